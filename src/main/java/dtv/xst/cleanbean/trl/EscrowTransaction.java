/*
 * Extends a POS transaction with escrow data, each kept in a plain field with a direct getter and
 * setter: the customer Party and its id, an account id, an activity sequence number, the escrow
 * account activity and the escrow amount.
 */
package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.cat.EscrowAccountActivity;
import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.trn.PosTransaction;

import java.math.BigDecimal;

public class EscrowTransaction extends PosTransaction {
  private static final long serialVersionUID = 1213959481l;

  private Party _customerParty;

  private EscrowAccountActivity _escrowAccountActivity;

  /**
   * The amount is stored as passed, with no scale, sign check or rounding applied.
   */
  private BigDecimal _escrowAmount;

  /**
   * Held apart from the Party object above: setCustomerParty does not fill this id, so each must
   * be set on its own.
   */
  private Long _customerPartyId;

  private String _custAccountId;

  private Long _activitySequenceNumber;


  public Party getCustomerParty() {
    return _customerParty;
  }


  public void setCustomerParty(Party argCustomerParty) {
    _customerParty = argCustomerParty;
  }


  public EscrowAccountActivity getEscrowAccountActivity() {
    return _escrowAccountActivity;
  }


  public void setEscrowAccountActivity(
      EscrowAccountActivity argEscrowAccountActivity) {
    _escrowAccountActivity = argEscrowAccountActivity;
  }


  public BigDecimal getEscrowAmount() {
    return _escrowAmount;
  }


  public void setEscrowAmount(BigDecimal argEscrowAmount) {
    _escrowAmount = argEscrowAmount;
  }


  public Long getCustomerPartyId() {
    return _customerPartyId;
  }


  public void setCustomerPartyId(Long argCustomerPartyId) {
    _customerPartyId = argCustomerPartyId;
  }


  public String getCustAccountId() {
    return _custAccountId;
  }


  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }


  public Long getActivitySequenceNumber() {
    return _activitySequenceNumber;
  }


  public void setActivitySequenceNumber(Long argActivitySequenceNumber) {
    _activitySequenceNumber = argActivitySequenceNumber;
  }

}
