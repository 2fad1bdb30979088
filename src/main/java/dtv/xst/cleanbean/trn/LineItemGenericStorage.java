package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic storage attached to a transaction line item, keyed by the id, date and sequence fields.
 */
public class LineItemGenericStorage extends AbstractCleanBean {

    private static final long serialVersionUID = 608488907L;
    
    private Long _organizationId;
    private Long _retailLocationId;
    private java.util.Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _lineItemSequence;
    /**
     * Starts empty. It is exposed and replaced by reference with no copying.
     */
    private List<LineItemGenericStorageProperty> _properties = new ArrayList<LineItemGenericStorageProperty>();
    /**
     * Opaque String payload. It is stored as given and never parsed or validated here.
     */
    private String _dataStorage;
    
    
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
     * Getter for property 'lineItemSequence'.
     *
     * @return Value for property 'lineItemSequence'.
     */
    public Integer getLineItemSequence() {
        return _lineItemSequence;
    }	
    /**
     * Setter for property 'lineItemSequence'.
     *
     * @param argLineItemSequence Value to set for property 'lineItemSequence'.
     */
    public void setLineItemSequence(Integer argLineItemSequence) {
        _lineItemSequence = argLineItemSequence;
    }
	
    /**
     * Getter for property 'properties'.
     *
     * @return Value for property 'properties'.
     */
    public List<LineItemGenericStorageProperty> getProperties() {
        return _properties;
    }	
    /**
     * Setter for property 'properties'.
     *
     * @param argProperties Value to set for property 'properties'.
     */
    public void setProperties(List<LineItemGenericStorageProperty> argProperties) {
        // A null argument makes later calls to getProperties return null instead of an empty list.
        _properties = argProperties;
    }
    /**
     * Getter for property 'dataStorage'.
     *
     * @return Value for property 'dataStorage'.
     */
    public String getDataStorage() {
        return _dataStorage;
    }
    /**
     * Setter for property 'dataStorage'.
     *
     * @param argDataStorage Value to set for property 'dataStorage'.
     */
    public void setDataStorage(String argDataStorage) {
        _dataStorage = argDataStorage;
    }
	
}
