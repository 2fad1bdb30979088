package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Warranty modifier row. The id, date and sequence fields together identify it within a
 * transaction line.
 */
public class WarrantyModifier extends AbstractCleanBean {

    private static final long serialVersionUID = 154202131L;
    
    private Long _organizationId;
    private Long _retailLocationId;
    private java.util.Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    private Integer _warrantyModifierSequence;
    /**
     * Starts empty. getProperties returns the live list, and setProperties replaces it by
     * reference.
     */
    private List<WarrantyModifierProperty> _properties = new ArrayList<WarrantyModifierProperty>();
    /**
     * Back reference to the owning line. Nothing here adds this modifier to that line's list, so
     * callers must keep both sides consistent.
     */
    private WarrantyLineItem _parentLine;
    private String _warrantyNbr;
    private String _warrantyTypeCode;
    
    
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
     * Getter for property 'retailTransactionLineItemSequence'.
     *
     * @return Value for property 'retailTransactionLineItemSequence'.
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }	
    /**
     * Setter for property 'retailTransactionLineItemSequence'.
     *
     * @param argRetailTransactionLineItemSequence Value to set for property 'retailTransactionLineItemSequence'.
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }
	
    /**
     * Getter for property 'warrantyModifierSequence'.
     *
     * @return Value for property 'warrantyModifierSequence'.
     */
    public Integer getWarrantyModifierSequence() {
        return _warrantyModifierSequence;
    }	
    /**
     * Setter for property 'warrantyModifierSequence'.
     *
     * @param argWarrantyModifierSequence Value to set for property 'warrantyModifierSequence'.
     */
    public void setWarrantyModifierSequence(Integer argWarrantyModifierSequence) {
        _warrantyModifierSequence = argWarrantyModifierSequence;
    }
	
    /**
     * Getter for property 'properties'.
     *
     * @return Value for property 'properties'.
     */
    public List<WarrantyModifierProperty> getProperties() {
        return _properties;
    }	
    /**
     * Setter for property 'properties'.
     *
     * @param argProperties Value to set for property 'properties'.
     */
    public void setProperties(List<WarrantyModifierProperty> argProperties) {
        // Stores the list without copying it, and null is accepted. Later calls to getProperties
        // would then return null.
        _properties = argProperties;
    }
	
    /**
     * Getter for property 'parentLine'.
     *
     * @return Value for property 'parentLine'.
     */
    public WarrantyLineItem getParentLine() {
        return _parentLine;
    }	
    /**
     * Setter for property 'parentLine'.
     *
     * @param argParentLine Value to set for property 'parentLine'.
     */
    public void setParentLine(WarrantyLineItem argParentLine) {
        // Does not update the parent's modifier list. Keeping both sides matched is up to the
        // caller.
        _parentLine = argParentLine;
    }
    /**
     * Getter for property 'warrantyNbr'.
     *
     * @return Value for property 'warrantyNbr'.
     */
    public String getWarrantyNbr() {
        return _warrantyNbr;
    }
    /**
     * Setter for property 'warrantyNbr'.
     *
     * @param argWarrantyNbr Value to set for property 'warrantyNbr'.
     */
    public void setWarrantyNbr(String argWarrantyNbr) {
        _warrantyNbr = argWarrantyNbr;
    }
    /**
     * Getter for property 'warrantyTypeCode'.
     *
     * @return Value for property 'warrantyTypeCode'.
     */
    public String getWarrantyTypeCode() {
        return _warrantyTypeCode;
    }
    /**
     * Setter for property 'warrantyTypeCode'.
     *
     * @param argWarrantyTypeCode Value to set for property 'warrantyTypeCode'.
     */
    public void setWarrantyTypeCode(String argWarrantyTypeCode) {
        _warrantyTypeCode = argWarrantyTypeCode;
    }
	
}
