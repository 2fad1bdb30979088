package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Commission record for a single sale line. The organization, location, business date,
 * workstation, transaction and line sequence fields name the line, and the modifier sequence
 * number tells apart several modifiers on that line.
 */
public class CommissionModifier extends AbstractCleanBean {
    /**
     * Fixed serialization id; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = -1992981246L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    /**
     * Separates modifiers on the same line; nothing here assigns it or prevents duplicates.
     */
    private Integer _commissionModifierSequenceNbr;
    /**
     * Both the Party object and employeePartyId are stored; setting one does not update the other,
     * so they can disagree.
     */
    private Party _employeeParty;
    /**
     * Starts empty so getProperties never returns null on a new bean, though setProperties may
     * store null.
     */
    private List<CommissionModifierProperty> _properties = new ArrayList<CommissionModifierProperty>();
    /**
     * Back-reference to the owning line; nothing here checks that its key fields match the key
     * fields copied onto this modifier.
     */
    private SaleReturnLineItem _parentLine;
    private String _typeCode;
    /**
     * Amount, percentage and percentageOfItem are independent; this bean does not say which one
     * applies or derive one from another.
     */
    private BigDecimal _amount;
    private BigDecimal _percentage;
    private BigDecimal _percentageOfItem;
    private Long _employeePartyId;
    /**
     * Kept apart from employeePartyId so an id can be recorded even when no Party is linked;
     * neither field is required by this bean.
     */
    private String _unverifiableEmployeeId;

    /**
     * Retrieves the value of the organizationId for this CommissionModifier.
     * 
     * @return this CommissionModifier's organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the value of the organizationId for this CommissionModifier.
     * 
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Retrieves the value of the retailLocationId for this CommissionModifier.
     * 
     * @return this CommissionModifier's retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the value of the retailLocationId for this CommissionModifier.
     * 
     * @param argRetailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Retrieves the value of the businessDate for this CommissionModifier.
     * 
     * @return this CommissionModifier's businessDate
     */
    public Date getBusinessDate() {
        // Returns the stored Date itself, so a caller changing it also changes this bean.
        return _businessDate;
    }

    /**
     * Sets the value of the businessDate for this CommissionModifier.
     * 
     * @param argBusinessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Retrieves the value of the workstationId for this CommissionModifier.
     * 
     * @return this CommissionModifier's workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the value of the workstationId for this CommissionModifier.
     * 
     * @param argWorkstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Retrieves the value of the transactionSequence for this CommissionModifier.
     * 
     * @return this CommissionModifier's transactionSequence
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * Sets the value of the transactionSequence for this CommissionModifier.
     * 
     * @param argTransactionSequence
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * Retrieves the value of the retailTransactionLineItemSequence for this CommissionModifier.
     * 
     * @return this CommissionModifier's retailTransactionLineItemSequence
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    /**
     * Sets the value of the retailTransactionLineItemSequence for this CommissionModifier.
     * 
     * @param argRetailTransactionLineItemSequence
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     * Retrieves the value of the commissionModifierSequenceNbr for this CommissionModifier.
     * 
     * @return this CommissionModifier's commissionModifierSequenceNbr
     */
    public Integer getCommissionModifierSequenceNbr() {
        return _commissionModifierSequenceNbr;
    }

    /**
     * Sets the value of the commissionModifierSequenceNbr for this CommissionModifier.
     * 
     * @param argCommissionModifierSequenceNbr
     */
    public void setCommissionModifierSequenceNbr(Integer argCommissionModifierSequenceNbr) {
        _commissionModifierSequenceNbr = argCommissionModifierSequenceNbr;
    }

    /**
     * Retrieves the value of the employeeParty for this CommissionModifier.
     * 
     * @return this CommissionModifier's employeeParty
     */
    public Party getEmployeeParty() {
        return _employeeParty;
    }

    /**
     * Sets the value of the employeeParty for this CommissionModifier.
     * 
     * @param argEmployeeParty
     */
    public void setEmployeeParty(Party argEmployeeParty) {
        _employeeParty = argEmployeeParty;
    }

    /**
     * Retrieves the value of the properties for this CommissionModifier.
     * 
     * @return this CommissionModifier's properties
     */
    public List<CommissionModifierProperty> getProperties() {
        // Returns the live list; changes to it change this modifier.
        return _properties;
    }

    /**
     * Sets the value of the properties for this CommissionModifier.
     * 
     * @param argProperties
     */
    public void setProperties(List<CommissionModifierProperty> argProperties) {
        // Stores the reference as given, including null; the items' parent links are not set.
        _properties = argProperties;
    }

    /**
     * Retrieves the value of the parentLine for this CommissionModifier.
     * 
     * @return this CommissionModifier's parentLine
     */
    public SaleReturnLineItem getParentLine() {
        return _parentLine;
    }

    /**
     * Sets the value of the parentLine for this CommissionModifier.
     * 
     * @param argParentLine
     */
    public void setParentLine(SaleReturnLineItem argParentLine) {
        _parentLine = argParentLine;
    }

    /**
     * Retrieves the value of the typeCode for this CommissionModifier.
     * 
     * @return this CommissionModifier's typeCode
     */
    public String getTypeCode() {
        return _typeCode;
    }

    /**
     * Sets the value of the typeCode for this CommissionModifier.
     * 
     * @param argTypeCode
     */
    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    /**
     * Retrieves the value of the amount for this CommissionModifier.
     * 
     * @return this CommissionModifier's amount
     */
    public BigDecimal getAmount() {
        return _amount;
    }

    /**
     * Sets the value of the amount for this CommissionModifier.
     * 
     * @param argAmount
     */
    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    /**
     * Retrieves the value of the percentage for this CommissionModifier.
     * 
     * @return this CommissionModifier's percentage
     */
    public BigDecimal getPercentage() {
        return _percentage;
    }

    /**
     * Sets the value of the percentage for this CommissionModifier.
     * 
     * @param argPercentage
     */
    public void setPercentage(BigDecimal argPercentage) {
        _percentage = argPercentage;
    }

    /**
     * Retrieves the value of the percentageOfItem for this CommissionModifier.
     * 
     * @return this CommissionModifier's percentageOfItem
     */
    public BigDecimal getPercentageOfItem() {
        return _percentageOfItem;
    }

    /**
     * Sets the value of the percentageOfItem for this CommissionModifier.
     * 
     * @param argPercentageOfItem
     */
    public void setPercentageOfItem(BigDecimal argPercentageOfItem) {
        _percentageOfItem = argPercentageOfItem;
    }

    /**
     * Retrieves the value of the employeePartyId for this CommissionModifier.
     * 
     * @return this CommissionModifier's employeePartyId
     */
    public Long getEmployeePartyId() {
        return _employeePartyId;
    }

    /**
     * Sets the value of the employeePartyId for this CommissionModifier.
     * 
     * @param argEmployeePartyId
     */
    public void setEmployeePartyId(Long argEmployeePartyId) {
        _employeePartyId = argEmployeePartyId;
    }

    /**
     * Retrieves the value of the unverifiableEmployeeId for this CommissionModifier.
     * 
     * @return this CommissionModifier's unverifiableEmployeeId
     */
    public String getUnverifiableEmployeeId() {
        return _unverifiableEmployeeId;
    }

    /**
     * Sets the value of the unverifiableEmployeeId for this CommissionModifier.
     * 
     * @param argUnverifiableEmployeeId
     */
    public void setUnverifiableEmployeeId(String argUnverifiableEmployeeId) {
        _unverifiableEmployeeId = argUnverifiableEmployeeId;
    }
}

/* vim: set expandtab: */
