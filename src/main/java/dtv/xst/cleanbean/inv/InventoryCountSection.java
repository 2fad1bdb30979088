/*
 * Holds one inventory-count section of a bucket as a plain mutable bean. It carries key values, a
 * display name and a sort order, plus two child lists: detail rows and section-level properties.
 * Each accessor reads or writes one field directly, with no validation, copying or cross-field
 * checks, so any mix of nulls is accepted. The key fields repeat on InventoryCountSectionDetail
 * and InventoryCountSectionProperty, and nothing here copies them down when they change.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A cleanbean for InventoryCountSection.
 *
 */
public class InventoryCountSection extends AbstractCleanBean {
    private static final long serialVersionUID = 2004539954L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryBucketId;

    private String _sectionId;

    /**
     * Starts as an empty list, so getSectionDetails returns a non-null list until
     * setSectionDetails is given null. Adding a detail here does not set that detail's parent
     * section.
     */
    private List<InventoryCountSectionDetail> _sectionDetails = new ArrayList<InventoryCountSectionDetail>();

    private List<InventoryCountSectionProperty> _properties = new ArrayList<InventoryCountSectionProperty>();

    private Integer _sortOrder;

    private String _inventoryBucketName;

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

    /**
     * The identifier for the section.
     */
    public String getSectionId() {
        return _sectionId;
    }

    /**
     * The identifier for the section.
     */
    public void setSectionId(String argSectionId) {
        _sectionId = argSectionId;
    }

    /**
     * The details for a section.
     */
    public List<InventoryCountSectionDetail> getSectionDetails() {
        // Returns the stored list itself, so a caller that adds or removes entries changes this
        // bean's state.
        return _sectionDetails;
    }

    /**
     * The details for a section.
     */
    public void setSectionDetails(List<InventoryCountSectionDetail> argSectionDetails) {
        // Stores the given reference as is, so a later change to the caller's list shows through
        // here.
        _sectionDetails = argSectionDetails;
    }

    /**
     * The properties associated with the section.
     */
    public List<InventoryCountSectionProperty> getProperties() {
        return _properties;
    }

    /**
     * The properties associated with the section.
     */
    public void setProperties(List<InventoryCountSectionProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * The sort order of the section.
     */
    public Integer getSortOrder() {
        return _sortOrder;
    }

    /**
     * The sort order of the section.
     */
    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }

    public String getInventoryBucketName() {
        return _inventoryBucketName;
    }

    public void setInventoryBucketName(String argInventoryBucketName) {
        _inventoryBucketName = argInventoryBucketName;
    }

}
