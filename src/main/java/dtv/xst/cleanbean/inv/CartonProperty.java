package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one code/value property of a carton. The value sits in one of three typed fields,
 * string, date or decimal, with type presumably telling readers which of them to read. Nothing
 * here clears the other two or checks that type matches the filled field.
 */
public class CartonProperty extends AbstractCleanBean {
    /** Serial UUID */
    private static final long serialVersionUID = -883564524L;

    /**
     * These six fields repeat the parent carton's key plus a property code. Carton id and the
     * document fields must match the carton this property hangs under, and nothing here enforces
     * that match.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    private String _cartonId;
    private String _propertyCode;

    /**
     * Back-reference to the owning carton. It is set independently of the key fields above, so
     * both should be set together by whoever builds the graph.
     */
    private Carton _parentCarton;
    private String _type;
    private String _stringValue;
    /**
     * Date is mutable and is stored and returned by reference, so changing a returned date changes
     * this bean.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     * Get the organization id value.
     * @return the value
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organization id value.
     * @param argOrganizationId The new value
     */
    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Get the retail location id value.
     * @return the value
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the retail location id value.
     * @param argRetailLocationId The new value
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    /**
     * Get the document type code value.
     * @return the value
     */
    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    /**
     * Set the document type code value.
     * @param argDocumentTypeCode The new value
     */
    public void setDocumentTypeCode(String argDocumentTypeCode) {
        this._documentTypeCode = argDocumentTypeCode;
    }

    /**
     * Get the document id value.
     * @return the value
     */
    public String getDocumentId() {
        return _documentId;
    }

    /**
     * Set the document id value.
     * @param argDocumentId The new value
     */
    public void setDocumentId(String argDocumentId) {
        this._documentId = argDocumentId;
    }

    /**
     * Get the carton id value.
     * @return the value
     */
    public String getCartonId() {
        return _cartonId;
    }

    /**
     * Set the carton id value.
     * @param argCartonId The new value
     */
    public void setCartonId(String argCartonId) {
        this._cartonId = argCartonId;
    }

    /**
     * Get the property code value.
     * @return the value
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the property code value.
     * @param argPropertyCode The new value
     */
    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    /**
     * Get the Parent carton value.
     * @return the value
     */
    public Carton getParentCarton() {
        return _parentCarton;
    }

    /**
     * Set the Parent carton value.
     * @param argParentCarton The new value
     */
    public void setParentCarton(Carton argParentCarton) {
        this._parentCarton = argParentCarton;
    }

    /**
     * Get the type value.
     * @return the value
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the type value.
     * @param argType The new value
     */
    public void setType(String argType) {
        this._type = argType;
    }

    /**
     * Get the string value value.
     * @return the value
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the string value value.
     * @param argStringValue The new value
     */
    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    /**
     * Get the date value value.
     * @return the value
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the date value value.
     * @param argDateValue The new value
     */
    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    /**
     * Get the decimal value value.
     * @return the value
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the decimal value value.
     * @param argDecimalValue The new value
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}
