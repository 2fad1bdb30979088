package dtv.xst.cleanbean.trn;

/**
 * Transaction carrying only a registry id on top of PosTransaction.
 */
public class GiftRegistryTransaction extends PosTransaction {

    private static final long serialVersionUID = -1801815311L;
    
    /**
     * A Long wrapper, so null means no registry has been set.
     */
    private Long _registryId;
    
    
    /**
     * Getter for property 'registryId'.
     *
     * @return Value for property 'registryId'.
     */
    public Long getRegistryId() {
        return _registryId;
    }	
    /**
     * Setter for property 'registryId'.
     *
     * @param argRegistryId Value to set for property 'registryId'.
     */
    public void setRegistryId(Long argRegistryId) {
        _registryId = argRegistryId;
    }
	
}
