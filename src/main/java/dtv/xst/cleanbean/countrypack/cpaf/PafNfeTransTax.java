/*
 * Holds a tax setting keyed by organizationId, transTypeCode, uf, destUf and taxGroupId, together
 * with its list of PafNfeTransTaxProperty children and a separate newTaxGroupId string. All
 * members are simple accessors.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class PafNfeTransTax extends AbstractCleanBean {
    private static final long serialVersionUID = -2015328005L;

    private Long _organizationId;
    private String _transTypeCode;
    private String _uf;
    private String _destUf;
    private String _taxGroupId;
    /**
     * Initialised empty. getProperties returns the live list and setProperties swaps the
     * reference, so a null argument leaves getProperties returning null.
     */
    private List<PafNfeTransTaxProperty> _properties = new ArrayList<>();
    /**
     * newTaxGroupId is independent of taxGroupId: setting one never changes the other, and the
     * child property beans carry only taxGroupId.
     */
    private String _newTaxGroupId;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTransTypeCode() {
        return _transTypeCode;
    }

    public void setTransTypeCode(String argTransTypeCode) {
        _transTypeCode = argTransTypeCode;
    }

    public String getUf() {
        return _uf;
    }

    public void setUf(String argUf) {
        _uf = argUf;
    }

    public String getDestUf() {
        return _destUf;
    }

    public void setDestUf(String argDestUf) {
        _destUf = argDestUf;
    }

    public String getTaxGroupId() {
        return _taxGroupId;
    }

    public void setTaxGroupId(String argTaxGroupId) {
        _taxGroupId = argTaxGroupId;
    }

    public List<PafNfeTransTaxProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<PafNfeTransTaxProperty> argProperties) {
        _properties = argProperties;
    }

    public String getNewTaxGroupId() {
        return _newTaxGroupId;
    }

    public void setNewTaxGroupId(String argNewTaxGroupId) {
        _newTaxGroupId = argNewTaxGroupId;
    }

}
