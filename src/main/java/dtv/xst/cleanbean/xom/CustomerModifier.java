/*
 * Holds customer details for an order, keyed by organization and order id only. It carries name,
 * phone, email and organization name fields, an embedded address and a list of typed properties.
 * Every method is a direct field read or write with no validation or formatting.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class CustomerModifier extends AbstractCleanBean {

	private static final long serialVersionUID = -1501991691;

	private Long _organizationId;
	private String _orderId;
	/**
	 * Full address object held directly; no method here keeps it in step with the separate
	 * addressSequence field.
	 */
	private AddressModifier _address;
	/**
	 * Non-null and empty at creation; getProperties returns this same list, so edits through the
	 * result change the bean.
	 */
	private List<CustomerModifierProperty> _properties = new ArrayList<>();
	private String _customerId;
	private String _firstName;
	private String _lastName;
	private String _telephone1;
	private String _telephone2;
	private String _emailAddress;
	/**
	 * Stored apart from the embedded address, whose own getSequence also returns a Long; setting
	 * one leaves the other unchanged.
	 */
	private Long _addressSequence;
	private String _organizationName;
	private String _salutation;
	private String _middleName;
	private String _suffix;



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

	/**
	 * Returns the held object itself, so changes made through it alter this bean's address.
	 */
	public AddressModifier getAddress(){
		return _address;
	}

	/**
	 * Stores the reference as given; null clears the address.
	 */
	public void setAddress(AddressModifier argAddress){
	   _address=argAddress;
	}

	public List<CustomerModifierProperty> getProperties(){
		return _properties;
	}

	/**
	 * Keeps the given reference, including null, which replaces the default empty list.
	 */
	public void setProperties(List<CustomerModifierProperty> argProperties){
	   _properties=argProperties;
	}

	public String getCustomerId(){
		return _customerId;
	}

	public void setCustomerId(String argCustomerId){
	   _customerId=argCustomerId;
	}

	public String getFirstName(){
		return _firstName;
	}

	public void setFirstName(String argFirstName){
	   _firstName=argFirstName;
	}

	public String getLastName(){
		return _lastName;
	}

	public void setLastName(String argLastName){
	   _lastName=argLastName;
	}

	public String getTelephone1(){
		return _telephone1;
	}

	public void setTelephone1(String argTelephone1){
	   _telephone1=argTelephone1;
	}

	public String getTelephone2(){
		return _telephone2;
	}

	public void setTelephone2(String argTelephone2){
	   _telephone2=argTelephone2;
	}

	public String getEmailAddress(){
		return _emailAddress;
	}

	public void setEmailAddress(String argEmailAddress){
	   _emailAddress=argEmailAddress;
	}

	public Long getAddressSequence(){
		return _addressSequence;
	}

	public void setAddressSequence(Long argAddressSequence){
	   _addressSequence=argAddressSequence;
	}

	public String getOrganizationName(){
		return _organizationName;
	}

	public void setOrganizationName(String argOrganizationName){
	   _organizationName=argOrganizationName;
	}

	public String getSalutation(){
		return _salutation;
	}

	public void setSalutation(String argSalutation){
	   _salutation=argSalutation;
	}

	public String getMiddleName(){
		return _middleName;
	}

	public void setMiddleName(String argMiddleName){
	   _middleName=argMiddleName;
	}

	public String getSuffix(){
		return _suffix;
	}

	public void setSuffix(String argSuffix){
	   _suffix=argSuffix;
	}

}
