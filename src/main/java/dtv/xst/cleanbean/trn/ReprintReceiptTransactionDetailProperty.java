/*
 * Holds one coded property of a ReprintReceiptTransactionDetail. It repeats the detail's key
 * fields and reprint detail sequence, names the property with a code, refers back to its parent
 * and carries a type with text, date and decimal value slots. All fields start null, and each
 * accessor reads or writes its field directly.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ReprintReceiptTransactionDetailProperty extends AbstractCleanBean {

  private static final long serialVersionUID = 1316673734;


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
   * The getter returns the stored Date itself, so changes made to it through a caller show up in
   * this bean.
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
   * An independent copy; nothing reads it from the parent detail. It must be set to the same value
   * as the parent's field for the two to agree.
   */
  private Integer _reprintDetailSequence;

  public Integer getReprintDetailSequence() {
      return _reprintDetailSequence;
  }

  public void setReprintDetailSequence(Integer argReprintDetailSequence) {
      _reprintDetailSequence = argReprintDetailSequence;
  }


  private String _propertyCode;

  public String getPropertyCode() {
      return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
  }


  /**
   * Setting this parent copies none of its key fields here and does not add this property to the
   * parent's properties list. Both sides must be set by the caller.
   */
  private ReprintReceiptTransactionDetail _parentReprintReceiptTransactionDetail;

  public ReprintReceiptTransactionDetail getParentReprintReceiptTransactionDetail() {
      return _parentReprintReceiptTransactionDetail;
  }

  public void setParentReprintReceiptTransactionDetail(ReprintReceiptTransactionDetail argParentReprintReceiptTransactionDetail) {
      _parentReprintReceiptTransactionDetail = argParentReprintReceiptTransactionDetail;
  }


  /**
   * No code connects this type to a particular value slot. All three values may be set, or none,
   * and reads return whatever was stored.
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
