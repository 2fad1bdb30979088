/*
 * Holds one key/value entry attached to a TenderRepositoryStatus: it carries copies of the owner's
 * organization, location and repository id, plus a property code, a type string and three value
 * slots of different Java types. Every member is a plain field with a getter and setter. No value
 * is checked, converted or derived here, and the parent link and the copied key fields are set
 * separately, so nothing keeps them in step except the calling code.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Domain Name: TenderRepositoryStatusProperty <br>
 * Description: {@link TenderRepositoryStatus} can have associated
 * TenderRepositoryStatusProperties which are keys and values that do not have a defined meaning in
 * XSTORE but may be used by customizations or add-ons. <br>
 * Connecting Entities: <br>
 * - ManyToOne:TenderRepositoryStatus via _parentTenderRepositoryStatus <br>
 */
@SuppressWarnings("unused")
public class TenderRepositoryStatusProperty extends AbstractCleanBean {

   private static final long serialVersionUID = 1660847333L;
   private Long _organizationId;
   private Long _retailLocationId;
   private String _tenderRepositoryId;
   private String _propertyCode;
   /**
    * Back-reference to the owning status. Setting it does not add this object to the parent's
    * properties list, so callers must update both sides to keep the object graph consistent.
    */
   private TenderRepositoryStatus _parentTenderRepositoryStatus;
   /**
    * Free-form tag stored as given. Nothing in this class ties it to which of the three value
    * fields below is filled, and all three may be set, or all null, at once.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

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

   public String getPropertyCode() {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   public TenderRepositoryStatus getParentTenderRepositoryStatus() {
      return _parentTenderRepositoryStatus;
   }

   public void setParentTenderRepositoryStatus(TenderRepositoryStatus argParentTenderRepositoryStatus) {
      _parentTenderRepositoryStatus = argParentTenderRepositoryStatus;
   }

   public String getType() {
      return _type;
   }

   public void setType(String argType) {
      _type = argType;
   }

   public String getStringValue() {
      return _stringValue;
   }

   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   public Date getDateValue() {
      return _dateValue;
   }

   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}
