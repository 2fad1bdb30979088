/*
 * Holds one coded property of a rain check as a plain mutable bean: key fields, a back-reference
 * to its owning RainCheck, a type string and three value slots for text, date and decimal values.
 * Each accessor reads or writes its field directly, with no checks, conversion or defaults, so
 * every field starts null.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class RainCheckProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -1152175191;


  /**
   * Organization ID.
   */
  private Long _organizationId;

  public Long getOrganizationId() {
      return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
  }


  /**
   * Rain check identifier
   */
  private String _rainCheckId;

  public String getRainCheckId() {
      return _rainCheckId;
  }

  public void setRainCheckId(String argRainCheckId) {
      _rainCheckId = argRainCheckId;
  }


  private String _propertyCode;

  public String getPropertyCode() {
      return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
  }


  /**
   * Stored on its own. Setting it does not add this property to any collection on the RainCheck
   * side, and it does not copy the organization or rain check id from the parent, so callers set
   * both sides.
   */
  private RainCheck _parentRainCheck;

  public RainCheck getParentRainCheck() {
      return _parentRainCheck;
  }

  public void setParentRainCheck(RainCheck argParentRainCheck) {
      _parentRainCheck = argParentRainCheck;
  }


  /**
   * No code ties this type to the value slot that is filled. Any mix of the string, date and
   * decimal values, including none, can be set at the same time.
   */
  private String _type;

  public String getType() {
      return _type;
  }

  public void setType(String argType) {
      _type = argType;
  }


  private String _stringValue;

  public String getStringValue() {
      return _stringValue;
  }

  public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
  }


  private Date _dateValue;

  public Date getDateValue() {
      return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
  }


  private BigDecimal _decimalValue;

  public BigDecimal getDecimalValue() {
      return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
  }


}
