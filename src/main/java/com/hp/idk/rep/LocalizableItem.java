package com.hp.idk.rep;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;

/**
 * An entity whose text is kept per language (messages, forms, actions, text statuses ...).
 */
public class LocalizableItem extends Entity {

    /**
     * @return the text of the item in the language of the session: the value of the localized
     * attribute of its entity (its default show attribute)
     */
    public String getText() {
        AppEntityInfo info = getEntityInfo();
        AppOID textAttr = info.getLocalizedAttributeID();
        // Falls back to the default show attribute when the entity has no localized attribute;
        // with neither, the text is null.
        if (textAttr == null) {
            textAttr = info.getDefaultShowAttributeID();
        }
        return textAttr == null ? null : getValueAsString(textAttr);
    }
}
