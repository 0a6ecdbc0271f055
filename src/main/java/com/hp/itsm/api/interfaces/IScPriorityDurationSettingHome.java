/*
 * Factory and finder for Sc priority duration settings, extending IPriorityDurationSettingHome. It
 * provides entitlement flags, a where builder, open by id, open new with or without a logged-by
 * id, views as a raw Hashtable whose entries need casts, and three finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IScPriorityDurationSettingHome
extends IPriorityDurationSettingHome {
    
    public IScPriorityDurationSettingEntitlement getScPriorityDurationSettingEntitlement();
    
    public IScPriorityDurationSettingWhere createScPriorityDurationSettingWhere();
    
    public IScPriorityDurationSetting openScPriorityDurationSetting(Long _longPrioritySettingID);
    
    public IScPriorityDurationSetting openNewScPriorityDurationSetting();
    
    public IScPriorityDurationSetting openNewScPriorityDurationSetting(Long _longLoggedByID);
    
    public Hashtable getScPriorityDurationSettingViews();
    
    public IScPriorityDurationSetting[] findScPriorityDurationSetting(IScPriorityDurationSettingWhere _objPrioritySettingWhere);
    
    /**
     * The Long here is named a priority id, unlike the priority setting id that
     * openScPriorityDurationSetting takes. A bare null clashes with the where overload and needs a
     * cast.
     */
    public IScPriorityDurationSetting[] findScPriorityDurationSetting(Long _longPriorityID);
    
    public IScPriorityDurationSetting[] findAllScPriorityDurationSetting();
}
