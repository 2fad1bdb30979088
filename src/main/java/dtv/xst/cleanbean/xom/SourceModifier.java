/*
 * Models a source location attached to an order detail line: identifying values, location id, type
 * and names, a phone number and email, an AddressModifier with a separate address sequence, and a
 * list of SourceModifierProperty children. Every accessor stores or returns its field directly.
 * The properties list is the only field with a starting value. No method here sets the parent link
 * on the list entries, so code that builds the tree must set each child's parent itself.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class SourceModifier extends AbstractCleanBean {
    private static final long serialVersionUID = 1313951794L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private Integer _detailLineNumber;
    /**
     * The address object and _addressSequence are set through separate setters; nothing here keeps
     * the sequence in step with the address.
     */
    private AddressModifier _address;
    /**
     * Starts as an empty list, so getProperties on a new instance returns a list rather than null.
     */
    private List<SourceModifierProperty> _properties = new ArrayList<SourceModifierProperty>();
    private String _locationId;
    private String _locationType;
    private String _locationName1;
    private String _locationName2;
    private String _telephone1;
    private String _emailAddress;
    private Long _addressSequence;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getOrderId() {
        return _orderId;
    }

    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    public Integer getSequence() {
        return _sequence;
    }

    public void setSequence(Integer argSequence) {
        _sequence = argSequence;
    }

    public Integer getDetailLineNumber() {
        return _detailLineNumber;
    }

    public void setDetailLineNumber(Integer argDetailLineNumber) {
        _detailLineNumber = argDetailLineNumber;
    }

    public AddressModifier getAddress() {
        return _address;
    }

    public void setAddress(AddressModifier argAddress) {
        _address = argAddress;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this bean.
     */
    public List<SourceModifierProperty> getProperties() {
        return _properties;
    }

    /**
     * Replaces the list reference wholesale. The old list is dropped, passing null makes
     * getProperties return null, and the entries' parent links are left as they were.
     */
    public void setProperties(List<SourceModifierProperty> argProperties) {
        _properties = argProperties;
    }

    public String getLocationId() {
        return _locationId;
    }

    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    public String getLocationType() {
        return _locationType;
    }

    public void setLocationType(String argLocationType) {
        _locationType = argLocationType;
    }

    public String getLocationName1() {
        return _locationName1;
    }

    public void setLocationName1(String argLocationName1) {
        _locationName1 = argLocationName1;
    }

    public String getLocationName2() {
        return _locationName2;
    }

    public void setLocationName2(String argLocationName2) {
        _locationName2 = argLocationName2;
    }

    public String getTelephone1() {
        return _telephone1;
    }

    public void setTelephone1(String argTelephone1) {
        _telephone1 = argTelephone1;
    }

    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
    }

    public Long getAddressSequence() {
        return _addressSequence;
    }

    public void setAddressSequence(Long argAddressSequence) {
        _addressSequence = argAddressSequence;
    }
}
