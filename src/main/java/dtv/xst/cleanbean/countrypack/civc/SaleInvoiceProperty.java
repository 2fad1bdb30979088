/*
 * Holds one coded value attached directly to a SaleInvoice. It carries the invoice's six key
 * fields, a property code, a back reference to the invoice, a type string and three independent
 * value slots. With no constructor, all fields start null and change only through their setters.
 */
package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class SaleInvoiceProperty extends AbstractCleanBean {
	/** serialVersionUID */
	private static final long serialVersionUID = -186625861L;
	/**
	 * The six key fields match SaleInvoice's by name and type. They are not copied from the
	 * parent, so callers set them to match it.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	private Long _businessYear;
	private String _sequenceId;
	private Long _sequenceNumber;
	private String _propertyCode;
	/**
	 * Back link to the invoice. It is not set when this object is added to
	 * SaleInvoice.getProperties(), so set it explicitly.
	 */
	private SaleInvoice _parentSaleInvoice;
	/**
	 * The type is free text, and the value slots below are filled independently. A reader should
	 * not assume exactly one slot is non-null.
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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		this._propertyCode = argPropertyCode;
	}

	public SaleInvoice getParentSaleInvoice() {
		return _parentSaleInvoice;
	}

	public void setParentSaleInvoice(SaleInvoice argParentSaleInvoice) {
		this._parentSaleInvoice = argParentSaleInvoice;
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

	public void setDateValue(Date argDateValue) {
		this._dateValue = argDateValue;
	}

	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	/**
	 * Stored exactly as passed; null is allowed and is the starting value.
	 */
	public void setDecimalValue(BigDecimal argDecimalValue) {
		this._decimalValue = argDecimalValue;
	}
}
