/*
 * Holds one challenge answer for an employee, keyed by organization id, employee id and challenge
 * code, with the answer text, a link to the parent Employee and a list of property records. Aside
 * from the constructor seeding an empty property list, every method is a plain getter or setter.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * EmployeeAnswers cleanbean class.
 */
public class EmployeeAnswers extends AbstractCleanBean
{
  private static final long serialVersionUID = -1388060217L;

  private Long _organizationId; //NOPMD

  private String _employeeId; //NOPMD

  private String _challengeCode; //NOPMD

  /**
   * The answer text is kept exactly as set; this class does no hashing, trimming or comparison.
   */
  private String _challengeAnswer; //NOPMD

  /**
   * Setting the parent does not add this record to the Employee's answers list, and its key fields
   * are not copied from the parent.
   */
  private Employee _parentEmployee; //NOPMD

  private List<EmployeeAnswersProperty> _properties; //NOPMD

  /**
   * No-Argument Constructor
   */
  public EmployeeAnswers()
  {
    _properties = new ArrayList<EmployeeAnswersProperty>();
  }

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

  public String getChallengeCode()
  {
    return _challengeCode;
  }

  public void setChallengeCode(String argChallengeCode)
  {
    _challengeCode = argChallengeCode;
  }

  public List<EmployeeAnswersProperty> getProperties()
  {
    return _properties;
  }

  public void setProperties(List<EmployeeAnswersProperty> argProperties)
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

  public String getChallengeAnswer()
  {
    return _challengeAnswer;
  }

  public void setChallengeAnswer(String argChallengeAnswer)
  {
    _challengeAnswer = argChallengeAnswer;
  }
}
