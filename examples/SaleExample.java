/*
 * Turns command-line item/quantity pairs into sale lines on a RetailTransaction, writes the
 * transaction to an in-memory byte array with Java object serialization, then reads it back and
 * prints each received line. Lines are numbered, given their item and quantity, and linked back to
 * the sale before being added.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import dtv.xst.cleanbean.trl.RetailTransaction;
import dtv.xst.cleanbean.trl.RetailTransactionLineItem;
import dtv.xst.cleanbean.trl.SaleReturnLineItem;

/**
 * Builds a sale from item-id / quantity pairs, sends it through Java serialization and prints each
 * line item that arrives. Run after the build:
 * java -cp target/cleanbean-1.0-SNAPSHOT.jar examples/SaleExample.java ITEM-1 2 ITEM-2 1.5
 */
public class SaleExample {

    public static void main(String[] args) throws Exception {
        RetailTransaction sale = new RetailTransaction();
        // The loop takes arguments two at a time; a trailing odd argument has no quantity and is
        // dropped, so three arguments give one line.
        for (int i = 0; i + 1 < args.length; i += 2) {
            SaleReturnLineItem line = new SaleReturnLineItem();
            // Argument indexes 0, 2, 4 become sequences 1, 2, 3.
            line.setRetailTransactionLineItemSequence(i / 2 + 1);
            line.setItemId(args[i]);
            // A non-numeric quantity throws NumberFormatException; "1.5" keeps its scale of 1 when
            // printed.
            line.setQuantity(new BigDecimal(args[i + 1]));
            line.setParentTransaction(sale);
            sale.getRetailTransactionLineItems().add(line);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before toByteArray is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sale);
        }
        RetailTransaction received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (RetailTransaction) in.readObject();
        }

        for (RetailTransactionLineItem line : received.getRetailTransactionLineItems()) {
            // The cast holds here because the loop above adds only SaleReturnLineItem lines.
            SaleReturnLineItem item = (SaleReturnLineItem) line;
            System.out.println(item.getRetailTransactionLineItemSequence() + " " + item.getItemId() + " " + item.getQuantity());
        }
    }
}
