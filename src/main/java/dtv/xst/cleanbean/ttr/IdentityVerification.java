package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The clean bean IdentityVerification. tbl_ttr_id_verifictn.
 */
public class IdentityVerification extends AbstractCleanBean {
    /**
     * The serialization id is fixed. It must stay stable for serialized verifications to be read
     * back.
     */
    private static final long serialVersionUID =1897243161L;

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
     * F_RETAIL_TRANSACTN_LINE_ITEM.
     */
    private Integer _retailTransactionLineItemSequence;

    /**
     * F_ID_VERIFICTN_SEQN.
     */
    private Integer _identityVerificationSequence;

    /**
     * Property bag for IdentityVerification. tbl_ttr_id_verifictn_prpty.
     */
    private List<IdentityVerificationProperty> _properties = new ArrayList<>();

    /**
     * The tender line.
     */
    private TenderLineItem _parentLine;

    /**
     * CDE_ID_VERIFIER_TYPE.
     */
    private String _idTypeCode;

    /**
     * TXT_ID_NUMBER.
     */
    private String _idNumber;

    /**
     * TXT_ISSUING_AUTHORITY.
     */
    private String _issuingAuthority;


    /**
     * Default Constructor.
     */
    public IdentityVerification() {

    }

    /**
     * Get F_ORGANIZATN.
     * @return Long
     */
    public Long getOrganizationId() {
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
     * Get F_RETAIL_TRANSACTN_LINE_ITEM.
     * @return Integer
     */
    public Integer getRetailTransactionLineItemSequence() {
        // Unlike the Long key fields above, the two sequence fields are Integers. Values copied in
        // from Long sources must fit in the int range.
        return _retailTransactionLineItemSequence;
    }

    /**
     * Set F_RETAIL_TRANSACTN_LINE_ITEM.
     * @param argRetailTransactionLineItemSequence F_RETAIL_TRANSACTN_LINE_ITEM
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     * Get F_ID_VERIFICTN_SEQN.
     * @return Integer
     */
    public Integer getIdentityVerificationSequence() {
        return _identityVerificationSequence;
    }

    /**
     * Set F_ID_VERIFICTN_SEQN.
     * @param argIdentityVerificationSequence F_ID_VERIFICTN_SEQN
     */
    public void setIdentityVerificationSequence(Integer argIdentityVerificationSequence) {
        _identityVerificationSequence = argIdentityVerificationSequence;
    }

    /**
     * Get Property bag for IdentityVerification. tbl_ttr_id_verifictn_prpty.
     * @return List
     */
    public List<IdentityVerificationProperty> getProperties() {
        // This returns the live list, not a copy, so callers that change it change this bean. It
        // starts as an empty ArrayList, but it can become null through setProperties.
        return _properties;
    }

    /**
     * Set Property bag for IdentityVerification. tbl_ttr_id_verifictn_prpty.
     * @param argProperties Property bag for IdentityVerification. tbl_ttr_id_verifictn_prpty
     */
    public void setProperties(List<IdentityVerificationProperty> argProperties) {
        // The given list is stored as it is, with no copy and no null check. Later changes the
        // caller makes to that list show up in this bean.
        _properties = argProperties;
    }

    /**
     * Get The tender line.
     * @return TenderLineItem
     */
    public TenderLineItem getParentLine() {
        return _parentLine;
    }

    /**
     * Set The tender line.
     * @param argParentLine The tender line
     */
    public void setParentLine(TenderLineItem argParentLine) {
         // Only this side of the link is stored. The bean is not added to the tender line, and the
         // tender line gets no link back to it.
         _parentLine = argParentLine;
    }

    /**
     * Get CDE_ID_VERIFIER_TYPE.
     * @return String
     */
    public String getIdTypeCode() {
        return _idTypeCode;
    }

    /**
     * Set CDE_ID_VERIFIER_TYPE.
     * @param argIdTypeCode CDE_ID_VERIFIER_TYPE
     */
    public void setIdTypeCode(String argIdTypeCode) {
        _idTypeCode = argIdTypeCode;
    }

    /**
     * Get TXT_ID_NUMBER.
     * @return String
     */
    public String getIdNumber() {
        return _idNumber;
    }

    /**
     * Set TXT_ID_NUMBER.
     * @param argIdNumber TXT_ID_NUMBER
     */
    public void setIdNumber(String argIdNumber) {
        // The id number is stored as given, without masking.
        _idNumber = argIdNumber;
    }

    /**
     * Get TXT_ISSUING_AUTHORITY.
     * @return String
     */
    public String getIssuingAuthority() {
        return _issuingAuthority;
    }

    /**
     * Set TXT_ISSUING_AUTHORITY.
     * @param argIssuingAuthority TXT_ISSUING_AUTHORITY
     */
    public void setIssuingAuthority(String argIssuingAuthority) {
        _issuingAuthority = argIssuingAuthority;
    }


}
