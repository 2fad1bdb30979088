/*
 * Holds a consent record for an organization with an effective date, a terms and conditions text
 * and five separate consent text slots, plus a list of CustomerConsentInfoProperty rows. Every
 * member is a plain get/set pair that stores or returns the field unchanged. The class has no
 * parent reference; its child rows point back to it, and keeping that reference in line with this
 * list is left to callers.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The <code>CustomerConsentInfo</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class CustomerConsentInfo extends AbstractCleanBean
{
    // Serialization compatibility value. Changing it breaks deserialization of earlier streams.
    private static final long serialVersionUID = -1453591286L;

    public CustomerConsentInfo() {
        super();
    }

    /**
     * Gets the "organizationId" property value
     */
    private Long _organizationId;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Gets the "effectiveDate" property value
     */
    private Date _effectiveDate;

    // The mutable Date is returned as is, so changes made to it through the getter alter this
    // record's effective date.
    public Date getEffectiveDate() {
        return this._effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        this._effectiveDate = argEffectiveDate;
    }

    // Starts empty, never null unless setProperties(null) is called. The setter stores the
    // caller's list without copying it.
    private List<CustomerConsentInfoProperty> _properties = new ArrayList<CustomerConsentInfoProperty>();

    public List<CustomerConsentInfoProperty> getProperties() {
        return this._properties;
    }

    public void setProperties(List<CustomerConsentInfoProperty> argProperties) {
        this._properties = argProperties;
    }

    /**
     * Gets the "termsAndConditions" property value
     */
    private String _termsAndConditions;

    public String getTermsAndConditions() {
        return this._termsAndConditions;
    }

    public void setTermsAndConditions(String argTermsAndConditions) {
        this._termsAndConditions = argTermsAndConditions;
    }

    /**
     * Gets the "consent1Text" property value
     */
    private String _consent1Text;

    // The five consent texts are fixed, separate fields with no indexed access, so code that loops
    // over them must call each getter by name.
    public String getConsent1Text() {
        return this._consent1Text;
    }

    public void setConsent1Text(String argConsent1Text) {
        this._consent1Text = argConsent1Text;
    }

    /**
     * Gets the "consent2Text" property value
     */
    private String _consent2Text;

    public String getConsent2Text() {
        return this._consent2Text;
    }

    public void setConsent2Text(String argConsent2Text) {
        this._consent2Text = argConsent2Text;
    }

    /**
     * Gets the "consent3Text" property value
     */
    private String _consent3Text;

    public String getConsent3Text() {
        return this._consent3Text;
    }

    public void setConsent3Text(String argConsent3Text) {
        this._consent3Text = argConsent3Text;
    }

    /**
     * Gets the "consent4Text" property value
     */
    private String _consent4Text;

    public String getConsent4Text() {
        return this._consent4Text;
    }

    public void setConsent4Text(String argConsent4Text) {
        this._consent4Text = argConsent4Text;
    }

    /**
     * Gets the "consent5Text" property value
     */
    private String _consent5Text;

    public String getConsent5Text() {
        return this._consent5Text;
    }

    public void setConsent5Text(String argConsent5Text) {
        this._consent5Text = argConsent5Text;
    }

}
