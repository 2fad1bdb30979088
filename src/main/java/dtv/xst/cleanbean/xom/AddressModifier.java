/*
 * Holds one address record as plain mutable fields keyed by organization, order and sequence, plus
 * a list of name-value properties. Every method is a direct field read or write with no
 * validation, copying or cross-field logic, so callers set the key fields and keep them consistent
 * with the child properties themselves.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class AddressModifier extends AbstractCleanBean {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1732016437;

	private Long _organizationId;
	private String _orderId;
	private Long _sequence;
	/**
	 * Starts as an empty ArrayList, so a new instance returns a non-null list unless setProperties
	 * is later given null.
	 */
	private List<AddressModifierProperty> _properties = new ArrayList<>();
	private String _address1;
	private String _address2;
	private String _address3;
	private String _address4;
	private String _city;
	private String _state;
	private String _postalCode;
	private String _country;
	private String _apartment;
	private String _neighborhood;
	private String _county;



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

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this bean's
	 * properties directly.
	 */
	public List<AddressModifierProperty> getProperties(){
		return _properties;
	}

	/**
	 * Stores the caller's list by reference: later changes to that list show up here, and null is
	 * kept as is.
	 */
	public void setProperties(List<AddressModifierProperty> argProperties){
	   _properties=argProperties;
	}

	public String getAddress1(){
		return _address1;
	}

	public void setAddress1(String argAddress1){
	   _address1=argAddress1;
	}

	public String getAddress2(){
		return _address2;
	}

	public void setAddress2(String argAddress2){
	   _address2=argAddress2;
	}

	public String getAddress3(){
		return _address3;
	}

	public void setAddress3(String argAddress3){
	   _address3=argAddress3;
	}

	public String getAddress4(){
		return _address4;
	}

	public void setAddress4(String argAddress4){
	   _address4=argAddress4;
	}

	public String getCity(){
		return _city;
	}

	public void setCity(String argCity){
	   _city=argCity;
	}

	public String getState(){
		return _state;
	}

	public void setState(String argState){
	   _state=argState;
	}

	public String getPostalCode(){
		return _postalCode;
	}

	public void setPostalCode(String argPostalCode){
	   _postalCode=argPostalCode;
	}

	public String getCountry(){
		return _country;
	}

	public void setCountry(String argCountry){
	   _country=argCountry;
	}

	public String getApartment(){
		return _apartment;
	}

	public void setApartment(String argApartment){
	   _apartment=argApartment;
	}

	public String getNeighborhood(){
		return _neighborhood;
	}

	public void setNeighborhood(String argNeighborhood){
	   _neighborhood=argNeighborhood;
	}

	public String getCounty(){
		return _county;
	}

	public void setCounty(String argCounty){
	   _county=argCounty;
	}

}
