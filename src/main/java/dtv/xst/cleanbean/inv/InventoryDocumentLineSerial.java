/*
 * Holds one serial-number record under an inventory document line: the line's key fields plus its
 * own serial line number, the serial string, a back-reference to the line and a list of serial
 * properties. Members are plain fields with unchecked accessors, and the list is returned and
 * replaced by reference.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Inventory document line serial number impl class
 * 
 */
public class InventoryDocumentLineSerial extends AbstractCleanBean {

    /**
     * Serialization version constant; keep it unchanged so stored instances still deserialize.
     */
    private static final long serialVersionUID = 423606495L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    private Integer _inventoryDocumentLineNumber;
    /**
     * Second-level number beneath the line number; nothing here assigns or checks it, so
     * duplicates within one line are possible.
     */
    private Integer _serialLineNumber;
    /**
     * Empty list by default, so getProperties is non-null until setProperties is called with null;
     * changes through the returned list act on this record directly.
     */
    private List<InventoryDocumentLineSerialProperty> _properties = new ArrayList<InventoryDocumentLineSerialProperty>();
    /**
     * Only stored; assigning a line does not add this record to that line's serial list.
     */
    private InventoryDocumentLineItem _parentLineItem;
    /**
     * Unrelated to the line's own single serial string, which is not read or updated when this is
     * set.
     */
    private String _serialNumber;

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

    public Integer getSerialLineNumber() {
        return _serialLineNumber;
    }

    public void setSerialLineNumber(Integer argSerialLineNumber) {
        _serialLineNumber = argSerialLineNumber;
    }

    public List<InventoryDocumentLineSerialProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryDocumentLineSerialProperty> argProperties) {
        _properties = argProperties;
    }

    public InventoryDocumentLineItem getParentLineItem() {
        return _parentLineItem;
    }

    public void setParentLineItem(InventoryDocumentLineItem argParentLineItem) {
        _parentLineItem = argParentLineItem;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public void setSerialNumber(String argSerialNumber) {
        _serialNumber = argSerialNumber;
    }
}
