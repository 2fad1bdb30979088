package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity bean for Flight information base.
 */
public class FlightInformation extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand; change it only when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = 766554748L;

   /**
    * Organization, scheduled date and time, origin airport and flight number form the key; the
    * same flight number on another date is a different record.
    */
   private Long _organizationId;
   /**
    * The Date is stored by reference, so changing it after the setter call also changes this
    * bean's key.
    */
   private Date _scheduledDateTime;
   private String _originAirport;
   private String _flightNumber;

   /**
    * This starts as an empty list, not null; the getter returns the live list and the setter keeps
    * the caller's list, null included.
    */
   private List<FlightInformationProperty> _properties = new ArrayList<>();

   private String _destinationAirport;
   /**
    * The three via airports are separate fields with no ordering check; a via2 value can be set
    * while via1 stays null.
    */
   private String _via1Airport;
   private String _via2Airport;
   private String _via3Airport;

   /**
    * Getter for _organizationId
    * @return the organization ID of the flight information
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the flight information
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _scheduledDateTime
    * @return the date and time when the flight is scheduled
    */
   public Date getScheduledDateTime() {
      return _scheduledDateTime;
   }

   /**
    * Setter for _scheduledDateTime
    * @param argScheduledDateTime the date and time when the flight is scheduled
    */
   public void setScheduledDateTime(Date argScheduledDateTime) {
      this._scheduledDateTime = argScheduledDateTime;
   }

   /**
    * Getter for _originAirport
    * @return the origin airport from which the flight will depart
    */
   public String getOriginAirport() {
      return _originAirport;
   }

   /**
    * Setter for _originAirport
    * @param argOriginAirport the origin airport from which the flight will depart
    */
   public void setOriginAirport(String argOriginAirport) {
      this._originAirport = argOriginAirport;
   }

   /**
    * Getter for _flightNumber
    * @return the number of the flight
    */
   public String getFlightNumber() {
      return _flightNumber;
   }

   /**
    * Setter for _flightNumber
    * @param argFlightNumber the number of the flight
    */
   public void setFlightNumber(String argFlightNumber) {
      this._flightNumber = argFlightNumber;
   }

   /**
    * Getter for all properties
    * @return all properties of the flight information
    */
   public List<FlightInformationProperty> getProperties() {
      return _properties;
   }

   /**
    * Set all properties for the flight information
    * @param argProperties a list of flight information properties
    */
   public void setProperties(List<FlightInformationProperty> argProperties) {
      this._properties = argProperties;
   }

   /**
    * Getter for _destinationAirport
    * @return The airport at which the flight will arrive
    */
   public String getDestinationAirport() {
      return _destinationAirport;
   }

   /**
    * Setter for _destinationAirport
    * @param argDestinationAirport The airport at which the flight will arrive
    */
   public void setDestinationAirport(String argDestinationAirport) {
      this._destinationAirport = argDestinationAirport;
   }

   /**
    * Getter for _via1Airport
    * @return The first air stop along the flight
    */
   public String getVia1Airport() {
      return _via1Airport;
   }

   /**
    * Setter for _via1Airport
    * @param argVia1Airport The first air stop along the flight
    */
   public void setVia1Airport(String argVia1Airport) {
      this._via1Airport = argVia1Airport;
   }

   /**
    * Getter for _via2Airport
    * @return The second air stop along the flight
    */
   public String getVia2Airport() {
      return _via2Airport;
   }

   /**
    * Setter for _via2Airport
    * @param argVia2Airport The second air stop along the flight
    */
   public void setVia2Airport(String argVia2Airport) {
      this._via2Airport = argVia2Airport;
   }

   /**
    * Getter for _via3Airport
    * @return The third air stop along the flight
    */
   public String getVia3Airport() {
      return _via3Airport;
   }

   /**
    * Setter for _via3Airport
    * @param argVia3Airport The third air stop along the flight
    */
   public void setVia3Airport(String argVia3Airport) {
      this._via3Airport = argVia3Airport;
   }

}
