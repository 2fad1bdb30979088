package dtv.xst.cleanbean.trn;

/**
 * Transaction carrying only a reason code on top of PosTransaction.
 */
public class NoSaleTransaction extends PosTransaction {

    private static final long serialVersionUID = -1533728778L;
    
    /**
     * Stored as given. May be null or any string, since nothing here validates it.
     */
    private String _noSaleReasonCode;
    
    
    /**
     * Getter for property 'noSaleReasonCode'.
     *
     * @return Value for property 'noSaleReasonCode'.
     */
    public String getNoSaleReasonCode() {
        return _noSaleReasonCode;
    }	
    /**
     * Setter for property 'noSaleReasonCode'.
     *
     * @param argNoSaleReasonCode Value to set for property 'noSaleReasonCode'.
     */
    public void setNoSaleReasonCode(String argNoSaleReasonCode) {
        _noSaleReasonCode = argNoSaleReasonCode;
    }
	
}
