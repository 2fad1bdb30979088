package dtv.xst.cleanbean.trl;

import java.util.ArrayList;
import java.util.List;

/**
 * Sale line that owns a list of warranty modifiers.
 */
public class WarrantyLineItem extends SaleReturnLineItem {

    private static final long serialVersionUID = 1958048355L;
    
    /**
     * Starts as an empty list, so getters return non-null until setWarrantyModifiers is passed
     * null.
     */
    private List<WarrantyModifier> _warrantyModifiers = new ArrayList<WarrantyModifier>();
    
    
    /**
     * Getter for property 'warrantyModifiers'.
     *
     * @return Value for property 'warrantyModifiers'.
     */
    public List<WarrantyModifier> getWarrantyModifiers() {
        // Returns the live list. Adding to it changes this line item directly.
        return _warrantyModifiers;
    }	
    /**
     * Setter for property 'warrantyModifiers'.
     *
     * @param argWarrantyModifiers Value to set for property 'warrantyModifiers'.
     */
    public void setWarrantyModifiers(List<WarrantyModifier> argWarrantyModifiers) {
        _warrantyModifiers = argWarrantyModifiers;
    }
	
}
