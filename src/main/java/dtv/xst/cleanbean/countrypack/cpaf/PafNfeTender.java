package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * CleanBean(GWT) Class for PAF_NFE_TNDR table
 */
public class PafNfeTender extends AbstractCleanBean  {

  /**
   * This fixed version number must stay unchanged, or earlier serialized instances can no longer
   * be read.
   */
  private static final long serialVersionUID = 737111532L;

  // primary key columns
  /** organization id - primary key column */
  private Long _organizationId;
  /** retail location id - primary key column */
  private Long _retailLocationId;
  /** NF-e environment - part of primary key */
  private Integer _environmentId;
  /** NF-e transaction (tpNF) - part of primary key */
  private Integer _tpNf;
  /** NF-e series (serie) - part of primary key */
  private Integer _seriesId;
  /** NF-e number (nNF) - part of primary key */
  private Integer _nnf;
  /** NF-e model - part of primary key */
  private String _model;
  /** sequence number - part of primary key */
  private Integer _sequence;
  /** tender id - primary key column */
  private String _tenderId;

  // collection reference columns
  /** properties associated with this parent */
  private List<PafNfeTenderProperty> _properties = new ArrayList<PafNfeTenderProperty>();
  /** the parent reference */
  private PafNfe _parent;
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
   * Gets the value of <i>environmentId</i> (NF-e environment - part of primary key)
   * 
   * @return the environmentId
   */  
  public Integer getEnvironmentId() {
    // The NF-e key parts are nullable Integers. Unset parts read as null, and no range is checked
    // here.
    return _environmentId;
  }

  /**
   * Sets the value of <i>environmentId</i> (NF-e environment - part of primary key)
   * 
   * @param argEnvironmentId
   *          the environmentId to set
   */
  public void setEnvironmentId(Integer argEnvironmentId) {
    _environmentId = argEnvironmentId;
  }
 /**
   * Gets the value of <i>tpNf</i> (NF-e transaction (tpNF) - part of primary key)
   * 
   * @return the tpNf
   */  
  public Integer getTpNf() {
    return _tpNf;
  }

  /**
   * Sets the value of <i>tpNf</i> (NF-e transaction (tpNF) - part of primary key)
   * 
   * @param argTpNf
   *          the tpNf to set
   */
  public void setTpNf(Integer argTpNf) {
    _tpNf = argTpNf;
  }
 /**
   * Gets the value of <i>seriesId</i> (NF-e series (serie) - part of primary key)
   * 
   * @return the seriesId
   */  
  public Integer getSeriesId() {
    return _seriesId;
  }

  /**
   * Sets the value of <i>seriesId</i> (NF-e series (serie) - part of primary key)
   * 
   * @param argSeriesId
   *          the seriesId to set
   */
  public void setSeriesId(Integer argSeriesId) {
    _seriesId = argSeriesId;
  }
 /**
   * Gets the value of <i>nnf</i> (NF-e number (nNF) - part of primary key)
   * 
   * @return the nnf
   */  
  public Integer getNnf() {
    return _nnf;
  }

  /**
   * Sets the value of <i>nnf</i> (NF-e number (nNF) - part of primary key)
   * 
   * @param argNnf
   *          the nnf to set
   */
  public void setNnf(Integer argNnf) {
    _nnf = argNnf;
  }
 /**
   * Gets the value of <i>model</i> (NF-e model - part of primary key)
   * 
   * @return the model
   */  
  public String getModel() {
    // Model is a String key part while the other NF-e parts are Integers, so it is compared as
    // text.
    return _model;
  }

  /**
   * Sets the value of <i>model</i> (NF-e model - part of primary key)
   * 
   * @param argModel
   *          the model to set
   */
  public void setModel(String argModel) {
    _model = argModel;
  }
 /**
   * Gets the value of <i>sequence</i> (sequence number - part of primary key)
   * 
   * @return the sequence
   */  
  public Integer getSequence() {
    return _sequence;
  }

  /**
   * Sets the value of <i>sequence</i> (sequence number - part of primary key)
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
  public List<PafNfeTenderProperty> getProperties() {
    // The live list is returned and starts empty. Edits through it change this tender.
    return _properties;
  }

  /**
   * Sets the value of <i>properties</i> (properties associated with this parent)
   * 
   * @param argProperties
   *          the properties to set
   */
  public void setProperties(List<PafNfeTenderProperty> argProperties) {
    // The list replaces the default by reference. Null is accepted, and the caller's later edits
    // show through.
    _properties = argProperties;
  }
 /**
   * Gets the value of <i>parent</i> (the parent reference)
   * 
   * @return the parent
   */  
  public PafNfe getParent() {
    // The parent is stored only as a reference. The NF-e key fields here are not filled from it,
    // and the parent's lists are not updated.
    return _parent;
  }

  /**
   * Sets the value of <i>parent</i> (the parent reference)
   * 
   * @param argParent
   *          the parent to set
   */
  public void setParent(PafNfe argParent) {
    _parent = argParent;
  }
 /**
   * Gets the value of <i>fiscalTenderId</i> (fiscal tender id - &#39;W5&#39; for e-fisco logcomercial)
   * 
   * @return the fiscalTenderId
   */  
  public String getFiscalTenderId() {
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
    // Amount keeps the caller's scale. No rounding or sign check is made.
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
    // A null value means unset, which is distinct from zero, and no range is enforced.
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
