package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A cleanbean for InventoryCountSectionDetail.
 *
 */
public class InventoryCountSectionDetail extends AbstractCleanBean {
    /**
     * Fixed serialization id; serialized copies stay readable only while it and the fields agree.
     */
    private static final long serialVersionUID = 1362489635L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryBucketId;

    private String _sectionId;

    /**
     * Together with the organization, location, bucket and section fields, this number identifies
     * one detail within its section.
     */
    private Integer _sectionDetailNumber;

    /**
     * Starts empty, never null, until the setter is given null.
     */
    private List<InventoryCountSectionDetailProperty> _properties = new ArrayList<InventoryCountSectionDetailProperty>();

    /**
     * Back reference to the owning section; nothing here checks that it matches the section id or
     * that the section lists this detail.
     */
    private InventoryCountSection _parentSection;

    private String _merchandiseHierarchyLevel;

    private String _merchandiseHierarchyId;

    private String _description;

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
     * The identifier for the section of inventory the detail should be applied to.
     */
    public String getSectionId() {
        return _sectionId;
    }

    /**
     * The identifier for the section of inventory the detail should be applied to.
     */
    public void setSectionId(String argSectionId) {
        _sectionId = argSectionId;
    }

    /**
     * A unique key of the section detail.
     */
    public Integer getSectionDetailNumber() {
        return _sectionDetailNumber;
    }

    /**
     * A unique key of the section detail.
     */
    public void setSectionDetailNumber(Integer argSectionDetailNumber) {
        _sectionDetailNumber = argSectionDetailNumber;
    }

    /**
     * Properties that can be associated with the section detail.
     */
    public List<InventoryCountSectionDetailProperty> getProperties() {
        return _properties;
    }

    /**
     * Properties that can be associated with the section detail.
     */
    public void setProperties(List<InventoryCountSectionDetailProperty> argProperties) {
        _properties = argProperties;
    }

    public InventoryCountSection getParentSection() {
        return _parentSection;
    }

    /**
     * Only sets this side of the link; the parent's detail list is not updated.
     */
    public void setParentSection(InventoryCountSection argParentSection) {
        _parentSection = argParentSection;
    }

    /**
     * The level in the merchandise hierarchy used in the section detail.
     */
    public String getMerchandiseHierarchyLevel() {
        return _merchandiseHierarchyLevel;
    }

    /**
     * The level in the merchandise hierarchy used in the section detail.
     */
    public void setMerchandiseHierarchyLevel(String argMerchandiseHierarchyLevel) {
        _merchandiseHierarchyLevel = argMerchandiseHierarchyLevel;
    }

    /**
     * The merchandise hierarchy identifier to be included based on the specified level in the merchandise hierarchy.
     */
    public String getMerchandiseHierarchyId() {
        return _merchandiseHierarchyId;
    }

    /**
     * The merchandise hierarchy identifier to be included based on the specified level in the merchandise hierarchy.
     */
    public void setMerchandiseHierarchyId(String argMerchandiseHierarchyId) {
        _merchandiseHierarchyId = argMerchandiseHierarchyId;
    }

    /**
     * A description of the section detail.
     */
    public String getDescription() {
        return _description;
    }

    /**
     * A description of the section detail.
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

}
