/*
 * Holds the keys of one receipt (organization, retail location, workstation, business date,
 * transaction sequence and receipt id) together with a receipt URL and a list of
 * ReceiptLookupProperty rows. Each row repeats all six keys, adds a property code, keeps a value
 * as a string, date or decimal beside a type field, and points back to its lookup through a parent
 * field. Neither class copies the keys into rows or sets the parent, so those fields stay null
 * until something sets them.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReceiptLookup extends AbstractCleanBean {

    private static final long serialVersionUID = 660712882L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * The Date is kept by reference: setBusinessDate stores the caller's object and
     * getBusinessDate returns that same object, so later changes to it show through here.
     */
    private Date _businessDate;
    private Long _transactionSequence;
    private String _receiptId;
    /**
     * Starts as an empty list, so rows can be added through getProperties() right away; it is null
     * only after setProperties(null).
     */
    private List<ReceiptLookupProperty> _properties = new ArrayList<ReceiptLookupProperty>();
    private String _receiptUrl;
    
    public ReceiptLookup() {
    }
    
    
    
    /**
     * @see #_organizationId
     *
     * @return organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * @see #_organizationId
     *
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * @see #_retailLocationId
     *
     * @return retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * @see #_retailLocationId
     *
     * @param argRetailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * @see #_workstationId
     *
     * @return workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * @see #_workstationId
     *
     * @param argWorkstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * @see #_businessDate
     *
     * @return businessDate
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * @see #_businessDate
     *
     * @param argBusinessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * @see #_transactionSequence
     *
     * @return transactionSequence
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * @see #_transactionSequence
     *
     * @param argTransactionSequence
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * @see #_receiptId
     *
     * @return receiptId
     */
    public String getReceiptId() {
        return _receiptId;
    }

    /**
     * @see #_receiptId
     *
     * @param argReceiptId
     */
    public void setReceiptId(String argReceiptId) {
        _receiptId = argReceiptId;
    }

    /**
     * @see #_properties
     *
     * @return properties
     */
    public List<ReceiptLookupProperty> getProperties() {
        return _properties;
    }

    /**
     * @see #_properties
     *
     * @param argProperties
     */
    public void setProperties(List<ReceiptLookupProperty> argProperties) {
        // Replaces the list reference without copying, so the bean and the caller then share one
        // list.
        _properties = argProperties;
    }



    public String getReceiptUrl() {
        return _receiptUrl;
    }



    public void setReceiptUrl(String argReceiptUrl) {
        _receiptUrl = argReceiptUrl;
    }

}
