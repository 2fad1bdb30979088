/*
 * Holds one typed property of a customer record, keyed by organization, order and property code,
 * with a back reference to the owning customer bean. It has plain accessors only, without checks.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CustomerModifierProperty extends AbstractCleanBean {

	private static final long serialVersionUID = -1435244054;

	/**
	 * Unlike the address and balance property beans, this one has no sequence key, and the parent
	 * customer bean has none either.
	 */
	private Long _organizationId;
	private String _orderId;
	private String _propertyCode;
	/**
	 * Set separately from the parent's properties list; neither side updates the other.
	 */
	private CustomerModifier _parentCustomerModifier;
	/**
	 * Type string kept beside the string, date and decimal slots; nothing here enforces that only
	 * the matching slot is filled.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	public Long getOrganizationId(){
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId){
	   _organizationId=argOrganizationId;
	}

	public String getOrderId(){
		return _orderId;
	}

	public void setOrderId(String argOrderId){
	   _orderId=argOrderId;
	}

	public String getPropertyCode(){
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode){
	   _propertyCode=argPropertyCode;
	}

	public CustomerModifier getParentCustomerModifier(){
		return _parentCustomerModifier;
	}

	public void setParentCustomerModifier(CustomerModifier argParentCustomerModifier){
	   _parentCustomerModifier=argParentCustomerModifier;
	}

	public String getType(){
		return _type;
	}

	public void setType(String argType){
	   _type=argType;
	}

	public String getStringValue(){
		return _stringValue;
	}

	public void setStringValue(String argStringValue){
	   _stringValue=argStringValue;
	}

	public Date getDateValue(){
		return _dateValue;
	}

	public void setDateValue(Date argDateValue){
	   _dateValue=argDateValue;
	}

	public BigDecimal getDecimalValue(){
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue){
	   _decimalValue=argDecimalValue;
	}

}
