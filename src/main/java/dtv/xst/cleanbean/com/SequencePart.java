/*
 * Holds the settings for one sequence id within an organization, plus a list of child
 * SequencePartProperty entries. The settings are prefix and suffix text, encode and numeric flags,
 * a check digit algorithm name, a padding length and character, and initial, maximum and increment
 * values. They also cover whether to include store and workstation ids, and at what width. Each
 * accessor reads or writes one field as given. No method here builds a formatted value from these
 * settings or checks them against each other.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class SequencePart 
 extends AbstractCleanBean {

    /**
     * Serialization version stamp, and changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 971889524L;
     private Long _organizationId;
     private String _sequenceId;
     /**
      * Starts empty and is shared by reference through getProperties and setProperties, so a null
      * argument removes the empty default.
      */
     private List<dtv.xst.cleanbean.com.SequencePartProperty> _properties = new ArrayList<dtv.xst.cleanbean.com.SequencePartProperty>();
     private String _prefix;
     private String _suffix;
     /**
      * The four Boolean flags in this class all start as FALSE, but their setters accept null, so
      * callers that unbox them must check first.
      */
     private Boolean _encode = Boolean.FALSE;
     private String _checkDigitAlgorithm;
     private Boolean _numeric = Boolean.FALSE;
     private Long _padLength;
     /**
      * A String rather than a char, so nothing limits it to one character, and it may also be
      * empty or null.
      */
     private String _padCharacter;
     private Long _initialValue;
     /**
      * No check here keeps the initial value at or below this maximum or requires a non-zero
      * increment. For example, an initial value of 10, a maximum of 5 and an increment of 0 are
      * all stored as given.
      */
     private Long _maxValue;
     private Long _valueIncrement;
     private Boolean _includeStoreId = Boolean.FALSE;
     /**
      * Stored independently of the include flags, so a width may be set while the matching flag is
      * FALSE, and the reverse.
      */
     private Long _storePadLength;
     private Boolean _includeWorkstationId = Boolean.FALSE;
     private Long _workstationPadLength;

    public  Long getOrganizationId() {
        return _organizationId;
    }

    public  void setOrganizationId(Long argOrganizationId) {
         _organizationId = argOrganizationId;
    }

    public  String getSequenceId() {
        return _sequenceId;
    }

    public  void setSequenceId(String argSequenceId) {
         _sequenceId = argSequenceId;
    }

    public  List<dtv.xst.cleanbean.com.SequencePartProperty> getProperties() {
        return _properties;
    }

    public  void setProperties(List<dtv.xst.cleanbean.com.SequencePartProperty> argProperties) {
         _properties = argProperties;
    }

    public  String getPrefix() {
        return _prefix;
    }

    public  void setPrefix(String argPrefix) {
         _prefix = argPrefix;
    }

    public  String getSuffix() {
        return _suffix;
    }

    public  void setSuffix(String argSuffix) {
         _suffix = argSuffix;
    }

    public  Boolean getEncode() {
        return _encode;
    }

    public  void setEncode(Boolean argEncode) {
         _encode = argEncode;
    }

    public  String getCheckDigitAlgorithm() {
        return _checkDigitAlgorithm;
    }

    public  void setCheckDigitAlgorithm(String argCheckDigitAlgorithm) {
         _checkDigitAlgorithm = argCheckDigitAlgorithm;
    }

    public  Boolean getNumeric() {
        return _numeric;
    }

    public  void setNumeric(Boolean argNumeric) {
         _numeric = argNumeric;
    }

    public  Long getPadLength() {
        return _padLength;
    }

    public  void setPadLength(Long argPadLength) {
         _padLength = argPadLength;
    }

    public  String getPadCharacter() {
        return _padCharacter;
    }

    public  void setPadCharacter(String argPadCharacter) {
         _padCharacter = argPadCharacter;
    }

    public  Long getInitialValue() {
        return _initialValue;
    }

    public  void setInitialValue(Long argInitialValue) {
         _initialValue = argInitialValue;
    }

    public  Long getMaxValue() {
        return _maxValue;
    }

    public  void setMaxValue(Long argMaxValue) {
         _maxValue = argMaxValue;
    }

    public  Long getValueIncrement() {
        return _valueIncrement;
    }

    public  void setValueIncrement(Long argValueIncrement) {
         _valueIncrement = argValueIncrement;
    }

    public  Boolean getIncludeStoreId() {
        return _includeStoreId;
    }

    public  void setIncludeStoreId(Boolean argIncludeStoreId) {
         _includeStoreId = argIncludeStoreId;
    }

    public  Long getStorePadLength() {
        return _storePadLength;
    }

    public  void setStorePadLength(Long argStorePadLength) {
         _storePadLength = argStorePadLength;
    }

    public  Boolean getIncludeWorkstationId() {
        return _includeWorkstationId;
    }

    public  void setIncludeWorkstationId(Boolean argIncludeWorkstationId) {
         _includeWorkstationId = argIncludeWorkstationId;
    }

    public  Long getWorkstationPadLength() {
        return _workstationPadLength;
    }

    public  void setWorkstationPadLength(Long argWorkstationPadLength) {
         _workstationPadLength = argWorkstationPadLength;
    }

}
