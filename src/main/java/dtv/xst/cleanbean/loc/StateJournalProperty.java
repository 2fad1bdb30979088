package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/** A bean used to read a state journal property entry. */
public class StateJournalProperty extends AbstractCleanBean {

  /**
   * Keep fixed so serialized instances remain readable.
   */
  private static final long serialVersionUID = -2001920645L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  /**
   * The repeated key fields are copies the caller must keep consistent with _parentStateJournal;
   * no check is made here.
   */
  private String _statusTypcode;
  private String _stateJournalId;
  private String _propertyCode;
  /**
   * Setting the parent does not add this property to the parent's list; the caller links both
   * directions.
   */
  private StateJournal _parentStateJournal;
  /**
   * Nothing here ties _type to which of the string, date or decimal values is filled.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * @return _organizationId
   */
  public Long getOrganizationId() {
    return this._organizationId;
  }

  /**
   * @param argOrganizationId
   *          The organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  /**
   * @return _retailLocationId
   */
  public Long getRetailLocationId() {
    return this._retailLocationId;
  }

  /**
   * @param argRetailLocationId
   *          The retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    this._retailLocationId = argRetailLocationId;
  }

  /**
   * @return _workstationId
   */
  public Long getWorkstationId() {
    return this._workstationId;
  }

  /**
   * @param argWorkstationId
   *          The workstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    this._workstationId = argWorkstationId;
  }

  /**
   * @return _statusTypcode
   */
  public String getStatusTypcode() {
    return this._statusTypcode;
  }

  /**
   * @param argStatusTypcode
   *          The statusTypcode to set
   */
  public void setStatusTypcode(String argStatusTypcode) {
    this._statusTypcode = argStatusTypcode;
  }

  /**
   * @return _stateJournalId
   */
  public String getStateJournalId() {
    return this._stateJournalId;
  }

  /**
   * @param argStateJournalId
   *          The stateJournalId to set
   */
  public void setStateJournalId(String argStateJournalId) {
    this._stateJournalId = argStateJournalId;
  }

  /**
   * @return _propertyCode
   */
  public String getPropertyCode() {
    return this._propertyCode;
  }

  /**
   * @param argPropertyCode
   *          The propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  /**
   * @return _parentStateJournal
   */
  public StateJournal getParentStateJournal() {
    return this._parentStateJournal;
  }

  /**
   * @param argParentStateJournal
   *          The parentStateJournal to set
   */
  public void setParentStateJournal(StateJournal argParentStateJournal) {
    this._parentStateJournal = argParentStateJournal;
  }

  /**
   * @return _type
   */
  public String getType() {
    return this._type;
  }

  /**
   * @param argType
   *          The type to set
   */
  public void setType(String argType) {
    this._type = argType;
  }

  /**
   * @return _stringValue
   */
  public String getStringValue() {
    return this._stringValue;
  }

  /**
   * @param argStringValue
   *          The stringValue to set
   */
  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  /**
   * @return _dateValue
   */
  public Date getDateValue() {
    return this._dateValue;
  }

  /**
   * @param argDateValue
   *          The dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    this._dateValue = argDateValue;
  }

  /**
   * @return _decimalValue
   */
  public BigDecimal getDecimalValue() {
    return this._decimalValue;
  }

  /**
   * @param argDecimalValue
   *          The decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    this._decimalValue = argDecimalValue;
  }

}
