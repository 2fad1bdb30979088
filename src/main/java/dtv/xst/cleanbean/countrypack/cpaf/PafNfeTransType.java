/*
 * Describes a transaction type keyed by organizationId and transTypeCode. It holds display text
 * (description, notes, initialComment), three cfop strings, finNfe, displayOrder, a ruleType, a
 * pricingType, two Boolean flags and a list of PafNfeTransTypeProperty children. Every method
 * reads or writes one field, with no validation and no derived values.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class PafNfeTransType extends AbstractCleanBean {
    private static final long serialVersionUID = 1949364202L;

    private Long _organizationId;
    private String _transTypeCode;
    /**
     * Live list: getProperties returns this instance rather than a copy, and setProperties(null)
     * makes it return null afterwards.
     */
    private List<PafNfeTransTypeProperty> _properties = new ArrayList<PafNfeTransTypeProperty>();
    private String _description;
    private String _notes;
    /**
     * The three cfop strings are stored separately and no code here chooses among them; any
     * selection happens in callers.
     */
    private String _cfopSameUf;
    private String _cfopOtherUf;
    private String _cfopForeign;
    /**
     * finNfe and displayOrder have no default and stay null until set, so unboxing them before a
     * setter runs throws NullPointerException.
     */
    private Integer _finNfe;
    private Integer _displayOrder;
    /**
     * Starts as Boolean.FALSE so a new bean reads false, but setCommentRequiredFlag accepts null,
     * after which unboxing getCommentRequiredFlag into a boolean throws NullPointerException.
     */
    private Boolean _commentRequiredFlag = Boolean.FALSE;
    private String _ruleType;
    /**
     * Defaults to Boolean.FALSE in the same way, and can likewise be set to null through its
     * setter.
     */
    private Boolean _disallowCancelFlag = Boolean.FALSE;
    private String _pricingType;
    private String _initialComment;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTransTypeCode() {
        return _transTypeCode;
    }

    public void setTransTypeCode(String argTransTypeCode) {
        _transTypeCode = argTransTypeCode;
    }

    public List<PafNfeTransTypeProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<PafNfeTransTypeProperty> argProperties) {
        _properties = argProperties;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    public String getNotes() {
        return _notes;
    }

    public void setNotes(String argNotes) {
        _notes = argNotes;
    }

    public String getCfopSameUf() {
        return _cfopSameUf;
    }

    public void setCfopSameUf(String argCfopSameUf) {
        _cfopSameUf = argCfopSameUf;
    }

    public String getCfopOtherUf() {
        return _cfopOtherUf;
    }

    public void setCfopOtherUf(String argCfopOtherUf) {
        _cfopOtherUf = argCfopOtherUf;
    }

    public String getCfopForeign() {
        return _cfopForeign;
    }

    public void setCfopForeign(String argCfopForeign) {
        _cfopForeign = argCfopForeign;
    }

    public Integer getFinNfe() {
        return _finNfe;
    }

    public void setFinNfe(Integer argFinNfe) {
        _finNfe = argFinNfe;
    }

    public Integer getDisplayOrder() {
        return _displayOrder;
    }

    public void setDisplayOrder(Integer argDisplayOrder) {
        _displayOrder = argDisplayOrder;
    }

    public Boolean getCommentRequiredFlag() {
        return _commentRequiredFlag;
    }

    public void setCommentRequiredFlag(Boolean argCommentRequiredFlag) {
        _commentRequiredFlag = argCommentRequiredFlag;
    }

    public String getRuleType() {
        return _ruleType;
    }

    public void setRuleType(String argRuleType) {
        _ruleType = argRuleType;
    }

    public Boolean getDisallowCancelFlag() {
        return _disallowCancelFlag;
    }

    public void setDisallowCancelFlag(Boolean argDisallowCancelFlag) {
        _disallowCancelFlag = argDisallowCancelFlag;
    }

    public String getPricingType() {
        return _pricingType;
    }

    public void setPricingType(String argPricingType) {
        _pricingType = argPricingType;
    }

    public String getInitialComment() {
        return _initialComment;
    }

    public void setInitialComment(String argInitialComment) {
        _initialComment = argInitialComment;
    }

}
