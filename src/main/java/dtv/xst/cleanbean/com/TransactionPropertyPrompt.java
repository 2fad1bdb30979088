/*
 * Holds the settings of one prompt for a transaction property. These include organization id, org
 * code and value, the prompt property code, effective and expiration dates, and a code category.
 * They also include title, message, validation rule, prompt, chain and edit-pattern values, a
 * prompt method code, a transaction state, a required flag, a sort order, and a list of
 * TransactionPropertyPromptProperty children. Accessors read and write fields directly with no
 * checks. Each child carries its own copy of the organization id, prompt property code and
 * effective date plus a back reference, and this class sets none of them.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class TransactionPropertyPrompt extends AbstractCleanBean
{

   private static final long serialVersionUID = 1510887927L;

   private Long _organizationId;
   private String _promptPropertyCode;
   /**
    * _effectiveDate and _expirationDate are independent, and nothing here checks their order. The
    * Date objects are held by reference, so changing a Date after passing it to a setter also
    * changes what the getter returns.
    */
   private java.util.Date _effectiveDate;
   /**
    * Starts as an empty list, and getProperties() returns this same list. Calling
    * setProperties(null) is the only way here to make it null.
    */
   private java.util.List<TransactionPropertyPromptProperty> _properties = new java.util.ArrayList<TransactionPropertyPromptProperty>();
   private String _orgCode;
   private String _orgValue;
   private java.util.Date _expirationDate;
   private String _codeCategory;
   private String _promptTitleKey;
   private String _promptMessageKey;
   /**
    * Defaults to Boolean.FALSE, so a new prompt reports getRequired() as FALSE. setRequired(null)
    * stores null, and unboxing getRequired() to boolean after that throws NullPointerException.
    */
   private Boolean _required = Boolean.FALSE;
   /**
    * Starts null with no default, and equal sort orders on different prompts are not detected
    * here.
    */
   private Integer _sortOrder;
   private String _promptMethodCode;
   /**
    * Stored only as a string; it is not compiled, parsed or checked here.
    */
   private String _promptEditPattern;
   private String _validationRuleKey;
   private String _transactionState;
   private String _promptKey;
   private String _chainKey;

   public TransactionPropertyPrompt()
   {
      // default constructor
   }

   public Long getOrganizationId()
   {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   public String getPromptPropertyCode()
   {
      return _promptPropertyCode;
   }

   public void setPromptPropertyCode(String argPromptPropertyCode)
   {
      _promptPropertyCode = argPromptPropertyCode;
   }

   public java.util.Date getEffectiveDate()
   {
      return _effectiveDate;
   }

   public void setEffectiveDate(java.util.Date argEffectiveDate)
   {
      _effectiveDate = argEffectiveDate;
   }

   public java.util.List<TransactionPropertyPromptProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(java.util.List<TransactionPropertyPromptProperty> argProperties)
   {
      _properties = argProperties;
   }

   public String getOrgCode()
   {
      return _orgCode;
   }

   public void setOrgCode(String argOrgCode)
   {
      _orgCode = argOrgCode;
   }

   public String getOrgValue()
   {
      return _orgValue;
   }

   public void setOrgValue(String argOrgValue)
   {
      _orgValue = argOrgValue;
   }

   public java.util.Date getExpirationDate()
   {
      return _expirationDate;
   }

   public void setExpirationDate(java.util.Date argExpirationDate)
   {
      _expirationDate = argExpirationDate;
   }

   public String getCodeCategory()
   {
      return _codeCategory;
   }

   public void setCodeCategory(String argCodeCategory)
   {
      _codeCategory = argCodeCategory;
   }

   public String getPromptTitleKey()
   {
      return _promptTitleKey;
   }

   public void setPromptTitleKey(String argPromptTitleKey)
   {
      _promptTitleKey = argPromptTitleKey;
   }

   public String getPromptMessageKey()
   {
      return _promptMessageKey;
   }

   public void setPromptMessageKey(String argPromptMessageKey)
   {
      _promptMessageKey = argPromptMessageKey;
   }

   public Boolean getRequired()
   {
      return _required;
   }

   public void setRequired(Boolean argRequired)
   {
      _required = argRequired;
   }

   public Integer getSortOrder()
   {
      return _sortOrder;
   }

   public void setSortOrder(Integer argSortOrder)
   {
      _sortOrder = argSortOrder;
   }

   public String getPromptMethodCode()
   {
      return _promptMethodCode;
   }

   public void setPromptMethodCode(String argPromptMethodCode)
   {
      _promptMethodCode = argPromptMethodCode;
   }

   public String getPromptEditPattern()
   {
      return _promptEditPattern;
   }

   public void setPromptEditPattern(String argPromptEditPattern)
   {
      _promptEditPattern = argPromptEditPattern;
   }

   public String getValidationRuleKey()
   {
      return _validationRuleKey;
   }

   public void setValidationRuleKey(String argValidationRuleKey)
   {
      _validationRuleKey = argValidationRuleKey;
   }

   public String getTransactionState()
   {
      return _transactionState;
   }

   public void setTransactionState(String argTransactionState)
   {
      _transactionState = argTransactionState;
   }

   public String getPromptKey()
   {
      return _promptKey;
   }

   public void setPromptKey(String argPromptKey)
   {
      _promptKey = argPromptKey;
   }

   public String getChainKey()
   {
      return _chainKey;
   }

   public void setChainKey(String argChainKey)
   {
      _chainKey = argChainKey;
   }

}
