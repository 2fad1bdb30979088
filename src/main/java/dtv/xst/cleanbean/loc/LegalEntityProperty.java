package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Set of characteristics, attributes, and that characterize the legal entities. Mandatory fields for a legal entity are 
 * determined by the FiscalRegimeUsageProperty that presents the same LegalCountryPropertyId of the LegalEntityProperty.
 * This clean bean class generated for the database entity <em>LegalEntityProperty</em>.
 */
public class LegalEntityProperty extends AbstractCleanBean {
    /**
     * The serial version ID must change whenever the field layout changes, or serialized copies
     * will load with mismatched fields.
     */
    private static final long serialVersionUID = -352726575L;

    /**
     * Represents the organization in which the legal entity resides.
     */
    private Long _organizationId;

    /**
     * Unique identifier of the legal entity.
     */
    private String _legalEntityId;

    /**
     * Indicates the legal entity characteristic.
     */
    private String _propertyCode;

    /**
     * Indicates the legal entity that has the legal entity characteristic.
     */
    private LegalEntity _parentLegalEntity;

    /**
     * Represents how the property should be interpreted. That is, the property may be string, date, or decimal.
     */
    private String _type;

    /**
     * Value of the legal entity characteristic, if the type is a string.
     */
    private String _stringValue;

    /**
     * Value of the legal entity characteristic, if the type is a date.
     */
    private Date _dateValue;

    /**
     * Value of the legal entity characteristic, if the type is a decimal.
     */
    private BigDecimal _decimalValue;


    /**
     * Organization ID and legal entity ID repeat the parent's key; they should match the parent
     * legal entity set on this property.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getLegalEntityId() {
        return _legalEntityId;
    }

    public void setLegalEntityId(String argLegalEntityId) {
        _legalEntityId = argLegalEntityId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * The parent reference is set separately from the key fields, and nothing here keeps the two
     * in agreement.
     */
    public LegalEntity getParentLegalEntity() {
        return _parentLegalEntity;
    }

    public void setParentLegalEntity(LegalEntity argParentLegalEntity) {
        _parentLegalEntity = argParentLegalEntity;
    }

    public String getType() {
        return _type;
    }

    /**
     * The type string picks which one of the three value fields is meant to be read; this bean
     * does not clear the other two or check that they agree with it.
     */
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

    /**
     * The date is stored by reference, so later changes to the caller's Date object also change
     * this property.
     */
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
