package dtv.xst.cleanbean.trl;

import java.math.BigDecimal;

/**
 * Line item carrying a deal amount, deal id and reason code on top of the keys and state inherited
 * from RetailTransactionLineItem; every accessor stores or returns the field as is.
 */
public class RetailTransactionDealLineItem extends RetailTransactionLineItem {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = -1110874354L;
    /**
     * May be null: no default is assigned and the setter accepts null.
     */
    private BigDecimal _amount;
    private String _dealId;
    private String _reasonCode;

    /**
     *
     * @return BigDecimal
     */
    public BigDecimal getAmount() {
        return _amount;
    }

    /**
     *
     * @param argAmount BigDecimal
     */
    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    /**
     *
     * @return String
     */
    public String getDealId() {
        return _dealId;
    }

    /**
     *
     * @param argDealId String
     */
    public void setDealId(String argDealId) {
        _dealId = argDealId;
    }

    /**
     *
     * @return String
     */
    public String getReasonCode() {
        return _reasonCode;
    }

    /**
     *
     * @param argReasonCode String
     */
    public void setReasonCode(String argReasonCode) {
        _reasonCode = argReasonCode;
    }
}
