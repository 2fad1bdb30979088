/*
 * One typed name/value entry for an OfflinePOSTransaction, keyed by organization id, the parent's
 * uuid and a property code, with a type string and text, date and decimal value slots. Each
 * accessor reads or writes one field with no checks.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class OfflinePOSTransactionProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -959294078L;
    private Long _organizationId;
    /**
     * Copies the parent's uuid; setting the parent reference does not fill it, so callers keep the
     * two in step.
     */
    private String _uuid;
    private String _propertyCode;
    /**
     * Back-reference to the transaction whose list can hold this entry, forming a cycle that
     * recursive walks of the graph must stop at.
     */
    private OfflinePOSTransaction _parentOfflinePOSTransaction;
    private String _type;
    /**
     * Any of the value slots may be null; none is filled by default.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getUuid() {
        return _uuid;
    }

    public void setUuid(String argUuid) {
        _uuid = argUuid;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public OfflinePOSTransaction getParentOfflinePOSTransaction() {
        return _parentOfflinePOSTransaction;
    }

    public void setParentOfflinePOSTransaction(OfflinePOSTransaction argParentOfflinePOSTransaction) {
        _parentOfflinePOSTransaction = argParentOfflinePOSTransaction;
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
