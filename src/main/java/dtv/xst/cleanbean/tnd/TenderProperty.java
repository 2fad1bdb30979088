/*
 * Holds one named property value attached directly to a Tender: organization and tender keys, a
 * property code, the parent back-reference, a type string and separate text, date and decimal
 * slots, all as plain getter and setter pairs. Fields start null and are stored exactly as given.
 */
package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TenderProperty extends AbstractCleanBean {
    private static final long serialVersionUID = -566366999L;
    private Long _organizationId;
    private String _tenderId;
    private String _propertyCode;
    /**
     * Only stores the reference; the Tender side is not updated, so a caller attaching this
     * property to a Tender sets both ends.
     */
    private Tender _parentTender;
    /**
     * Stored independently of the three value slots below; setting it does not clear or check any
     * of them.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public TenderProperty() {
        super();
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTenderId() {
        return _tenderId;
    }

    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public Tender getParentTender() {
        return _parentTender;
    }

    public void setParentTender(Tender argParentTender) {
        _parentTender = argParentTender;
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
        _dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}
