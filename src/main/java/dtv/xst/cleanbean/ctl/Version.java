package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean for one version row, keyed by organization and seq, carrying schema versions, their dates
 * and a list of properties.
 */
public class Version extends AbstractCleanBean
{
   private static final long serialVersionUID = 2016261304L;

   private Long _organizationId;

   private Long _seq;

   /**
    * Starts empty so a fresh bean never returns null; setProperties stores the given list
    * reference, null included.
    */
   private List<VersionProperty> _properties = new ArrayList<>();

   private String _baseSchemaVersion;

   private String _customerSchemaVersion;

   private String _customer;

   private Date _baseSchemaDate;

   private Date _customerSchemaDate;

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
    * Getter for seq.
    * 
    * @return the seq
    */
   public Long getSeq()
   {
      return _seq;
   }

   /**
    * Setter for seq.
    * 
    * @param argSeq
    *           the seq to set
    */
   public void setSeq(Long argSeq)
   {
      _seq = argSeq;
   }

   /**
    * Getter for properties.
    * 
    * @return the properties
    */
   public List<VersionProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Setter for properties.
    * 
    * @param argProperties
    *           the properties to set
    */
   public void setProperties(List<VersionProperty> argProperties)
   {
      _properties = argProperties;
   }

   /**
    * Getter for baseSchemaVersion.
    * 
    * @return the baseSchemaVersion
    */
   public String getBaseSchemaVersion()
   {
      return _baseSchemaVersion;
   }

   /**
    * Setter for baseSchemaVersion.
    * 
    * @param argBaseSchemaVersion
    *           the baseSchemaVersion to set
    */
   public void setBaseSchemaVersion(String argBaseSchemaVersion)
   {
      _baseSchemaVersion = argBaseSchemaVersion;
   }

   /**
    * Getter for customerSchemaVersion.
    * 
    * @return the customerSchemaVersion
    */
   public String getCustomerSchemaVersion()
   {
      return _customerSchemaVersion;
   }

   /**
    * Setter for customerSchemaVersion.
    * 
    * @param argCustomerSchemaVersion
    *           the customerSchemaVersion to set
    */
   public void setCustomerSchemaVersion(String argCustomerSchemaVersion)
   {
      _customerSchemaVersion = argCustomerSchemaVersion;
   }

   /**
    * Getter for customer.
    * 
    * @return the customer
    */
   public String getCustomer()
   {
      return _customer;
   }

   /**
    * Setter for customer.
    * 
    * @param argCustomer
    *           the customer to set
    */
   public void setCustomer(String argCustomer)
   {
      _customer = argCustomer;
   }

   /**
    * Getter for baseSchemaDate.
    * 
    * @return the baseSchemaDate
    */
   public Date getBaseSchemaDate()
   {
      return _baseSchemaDate;
   }

   /**
    * Setter for baseSchemaDate.
    * 
    * @param argBaseSchemaDate
    *           the baseSchemaDate to set
    */
   public void setBaseSchemaDate(Date argBaseSchemaDate)
   {
      _baseSchemaDate = argBaseSchemaDate;
   }

   /**
    * Getter for customerSchemaDate.
    * 
    * @return the customerSchemaDate
    */
   public Date getCustomerSchemaDate()
   {
      return _customerSchemaDate;
   }

   /**
    * Setter for customerSchemaDate.
    * 
    * @param argCustomerSchemaDate
    *           the customerSchemaDate to set
    */
   public void setCustomerSchemaDate(Date argCustomerSchemaDate)
   {
      _customerSchemaDate = argCustomerSchemaDate;
   }
}
