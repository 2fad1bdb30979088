package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property row belonging to a CommissionModifier. Its key fields repeat the parent's key and
 * must match it, including commissionModifierSequenceNbr, for the row to be tied to the right
 * modifier.
 */
public class CommissionModifierProperty extends AbstractCleanBean {
    /**
     * Fixed serialization id; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 51487991L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    /**
     * Together with the fields above, picks out the parent modifier; propertyCode then
     * distinguishes rows under that modifier.
     */
    private Integer _commissionModifierSequenceNbr;
    private String _propertyCode;
    /**
     * Not kept in step with the parent's properties list; the caller must set both sides.
     */
    private CommissionModifier _parentCommissionModifier;
    /**
     * Free-text type; nothing ties it to which value field is filled, and all three values may be
     * set at once.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     * Retrieves the value of the organizationId for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the value of the organizationId for this CommissionModifierProperty.
     * 
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Retrieves the value of the retailLocationId for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the value of the retailLocationId for this CommissionModifierProperty.
     * 
     * @param argRetailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Retrieves the value of the businessDate for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's businessDate
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Sets the value of the businessDate for this CommissionModifierProperty.
     * 
     * @param argBusinessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Retrieves the value of the workstationId for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the value of the workstationId for this CommissionModifierProperty.
     * 
     * @param argWorkstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Retrieves the value of the transactionSequence for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's transactionSequence
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * Sets the value of the transactionSequence for this CommissionModifierProperty.
     * 
     * @param argTransactionSequence
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * Retrieves the value of the retailTransactionLineItemSequence for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's retailTransactionLineItemSequence
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    /**
     * Sets the value of the retailTransactionLineItemSequence for this CommissionModifierProperty.
     * 
     * @param argRetailTransactionLineItemSequence
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     * Retrieves the value of the commissionModifierSequenceNbr for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's commissionModifierSequenceNbr
     */
    public Integer getCommissionModifierSequenceNbr() {
        return _commissionModifierSequenceNbr;
    }

    /**
     * Sets the value of the commissionModifierSequenceNbr for this CommissionModifierProperty.
     * 
     * @param argCommissionModifierSequenceNbr
     */
    public void setCommissionModifierSequenceNbr(Integer argCommissionModifierSequenceNbr) {
        _commissionModifierSequenceNbr = argCommissionModifierSequenceNbr;
    }

    /**
     * Retrieves the value of the propertyCode for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Sets the value of the propertyCode for this CommissionModifierProperty.
     * 
     * @param argPropertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Retrieves the value of the parentCommissionModifier for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's parentCommissionModifier
     */
    public CommissionModifier getParentCommissionModifier() {
        return _parentCommissionModifier;
    }

    /**
     * Sets the value of the parentCommissionModifier for this CommissionModifierProperty.
     * 
     * @param argParentCommissionModifier
     */
    public void setParentCommissionModifier(CommissionModifier argParentCommissionModifier) {
        // Does not copy the parent's key fields into this row; set them separately.
        _parentCommissionModifier = argParentCommissionModifier;
    }

    /**
     * Retrieves the value of the type for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's type
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets the value of the type for this CommissionModifierProperty.
     * 
     * @param argType
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Retrieves the value of the stringValue for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Sets the value of the stringValue for this CommissionModifierProperty.
     * 
     * @param argStringValue
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Retrieves the value of the dateValue for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Sets the value of the dateValue for this CommissionModifierProperty.
     * 
     * @param argDateValue
     */
    public void setDateValue(Date argDateValue) {
        // Stores the caller's Date reference, so later changes to that Date show up here.
        _dateValue = argDateValue;
    }

    /**
     * Retrieves the value of the decimalValue for this CommissionModifierProperty.
     * 
     * @return this CommissionModifierProperty's decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Sets the value of the decimalValue for this CommissionModifierProperty.
     * 
     * @param argDecimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

/* vim: set expandtab: */
