package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity bean for digital signature base.
 */
public class DigitalSignature extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand; change it only when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = 659122592L;

   /**
    * Organization, retail location, workstation, signature ID and signature mode together make the
    * key that each child property repeats.
    */
   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   private String _signatureId;
   private String _signatureMode;

   /**
    * This starts as an empty list, not null, so callers can add to it straight away; a later
    * setter call can still make it null.
    */
   private List<DigitalSignatureProperty> _properties = new ArrayList<>();

   private String _signatureString;
   private String _signatureSource;

   /**
    * Getter for _organizationId
    * @return the organization ID of the digital signature
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the digital signature
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _retailLocationId
    * @return the retail location ID of the digital signature
    */
   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   /**
    * Setter for _retailLocationId
    * @param argRetailLocationId the retail location ID of the digital signature
    */
   public void setRetailLocationId(Long argRetailLocationId) {
      this._retailLocationId = argRetailLocationId;
   }

   /**
    * Getter for _workstationId
    * @return the workstation ID of the digital signature
    */
   public Long getWorkstationId() {
      return _workstationId;
   }

   /**
    * Setter for _workstationId
    * @param argWorkstationId the workstation ID of the digital signature
    */
   public void setWorkstationId(Long argWorkstationId) {
      this._workstationId = argWorkstationId;
   }

   /**
    * Getter for _signatureId
    * @return the signature ID of the digital signature
    */
   public String getSignatureId() {
      return _signatureId;
   }

   /**
    * Setter for _signatureId
    * @param argSignatureId the signature ID of the digital signature
    */
   public void setSignatureId(String argSignatureId) {
      this._signatureId = argSignatureId;
   }

   /**
    * Getter for _signatureMode
    * @return the signature mode of the digital signature
    */
   public String getSignatureMode() {
      return _signatureMode;
   }

   /**
    * Setter for _signatureMode
    * @param argSignatureMode the signature mode of the digital signature
    */
   public void setSignatureMode(String argSignatureMode) {
      this._signatureMode = argSignatureMode;
   }

   /**
    * Getter for all properties
    * @return all properties of the digital signature
    */
   public List<DigitalSignatureProperty> getProperties() {
      // The live list is returned, so adding to or removing from it changes this signature's
      // properties directly.
      return _properties;
   }

   /**
    * Set all properties for the digital signature
    * @param argProperties a list of digital signature properties
    */
   public void setProperties(List<DigitalSignatureProperty> argProperties) {
      // The given list is kept as is, with no copy, and null is accepted; later changes to the
      // caller's list show up here.
      this._properties = argProperties;
   }

   /**
    * Getter for _signatureString
    * @return the signature String of the digital signature
    */
   public String getSignatureString() {
      return _signatureString;
   }

   /**
    * Setter for _signatureString
    * @param argSignatureString the signature String of the digital signature
    */
   public void setSignatureString(String argSignatureString) {
      this._signatureString = argSignatureString;
   }

   /**
    * Getter for _signatureSource
    * @return the signature source of the digital signature
    */
   public String getSignatureSource() {
      return _signatureSource;
   }

   /**
    * Setter for _signatureSource
    * @param argSignatureSource the signature source of the digital signature
    */
   public void setSignatureSource(String argSignatureSource) {
      this._signatureSource = argSignatureSource;
   }

}
