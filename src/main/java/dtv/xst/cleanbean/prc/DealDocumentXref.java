/*
 * Links a deal to a document series and document type as a mutable bean, keyed by organization,
 * deal id, series id and document type. It holds three child lists of deals, document definitions
 * and properties, each created empty, and its accessors read and write fields directly with no
 * checks.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.doc.DocumentDefinition;

import java.util.ArrayList;
import java.util.List;

public class DealDocumentXref  extends AbstractCleanBean {
    private static final long serialVersionUID = 1151195010L;

    private Long _organizationId;
    /**
     * Kept separately from the deals list; nothing checks that the listed deals carry this deal
     * id.
     */
    private String _dealId;
    private String _seriesId;
    private String _documentType;
    /**
     * Getters return these live lists, so callers adding through getDeals change this object;
     * setters keep the passed list itself, and passing null makes the getter return null.
     */
    private List<Deal> _deals = new ArrayList<>();
    private List<DocumentDefinition> _docDefinitions = new ArrayList<>();
    private List<DealDocumentXrefProperty> _properties = new ArrayList<>();
    private String _orgCode;
    private String _orgValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
    public String getDealId() {
        return _dealId;
    }

    public void setDealId(String argDealId) {
        _dealId = argDealId;
    }
    public String getSeriesId() {
        return _seriesId;
    }

    public void setSeriesId(String argSeriesId) {
        _seriesId = argSeriesId;
    }
    public String getDocumentType() {
        return _documentType;
    }

    public void setDocumentType(String argDocumentType) {
        _documentType = argDocumentType;
    }
    public List<Deal> getDeals() {
        return _deals;
    }

    /**
     * Does not set each deal's parent back-reference, so the caller links both sides.
     */
    public void setDeals(List<Deal> argDeals) {
        _deals = argDeals;
    }
    public List<DocumentDefinition> getDocDefinitions() {
        return _docDefinitions;
    }

    public void setDocDefinitions(List<DocumentDefinition> argDocDefinitions) {
        _docDefinitions = argDocDefinitions;
    }
    public List<DealDocumentXrefProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<DealDocumentXrefProperty> argProperties) {
        _properties = argProperties;
    }
    public String getOrgCode() {
        return _orgCode;
    }

    public void setOrgCode(String argOrgCode) {
        _orgCode = argOrgCode;
    }
    public String getOrgValue() {
        return _orgValue;
    }

    public void setOrgValue(String argOrgValue) {
        _orgValue = argOrgValue;
    }
}
