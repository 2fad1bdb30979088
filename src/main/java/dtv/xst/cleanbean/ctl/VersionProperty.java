package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property of a Version, keyed by organization, seq and property code, with its value in the
 * string, date or decimal field.
 */
public class VersionProperty extends AbstractCleanBean
{
   private static final long serialVersionUID = 1930542765L;

   private Long _organizationId;

   private Long _seq;

   private String _propertyCode;

   /**
    * Back reference to the owning Version; its seq is not checked against this bean's seq.
    */
   private Version _parentVersion;

   /**
    * Selects the value field that applies; setting one value field leaves the others untouched.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   private BigDecimal _decimalValue;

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
    * Getter for propertyCode.
    * 
    * @return the propertyCode
    */
   public String getPropertyCode()
   {
      return _propertyCode;
   }

   /**
    * Setter for propertyCode.
    * 
    * @param argPropertyCode
    *           the propertyCode to set
    */
   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   /**
    * Getter for parentVersion.
    * 
    * @return the parentVersion
    */
   public Version getParentVersion()
   {
      return _parentVersion;
   }

   /**
    * Setter for parentVersion.
    * 
    * @param argParentVersion
    *           the parentVersion to set
    */
   public void setParentVersion(Version argParentVersion)
   {
      _parentVersion = argParentVersion;
   }

   /**
    * Getter for type.
    * 
    * @return the type
    */
   public String getType()
   {
      return _type;
   }

   /**
    * Setter for type.
    * 
    * @param argType
    *           the type to set
    */
   public void setType(String argType)
   {
      _type = argType;
   }

   /**
    * Getter for stringValue.
    * 
    * @return the stringValue
    */
   public String getStringValue()
   {
      return _stringValue;
   }

   /**
    * Setter for stringValue.
    * 
    * @param argStringValue
    *           the stringValue to set
    */
   public void setStringValue(String argStringValue)
   {
      _stringValue = argStringValue;
   }

   /**
    * Getter for dateValue.
    * 
    * @return the dateValue
    */
   public Date getDateValue()
   {
      return _dateValue;
   }

   /**
    * Setter for dateValue.
    * 
    * @param argDateValue
    *           the dateValue to set
    */
   public void setDateValue(Date argDateValue)
   {
      _dateValue = argDateValue;
   }

   /**
    * Getter for decimalValue.
    * 
    * @return the decimalValue
    */
   public BigDecimal getDecimalValue()
   {
      return _decimalValue;
   }

   /**
    * Setter for decimalValue.
    * 
    * @param argDecimalValue
    *           the decimalValue to set
    */
   public void setDecimalValue(BigDecimal argDecimalValue)
   {
      _decimalValue = argDecimalValue;
   }
}
