/*
 * Holds one coded property of a PafNfeDestination. It carries the seven fields shared with its
 * destination, a property code, a reference to the parent destination, a type string, and three
 * value slots for text, date and decimal. Accessors only store and return fields. Nothing here
 * adds the property to the parent's list or keeps the type and the filled value slot in step.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeDestinationProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -1588010005L;

    private Long _organizationId;

    private Long _retailLocationId;

    private Integer _environmentId;

    private Integer _tpNf;

    private Integer _seriesId;

    private Integer _nnf;

    private String _model;

    private String _propertyCode;

    /**
     * Set only through setParentPafNfeDestination. Because the parent's property list and this
     * field point at each other, the caller must set both sides for the link to hold either way.
     */
    private PafNfeDestination _parentPafNfeDestination;

    /**
     * The type and the three value fields are independent. Setting one value slot does not clear
     * the others, so a property can hold several values at once.
     */
    private String _type;

    private String _stringValue;

    private Date _dateValue;

    private BigDecimal _decimalValue;

    public PafNfeDestinationProperty() {
    }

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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public PafNfeDestination getParentPafNfeDestination() {
        return _parentPafNfeDestination;
    }

    public void setParentPafNfeDestination(PafNfeDestination argParentPafNfeDestination) {
        _parentPafNfeDestination = argParentPafNfeDestination;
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

    /**
     * Stores the decimal at whatever scale it is given; a null here leaves the property with no
     * decimal value.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}
