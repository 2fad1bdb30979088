/*
 * Carries one deal as a mutable bean: its organization and deal id, descriptive and scheduling
 * values, amount and count limits, flag fields, four child lists for item actions, customer
 * groups, triggers and properties, and a back-reference to a DealDocumentXref. Each getter returns
 * its field as stored, and each setter assigns its argument directly, with no validation, copying
 * or cross-field checks. Parent and child links are plain references, so the code that builds the
 * graph must keep them and the repeated id fields consistent.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Deal  extends AbstractCleanBean {
    /**
     * Fixed stamp for Java serialization; if instances are serialized, changing it stops data
     * written under the old value from being read back.
     */
    private static final long serialVersionUID = 2125964L;

    private Long _organizationId;
    private String _dealId;
    /**
     * Each child list starts as an empty ArrayList, so a new Deal returns a non-null list from its
     * list getters until a setter passes null.
     */
    private List<DealItemAction> _items = new ArrayList<>();
    private List<DealCustomerGroups> _customerGroups = new ArrayList<>();
    private List<DealTrigger> _triggers = new ArrayList<>();
    private List<DealProperty> _properties = new ArrayList<>();
    /**
     * Assigning this reference does not add the deal to that object's deals list; the caller sets
     * both directions.
     */
    private dtv.xst.cleanbean.prc.DealDocumentXref _parentDealDocumentXref;
    private String _orgCode;
    private String _orgValue;
    private String _description;
    /**
     * The Boolean flags start as FALSE, but their setters accept null; after setConsumable(null),
     * code such as if (deal.getConsumable()) unboxes null and throws NullPointerException.
     */
    private Boolean _consumable = Boolean.FALSE;
    private Boolean _deferred = Boolean.FALSE;
    /**
     * The four Date fields hold the caller's own Date objects, and nothing checks that the
     * effective date precedes the end date or that the start time precedes the end time.
     */
    private Date _effectiveDate;
    private Date _endDate;
    private Date _startTime;
    private Date _endTime;
    /**
     * These limits may be null, and no sign or range check is made, so a negative cap is stored as
     * given.
     */
    private BigDecimal _generosityCap;
    private Integer _iterationCap;
    private Integer _priorityNudge;
    /**
     * Nothing compares the two subtotal bounds: a minimum of 50 with a maximum of 20 is kept
     * unchanged.
     */
    private BigDecimal _minimumSubtotal;
    private BigDecimal _maximumSubtotal;
    private Boolean _transDeal = Boolean.FALSE;
    private String _actionType;
    /**
     * BigDecimal values are immutable, so unlike the Date fields, a caller cannot change this
     * amount after passing it in.
     */
    private BigDecimal _actionAmount;
    private String _taxabilityCode;
    private String _promotionId;
    private Boolean _higherNonactionAmt = Boolean.FALSE;
    private Boolean _excludePriceOverride = Boolean.FALSE;
    private Boolean _excludeDiscounted = Boolean.FALSE;
    private Boolean _targeted = Boolean.FALSE;
    private Boolean _useWeekSchedule = Boolean.FALSE;
    /**
     * Nullable Integer; comparing a null sort order with Integer.compareTo throws
     * NullPointerException.
     */
    private Integer _sortOrder;
    private String _type;
    private String _groupId;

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
    /**
     * Returns the live list field, not a copy, so adding or removing through it changes this deal
     * directly.
     */
    public List<DealItemAction> getItems() {
        return _items;
    }

    /**
     * Keeps the caller's list object itself; passing null makes getItems return null, and later
     * changes to the passed list show up here.
     */
    public void setItems(List<DealItemAction> argItems) {
        _items = argItems;
    }
    public List<DealCustomerGroups> getCustomerGroups() {
        return _customerGroups;
    }

    public void setCustomerGroups(List<DealCustomerGroups> argCustomerGroups) {
        _customerGroups = argCustomerGroups;
    }
    public List<DealTrigger> getTriggers() {
        return _triggers;
    }

    public void setTriggers(List<DealTrigger> argTriggers) {
        _triggers = argTriggers;
    }
    public List<DealProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<DealProperty> argProperties) {
        _properties = argProperties;
    }
    public dtv.xst.cleanbean.prc.DealDocumentXref getParentDealDocumentXref() {
        return _parentDealDocumentXref;
    }

    public void setParentDealDocumentXref(dtv.xst.cleanbean.prc.DealDocumentXref argParentDealDocumentXref) {
        _parentDealDocumentXref = argParentDealDocumentXref;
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
    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }
    public Boolean getConsumable() {
        return _consumable;
    }

    public void setConsumable(Boolean argConsumable) {
        _consumable = argConsumable;
    }
    public Boolean getDeferred() {
        return _deferred;
    }

    public void setDeferred(Boolean argDeferred) {
        _deferred = argDeferred;
    }
    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }
    public Date getEndDate() {
        return _endDate;
    }

    public void setEndDate(Date argEndDate) {
        _endDate = argEndDate;
    }
    public Date getStartTime() {
        return _startTime;
    }

    public void setStartTime(Date argStartTime) {
        _startTime = argStartTime;
    }
    public Date getEndTime() {
        return _endTime;
    }

    public void setEndTime(Date argEndTime) {
        _endTime = argEndTime;
    }
    public BigDecimal getGenerosityCap() {
        return _generosityCap;
    }

    public void setGenerosityCap(BigDecimal argGenerosityCap) {
        _generosityCap = argGenerosityCap;
    }
    public Integer getIterationCap() {
        return _iterationCap;
    }

    /**
     * An Integer, so null is accepted, and unboxing a null cap to int throws NullPointerException.
     */
    public void setIterationCap(Integer argIterationCap) {
        _iterationCap = argIterationCap;
    }
    public Integer getPriorityNudge() {
        return _priorityNudge;
    }

    public void setPriorityNudge(Integer argPriorityNudge) {
        _priorityNudge = argPriorityNudge;
    }
    public BigDecimal getMinimumSubtotal() {
        return _minimumSubtotal;
    }

    public void setMinimumSubtotal(BigDecimal argMinimumSubtotal) {
        _minimumSubtotal = argMinimumSubtotal;
    }
    public BigDecimal getMaximumSubtotal() {
        return _maximumSubtotal;
    }

    public void setMaximumSubtotal(BigDecimal argMaximumSubtotal) {
        _maximumSubtotal = argMaximumSubtotal;
    }
    public Boolean getTransDeal() {
        return _transDeal;
    }

    /**
     * Like every Boolean setter here, it stores null as given, replacing the FALSE default.
     */
    public void setTransDeal(Boolean argTransDeal) {
        _transDeal = argTransDeal;
    }
    public String getActionType() {
        return _actionType;
    }

    public void setActionType(String argActionType) {
        _actionType = argActionType;
    }
    public BigDecimal getActionAmount() {
        return _actionAmount;
    }

    public void setActionAmount(BigDecimal argActionAmount) {
        _actionAmount = argActionAmount;
    }
    public String getTaxabilityCode() {
        return _taxabilityCode;
    }

    public void setTaxabilityCode(String argTaxabilityCode) {
        _taxabilityCode = argTaxabilityCode;
    }
    public String getPromotionId() {
        return _promotionId;
    }

    public void setPromotionId(String argPromotionId) {
        _promotionId = argPromotionId;
    }
    public Boolean getHigherNonactionAmt() {
        return _higherNonactionAmt;
    }

    public void setHigherNonactionAmt(Boolean argHigherNonactionAmt) {
        _higherNonactionAmt = argHigherNonactionAmt;
    }
    public Boolean getExcludePriceOverride() {
        return _excludePriceOverride;
    }

    public void setExcludePriceOverride(Boolean argExcludePriceOverride) {
        _excludePriceOverride = argExcludePriceOverride;
    }
    public Boolean getExcludeDiscounted() {
        return _excludeDiscounted;
    }

    public void setExcludeDiscounted(Boolean argExcludeDiscounted) {
        _excludeDiscounted = argExcludeDiscounted;
    }
    public Boolean getTargeted() {
        return _targeted;
    }

    public void setTargeted(Boolean argTargeted) {
        _targeted = argTargeted;
    }
    public Boolean getUseWeekSchedule() {
        return _useWeekSchedule;
    }

    public void setUseWeekSchedule(Boolean argUseWeekSchedule) {
        _useWeekSchedule = argUseWeekSchedule;
    }
    public Integer getSortOrder() {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }
    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        _type = argType;
    }
    public String getGroupId() {
        return _groupId;
    }

    public void setGroupId(String argGroupId) {
        _groupId = argGroupId;
    }
}
