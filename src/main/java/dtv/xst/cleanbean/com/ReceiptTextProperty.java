/*
 * Carries one named property attached to a receipt text record. It repeats the parent's five key
 * fields, adds a property code and keeps a back reference to the owning ReceiptText. It holds a
 * type string beside three typed value slots for text, date and decimal. The accessors only read
 * or write a single field, so the repeated key fields and the parent reference are independent
 * copies that callers must keep consistent.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ReceiptTextProperty 
 extends AbstractCleanBean {

    /**
     * Serialization version stamp, and changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 476120154L;
     private Long _organizationId;
     private String _textCode;
     private String _textSubcode;
     private Integer _textSequence;
     private String _configElement;
     private String _propertyCode;
     /**
      * Back reference to the owner. Setting it does not add this property to the owner's list, and
      * adding it to that list does not set this field, so the caller must set both sides.
      */
     private ReceiptText _parentReceiptText;
     /**
      * Plain string with no link to the value slots. Nothing here checks that the filled slot
      * matches it, and all three slots can hold values at once.
      */
     private String _type;
     private String _stringValue;
     private Date _dateValue;
     private BigDecimal _decimalValue;

    public  Long getOrganizationId() {
        return _organizationId;
    }

    public  void setOrganizationId(Long argOrganizationId) {
         _organizationId = argOrganizationId;
    }

    public  String getTextCode() {
        return _textCode;
    }

    public  void setTextCode(String argTextCode) {
         _textCode = argTextCode;
    }

    public  String getTextSubcode() {
        return _textSubcode;
    }

    public  void setTextSubcode(String argTextSubcode) {
         _textSubcode = argTextSubcode;
    }

    public  Integer getTextSequence() {
        return _textSequence;
    }

    public  void setTextSequence(Integer argTextSequence) {
         _textSequence = argTextSequence;
    }

    public  String getConfigElement() {
        return _configElement;
    }

    public  void setConfigElement(String argConfigElement) {
         _configElement = argConfigElement;
    }

    public  String getPropertyCode() {
        return _propertyCode;
    }

    public  void setPropertyCode(String argPropertyCode) {
         _propertyCode = argPropertyCode;
    }

    public  ReceiptText getParentReceiptText() {
        return _parentReceiptText;
    }

    public  void setParentReceiptText(ReceiptText argParentReceiptText) {
         _parentReceiptText = argParentReceiptText;
    }

    public  String getType() {
        return _type;
    }

    public  void setType(String argType) {
         _type = argType;
    }

    public  String getStringValue() {
        return _stringValue;
    }

    public  void setStringValue(String argStringValue) {
         _stringValue = argStringValue;
    }

    public  Date getDateValue() {
        return _dateValue;
    }

    public  void setDateValue(Date argDateValue) {
         _dateValue = argDateValue;
    }

    public  BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public  void setDecimalValue(BigDecimal argDecimalValue) {
         _decimalValue = argDecimalValue;
    }

}
