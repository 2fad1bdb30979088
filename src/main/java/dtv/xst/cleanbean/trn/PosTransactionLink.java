/*
 * Connects two transactions and carries a type code and a list of PosTransactionLinkProperty
 * entries. The unprefixed values mirror those of a PosTransaction, and the link-prefixed ones,
 * which have no separate organization, describe the other side. Object references to both
 * transactions sit in _parentTransaction and _linkedTransaction. All accessors are plain reads and
 * writes, so neither the references nor the identifying values are derived from each other. Adding
 * a link to a PosTransaction's list does not set that transaction as the link's parent.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PosTransactionLink extends AbstractCleanBean {

    private static final long serialVersionUID = -878991580L;

	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _transactionSequence;
	private Long _linkRetailLocationId;
	private Date _linkBusinessDate;
	private Long _linkWorkstationId;
	private Long _linkTransactionSequence;
	/**
	 * The link-prefixed ids above are not filled from _linkedTransaction, and setting them does
	 * not load it, so a caller building a link should set both.
	 */
	private dtv.xst.cleanbean.trn.PosTransaction _linkedTransaction;
	/**
	 * Starts as an empty list, so properties can be appended right away, and the getter returns
	 * this same list rather than a copy.
	 */
	private List<dtv.xst.cleanbean.trn.PosTransactionLinkProperty> _properties = new ArrayList<dtv.xst.cleanbean.trn.PosTransactionLinkProperty>();
	private dtv.xst.cleanbean.trn.PosTransaction _parentTransaction;
	private String _linkTypeCode;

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

	public PosTransaction getLinkedTransaction() {
		return _linkedTransaction;
	}

	public void setLinkedTransaction(PosTransaction argLinkedTransaction) {
		_linkedTransaction = argLinkedTransaction;
	}

	public List<PosTransactionLinkProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<PosTransactionLinkProperty> argProperties) {
		_properties = argProperties;
	}

	public PosTransaction getParentTransaction() {
		return _parentTransaction;
	}

	/**
	 * Only stores the reference; it does not add this link to the parent's getTransactionLinks()
	 * list, so callers keep both sides.
	 */
	public void setParentTransaction(PosTransaction argParentTransaction) {
		_parentTransaction = argParentTransaction;
	}

	public String getLinkTypeCode() {
		return _linkTypeCode;
	}

	public void setLinkTypeCode(String argLinkTypeCode) {
		_linkTypeCode = argLinkTypeCode;
	}

}
