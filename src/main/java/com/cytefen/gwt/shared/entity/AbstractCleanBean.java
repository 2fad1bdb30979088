package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Base for the serializable beans, holding who created and last updated a record and when. The
 * setters only store what they are given: no value is checked, defaulted or stamped here.
 */
public abstract class AbstractCleanBean implements Serializable {

    /**
     * Subclasses declare their own serialVersionUID; changing any of them breaks reading streams
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    private Date _createDate;
    private String _createUserId;
    private Date _updateDate;
    private String _updateUserId;

    /**
     * Get the createDate property.
     */
    public Date getCreateDate() {
        return _createDate;
    }

    /**
     * Get the createUserId property.
     */
    public String getCreateUserId() {
        return _createUserId;
    }

    /**
     * Get the updateDate property.
     */
    public Date getUpdateDate() {
        return _updateDate;
    }

    /**
     * Get the updateUserId property.
     */
    public String getUpdateUserId() {
        return _updateUserId;
    }

    /**
     * Get the organizationId property.
     */
    public abstract Long getOrganizationId();

    /**
     * Set the organizationId property.
     */
    public abstract void setOrganizationId(Long argOrganizationId);

    /**
     * Set the createDate property.
     */
    public void setCreateDate(Date argCreateDate) {
        // The Date is stored by reference, so a caller that later mutates it changes this bean
        // too.
        _createDate = argCreateDate;
    }

    /**
     * Set the createUserId property.
     */
    public void setCreateUserId(String argCreateUserId) {
        _createUserId = argCreateUserId;
    }

    /**
     * Set the updateDate property.
     */
    public void setUpdateDate(Date argUpdateDate) {
        _updateDate = argUpdateDate;
    }

    /**
     * Set the updateUserId property.
     */
    public void setUpdateUserId(String argUpdateUserId) {
        _updateUserId = argUpdateUserId;
    }


}
