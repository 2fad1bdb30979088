package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CleanBean(GWT) Class for PAF_NFE_TAX_CSTEP table
 */
public class PafNfeTaxCstProperty extends AbstractCleanBean  {

  /**
   * This fixed version number must be kept for serialized forms written earlier to stay readable.
   */
  private static final long serialVersionUID = 1307009638L;

  // primary key columns
  /** organization id - primary key column */
  private Long _organizationId;
  /** transaction type code - primary key column */
  private String _transTypeCode;
  /** tax location id (company for Brazil tax) - part of primary key */
  private String _taxLocationId;
  /** tax group id (product for Brazil tax) - primary key column */
  private String _taxGroupId;
  /** tax authority id (Enum TaxAuthEnm for Brazil tax) - part of primary key */
  private String _taxAuthorityId;
  /** property code - primary key column */
  private String _propertyCode;

  // reference columns
  /** the parent reference */
  private PafNfeTaxCst _parentPafNfeTaxCst;

  /** type - types:  string, date, and decimal */
  private String _type;
  /** string value */
  private String _stringValue;
  /** date value */
  private Date _dateValue;
  /** decimal value */
  private BigDecimal _decimalValue;

  /**
   * Gets the value of <i>organizationId</i> (organization id - primary key column)
   * 
   * @return the organizationId
   */  
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Sets the value of <i>organizationId</i> (organization id - primary key column)
   * 
   * @param argOrganizationId
   *          the organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
 /**
   * Gets the value of <i>transTypeCode</i> (transaction type code - primary key column)
   * 
   * @return the transTypeCode
   */  
  public String getTransTypeCode() {
    return _transTypeCode;
  }

  /**
   * Sets the value of <i>transTypeCode</i> (transaction type code - primary key column)
   * 
   * @param argTransTypeCode
   *          the transTypeCode to set
   */
  public void setTransTypeCode(String argTransTypeCode) {
    _transTypeCode = argTransTypeCode;
  }
 /**
   * Gets the value of <i>taxLocationId</i> (tax location id (company for Brazil tax) - part of primary key)
   * 
   * @return the taxLocationId
   */  
  public String getTaxLocationId() {
    return _taxLocationId;
  }

  /**
   * Sets the value of <i>taxLocationId</i> (tax location id (company for Brazil tax) - part of primary key)
   * 
   * @param argTaxLocationId
   *          the taxLocationId to set
   */
  public void setTaxLocationId(String argTaxLocationId) {
    _taxLocationId = argTaxLocationId;
  }
 /**
   * Gets the value of <i>taxGroupId</i> (tax group id (product for Brazil tax) - primary key column)
   * 
   * @return the taxGroupId
   */  
  public String getTaxGroupId() {
    return _taxGroupId;
  }

  /**
   * Sets the value of <i>taxGroupId</i> (tax group id (product for Brazil tax) - primary key column)
   * 
   * @param argTaxGroupId
   *          the taxGroupId to set
   */
  public void setTaxGroupId(String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }
 /**
   * Gets the value of <i>taxAuthorityId</i> (tax authority id (Enum TaxAuthEnm for Brazil tax) - part of primary key)
   * 
   * @return the taxAuthorityId
   */  
  public String getTaxAuthorityId() {
    return _taxAuthorityId;
  }

  /**
   * Sets the value of <i>taxAuthorityId</i> (tax authority id (Enum TaxAuthEnm for Brazil tax) - part of primary key)
   * 
   * @param argTaxAuthorityId
   *          the taxAuthorityId to set
   */
  public void setTaxAuthorityId(String argTaxAuthorityId) {
    _taxAuthorityId = argTaxAuthorityId;
  }
 /**
   * Gets the value of <i>propertyCode</i> (property code - primary key column)
   * 
   * @return the propertyCode
   */  
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * Sets the value of <i>propertyCode</i> (property code - primary key column)
   * 
   * @param argPropertyCode
   *          the propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
 /**
   * Gets the value of <i>parentPafNfeTaxCst</i> (the parent reference)
   * 
   * @return the parentPafNfeTaxCst
   */  
  public PafNfeTaxCst getParentPafNfeTaxCst() {
    // Only the reference is stored. Adding this property to the parent's list and matching the key
    // fields to the parent are up to the caller.
    return _parentPafNfeTaxCst;
  }

  /**
   * Sets the value of <i>parentPafNfeTaxCst</i> (the parent reference)
   * 
   * @param argParentPafNfeTaxCst
   *          the parentPafNfeTaxCst to set
   */
  public void setParentPafNfeTaxCst(PafNfeTaxCst argParentPafNfeTaxCst) {
    _parentPafNfeTaxCst = argParentPafNfeTaxCst;
  }
 /**
   * Gets the value of <i>type</i> (type - types:  string, date, and decimal)
   * 
   * @return the type
   */  
  public String getType() {
    // Type is not validated against which value field is set.
    return _type;
  }

  /**
   * Sets the value of <i>type</i> (type - types:  string, date, and decimal)
   * 
   * @param argType
   *          the type to set
   */
  public void setType(String argType) {
    _type = argType;
  }
 /**
   * Gets the value of <i>stringValue</i> (string value)
   * 
   * @return the stringValue
   */  
  public String getStringValue() {
    return _stringValue;
  }

  /**
   * Sets the value of <i>stringValue</i> (string value)
   * 
   * @param argStringValue
   *          the stringValue to set
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }
 /**
   * Gets the value of <i>dateValue</i> (date value)
   * 
   * @return the dateValue
   */  
  public Date getDateValue() {
    // This returns the stored mutable Date itself.
    return _dateValue;
  }

  /**
   * Sets the value of <i>dateValue</i> (date value)
   * 
   * @param argDateValue
   *          the dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    // The argument is kept by reference, not copied.
    _dateValue = argDateValue;
  }
 /**
   * Gets the value of <i>decimalValue</i> (decimal value)
   * 
   * @return the decimalValue
   */  
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  /**
   * Sets the value of <i>decimalValue</i> (decimal value)
   * 
   * @param argDecimalValue
   *          the decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
 
}
