/*
 * Holds one coded property of a ReceiptData. It repeats the parent's key fields, names the
 * property with a code, refers back to its parent and carries a type with text, date and decimal
 * value slots. All fields start null, and each accessor reads or writes its field directly.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ReceiptDataProperty extends AbstractCleanBean {

  private static final long serialVersionUID = 2071585239;


  /**
   * Organization ID.
   */
  private Long _organizationId;

  public Long getOrganizationId() {
      return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
  }


  /**
   * Retail location ID
   */
  private Long _retailLocationId;

  public Long getRetailLocationId() {
      return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
  }


  /**
   * The Date is stored and returned as the same object, so a caller that mutates it also changes
   * this bean's business date.
   */
  private Date _businessDate;

  public Date getBusinessDate() {
      return _businessDate;
  }

  public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
  }


  private Long _workstationId;

  public Long getWorkstationId() {
      return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
  }


  private Long _transactionSequence;

  public Long getTransactionSequence() {
      return _transactionSequence;
  }

  public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
  }


  /**
   * Receipt identifier
   */
  private String _receiptId;

  public String getReceiptId() {
      return _receiptId;
  }

  public void setReceiptId(String argReceiptId) {
      _receiptId = argReceiptId;
  }


  private String _propertyCode;

  public String getPropertyCode() {
      return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
  }


  /**
   * The key fields above are separate copies. Setting this parent does not copy the parent's
   * organization, location, date, workstation, sequence or receipt id into them, and it does not
   * add this property to the parent's properties list.
   */
  private ReceiptData _parentReceiptData;

  public ReceiptData getParentReceiptData() {
      return _parentReceiptData;
  }

  public void setParentReceiptData(ReceiptData argParentReceiptData) {
      _parentReceiptData = argParentReceiptData;
  }


  /**
   * Nothing links this type to which value slot is filled. The string, date and decimal values may
   * be set together or all left null.
   */
  private String _type;

  public String getType() {
      return _type;
  }

  public void setType(String argType) {
      _type = argType;
  }


  private String _stringValue;

  public String getStringValue() {
      return _stringValue;
  }

  public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
  }


  private Date _dateValue;

  public Date getDateValue() {
      return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
  }


  private BigDecimal _decimalValue;

  public BigDecimal getDecimalValue() {
      return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
  }


}
