/*
 * Carries one typed name-value entry of an FrInvoiceDuplicate, as plain getter and setter state
 * with no logic. The first five fields repeat the parent's key values and
 * _parentFrInvoiceDuplicate points at the parent object. Setting either the parent's list or this
 * reference does not touch the other, so they stay consistent only if both are set.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class FrInvoiceDuplicateProperty extends AbstractCleanBean {
    /**
     * Java serialization compares this value with the one in a stream; changing it stops earlier
     * serialized forms from loading.
     */
    private static final long serialVersionUID = -69559969L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _reprintId;
    private String _docNumber;
    /**
     * Added to the five repeated keys to tell entries of one parent apart; nothing here rejects
     * two entries with the same code.
     */
    private String _propertyCode;
    private FrInvoiceDuplicate _parentFrInvoiceDuplicate;
    /**
     * The type string and the three value fields are independent: nothing ties the type to the
     * value that is filled, so all three values may be set at once or all left null.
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

    public FrInvoiceDuplicate getParentFrInvoiceDuplicate() {
        return _parentFrInvoiceDuplicate;
    }
    /**
     * Storing the parent does not add this entry to the parent's property list.
     */
    public void setParentFrInvoiceDuplicate(FrInvoiceDuplicate argParentFrInvoiceDuplicate) {
        _parentFrInvoiceDuplicate = argParentFrInvoiceDuplicate;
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
     * The Date is kept and returned by reference, so changes to it show up in this entry.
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
