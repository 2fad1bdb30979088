/*
 * Holds one tender type: organization and type code keys, a list of TenderTypeProperty children, a
 * description, a sort position, a unit count code, a close count discrepancy threshold and a
 * hidden flag, each read and written through a plain getter and setter. The list starts empty and
 * the hidden flag starts Boolean.FALSE; everything else starts null.
 */
package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TenderType extends AbstractCleanBean {
    /**
     * Suppresses the warning that this field hides an inherited field of the same name.
     */
    @SuppressWarnings("hiding")
    private static final long serialVersionUID = -1500428210L;
    private Long _organizationId;
    private String _tenderTypecode;
    /**
     * getProperties returns this very list and setProperties stores the caller's list object, so
     * changes through either reach this bean; neither sets the children's parent reference.
     */
    private List<TenderTypeProperty> _properties = new ArrayList<>();
    private String _description;
    /**
     * An Integer, so null is possible; a caller sorting by it must decide where null entries go.
     */
    private Integer _sortOrder;
    private String _unitCountCode;
    private BigDecimal _closeCountDiscrepancyThreshold;
    private Boolean _hidden = Boolean.FALSE;

    public TenderType() {
        super();
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTenderTypecode() {
        return _tenderTypecode;
    }

    public void setTenderTypecode(String argTenderTypecode) {
        _tenderTypecode = argTenderTypecode;
    }

    public List<TenderTypeProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<TenderTypeProperty> argProperties) {
        _properties = argProperties;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    public Integer getSortOrder() {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }

    public String getUnitCountCode() {
        return _unitCountCode;
    }

    public void setUnitCountCode(String argUnitCountCode) {
        _unitCountCode = argUnitCountCode;
    }

    public BigDecimal getCloseCountDiscrepancyThreshold() {
        return _closeCountDiscrepancyThreshold;
    }

    public void setCloseCountDiscrepancyThreshold(BigDecimal argCloseCountDiscrepancyThreshold) {
        _closeCountDiscrepancyThreshold = argCloseCountDiscrepancyThreshold;
    }

    public Boolean getHidden() {
        return _hidden;
    }

    public void setHidden(Boolean argHidden) {
        _hidden = argHidden;
    }

}
