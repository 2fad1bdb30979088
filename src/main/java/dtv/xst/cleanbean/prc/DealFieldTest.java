/*
 * Holds one field test of a deal item action as a mutable bean, keyed by organization, deal id,
 * ordinal, item condition group and item condition sequence. It names a field, a match rule and
 * two string values, and keeps a back-reference to the owning DealItemAction and a list of child
 * property beans. Accessors read and write fields directly, and nothing here interprets the rule
 * or the values.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DealFieldTest  extends AbstractCleanBean {
    private static final long serialVersionUID = -1604134528L;

    private Long _organizationId;
    private String _dealId;
    /**
     * The three Integer key parts accept null; nothing checks that they are set, non-negative or
     * unique among sibling tests.
     */
    private Integer _ordinal;
    private Integer _itemConditionGroup;
    private Integer _itemConditionSeq;
    /**
     * Starts as an empty list; getProperties returns the live list, and setProperties keeps the
     * caller's list, or null, as given.
     */
    private List<DealFieldTestProperty> _properties = new ArrayList<>();
    private dtv.xst.cleanbean.prc.DealItemAction _parentDealItemAction;
    private String _orgCode;
    private String _orgValue;
    private String _field;
    /**
     * Kept as free text, with no check against a fixed set of rules.
     */
    private String _matchRule;
    /**
     * Both values are plain strings; nothing here parses them or requires value2 when value1 is
     * set.
     */
    private String _value1;
    private String _value2;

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
    public List<DealFieldTestProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<DealFieldTestProperty> argProperties) {
        _properties = argProperties;
    }
    public dtv.xst.cleanbean.prc.DealItemAction getParentDealItemAction() {
        return _parentDealItemAction;
    }

    /**
     * Only stores the reference; this bean's id fields are not updated from it.
     */
    public void setParentDealItemAction(dtv.xst.cleanbean.prc.DealItemAction argParentDealItemAction) {
        _parentDealItemAction = argParentDealItemAction;
    }
    public String getOrgCode() {
        return _orgCode;
    }

    public void setOrgCode(String argOrgCode) {
        _orgCode = argOrgCode;
    }
    public String getOrgValue() {
        return _orgValue;
    }

    public void setOrgValue(String argOrgValue) {
        _orgValue = argOrgValue;
    }
    public String getField() {
        return _field;
    }

    public void setField(String argField) {
        _field = argField;
    }
    public String getMatchRule() {
        return _matchRule;
    }

    public void setMatchRule(String argMatchRule) {
        _matchRule = argMatchRule;
    }
    public String getValue1() {
        return _value1;
    }

    public void setValue1(String argValue1) {
        _value1 = argValue1;
    }
    public String getValue2() {
        return _value2;
    }

    public void setValue2(String argValue2) {
        _value2 = argValue2;
    }
}
