/*
 * Represents a report data record keyed by organization id, owner type, owner id and report id,
 * with an org code and value, a delete flag and a list of child ReportDataProperty entries. Each
 * accessor passes one field straight through, so only callers keep the children's copies of the
 * four key fields in step.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class ReportData 
 extends AbstractCleanBean {

    private static final long serialVersionUID = -370615522L;
     private Long _organizationId;
     private String _ownerType;
     private String _ownerId;
     private String _reportId;
     /**
      * Begins empty and is handed out and replaced by reference, so edits to the returned or
      * supplied list change this bean's children.
      */
     private List<dtv.xst.cleanbean.com.ReportDataProperty> _properties = new ArrayList<dtv.xst.cleanbean.com.ReportDataProperty>();
     private String _orgCode;
     private String _orgValue;
     /**
      * FALSE by default, but setDelete accepts null, so readers that unbox it need a null check.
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

    public  List<dtv.xst.cleanbean.com.ReportDataProperty> getProperties() {
        return _properties;
    }

    public  void setProperties(List<dtv.xst.cleanbean.com.ReportDataProperty> argProperties) {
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

    public  Boolean getDelete() {
        return _delete;
    }

    public  void setDelete(Boolean argDelete) {
         _delete = argDelete;
    }

}
