/*
 * Holds one float entry of a TenderRepository. It is identified by the repository's organization,
 * id and location plus a currency id. It also has a default cash float, a last closing cash amount
 * and a list of property children. Accessors read and write fields directly with no checks. The
 * parent link and the parent's float list are separate, and no method here keeps them in step.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

@SuppressWarnings("PMD.ImmutableField")
public class TenderRepositoryFloat
extends AbstractCleanBean {
    /**
     * The properties list starts empty, so children can be appended at once.
     */
    public TenderRepositoryFloat() {
        super();
        _properties = new ArrayList<TenderRepositoryFloatProperty>();
    }

    private static final long serialVersionUID = 921069470L;

    private Long _organizationId;
    public Long getOrganizationId() {
        return _organizationId;
    }
    public void setOrganizationId(final Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    private String _tenderRepositoryId;
    public String getTenderRepositoryId() {
        return _tenderRepositoryId;
    }
    public void setTenderRepositoryId(final String argTenderRepositoryId) {
        _tenderRepositoryId = argTenderRepositoryId;
    }

    private Long _retailLocationId;
    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    public void setRetailLocationId(final Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Nothing here stops two floats of one repository from sharing a currency id, and the parent's
     * list stores both.
     */
    private String _currencyId;
    public String getCurrencyId() {
        return _currencyId;
    }
    public void setCurrencyId(final String argCurrencyId) {
        _currencyId = argCurrencyId;
    }

    /**
     * Returned by reference. Children added through it keep a null parent link until it is set.
     */
    private java.util.List<TenderRepositoryFloatProperty> _properties;
    public java.util.List<TenderRepositoryFloatProperty> getProperties() {
        return _properties;
    }
    public void setProperties(final java.util.List<TenderRepositoryFloatProperty> argProperties) {
        _properties = argProperties;
    }

    private TenderRepository _parentTenderRepository;

    public TenderRepository getParentTenderRepository() {
        return _parentTenderRepository;
    }

    public void setParentTenderRepository(final TenderRepository argParentTenderRepository) {
        _parentTenderRepository = argParentTenderRepository;
    }

    /**
     * Stored as given. No method here reads it from or writes it to lastClosingCashAmt.
     */
    private java.math.BigDecimal _defaultCashFloat;

    public java.math.BigDecimal getDefaultCashFloat() {
        return _defaultCashFloat;
    }

    public void setDefaultCashFloat(final java.math.BigDecimal argDefaultCashFloat) {
        _defaultCashFloat = argDefaultCashFloat;
    }

    private java.math.BigDecimal _lastClosingCashAmt;

    public java.math.BigDecimal getLastClosingCashAmt() {
        return _lastClosingCashAmt;
    }

    public void setLastClosingCashAmt(final java.math.BigDecimal argLastClosingCashAmt) {
        _lastClosingCashAmt = argLastClosingCashAmt;
    }
}
