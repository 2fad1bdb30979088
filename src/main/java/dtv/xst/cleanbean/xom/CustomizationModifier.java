/*
 * Holds a customization code and message on an order line detail, keyed by organization, order,
 * sequence, detail line number and modifier sequence. It also carries a list of child properties
 * and a link to the owning detail. Methods are direct accessors with no checks.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class CustomizationModifier extends AbstractCleanBean {

	private static final long serialVersionUID = -1871520854;

	private Long _organizationId;
	private String _orderId;
	private Integer _sequence;
	private Integer _detailLineNumber;
	private Integer _modSequence;
	/**
	 * Empty and non-null at creation; the getter hands back this same list for in-place edits.
	 */
	private List<CustomizationModifierProperty> _properties = new ArrayList<>();
	/**
	 * Back reference stored by plain assignment; setting it changes no other object.
	 */
	private OrderLineDetail _parentOrderLineDetail;
	private String _customizationCode;
	/**
	 * Free text with no length or content check here.
	 */
	private String _customizationMessage;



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

	public List<CustomizationModifierProperty> getProperties(){
		return _properties;
	}

	/**
	 * Stores the passed reference, null included, replacing the default list.
	 */
	public void setProperties(List<CustomizationModifierProperty> argProperties){
	   _properties=argProperties;
	}

	public OrderLineDetail getParentOrderLineDetail(){
		return _parentOrderLineDetail;
	}

	public void setParentOrderLineDetail(OrderLineDetail argParentOrderLineDetail){
	   _parentOrderLineDetail=argParentOrderLineDetail;
	}

	public String getCustomizationCode(){
		return _customizationCode;
	}

	public void setCustomizationCode(String argCustomizationCode){
	   _customizationCode=argCustomizationCode;
	}

	public String getCustomizationMessage(){
		return _customizationMessage;
	}

	public void setCustomizationMessage(String argCustomizationMessage){
	   _customizationMessage=argCustomizationMessage;
	}

}
