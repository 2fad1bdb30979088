/*
 * Carries one typed name-value entry of an FrRcptDuplicate, as getter and setter state with no
 * logic. Five fields repeat the parent's keys and _parentFrRcptDuplicate references the parent.
 * Neither this reference nor the parent's property list updates the other, so both must be set for
 * them to agree.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class FrRcptDuplicateProperty extends AbstractCleanBean {
    /**
     * Java serialization compares this value with the one in a stream; changing it stops earlier
     * serialized forms from loading.
     */
    private static final long serialVersionUID = 699882239L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _reprintId;
    private String _docNumber;
    /**
     * Distinguishes entries under one parent; duplicates are not rejected here.
     */
    private String _propertyCode;
    private FrRcptDuplicate _parentFrRcptDuplicate;
    /**
     * Nothing links the type string to which of the three value fields is filled; any of them may
     * be set or null.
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

    public String getReprintId() {
        return _reprintId;
    }
    public void setReprintId(String argReprintId) {
        _reprintId = argReprintId;
    }

    public String getDocNumber() {
        return _docNumber;
    }
    public void setDocNumber(String argDocNumber) {
        _docNumber = argDocNumber;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public FrRcptDuplicate getParentFrRcptDuplicate() {
        return _parentFrRcptDuplicate;
    }
    /**
     * Does not add this entry to the parent's list.
     */
    public void setParentFrRcptDuplicate(FrRcptDuplicate argParentFrRcptDuplicate) {
        _parentFrRcptDuplicate = argParentFrRcptDuplicate;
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

    /**
     * Kept by reference, so changes to the returned Date change this entry.
     */
    public Date getDateValue() {
        return _dateValue;
    }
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
