/*
 * Represents a sequence record keyed by organization id, retail location id, workstation id,
 * sequence id and sequence mode. It holds a current sequence number and a list of child
 * SequenceProperty entries. The accessors only read and write fields, and nothing here advances,
 * bounds or persists the number.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class Sequence 
 extends AbstractCleanBean {

    /**
     * Serialization version stamp, and changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1414192097L;
     private Long _organizationId;
     private Long _retailLocationId;
     private Long _workstationId;
     private String _sequenceId;
     private String _sequenceMode;
     /**
      * Created empty, then exposed and replaced by reference, so callers share this exact list.
      */
     private List<dtv.xst.cleanbean.com.SequenceProperty> _properties = new ArrayList<dtv.xst.cleanbean.com.SequenceProperty>();
     /**
      * A boxed Long that starts null and is stored as given, so any arithmetic on it must handle
      * null first.
      */
     private Long _sequenceNumber;

    public  Long getOrganizationId() {
        return _organizationId;
    }

    public  void setOrganizationId(Long argOrganizationId) {
         _organizationId = argOrganizationId;
    }

    public  Long getRetailLocationId() {
        return _retailLocationId;
    }

    public  void setRetailLocationId(Long argRetailLocationId) {
         _retailLocationId = argRetailLocationId;
    }

    public  Long getWorkstationId() {
        return _workstationId;
    }

    public  void setWorkstationId(Long argWorkstationId) {
         _workstationId = argWorkstationId;
    }

    public  String getSequenceId() {
        return _sequenceId;
    }

    public  void setSequenceId(String argSequenceId) {
         _sequenceId = argSequenceId;
    }

    public  String getSequenceMode() {
        return _sequenceMode;
    }

    public  void setSequenceMode(String argSequenceMode) {
         _sequenceMode = argSequenceMode;
    }

    public  List<dtv.xst.cleanbean.com.SequenceProperty> getProperties() {
        return _properties;
    }

    public  void setProperties(List<dtv.xst.cleanbean.com.SequenceProperty> argProperties) {
         _properties = argProperties;
    }

    public  Long getSequenceNumber() {
        return _sequenceNumber;
    }

    public  void setSequenceNumber(Long argSequenceNumber) {
         _sequenceNumber = argSequenceNumber;
    }

}
