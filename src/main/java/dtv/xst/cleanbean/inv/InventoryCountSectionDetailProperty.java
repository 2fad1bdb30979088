/*
 * Holds one typed property value attached to a section detail row. The first five key fields
 * repeat the owning detail's keys, and propertyCode names the property within that detail; the
 * parent reference gives direct access to the detail object. The value is split over three fields,
 * one for each kind named in the type field. Every accessor reads or writes its field directly, so
 * setting one value never clears the others or changes the type.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A cleanbean for InventoryCountSectionDetailProperty.
 *
 */
public class InventoryCountSectionDetailProperty extends AbstractCleanBean {
    private static final long serialVersionUID = -960995304L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryBucketId;

    private String _sectionId;

    private Integer _sectionDetailNumber;

    private String _propertyCode;

    /**
     * Set independently of the parent's getProperties list: storing a parent here does not add
     * this property to that list, and the key fields are not copied from it.
     */
    private InventoryCountSectionDetail _parentInventoryCountSectionDetail;

    /**
     * Plain free text with no check against the value fields. A reader picks the matching field
     * among stringValue, dateValue and decimalValue by it; the bean itself never does.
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

    public String getInventoryBucketId() {
        return _inventoryBucketId;
    }

    public void setInventoryBucketId(String argInventoryBucketId) {
        _inventoryBucketId = argInventoryBucketId;
    }

    public String getSectionId() {
        return _sectionId;
    }

    public void setSectionId(String argSectionId) {
        _sectionId = argSectionId;
    }

    public Integer getSectionDetailNumber() {
        return _sectionDetailNumber;
    }

    public void setSectionDetailNumber(Integer argSectionDetailNumber) {
        _sectionDetailNumber = argSectionDetailNumber;
    }

    /**
     * The code that identifies the property.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * The code that identifies the property.
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryCountSectionDetail getParentInventoryCountSectionDetail() {
        return _parentInventoryCountSectionDetail;
    }

    public void setParentInventoryCountSectionDetail(InventoryCountSectionDetail argParentInventoryCountSectionDetail) {
        _parentInventoryCountSectionDetail = argParentInventoryCountSectionDetail;
    }

    /**
     * Examples: string , date , number
     */
    public String getType() {
        return _type;
    }

    /**
     * Examples: string , date , number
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

    /**
     * Returns the stored Date object itself, which is mutable, so changing it through the returned
     * reference changes this bean.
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
