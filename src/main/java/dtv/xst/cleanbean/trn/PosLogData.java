package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Transaction-level property container, keyed by organization, location, date, workstation and
 * sequence.
 */
public class PosLogData extends AbstractCleanBean {

    private static final long serialVersionUID = -1034551238L;
    
    private Long _organizationId;
    private Long _retailLocationId;
    private java.util.Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * Starts empty. The getter and setter pass the same list reference through, so callers share
     * it.
     */
    private List<PosLogDataProperty> _properties = new ArrayList<PosLogDataProperty>();
    
    
    /**
     * Getter for property 'organizationId'.
     *
     * @return Value for property 'organizationId'.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }	
    /**
     * Setter for property 'organizationId'.
     *
     * @param argOrganizationId Value to set for property 'organizationId'.
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
	
    /**
     * Getter for property 'retailLocationId'.
     *
     * @return Value for property 'retailLocationId'.
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }	
    /**
     * Setter for property 'retailLocationId'.
     *
     * @param argRetailLocationId Value to set for property 'retailLocationId'.
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }
	
    /**
     * Getter for property 'businessDate'.
     *
     * @return Value for property 'businessDate'.
     */
    public java.util.Date getBusinessDate() {
        return _businessDate;
    }	
    /**
     * Setter for property 'businessDate'.
     *
     * @param argBusinessDate Value to set for property 'businessDate'.
     */
    public void setBusinessDate(java.util.Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }
	
    /**
     * Getter for property 'workstationId'.
     *
     * @return Value for property 'workstationId'.
     */
    public Long getWorkstationId() {
        return _workstationId;
    }	
    /**
     * Setter for property 'workstationId'.
     *
     * @param argWorkstationId Value to set for property 'workstationId'.
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }
	
    /**
     * Getter for property 'transactionSequence'.
     *
     * @return Value for property 'transactionSequence'.
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }	
    /**
     * Setter for property 'transactionSequence'.
     *
     * @param argTransactionSequence Value to set for property 'transactionSequence'.
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }
	
    /**
     * Getter for property 'properties'.
     *
     * @return Value for property 'properties'.
     */
    public List<PosLogDataProperty> getProperties() {
        return _properties;
    }	
    /**
     * Setter for property 'properties'.
     *
     * @param argProperties Value to set for property 'properties'.
     */
    public void setProperties(List<PosLogDataProperty> argProperties) {
        // Replacing the list with null makes getProperties return null.
        _properties = argProperties;
    }
	
}
