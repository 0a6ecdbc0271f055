package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;

import java.util.Hashtable;

/**
 * What may be done with one entity and its attributes: modify, delete, and per attribute
 * read-only, enabled and required.
 * <p>What is not set on the properties follows the role of the session: the entity may be
 * modified and deleted as far as the role allows, and an attribute is read-only when the role may
 * not modify it. An attribute is enabled and not required until it is set otherwise.
 * setReadOnly overrides the role unless asked to keep it, in which case the attribute stays
 * read-only where the role says so.
 */
public class AppProperties {

    private final AppRoleInfo roleInfo;
    private final AppEntityInfo entityInfo;
    private final AppEntity entity;

    private Boolean modifyAllowed;
    private Boolean deleteAllowed;

    // attribute id -> Boolean
    private final Hashtable readOnly = new Hashtable();
    // attribute id -> Boolean: the read-only value that is combined with the role
    private final Hashtable readOnlyWithRole = new Hashtable();
    private final Hashtable enabled = new Hashtable();
    private final Hashtable required = new Hashtable();

    public AppProperties(AppRoleInfo roleInfo, AppEntityInfo entityInfo, AppEntity entity) {
        this.roleInfo = roleInfo;
        this.entityInfo = entityInfo;
        this.entity = entity;
    }

    // entity level

    public boolean modifyAllowed() {
        // An explicit setting wins over the role. With no role at all, the entity may be modified.
        if (modifyAllowed != null) {
            return modifyAllowed.booleanValue();
        }
        return roleInfo == null || roleInfo.modifyAllowed(entityInfo);
    }

    public void setModifyAllowed(boolean allowed) {
        modifyAllowed = Boolean.valueOf(allowed);
    }

    public boolean deleteAllowed() {
        if (deleteAllowed != null) {
            return deleteAllowed.booleanValue();
        }
        // Same rule as modify: the setting first, then the role, and with no role delete is
        // allowed.
        return roleInfo == null || roleInfo.deleteAllowed(entityInfo);
    }

    public void setDeleteAllowed(boolean allowed) {
        deleteAllowed = Boolean.valueOf(allowed);
    }

    // attribute level

    public boolean isReadOnly(AppOID attributeId) {
        // A plain setting decides alone. Otherwise a setting kept with the role can only add
        // read-only. For example, if the role forbids modifying and setReadOnly(id, false, false)
        // was called, the attribute is still read-only.
        Boolean value = (Boolean)readOnly.get(attributeId);
        if (value != null) {
            return value.booleanValue();
        }
        value = (Boolean)readOnlyWithRole.get(attributeId);
        return (value != null && value.booleanValue()) || readOnlyByRole(attributeId);
    }

    /** Sets the attribute read-only or not, whatever the role says. */
    public void setReadOnly(AppOID attributeId, boolean value) {
        setReadOnly(attributeId, value, true);
    }

    /**
     * @param overrideRolesAndBox when false, the attribute stays read-only where the role does not
     * allow to modify it
     */
    public void setReadOnly(AppOID attributeId, boolean value, boolean overrideRolesAndBox) {
        // The two tables never both hold the same attribute, so the latest setReadOnly call
        // decides which rule applies to it.
        if (overrideRolesAndBox) {
            readOnlyWithRole.remove(attributeId);
            readOnly.put(attributeId, Boolean.valueOf(value));
        } else {
            readOnly.remove(attributeId);
            readOnlyWithRole.put(attributeId, Boolean.valueOf(value));
        }
    }

    public boolean isEnabled(AppOID attributeId) {
        Boolean value = (Boolean)enabled.get(attributeId);
        // An attribute that was never set is enabled.
        return value == null || value.booleanValue();
    }

    public void setEnabled(AppOID attributeId, boolean value) {
        enabled.put(attributeId, Boolean.valueOf(value));
    }

    public boolean isRequired(AppOID attributeId) {
        Boolean value = (Boolean)required.get(attributeId);
        // An attribute that was never set is not required.
        return value != null && value.booleanValue();
    }

    public void setRequired(AppOID attributeId, boolean value) {
        required.put(attributeId, Boolean.valueOf(value));
    }

    private boolean readOnlyByRole(AppOID attributeId) {
        // Without a role, an entity info or an attribute known to the object model, nothing is
        // read-only by role.
        if (roleInfo == null || entityInfo == null || attributeId == null) {
            return false;
        }
        AppAttributeInfo attributeInfo = AppObjectModel.getAttributeInfo(attributeId);
        if (attributeInfo == null) {
            return false;
        }
        return !roleInfo.modifyAllowed(entityInfo, attributeInfo);
    }

    public String toString() {
        return "properties of " + (entity != null ? entity.getEntityInfo() : entityInfo)
            + ": readOnly " + readOnly + ", enabled " + enabled + ", required " + required;
    }
}
