/*
 * Exposes an application text entity's attributes as typed getters and setters, each reading or
 * writing one attribute in the inherited value store under a fixed numeric attribute id. Locale,
 * localizable item and registration are resolved by getRefValue through the matching home taken
 * from the session, so they come back as entity objects.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApplicationText;
import com.hp.itsm.api.interfaces.ILocale;
import com.hp.itsm.api.interfaces.ILocalizableItem;
import com.hp.itsm.api.interfaces.IRegistration;

public class ApiApplicationText extends ApiTopEntity implements IApplicationText {

    public ILocale getLocale() {
        return (ILocale) getRefValue(281478465716321L, getSession().getLocaleHome());
    }

    public void setLocale(ILocale Value) {
        setValue(281478465716321L, Value);
    }

    public ILocalizableItem getLocalizableItem() {
        return (ILocalizableItem) getRefValue(281478465716323L, getSession().getLocalizableItemHome());
    }

    public void setLocalizableItem(ILocalizableItem Value) {
        setValue(281478465716323L, Value);
    }

    /**
     * Registration has a getter but no setter here, so it is read-only through this class.
     */
    public IRegistration getRegistration() {
        return (IRegistration) getRefValue(281478465716325L, getSession().getRegistrationHome());
    }

    public String getText() {
        return (String) getValue(281478465716320L);
    }

    public void setText(String Value) {
        setValue(281478465716320L, Value);
    }

}
