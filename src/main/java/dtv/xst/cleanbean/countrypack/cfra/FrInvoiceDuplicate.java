/*
 * Holds one record as plain mutable state behind getter and setter pairs, with no logic,
 * validation or derived values: each setter stores its argument as given and each getter returns
 * the stored reference. The record owns a list of FrInvoiceDuplicateProperty entries, and each
 * entry repeats this record's five leading key fields and points back to it. Neither side updates
 * the other, so list, back-references and repeated keys agree only when the code filling the beans
 * sets all of them.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FrInvoiceDuplicate extends AbstractCleanBean {
    /**
     * If instances pass through Java serialization, this value is checked against the one in the
     * stream, so changing it stops earlier serialized forms from loading.
     */
    private static final long serialVersionUID = -36871830L;

    /**
     * This and the next four fields are the values each FrInvoiceDuplicateProperty repeats; like
     * every field without an initializer, they stay null until set.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _reprintId;
    private String _docNumber;
    /**
     * Starts as an empty list, so a fresh bean never returns null here; only setProperties(null)
     * can make it null.
     */
    private List<FrInvoiceDuplicateProperty> _properties = new ArrayList<FrInvoiceDuplicateProperty>();
    private Long _reprintNumber;
    private String _operatorCode;
    private Date _businessDate;
    private Date _reprintDate;
    private String _documentType;
    /**
     * This field through _invSequenceNumber form a separate set of location, workstation, year and
     * sequence values; nothing here relates them to the keys above.
     */
    private Long _invRetailLocationId;
    private Long _invWorkstationId;
    private Long _invBusinessYear;
    private String _invSequenceId;
    private Long _invSequenceNumber;
    /**
     * Defaults to FALSE, but the setter accepts null, so unboxing the getter's result can still
     * throw a NullPointerException.
     */
    private Boolean _postponementFlag = Boolean.FALSE;
    private String _signature;
    private String _signatureSource;
    private Long _signatureVersion;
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

    /**
     * Returns the live list, not a copy: adding to it changes this bean, and no parent reference
     * is set on an added entry.
     */
    public List<FrInvoiceDuplicateProperty> getProperties() {
        return _properties;
    }
    /**
     * Stores the given list itself, so later changes through the caller's reference show up here;
     * parent references of the entries are left untouched.
     */
    public void setProperties(List<FrInvoiceDuplicateProperty> argProperties) {
        _properties = argProperties;
    }

    public Long getReprintNumber() {
        return _reprintNumber;
    }
    public void setReprintNumber(Long argReprintNumber) {
        _reprintNumber = argReprintNumber;
    }

    public String getOperatorCode() {
        return _operatorCode;
    }
    public void setOperatorCode(String argOperatorCode) {
        _operatorCode = argOperatorCode;
    }

    /**
     * Date is mutable and kept by reference, here and in the reprint date, so changing the
     * returned object changes this bean.
     */
    public Date getBusinessDate() {
        return _businessDate;
    }
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Date getReprintDate() {
        return _reprintDate;
    }
    public void setReprintDate(Date argReprintDate) {
        _reprintDate = argReprintDate;
    }

    public String getDocumentType() {
        return _documentType;
    }
    public void setDocumentType(String argDocumentType) {
        _documentType = argDocumentType;
    }

    public Long getInvRetailLocationId() {
        return _invRetailLocationId;
    }
    public void setInvRetailLocationId(Long argInvRetailLocationId) {
        _invRetailLocationId = argInvRetailLocationId;
    }

    public Long getInvWorkstationId() {
        return _invWorkstationId;
    }
    public void setInvWorkstationId(Long argInvWorkstationId) {
        _invWorkstationId = argInvWorkstationId;
    }

    public Long getInvBusinessYear() {
        return _invBusinessYear;
    }
    public void setInvBusinessYear(Long argInvBusinessYear) {
        _invBusinessYear = argInvBusinessYear;
    }

    public String getInvSequenceId() {
        return _invSequenceId;
    }
    public void setInvSequenceId(String argInvSequenceId) {
        _invSequenceId = argInvSequenceId;
    }

    public Long getInvSequenceNumber() {
        return _invSequenceNumber;
    }
    public void setInvSequenceNumber(Long argInvSequenceNumber) {
        _invSequenceNumber = argInvSequenceNumber;
    }

    public Boolean getPostponementFlag() {
        return _postponementFlag;
    }
    public void setPostponementFlag(Boolean argPostponementFlag) {
        _postponementFlag = argPostponementFlag;
    }

    public String getSignature() {
        return _signature;
    }
    public void setSignature(String argSignature) {
        _signature = argSignature;
    }

    public String getSignatureSource() {
        return _signatureSource;
    }
    public void setSignatureSource(String argSignatureSource) {
        _signatureSource = argSignatureSource;
    }

    public Long getSignatureVersion() {
        return _signatureVersion;
    }
    public void setSignatureVersion(Long argSignatureVersion) {
        _signatureVersion = argSignatureVersion;
    }

}
