/*
 * Holds one coded property of a workstation as a mutable bean: the organization, location and
 * workstation ids, a property code, a back-reference to the owning Workstation, a type string and
 * three value slots for text, date and decimal. Each setter assigns its argument directly, with no
 * validation or copying.
 */
package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WorkstationProperty  extends AbstractCleanBean {
    /**
     * Fixed stamp for Java serialization; if instances are serialized, changing it stops data
     * written under the old value from being read back.
     */
    private static final long serialVersionUID = 1638837208L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _propertyCode;
    /**
     * Assigning the parent does not update the three id fields, so the caller keeps them
     * consistent with it.
     */
    private dtv.xst.cleanbean.loc.Workstation _parentWorkstation;
    /**
     * Nothing ties _type to which value field is filled; several or none may be non-null at once.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }
    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }
    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    public dtv.xst.cleanbean.loc.Workstation getParentWorkstation() {
        return _parentWorkstation;
    }

    public void setParentWorkstation(dtv.xst.cleanbean.loc.Workstation argParentWorkstation) {
        _parentWorkstation = argParentWorkstation;
    }
    public String getType() {
        return _type;
    }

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
     * Stores the caller's Date object itself, so later changes to that object show through
     * getDateValue.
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
