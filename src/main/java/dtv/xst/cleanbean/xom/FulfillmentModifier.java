/*
 * Holds a fulfillment modifier for one order detail line as a mutable bean: key fields, an
 * AddressModifier, a list of FulfillmentModifierProperty children, and location and contact
 * strings. Setters store arguments as given and getters return the stored references, so the list
 * and address objects are shared with callers rather than copied. A new instance starts with an
 * empty, non-null properties list, and every other instance field starts null.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class FulfillmentModifier extends AbstractCleanBean {

    /**
     * Only has effect under Java serialization; a different value makes streams written under this
     * one unreadable.
     */
    private static final long serialVersionUID = -914701643L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private Integer _detailLineNumber;
    private AddressModifier _address;
    /**
     * Children point back through their _parentFulfillmentModifier field, but adding to this list
     * doesn't set that link, and setting the link doesn't add to this list, so callers keep both
     * sides matched.
     */
    private List<FulfillmentModifierProperty> _properties;
    {
        // This instance initializer runs before any constructor body, so getProperties returns an
        // empty list rather than null on a fresh bean.
        _properties = new ArrayList<FulfillmentModifierProperty>();
    }
    
    private String _locationId;
    private String _locationName1;
    private String _locationName2;
    private String _telephone1;
    private String _emailAddress;
    /**
     * Typed Long, unlike the Integer sequence fields, and set separately from the _address object;
     * nothing here keeps the two in step.
     */
    private Long _addressSequence;
    private String _organizationName;
    private String _salutation;
    private String _middleName;
    private String _suffix;
    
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
     * Returns the live list: adding or removing entries through it changes this bean directly.
     */
    public List<FulfillmentModifierProperty> getProperties() {
        return _properties;
    }
    
    /**
     * Replaces the list reference itself; passing null makes later getProperties calls return
     * null, undoing the empty-list default.
     */
    public void setProperties(List<FulfillmentModifierProperty> argProperties) {
        _properties = argProperties;
    }
    
    public String getLocationId() {
        return _locationId;
    }
    
    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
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
    
    public String getOrganizationName() {
        return _organizationName;
    }
    
    public void setOrganizationName(String argOrganizationName) {
        _organizationName = argOrganizationName;
    }
    
    public String getSalutation() {
        return _salutation;
    }
    
    public void setSalutation(String argSalutation) {
        _salutation = argSalutation;
    }

    public String getMiddleName() {
        return _middleName;
    }
    
    public void setMiddleName(String argMiddleName) {
        _middleName = argMiddleName;
    }
    
    public String getSuffix() {
        return _suffix;
    }
    
    public void setSuffix(String argSuffix) {
        _suffix = argSuffix;
    }
}
