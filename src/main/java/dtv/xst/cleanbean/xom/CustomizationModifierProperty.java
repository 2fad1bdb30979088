/*
 * Holds one typed property of a customization. It repeats the owner's five key fields and adds a
 * property code, a type string, three value slots and a back reference to the owning customization
 * bean. Every method reads or writes one field directly.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CustomizationModifierProperty extends AbstractCleanBean {

	private static final long serialVersionUID = -947792993;

	/**
	 * No method derives these keys from the parent, so callers set each one to match the owning
	 * customization.
	 */
	private Long _organizationId;
	private String _orderId;
	private Integer _sequence;
	private Integer _detailLineNumber;
	private Integer _modSequence;
	private String _propertyCode;
	/**
	 * Independent of the parent's properties list; assigning it does not add this object there.
	 */
	private CustomizationModifier _parentCustomizationModifier;
	/**
	 * Nothing here ties the type string to which of the string, date or decimal slots holds the
	 * value.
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

	public Integer getSequence(){
		return _sequence;
	}

	public void setSequence(Integer argSequence){
	   _sequence=argSequence;
	}

	public Integer getDetailLineNumber(){
		return _detailLineNumber;
	}

	public void setDetailLineNumber(Integer argDetailLineNumber){
	   _detailLineNumber=argDetailLineNumber;
	}

	public Integer getModSequence(){
		return _modSequence;
	}

	public void setModSequence(Integer argModSequence){
	   _modSequence=argModSequence;
	}

	public String getPropertyCode(){
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode){
	   _propertyCode=argPropertyCode;
	}

	public CustomizationModifier getParentCustomizationModifier(){
		return _parentCustomizationModifier;
	}

	public void setParentCustomizationModifier(CustomizationModifier argParentCustomizationModifier){
	   _parentCustomizationModifier=argParentCustomizationModifier;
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
	   // Keeps the caller's Date object, which is mutable, so later changes to it show through
	   // getDateValue.
	   _dateValue=argDateValue;
	}

	public BigDecimal getDecimalValue(){
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue){
	   _decimalValue=argDecimalValue;
	}

}
