/*
 * Holds one tax code's organization id, tax code id and description, plus a list of
 * TaxCodeProperty rows. Each row repeats the organization and tax code id and points back to its
 * tax code through a parent field, but neither class fills those fields in for the other.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class TaxCode extends AbstractCleanBean {

    private static final long serialVersionUID = 130853912L;
    private Long _organizationId;
    private String _taxCodeId;
    /**
     * Starts as an empty list, so callers can add rows through getProperties() straight away; it
     * becomes null only after setProperties(null).
     */
    private List<TaxCodeProperty> _properties = new ArrayList<TaxCodeProperty>();
    private String _description;
    
    public TaxCode() {
    }
    
    
    
    /**
     * @see #_organizationId
     *
     * @return organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * @see #_organizationId
     *
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * @see #_taxCodeId
     *
     * @return taxCodeId
     */
    public String getTaxCodeId() {
        return _taxCodeId;
    }

    /**
     * @see #_taxCodeId
     *
     * @param argTaxCodeId
     */
    public void setTaxCodeId(String argTaxCodeId) {
        _taxCodeId = argTaxCodeId;
    }

    /**
     * @see #_properties
     *
     * @return properties
     */
    public List<TaxCodeProperty> getProperties() {
        // Returns the stored list itself, not a copy, so changes made through it change this bean.
        return _properties;
    }

    /**
     * @see #_properties
     *
     * @param argProperties
     */
    public void setProperties(List<TaxCodeProperty> argProperties) {
        _properties = argProperties;
    }



    public String getDescription() {
        return _description;
    }



    public void setDescription(String argDescription) {
        _description = argDescription;
    }

}
