/*
 * Holds one coded property of a deal field test as a mutable bean: the same five key fields as its
 * parent test plus a property code, a back-reference to the owning DealFieldTest, a type string
 * and three value slots for text, date and decimal. Accessors assign and return fields directly,
 * without checks.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DealFieldTestProperty  extends AbstractCleanBean {
    private static final long serialVersionUID = 190421877L;

    private Long _organizationId;
    private String _dealId;
    /**
     * Ordinal, condition group and condition sequence repeat the parent test's key but are set on
     * their own, so a property can carry values that differ from its parent's.
     */
    private Integer _ordinal;
    private Integer _itemConditionGroup;
    private Integer _itemConditionSeq;
    private String _propertyCode;
    /**
     * Setting this reference does not add the property to the parent's properties list, so the
     * caller links both sides.
     */
    private dtv.xst.cleanbean.prc.DealFieldTest _parentDealFieldTest;
    /**
     * _type is not checked against the value slots; any of string, date or decimal may hold a
     * value or stay null.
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
    public String getDealId() {
        return _dealId;
    }

    public void setDealId(String argDealId) {
        _dealId = argDealId;
    }
    public Integer getOrdinal() {
        return _ordinal;
    }

    public void setOrdinal(Integer argOrdinal) {
        _ordinal = argOrdinal;
    }
    public Integer getItemConditionGroup() {
        return _itemConditionGroup;
    }

    public void setItemConditionGroup(Integer argItemConditionGroup) {
        _itemConditionGroup = argItemConditionGroup;
    }
    public Integer getItemConditionSeq() {
        return _itemConditionSeq;
    }

    public void setItemConditionSeq(Integer argItemConditionSeq) {
        _itemConditionSeq = argItemConditionSeq;
    }
    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    public dtv.xst.cleanbean.prc.DealFieldTest getParentDealFieldTest() {
        return _parentDealFieldTest;
    }

    public void setParentDealFieldTest(dtv.xst.cleanbean.prc.DealFieldTest argParentDealFieldTest) {
        _parentDealFieldTest = argParentDealFieldTest;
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
     * Stores the given Date object, not a copy, so later changes to it by the caller show through
     * getDateValue.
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
