/*
 * Carries one named property of a ReportData record. It repeats the parent's four key fields and
 * adds a property code and a back reference to the owning ReportData. It holds a type string with
 * string, date and decimal value slots. The getters and setters copy single fields without checks
 * or conversion.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ReportDataProperty 
 extends AbstractCleanBean {

    /**
     * Serialization version stamp, and changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 898309907L;
     private Long _organizationId;
     private String _ownerType;
     private String _ownerId;
     private String _reportId;
     private String _propertyCode;
     /**
      * Independent of the parent's property list, since setting this reference leaves that list
      * unchanged and the reverse also holds. Callers wire both sides and keep the key fields equal
      * to the parent's.
      */
     private ReportData _parentReportData;
     /**
      * Not checked against the value slots, so more than one slot, or none, may be set.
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

    public  String getOwnerType() {
        return _ownerType;
    }

    public  void setOwnerType(String argOwnerType) {
         _ownerType = argOwnerType;
    }

    public  String getOwnerId() {
        return _ownerId;
    }

    public  void setOwnerId(String argOwnerId) {
         _ownerId = argOwnerId;
    }

    public  String getReportId() {
        return _reportId;
    }

    public  void setReportId(String argReportId) {
         _reportId = argReportId;
    }

    public  String getPropertyCode() {
        return _propertyCode;
    }

    public  void setPropertyCode(String argPropertyCode) {
         _propertyCode = argPropertyCode;
    }

    public  ReportData getParentReportData() {
        return _parentReportData;
    }

    public  void setParentReportData(ReportData argParentReportData) {
         _parentReportData = argParentReportData;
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
