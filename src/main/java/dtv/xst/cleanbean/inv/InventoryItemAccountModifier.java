/*
 * Holds a customer account reference attached to an inventory document line, with that line's key
 * fields, an account code and id, and a list of modifier properties. All members are plain fields;
 * the properties list starts empty and, like every other field here, is returned and replaced by
 * reference without checks.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Inventory item account modifier impl class
 * 
 */
public class InventoryItemAccountModifier extends AbstractCleanBean {

    /**
     * Serialization version; must stay fixed for stored instances to deserialize.
     */
    private static final long serialVersionUID = 77985205L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    private Integer _inventoryDocumentLineNumber;
    /**
     * Empty ArrayList by default, so callers can add to getProperties() on a new object without a
     * null check.
     */
    private List<InventoryItemAccountModifierProperty> _properties = new ArrayList<InventoryItemAccountModifierProperty>();
    /**
     * Account code and id are independent strings; setting one neither validates nor clears the
     * other.
     */
    private String _custAccountCode;
    private String _custAccountId;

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

    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        _documentId = argDocumentId;
    }

    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        _inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
    }

    public List<InventoryItemAccountModifierProperty> getProperties() {
        return _properties;
    }

    /**
     * Replaces the list itself, not its contents; null is accepted and then returned by
     * getProperties.
     */
    public void setProperties(List<InventoryItemAccountModifierProperty> argProperties) {
        _properties = argProperties;
    }

    public String getCustAccountCode() {
        return _custAccountCode;
    }

    public void setCustAccountCode(String argCustAccountCode) {
        _custAccountCode = argCustAccountCode;
    }

    public String getCustAccountId() {
        return _custAccountId;
    }

    public void setCustAccountId(String argCustAccountId) {
        _custAccountId = argCustAccountId;
    }
}
