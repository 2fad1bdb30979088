package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clean bean class to hold charge account invoice information
 * 
 */
public class ChargeAccountInvoice extends AbstractCleanBean {

	/**
	 * The value is fixed by hand, so a serialized form stays readable across builds until it is
	 * changed on purpose.
	 */
	private static final long serialVersionUID = 749161524L;
	private Long _organizationId;
	private String _custAccountCode;
	private String _custAccountId;
	private String _invoiceNumber;
	/**
	 * This starts as an empty list, so a new invoice has no properties rather than null.
	 * setProperties can still replace it with null.
	 */
	private List<ChargeAccountInvoiceProperty> _properties=new ArrayList<ChargeAccountInvoiceProperty>();
	private BigDecimal _invoiceBalance;
	/**
	 * The original balance is held apart from the current balance, and neither setter updates the
	 * other.
	 */
	private BigDecimal _originalInvoiceBalance;
	private Date _invoiceDate;
	private Date _lastActivityDate;
	/**
	 * Constructor for ChargeAccountInvoice
	 */
	public ChargeAccountInvoice() {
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
	 * Get the value of Invoice Number
	 *
	 * @return String
	 */
	public String getInvoiceNumber() {
	   return _invoiceNumber;
	}

	/**
	 * Set the value of InvoiceNumber
	 *
	 * @param argInvoiceNumber the value to set
	 */
	public void setInvoiceNumber(String argInvoiceNumber) {
	   _invoiceNumber = argInvoiceNumber;
	}
	/**
	 * The list passed in is stored as given, not copied. Later changes made through either
	 * reference show up in this bean.
	 */
	public void setProperties(List<ChargeAccountInvoiceProperty> argProperties){
		_properties = argProperties;
	}
	/**
	 * The live list is returned, so changes made to it change this invoice's properties.
	 */
	public List<ChargeAccountInvoiceProperty> getProperties(){
		return _properties;
	}
	/**
	 * Get the value of Invoice Balance
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getInvoiceBalance() {
	   return _invoiceBalance;
	}

	/**
	 * Set the value of InvoiceBalance
	 *
	 * @param argInvoiceBalance the value to set
	 */
	public void setInvoiceBalance(BigDecimal argInvoiceBalance) {
	   _invoiceBalance = argInvoiceBalance;
	}
	/**
	 * Get the value of Original Invoice Balance
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getOriginalInvoiceBalance() {
	   return _originalInvoiceBalance;
	}

	/**
	 * Set the value of OriginalInvoiceBalance
	 *
	 * @param argOriginalInvoiceBalance the value to set
	 */
	public void setOriginalInvoiceBalance(BigDecimal argOriginalInvoiceBalance) {
	   _originalInvoiceBalance = argOriginalInvoiceBalance;
	}
	/**
	 * Get the value of Invoice Date
	 *
	 * @return Date
	 */
	public Date getInvoiceDate() {
	   return _invoiceDate;
	}

	/**
	 * Set the value of InvoiceDate
	 *
	 * @param argInvoiceDate the value to set
	 */
	public void setInvoiceDate(Date argInvoiceDate) {
	   _invoiceDate = argInvoiceDate;
	}
	/**
	 * Get the value of Last Activity Date
	 *
	 * @return Date
	 */
	public Date getLastActivityDate() {
	   return _lastActivityDate;
	}

	/**
	 * Set the value of LastActivityDate
	 *
	 * @param argLastActivityDate the value to set
	 */
	public void setLastActivityDate(Date argLastActivityDate) {
	   _lastActivityDate = argLastActivityDate;
	}

}
