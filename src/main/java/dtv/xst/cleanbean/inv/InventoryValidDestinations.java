/*
 * Describes one allowed destination for an inventory document type and subtype, with a
 * description, a sort order and a list of named properties. Each accessor is a plain field read or
 * write with no checks.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Clean bean class for entity InventoryValidDestinations.
 */
public class InventoryValidDestinations extends AbstractCleanBean {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = 866266725L;
    
    /**
     * These six fields, from organization id through destination id, repeat at the head of
     * InventoryValidDestinationsProperty; nothing copies them, so each property needs them set on
     * its own.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentSubtypeCode;
    private String _destinationTypeEnum;
    private String _destinationId;
    /**
     * Starts empty, so the getter is non-null until the setter receives null; the getter exposes
     * the live list, and the setter keeps the caller's list rather than a copy.
     */
    private List<InventoryValidDestinationsProperty> _properties = new ArrayList<InventoryValidDestinationsProperty>();
    private String _description;
    /**
     * The class has no ordering of its own; anything sorting by this Integer must handle null,
     * since unboxing a null sort order throws NullPointerException.
     */
    private Integer _sortOrder;
    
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


    public List<InventoryValidDestinationsProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryValidDestinationsProperty> argProperties) {
        _properties = argProperties;
    }



    
    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    
    public Integer getSortOrder() {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }

}
