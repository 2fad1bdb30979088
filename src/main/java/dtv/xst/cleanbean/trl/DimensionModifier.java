/*
 * Attaches a dimension code and value to a SaleReturnLineItem, holding a back-reference to that
 * line and a list of DimensionModifierProperty entries. Every field is read and written directly
 * through its getter and setter, with no validation.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DimensionModifier extends AbstractCleanBean {
  private static final long serialVersionUID = -734966211l;

  private Long _organizationId;

  private Long _retailLocationId;

  private Date _businessDate;

  private Long _workstationId;

  private Long _transactionSequence;

  private Integer _retailTransactionLineItemSequence;

  /**
   * The same code is also stored on each DimensionModifierProperty. Nothing here copies it into
   * them or keeps the two in step when it changes.
   */
  private String _dimensionCode;

  /**
   * Initialized empty, so a new modifier never returns null here unless setProperties(null) is
   * called. The getter hands out this same list, so callers change it in place.
   */
  private List<DimensionModifierProperty> _properties = new ArrayList<>();

  /**
   * Setting the parent line changes nothing on the SaleReturnLineItem, so any reverse link must be
   * set separately.
   */
  private SaleReturnLineItem _parentLine;

  /**
   * A plain string with no parsing; an empty string and null are stored as different values.
   */
  private String _value;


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


  public Date getBusinessDate() {
    return _businessDate;
  }


  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }


  public Long getWorkstationId() {
    return _workstationId;
  }


  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }


  public Long getTransactionSequence() {
    return _transactionSequence;
  }


  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }


  public Integer getRetailTransactionLineItemSequence() {
    return _retailTransactionLineItemSequence;
  }


  public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
    _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
  }


  public String getDimensionCode() {
    return _dimensionCode;
  }


  public void setDimensionCode(String argDimensionCode) {
    _dimensionCode = argDimensionCode;
  }


  public List<DimensionModifierProperty> getProperties() {
    return _properties;
  }


  public void setProperties(List<DimensionModifierProperty> argProperties) {
    _properties = argProperties;
  }


  public SaleReturnLineItem getParentLine() {
    return _parentLine;
  }


  public void setParentLine(SaleReturnLineItem argParentLine) {
    _parentLine = argParentLine;
  }


  public String getValue() {
    return _value;
  }


  public void setValue(String argValue) {
    _value = argValue;
  }

}
