/*
 * Holds one coded property of a source modifier. It carries the same organization, order, sequence
 * and detail line values as its parent, plus a property code, a type, and string, date and decimal
 * value slots. Each accessor is a direct field read or write. No code here checks that the copied
 * identifiers match those of the linked SourceModifier.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class SourceModifierProperty extends AbstractCleanBean {
    /**
     * A fixed serialization id; altering it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = -1912127449L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private Integer _detailLineNumber;
    private String _propertyCode;
    /**
     * A back-reference to the owner. SourceModifier's getProperties and setProperties do not touch
     * it, so it stays null until setParentSourceModifier is called.
     */
    private SourceModifier _parentSourceModifier;
    private String _type;
    /**
     * The three value fields are independent: setting one does not clear the others, so more than
     * one can hold data at once.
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

    public String getOrderId() {
        return _orderId;
    }

    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    public Integer getSequence() {
        return _sequence;
    }

    public void setSequence(Integer argSequence) {
        _sequence = argSequence;
    }

    public Integer getDetailLineNumber() {
        return _detailLineNumber;
    }

    public void setDetailLineNumber(Integer argDetailLineNumber) {
        _detailLineNumber = argDetailLineNumber;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public SourceModifier getParentSourceModifier() {
        return _parentSourceModifier;
    }

    public void setParentSourceModifier(SourceModifier argParentSourceModifier) {
        _parentSourceModifier = argParentSourceModifier;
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
