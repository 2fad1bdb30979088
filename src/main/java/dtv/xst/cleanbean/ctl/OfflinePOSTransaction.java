/*
 * Records one point-of-sale transaction keyed by organization id and a uuid string, with a list of
 * OfflinePOSTransactionProperty children, location and workstation ids, an end timestamp, a
 * customer email, an item count, a decimal total and a processed flag. Accessors read and write
 * fields directly, so the count and total are stored as given and are not derived from each other
 * or from the children.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OfflinePOSTransaction extends AbstractCleanBean {

    private static final long serialVersionUID = 342421645L;
    private Long _organizationId;
    private String _uuid;
    /**
     * Empty on creation; the getter exposes this live list and the setter keeps the caller's
     * reference, so changes through either are shared, and children added here do not get their
     * parent or uuid set.
     */
    private List<OfflinePOSTransactionProperty> _properties= new ArrayList<OfflinePOSTransactionProperty>();
    /**
     * Typed Integer here, while the other beans in this package use Long for the location id, so
     * copying the value between them needs a conversion.
     */
    private Integer _retailLocationId;
    private Long _workstationId;
    private Date _timestampEnd;
    private String _customerEmail;
    private Integer _saleItemsCount;
    private BigDecimal _transTotal;
    private Boolean _processedFlag = false;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getUuid() {
        return _uuid;
    }

    public void setUuid(String argUuid) {
        _uuid = argUuid;
    }

    public List<OfflinePOSTransactionProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<OfflinePOSTransactionProperty> argProperties) {
        _properties = argProperties;
    }

    public Integer getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Integer argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Date getTimestampEnd() {
        return _timestampEnd;
    }

    public void setTimestampEnd(Date argTimestampEnd) {
        _timestampEnd = argTimestampEnd;
    }

    public String getCustomerEmail() {
        return _customerEmail;
    }

    public void setCustomerEmail(String argCustomerEmail) {
        _customerEmail = argCustomerEmail;
    }

    public Integer getSaleItemsCount() {
        return _saleItemsCount;
    }

    public void setSaleItemsCount(Integer argSaleItemsCount) {
        _saleItemsCount = argSaleItemsCount;
    }

    public BigDecimal getTransTotal() {
        return _transTotal;
    }

    public void setTransTotal(BigDecimal argTransTotal) {
        _transTotal = argTransTotal;
    }

    public Boolean getProcessedFlag() {
        return _processedFlag;
    }

    public void setProcessedFlag(Boolean argProcessedFlag) {
        _processedFlag = argProcessedFlag;
    }

}
