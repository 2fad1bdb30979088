/*
 * Represents a note tied to an employee, keyed by organization id, employee id and note sequence.
 * It holds the note text, a timestamp and a list of EmployeeNoteProperty entries. The creator is
 * kept twice, as a Party object and as a separate party id. The methods are plain accessors, so
 * each object reference and the scalar id beside it are maintained apart.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeNote extends AbstractCleanBean
{

   private static final long serialVersionUID = -1564190752L;

   private Long _organizationId;
   private String _employeeId;
   private Long _noteSequence;
   /**
    * Independent of _creatorPartyId: setting the Party here does not update that id, and setting
    * the id does not load or replace this object.
    */
   private Party _creatorParty;
   private List<EmployeeNoteProperty> _properties = new ArrayList<EmployeeNoteProperty>();
   /**
    * Back-reference to the owning Employee; assigning it does not fill _employeeId or
    * _organizationId.
    */
   private Employee _parentEmployee;
   private String _note;
   private Long _creatorPartyId;
   private Date _noteTimeStamp;

   public Long getOrganizationId()
   {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   public String getEmployeeId()
   {
      return _employeeId;
   }

   public void setEmployeeId(String argEmployeeId)
   {
      _employeeId = argEmployeeId;
   }

   public Long getNoteSequence()
   {
      return _noteSequence;
   }

   public void setNoteSequence(Long argNoteSequence)
   {
      _noteSequence = argNoteSequence;
   }

   public Party getCreatorParty()
   {
      return _creatorParty;
   }

   public void setCreatorParty(Party argCreatorParty)
   {
      _creatorParty = argCreatorParty;
   }

   public List<EmployeeNoteProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(List<EmployeeNoteProperty> argProperties)
   {
      _properties = argProperties;
   }

   public Employee getParentEmployee()
   {
      return _parentEmployee;
   }

   public void setParentEmployee(Employee argParentEmployee)
   {
      _parentEmployee = argParentEmployee;
   }

   public String getNote()
   {
      return _note;
   }

   public void setNote(String argNote)
   {
      _note = argNote;
   }

   public Long getCreatorPartyId()
   {
      return _creatorPartyId;
   }

   public void setCreatorPartyId(Long argCreatorPartyId)
   {
      _creatorPartyId = argCreatorPartyId;
   }

   public Date getNoteTimeStamp()
   {
      return _noteTimeStamp;
   }

   public void setNoteTimeStamp(Date argNoteTimeStamp)
   {
      _noteTimeStamp = argNoteTimeStamp;
   }
}
