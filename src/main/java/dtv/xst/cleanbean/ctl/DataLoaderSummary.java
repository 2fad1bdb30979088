/*
 * Summarizes one data loader run. It holds the organization id, file name, run time, a success
 * flag, counts of successful and failed rows, and a list of property beans.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean that is used to store the summary information for dataLoader jobs.
 */
public class DataLoaderSummary extends AbstractCleanBean {

  private static final long serialVersionUID = -471652247L;

  /**
   * Sets success to Boolean.FALSE and the property list to an empty list, so a new summary reads
   * as unsuccessful until setSuccess is called. The row counts are not set and start as null, not
   * zero.
   */
  public DataLoaderSummary(){
    _success = Boolean.FALSE;
    _properties = new ArrayList<DataLoaderSummaryProperty>();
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

  private List<DataLoaderSummaryProperty> _properties;

  public List<DataLoaderSummaryProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<DataLoaderSummaryProperty> argProperties) {
    _properties = argProperties;
  }

  private Boolean _success;

  public Boolean getSuccess() {
    return _success;
  }

  public void setSuccess(Boolean argSuccess) {
    _success = argSuccess;
  }

  private Integer _successfulRows;

  public Integer getSuccessfulRows() {
    return _successfulRows;
  }

  public void setSuccessfulRows(Integer argSuccessfulRows) {
    _successfulRows = argSuccessfulRows;
  }

  /**
   * Nothing links the two row counts to the success flag. For example, a summary with 10
   * successful and 0 failed rows still reports false until success is set.
   */
  private Integer _failedRows;

  public Integer getFailedRows() {
    return _failedRows;
  }

  public void setFailedRows(Integer argFailedRows) {
    _failedRows = argFailedRows;
  }
}
