package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * CleanBean(GWT) Class for PAF_NFE_TAX_CST table
 */
public class PafNfeTaxCst extends AbstractCleanBean  {

  /**
   * Serialized compatibility depends on this fixed number. Changing it breaks reading of earlier
   * serialized instances.
   */
  private static final long serialVersionUID = 733684081L;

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

  // collection reference columns
  /** properties associated with this parent */
  private List<PafNfeTaxCstProperty> _properties = new ArrayList<PafNfeTaxCstProperty>();

  /** CST - Codigo de Situacao Tributaria (Status of TAX code) */
  private String _cst;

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
   * Gets the value of <i>properties</i> (properties associated with this parent)
   * 
   * @return the properties
   */  
  public List<PafNfeTaxCstProperty> getProperties() {
    // The live list is returned and starts empty, not null. Edits through it change this row's
    // properties.
    return _properties;
  }

  /**
   * Sets the value of <i>properties</i> (properties associated with this parent)
   * 
   * @param argProperties
   *          the properties to set
   */
  public void setProperties(List<PafNfeTaxCstProperty> argProperties) {
    // The list is stored by reference. Null is accepted and replaces the empty default.
    _properties = argProperties;
  }
 /**
   * Gets the value of <i>cst</i> (CST - Codigo de Situacao Tributaria (Status of TAX code))
   * 
   * @return the cst
   */  
  public String getCst() {
    // The CST code is a free string. No format or length check is made here.
    return _cst;
  }

  /**
   * Sets the value of <i>cst</i> (CST - Codigo de Situacao Tributaria (Status of TAX code))
   * 
   * @param argCst
   *          the cst to set
   */
  public void setCst(String argCst) {
    _cst = argCst;
  }
 
}
