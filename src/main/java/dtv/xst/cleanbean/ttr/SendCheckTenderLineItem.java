package dtv.xst.cleanbean.ttr;

/**
 * Send check address and reason code<br/>
 */
public class SendCheckTenderLineItem extends TenderLineItem {
  /**
   * The serialization version is fixed, so changing the field set needs a matching change here to
   * keep old and new instances compatible.
   */
  private static final long serialVersionUID = -1307877765L;
  /**
   * All address fields are plain strings with no validation or normalization; null and empty are
   * both accepted and kept as given.
   */
  private String _payableToName;
  private String _address1;
  private String _city;
  private String _state;
  private String _postalCode;
  /**
   * The reason code is stored independently of the address, so a check can carry a reason with no
   * address set.
   */
  private String _sendCheckReasonCode;
  /**
   * Address lines two to four sit after the reason code, but their order here has no effect on the
   * data; only the accessor names matter to callers.
   */
  private String _address2;
  private String _address3;
  private String _address4;
  private String _apartment;
  private String _country;
  private String _neighborhood;
  private String _county;

  /**
   * @return the PayableToName
   */
  public String getPayableToName() {
    return _payableToName;
  }

  /**
   * @param argPayableToName the PayableToName to set
   */
  public void setPayableToName(String argPayableToName) {
    _payableToName = argPayableToName;
  }

  /**
   * @return the Address1
   */
  public String getAddress1() {
    return _address1;
  }

  /**
   * @param argAddress1 the Address1 to set
   */
  public void setAddress1(String argAddress1) {
    _address1 = argAddress1;
  }

  /**
   * @return the City
   */
  public String getCity() {
    return _city;
  }

  /**
   * @param argCity the City to set
   */
  public void setCity(String argCity) {
    _city = argCity;
  }

  /**
   * @return the State
   */
  public String getState() {
    return _state;
  }

  /**
   * @param argState the State to set
   */
  public void setState(String argState) {
    _state = argState;
  }

  /**
   * @return the PostalCode
   */
  public String getPostalCode() {
    return _postalCode;
  }

  /**
   * @param argPostalCode the PostalCode to set
   */
  public void setPostalCode(String argPostalCode) {
    _postalCode = argPostalCode;
  }

  /**
   * @return the SendCheckReasonCode
   */
  public String getSendCheckReasonCode() {
    return _sendCheckReasonCode;
  }

  /**
   * @param argSendCheckReasonCode the SendCheckReasonCode to set
   */
  public void setSendCheckReasonCode(String argSendCheckReasonCode) {
    _sendCheckReasonCode = argSendCheckReasonCode;
  }

  /**
   * @return the Address2
   */
  public String getAddress2() {
    return _address2;
  }

  /**
   * @param argAddress2 the Address2 to set
   */
  public void setAddress2(String argAddress2) {
    _address2 = argAddress2;
  }

  /**
   * @return the Address3
   */
  public String getAddress3() {
    return _address3;
  }

  /**
   * @param argAddress3 the Address3 to set
   */
  public void setAddress3(String argAddress3) {
    _address3 = argAddress3;
  }

  /**
   * @return the Address4
   */
  public String getAddress4() {
    return _address4;
  }

  /**
   * @param argAddress4 the Address4 to set
   */
  public void setAddress4(String argAddress4) {
    _address4 = argAddress4;
  }

  /**
   * @return the Apartment
   */
  public String getApartment() {
    return _apartment;
  }

  /**
   * @param argApartment the Apartment to set
   */
  public void setApartment(String argApartment) {
    _apartment = argApartment;
  }

  /**
   * @return the Country
   */
  public String getCountry() {
    return _country;
  }

  /**
   * @param argCountry the Country to set
   */
  public void setCountry(String argCountry) {
    _country = argCountry;
  }

  /**
   * @return the Neighborhood
   */
  public String getNeighborhood() {
    return _neighborhood;
  }

  /**
   * @param argNeighborhood the Neighborhood to set
   */
  public void setNeighborhood(String argNeighborhood) {
    _neighborhood = argNeighborhood;
  }

  /**
   * @return the County
   */
  public String getCounty() {
    return _county;
  }

  /**
   * @param argCounty the County to set
   */
  public void setCounty(String argCounty) {
    _county = argCounty;
  }

}
