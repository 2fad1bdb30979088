package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Invoice bean keyed by organization, service location id and invoice number, owning line items
 * and properties.
 */
public class Invoice extends AbstractCleanBean
{
   private static final long serialVersionUID = -670115059L;

   private Long _organizationId;

   private String _serviceLocationId;

   private String _invoiceNumber;

   /**
    * Holds the location object alongside serviceLocationId; both are set separately and nothing
    * keeps them matching.
    */
   private ServiceLocation _invoiceServiceLocation;

   /**
    * Both child lists start empty so a fresh invoice never returns null; their setters store the
    * given reference, null included.
    */
   private List<InvoiceLineItem> _lineItems = new ArrayList<>();

   private List<InvoiceProperty> _properties = new ArrayList<>();

   private Date _invoiceDate;

   /**
    * Stored as given; it is not derived from the line item amounts, so the two can differ.
    */
   private BigDecimal _amountDue;

   private String _notes;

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
    * Getter for invoiceServiceLocation.
    * 
    * @return the invoiceServiceLocation
    */
   public ServiceLocation getInvoiceServiceLocation()
   {
      return _invoiceServiceLocation;
   }

   /**
    * Setter for invoiceServiceLocation.
    * 
    * @param argInvoiceServiceLocation
    *           the invoiceServiceLocation to set
    */
   public void setInvoiceServiceLocation(ServiceLocation argInvoiceServiceLocation)
   {
      _invoiceServiceLocation = argInvoiceServiceLocation;
   }

   /**
    * Getter for lineItems.
    * 
    * @return the lineItems
    */
   public List<InvoiceLineItem> getLineItems()
   {
      return _lineItems;
   }

   /**
    * Setter for lineItems.
    * 
    * @param argLineItems
    *           the lineItems to set
    */
   public void setLineItems(List<InvoiceLineItem> argLineItems)
   {
      _lineItems = argLineItems;
   }

   /**
    * Getter for properties.
    * 
    * @return the properties
    */
   public List<InvoiceProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Setter for properties.
    * 
    * @param argProperties
    *           the properties to set
    */
   public void setProperties(List<InvoiceProperty> argProperties)
   {
      _properties = argProperties;
   }

   /**
    * Getter for invoiceDate.
    * 
    * @return the invoiceDate
    */
   public Date getInvoiceDate()
   {
      return _invoiceDate;
   }

   /**
    * Setter for invoiceDate.
    * 
    * @param argInvoiceDate
    *           the invoiceDate to set
    */
   public void setInvoiceDate(Date argInvoiceDate)
   {
      _invoiceDate = argInvoiceDate;
   }

   /**
    * Getter for amountDue.
    * 
    * @return the amountDue
    */
   public BigDecimal getAmountDue()
   {
      return _amountDue;
   }

   /**
    * Setter for amountDue.
    * 
    * @param argAmountDue
    *           the amountDue to set
    */
   public void setAmountDue(BigDecimal argAmountDue)
   {
      _amountDue = argAmountDue;
   }

   /**
    * Getter for notes.
    * 
    * @return the notes
    */
   public String getNotes()
   {
      return _notes;
   }

   /**
    * Setter for notes.
    * 
    * @param argNotes
    *           the notes to set
    */
   public void setNotes(String argNotes)
   {
      _notes = argNotes;
   }
}
