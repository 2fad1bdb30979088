package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity bean for Map external system base.
 */
public class ExternalSystemMap extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand; change it only when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = 119924994L;

   private String _systemId;
   private Long _organizationId;

   /**
    * This starts as an empty list, not null; getProperties returns this same instance and
    * setProperties replaces it without a copy.
    */
   private List<ExternalSystemMapProperty> _properties = new ArrayList<>();

   /**
    * The system code is a separate field from the system ID and is not part of the key.
    */
   private String _systemCd;

   /**
    * Getter for _systemId
    * @return the system ID of the external system map
    */
   public String getSystemId() {
      return _systemId;
   }

   /**
    * Setter for _systemId
    * @param argSystemId the system ID of the external system map
    */
   public void setSystemId(String argSystemId) {
      this._systemId = argSystemId;
   }

   /**
    * Getter for _organizationId
    * @return the organization ID of the external system map
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the external system map
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for all properties
    * @return all properties of the external system map
    */
   public List<ExternalSystemMapProperty> getProperties() {
      return _properties;
   }

   /**
    * Set all properties for the external system map
    * @param argProperties list of external system map properties
    */
   public void setProperties(List<ExternalSystemMapProperty> argProperties) {
      this._properties = argProperties;
   }

   /**
    * Getter for _systemCd
    * @return the system code of the external system map
    */
   public String getSystemCd() {
      return _systemCd;
   }

   /**
    * Setter for _systemCd
    * @param argSystemCd the system code of the external system map
    */
   public void setSystemCd(String argSystemCd) {
      this._systemCd = argSystemCd;
   }

}
