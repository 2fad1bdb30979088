/*
 * Holds one coded value attached to a SaleInvoiceCrossReference. The first eleven fields repeat
 * the parent link's invoice key and transaction line key. Next come a property code, a back
 * reference to that parent, and a type string beside three value slots: text, date and decimal.
 * There is no constructor, so every field starts null. Setters fill the slots independently, and
 * nothing here ties the type to the slot that holds the value.
 */
package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class SaleInvoiceCrossReferenceProperty extends AbstractCleanBean {
	/** serialVersionUID */
	private static final long serialVersionUID = -1816355258L;
	/**
	 * The eleven fields from here through _transactionLineItemSequence have the same names and
	 * types as in SaleInvoiceCrossReference. Nothing copies them from the parent, so callers fill
	 * them to match it.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	private Long _businessYear;
	private String _sequenceId;
	private Long _sequenceNumber;
	private Long _transRetailLocationId;
	private Date _transBusinessDate;
	private Long _transWorkstationId;
	private Long _transactionSequence;
	private Long _transactionLineItemSequence;
	/**
	 * Together with the key fields above, the code names which property this row holds. The class
	 * does not check whether two properties of one parent share a code.
	 */
	private String _propertyCode;
	/**
	 * Back link to the owning cross-reference. It is set only through its setter, never by adding
	 * this object to the parent's property list.
	 */
	private SaleInvoiceCrossReference _parentSaleInvoiceCrossReference;
	/**
	 * Any mix of the three value slots may be filled. For example, setting type and then only
	 * setDecimalValue leaves the string and date slots null, and readers must pick the slot
	 * themselves.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		this._propertyCode = argPropertyCode;
	}

	public SaleInvoiceCrossReference getParentSaleInvoiceCrossReference() {
		return _parentSaleInvoiceCrossReference;
	}

	/**
	 * Does not add this object to the parent's getProperties() list; do that separately.
	 */
	public void setParentSaleInvoiceCrossReference(SaleInvoiceCrossReference argParentSaleInvoiceCrossReference) {
		this._parentSaleInvoiceCrossReference = argParentSaleInvoiceCrossReference;
	}

	public String getType() {
		return _type;
	}

	public void setType(String argType) {
		this._type = argType;
	}

	public String getStringValue() {
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		this._stringValue = argStringValue;
	}

	public Date getDateValue() {
		return _dateValue;
	}

	/**
	 * The Date is stored by reference, so later changes to the passed object show here.
	 */
	public void setDateValue(Date argDateValue) {
		this._dateValue = argDateValue;
	}

	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	/**
	 * Stored as given, with no scale or rounding applied.
	 */
	public void setDecimalValue(BigDecimal argDecimalValue) {
		this._decimalValue = argDecimalValue;
	}
}
