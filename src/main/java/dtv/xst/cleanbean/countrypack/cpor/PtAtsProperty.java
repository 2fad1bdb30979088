package dtv.xst.cleanbean.countrypack.cpor;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property attached to a PtAts; the identity fields repeat the parent's and nothing here
 * keeps them equal to it.
 */
public class PtAtsProperty extends AbstractCleanBean {

   private static final long serialVersionUID = -399524911L;

   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   private String _sequenceId;
   private String _series;
   private Long _year;
   private String _propertyCode;
   /**
    * Back reference to the owning header; it is set only through setParentPtAts and is independent
    * of the parent's properties list, so both sides must be kept in step by the caller.
    */
   private PtAts _parentPtAts;
   /**
    * Which of the three value fields is meant is not checked here: all three can be set or null at
    * once regardless of this field.
    */
   private String _type;
   private String _stringValue;
   /**
    * The Date is held by reference, so changing the passed object later also changes this bean's
    * value.
    */
   private Date _dateValue;
   private BigDecimal _decimalValue;

   /** Retrieve the OrganizationID field value */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /** Set the value of the OrganizationID field */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   /** Retrieve the RetailLocationID field value */
   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   /** Set the value of the RetailLocationID field */
   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   /** Retrieve the WorkstationID field value */
   public Long getWorkstationId() {
      return _workstationId;
   }

   /** Set the value of the WorkstationID field */
   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }

   /** Retrieve the SequenceID field value */
   public String getSequenceId() {
      return _sequenceId;
   }

   /** Set the value of the SequenceID field */
   public void setSequenceId(String argSequenceId) {
      _sequenceId = argSequenceId;
   }

   /** Retrieve the Series field value */
   public String getSeries() {
      return _series;
   }

   /** Set the value of the Series field */
   public void setSeries(String argSeries) {
      _series = argSeries;
   }

   /** Retrieve the Year field value */
   public Long getYear() {
      return _year;
   }

   /** Set the value of the Year field */
   public void setYear(Long argYear) {
      _year = argYear;
   }

   /** Retrieve the PropertyCode field value */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /** Set the value of the PropertyCode field */
   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   /** Retrieve the ParentPtAts field value */
   public PtAts getParentPtAts() {
      return _parentPtAts;
   }

   /** Set the value of the ParentPtAts field */
   public void setParentPtAts(PtAts argParentPtAts) {
      // Setting a parent does not add this property to that parent's list, nor remove it from a
      // previous one.
      _parentPtAts = argParentPtAts;
   }

   /** Retrieve the Type field value */
   public String getType() {
      return _type;
   }

   /** Set the value of the Type field */
   public void setType(String argType) {
      _type = argType;
   }

   /** Retrieve the StringValue field value */
   public String getStringValue() {
      return _stringValue;
   }

   /** Set the value of the StringValue field */
   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   /** Retrieve the DateValue field value */
   public Date getDateValue() {
      return _dateValue;
   }

   /** Set the value of the DateValue field */
   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   /** Retrieve the DecimalValue field value */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /** Set the value of the DecimalValue field */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}
