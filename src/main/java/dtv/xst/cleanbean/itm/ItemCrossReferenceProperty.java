/*
 * Holds one property of an item cross reference, keyed by organization, manufacturer UPC and
 * property code, with a back reference to its parent ItemCrossReference. The value goes in a
 * string, date or decimal slot beside a _type string. Setters store their arguments unchanged, so
 * callers decide which slot is used and must make the key match the parent.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Item Cross Reference Property
 *
 */
public class ItemCrossReferenceProperty extends AbstractCleanBean {
    public ItemCrossReferenceProperty() {
    }

    private static final long serialVersionUID = 446175475L;
	private Long _organizationId;
	private String _manufacturerUpc;
	private String _propertyCode;
	/**
	 * Setting the parent neither adds this property to the parent's list nor copies its UPC into
	 * _manufacturerUpc.
	 */
	private ItemCrossReference _parentItemCrossReference;
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	public Long getOrganizationId() { return _organizationId;}
	public void setOrganizationId(Long argOrganizationId) { _organizationId = argOrganizationId;}
	public String getManufacturerUpc() { return _manufacturerUpc;}
	public void setManufacturerUpc(String argManufacturerUpc) { _manufacturerUpc = argManufacturerUpc;}
	public String getPropertyCode() { return _propertyCode;}
	public void setPropertyCode(String argPropertyCode) { _propertyCode = argPropertyCode;}
	public ItemCrossReference getParentItemCrossReference() { return _parentItemCrossReference;}
	public void setParentItemCrossReference(ItemCrossReference argParentItemCrossReference) { _parentItemCrossReference = argParentItemCrossReference;}
	public String getType() { return _type;}
	public void setType(String argType) { _type = argType;}
	public String getStringValue() { return _stringValue;}
	public void setStringValue(String argStringValue) { _stringValue = argStringValue;}
	public Date getDateValue() { return _dateValue;}
	public void setDateValue(Date argDateValue) { _dateValue = argDateValue;}
	public BigDecimal getDecimalValue() { return _decimalValue;}
	public void setDecimalValue(BigDecimal argDecimalValue) { _decimalValue = argDecimalValue;}
}
