package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** A bean used to read the state journal entry. */
public class StateJournal extends AbstractCleanBean {

  /**
   * Keep fixed so that serialized journal entries still deserialize.
   */
  private static final long serialVersionUID = -1081884282L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private String _statusTypcode;
  private String _stateJournalId;
  /**
   * Starts empty so getProperties is non-null for a new bean; the getter exposes the live list and
   * setProperties can replace it with null.
   */
  private List<StateJournalProperty> _properties = new ArrayList<StateJournalProperty>();
  /**
   * Separate from _dateValue; the journal carries its own timestamp as well as a typed value.
   */
  private Date _timeStamp;
  /**
   * The three value fields are independent and nothing here requires exactly one of them to be
   * set.
   */
  private Date _dateValue;
  private String _stringValue;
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
   * @return _properties
   */
  public List<StateJournalProperty> getProperties() {
    return this._properties;
  }

  /**
   * @param argProperties
   *          The properties to set
   */
  public void setProperties(List<StateJournalProperty> argProperties) {
    this._properties = argProperties;
  }

  /**
   * @return _timeStamp
   */
  public Date getTimeStamp() {
    return this._timeStamp;
  }

  /**
   * @param argTimeStamp
   *          The timeStamp to set
   */
  public void setTimeStamp(Date argTimeStamp) {
    this._timeStamp = argTimeStamp;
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
