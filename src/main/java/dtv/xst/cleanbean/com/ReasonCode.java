package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity bean for Reason code base.
 */
public class ReasonCode extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand; change it only when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = -1579364751L;

   /**
    * Organization, reason type code and reason code form the key, so the same reason code may
    * appear under several type codes.
    */
   private Long _organizationId;
   private String _reasonTypeCode;
   private String _reasonCode;

   /**
    * This starts as an empty list, not null; the getter returns the live list and the setter keeps
    * the given list, null included.
    */
   private List<ReasonCodeProperty> _properties = new ArrayList<>();

   private String _description;
   /**
    * The parent code is a plain string, not a reference to another ReasonCode, so nothing here
    * checks that it exists or that there is no cycle.
    */
   private String _parentCode;
   private String _glAccountNumber;
   /**
    * The minimum and maximum amounts are stored separately; nothing checks that the minimum is not
    * above the maximum, and either may be null.
    */
   private BigDecimal _minimumAmt;
   private BigDecimal _maximumAmt;
   /**
    * This is a String, not a Boolean, so its accepted values come from whoever reads it and not
    * from this bean.
    */
   private String _commentRequired;
   private String _customerMessage;
   private String _inventoryActionCode;
   private String _inventoryLocationId;
   private String _inventoryBucketId;
   /**
    * This is an Integer, so it can be null; any code that sorts on it has to handle null.
    */
   private Integer _sortOrder;
   /**
    * This defaults to FALSE, so a new bean reads as not hidden; setHidden(null) still stores null.
    */
   private Boolean _hidden = Boolean.FALSE;
   private String _configElement;

   /**
    * Getter for _organizationId
    * @return the organization ID of the reason code
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the reason code
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _reasonTypeCode
    * @return the reason type code of the reason code
    */
   public String getReasonTypeCode() {
      return _reasonTypeCode;
   }

   /**
    * Setter for _reasonTypeCode
    * @param argReasonTypeCode the reason type code of the reason code
    */
   public void setReasonTypeCode(String argReasonTypeCode) {
      this._reasonTypeCode = argReasonTypeCode;
   }

   /**
    * Getter for _reasonCode
    * @return the reason code of the reason code
    */
   public String getReasonCode() {
      return _reasonCode;
   }

   /**
    * Setter for _reasonCode
    * @param argReasonCode the reason code of the reason code
    */
   public void setReasonCode(String argReasonCode) {
      this._reasonCode = argReasonCode;
   }

   /**
    * Getter for all properties
    * @return all properties of the reason code
    */
   public List<ReasonCodeProperty> getProperties() {
      return _properties;
   }

   /**
    * Set all properties for the reason code
    * @param argProperties a list of reason code properties
    */
   public void setProperties(List<ReasonCodeProperty> argProperties) {
      this._properties = argProperties;
   }

   /**
    * Getter for _description
    * @return the description of the reason code
    */
   public String getDescription() {
      return _description;
   }

   /**
    * Setter for _description
    * @param argDescription the description of the reason code
    */
   public void setDescription(String argDescription) {
      this._description = argDescription;
   }

   /**
    * Getter for _parentCode
    * @return the parent code of the reason code
    */
   public String getParentCode() {
      return _parentCode;
   }

   /**
    * Setter for _parentCode
    * @param argParentCode the parent code of the reason code
    */
   public void setParentCode(String argParentCode) {
      this._parentCode = argParentCode;
   }

   /**
    * Getter for _glAccountNumber
    * @return the GL account number of the reason code
    */
   public String getGlAccountNumber() {
      return _glAccountNumber;
   }

   /**
    * Setter for _glAccountNumber
    * @param argGlAccountNumber the GL account number of the reason code
    */
   public void setGlAccountNumber(String argGlAccountNumber) {
      this._glAccountNumber = argGlAccountNumber;
   }

   /**
    * Getter for _minimumAmt
    * @return the minimum amount of the reason code
    */
   public BigDecimal getMinimumAmt() {
      return _minimumAmt;
   }

   /**
    * Setter for _minimumAmt
    * @param argMinimumAmt the minimum amount of the reason code
    */
   public void setMinimumAmt(BigDecimal argMinimumAmt) {
      this._minimumAmt = argMinimumAmt;
   }

   /**
    * Getter for _maximumAmt
    * @return the maximum amount of the reason code
    */
   public BigDecimal getMaximumAmt() {
      return _maximumAmt;
   }

   /**
    * Setter for _maximumAmt
    * @param argMaximumAmt the maximum of the reason code
    */
   public void setMaximumAmt(BigDecimal argMaximumAmt) {
      this._maximumAmt = argMaximumAmt;
   }

   /**
    * Getter for _commentRequired
    * @return whether a comment is required for the reason code
    */
   public String getCommentRequired() {
      return _commentRequired;
   }

   /**
    * Setter for _commentRequired
    * @param argCommentRequired whether a comment is required for the reason code
    */
   public void setCommentRequired(String argCommentRequired) {
      this._commentRequired = argCommentRequired;
   }

   /**
    * Getter for _customerMessage
    * @return the customer message of the reason code
    */
   public String getCustomerMessage() {
      return _customerMessage;
   }

   /**
    * Setter for _customerMessage
    * @param argCustomerMessage the customer message of the reason code
    */
   public void setCustomerMessage(String argCustomerMessage) {
      this._customerMessage = argCustomerMessage;
   }

   /**
    * Getter for _inventoryActionCode
    * @return the inventory action code of the reason code
    */
   public String getInventoryActionCode() {
      return _inventoryActionCode;
   }

   /**
    * Setter for _inventoryActionCode
    * @param argInventoryActionCode the inventory action code of the reason code
    */
   public void setInventoryActionCode(String argInventoryActionCode) {
      this._inventoryActionCode = argInventoryActionCode;
   }

   /**
    * Getter for _inventoryLocationId
    * @return the inventory location ID of the reason code
    */
   public String getInventoryLocationId() {
      return _inventoryLocationId;
   }

   /**
    * Setter for _inventoryLocationId
    * @param argInventoryLocationId the inventory location ID of the reason code
    */
   public void setInventoryLocationId(String argInventoryLocationId) {
      this._inventoryLocationId = argInventoryLocationId;
   }

   /**
    * Getter for _inventoryBucketId
    * @return the inventory bucket ID of the reason code
    */
   public String getInventoryBucketId() {
      return _inventoryBucketId;
   }

   /**
    * Setter for _inventoryBucketId
    * @param argInventoryBucketId the inventory bucket ID of the reason code
    */
   public void setInventoryBucketId(String argInventoryBucketId) {
      this._inventoryBucketId = argInventoryBucketId;
   }

   /**
    * Getter for _sortOrder
    * @return the sort order of the reason code
    */
   public Integer getSortOrder() {
      return _sortOrder;
   }

   /**
    * Setter for _sortOrder
    * @param argSortOrder the sort order of the reason code
    */
   public void setSortOrder(Integer argSortOrder) {
      this._sortOrder = argSortOrder;
   }

   /**
    * Getter for _hidden
    * @return whether the reason code is hidden or not
    */
   public Boolean getHidden() {
      // The result can be null after setHidden(null), so unboxing it directly can throw.
      return _hidden;
   }

   /**
    * Setter for _hidden
    * @param argHidden whether the reason code is hidden or not
    */
   public void setHidden(Boolean argHidden) {
      this._hidden = argHidden;
   }

   /**
    * Getter for _configElement
    * @return the configuration element of the reason code
    */
   public String getConfigElement() {
      return _configElement;
   }

   /**
    * Setter for _configElement
    * @param argConfigElement the configuration element of the reason code
    */
   public void setConfigElement(String argConfigElement) {
      this._configElement = argConfigElement;
   }

}
