package dtv.xst.cleanbean.countrypack.cger;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Assignment of a TSE sequence to a workstation.
 *
 */
public class DeTseDeviceRegister extends AbstractCleanBean {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -150182946L;

    private Long _organizationId;

    private Long _retailLocationId;

    /**
     * With organization and retail location this identifies the workstation; the TSE sequence
     * below points to the device configuration it uses.
     */
    private Long _workstationId;

    /**
     * Starts empty, so a new registration never gives a null list unless null is set.
     */
    private List<DeTseDeviceRegisterProperty> _properties = new ArrayList<DeTseDeviceRegisterProperty>();

    private Long _tseSequence;

    /**
     * Defaults to FALSE so a new assignment counts as active until voided.
     */
    private Boolean _voidFlag = Boolean.FALSE;

    /**
     * Gets the organization identifier.
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the organization identifier.
     *
     * @param argOrganizationId the organization identifier
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the identifier of the location associated with this TSE sequence.
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the identifier of the location associated with this TSE sequence.
     *
     * @param argRetailLocationId the retail location identifier
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets the identifier of the workstation associated with this TSE sequence.
     *
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the identifier of the workstation associated with this TSE sequence.
     *
     * @param argWorkstationId the workstation identifier
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Gets the associated properties of entity of type <code>DeTseDeviceRegisterProperty</code>.
     *
     * @return List&lt;DeTseDeviceRegisterProperty&gt;
     */
    public List<DeTseDeviceRegisterProperty> getProperties() {
        // Returns the live list, not a copy.
        return _properties;
    }

    /**
     * Sets the properties of entity of type <code>DeTseDeviceRegisterProperty</code>.
     *
     * @param argProperties The List&lt;DeTseDeviceRegisterProperty&gt; to be set
     */
    public void setProperties(List<DeTseDeviceRegisterProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * Gets the TSE sequence of the Terminal.
     *
     * @return Long
     */
    public Long getTseSequence() {
        return _tseSequence;
    }

    /**
     * Sets the TSE sequence of the Terminal.
     *
     * @param argTseSequence the ID
     */
    public void setTseSequence(Long argTseSequence) {
        _tseSequence = argTseSequence;
    }

    /**
     * Gets the void Flag of the TSE device sequence.
     *
     * @return Boolean flag
     */
    public Boolean getVoidFlag() {
        return _voidFlag;
    }

    /**
     * Sets the void flag of the TSE device sequence.
     *
     * @param argVoidFlag Boolean flag
     */
    public void setVoidFlag(Boolean argVoidFlag) {
        _voidFlag = argVoidFlag;
    }
}
