/*
 * Extends PosTransaction with a RainCheck object and a separate rain check id string. The two are
 * stored independently, and neither setter updates the other.
 */
package dtv.xst.cleanbean.trn;

public class RainCheckTransaction extends PosTransaction {

  private static final long serialVersionUID = 1711258762;


  private RainCheck _rainCheck;

  public RainCheck getRainCheck() {
      return _rainCheck;
  }

  public void setRainCheck(RainCheck argRainCheck) {
      _rainCheck = argRainCheck;
  }


  private String _rainCheckId;

  public String getRainCheckId() {
      return _rainCheckId;
  }

  public void setRainCheckId(String argRainCheckId) {
      _rainCheckId = argRainCheckId;
  }


}
