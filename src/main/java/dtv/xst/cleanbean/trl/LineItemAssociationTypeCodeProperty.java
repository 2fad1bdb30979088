package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one property row under a line item association type code. Each row holds a type string
 * and three value slots (string, date, decimal); the class itself never checks which slot the type
 * selects.
 */
public class LineItemAssociationTypeCodeProperty extends AbstractCleanBean {

   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 294909974L;

   /**
    * Every field starts null because the no-argument constructor sets nothing.
    */
   private Long _organizationId;

   private String _lineItemAssociationTypeCode;

   private String _propertyCode;

   /**
    * Back reference to the owning type code. Setting it does not add this property to any
    * collection on the parent, so callers must keep both sides in step.
    */
   private LineItemAssociationTypeCode _parentLineItemAssociationTypeCode;

   /**
    * Nothing here ties the type to the value slot actually filled. Several slots, or none, may
    * hold values at once.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   /**
    * BigDecimal keeps its scale, so a value of 1.0 and a value of 1.00 are not equal under
    * equals().
    */
   private BigDecimal _decimalValue;

   public LineItemAssociationTypeCodeProperty() {
   }

   /**
    * <p>Getter for the field <code>organizationId</code>.</p>
    *
    * @return the value
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * <p>Setter for the field <code>organizationId</code>.</p>
    *
    * @param argOrganizationId the valued to use
    */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   /**
    * <p>Getter for the field <code>lineItemAssociationTypeCode</code>.</p>
    *
    * @return the value
    */
   public String getLineItemAssociationTypeCode() {
      return _lineItemAssociationTypeCode;
   }

   /**
    * <p>Setter for the field <code>lineItemAssociationTypeCode</code>.</p>
    *
    * @param argLineItemAssociationTypeCode the valued to use
    */
   public void setLineItemAssociationTypeCode(String argLineItemAssociationTypeCode) {
      _lineItemAssociationTypeCode = argLineItemAssociationTypeCode;
   }

   /**
    * <p>Getter for the field <code>propertyCode</code>.</p>
    *
    * @return the value
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * <p>Setter for the field <code>propertyCode</code>.</p>
    *
    * @param argPropertyCode the valued to use
    */
   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   /**
    * <p>Getter for the field <code>parentLineItemAssociationTypeCode</code>.</p>
    *
    * @return the value
    */
   public LineItemAssociationTypeCode getParentLineItemAssociationTypeCode() {
      return _parentLineItemAssociationTypeCode;
   }

   /**
    * <p>Setter for the field <code>parentLineItemAssociationTypeCode</code>.</p>
    *
    * @param argParentLineItemAssociationTypeCode the valued to use
    */
   public void setParentLineItemAssociationTypeCode(LineItemAssociationTypeCode argParentLineItemAssociationTypeCode) {
      _parentLineItemAssociationTypeCode = argParentLineItemAssociationTypeCode;
   }

   /**
    * <p>Getter for the field <code>type</code>.</p>
    *
    * @return the value
    */
   public String getType() {
      return _type;
   }

   /**
    * <p>Setter for the field <code>type</code>.</p>
    *
    * @param argType the valued to use
    */
   public void setType(String argType) {
      _type = argType;
   }

   /**
    * <p>Getter for the field <code>stringValue</code>.</p>
    *
    * @return the value
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * <p>Setter for the field <code>stringValue</code>.</p>
    *
    * @param argStringValue the valued to use
    */
   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   /**
    * <p>Getter for the field <code>dateValue</code>.</p>
    *
    * @return the value
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * <p>Setter for the field <code>dateValue</code>.</p>
    *
    * @param argDateValue the valued to use
    */
   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   /**
    * <p>Getter for the field <code>decimalValue</code>.</p>
    *
    * @return the value
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * <p>Setter for the field <code>decimalValue</code>.</p>
    *
    * @param argDecimalValue the valued to use
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}
