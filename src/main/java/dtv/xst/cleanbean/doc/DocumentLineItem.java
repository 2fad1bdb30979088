/*
 * Extends a retail transaction line item with a reference to a Document, its own copies of the
 * document id, type and series id, and an activity code.
 */
package dtv.xst.cleanbean.doc;

import dtv.xst.cleanbean.trl.RetailTransactionLineItem;

public class DocumentLineItem extends RetailTransactionLineItem {
    /**
     * Java serialization checks this value against streams of this class, so it must not change
     * casually.
     */
    private static final long serialVersionUID = -1314475134;
    
    // Associations
    private Document _document;
    
    // Attributes
    private String _documentId;
    /**
     * These copies are separate fields: setDocument does not fill them, and changing them does not
     * change the referenced Document.
     */
    private String _documentType;
    private String _seriesId;
    private String _activityCode;
    
    public Document getDocument() {
        return _document;
    }

    public void setDocument(Document argDocument) {
        _document = argDocument;
    }
    
    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        _documentId = argDocumentId;
    }

    public String getDocumentType() {
        return _documentType;
    }

    public void setDocumentType(String argDocumentType) {
        _documentType = argDocumentType;
    }

    public String getSeriesId() {
        return _seriesId;
    }

    public void setSeriesId(String argSeriesId) {
        _seriesId = argSeriesId;
    }

    public String getActivityCode() {
        return _activityCode;
    }

    public void setActivityCode(String argActivityCode) {
        _activityCode = argActivityCode;
    }
    
   
}
