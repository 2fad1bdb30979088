package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Miscellaneous properties associated with a merchandise hierarchy.  Used for simple key/value property.  Often used to control parameters or data without
 * the need for extending an API if the property is known enough (if not able to be used across different hierarchy levels)
 */
public class  MerchandiseHierarchyProperty extends AbstractCleanBean {

    /**
     * Fixed serial version; changing it stops previously serialized instances of this bean from
     * deserializing.
     */
    private static final long serialVersionUID = -547099193;

    /**
     * Together with the hierarchy id and property code, identifies one property row within an
     * organization.
     */
    private Long _organizationId;

    private String _hierarchyId;

    private String _propertyCode;

    /**
     * Back-reference to the owning hierarchy. It is not kept in sync with the hierarchy id, so a
     * caller that changes one must update the other.
     */
    private MerchandiseHierarchy _parentMerchandiseHierarchy;

    /**
     * Tells which of the string, date or decimal value fields carries the property value. No check
     * here ties this code to the value that is actually set.
     */
    private String _type;

    private String _stringValue;

    /**
     * The getter and setter share this Date instance with callers, so mutating it outside the bean
     * changes the stored value.
     */
    private Date _dateValue;

    /**
     * Only one of the three value fields is expected to be meaningful for a given type. The others
     * may stay null.
     */
    private BigDecimal _decimalValue;

    /**
     *  Gets the organizationId value
     *  @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the organizationId value
     * @param argOrganizationId Long
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     *  Gets the hierarchyId value
     *  @return String
     */
    public String getHierarchyId() {
        return _hierarchyId;
    }

    /**
     * Sets the hierarchyId value
     * @param argHierarchyId String
     */
    public void setHierarchyId(String argHierarchyId) {
        _hierarchyId = argHierarchyId;
    }

    /**
     *  Gets the propertyCode value
     *  @return String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Sets the propertyCode value
     * @param argPropertyCode String
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     *  Gets the parentMerchandiseHierarchy value
     *  @return MerchandiseHierarchy
     */
    public MerchandiseHierarchy getParentMerchandiseHierarchy() {
        return _parentMerchandiseHierarchy;
    }

    /**
     * Sets the parentMerchandiseHierarchy value
     * @param argParentMerchandiseHierarchy MerchandiseHierarchy
     */
    public void setParentMerchandiseHierarchy(MerchandiseHierarchy argParentMerchandiseHierarchy) {
        // Stores the reference only. The parent's own collections are not updated from here.
        _parentMerchandiseHierarchy = argParentMerchandiseHierarchy;
    }

    /**
     *  Gets the type value
     *  @return String
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets the type value
     * @param argType String
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     *  Gets the stringValue value
     *  @return String
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Sets the stringValue value
     * @param argStringValue String
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     *  Gets the dateValue value
     *  @return Date
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Sets the dateValue value
     * @param argDateValue Date
     */
    public void setDateValue(Date argDateValue) {
        // Keeps the caller's Date instance as given, without a defensive copy.
        _dateValue = argDateValue;
    }

    /**
     *  Gets the decimalValue value
     *  @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Sets the decimalValue value
     * @param argDecimalValue BigDecimal
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}
