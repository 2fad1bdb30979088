/*
 * Records one failure from a data loader run. It holds the organization id, file name, run time, a
 * failure sequence number, the message and the failed data as text, plus a list of property beans.
 * Accessors store and return values as given, with no validation.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean that is used to store the failure information for dataLoader jobs.
 */
public class DataLoaderFailure extends AbstractCleanBean {

  private static final long serialVersionUID = 299414093L;

  /**
   * Starts the property list empty rather than null, so callers can add to getProperties right
   * after construction.
   */
  public DataLoaderFailure(){
    _properties = new ArrayList<DataLoaderFailureProperty>();
  }

  private Long _organizationId;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  private String _fileName;

  public String getFileName() {
    return _fileName;
  }

  public void setFileName(String argFileName) {
    _fileName = argFileName;
  }

  private Long _runTime;

  public Long getRunTime() {
    return _runTime;
  }

  public void setRunTime(Long argRunTime) {
    _runTime = argRunTime;
  }

  private Integer _failureSequence;

  public Integer getFailureSequence() {
    return _failureSequence;
  }

  public void setFailureSequence(Integer argFailureSequence) {
    _failureSequence = argFailureSequence;
  }

  private List<DataLoaderFailureProperty> _properties;

  /**
   * Returns the live list, not a copy.
   */
  public List<DataLoaderFailureProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<DataLoaderFailureProperty> argProperties) {
    _properties = argProperties;
  }

  private String _failureMessage;

  public String getFailureMessage() {
    return _failureMessage;
  }

  public void setFailureMessage(String argFailureMessage) {
    _failureMessage = argFailureMessage;
  }

  /**
   * Failed data is held as one String, and the class sets no length limit or format on it.
   */
  private String _failedData;

  public String getFailedData() {
    return _failedData;
  }

  public void setFailedData(String argFailedData) {
    _failedData = argFailedData;
  }
}
