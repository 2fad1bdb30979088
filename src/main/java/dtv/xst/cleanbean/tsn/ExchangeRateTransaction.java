package dtv.xst.cleanbean.tsn;

import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * An exchange rate transaction: the point-of-sale transaction fields it inherits plus its exchange
 * rate line items.
 */
public class ExchangeRateTransaction extends PosTransaction{

   /**
    * Changing the fields of this bean requires a matching change to this serial version id.
    */
   private static final long serialVersionUID = 988281115L;

   /**
    * The line items associated with an Exchange Rate Transaction
    */
   private List<ExchangeRateTransLineItem> _exchangeRateTransLineItems = new ArrayList<ExchangeRateTransLineItem>();

   /**
    * Getter for the ExchangeRateTransLineItems property.
    * @return the current value of the ExchangeRateTransLineItems property
    */
   public List<ExchangeRateTransLineItem> getExchangeRateTransLineItems() {
      // The live list is returned, so callers add line items through it directly.
      return _exchangeRateTransLineItems;
   }

   /**
    * Setter for the ExchangeRateTransLineItems property.
    * @param argExchangeRateTransLineItems the new value for the ExchangeRateTransLineItems property
    */
   public void setExchangeRateTransLineItems(List<ExchangeRateTransLineItem> argExchangeRateTransLineItems) {
      // The list is stored as given; null replaces the empty list set at construction.
      _exchangeRateTransLineItems = argExchangeRateTransLineItems;
   }
}
