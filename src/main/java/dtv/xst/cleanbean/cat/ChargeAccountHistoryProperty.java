package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clean bean class to hold charge account history property information
 * 
 */
public class ChargeAccountHistoryProperty extends AbstractCleanBean {

	/**
	 * The value is fixed by hand, so a serialized form stays readable across builds until it is
	 * changed on purpose.
	 */
	private static final long serialVersionUID = -940874608L;
	private Long _organizationId;
	private String _custAccountCode;
	private String _custAccountId;
	/**
	 * Organization, account code, account id and history sequence repeat the parent's keys, so
	 * they have to be kept in step with the parent history record by whoever fills them in.
	 */
	private Long _historySeq;
	private String _propertyCode;
	/**
	 * This back-reference is set only through its setter. Setting it does not add this property to
	 * the parent's list.
	 */
	private ChargeAccountHistory _parentChargeAccountHistory;
	/**
	 * Type is a free string alongside three value fields. Nothing here enforces that only the
	 * matching value field is filled in.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	/**
	 * A BigDecimal value is stored as given. equals on it also compares scale, so 1.0 and 1.00
	 * differ.
	 */
	private BigDecimal _decimalValue;
	/**
	 * Constructor for ChargeAccountHistoryProperty
	 */
	public ChargeAccountHistoryProperty() {
	}
	/**
	 * Get the value of Organization Id
	 *
	 * @return Long
	 */
	public Long getOrganizationId() {
	   return _organizationId;
	}

	/**
	 * Set the value of OrganizationId
	 *
	 * @param argOrganizationId the value to set
	 */
	public void setOrganizationId(Long argOrganizationId) {
	   _organizationId = argOrganizationId;
	}
	/**
	 * Get the value of Cust Account Code
	 *
	 * @return String
	 */
	public String getCustAccountCode() {
	   return _custAccountCode;
	}

	/**
	 * Set the value of CustAccountCode
	 *
	 * @param argCustAccountCode the value to set
	 */
	public void setCustAccountCode(String argCustAccountCode) {
	   _custAccountCode = argCustAccountCode;
	}
	/**
	 * Get the value of Cust Account Id
	 *
	 * @return String
	 */
	public String getCustAccountId() {
	   return _custAccountId;
	}

	/**
	 * Set the value of CustAccountId
	 *
	 * @param argCustAccountId the value to set
	 */
	public void setCustAccountId(String argCustAccountId) {
	   _custAccountId = argCustAccountId;
	}
	/**
	 * Get the value of History Seq
	 *
	 * @return Long
	 */
	public Long getHistorySeq() {
	   return _historySeq;
	}

	/**
	 * Set the value of HistorySeq
	 *
	 * @param argHistorySeq the value to set
	 */
	public void setHistorySeq(Long argHistorySeq) {
	   _historySeq = argHistorySeq;
	}
	/**
	 * Get the value of Property Code
	 *
	 * @return String
	 */
	public String getPropertyCode() {
	   return _propertyCode;
	}

	/**
	 * Set the value of PropertyCode
	 *
	 * @param argPropertyCode the value to set
	 */
	public void setPropertyCode(String argPropertyCode) {
	   _propertyCode = argPropertyCode;
	}
	/**
	 * Set the value of ParentChargeAccountHistory
	 *
	 * @param argParentChargeAccountHistory the value to set
	 */
	public void setParentChargeAccountHistory(ChargeAccountHistory argParentChargeAccountHistory) {
	   this._parentChargeAccountHistory = argParentChargeAccountHistory;
	}
	/**
	 * Get the value of ParentChargeAccountHistory
	 *
	 * @return ChargeAccountHistory
	 */
	public ChargeAccountHistory getParentChargeAccountHistory() {
	   return _parentChargeAccountHistory;
	}

	/**
	 * Get the value of Type
	 *
	 * @return String
	 */
	public String getType() {
	   return _type;
	}

	/**
	 * Set the value of Type
	 *
	 * @param argType the value to set
	 */
	public void setType(String argType) {
	   _type = argType;
	}
	/**
	 * Get the value of String Value
	 *
	 * @return String
	 */
	public String getStringValue() {
	   return _stringValue;
	}

	/**
	 * Set the value of StringValue
	 *
	 * @param argStringValue the value to set
	 */
	public void setStringValue(String argStringValue) {
	   _stringValue = argStringValue;
	}
	/**
	 * Get the value of Date Value
	 *
	 * @return Date
	 */
	public Date getDateValue() {
	   return _dateValue;
	}

	/**
	 * Set the value of DateValue
	 *
	 * @param argDateValue the value to set
	 */
	public void setDateValue(Date argDateValue) {
	   _dateValue = argDateValue;
	}
	/**
	 * Get the value of Decimal Value
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getDecimalValue() {
	   return _decimalValue;
	}

	/**
	 * Set the value of DecimalValue
	 *
	 * @param argDecimalValue the value to set
	 */
	public void setDecimalValue(BigDecimal argDecimalValue) {
	   _decimalValue = argDecimalValue;
	}

}
