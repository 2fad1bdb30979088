package dtv.xst.cleanbean.tsn;

import dtv.xst.cleanbean.com.ReasonCode;
import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain Name: TillControlTransaction <br>
 * Description: TillControlTransaction represents a tender control transaction that adds
 * TenderRepository to your location or removes TenderRepository from your location. <br>
 * Connecting Entities: <br>
 * - 1:M:TillControlTransactionDetail via _tillControlTransactionDetails <br>
 * - ReasonCode via _reasonCodeObject <br>
 */
@SuppressWarnings("unused")
public class TillControlTransaction extends PosTransaction {

   /**
    * The serialVersionUID is fixed so that serialized forms stay compatible; changing it breaks
    * deserialization of existing data.
    */
   private static final long serialVersionUID = -62627594L;
   /**
    * Starts as an empty mutable list; the getter returns this same list, and the setter may
    * replace it with null.
    */
   private List<TillControlTransactionDetail> _tillControlTransactionDetails = new ArrayList<>();
   /**
    * The ReasonCode object and the reason code string are separate fields, and setting one does
    * not update the other.
    */
   private ReasonCode _reasonCodeObject;
   private String _typeCode;
   private String _employeeId;
   private String _reasonCode;

   public List<TillControlTransactionDetail> getTillControlTransactionDetails() {
      return _tillControlTransactionDetails;
   }

   public void setTillControlTransactionDetails(List<TillControlTransactionDetail> argTillControlTransactionDetails) {
      _tillControlTransactionDetails = argTillControlTransactionDetails;
   }

   public ReasonCode getReasonCodeObject() {
      return _reasonCodeObject;
   }

   public void setReasonCodeObject(ReasonCode argReasonCodeObject) {
      _reasonCodeObject = argReasonCodeObject;
   }

   public String getTypeCode() {
      return _typeCode;
   }

   public void setTypeCode(String argTypeCode) {
      _typeCode = argTypeCode;
   }

   public String getEmployeeId() {
      return _employeeId;
   }

   public void setEmployeeId(String argEmployeeId) {
      _employeeId = argEmployeeId;
   }

   public String getReasonCode() {
      return _reasonCode;
   }

   public void setReasonCode(String argReasonCode) {
      _reasonCode = argReasonCode;
   }
}
