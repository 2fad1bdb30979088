/*
 * Links one invoice to one transaction line item and carries that link's own list of coded
 * properties. The first six fields repeat the invoice's key. The trans fields and the line item
 * sequence point at the line. A back reference reaches the owning SaleInvoice. The constructor
 * creates only the empty property list; all other fields start null and are set through plain
 * accessors.
 */
package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SaleInvoiceCrossReference extends AbstractCleanBean {
	/** serialVersionUID */
	private static final long serialVersionUID = 754597201L;
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	private Long _businessYear;
	private String _sequenceId;
	private Long _sequenceNumber;
	/**
	 * These five fields from here on identify the transaction line item being referenced. They are
	 * independent of the invoice key fields above and may differ from them.
	 */
	private Long _transRetailLocationId;
	private Date _transBusinessDate;
	private Long _transWorkstationId;
	private Long _transactionSequence;
	private Long _transactionLineItemSequence;
	private List<SaleInvoiceCrossReferenceProperty> _properties;
	/**
	 * Back link to the owning invoice. It is not set when this object is added to the invoice's
	 * list, so it stays null until setParentInvoice is called.
	 */
	private SaleInvoice _parentInvoice;

	/**
	 * Only the property list is created here, so getProperties() returns an empty list rather than
	 * null on a new object.
	 */
	public SaleInvoiceCrossReference() {
		super();
		_properties = new ArrayList<SaleInvoiceCrossReferenceProperty>();
	}
	

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		this._organizationId = argOrganizationId;
	}

	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	public void setRetailLocationId(Long argRetailLocationId) {
		this._retailLocationId = argRetailLocationId;
	}

	public Long getWorkstationId() {
		return _workstationId;
	}

	public void setWorkstationId(Long argWorkstationId) {
		this._workstationId = argWorkstationId;
	}

	public Long getBusinessYear() {
		return _businessYear;
	}

	public void setBusinessYear(Long argBusinessYear) {
		this._businessYear = argBusinessYear;
	}

	public String getSequenceId() {
		return _sequenceId;
	}

	public void setSequenceId(String argSequenceId) {
		this._sequenceId = argSequenceId;
	}

	public Long getSequenceNumber() {
		return _sequenceNumber;
	}

	public void setSequenceNumber(Long argSequenceNumber) {
		this._sequenceNumber = argSequenceNumber;
	}

	public Long getTransRetailLocationId() {
		return _transRetailLocationId;
	}

	public void setTransRetailLocationId(Long argTransRetailLocationId) {
		this._transRetailLocationId = argTransRetailLocationId;
	}

	public Date getTransBusinessDate() {
		return _transBusinessDate;
	}

	public void setTransBusinessDate(Date argTransBusinessDate) {
		this._transBusinessDate = argTransBusinessDate;
	}

	public Long getTransWorkstationId() {
		return _transWorkstationId;
	}

	public void setTransWorkstationId(Long argTransWorkstationId) {
		this._transWorkstationId = argTransWorkstationId;
	}

	public Long getTransactionSequence() {
		return _transactionSequence;
	}

	public void setTransactionSequence(Long argTransactionSequence) {
		this._transactionSequence = argTransactionSequence;
	}

	public Long getTransactionLineItemSequence() {
		return _transactionLineItemSequence;
	}

	public void setTransactionLineItemSequence(Long argTransactionLineItemSequence) {
		this._transactionLineItemSequence = argTransactionLineItemSequence;
	}

	/**
	 * Returns the live list; properties added through it are not given their parent link by this
	 * class.
	 */
	public List<SaleInvoiceCrossReferenceProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<SaleInvoiceCrossReferenceProperty> argProperties) {
		this._properties = argProperties;
	}

	public SaleInvoice getParentInvoice() {
		return _parentInvoice;
	}

	/**
	 * Does not add this object to the invoice's getInvoiceTransactionsLines() list; add it there
	 * separately to keep both directions in step.
	 */
	public void setParentInvoice(SaleInvoice argParentInvoice) {
		this._parentInvoice = argParentInvoice;
	}
}
