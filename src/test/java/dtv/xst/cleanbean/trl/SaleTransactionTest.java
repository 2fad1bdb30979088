/*
 * Builds one sale graph and serializes it once. The graph has an item line carrying a property
 * with a back-reference, a returned count and a tax modifier reaching a tax authority, plus a
 * tender line. The test then checks the values and that each back-reference points to the
 * deserialized object rather than a separate copy.
 */
package dtv.xst.cleanbean.trl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

import dtv.xst.cleanbean.tax.TaxAuthority;
import dtv.xst.cleanbean.tax.TaxGroupRule;
import dtv.xst.cleanbean.ttr.TenderLineItem;

/**
 * Records a sale with an item line and a tender line and sends it whole through Java serialization.
 */
public class SaleTransactionTest {

    @Test
    public void saleArrivesWholeWithItsLinesAndBackReferences() throws Exception {
        RetailTransaction sale = new RetailTransaction();

        SaleReturnLineItem itemLine = new SaleReturnLineItem();
        itemLine.setItemId("ITEM-1");
        itemLine.setQuantity(new BigDecimal("2"));
        RetailTransactionLineItemProperty property = new RetailTransactionLineItemProperty();
        property.setPropertyCode("GIFT_WRAP");
        property.setStringValue("yes");
        // The back-reference and the list entry are set separately; the assertSame below needs
        // both.
        property.setParentRetailTransactionLineItem(itemLine);
        itemLine.getProperties().add(property);
        ReturnedItemCount returned = new ReturnedItemCount();
        returned.setReturnedQuantity(new BigDecimal("1"));
        itemLine.setBaseReturnedQuantity(returned);
        TaxAuthority authority = new TaxAuthority();
        authority.setTaxAuthorityId("STATE");
        TaxGroupRule rule = new TaxGroupRule();
        rule.setTaxAuthority(authority);
        SaleTaxModifier taxModifier = new SaleTaxModifier();
        taxModifier.setSaleTaxGroupRule(rule);
        itemLine.getTaxModifiers().add(taxModifier);

        TenderLineItem tenderLine = new TenderLineItem();
        tenderLine.setTenderId("CASH");
        tenderLine.setAmount(new BigDecimal("21.40"));

        // Both lines get the parent and are added in this order, which fixes index 0 as the item
        // line and index 1 as the tender line for the casts below.
        for (RetailTransactionLineItem line : new RetailTransactionLineItem[] {itemLine, tenderLine}) {
            line.setParentTransaction(sale);
            sale.getRetailTransactionLineItems().add(line);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sale);
        }
        RetailTransaction received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (RetailTransaction) in.readObject();
        }

        SaleReturnLineItem receivedItemLine = (SaleReturnLineItem) received.getRetailTransactionLineItems().get(0);
        TenderLineItem receivedTenderLine = (TenderLineItem) received.getRetailTransactionLineItems().get(1);
        // One stream keeps shared references shared, so the parent is the received sale object
        // itself.
        assertSame(received, receivedItemLine.getParentTransaction());
        assertSame(received, receivedTenderLine.getParentTransaction());
        assertEquals("ITEM-1", receivedItemLine.getItemId());
        // BigDecimal equality includes scale, so "2" must arrive with scale 0.
        assertEquals(new BigDecimal("2"), receivedItemLine.getQuantity());
        RetailTransactionLineItemProperty receivedProperty = receivedItemLine.getProperties().get(0);
        // The property's parent must be the same received line object that holds it in its list.
        assertSame(receivedItemLine, receivedProperty.getParentRetailTransactionLineItem());
        assertEquals("GIFT_WRAP", receivedProperty.getPropertyCode());
        assertEquals("yes", receivedProperty.getStringValue());
        assertEquals(new BigDecimal("1"), receivedItemLine.getBaseReturnedQuantity().getReturnedQuantity());
        // Walks modifier, group rule and authority, so each link in that chain must survive
        // serialization.
        assertEquals("STATE",
                receivedItemLine.getTaxModifiers().get(0).getSaleTaxGroupRule().getTaxAuthority().getTaxAuthorityId());
        assertEquals("CASH", receivedTenderLine.getTenderId());
        // "21.40" must keep scale 2; an amount arriving as 21.4 would fail.
        assertEquals(new BigDecimal("21.40"), receivedTenderLine.getAmount());
    }
}
