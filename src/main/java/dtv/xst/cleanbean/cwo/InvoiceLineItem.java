package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One invoice line, keyed by the invoice's key fields plus invoiceLineItemSequence.
 */
public class InvoiceLineItem extends AbstractCleanBean
{
   private static final long serialVersionUID = 1194092372L;

   private Long _organizationId;

   private String _serviceLocationId;

   private String _invoiceNumber;

   /**
    * Boxed Integer with no default, so it is null until set; nothing here checks that sequences
    * are unique within an invoice.
    */
   private Integer _invoiceLineItemSequence;

   /**
    * Starts empty so a fresh line never returns null; setProperties stores the given list
    * reference, null included.
    */
   private List<InvoiceLineItemProperty> _properties = new ArrayList<>();

   /**
    * Back reference to the owning invoice; it is not kept in step with the invoice's lineItems
    * list or with the key fields copied here.
    */
   private Invoice _parentInvoice;

   private String _lineItemTypeCode;

   /**
    * Any BigDecimal is accepted, negative or null included.
    */
   private BigDecimal _amount;

   private String _glAccount;

   private String _custAccountId;

   @Override
   public Long getOrganizationId()
   {
      return _organizationId;
   }

   @Override
   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   /**
    * Getter for serviceLocationId.
    * 
    * @return the serviceLocationId
    */
   public String getServiceLocationId()
   {
      return _serviceLocationId;
   }

   /**
    * Setter for serviceLocationId.
    * 
    * @param argServiceLocationId
    *           the serviceLocationId to set
    */
   public void setServiceLocationId(String argServiceLocationId)
   {
      _serviceLocationId = argServiceLocationId;
   }

   /**
    * Getter for invoiceNumber.
    * 
    * @return the invoiceNumber
    */
   public String getInvoiceNumber()
   {
      return _invoiceNumber;
   }

   /**
    * Setter for invoiceNumber.
    * 
    * @param argInvoiceNumber
    *           the invoiceNumber to set
    */
   public void setInvoiceNumber(String argInvoiceNumber)
   {
      _invoiceNumber = argInvoiceNumber;
   }

   /**
    * Getter for invoiceLineItemSequence.
    * 
    * @return the invoiceLineItemSequence
    */
   public Integer getInvoiceLineItemSequence()
   {
      return _invoiceLineItemSequence;
   }

   /**
    * Setter for invoiceLineItemSequence.
    * 
    * @param argInvoiceLineItemSequence
    *           the invoiceLineItemSequence to set
    */
   public void setInvoiceLineItemSequence(Integer argInvoiceLineItemSequence)
   {
      _invoiceLineItemSequence = argInvoiceLineItemSequence;
   }

   /**
    * Getter for properties.
    * 
    * @return the properties
    */
   public List<InvoiceLineItemProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Setter for properties.
    * 
    * @param argProperties
    *           the properties to set
    */
   public void setProperties(List<InvoiceLineItemProperty> argProperties)
   {
      _properties = argProperties;
   }

   /**
    * Getter for parentInvoice.
    * 
    * @return the parentInvoice
    */
   public Invoice getParentInvoice()
   {
      return _parentInvoice;
   }

   /**
    * Setter for parentInvoice.
    * 
    * @param argParentInvoice
    *           the parentInvoice to set
    */
   public void setParentInvoice(Invoice argParentInvoice)
   {
      _parentInvoice = argParentInvoice;
   }

   /**
    * Getter for lineItemTypeCode.
    * 
    * @return the lineItemTypeCode
    */
   public String getLineItemTypeCode()
   {
      return _lineItemTypeCode;
   }

   /**
    * Setter for lineItemTypeCode.
    * 
    * @param argLineItemTypeCode
    *           the lineItemTypeCode to set
    */
   public void setLineItemTypeCode(String argLineItemTypeCode)
   {
      _lineItemTypeCode = argLineItemTypeCode;
   }

   /**
    * Getter for amount.
    * 
    * @return the amount
    */
   public BigDecimal getAmount()
   {
      return _amount;
   }

   /**
    * Setter for amount.
    * 
    * @param argAmount
    *           the amount to set
    */
   public void setAmount(BigDecimal argAmount)
   {
      _amount = argAmount;
   }

   /**
    * Getter for glAccount.
    * 
    * @return the glAccount
    */
   public String getGlAccount()
   {
      return _glAccount;
   }

   /**
    * Setter for glAccount.
    * 
    * @param argGlAccount
    *           the glAccount to set
    */
   public void setGlAccount(String argGlAccount)
   {
      _glAccount = argGlAccount;
   }

   /**
    * Getter for custAccountId.
    * 
    * @return the custAccountId
    */
   public String getCustAccountId()
   {
      return _custAccountId;
   }

   /**
    * Setter for custAccountId.
    * 
    * @param argCustAccountId
    *           the custAccountId to set
    */
   public void setCustAccountId(String argCustAccountId)
   {
      _custAccountId = argCustAccountId;
   }
}
