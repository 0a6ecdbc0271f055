package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IGeneralSettings;
import com.hp.itsm.api.interfaces.ILabel;

import java.util.Vector;

public class ApiLabel extends ApiLocalizableItem implements ILabel {
	/**
	 * Method to get the addToEnumeration.
	 */
	public Boolean getAddToEnumeration() {
		return (Boolean)this.getValue(
			281478673990080L);
	}

	/**
	 * Method to set the addToEnumeration.
	 */
	public void setAddToEnumeration(Boolean addToEnumeration) {
		this.setValue(281478673990080L,
			addToEnumeration);
	}

	/**
	 * Method to get the entities in the set UsedInGeneralSettings.
	 */
	public IGeneralSettings[] getUsedInGeneralSettings() {
		// The first id names the set and the second the referring attribute on GeneralSettings.
		Vector result = this.getRefSet(
			164088L, 
			155819L, 
			this.getSession().getGeneralSettingsHome());
		IGeneralSettings[] array= new IGeneralSettings[result.size()];
		result.copyInto(array);
		return array;
	}

	/**
	 * Method to add an entity to the set UsedInGeneralSettings.
	 */
	public void addUsedInGeneralSetting(IGeneralSettings generalSetting) {
		this.addSetValue(
			164088L, 
			155819L,
			this.getSession().getGeneralSettingsHome(), generalSetting);
	}

	/**
	 * Method to get the entities in the set UsedInEntity.
	 */
	public IEntityInfo[] getUsedInEntity() {
		// Entity infos that refer to this label through the second id.
		Vector result = this.getRefSet(
			253165569L, 
			236781569L, 
			this.getSession().getEntityInfoHome());
		IEntityInfo[] array= new IEntityInfo[result.size()];
		result.copyInto(array);
		return array;
	}

	/**
	 * Method to add an entity to the set UsedInEntity.
	 */
	public void addUsedInEntity(IEntityInfo entityInfo) {
		this.addSetValue(
			253165569L, 
			236781569L,
			this.getSession().getEntityInfoHome(), entityInfo);
	}

}
