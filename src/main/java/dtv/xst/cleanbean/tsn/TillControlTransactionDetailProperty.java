package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The clean bean TillControlTransactionDetailProperty. tbl_cntrd_control_tran_det_prpty.
 */
public class TillControlTransactionDetailProperty extends AbstractCleanBean {
    /**
     * The serialization id is fixed, so instances written by one build can be read by another only
     * while the fields stay compatible. Change this number only when old serialized data must be
     * rejected.
     */
    private static final long serialVersionUID =1566359516L;

    /**
     * F_ORGANIZATN.
     */
    private Long _organizationId;

    /**
     * F_RETAIL_LOCATN.
     */
    private Long _retailLocationId;

    /**
     * F_BSNS_DATE.
     */
    private Date _businessDate;

    /**
     * F_WKSTN.
     */
    private Long _workstationId;

    /**
     * F_TRANSACTN_SEQN.
     */
    private Long _transactionSequence;

    /**
     * F_TRANSACTN_LINE_ITEM_SEQN.
     */
    private Long _transactionLineItemSequence;

    /**
     * CDE_PRPTY.
     */
    private String _propertyCode;

    /**
     * Links to the parent object.
     */
    private TillControlTransactionDetail _parentTillControlTransactionDetail;

    /**
     * TXT_PRPTY_TYPE.
     */
    private String _type;

    /**
     * STRNG_VALUE.
     */
    private String _stringValue;

    /**
     * DAT_VALUE.
     */
    private Date _dateValue;

    /**
     * DEC_VALUE.
     */
    private BigDecimal _decimalValue;

    /**
     * Default constructor.
     */
    public TillControlTransactionDetailProperty() {

    }


    /**
     * Get F_ORGANIZATN.
     * @return Long
     */
    public Long getOrganizationId() {
        // Every field of this bean starts out null because the constructor assigns nothing.
        // Callers must therefore expect null from any getter until the matching setter has run.
        return _organizationId;
    }

    /**
     * Set F_ORGANIZATN.
     * @param argOrganizationId F_ORGANIZATN
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Get F_RETAIL_LOCATN.
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set F_RETAIL_LOCATN.
     * @param argRetailLocationId F_RETAIL_LOCATN
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Get F_BSNS_DATE.
     * @return Date
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Set F_BSNS_DATE.
     * @param argBusinessDate F_BSNS_DATE
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Get F_WKSTN.
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Set F_WKSTN.
     * @param argWorkstationId F_WKSTN
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Get F_TRANSACTN_SEQN.
     * @return Long
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * Set F_TRANSACTN_SEQN.
     * @param argTransactionSequence F_TRANSACTN_SEQN
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * Get F_TRANSACTN_LINE_ITEM_SEQN.
     * @return Long
     */
    public Long getTransactionLineItemSequence() {
        return _transactionLineItemSequence;
    }

    /**
     * Set F_TRANSACTN_LINE_ITEM_SEQN.
     * @param argTransactionLineItemSequence F_TRANSACTN_LINE_ITEM_SEQN
     */
    public void setTransactionLineItemSequence(Long argTransactionLineItemSequence) {
        _transactionLineItemSequence = argTransactionLineItemSequence;
    }

    /**
     * Get CDE_PRPTY.
     * @return String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set CDE_PRPTY.
     * @param argPropertyCode CDE_PRPTY
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get parent object.
     * @return TillControlTransactionDetail
     */
    public TillControlTransactionDetail getParentTillControlTransactionDetail() {
        // This returns the object held as the parent, without any copy. The bean keeps no
        // reference back from the parent, so setting this link does not add the property to the
        // parent's own contents.
        return _parentTillControlTransactionDetail;
    }

    /**
     * Set parent object.
     * @param argParentTillControlTransactionDetail TillControlTransactionDetail
     */
    public void setParentTillControlTransactionDetail(TillControlTransactionDetail argParentTillControlTransactionDetail) {
         // The given reference is stored as it is, with no check. Passing null clears the parent
         // link.
         _parentTillControlTransactionDetail = argParentTillControlTransactionDetail;
    }

    /**
     * Get TXT_PRPTY_TYPE.
     * @return String
     */
    public String getType() {
        // This returns the type text as it is stored. Nothing in this bean ties the type to
        // whichever of the string, date or decimal value fields is filled.
        return _type;
    }

    /**
     * Set TXT_PRPTY_TYPE.
     * @param argType TXT_PRPTY_TYPE
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Get STRNG_VALUE.
     * @return String
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set STRNG_VALUE.
     * @param argStringValue STRNG_VALUE
     */
    public void setStringValue(String argStringValue) {
        // The string, date and decimal value fields are independent of one another. Setting one
        // never clears the others, so more than one of them can hold a value at the same time.
        _stringValue = argStringValue;
    }

    /**
     * Get DAT_VALUE.
     * @return Date
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set DAT_VALUE.
     * @param argDateValue DAT_VALUE
     */
    public void setDateValue(Date argDateValue) {
        // The Date is stored by reference. A caller that changes the Date object afterwards also
        // changes the value this bean holds.
        _dateValue = argDateValue;
    }

    /**
     * Get DEC_VALUE.
     * @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set DEC_VALUE.
     * @param argDecimalValue DEC_VALUE
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }


}
