package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.Date;

/** A bean used to read the Workstation configuration data entry. */
public class WorkstationConfigData extends AbstractCleanBean {

  /**
   * Keep fixed so serialized configuration entries still deserialize.
   */
  private static final long serialVersionUID = 426626895L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private String _fieldName;
  /**
   * Held with the key fields; nothing here sets it automatically, so it stays null unless the
   * caller assigns it.
   */
  private Date _createTimestamp;
  private String _fieldValue;
  /**
   * Stored as given; this bean does not interpret it or check it against _fieldName.
   */
  private String _linkColumn;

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
   * @return _fieldName
   */
  public String getFieldName() {
    return this._fieldName;
  }

  /**
   * @param argFieldName
   *          The fieldName to set
   */
  public void setFieldName(String argFieldName) {
    this._fieldName = argFieldName;
  }

  /**
   * @return _createTimestamp
   */
  public Date getCreateTimestamp() {
    return this._createTimestamp;
  }

  /**
   * @param argCreateTimestamp
   *          The createTimestamp to set
   */
  public void setCreateTimestamp(Date argCreateTimestamp) {
    this._createTimestamp = argCreateTimestamp;
  }

  /**
   * @return _fieldValue
   */
  public String getFieldValue() {
    return this._fieldValue;
  }

  /**
   * @param argFieldValue
   *          The fieldValue to set
   */
  public void setFieldValue(String argFieldValue) {
    this._fieldValue = argFieldValue;
  }

  /**
   * @return _linkColumn
   */
  public String getLinkColumn() {
    return this._linkColumn;
  }

  /**
   * @param argLinkColumn
   *          The linkColumn to set
   */
  public void setLinkColumn(String argLinkColumn) {
    this._linkColumn = argLinkColumn;
  }

}
