/*
 * Holds a price for one combination of organization id, price code and item id. It also keeps org
 * scoping values and a list of child property beans. It stores values only; nothing here computes
 * or validates the price.
 */
package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WorkOrderPricing extends AbstractCleanBean
{
    private static final long serialVersionUID = 273533545L;
    private Long _organizationId;
    private String _priceCode;
    private String _itemId;
    /**
     * Starts empty and is returned as the live list, so callers can append properties in place.
     * setProperties replaces the list wholesale and accepts null.
     */
    private List<WorkOrderPricingProperty> _properties = new ArrayList<WorkOrderPricingProperty>();
    private String _orgCode;
    private String _orgValue;
    /**
     * Null until set, with no default of zero, so code reading the price has to handle an unpriced
     * bean.
     */
    private BigDecimal _price;

    public Long getOrganizationId()
    {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    public String getPriceCode()
    {
        return _priceCode;
    }

    public void setPriceCode(String argPriceCode)
    {
        _priceCode = argPriceCode;
    }

    public String getItemId()
    {
        return _itemId;
    }

    public void setItemId(String argItemId)
    {
        _itemId = argItemId;
    }

    public List<WorkOrderPricingProperty> getProperties()
    {
        return _properties;
    }

    public void setProperties(List<WorkOrderPricingProperty> argProperties)
    {
        _properties = argProperties;
    }

    public String getOrgCode()
    {
        return _orgCode;
    }

    public void setOrgCode(String argOrgCode)
    {
        _orgCode = argOrgCode;
    }

    public String getOrgValue()
    {
        return _orgValue;
    }

    public void setOrgValue(String argOrgValue)
    {
        _orgValue = argOrgValue;
    }

    public BigDecimal getPrice()
    {
        return _price;
    }

    public void setPrice(BigDecimal argPrice)
    {
        _price = argPrice;
    }

}
