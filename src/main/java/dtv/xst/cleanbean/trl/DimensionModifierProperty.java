/*
 * Holds one typed property of a DimensionModifier, each part kept in a plain field behind a getter
 * and setter. It repeats the owner's identifying values, including the dimension code, and adds a
 * property code, a back-reference to the owner, a type string and three value slots.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DimensionModifierProperty extends AbstractCleanBean {
  private static final long serialVersionUID = 167379762l;

  private Long _organizationId;

  private Long _retailLocationId;

  private Date _businessDate;

  private Long _workstationId;

  private Long _transactionSequence;

  private Integer _retailTransactionLineItemSequence;

  /**
   * Kept separately from the parent's dimension code: if the parent's code changes, this copy does
   * not follow, and nothing here checks that the two match.
   */
  private String _dimensionCode;

  private String _propertyCode;

  /**
   * Setting this does not add the property to the parent's properties list, and adding it to that
   * list does not set this field, so both must be done for a consistent pair.
   */
  private DimensionModifier _parentDimensionModifier;

  /**
   * No rule here binds the type to one value slot. All three can be filled together, and each
   * returns null until set.
   */
  private String _type;

  private String _stringValue;

  /**
   * The Date is kept by reference, so a later setTime on the Date passed in changes what
   * getDateValue returns.
   */
  private Date _dateValue;

  private BigDecimal _decimalValue;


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


  public String getDimensionCode() {
    return _dimensionCode;
  }


  public void setDimensionCode(String argDimensionCode) {
    _dimensionCode = argDimensionCode;
  }


  public String getPropertyCode() {
    return _propertyCode;
  }


  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }


  public DimensionModifier getParentDimensionModifier() {
    return _parentDimensionModifier;
  }


  public void setParentDimensionModifier(
      DimensionModifier argParentDimensionModifier) {
    _parentDimensionModifier = argParentDimensionModifier;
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
