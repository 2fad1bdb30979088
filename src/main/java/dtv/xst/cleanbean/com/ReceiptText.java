/*
 * Holds one receipt text record: a key made of organization id, text code, subcode, sequence and
 * config element, plus the text itself, an effective and expiration date pair, a reformat flag, a
 * line format and a list of child ReceiptTextProperty entries. Each accessor reads or writes one
 * field directly, with no checks or conversion. Validation, and keeping the children's own copies
 * of the key fields equal to these, are left to callers.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReceiptText 
 extends AbstractCleanBean {

    /**
     * Java serialization reads this version stamp if the class is serializable, and changing it
     * makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = -593496219L;
     private Long _organizationId;
     private String _textCode;
     private String _textSubcode;
     private Integer _textSequence;
     private String _configElement;
     /**
      * Starts as an empty list, so getProperties does not return null unless setProperties has
      * been handed null.
      */
     private List<dtv.xst.cleanbean.com.ReceiptTextProperty> _properties = new ArrayList<dtv.xst.cleanbean.com.ReceiptTextProperty>();
     private String _receiptText;
     private Date _effectiveDate;
     private Date _expirationDate;
     /**
      * Defaults to FALSE, but setReformat stores whatever it gets, so null is possible and callers
      * that unbox it must check first.
      */
     private Boolean _reformat = Boolean.FALSE;
     private String _lineFormat;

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

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this bean's
     * children directly.
     */
    public  List<dtv.xst.cleanbean.com.ReceiptTextProperty> getProperties() {
        return _properties;
    }

    /**
     * Keeps the passed reference itself, so later changes to the caller's list show up here, and a
     * null argument replaces the empty default.
     */
    public  void setProperties(List<dtv.xst.cleanbean.com.ReceiptTextProperty> argProperties) {
         _properties = argProperties;
    }

    public  String getReceiptText() {
        return _receiptText;
    }

    public  void setReceiptText(String argReceiptText) {
         _receiptText = argReceiptText;
    }

    public  Date getEffectiveDate() {
        return _effectiveDate;
    }

    /**
     * No check keeps the effective date before the expiration date, and either one may be null.
     */
    public  void setEffectiveDate(Date argEffectiveDate) {
         _effectiveDate = argEffectiveDate;
    }

    public  Date getExpirationDate() {
        return _expirationDate;
    }

    public  void setExpirationDate(Date argExpirationDate) {
         _expirationDate = argExpirationDate;
    }

    public  Boolean getReformat() {
        return _reformat;
    }

    public  void setReformat(Boolean argReformat) {
         _reformat = argReformat;
    }

    public  String getLineFormat() {
        return _lineFormat;
    }

    public  void setLineFormat(String argLineFormat) {
         _lineFormat = argLineFormat;
    }

}
