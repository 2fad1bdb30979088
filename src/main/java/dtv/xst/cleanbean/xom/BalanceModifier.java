/*
 * Holds one balance entry on an order line detail. It is keyed by organization, order, sequence,
 * detail line number and modifier sequence, and carries a type code, an amount, a void flag and a
 * list of child properties. Methods only read and write fields and do no arithmetic on the amount.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BalanceModifier extends AbstractCleanBean {

	private static final long serialVersionUID = 436662707;

	private Long _organizationId;
	private String _orderId;
	/**
	 * Integer here, unlike the Long sequence on the address beans, so values beyond the int range
	 * cannot be stored.
	 */
	private Integer _sequence;
	private Integer _detailLineNumber;
	private Integer _modSequence;
	/**
	 * Starts empty and non-null; the getter hands out this same list, so callers edit it in place.
	 */
	private List<BalanceModifierProperty> _properties = new ArrayList<>();
	private OrderLineDetail _parentOrderLineDetail;
	private String _typeCode;
	private BigDecimal _amount;
	/**
	 * Defaults to FALSE, but setVoid accepts null, after which unboxing getVoid() into a boolean
	 * throws NullPointerException.
	 */
	private Boolean _void = Boolean.FALSE;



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

	public List<BalanceModifierProperty> getProperties(){
		return _properties;
	}

	public void setProperties(List<BalanceModifierProperty> argProperties){
	   _properties=argProperties;
	}

	public OrderLineDetail getParentOrderLineDetail(){
		return _parentOrderLineDetail;
	}

	public void setParentOrderLineDetail(OrderLineDetail argParentOrderLineDetail){
	   _parentOrderLineDetail=argParentOrderLineDetail;
	}

	public String getTypeCode(){
		return _typeCode;
	}

	public void setTypeCode(String argTypeCode){
	   _typeCode=argTypeCode;
	}

	public BigDecimal getAmount(){
		return _amount;
	}

	public void setAmount(BigDecimal argAmount){
	   _amount=argAmount;
	}

	public Boolean getVoid(){
		return _void;
	}

	public void setVoid(Boolean argVoid){
	   _void=argVoid;
	}

}
