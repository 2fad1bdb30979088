package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean for Flight information base.
 */
public class FlightInformationProperty extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand and must change when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = -1397966735L;

   /**
    * These four fields repeat the parent flight's key, and the property code picks out one
    * property within that flight.
    */
   private Long _organizationId;
   /**
    * The key date is held by reference, so changing the Date object afterwards changes the key
    * that this property matches on.
    */
   private Date _scheduledDateTime;
   private String _originAirport;
   private String _flightNumber;
   private String _propertyCode;

   /**
    * This link is independent of the key fields above; keeping them consistent is up to the
    * caller.
    */
   private FlightInformation _parentFlightInformation;

   /**
    * The type tells which of the string, date or decimal values applies; the setters do not
    * enforce a single value.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

   /**
    * Getter for _organizationId
    * @return the organization ID of the flight information property
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the flight information property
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
    * Getter for _propertyCode
    * @return the property code of the flight information property
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for _propertyCode
    * @param argPropertyCode the property code of the flight information property
    */
   public void setPropertyCode(String argPropertyCode) {
      this._propertyCode = argPropertyCode;
   }

   /**
    * Getter for _parentFlightInformation
    * @return the parent flight information of the property
    */
   public FlightInformation getParentFlightInformation() {
      return _parentFlightInformation;
   }

   /**
    * Setter for _parentFlightInformation
    * @param argParentFlightInformation the parent flight information of the property
    */
   public void setParentFlightInformation(FlightInformation argParentFlightInformation) {
      this._parentFlightInformation = argParentFlightInformation;
   }

   /**
    * Getter for _type
    * @return the type of the flight information property
    */
   public String getType() {
      return _type;
   }

   /**
    * Setter for _type
    * @param argType the type of the flight information property
    */
   public void setType(String argType) {
      this._type = argType;
   }

   /**
    * Getter for _stringValue
    * @return the string value of the flight information property
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for _stringValue
    * @param argStringValue the string value of the flight information property
    */
   public void setStringValue(String argStringValue) {
      this._stringValue = argStringValue;
   }

   /**
    * Getter for _dateValue
    * @return the date value of the flight information property
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for _dateValue
    * @param argDateValue the date value of the flight information property
    */
   public void setDateValue(Date argDateValue) {
      this._dateValue = argDateValue;
   }

   /**
    * Getter for _decimalValue
    * @return the decimal value of the flight information property
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for _decimalValue
    * @param argDecimalValue the decimal value of the flight information property
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      this._decimalValue = argDecimalValue;
   }

}
