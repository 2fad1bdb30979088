package dtv.xst.cleanbean.countrypack.crpt;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Detail row of a daily report, keyed by the header's identity plus reference workstation, record
 * type and sequence; every setter stores its argument unchanged, with no validation or copying.
 */
public class DailyReportDetail extends AbstractCleanBean {

   private static final long serialVersionUID = -650594498L;

   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   /**
    * Holds a mutable Date by reference; callers that reuse a Date object will change this value
    * too.
    */
   private Date _businessDate;
   private Long _transactionSequence;
   private Long _refWorkstationId;
   private String _recordType;
   private Integer _sequence;
   /**
    * Starts as an empty list so getProperties is non-null until setProperties is given null.
    */
   private List<DailyReportDetailProperty> _properties = new ArrayList<DailyReportDetailProperty>();
   /**
    * The numbered count, text and number slots are generic columns; this class assigns them no
    * meaning, so their use depends entirely on the record type chosen by the writer.
    */
   private Long _count01;
   private Long _count02;
   private String _text01;
   private String _text02;
   private String _text03;
   private String _text04;
   private String _text05;
   private String _text06;
   /**
    * BigDecimal values are stored as given, keeping the caller's scale, and null is allowed for
    * any slot.
    */
   private BigDecimal _number01;
   private BigDecimal _number02;
   private BigDecimal _number03;
   private BigDecimal _number04;
   private BigDecimal _number05;
   private BigDecimal _number06;
   private BigDecimal _number07;
   private BigDecimal _number08;
   private BigDecimal _number09;
   private BigDecimal _number10;
   private BigDecimal _number11;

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

   /** Retrieve the BusinessDate field value */
   public Date getBusinessDate() {
      return _businessDate;
   }

   /** Set the value of the BusinessDate field */
   public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
   }

   /** Retrieve the TransactionSequence field value */
   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   /** Set the value of the TransactionSequence field */
   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   /** Retrieve the RefWorkstationID field value */
   public Long getRefWorkstationId() {
      return _refWorkstationId;
   }

   /** Set the value of the RefWorkstationID field */
   public void setRefWorkstationId(Long argRefWorkstationId) {
      _refWorkstationId = argRefWorkstationId;
   }

   /** Retrieve the RecordType field value */
   public String getRecordType() {
      return _recordType;
   }

   /** Set the value of the RecordType field */
   public void setRecordType(String argRecordType) {
      _recordType = argRecordType;
   }

   /** Retrieve the Sequence field value */
   public Integer getSequence() {
      return _sequence;
   }

   /** Set the value of the Sequence field */
   public void setSequence(Integer argSequence) {
      _sequence = argSequence;
   }

   /** Retrieve the Properties field value */
   public List<DailyReportDetailProperty> getProperties() {
      return _properties;
   }

   /** Set the value of the Properties field */
   public void setProperties(List<DailyReportDetailProperty> argProperties) {
      // Keeps the caller's list instance rather than copying it, and does not set each element's
      // parent link.
      _properties = argProperties;
   }

   /** Retrieve the Count01 field value */
   public Long getCount01() {
      return _count01;
   }

   /** Set the value of the Count01 field */
   public void setCount01(Long argCount01) {
      _count01 = argCount01;
   }

   /** Retrieve the Count02 field value */
   public Long getCount02() {
      return _count02;
   }

   /** Set the value of the Count02 field */
   public void setCount02(Long argCount02) {
      _count02 = argCount02;
   }

   /** Retrieve the Text01 field value */
   public String getText01() {
      return _text01;
   }

   /** Set the value of the Text01 field */
   public void setText01(String argText01) {
      _text01 = argText01;
   }

   /** Retrieve the Text02 field value */
   public String getText02() {
      return _text02;
   }

   /** Set the value of the Text02 field */
   public void setText02(String argText02) {
      _text02 = argText02;
   }

   /** Retrieve the Text03 field value */
   public String getText03() {
      return _text03;
   }

   /** Set the value of the Text03 field */
   public void setText03(String argText03) {
      _text03 = argText03;
   }

   /** Retrieve the Text04 field value */
   public String getText04() {
      return _text04;
   }

   /** Set the value of the Text04 field */
   public void setText04(String argText04) {
      _text04 = argText04;
   }

   /** Retrieve the Text05 field value */
   public String getText05() {
      return _text05;
   }

   /** Set the value of the Text05 field */
   public void setText05(String argText05) {
      _text05 = argText05;
   }

   /** Retrieve the Text06 field value */
   public String getText06() {
      return _text06;
   }

   /** Set the value of the Text06 field */
   public void setText06(String argText06) {
      _text06 = argText06;
   }

   /** Retrieve the Number01 field value */
   public BigDecimal getNumber01() {
      return _number01;
   }

   /** Set the value of the Number01 field */
   public void setNumber01(BigDecimal argNumber01) {
      _number01 = argNumber01;
   }

   /** Retrieve the Number02 field value */
   public BigDecimal getNumber02() {
      return _number02;
   }

   /** Set the value of the Number02 field */
   public void setNumber02(BigDecimal argNumber02) {
      _number02 = argNumber02;
   }

   /** Retrieve the Number03 field value */
   public BigDecimal getNumber03() {
      return _number03;
   }

   /** Set the value of the Number03 field */
   public void setNumber03(BigDecimal argNumber03) {
      _number03 = argNumber03;
   }

   /** Retrieve the Number04 field value */
   public BigDecimal getNumber04() {
      return _number04;
   }

   /** Set the value of the Number04 field */
   public void setNumber04(BigDecimal argNumber04) {
      _number04 = argNumber04;
   }

   /** Retrieve the Number05 field value */
   public BigDecimal getNumber05() {
      return _number05;
   }

   /** Set the value of the Number05 field */
   public void setNumber05(BigDecimal argNumber05) {
      _number05 = argNumber05;
   }

   /** Retrieve the Number06 field value */
   public BigDecimal getNumber06() {
      return _number06;
   }

   /** Set the value of the Number06 field */
   public void setNumber06(BigDecimal argNumber06) {
      _number06 = argNumber06;
   }

   /** Retrieve the Number07 field value */
   public BigDecimal getNumber07() {
      return _number07;
   }

   /** Set the value of the Number07 field */
   public void setNumber07(BigDecimal argNumber07) {
      _number07 = argNumber07;
   }

   /** Retrieve the Number08 field value */
   public BigDecimal getNumber08() {
      return _number08;
   }

   /** Set the value of the Number08 field */
   public void setNumber08(BigDecimal argNumber08) {
      _number08 = argNumber08;
   }

   /** Retrieve the Number09 field value */
   public BigDecimal getNumber09() {
      return _number09;
   }

   /** Set the value of the Number09 field */
   public void setNumber09(BigDecimal argNumber09) {
      _number09 = argNumber09;
   }

   /** Retrieve the Number10 field value */
   public BigDecimal getNumber10() {
      return _number10;
   }

   /** Set the value of the Number10 field */
   public void setNumber10(BigDecimal argNumber10) {
      _number10 = argNumber10;
   }

   /** Retrieve the Number11 field value */
   public BigDecimal getNumber11() {
      return _number11;
   }

   /** Set the value of the Number11 field */
   public void setNumber11(BigDecimal argNumber11) {
      _number11 = argNumber11;
   }
}
