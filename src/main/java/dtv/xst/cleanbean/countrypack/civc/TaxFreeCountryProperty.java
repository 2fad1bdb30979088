package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one property of a tax-free country, identified by the parent's key fields plus
 * propertyCode.
 */
public class TaxFreeCountryProperty
  extends AbstractCleanBean {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = -168450572L;

  /**
   * These key fields repeat the parent's; nothing here keeps them in step with
   * _parentTaxFreeCountry, so callers must set both.
   */
  private Long        _organizationId;
  private Long       _retailLocationId;
  private Long        _workstationId;
  private String     _iso3NumCode;
  private String     _propertyCode;
  /**
   * Back reference to the owning country; together with the parent's list this forms a cycle, so
   * code that walks both links must stop at one side.
   */
  private TaxFreeCountry  _parentTaxFreeCountry;
  /**
   * The value is spread over three typed fields; which of them is meant to hold it is left to
   * _type and the code that reads it.
   */
  private String     _type;
  private String     _stringValue;
  private Date      _dateValue;
  private BigDecimal _decimalValue;
  /**
   * Get the organizationId value.
   *
   * @return the organizationId
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Set the organizationId value.
   *
   * @param argOrganizationId the organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * Get the retailLocationId value.
   *
   * @return the retailLocationId
   */
  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  /**
   * Set the retailLocationId value.
   *
   * @param argRetailLocationId the retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  /**
   * Get the workstationId value.
   *
   * @return the workstationId
   */
  public Long getWorkstationId() {
    return _workstationId;
  }

  /**
   * Set the workstationId value.
   *
   * @param argWorkstationId the workstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  /**
   * Get the iso3NumCode value.
   *
   * @return the iso3NumCode
   */
  public String getIso3NumCode() {
    return _iso3NumCode;
  }

  /**
   * Set the iso3NumCode value.
   *
   * @param argIso3NumCode the iso3NumCode to set
   */
  public void setIso3NumCode(String argIso3NumCode) {
    _iso3NumCode = argIso3NumCode;
  }

  /**
   * Get the propertyCode value.
   *
   * @return the propertyCode
   */
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * Set the propertyCode value.
   *
   * @param argPropertyCode the propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * Get the parentTaxFreeCountry value.
   *
   * @return the parentTaxFreeCountry
   */
  public TaxFreeCountry getParentTaxFreeCountry() {
    return _parentTaxFreeCountry;
  }

  /**
   * Set the parentTaxFreeCountry value.
   *
   * @param argParentTaxFreeCountry the parentTaxFreeCountry to set
   */
  public void setParentTaxFreeCountry(TaxFreeCountry argParentTaxFreeCountry) {
    // Only this side of the link is set; the parent's properties list is not updated.
    _parentTaxFreeCountry = argParentTaxFreeCountry;
  }

  /**
   * Get the type value.
   *
   * @return the type
   */
  public String getType() {
    return _type;
  }

  /**
   * Set the type value.
   *
   * @param argType the type to set
   */
  public void setType(String argType) {
    _type = argType;
  }

  /**
   * Get the stringValue value.
   *
   * @return the stringValue
   */
  public String getStringValue() {
    return _stringValue;
  }

  /**
   * Set the stringValue value.
   *
   * @param argStringValue the stringValue to set
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * Get the dateValue value.
   *
   * @return the dateValue
   */
  public Date getDateValue() {
    return _dateValue;
  }

  /**
   * Set the dateValue value.
   *
   * @param argDateValue the dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  /**
   * Get the decimalValue value.
   *
   * @return the decimalValue
   */
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  /**
   * Set the decimalValue value.
   *
   * @param argDecimalValue the decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}
