/*
 * Carries one named property of a Sequence. It repeats all five of the parent's key fields, from
 * organization id to sequence mode, and adds a property code and a back reference to the parent
 * Sequence. It holds a type string with string, date and decimal value slots. Every getter returns
 * its field and every setter overwrites it, so the copied key fields can drift from the parent's
 * unless callers keep them equal.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class SequenceProperty 
 extends AbstractCleanBean {

    /**
     * Serialization version stamp, and changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 235777238L;
     private Long _organizationId;
     private Long _retailLocationId;
     private Long _workstationId;
     private String _sequenceId;
     private String _sequenceMode;
     private String _propertyCode;
     /**
      * Setting this does not add the entry to the parent's property list, and list membership does
      * not set this field, so callers must maintain both.
      */
     private Sequence _parentSequence;
     /**
      * Nothing here uses this string to decide which slot holds the value, and several slots may
      * be set at once.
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

    public  Long getRetailLocationId() {
        return _retailLocationId;
    }

    public  void setRetailLocationId(Long argRetailLocationId) {
         _retailLocationId = argRetailLocationId;
    }

    public  Long getWorkstationId() {
        return _workstationId;
    }

    public  void setWorkstationId(Long argWorkstationId) {
         _workstationId = argWorkstationId;
    }

    public  String getSequenceId() {
        return _sequenceId;
    }

    public  void setSequenceId(String argSequenceId) {
         _sequenceId = argSequenceId;
    }

    public  String getSequenceMode() {
        return _sequenceMode;
    }

    public  void setSequenceMode(String argSequenceMode) {
         _sequenceMode = argSequenceMode;
    }

    public  String getPropertyCode() {
        return _propertyCode;
    }

    public  void setPropertyCode(String argPropertyCode) {
         _propertyCode = argPropertyCode;
    }

    public  Sequence getParentSequence() {
        return _parentSequence;
    }

    public  void setParentSequence(Sequence argParentSequence) {
         _parentSequence = argParentSequence;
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
