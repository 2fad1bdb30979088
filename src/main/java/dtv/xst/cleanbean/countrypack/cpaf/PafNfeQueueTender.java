package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * CleanBean(GWT) Class for PAF_NFE_QUEUE_TNDR table
 */
public class PafNfeQueueTender extends AbstractCleanBean  {

  /**
   * This fixed version number must match across both ends of a serialized exchange. Changing it
   * makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -1939154131L;

  // primary key columns
  /** organization id - primary key column */
  private Long _organizationId;
  /** retail location id - primary key column */
  private Long _retailLocationId;
  /** workstation id - primary key column */
  private Long _workstationId;
  /** queue sequence - primary key column */
  private Long _queueSequence;
  /** sequence - part of primary key */
  private Integer _sequence;
  /** tender id - primary key column */
  private String _tenderId;

  // collection reference columns
  /** properties associated with this parent */
  private List<PafNfeQueueTenderProperty> _properties = new ArrayList<PafNfeQueueTenderProperty>();
  /** the parent reference */
  private PafNfeQueue _parent;
  /** fiscal tender id - 'W5' for e-fisco logcomercial */
  private String _fiscalTenderId;
  /** amount */
  private BigDecimal _amount;
  /** card network id */
  private String _cardNetworkId;
  /** tax id */
  private String _cardTaxId;
  /** auth number */
  private String _cardAuthNumber;
  /** card type */
  private String _cardType;
  /** card trace number */
  private String _cardTraceNumber;
  /** card integration mode */
  private String _cardIntegrationMode;
  /** installments */
  private Integer _cardInstallments;

  /**
   * Gets the value of <i>organizationId</i> (organization id - primary key column)
   * 
   * @return the organizationId
   */  
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Sets the value of <i>organizationId</i> (organization id - primary key column)
   * 
   * @param argOrganizationId
   *          the organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
 /**
   * Gets the value of <i>retailLocationId</i> (retail location id - primary key column)
   * 
   * @return the retailLocationId
   */  
  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  /**
   * Sets the value of <i>retailLocationId</i> (retail location id - primary key column)
   * 
   * @param argRetailLocationId
   *          the retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }
 /**
   * Gets the value of <i>workstationId</i> (workstation id - primary key column)
   * 
   * @return the workstationId
   */  
  public Long getWorkstationId() {
    return _workstationId;
  }

  /**
   * Sets the value of <i>workstationId</i> (workstation id - primary key column)
   * 
   * @param argWorkstationId
   *          the workstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }
 /**
   * Gets the value of <i>queueSequence</i> (queue sequence - primary key column)
   * 
   * @return the queueSequence
   */  
  public Long getQueueSequence() {
    return _queueSequence;
  }

  /**
   * Sets the value of <i>queueSequence</i> (queue sequence - primary key column)
   * 
   * @param argQueueSequence
   *          the queueSequence to set
   */
  public void setQueueSequence(Long argQueueSequence) {
    _queueSequence = argQueueSequence;
  }
 /**
   * Gets the value of <i>sequence</i> (sequence - part of primary key)
   * 
   * @return the sequence
   */  
  public Integer getSequence() {
    return _sequence;
  }

  /**
   * Sets the value of <i>sequence</i> (sequence - part of primary key)
   * 
   * @param argSequence
   *          the sequence to set
   */
  public void setSequence(Integer argSequence) {
    _sequence = argSequence;
  }
 /**
   * Gets the value of <i>tenderId</i> (tender id - primary key column)
   * 
   * @return the tenderId
   */  
  public String getTenderId() {
    return _tenderId;
  }

  /**
   * Sets the value of <i>tenderId</i> (tender id - primary key column)
   * 
   * @param argTenderId
   *          the tenderId to set
   */
  public void setTenderId(String argTenderId) {
    _tenderId = argTenderId;
  }
 /**
   * Gets the value of <i>properties</i> (properties associated with this parent)
   * 
   * @return the properties
   */  
  public List<PafNfeQueueTenderProperty> getProperties() {
    // The live list is returned, so adding or removing through it changes this tender directly. It
    // starts as an empty list, so it is non-null until setProperties is given null.
    return _properties;
  }

  /**
   * Sets the value of <i>properties</i> (properties associated with this parent)
   * 
   * @param argProperties
   *          the properties to set
   */
  public void setProperties(List<PafNfeQueueTenderProperty> argProperties) {
    // The given list replaces the default empty one by reference. Passing null makes getProperties
    // return null, and later edits to the caller's list show through this tender.
    _properties = argProperties;
  }
 /**
   * Gets the value of <i>parent</i> (the parent reference)
   * 
   * @return the parent
   */  
  public PafNfeQueue getParent() {
    // The parent is held only as a reference. Setting it does not register this tender in the
    // parent, and the key fields are not filled from it.
    return _parent;
  }

