/*
 * Stores flight details for one transaction as plain fields. They cover the organization,
 * location, business date, workstation and transaction sequence, a destination given both as codes
 * and as an AirportZone object, an origin airport and a tax calculation mode. A second set of
 * first-flight fields and a list of RetailTransactionFlightInfoProperty entries sit beside them.
 * Each accessor reads or writes a single field with no validation. Each property entry keeps its
 * own back-reference and its own copy of the transaction fields, which these setters do not
 * update.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.com.AirportZone;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RetailTransactionFlightInfo extends AbstractCleanBean {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = 978775385L;
    /**
     * These five fields are not passed on to the property entries. When any of them changes here,
     * each RetailTransactionFlightInfoProperty in _properties keeps its old values until the
     * caller sets them too.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * Kept separately from the _destinationZone string; setting one leaves the other as it was, so
     * the object and the code can disagree.
     */
    private AirportZone _destinationZoneObject;
    /**
     * Starts empty rather than null, so callers can add to getProperties() on a new instance
     * without a setter call first.
     */
    private List<RetailTransactionFlightInfoProperty> _properties = new ArrayList<>();
    private String _flightNumber;
    /**
     * The destination airport code, country, zone and airport name are four separate strings; none
     * is derived from or checked against another.
     */
    private String _destinationAirport;
    private String _destinationCountry;
    private String _destinationZone;
    private String _destinationAirportName;
    private String _originAirport;
    /**
     * Stored as a string and never read inside this class.
     */
    private String _taxCalculationMode;
    /**
     * The first-flight fields form a second set beside the flight number and airports above;
     * filling one set does not fill or change the other.
     */
    private String _firstFlightNumber;
    private String _firstDestinationAirport;
    private String _firstOriginAirport;
    private String _firstFlightSeatNumber;
    /**
     * Holds a mutable Date shared with callers in the same way as _businessDate.
     */
    private Date _firstFlightScheduledDate;

    /**
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     *
     * @param argOrganizationId Long
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     *
     * @param argRetailLocationId Long
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     *
     * @return Date
     */
    public Date getBusinessDate() {
        // Returns the same Date object that was set, not a copy; changing it from outside changes
        // this bean.
        return _businessDate;
    }

    /**
     *
     * @param argBusinessDate Date
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     *
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     *
     * @param argWorkstationId Long
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     *
     * @return Long
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     *
     * @param argTransactionSequence Long
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     *
     * @return AirportZone
     */
    public AirportZone getDestinationZoneObject() {
        return _destinationZoneObject;
    }

    /**
     *
     * @param argDestinationZoneObject AirportZone
     */
    public void setDestinationZoneObject(AirportZone argDestinationZoneObject) {
        _destinationZoneObject = argDestinationZoneObject;
    }

    /**
     *
     * @return List
     */
    public List<RetailTransactionFlightInfoProperty> getProperties() {
        // Returns the list itself. Adding an entry here does not set that entry's parent
        // reference, which needs a separate setParentRetailTransactionFlightInfo call on the
        // entry.
        return _properties;
    }

    /**
     *
     * @param argProperties List
     */
    public void setProperties(List<RetailTransactionFlightInfoProperty> argProperties) {
        // Replaces the list by reference; passing null makes getProperties() return null
        // afterward, so code that adds to the result would then throw NullPointerException.
        _properties = argProperties;
    }

    /**
     *
     * @return String
     */
    public String getFlightNumber() {
        return _flightNumber;
    }

    /**
     *
     * @param argFlightNumber String
     */
    public void setFlightNumber(String argFlightNumber) {
        _flightNumber = argFlightNumber;
    }

    /**
     *
     * @return String
     */
    public String getDestinationAirport() {
        return _destinationAirport;
    }

    /**
     *
     * @param argDestinationAirport String
     */
    public void setDestinationAirport(String argDestinationAirport) {
        _destinationAirport = argDestinationAirport;
    }

    /**
     *
     * @return String
     */
    public String getDestinationCountry() {
        return _destinationCountry;
    }

    /**
     *
     * @param argDestinationCountry String
     */
    public void setDestinationCountry(String argDestinationCountry) {
        _destinationCountry = argDestinationCountry;
    }

    /**
     *
     * @return String
     */
    public String getDestinationZone() {
        return _destinationZone;
    }

    /**
     *
     * @param argDestinationZone String
     */
    public void setDestinationZone(String argDestinationZone) {
        _destinationZone = argDestinationZone;
    }

    /**
     *
     * @return String
     */
    public String getDestinationAirportName() {
        return _destinationAirportName;
    }

    /**
     *
     * @param argDestinationAirportName String
     */
    public void setDestinationAirportName(String argDestinationAirportName) {
        _destinationAirportName = argDestinationAirportName;
    }

    /**
     *
     * @return String
     */
    public String getOriginAirport() {
        return _originAirport;
    }

    /**
     *
     * @param argOriginAirport String
     */
    public void setOriginAirport(String argOriginAirport) {
        _originAirport = argOriginAirport;
    }

    /**
     *
     * @return String
     */
    public String getTaxCalculationMode() {
        return _taxCalculationMode;
    }

    /**
     *
     * @param argTaxCalculationMode String
     */
    public void setTaxCalculationMode(String argTaxCalculationMode) {
        _taxCalculationMode = argTaxCalculationMode;
    }

    /**
     *
     * @return String
     */
    public String getFirstFlightNumber() {
        return _firstFlightNumber;
    }

    /**
     *
     * @param argFirstFlightNumber String
     */
    public void setFirstFlightNumber(String argFirstFlightNumber) {
        _firstFlightNumber = argFirstFlightNumber;
    }

    /**
     *
     * @return String
     */
    public String getFirstDestinationAirport() {
        return _firstDestinationAirport;
    }

    /**
     *
     * @param argFirstDestinationAirport String
     */
    public void setFirstDestinationAirport(String argFirstDestinationAirport) {
        _firstDestinationAirport = argFirstDestinationAirport;
    }

    /**
     *
     * @return String
     */
    public String getFirstOriginAirport() {
        return _firstOriginAirport;
    }

    /**
     *
     * @param argFirstOriginAirport String
     */
    public void setFirstOriginAirport(String argFirstOriginAirport) {
        _firstOriginAirport = argFirstOriginAirport;
    }

    /**
     *
     * @return String
     */
    public String getFirstFlightSeatNumber() {
        return _firstFlightSeatNumber;
    }

    /**
     *
     * @param argFirstFlightSeatNumber String
     */
    public void setFirstFlightSeatNumber(String argFirstFlightSeatNumber) {
        _firstFlightSeatNumber = argFirstFlightSeatNumber;
    }

    /**
     *
     * @return Date
     */
    public Date getFirstFlightScheduledDate() {
        // Returns the stored Date object itself, so outside changes to it alter this bean.
        return _firstFlightScheduledDate;
    }

    /**
     *
     * @param argFirstFlightScheduledDate Date
     */
    public void setFirstFlightScheduledDate(Date argFirstFlightScheduledDate) {
        _firstFlightScheduledDate = argFirstFlightScheduledDate;
    }
}
