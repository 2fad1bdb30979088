/*
 * Records one security log entry as plain fields. It covers the organization, retail location and
 * workstation, the business date and transaction sequence, an activity type and whether the
 * activity succeeded. It also holds the employee and any overriding employee, the privilege type
 * and a system date-time. This class fills in no field itself, so whoever writes the entry must
 * set each one, including both dates.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.Date;

public class SecurityLog extends AbstractCleanBean {

    private static final long serialVersionUID = -1077013564L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * Business date and system date-time are separate fields, and nothing here derives one from
     * the other.
     */
    private Date _businessDate;
    private Long _transactionSequence;
    private String _activityType;
    /**
     * Defaults to FALSE, so an entry whose outcome is never set reads as unsuccessful. The setter
     * still accepts null.
     */
    private Boolean _success = Boolean.FALSE;
    private String _employeeId;
    /**
     * Starts null and stays so unless set; nothing compares it with the employee id above.
     */
    private String _overridingEmployeeId;
    private String _privilegeType;
    private Date _systemDateTime;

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

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    public String getActivityType() {
        return _activityType;
    }

    public void setActivityType(String argActivityType) {
        _activityType = argActivityType;
    }

    public Boolean getSuccess() {
        return _success;
    }

    public void setSuccess(Boolean argSuccess) {
        _success = argSuccess;
    }

    public String getEmployeeId() {
        return _employeeId;
    }

    public void setEmployeeId(String argEmployeeId) {
        _employeeId = argEmployeeId;
    }

    public String getOverridingEmployeeId() {
        return _overridingEmployeeId;
    }

    public void setOverridingEmployeeId(String argOverridingEmployeeId) {
        _overridingEmployeeId = argOverridingEmployeeId;
    }

    public String getPrivilegeType() {
        return _privilegeType;
    }

    public void setPrivilegeType(String argPrivilegeType) {
        _privilegeType = argPrivilegeType;
    }

    public Date getSystemDateTime() {
        return _systemDateTime;
    }

    public void setSystemDateTime(Date argSystemDateTime) {
        _systemDateTime = argSystemDateTime;
    }

}
