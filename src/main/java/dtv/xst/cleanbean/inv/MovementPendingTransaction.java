/*
 * Extends PosTransaction with one list of movement pending line items, read and replaced through a
 * plain getter and setter.
 */
package dtv.xst.cleanbean.inv;

import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Clean bean class for entity MovementPendingTransaction.
 */
public class MovementPendingTransaction extends PosTransaction {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = -1469642762L;
    
    /**
     * Starts empty, so the getter is non-null until the setter receives null; the getter exposes
     * the live list, and the setter keeps the caller's list without copying.
     */
    private List<MovementPendingTransactionLineItem> _movementPendingTransactionLineItems = new ArrayList<MovementPendingTransactionLineItem>();
    
    public List<MovementPendingTransactionLineItem> getMovementPendingTransactionLineItems() {
        return _movementPendingTransactionLineItems;
    }

    public void setMovementPendingTransactionLineItems(List<MovementPendingTransactionLineItem> argMovementPendingTransactionLineItems) {
        _movementPendingTransactionLineItems = argMovementPendingTransactionLineItems;
    }



}
