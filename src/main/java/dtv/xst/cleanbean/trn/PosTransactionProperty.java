/*
 * Holds one named, typed value attached to a PosTransaction, shaped like
 * PosTransactionLinkProperty without the four link-target fields. It repeats the transaction's
 * five identifying values plus a property code, keeps a back-reference to the transaction, and
 * stores the value in a string, date or decimal slot beside a free-text type.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PosTransactionProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 926101503L;

	/**
	 * No code copies these from _parentPosTransaction, so they must be set to match that
	 * transaction.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _transactionSequence;
	private String _propertyCode;
	/**
	 * Not set when the property is added to PosTransaction.getProperties(), and setting it does
	 * not add the property there, so the two sides are kept separately.
	 */
	private dtv.xst.cleanbean.trn.PosTransaction _parentPosTransaction;
	/**
	 * No check ties this type to which value slot is filled, and several slots can hold values at
	 * once.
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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public PosTransaction getParentPosTransaction() {
		return _parentPosTransaction;
	}

	public void setParentPosTransaction(PosTransaction argParentPosTransaction) {
		_parentPosTransaction = argParentPosTransaction;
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
