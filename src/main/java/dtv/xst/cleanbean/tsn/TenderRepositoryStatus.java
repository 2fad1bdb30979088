package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain Name: TenderRepositoryStatus <br>
 * Description: TenderRepositoryStatus is used to describe if {@link TenderRepository} is
 * issued or active along with informational properties to describe what session is
 * interacting with the tender repository. <br>
 * Connecting Entities: <br>
 * - 1:M:TenderRepositoryStatusProperty via _properties <br>
 */
@SuppressWarnings("unused")
public class TenderRepositoryStatus extends AbstractCleanBean {

   /**
    * The serialVersionUID is fixed so that serialized forms stay compatible; changing it makes
    * previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = -1132449040L;
   private Long _organizationId;
   private Long _retailLocationId;
   private String _tenderRepositoryId;
   /**
    * Starts as an empty mutable list, so callers may add without a null check, but setProperties
    * can replace it with null or a shared list.
    */
   private List<TenderRepositoryStatusProperty> _properties = new ArrayList<>();
   /**
    * Defaults to false rather than null, yet the setter accepts null, so readers should not assume
    * a non-null value.
    */
   private Boolean _issued = false;
   private Long _activeSessionId;

   public Long getOrganizationId() {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   public String getTenderRepositoryId() {
      return _tenderRepositoryId;
   }

   public void setTenderRepositoryId(String argTenderRepositoryId) {
      _tenderRepositoryId = argTenderRepositoryId;
   }

   /**
    * Returns the live list, not a copy; changes made through it alter this bean directly.
    */
   public List<TenderRepositoryStatusProperty> getProperties() {
      return _properties;
   }

   public void setProperties(List<TenderRepositoryStatusProperty> argProperties) {
      _properties = argProperties;
   }

   public Boolean getIssued() {
      return _issued;
   }

   public void setIssued(Boolean argIssued) {
      _issued = argIssued;
   }

   public Long getActiveSessionId() {
      return _activeSessionId;
   }

   public void setActiveSessionId(Long argActiveSessionId) {
      _activeSessionId = argActiveSessionId;
   }
}
