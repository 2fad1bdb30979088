/*
 * Plain data holder for one history entry of a voucher. Its key is the organization, voucher type
 * code, serial number and history sequence. It also holds the activity code, the amount, and the
 * transaction it came from: retail location, workstation, business date, transaction sequence and
 * line item sequence. A list of VoucherHistoryProperty children hangs off it. Each field is read
 * and written only through its own getter and setter, with no validation or derived values, and
 * nothing here copies the key fields onto the child properties.
 */
package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VoucherHistory extends AbstractCleanBean {
    private static final long serialVersionUID = -41453018L;
    private Long _organizationId;
    private String _voucherTypeCode;
    private String _serialNumber;
    private Long _historySequence;
    /**
     * Starts as an empty ArrayList, so getProperties returns a list callers can add to at once;
     * only setProperties(null) can make it null.
     */
    private List<VoucherHistoryProperty> _properties = new ArrayList<VoucherHistoryProperty>();
    private String _activityCode;
    private BigDecimal _amount;
    private Integer _retailTransactionLineItemSequence;
    private Long _retailLocationId;
    private Long _workstationId;
    private Date _businessDate;
    private Long _transactionSequence;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getVoucherTypeCode() {
        return _voucherTypeCode;
    }

    public void setVoucherTypeCode(String argVoucherTypeCode) {
        _voucherTypeCode = argVoucherTypeCode;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public void setSerialNumber(String argSerialNumber) {
        _serialNumber = argSerialNumber;
    }

    public Long getHistorySequence() {
        return _historySequence;
    }

    public void setHistorySequence(Long argHistorySequence) {
        _historySequence = argHistorySequence;
    }

    /**
     * Returns the live list itself, so adding or removing through it changes this history
     * directly. Adding a property this way does not set that property's parent reference.
     */
    public List<VoucherHistoryProperty> getProperties(){
        return _properties;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes the caller makes to that
     * list show up here as well.
     */
    public void setProperties(List<VoucherHistoryProperty> argProperties){
        _properties = argProperties;
    }

    public String getActivityCode() {
        return _activityCode;
    }

    public void setActivityCode(String argActivityCode) {
        _activityCode = argActivityCode;
    }

    public BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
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

    /**
     * Date is mutable and the same object is returned, so changing the returned value alters this
     * entry's business date without calling the setter.
     */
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

}