  /**
   * Sets the value of <i>parent</i> (the parent reference)
   * 
   * @param argParent
   *          the parent to set
   */
  public void setParent(PafNfeQueue argParent) {
    _parent = argParent;
  }
 /**
   * Gets the value of <i>fiscalTenderId</i> (fiscal tender id - &#39;W5&#39; for e-fisco logcomercial)
   * 
   * @return the fiscalTenderId
   */  
  public String getFiscalTenderId() {
    // The fiscal tender id is stored verbatim. It is not derived from tenderId or checked against
    // it.
    return _fiscalTenderId;
  }

  /**
   * Sets the value of <i>fiscalTenderId</i> (fiscal tender id - &#39;W5&#39; for e-fisco logcomercial)
   * 
   * @param argFiscalTenderId
   *          the fiscalTenderId to set
   */
  public void setFiscalTenderId(String argFiscalTenderId) {
    _fiscalTenderId = argFiscalTenderId;
  }
 /**
   * Gets the value of <i>amount</i> (amount)
   * 
   * @return the amount
   */  
  public BigDecimal getAmount() {
    // Amount is stored with whatever scale the caller supplied. No rounding or sign check happens
    // here.
    return _amount;
  }

  /**
   * Sets the value of <i>amount</i> (amount)
   * 
   * @param argAmount
   *          the amount to set
   */
  public void setAmount(BigDecimal argAmount) {
    _amount = argAmount;
  }
 /**
   * Gets the value of <i>cardNetworkId</i> (card network id)
   * 
   * @return the cardNetworkId
   */  
  public String getCardNetworkId() {
    return _cardNetworkId;
  }

  /**
   * Sets the value of <i>cardNetworkId</i> (card network id)
   * 
   * @param argCardNetworkId
   *          the cardNetworkId to set
   */
  public void setCardNetworkId(String argCardNetworkId) {
    _cardNetworkId = argCardNetworkId;
  }
 /**
   * Gets the value of <i>cardTaxId</i> (tax id)
   * 
   * @return the cardTaxId
   */  
  public String getCardTaxId() {
    return _cardTaxId;
  }

  /**
   * Sets the value of <i>cardTaxId</i> (tax id)
   * 
   * @param argCardTaxId
   *          the cardTaxId to set
   */
  public void setCardTaxId(String argCardTaxId) {
    _cardTaxId = argCardTaxId;
  }
 /**
   * Gets the value of <i>cardAuthNumber</i> (auth number)
   * 
   * @return the cardAuthNumber
   */  
  public String getCardAuthNumber() {
    return _cardAuthNumber;
  }

  /**
   * Sets the value of <i>cardAuthNumber</i> (auth number)
   * 
   * @param argCardAuthNumber
   *          the cardAuthNumber to set
   */
  public void setCardAuthNumber(String argCardAuthNumber) {
    _cardAuthNumber = argCardAuthNumber;
  }
 /**
   * Gets the value of <i>cardType</i> (card type)
   * 
   * @return the cardType
   */  
  public String getCardType() {
    return _cardType;
  }

  /**
   * Sets the value of <i>cardType</i> (card type)
   * 
   * @param argCardType
   *          the cardType to set
   */
  public void setCardType(String argCardType) {
    _cardType = argCardType;
  }
 /**
   * Gets the value of <i>cardTraceNumber</i> (card trace number)
   * 
   * @return the cardTraceNumber
   */  
  public String getCardTraceNumber() {
    return _cardTraceNumber;
  }

  /**
   * Sets the value of <i>cardTraceNumber</i> (card trace number)
   * 
   * @param argCardTraceNumber
   *          the cardTraceNumber to set
   */
  public void setCardTraceNumber(String argCardTraceNumber) {
    _cardTraceNumber = argCardTraceNumber;
  }
 /**
   * Gets the value of <i>cardIntegrationMode</i> (card integration mode)
   * 
   * @return the cardIntegrationMode
   */  
  public String getCardIntegrationMode() {
    return _cardIntegrationMode;
  }

  /**
   * Sets the value of <i>cardIntegrationMode</i> (card integration mode)
   * 
   * @param argCardIntegrationMode
   *          the cardIntegrationMode to set
   */
  public void setCardIntegrationMode(String argCardIntegrationMode) {
    _cardIntegrationMode = argCardIntegrationMode;
  }
 /**
   * Gets the value of <i>cardInstallments</i> (installments)
   * 
   * @return the cardInstallments
   */  
  public Integer getCardInstallments() {
    // Installments is a nullable Integer. Null means unset, which is not the same as zero, and no
    // range is enforced.
    return _cardInstallments;
  }

  /**
   * Sets the value of <i>cardInstallments</i> (installments)
   * 
   * @param argCardInstallments
   *          the cardInstallments to set
   */
  public void setCardInstallments(Integer argCardInstallments) {
    _cardInstallments = argCardInstallments;
  }
 
}
