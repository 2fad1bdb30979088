/*
 * Holds one coded property of a TransactionAttachment. It repeats the attachment's key fields and
 * attachment type, refers back to its parent and carries a type with text, date and decimal value
 * slots. All fields start null, and each accessor reads or writes its field directly.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TransactionAttachmentProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -1242952842;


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


  private Long _retailLocationId;

  public Long getRetailLocationId() {
      return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
  }


  /**
   * The same Date object is stored and returned, so a caller mutating it changes this property's
   * business date.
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
   * A separate copy from the parent's attachment type. It is not derived from the parent, so the
   * two agree only if both are set to the same value.
   */
  private String _attachmentType;

  public String getAttachmentType() {
      return _attachmentType;
  }

  public void setAttachmentType(String argAttachmentType) {
      _attachmentType = argAttachmentType;
  }


  private String _propertyCode;

  public String getPropertyCode() {
      return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
  }


  /**
   * Setting this link neither adds the property to the parent's properties list nor copies the
   * parent's key fields or attachment type.
   */
  private TransactionAttachment _parentTransactionAttachment;

  public TransactionAttachment getParentTransactionAttachment() {
      return _parentTransactionAttachment;
  }

  public void setParentTransactionAttachment(TransactionAttachment argParentTransactionAttachment) {
      _parentTransactionAttachment = argParentTransactionAttachment;
  }


  /**
   * Nothing ties this type to the value slot that is filled. The string, date and decimal values
   * can be set in any combination, including none.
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
