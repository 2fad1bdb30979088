/*
 * Holds one coded property of a deal-to-document link as a mutable bean: the organization, deal
 * id, series id, document type and property code, a back-reference to the owning DealDocumentXref,
 * a type string and three value slots for text, date and decimal. Accessors assign and return
 * fields directly.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DealDocumentXrefProperty  extends AbstractCleanBean {
    private static final long serialVersionUID = -465602697L;

    private Long _organizationId;
    /**
     * These four fields repeat identifiers that the parent also holds, but they are set
     * separately; setParentDealDocumentXref does not copy them, so they can drift from the
     * parent's values.
     */
    private String _dealId;
    private String _seriesId;
    private String _documentType;
    private String _propertyCode;
    private dtv.xst.cleanbean.prc.DealDocumentXref _parentDealDocumentXref;
    /**
     * No code here ties _type to a value slot; each of the three may be null or set regardless of
     * it.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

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
    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    public dtv.xst.cleanbean.prc.DealDocumentXref getParentDealDocumentXref() {
        return _parentDealDocumentXref;
    }

    public void setParentDealDocumentXref(dtv.xst.cleanbean.prc.DealDocumentXref argParentDealDocumentXref) {
        _parentDealDocumentXref = argParentDealDocumentXref;
    }
    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        _type = argType;
    }
    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }
    public Date getDateValue() {
        return _dateValue;
    }

    public void setDateValue(Date argDateValue) {
        // Keeps the caller's Date reference rather than a copy, so mutating that Date later
        // changes this property's value.
        _dateValue = argDateValue;
    }
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}
