/*
 * Holds one typed property attached to a ShippingCost. It keeps its own organization id, range,
 * cost and category, a property code, a back reference to the parent, a type string, and three
 * value slots for string, date and decimal values. Every member is a plain field read or write
 * with no checks.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ShippingCostProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = 1727735216L;

   /**
    * These key fields are independent of the parent's. Setting _parentShippingCost does not copy
    * the parent's organization id, range, cost or category into them, so they can differ from the
    * parent's unless they are set to match.
    */
   private Long _organizationId;
   private java.math.BigDecimal _beginRange;
   private java.math.BigDecimal _endRange;
   private java.math.BigDecimal _cost;
   private String _category;
   private String _propertyCode;
   private ShippingCost _parentShippingCost;
   /**
    * _type is a free string. Nothing here ties it to which of the three value fields below is
    * filled, and setting one value does not clear the others.
    */
   private String _type;
   private String _stringValue;
   private java.util.Date _dateValue;
   private java.math.BigDecimal _decimalValue;

   public ShippingCostProperty()
   {
   }

   public Long getOrganizationId()
   {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   public java.math.BigDecimal getBeginRange()
   {
      return _beginRange;
   }

   public void setBeginRange(java.math.BigDecimal argBeginRange)
   {
      _beginRange = argBeginRange;
   }

   public java.math.BigDecimal getEndRange()
   {
      return _endRange;
   }

   public void setEndRange(java.math.BigDecimal argEndRange)
   {
      _endRange = argEndRange;
   }

   public java.math.BigDecimal getCost()
   {
      return _cost;
   }

   public void setCost(java.math.BigDecimal argCost)
   {
      _cost = argCost;
   }

   public String getCategory()
   {
      return _category;
   }

   public void setCategory(String argCategory)
   {
      _category = argCategory;
   }

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public ShippingCost getParentShippingCost()
   {
      return _parentShippingCost;
   }

   /**
    * Stores only this side of the link; the parent's getProperties() list is not updated.
    */
   public void setParentShippingCost(ShippingCost argParentShippingCost)
   {
      _parentShippingCost = argParentShippingCost;
   }

   public String getType()
   {
      return _type;
   }

   public void setType(String argType)
   {
      _type = argType;
   }

   public String getStringValue()
   {
      return _stringValue;
   }

   public void setStringValue(String argStringValue)
   {
      _stringValue = argStringValue;
   }

   public java.util.Date getDateValue()
   {
      return _dateValue;
   }

   public void setDateValue(java.util.Date argDateValue)
   {
      _dateValue = argDateValue;
   }

   public java.math.BigDecimal getDecimalValue()
   {
      return _decimalValue;
   }

   public void setDecimalValue(java.math.BigDecimal argDecimalValue)
   {
      _decimalValue = argDecimalValue;
   }

}
