/*
 * Stores one named property of a PafNfeTrans. The ten fields from organizationId to
 * transactionSequence copy the parent link's identifying values, propertyCode names the property,
 * and a type string with three typed value fields holds its content. The class is a mutable bean
 * with no logic. Setting the parent neither copies the key fields from it nor adds this object to
 * its properties list, so callers must do both to keep the two objects consistent.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeTransProperty extends AbstractCleanBean {
    /**
     * Serialization version; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -28809595L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Integer _environmentId;
    private Integer _tpNf;
    private Integer _seriesId;
    private Integer _nnf;
    private String _model;
    private Date _businessDate;
    private Long _transactionWorkstationId;
    private Long _transactionSequence;
    /**
     * Nothing in this class or in PafNfeTrans.setProperties rejects two entries with the same
     * propertyCode in one list.
     */
    private String _propertyCode;
    private PafNfeTrans _parentPafNfeTrans;
    /**
     * type is a free String that no code here validates or ties to the filled value field, and
     * setting one value field leaves the other two as they were.
     */
    private String _type;
    private String _stringValue;
    /**
     * The stored Date is returned and kept by reference, so outside changes to it show up in this
     * bean.
     */
    private Date _dateValue;
    /**
     * The BigDecimal keeps the caller's scale: for example 1.0 and 1.00 are stored as given, and
     * BigDecimal.equals treats them as different while compareTo returns 0.
     */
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

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Long getTransactionWorkstationId() {
        return _transactionWorkstationId;
    }

    public void setTransactionWorkstationId(Long argTransactionWorkstationId) {
        _transactionWorkstationId = argTransactionWorkstationId;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public PafNfeTrans getParentPafNfeTrans() {
        return _parentPafNfeTrans;
    }

    public void setParentPafNfeTrans(PafNfeTrans argParentPafNfeTrans) {
        _parentPafNfeTrans = argParentPafNfeTrans;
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
