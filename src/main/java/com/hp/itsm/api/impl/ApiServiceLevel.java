/*
 * Exposes a service level record through typed getters and setters, each reading or writing one
 * value through the inherited getValue and setValue under a fixed long constant. Collection
 * getters take a Vector from getRefSet or getInverseRefSet, passing two constants and the
 * session's home for the element type, then copy it into a typed array. Each add method passes the
 * same constant pair and home to addSetValue as the matching getter.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IImpactPrioritySetting;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.ISupportHours;

import java.util.Vector;

/**
 * Each getter casts what getValue returns, so a stored value of another type throws
 * ClassCastException at the cast rather than returning.
 */
public class ApiServiceLevel extends ApiTopEntity implements IServiceLevel {

    public ApiServiceLevel()
    {
        super();
    }

    @Override
    @SuppressWarnings("unused")
    public Boolean getBlocked()
    {
        // Uses a constant different from the Blocked constant in the service home, ending in 255
        // rather than 254.
        return ((Boolean) getValue(281485181322255L));
    }

    @Override
    @SuppressWarnings("unused")
    public void setBlocked(Boolean _blocked)
    {
        this.setValue(281485181322255L, _blocked);
    }

    @Override
    @SuppressWarnings("unused")
    public Boolean getDefault()
    {
        return ((Boolean) getValue(281478448218162L));
    }

    @Override
    @SuppressWarnings("unused")
    public void setDefault(Boolean _default)
    {
        this.setValue(281478448218162L, _default);
    }

    @Override
    public String getDescription() {
        return (String) getValue(281478448218161L);
    }

    @Override
    @SuppressWarnings("unused")
    public void setDescription(String _descr)
    {
        this.setValue(281478448218161L, _descr);
    }

    @Override
    public String getIcon() {
        return (String) getValue(281478556286977L);
    }

    @Override
    @SuppressWarnings("unused")
    public void setIcon(String _icon)
    {
        this.setValue(281478556286977L, _icon);
    }

    @Override
    @SuppressWarnings({"unused", "SuspiciousToArrayCall"})
    public IImpactPrioritySetting[] getImpactPrioritySetting()
    {
        // Uses the same two constants and home as addImpactPrioritySetting, so what is added there
        // is read back here.
        Vector rs = getRefSet(281478448218184L, 281478448218167L, getSession().getImpactPrioritySettingHome());
        IImpactPrioritySetting[] rr = new IImpactPrioritySetting[rs.size()];
        // copyInto throws ArrayStoreException if an element is not an IImpactPrioritySetting; the
        // array is sized from rs.size(), so it is never too small, and an empty set gives a
        // zero-length array.
        rs.copyInto(rr);
        return rr;
    }

    @Override
    @SuppressWarnings("unused")
    public void addImpactPrioritySetting(IImpactPrioritySetting _x)
    {
        this.addSetValue(281478448218184L, 281478448218167L, this.getSession().getImpactPrioritySettingHome(), _x);
    }

    @Override
    public String getName() {
        return (String) getValue(281478448218160L);
    }

    @Override
    @SuppressWarnings("unused")
    public void setName(String _name)
    {
        this.setValue(281478448218160L, _name);
    }

    @Override
    @SuppressWarnings({"unused", "SuspiciousToArrayCall"})
    public IServicecall[] getServicecalls()
    {
        // Uses the same copy pattern with the servicecall home; the constant pair matches
        // addServicecall.
        Vector rs = getRefSet(281481641198084L, 281478541738104L, getSession().getServicecallHome());
        IServicecall[] rr = new IServicecall[rs.size()];
        rs.copyInto(rr);
        return rr;
    }

    @Override
    @SuppressWarnings("unused")
    public void addServicecall(IServicecall _x)
    {
        this.addSetValue(281481641198084L, 281478541738104L, this.getSession().getServicecallHome(), _x);
    }

    @Override
    @SuppressWarnings({"unused", "SuspiciousToArrayCall"})
    public ISupportHours[] getSupportHours()
    {
        Vector rs = getRefSet(281478684934165L, 281478684934163L, getSession().getSupportHoursHome());
        ISupportHours[] rr = new ISupportHours[rs.size()];
        rs.copyInto(rr);
        return rr;
    }

    @Override
    @SuppressWarnings("unused")
    public void addSupportHour(ISupportHours _x)
    {
        // The add method is singular, addSupportHour, while the getter is getSupportHours; both
        // pass the same constant pair.
        this.addSetValue(281478684934165L, 281478684934163L, this.getSession().getSupportHoursHome(), _x);
    }

    @Override
    public Integer getServiceLevelWeight() {
        return (Integer) getValue(281478295847233L);
    }

    @Override
    @SuppressWarnings("unused")
    public void setServiceLevelWeight(Integer _weight)
    {
        this.setValue(281478295847233L, _weight);
    }

    @Override
    @SuppressWarnings("SuspiciousToArrayCall")
    public IServiceLevelAgreement[] getServiceLevelAgreement_ServiceLevel() {
        // Inverse lookup through getInverseRefSet, for which this class offers only a getter and
        // no add method.
        Vector _vec = this.getInverseRefSet(281478453133419L, 281478453133424L, this.getSession().getServiceLevelAgreementHome());
        IServiceLevelAgreement rr[] = new IServiceLevelAgreement[_vec.size()];
        _vec.copyInto(rr);
        return rr;
    }

    @Override
    @SuppressWarnings("SuspiciousToArrayCall")
    public IConfigurationItem[] getConfigurationItem_ServiceLevel() {
        // Uses the same inverse-copy pattern with the configuration item home; each constant has
        // to be copied exactly as written.
        Vector _vec = this.getInverseRefSet(796000260L, 281478539706432L, this.getSession().getConfigurationItemHome());
        IConfigurationItem rr[] = new IConfigurationItem[_vec.size()];
        _vec.copyInto(rr);
        return rr;
    }

}
