/*
 * Holds one typed property of a CustomerItemAccountModifier, all in plain fields with direct
 * getters and setters: the same identifying values as its owner, a property code, a back-reference
 * to the owner, a type string, and three value slots for text, a date and a decimal.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CustomerItemAccountModifierProperty extends AbstractCleanBean {
  /**
   * A negative serialVersionUID is valid Java. Under Java serialization it must stay as it is for
   * streams written earlier to read back.
   */
  private static final long serialVersionUID = -73441624l;

  /**
   * These identifying values are stored separately from the owner's own copies; nothing here
   * checks that they agree with the parent modifier's.
   */
  private Long _organizationId;

  private Long _retailLocationId;

  private Date _businessDate;

  private Long _workstationId;

  private Long _transactionSequence;

  private Integer _retailTransactionLineItemSequence;

  private String _propertyCode;

  /**
   * Only this direction is held. Setting it does not add this object to the parent's properties
   * list, so the caller must set both sides for the pair to be consistent.
   */
  private CustomerItemAccountModifier _parentCustomerItemAccountModifier;

  /**
   * Nothing in the class links the type to the filled slot, so a reader must pick the slot itself;
   * unset slots return null.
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


  public String getPropertyCode() {
    return _propertyCode;
  }


  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }


  public CustomerItemAccountModifier getParentCustomerItemAccountModifier() {
    return _parentCustomerItemAccountModifier;
  }


  public void setParentCustomerItemAccountModifier(
      CustomerItemAccountModifier argParentCustomerItemAccountModifier) {
    _parentCustomerItemAccountModifier = argParentCustomerItemAccountModifier;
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
