/*
 * Holds one named, typed value attached to a PosTransactionLink. It repeats all nine identifying
 * values of its link plus a property code and keeps a back-reference to the link. The value goes
 * in one of three slots (string, date or decimal) next to a free-text type field. Accessors only
 * read and write fields, so nothing checks that the slot in use matches the type or that the
 * repeated values match the parent link.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PosTransactionLinkProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 1196197145L;

	/**
	 * These nine values copy the link's own and link-target fields, and no code here copies them
	 * from _parentPosTransactionLink, so callers must set them to match it.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _transactionSequence;
	private Long _linkRetailLocationId;
	private Date _linkBusinessDate;
	private Long _linkWorkstationId;
	private Long _linkTransactionSequence;
	private String _propertyCode;
	/**
	 * Adding this property to a link's list does not set this reference, and setting it does not
	 * add the property to that list, so callers keep both sides.
	 */
	private dtv.xst.cleanbean.trn.PosTransactionLink _parentPosTransactionLink;
	/**
	 * The type is a plain String with no fixed set of values in this class, and any of the three
	 * value slots below can be filled regardless of it; unused slots stay null.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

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

	public Long getLinkRetailLocationId() {
		return _linkRetailLocationId;
	}

	public void setLinkRetailLocationId(Long argLinkRetailLocationId) {
		_linkRetailLocationId = argLinkRetailLocationId;
	}

	public Date getLinkBusinessDate() {
		return _linkBusinessDate;
	}

	public void setLinkBusinessDate(Date argLinkBusinessDate) {
		_linkBusinessDate = argLinkBusinessDate;
	}

	public Long getLinkWorkstationId() {
		return _linkWorkstationId;
	}

	public void setLinkWorkstationId(Long argLinkWorkstationId) {
		_linkWorkstationId = argLinkWorkstationId;
	}

	public Long getLinkTransactionSequence() {
		return _linkTransactionSequence;
	}

	public void setLinkTransactionSequence(Long argLinkTransactionSequence) {
		_linkTransactionSequence = argLinkTransactionSequence;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public PosTransactionLink getParentPosTransactionLink() {
		return _parentPosTransactionLink;
	}

	public void setParentPosTransactionLink(PosTransactionLink argParentPosTransactionLink) {
		_parentPosTransactionLink = argParentPosTransactionLink;
	}

	public String getType() {
		return _type;
	}

	public void setType(String argType) {
		_type = argType;
	}

	public String getStringValue() {
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		_stringValue = argStringValue;
	}

	public Date getDateValue() {
		return _dateValue;
	}

	/**
	 * Keeps the caller's mutable Date object rather than a copy, so later changes to it change
	 * this property's value.
	 */
	public void setDateValue(Date argDateValue) {
		_dateValue = argDateValue;
	}

	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}

}
