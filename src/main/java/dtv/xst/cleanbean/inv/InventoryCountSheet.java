package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A cleanbean for InventoryCountSheet.
 *
 */
public class InventoryCountSheet extends AbstractCleanBean {
    /**
     * Fixed serialization id; change it only with incompatible field changes.
     */
    private static final long serialVersionUID = -1369888788L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryCountId;

    private Integer _countSheetNumber;

    /**
     * Starts empty, never null, until the setter is given null.
     */
    private List<InventoryCountSheetLineItem> _countSheetLineItems = new ArrayList<InventoryCountSheetLineItem>();

    private List<InventoryCountSheetProperty> _properties = new ArrayList<InventoryCountSheetProperty>();

    private String _inventoryBucketId;

    private Integer _sectionNumber;

    private String _sectionId;

    private Integer _countCycle;

    private String _sheetStatus;

    /**
     * Defaults to false rather than null, so a new sheet reads as not checked out; the setter can
     * still store null.
     */
    private Boolean _checkedOut = Boolean.FALSE;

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

    public String getInventoryCountId() {
        return _inventoryCountId;
    }

    public void setInventoryCountId(String argInventoryCountId) {
        _inventoryCountId = argInventoryCountId;
    }

    public Integer getCountSheetNumber() {
        return _countSheetNumber;
    }

    public void setCountSheetNumber(Integer argCountSheetNumber) {
        _countSheetNumber = argCountSheetNumber;
    }

    /**
     * The items to include on the count sheet.
     */
    public List<InventoryCountSheetLineItem> getCountSheetLineItems() {
        return _countSheetLineItems;
    }

    /**
     * The items to include on the count sheet.
     */
    public void setCountSheetLineItems(List<InventoryCountSheetLineItem> argCountSheetLineItems) {
        _countSheetLineItems = argCountSheetLineItems;
    }

    /**
     * Properties that can be associated with the count sheet.
     */
    public List<InventoryCountSheetProperty> getProperties() {
        return _properties;
    }

    /**
     * Properties that can be associated with the count sheet.
     */
    public void setProperties(List<InventoryCountSheetProperty> argProperties) {
        _properties = argProperties;
    }

    public String getInventoryBucketId() {
        return _inventoryBucketId;
    }

    public void setInventoryBucketId(String argInventoryBucketId) {
        _inventoryBucketId = argInventoryBucketId;
    }

    /**
     * The number of the section included on the sheet.
     */
    public Integer getSectionNumber() {
        return _sectionNumber;
    }

    /**
     * The number of the section included on the sheet.
     */
    public void setSectionNumber(Integer argSectionNumber) {
        _sectionNumber = argSectionNumber;
    }

    /**
     * The identifier that is for the section included on the sheet.
     */
    public String getSectionId() {
        return _sectionId;
    }

    /**
     * The identifier that is for the section included on the sheet.
     */
    public void setSectionId(String argSectionId) {
        _sectionId = argSectionId;
    }

    /**
     * The current count cycle.
     */
    public Integer getCountCycle() {
        return _countCycle;
    }

    /**
     * The current count cycle.
     */
    public void setCountCycle(Integer argCountCycle) {
        _countCycle = argCountCycle;
    }

    /**
     * The current status of the count sheet.
     */
    public String getSheetStatus() {
        return _sheetStatus;
    }

    /**
     * The current status of the count sheet.
     */
    public void setSheetStatus(String argSheetStatus) {
        _sheetStatus = argSheetStatus;
    }

    /**
     * Used to identify whether a count sheet is currently checked out.
     */
    public Boolean getCheckedOut() {
        return _checkedOut;
    }

    /**
     * Used to identify whether a count sheet is currently checked out.
     */
    public void setCheckedOut(Boolean argCheckedOut) {
        _checkedOut = argCheckedOut;
    }

    public String getInventoryBucketName() {
        return _inventoryBucketName;
    }

    public void setInventoryBucketName(String argInventoryBucketName) {
        _inventoryBucketName = argInventoryBucketName;
    }

}
