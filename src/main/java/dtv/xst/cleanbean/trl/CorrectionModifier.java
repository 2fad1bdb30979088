package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Records a correction against a line. The first six fields name the correcting line; the
 * original-prefixed fields name the line and the amounts being corrected. Nothing here checks the
 * two sets against each other.
 */
public class CorrectionModifier extends AbstractCleanBean {
    /**
     * Fixed serialization id; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1247937653L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    /**
     * Starts empty so getProperties never returns null on a new bean, though setProperties may
     * store null.
     */
    private List<CorrectionModifierProperty> _properties = new ArrayList<CorrectionModifierProperty>();
    /**
     * The original location, workstation, business date, transaction and line sequence together
     * point to the corrected line; leaving any of them null leaves that reference incomplete.
     */
    private Long _originalRetailLocationId;
    private Long _originalWorkstationId;
    private Date _originalBusinessDate;
    private Long _originalTransactionSequence;
    private Integer _originalRetailTransactionLineItemSequence;
    private String _reasonCode;
    private String _notes;
    /**
     * The original prices and tax are kept as given and never recomputed, so they still hold the
     * earlier values after the line is corrected.
     */
    private BigDecimal _originalBaseUnitPrice;
    /**
     * Extended price is not derived here from unit price and quantity; the stored figure is
     * whatever the caller supplied.
     */
    private BigDecimal _originalBaseExtendedPrice;
    private BigDecimal _originalUnitPrice;
    private BigDecimal _originalExtendedPrice;
    /**
     * Null means the original tax was not recorded, which is not the same as a tax amount of zero.
     */
    private BigDecimal _originalTaxAmt;

    /**
     * Retrieves the value of the organizationId for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the value of the organizationId for this CorrectionModifier.
     * 
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Retrieves the value of the retailLocationId for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the value of the retailLocationId for this CorrectionModifier.
     * 
     * @param argRetailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Retrieves the value of the businessDate for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's businessDate
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Sets the value of the businessDate for this CorrectionModifier.
     * 
     * @param argBusinessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Retrieves the value of the workstationId for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the value of the workstationId for this CorrectionModifier.
     * 
     * @param argWorkstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Retrieves the value of the transactionSequence for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's transactionSequence
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * Sets the value of the transactionSequence for this CorrectionModifier.
     * 
     * @param argTransactionSequence
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * Retrieves the value of the retailTransactionLineItemSequence for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's retailTransactionLineItemSequence
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    /**
     * Sets the value of the retailTransactionLineItemSequence for this CorrectionModifier.
     * 
     * @param argRetailTransactionLineItemSequence
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     * Retrieves the value of the properties for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's properties
     */
    public List<CorrectionModifierProperty> getProperties() {
        // Returns the live list; changes to it change this modifier.
        return _properties;
    }

    /**
     * Sets the value of the properties for this CorrectionModifier.
     * 
     * @param argProperties
     */
    public void setProperties(List<CorrectionModifierProperty> argProperties) {
        // Stores the reference as given, including null, with no copy made.
        _properties = argProperties;
    }

    /**
     * Retrieves the value of the originalRetailLocationId for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalRetailLocationId
     */
    public Long getOriginalRetailLocationId() {
        return _originalRetailLocationId;
    }

    /**
     * Sets the value of the originalRetailLocationId for this CorrectionModifier.
     * 
     * @param argOriginalRetailLocationId
     */
    public void setOriginalRetailLocationId(Long argOriginalRetailLocationId) {
        _originalRetailLocationId = argOriginalRetailLocationId;
    }

    /**
     * Retrieves the value of the originalWorkstationId for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalWorkstationId
     */
    public Long getOriginalWorkstationId() {
        return _originalWorkstationId;
    }

    /**
     * Sets the value of the originalWorkstationId for this CorrectionModifier.
     * 
     * @param argOriginalWorkstationId
     */
    public void setOriginalWorkstationId(Long argOriginalWorkstationId) {
        _originalWorkstationId = argOriginalWorkstationId;
    }

    /**
     * Retrieves the value of the originalBusinessDate for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalBusinessDate
     */
    public Date getOriginalBusinessDate() {
        return _originalBusinessDate;
    }

    /**
     * Sets the value of the originalBusinessDate for this CorrectionModifier.
     * 
     * @param argOriginalBusinessDate
     */
    public void setOriginalBusinessDate(Date argOriginalBusinessDate) {
        // Stores the caller's Date reference; later changes to that Date show up here.
        _originalBusinessDate = argOriginalBusinessDate;
    }

