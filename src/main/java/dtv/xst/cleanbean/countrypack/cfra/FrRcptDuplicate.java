/*
 * Holds one record as plain mutable state behind getter and setter pairs, with no logic or
 * validation: each setter stores its argument unchanged and each getter returns the stored
 * reference. The record owns a list of FrRcptDuplicateProperty entries that repeat its five
 * leading key fields and point back to it. No setter here updates the other side of that link. A
 * second group of trans-prefixed fields holds location, date, workstation and sequence values that
 * are kept apart from the record's own keys.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FrRcptDuplicate extends AbstractCleanBean {
    /**
     * Java serialization checks this value against the stream, so changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 450216714L;

    /**
     * This and the next four fields are the key values every FrRcptDuplicateProperty repeats; they
     * stay null until set.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _reprintId;
    private String _docNumber;
    /**
     * Initialized to an empty list, so a new bean returns an empty list rather than null until
     * setProperties replaces it.
     */
    private List<FrRcptDuplicateProperty> _properties = new ArrayList<FrRcptDuplicateProperty>();
    private Long _reprintNumber;
    private String _operatorCode;
    /**
     * Held as given; nothing derives it from the property list or checks that it is positive.
     */
    private Long _amountLines;
    private Date _businessDate;
    private Date _reprintDate;
    /**
     * Defaults to FALSE, but a null from the setter replaces it, so unboxing the getter's result
     * can fail.
     */
    private Boolean _postponementFlag = Boolean.FALSE;
    private String _signature;
    private String _signatureSource;
    private Long _signatureVersion;
    /**
     * Start of the four trans-prefixed fields; nothing ties them to the key fields above.
     */
    private Long _transRetailLocationId;
    private Date _transBusinessDate;
    private Long _transWorkstationId;
    private Long _transTransactionSequence;
    private String _documentType;
    public Long getOrganizationId() {
        return _organizationId;
    }
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public String getReprintId() {
        return _reprintId;
    }
    public void setReprintId(String argReprintId) {
        _reprintId = argReprintId;
    }

    public String getDocNumber() {
        return _docNumber;
    }
    public void setDocNumber(String argDocNumber) {
        _docNumber = argDocNumber;
    }

    /**
     * Returns the live list, so additions change this bean directly and leave each entry's parent
     * reference unset.
     */
    public List<FrRcptDuplicateProperty> getProperties() {
        return _properties;
    }
    /**
     * Keeps the caller's list object, not a copy; the entries' parent references are not changed.
     */
    public void setProperties(List<FrRcptDuplicateProperty> argProperties) {
        _properties = argProperties;
    }

    public Long getReprintNumber() {
        return _reprintNumber;
    }
    public void setReprintNumber(Long argReprintNumber) {
        _reprintNumber = argReprintNumber;
    }

    public String getOperatorCode() {
        return _operatorCode;
    }
    public void setOperatorCode(String argOperatorCode) {
        _operatorCode = argOperatorCode;
    }

    public Long getAmountLines() {
        return _amountLines;
    }
    public void setAmountLines(Long argAmountLines) {
        _amountLines = argAmountLines;
    }

    /**
     * Dates are stored and returned by reference; mutating a returned Date changes this bean.
     */
    public Date getBusinessDate() {
        return _businessDate;
    }
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Date getReprintDate() {
        return _reprintDate;
    }
    public void setReprintDate(Date argReprintDate) {
        _reprintDate = argReprintDate;
    }

    public Boolean getPostponementFlag() {
        return _postponementFlag;
    }
    /**
     * Accepts null, which replaces the FALSE default.
     */
    public void setPostponementFlag(Boolean argPostponementFlag) {
        _postponementFlag = argPostponementFlag;
    }

    public String getSignature() {
        return _signature;
    }
    public void setSignature(String argSignature) {
        _signature = argSignature;
    }

    public String getSignatureSource() {
        return _signatureSource;
    }
    public void setSignatureSource(String argSignatureSource) {
        _signatureSource = argSignatureSource;
    }

    public Long getSignatureVersion() {
        return _signatureVersion;
    }
    public void setSignatureVersion(Long argSignatureVersion) {
        _signatureVersion = argSignatureVersion;
    }

    public Long getTransRetailLocationId() {
        return _transRetailLocationId;
    }
    public void setTransRetailLocationId(Long argTransRetailLocationId) {
        _transRetailLocationId = argTransRetailLocationId;
    }

    public Date getTransBusinessDate() {
        return _transBusinessDate;
    }
    public void setTransBusinessDate(Date argTransBusinessDate) {
        _transBusinessDate = argTransBusinessDate;
    }

    public Long getTransWorkstationId() {
        return _transWorkstationId;
    }
    public void setTransWorkstationId(Long argTransWorkstationId) {
        _transWorkstationId = argTransWorkstationId;
    }

    public Long getTransTransactionSequence() {
        return _transTransactionSequence;
    }
    public void setTransTransactionSequence(Long argTransTransactionSequence) {
        _transTransactionSequence = argTransTransactionSequence;
    }

    public String getDocumentType() {
        return _documentType;
    }
    public void setDocumentType(String argDocumentType) {
        _documentType = argDocumentType;
    }

}
