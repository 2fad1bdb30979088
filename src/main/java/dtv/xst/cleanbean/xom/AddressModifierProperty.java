/*
 * Holds one typed property attached to an address record. It repeats the parent's organization,
 * order and sequence keys and adds a property code, a back reference to the parent and three value
 * slots, all reached through plain accessors with no checks.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class AddressModifierProperty extends AbstractCleanBean {

	private static final long serialVersionUID = 1388957120;

	private Long _organizationId;
	private String _orderId;
	private Long _sequence;
	private String _propertyCode;
	/**
	 * Set independently of the parent's properties list: adding this object to that list does not
	 * set this field, and setting it does not add to the list.
	 */
	private AddressModifier _parentAddressModifier;
	/**
	 * Free-form type string kept beside the three value slots; nothing here checks it against
	 * which slot is filled.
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

	public Long getSequence(){
		return _sequence;
	}

	public void setSequence(Long argSequence){
	   _sequence=argSequence;
	}

	public String getPropertyCode(){
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode){
	   _propertyCode=argPropertyCode;
	}

	public AddressModifier getParentAddressModifier(){
		return _parentAddressModifier;
	}

	public void setParentAddressModifier(AddressModifier argParentAddressModifier){
	   _parentAddressModifier=argParentAddressModifier;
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
