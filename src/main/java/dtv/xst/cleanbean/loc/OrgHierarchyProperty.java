package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Set of characteristics, attributes, and that characterize the organizational hierarchy.
 * This clean bean class generated for the database entity <em>OrgHierarchyProperty</em>.
 */
public class OrgHierarchyProperty extends AbstractCleanBean {
    /**
     * The serial version ID must change along with this class's field layout so that old
     * serialized copies are rejected.
     */
    private static final long serialVersionUID = -528828218L;

    /**
     * Represents the organization in which the hierarchy resides.
     */
    private Long _organizationId;

    /**
     * Unique identifier for the level code.
     */
    private String _levelCode;

    /**
     * Unique identifier for the hierarchy element.
     */
    private String _levelValue;

    /**
     * Indicates the hierarchy characteristic.
     */
    private String _propertyCode;

    /**
     * Indicates the hierarchy that has the organization hierarchy characteristic.
     */
    private OrgHierarchy _parentOrgHierarchy;

    /**
     * Represents how the property should be interpreted. That is, the property may be string, date, or decimal.
     */
    private String _type;

    /**
     * Value of the organization hierarchy characteristic, if the type is a string.
     */
    private String _stringValue;

    /**
     * Value of the organization hierarchy characteristic, if the type is a date.
     */
    private Date _dateValue;

    /**
     * Value of the organization hierarchy characteristic, if the type is a decimal.
     */
    private BigDecimal _decimalValue;


    /**
     * Organization ID, level code and level value repeat the owning hierarchy node's key, and
     * property code tells apart the properties of one node.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getLevelCode() {
        return _levelCode;
    }

    public void setLevelCode(String argLevelCode) {
        _levelCode = argLevelCode;
    }

    public String getLevelValue() {
        return _levelValue;
    }

    public void setLevelValue(String argLevelValue) {
        _levelValue = argLevelValue;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * The parent reference is set independently of the key fields; nothing here checks that the
     * two match.
     */
    public OrgHierarchy getParentOrgHierarchy() {
        return _parentOrgHierarchy;
    }

    public void setParentOrgHierarchy(OrgHierarchy argParentOrgHierarchy) {
        _parentOrgHierarchy = argParentOrgHierarchy;
    }

    public String getType() {
        return _type;
    }

    /**
     * The type picks which value field is meaningful; the other two may still hold stale data,
     * since setters never clear them.
     */
    public void setType(String argType) {
        _type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * The Date is kept by reference, so later changes made by the caller to that object show
     * through here.
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}
