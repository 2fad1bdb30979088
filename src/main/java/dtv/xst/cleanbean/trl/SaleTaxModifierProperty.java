/*
 * Holds one property record of a sale tax modifier as plain state: the identifying values it
 * shares with its SaleTaxModifier (organization, retail location, business date, workstation,
 * transaction, line item and modifier sequences), a property code, a type string and three value
 * slots for string, date and decimal data. SaleTaxModifier keeps a list of these, and each one can
 * point back to its parent through the parent field, but the two links are set separately. Every
 * accessor reads or writes one field with no checks or conversion.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class SaleTaxModifierProperty extends AbstractCleanBean {

   /**
    * If instances are serialized, this fixed value is what lets stored forms match the class;
    * changing it makes older stored forms unreadable.
    */
   private static final long serialVersionUID = -1325129808L;

   /*
    *  DatabaseBean Attribute OrganizationId
    */
   private Long _organizationId;

   /*
    *  DatabaseBean Attribute RetailLocationId
    *  Identifies a unique retail location.
    */
   private Long _retailLocationId;

   /*
    *  DatabaseBean Attribute BusinessDate
    */
   private Date _businessDate;

   /*
    *  DatabaseBean Attribute WorkstationId
    *  Identifies a unique workstation.
    */
   private Long _workstationId;

   /*
    *  DatabaseBean Attribute TransactionSequence
    *
    */
   private Long _transactionSequence;

   /*
    *  DatabaseBean Attribute RetailTransactionLineItemSequence
    *  Zero-based sequence number of SaleReturnLineItem
    */
   private Integer _retailTransactionLineItemSequence;

   /*
    *  DatabaseBean Attribute SaleTaxModifierSequence
    *
    */
   private Integer _saleTaxModifierSequence;

   /*
    *  DatabaseBean Attribute PropertyCode
    *
    */
   private String _propertyCode;

   /*
    *
    *  DatabaseBean many-to-one association SaleTaxModifier
    */
   private SaleTaxModifier _parentSaleTaxModifier;

   /**
    *  DatabaseBean Attribute Type
    *
    */
   private String _type;

   /*
    *  DatabaseBean Attribute StringValue
    *
    */
   private String _stringValue;

   /*
    *  DatabaseBean Attribute DateValue
    *
    */
   private Date _dateValue;

   /*
    *  DatabaseBean Attribute DecimalValue
    *
    */
   private BigDecimal _decimalValue;

   /**
    * Leaves every field null; unlike SaleTaxModifier, which starts its override and void flags at
    * FALSE and its property list empty, nothing here has a default.
    */
   public SaleTaxModifierProperty() {
   }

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

    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Stores the caller's Date object itself, so changing that object later also changes what
     * getBusinessDate returns; the same holds for setDateValue.
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    public Integer getSaleTaxModifierSequence() {
        return _saleTaxModifierSequence;
    }

    public void setSaleTaxModifierSequence(Integer argSaleTaxModifierSequence) {
        _saleTaxModifierSequence = argSaleTaxModifierSequence;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public SaleTaxModifier getParentSaleTaxModifier() {
        return _parentSaleTaxModifier;
    }

    /**
     * Sets only this side of the link: the property is not added to the parent's getProperties()
     * list, so callers must keep both sides in step themselves.
     */
    public void setParentSaleTaxModifier(SaleTaxModifier argParentSaleTaxModifier) {
        _parentSaleTaxModifier = argParentSaleTaxModifier;
    }

    public String getType() {
        return _type;
    }

    /**
     * The type is not checked against the value slots; setting it neither fills nor clears the
     * string, date or decimal value, and any mix of them may be set at once.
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

    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Kept exactly as passed, with no scale or rounding applied.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}
