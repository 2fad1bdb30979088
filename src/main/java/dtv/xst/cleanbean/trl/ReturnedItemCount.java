package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

/**
 * Quantity of a sale line's item that has already been returned, keyed by organization.
 */
public class ReturnedItemCount extends AbstractCleanBean {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = 1L;
    private Long _organizationId;
    /**
     * Nothing checks this value; null, zero or a negative amount is stored as given.
     */
    private BigDecimal _returnedQuantity;

    /**
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     *
     * @param argOrganizationId Long
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     *
     * @return BigDecimal
     */
    public BigDecimal getReturnedQuantity() {
        return _returnedQuantity;
    }

    /**
     *
     * @param argReturnedQuantity BigDecimal
     */
    public void setReturnedQuantity(BigDecimal argReturnedQuantity) {
        // Scale is kept as passed; BigDecimal.equals tells 1 from 1.0, which matters when a
        // read-back quantity is compared.
        _returnedQuantity = argReturnedQuantity;
    }
}
