package dtv.xst.cleanbean.countrypack.cpor;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data bean with no behaviour: every setter stores its argument as given, with no null
 * check, validation or copying, so any rule about identity fields must be enforced by the code
 * that fills it.
 */
public class PtAts extends AbstractCleanBean {

   private static final long serialVersionUID = 77403612L;

   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   private String _sequenceId;
   private String _series;
   private Long _year;
   /**
    * Starts as an empty list, so a fresh bean returns an empty list rather than null; only a call
    * to setProperties with null makes getProperties return null.
    */
   private List<PtAtsProperty> _properties = new ArrayList<PtAtsProperty>();
   private String _ats;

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

   /** Retrieve the Properties field value */
   public List<PtAtsProperty> getProperties() {
      return _properties;
   }

   /** Set the value of the Properties field */
   public void setProperties(List<PtAtsProperty> argProperties) {
      // Stores the caller's list itself, not a copy, so later changes to that list show up here;
      // the children's parent links are not updated.
      _properties = argProperties;
   }

   /** Retrieve the Ats field value */
   public String getAts() {
      return _ats;
   }

   /** Set the value of the Ats field */
   public void setAts(String argAts) {
      _ats = argAts;
   }
}
