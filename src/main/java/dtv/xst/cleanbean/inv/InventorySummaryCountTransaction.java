/*
 * Extends PosTransaction with a list of summary count detail records, exposed as the live list the
 * bean holds.
 */
package dtv.xst.cleanbean.inv;

import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.ArrayList;
import java.util.List;

public class InventorySummaryCountTransaction
        extends PosTransaction {
    private static final long serialVersionUID = -629533383L;

    /**
     * Starts empty so details can be added at once; the setter replaces it with the caller's list
     * as is, including null.
     */
    private List<InventorySummaryCountTransactionDetail> _inventorySummaryCountTransactionDetails =
            new ArrayList<InventorySummaryCountTransactionDetail>();

    public List<InventorySummaryCountTransactionDetail> getInventorySummaryCountTransactionDetails() {
        return _inventorySummaryCountTransactionDetails;
    }

    public void setInventorySummaryCountTransactionDetails(List<InventorySummaryCountTransactionDetail> argInventorySummaryCountTransactionDetails) {
        this._inventorySummaryCountTransactionDetails = argInventorySummaryCountTransactionDetails;
    }

}
