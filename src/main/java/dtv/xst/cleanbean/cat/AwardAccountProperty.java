package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property of an award account, keyed by the account's fields plus its own property code; nothing
 * here keeps the keys consistent with the parent.
 */
public class AwardAccountProperty extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = -1508041947L;
    private Long _organizationId;
    private String _cardNumber;
    private String _accountId;
    private String _propertyCode;
    /**
     * Back reference only; setting it does not list this property on the account.
     */
    private AwardAccount _parentAwardAccount;
    /**
     * Nothing here checks that the type matches the filled value field, nor stops more than one
     * value field from being set.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     * Get the organizationId property.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organizationId property.
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Get the cardNumber property.
     */
    public String getCardNumber() {
        return _cardNumber;
    }

    /**
     * Set the cardNumber property.
     */
    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
    }

    /**
     * Get the accountId property.
     */
    public String getAccountId() {
        return _accountId;
    }

    /**
     * Set the accountId property.
     */
    public void setAccountId(String argAccountId) {
        _accountId = argAccountId;
    }

    /**
     * Get the propertyCode property.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the propertyCode property.
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get the parentAwardAccount property.
     */
    public AwardAccount getParentAwardAccount() {
        return _parentAwardAccount;
    }

    /**
     * Set the parentAwardAccount property.
     */
    public void setParentAwardAccount(AwardAccount argParentAwardAccount) {
        _parentAwardAccount = argParentAwardAccount;
    }

    /**
     * Get the type property.
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the type property.
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Get the stringValue property.
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the stringValue property.
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Get the dateValue property.
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the dateValue property.
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Get the decimalValue property.
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the decimalValue property.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}
