package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity bean for Measurement base.
 */
public class Measurement extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand; change it only when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = -144931940L;

   /**
    * Organization, dimension and code form the key, so the same code may appear under different
    * dimensions.
    */
   private Long _organizationId;
   private String _dimension;
   private String _code;

   /**
    * This starts as an empty list, not null; the getter hands out the live list and the setter
    * keeps the given list without copying it.
    */
   private List<MeasurementProperty> _properties = new ArrayList<>();

   private String _name;
   private String _symbol;
   /**
    * The factor is stored as given; no zero, sign or scale check is made here.
    */
   private BigDecimal _factor;
   /**
    * This is an Integer, so null means unset and is different from a scale of zero.
    */
   private Integer _qtyScale;

   /**
    * Getter for _organizationId
    * @return the organization ID of the measurement
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the measurement
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _dimension
    * @return the dimension of the measurement
    */
   public String getDimension() {
      return _dimension;
   }

   /**
    * Setter for _dimension
    * @param argDimension the dimension of the measurement
    */
   public void setDimension(String argDimension) {
      this._dimension = argDimension;
   }

   /**
    * Getter for _code
    * @return the code of the measurement
    */
   public String getCode() {
      return _code;
   }

   /**
    * Setter for _code
    * @param argCode the code of the measurement
    */
   public void setCode(String argCode) {
      this._code = argCode;
   }

   /**
    * Getter for all properties
    * @return all properties of the measurement
    */
   public List<MeasurementProperty> getProperties() {
      return _properties;
   }

   /**
    * Set all properties for the measurement
    * @param argProperties a list of measurement properties
    */
   public void setProperties(List<MeasurementProperty> argProperties) {
      this._properties = argProperties;
   }

   /**
    * Getter for _name
    * @return the name of the measurement
    */
   public String getName() {
      return _name;
   }

   /**
    * Setter for _name
    * @param argName the name of the measurement
    */
   public void setName(String argName) {
      this._name = argName;
   }

   /**
    * Getter for _symbol
    * @return the symbol of the measurement
    */
   public String getSymbol() {
      return _symbol;
   }

   /**
    * Setter for _symbol
    * @param argSymbol the symbol of the measurement
    */
   public void setSymbol(String argSymbol) {
      this._symbol = argSymbol;
   }

   /**
    * Getter for _factor
    * @return the factor of the measurement
    */
   public BigDecimal getFactor() {
      return _factor;
   }

   /**
    * Setter for _factor
    * @param argFactor the factor of the measurement
    */
   public void setFactor(BigDecimal argFactor) {
      this._factor = argFactor;
   }

   /**
    * Getter for _qtyScale
    * @return the qty scale of the measurement
    */
   public Integer getQtyScale() {
      return _qtyScale;
   }

   /**
    * Setter for _qtyScale
    * @param argQtyScale the qty scale of the measurement
    */
   public void setQtyScale(Integer argQtyScale) {
      this._qtyScale = argQtyScale;
   }

}
