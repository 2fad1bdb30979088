/*
 * Links a PafNfe to a transaction and carries that link's own list of property beans. Its first
 * seven fields match the identifying fields of the tender property bean, and businessDate,
 * transactionWorkstationId and transactionSequence identify the transaction. PafNfeTransProperty
 * repeats all ten of these values. Every method is a plain field read or write.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PafNfeTrans extends AbstractCleanBean {
    private static final long serialVersionUID = -1776962416L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Integer _environmentId;
    private Integer _tpNf;
    private Integer _seriesId;
    private Integer _nnf;
    private String _model;
    /**
     * getBusinessDate hands out the stored Date itself; mutating it alters this bean's value.
     */
    private Date _businessDate;
    private Long _transactionWorkstationId;
    private Long _transactionSequence;
    /**
     * Starts as an empty ArrayList so a new bean can be added to at once. getProperties returns
     * this live list, not a copy, and setProperties replaces the reference, so passing null makes
     * later getProperties calls return null.
     */
    private List<PafNfeTransProperty> _properties = new ArrayList<PafNfeTransProperty>();
    private PafNfe _parentPafNfe;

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

    public List<PafNfeTransProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<PafNfeTransProperty> argProperties) {
        _properties = argProperties;
    }

    public PafNfe getParentPafNfe() {
        return _parentPafNfe;
    }

    /**
     * Only stores the reference; it does not register this bean with the parent, and the parent
     * fields of the child properties are not touched.
     */
    public void setParentPafNfe(PafNfe argParentPafNfe) {
        _parentPafNfe = argParentPafNfe;
    }

}
