/*
 * Extends PosTransaction with the data of a tender movement: an amount, a type code, a reason, a
 * funds-receipt party, outbound and inbound sessions and tender repositories, per-tender-type
 * counts, a deposit date and a safe bag id. Several items are held twice, once as a linked bean
 * and once as a plain id or code, and every setter changes only its own field. Keeping each pair
 * matching, and deciding which side of a movement is filled, is left to the caller.
 */
package dtv.xst.cleanbean.tsn;

import dtv.xst.cleanbean.com.ReasonCode;
import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.trn.PosTransaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TenderControlTransaction extends PosTransaction {

    private static final long serialVersionUID = -645771435L;

    /**
     * Paired with _fundsReceiptPartyId; setting the Party does not fill in the id, and setting the
     * id does not fill in the Party.
     */
    private Party _fundsReceiptParty;
    /**
     * The inbound session and repository pair with _inboundSessionId and
     * _inboundTenderRepositoryId below, and the outbound fields pair the same way. Any of the four
     * beans may stay null when only ids are set.
     */
    private Session _inboundSession;
    private TenderRepository _inboundTenderRepository;
    private Session _outboundSession;
    private TenderRepository _outboundTenderRepository;
    /**
     * Object form of the reason; the string in _reasonCode is set separately and is not derived
     * from this bean.
     */
    private ReasonCode _reasonCodeObject;
    /**
     * Starts empty so counts can be added directly through the getter, which returns this same
     * list; setTenderTypeCounts swaps in the caller's list, which may be null.
     */
    private List<TenderTypeCount> _tenderTypeCounts = new ArrayList<TenderTypeCount>();
    /**
     * Exact decimal kept at the caller's scale; no sign or range check is made here, so what a
     * negative value means is up to the caller.
     */
    private BigDecimal _amount;
    private String _reasonCode;
    private String _typeCode;
    private Long _fundsReceiptPartyId;
    private Long _outboundSessionId;
    private Long _inboundSessionId;
    private String _outboundTenderRepositoryId;
    private String _inboundTenderRepositoryId;
    /**
     * Stored by reference like the other Dates, so later changes to the passed object show through
     * the getter.
     */
    private Date _depositDate;
    private String _safeBagId;

    public TenderControlTransaction() {
    }

    public Party getFundsReceiptParty() {
        return _fundsReceiptParty;
    }

    public void setFundsReceiptParty(Party argFundsReceiptParty) {
        _fundsReceiptParty = argFundsReceiptParty;
    }

    public Session getInboundSession() {
        return _inboundSession;
    }

    public void setInboundSession(Session argInboundSession) {
        _inboundSession = argInboundSession;
    }

    public TenderRepository getInboundTenderRepository() {
        return _inboundTenderRepository;
    }

    public void setInboundTenderRepository(TenderRepository argInboundTenderRepository) {
        _inboundTenderRepository = argInboundTenderRepository;
    }

    public Session getOutboundSession() {
        return _outboundSession;
    }

    public void setOutboundSession(Session argOutboundSession) {
        _outboundSession = argOutboundSession;
    }

    public TenderRepository getOutboundTenderRepository() {
        return _outboundTenderRepository;
    }

    public void setOutboundTenderRepository(TenderRepository argOutboundTenderRepository) {
        _outboundTenderRepository = argOutboundTenderRepository;
    }

    public ReasonCode getReasonCodeObject() {
        return _reasonCodeObject;
    }

    public void setReasonCodeObject(ReasonCode argReasonCodeObject) {
        _reasonCodeObject = argReasonCodeObject;
    }

    public List<TenderTypeCount> getTenderTypeCounts() {
        return _tenderTypeCounts;
    }

    public void setTenderTypeCounts(List<TenderTypeCount> argTenderTypeCounts) {
        _tenderTypeCounts = argTenderTypeCounts;
    }

    public BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    public String getReasonCode() {
        return _reasonCode;
    }

    public void setReasonCode(String argReasonCode) {
        _reasonCode = argReasonCode;
    }

    public String getTypeCode() {
        return _typeCode;
    }

    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    public Long getFundsReceiptPartyId() {
        return _fundsReceiptPartyId;
    }

    public void setFundsReceiptPartyId(Long argFundsReceiptPartyId) {
        _fundsReceiptPartyId = argFundsReceiptPartyId;
    }

    public Long getOutboundSessionId() {
        return _outboundSessionId;
    }

    public void setOutboundSessionId(Long argOutboundSessionId) {
        _outboundSessionId = argOutboundSessionId;
    }

    public Long getInboundSessionId() {
        return _inboundSessionId;
    }

    public void setInboundSessionId(Long argInboundSessionId) {
        _inboundSessionId = argInboundSessionId;
    }

    public String getOutboundTenderRepositoryId() {
        return _outboundTenderRepositoryId;
    }

    public void setOutboundTenderRepositoryId(String argOutboundTenderRepositoryId) {
        _outboundTenderRepositoryId = argOutboundTenderRepositoryId;
    }

    public String getInboundTenderRepositoryId() {
        return _inboundTenderRepositoryId;
    }

    public void setInboundTenderRepositoryId(String argInboundTenderRepositoryId) {
        _inboundTenderRepositoryId = argInboundTenderRepositoryId;
    }

    public Date getDepositDate() {
        return _depositDate;
    }

    public void setDepositDate(Date argDepositDate) {
        _depositDate = argDepositDate;
    }

    public String getSafeBagId() {
        return _safeBagId;
    }

    public void setSafeBagId(String argSafeBagId) {
        _safeBagId = argSafeBagId;
    }
}
