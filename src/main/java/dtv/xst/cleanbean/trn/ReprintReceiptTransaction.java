/*
 * Extends PosTransaction with a receipt type string and a list of reprint details owned by this
 * transaction.
 */
package dtv.xst.cleanbean.trn;

import java.util.ArrayList;
import java.util.List;

public class ReprintReceiptTransaction extends PosTransaction {

  private static final long serialVersionUID = -631375008;


  /**
   * Starts as an empty ArrayList, and the getter returns this live list. The setter swaps in the
   * argument as given, null included, and sets no parent link on the details it holds.
   */
  private List<ReprintReceiptTransactionDetail> _reprintReceiptTransactionDetails = new ArrayList<ReprintReceiptTransactionDetail>();

  public List<ReprintReceiptTransactionDetail> getReprintReceiptTransactionDetails() {
      return _reprintReceiptTransactionDetails;
  }

  public void setReprintReceiptTransactionDetails(List<ReprintReceiptTransactionDetail> argReprintReceiptTransactionDetails) {
      _reprintReceiptTransactionDetails = argReprintReceiptTransactionDetails;
  }


  private String _receiptType;

  public String getReceiptType() {
      return _receiptType;
  }

  public void setReceiptType(String argReceiptType) {
      _receiptType = argReceiptType;
  }


}
