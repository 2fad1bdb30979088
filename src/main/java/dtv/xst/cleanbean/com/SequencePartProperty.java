/*
 * Carries one named property of a SequencePart. It repeats the parent's organization id and
 * sequence id and adds a property code and a back reference to the parent. It holds a type string
 * with string, date and decimal value slots. The accessors only copy single fields.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class SequencePartProperty 
 extends AbstractCleanBean {

    private static final long serialVersionUID = 2139973993L;
     private Long _organizationId;
     private String _sequenceId;
     private String _propertyCode;
     /**
      * Not tied to the parent's property list. Callers set this reference and add the entry to the
      * list separately, and they keep the two key fields equal to the parent's.
      */
     private SequencePart _parentSequencePart;
     /**
      * Unchecked against the value slots, which may all be set or all null.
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

    public  String getSequenceId() {
        return _sequenceId;
    }

    public  void setSequenceId(String argSequenceId) {
         _sequenceId = argSequenceId;
    }

    public  String getPropertyCode() {
        return _propertyCode;
    }

    public  void setPropertyCode(String argPropertyCode) {
         _propertyCode = argPropertyCode;
    }

    public  SequencePart getParentSequencePart() {
        return _parentSequencePart;
    }

    public  void setParentSequencePart(SequencePart argParentSequencePart) {
         _parentSequencePart = argParentSequencePart;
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
