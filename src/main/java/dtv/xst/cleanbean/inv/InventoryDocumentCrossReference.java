/*
 * Links a line on one inventory document to a line on another. It holds two parallel five-field
 * keys: organization, retail location, document id, type code and line number for this side, and
 * the same five prefixed crossRef for the referenced side. A list of typed properties hangs off
 * the link. All members are plain accessors with no validation, so nothing checks that either key
 * is complete or that the two sides differ.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class InventoryDocumentCrossReference extends AbstractCleanBean {

    /**
     * Constant serialization id; altering it breaks deserialization of instances serialized under
     * the current value.
     */
    private static final long serialVersionUID = -683921086L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentId;
    private String _documentTypeCode;
    /**
     * Line numbers are boxed Integers, so null means unset; unboxing a null into an int, as in int
     * n = getInventoryDocumentLineNumber(), throws NullPointerException.
     */
    private Integer _inventoryDocumentLineNumber;
    /**
     * Starts empty so the getter is non-null on a new instance. The getter returns this same list,
     * so adding a property through it attaches that property directly to this link.
     */
    private List<InventoryDocumentCrossReferenceProperty> _properties =
            new ArrayList<InventoryDocumentCrossReferenceProperty>();
    /**
     * The crossRef fields are assigned independently of this side's key, and no code here compares
     * them, so a reference can even point back at its own line.
     */
    private Long _crossRefOrganizationId;
    private String _crossRefDocumentId;
    private Integer _crossRefLineNumber;
    private String _crossRefDocumentTypeCode;
    private Long _crossRefRetailLocationId;

    public InventoryDocumentCrossReference() {
        super();
    }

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

    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        _documentId = argDocumentId;
    }

    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        _documentTypeCode = argDocumentTypeCode;
    }

    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        _inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
    }

    public List<InventoryDocumentCrossReferenceProperty> getProperties() {
        return _properties;
    }

    public void setProperties(
            List<InventoryDocumentCrossReferenceProperty> argProperties) {
        _properties = argProperties;
    }

    public Long getCrossRefOrganizationId() {
        return _crossRefOrganizationId;
    }

    public void setCrossRefOrganizationId(Long argCrossRefOrganizationId) {
        _crossRefOrganizationId = argCrossRefOrganizationId;
    }

    public String getCrossRefDocumentId() {
        return _crossRefDocumentId;
    }

    public void setCrossRefDocumentId(String argCrossRefDocumentId) {
        _crossRefDocumentId = argCrossRefDocumentId;
    }

    public Integer getCrossRefLineNumber() {
        return _crossRefLineNumber;
    }

    public void setCrossRefLineNumber(Integer argCrossRefLineNumber) {
        _crossRefLineNumber = argCrossRefLineNumber;
    }

    public String getCrossRefDocumentTypeCode() {
        return _crossRefDocumentTypeCode;
    }

    public void setCrossRefDocumentTypeCode(String argCrossRefDocumentTypeCode) {
        _crossRefDocumentTypeCode = argCrossRefDocumentTypeCode;
    }

    public Long getCrossRefRetailLocationId() {
        return _crossRefRetailLocationId;
    }

    public void setCrossRefRetailLocationId(Long argCrossRefRetailLocationId) {
        _crossRefRetailLocationId = argCrossRefRetailLocationId;
    }
}
