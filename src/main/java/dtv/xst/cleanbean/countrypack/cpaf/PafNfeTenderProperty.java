/*
 * Holds one named property value attached to a PafNfeTender, as a mutable bean made only of paired
 * getters and setters with no logic. The fields from organizationId through model, together with
 * sequence and tenderId, repeat the owning tender's identifying values, and propertyCode names the
 * property. Nothing here keeps those copies in step with the parent object, so whoever builds the
 * bean must fill them in. The content sits in three independent typed value fields next to a type
 * string, and no code here checks that they agree.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeTenderProperty extends AbstractCleanBean {
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1743848417L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Integer _environmentId;
    private Integer _tpNf;
    private Integer _seriesId;
    private Integer _nnf;
    private String _model;
    private Integer _sequence;
    private String _tenderId;
    private String _propertyCode;
    /**
     * Back reference only: setParentPafNfeTender stores the object and does not add this property
     * to anything on the tender, so the caller must link both sides.
     */
    private PafNfeTender _parentPafNfeTender;
    private String _type;
    /**
     * The three value fields are independent: setting one does not clear the others, so a bean
     * reused for a different type can still carry its old value.
     */
    private String _stringValue;
    /**
     * getDateValue returns the stored Date instance itself, so changing the returned Date changes
     * this bean's value as well.
     */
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

    public Integer getEnvironmentId() {
        return _environmentId;
    }

    public void setEnvironmentId(Integer argEnvironmentId) {
        _environmentId = argEnvironmentId;
    }

    public Integer getTpNf() {
        return _tpNf;
    }

    public void setTpNf(Integer argTpNf) {
        _tpNf = argTpNf;
    }

    public Integer getSeriesId() {
        return _seriesId;
    }

    public void setSeriesId(Integer argSeriesId) {
        _seriesId = argSeriesId;
    }

    public Integer getNnf() {
        return _nnf;
    }

    public void setNnf(Integer argNnf) {
        _nnf = argNnf;
    }

    public String getModel() {
        return _model;
    }

    public void setModel(String argModel) {
        _model = argModel;
    }

    public Integer getSequence() {
        return _sequence;
    }

    public void setSequence(Integer argSequence) {
        _sequence = argSequence;
    }

    public String getTenderId() {
        return _tenderId;
    }

    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public PafNfeTender getParentPafNfeTender() {
        return _parentPafNfeTender;
    }

    public void setParentPafNfeTender(PafNfeTender argParentPafNfeTender) {
        _parentPafNfeTender = argParentPafNfeTender;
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
