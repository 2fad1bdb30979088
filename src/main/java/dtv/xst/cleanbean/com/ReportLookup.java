/*
 * Represents a report lookup record that uses the same four-part key as ReportData: organization
 * id, owner type, owner id and report id. Besides the org code and value, delete flag and child
 * ReportLookupProperty list, it adds a report URL, description, record type, creation date, record
 * level and a parent report id. Every accessor moves one field in or out directly. Nothing here
 * validates the URL, resolves the parent report id or keeps the children's key copies in step.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReportLookup 
 extends AbstractCleanBean {

    private static final long serialVersionUID = 562595822L;
     private Long _organizationId;
     private String _ownerType;
     private String _ownerId;
     private String _reportId;
     /**
      * Starts empty, and the getter returns and the setter stores this very list object. Changes
      * made through either reference are shared, and a null argument removes the empty default.
      */
     private List<dtv.xst.cleanbean.com.ReportLookupProperty> _properties = new ArrayList<dtv.xst.cleanbean.com.ReportLookupProperty>();
     private String _orgCode;
     private String _orgValue;
     private String _reportUrl;
     private String _description;
     private String _recordType;
     /**
      * Stored as given and not filled in when the bean is created.
      */
     private Date _recordCreationDate;
     private String _recordLevel;
     /**
      * Only a string, and nothing here looks up or checks the report it names. It is separate from
      * the back references held by ReportLookupProperty.
      */
     private String _parentReportId;
     /**
      * FALSE until set, and setDelete can store null.
      */
     private Boolean _delete = Boolean.FALSE;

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

    public  List<dtv.xst.cleanbean.com.ReportLookupProperty> getProperties() {
        return _properties;
    }

    public  void setProperties(List<dtv.xst.cleanbean.com.ReportLookupProperty> argProperties) {
         _properties = argProperties;
    }

    public  String getOrgCode() {
        return _orgCode;
    }

    public  void setOrgCode(String argOrgCode) {
         _orgCode = argOrgCode;
    }

    public  String getOrgValue() {
        return _orgValue;
    }

    public  void setOrgValue(String argOrgValue) {
         _orgValue = argOrgValue;
    }

    public  String getReportUrl() {
        return _reportUrl;
    }

    public  void setReportUrl(String argReportUrl) {
         _reportUrl = argReportUrl;
    }

    public  String getDescription() {
        return _description;
    }

    public  void setDescription(String argDescription) {
         _description = argDescription;
    }

    public  String getRecordType() {
        return _recordType;
    }

    public  void setRecordType(String argRecordType) {
         _recordType = argRecordType;
    }

    public  Date getRecordCreationDate() {
        return _recordCreationDate;
    }

    public  void setRecordCreationDate(Date argRecordCreationDate) {
         _recordCreationDate = argRecordCreationDate;
    }

    public  String getRecordLevel() {
        return _recordLevel;
    }

    public  void setRecordLevel(String argRecordLevel) {
         _recordLevel = argRecordLevel;
    }

    public  String getParentReportId() {
        return _parentReportId;
    }

    public  void setParentReportId(String argParentReportId) {
         _parentReportId = argParentReportId;
    }

    public  Boolean getDelete() {
        return _delete;
    }

    public  void setDelete(Boolean argDelete) {
         _delete = argDelete;
    }

}
