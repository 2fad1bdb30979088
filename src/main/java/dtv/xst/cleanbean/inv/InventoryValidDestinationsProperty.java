/*
 * Holds one named property of a valid-destination entry as mutable fields with plain getters and
 * setters. Its first six fields repeat those of InventoryValidDestinations and are set separately
 * rather than read from the parent. A property code names the entry, a type string sits beside
 * three value slots for text, date and decimal, and the parent reference ties it to one entry.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clean bean class for entity InventoryValidDestinationsProperty.
 */
public class InventoryValidDestinationsProperty extends AbstractCleanBean {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = 87833434L;
    
    /**
     * These six fields are not filled from the parent; if they differ from the parent's values,
     * nothing here notices or corrects it.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentSubtypeCode;
    private String _destinationTypeEnum;
    private String _destinationId;
    private String _propertyCode;
    /**
     * Storing the parent does not add this property to the parent's properties list; the caller
     * must add it there too.
     */
    private InventoryValidDestinations _parentInventoryValidDestinations;
    /**
     * No code here ties the type string to which value slot holds data; all three may be set or
     * null at once, and each setter stores its argument unchanged.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * BigDecimal equals also compares scale, so 3.5 and 3.50 differ by equals while compareTo
     * returns zero.
     */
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

    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        _documentTypeCode = argDocumentTypeCode;
    }

    public String getDocumentSubtypeCode() {
        return _documentSubtypeCode;
    }

    public void setDocumentSubtypeCode(String argDocumentSubtypeCode) {
        _documentSubtypeCode = argDocumentSubtypeCode;
    }

    public String getDestinationTypeEnum() {
        return _destinationTypeEnum;
    }

    public void setDestinationTypeEnum(String argDestinationTypeEnum) {
        _destinationTypeEnum = argDestinationTypeEnum;
    }

    public String getDestinationId() {
        return _destinationId;
    }

    public void setDestinationId(String argDestinationId) {
        _destinationId = argDestinationId;
    }



    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }



    public InventoryValidDestinations getParentInventoryValidDestinations() {
        return _parentInventoryValidDestinations;
    }

    public void setParentInventoryValidDestinations(InventoryValidDestinations argParentInventoryValidDestinations) {
        _parentInventoryValidDestinations = argParentInventoryValidDestinations;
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