    /**
     * Retrieves the value of the originalTransactionSequence for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalTransactionSequence
     */
    public Long getOriginalTransactionSequence() {
        return _originalTransactionSequence;
    }

    /**
     * Sets the value of the originalTransactionSequence for this CorrectionModifier.
     * 
     * @param argOriginalTransactionSequence
     */
    public void setOriginalTransactionSequence(Long argOriginalTransactionSequence) {
        _originalTransactionSequence = argOriginalTransactionSequence;
    }

    /**
     * Retrieves the value of the originalRetailTransactionLineItemSequence for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalRetailTransactionLineItemSequence
     */
    public Integer getOriginalRetailTransactionLineItemSequence() {
        return _originalRetailTransactionLineItemSequence;
    }

    /**
     * Sets the value of the originalRetailTransactionLineItemSequence for this CorrectionModifier.
     * 
     * @param argOriginalRetailTransactionLineItemSequence
     */
    public void setOriginalRetailTransactionLineItemSequence(Integer argOriginalRetailTransactionLineItemSequence) {
        _originalRetailTransactionLineItemSequence = argOriginalRetailTransactionLineItemSequence;
    }

    /**
     * Retrieves the value of the reasonCode for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's reasonCode
     */
    public String getReasonCode() {
        return _reasonCode;
    }

    /**
     * Sets the value of the reasonCode for this CorrectionModifier.
     * 
     * @param argReasonCode
     */
    public void setReasonCode(String argReasonCode) {
        // Free-text reason code with no validation; notes are stored separately and are optional.
        _reasonCode = argReasonCode;
    }

    /**
     * Retrieves the value of the notes for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's notes
     */
    public String getNotes() {
        return _notes;
    }

    /**
     * Sets the value of the notes for this CorrectionModifier.
     * 
     * @param argNotes
     */
    public void setNotes(String argNotes) {
        _notes = argNotes;
    }

    /**
     * Retrieves the value of the originalBaseUnitPrice for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalBaseUnitPrice
     */
    public BigDecimal getOriginalBaseUnitPrice() {
        return _originalBaseUnitPrice;
    }

    /**
     * Sets the value of the originalBaseUnitPrice for this CorrectionModifier.
     * 
     * @param argOriginalBaseUnitPrice
     */
    public void setOriginalBaseUnitPrice(BigDecimal argOriginalBaseUnitPrice) {
        _originalBaseUnitPrice = argOriginalBaseUnitPrice;
    }

    /**
     * Retrieves the value of the originalBaseExtendedPrice for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalBaseExtendedPrice
     */
    public BigDecimal getOriginalBaseExtendedPrice() {
        return _originalBaseExtendedPrice;
    }

    /**
     * Sets the value of the originalBaseExtendedPrice for this CorrectionModifier.
     * 
     * @param argOriginalBaseExtendedPrice
     */
    public void setOriginalBaseExtendedPrice(BigDecimal argOriginalBaseExtendedPrice) {
        _originalBaseExtendedPrice = argOriginalBaseExtendedPrice;
    }

    /**
     * Retrieves the value of the originalUnitPrice for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalUnitPrice
     */
    public BigDecimal getOriginalUnitPrice() {
        return _originalUnitPrice;
    }

    /**
     * Sets the value of the originalUnitPrice for this CorrectionModifier.
     * 
     * @param argOriginalUnitPrice
     */
    public void setOriginalUnitPrice(BigDecimal argOriginalUnitPrice) {
        _originalUnitPrice = argOriginalUnitPrice;
    }

    /**
     * Retrieves the value of the originalExtendedPrice for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalExtendedPrice
     */
    public BigDecimal getOriginalExtendedPrice() {
        return _originalExtendedPrice;
    }

    /**
     * Sets the value of the originalExtendedPrice for this CorrectionModifier.
     * 
     * @param argOriginalExtendedPrice
     */
    public void setOriginalExtendedPrice(BigDecimal argOriginalExtendedPrice) {
        _originalExtendedPrice = argOriginalExtendedPrice;
    }

    /**
     * Retrieves the value of the originalTaxAmt for this CorrectionModifier.
     * 
     * @return this CorrectionModifier's originalTaxAmt
     */
    public BigDecimal getOriginalTaxAmt() {
        return _originalTaxAmt;
    }

    /**
     * Sets the value of the originalTaxAmt for this CorrectionModifier.
     * 
     * @param argOriginalTaxAmt
     */
    public void setOriginalTaxAmt(BigDecimal argOriginalTaxAmt) {
        _originalTaxAmt = argOriginalTaxAmt;
    }
}

/* vim: set expandtab: */
