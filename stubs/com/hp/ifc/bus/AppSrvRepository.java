// Stand-in for the application server's repository service, which is another program and not part
// of this project; written from its callers (AppRepository.refresh through the dispatcher, for
// AppGeneralSettings, AppTimeZoneInfo, AppObjectModel, AppDictionary and the info managers). It
// hands out what the host data (StandInHost) holds.
package com.hp.ifc.bus;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppAttributeTypeInfo;
import com.hp.ifc.rep.AppCartridgeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppMessage;
import com.hp.ifc.rep.AppTimeZoneInfo;
import com.hp.ifc.rep.AppUIItemInfo;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppBase64;
import com.hp.ifc.util.AppCryptor;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLongList;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class AppSrvRepository
{
	/** the key the general settings' text values are kept under, as AppGeneralSettings reads them */
	private static final String SETTINGS_KEY = "CRYPTOR_KEY_PLACEHOLDER";

	/**
	 * The general settings by setting id; text values are kept transformed and Base64 encoded.
	 */
	public AppHashTable loadGeneralSettings()
	{
		Map settings = StandInHost.get().settings;
		AppHashTable result = new AppHashTable(settings.size());
		for (Iterator i = settings.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry e = (Map.Entry) i.next();
			Object value = e.getValue();
			if (value instanceof String)
				value = AppBase64.encode(AppCryptor.transform(SETTINGS_KEY, ((String) value).getBytes()));
			result.put(new AppOID(((Long) e.getKey()).longValue()), value);
		}
		return result;
	}

	/** The attribute types of the object model. */
	public AppAttributeTypeInfo[] loadAttributeTypes()
	{
		List types = StandInHost.get().attributeTypes;
		AppAttributeTypeInfo[] result = new AppAttributeTypeInfo[types.size()];
		for (int i = 0; i < result.length; i++)
		{
			Object[] t = (Object[]) types.get(i);
			result[i] = new AppAttributeTypeInfo(((Long) t[0]).longValue(), (String) t[1], (String) t[2], 0, 0, 0, 0);
		}
		return result;
	}

	/** The host has no cartridges. */
	public AppCartridgeInfo[] loadCartridges()
	{
		return new AppCartridgeInfo[0];
	}

	/** The host has no user interface items. */
	public AppUIItemInfo[] loadUIItems()
	{
		return new AppUIItemInfo[0];
	}

	/**
	 * The entities of the object model with their attributes. The attribute types must have been
	 * loaded (AppObjectModel.bootstrap) before.
	 */
	public AppEntityInfo[] loadEntities()
	{
		List entities = StandInHost.get().entities;
		AppEntityInfo[] result = new AppEntityInfo[entities.size()];
		AppOID none = new AppOID(0);
		for (int i = 0; i < result.length; i++)
		{
			StandInHost.Entity e = (StandInHost.Entity) entities.get(i);
			AppEntityInfo info = new AppEntityInfo(new AppOID(e.id), e.name, new AppOID(e.inheritedFrom), false, 0,
				new AppOID(AppEntityInfo.APPLICATION_MODULE), null, e.entityClass, null, none, none, null, false, none, none,
				false, false, false, none, false, null, new Vector(), new Vector(), false);
			AppAttributeInfo[] attributes = new AppAttributeInfo[e.attributes.size()];
			for (int j = 0; j < attributes.length; j++)
			{
				Object[] a = (Object[]) e.attributes.get(j);
				attributes[j] = new AppAttributeInfo(new AppOID(((Long) a[0]).longValue()), info, (String) a[1],
					new AppOID(((Long) a[2]).longValue()), false, null, none, null, null, false, false, false, false, true, 0,
					false, null, null, 0, 0, ((Long) a[3]).longValue(), false, false, 0);
			}
			info.setAttributes(attributes);
			result[i] = info;
		}
		return result;
	}

	/** The labels of the language, by label id. */
	public AppHashTable loadLabels(Integer lcid)
	{
		return texts("label", lcid);
	}

	/** The messages of the language, by message id. */
	public AppHashTable loadMessages(Integer lcid)
	{
		return texts("message", lcid);
	}

	private static AppHashTable texts(String kind, Integer lcid)
	{
		AppHashTable result = new AppHashTable();
		for (Iterator i = StandInHost.get().texts.iterator(); i.hasNext();)
		{
			Object[] t = (Object[]) i.next();
			if (t[0].equals(kind) && t[1].equals(lcid))
				result.put(new AppOID(((Long) t[2]).longValue()),
					kind.equals("label") ? t[3] : (Object) new AppMessage((String) t[3], false, 0));
		}
		return result;
	}

	/** The attributes required in each status: status id to the list of attribute ids. */
	public AppHashTable loadStatusDefinitions()
	{
		AppHashTable result = new AppHashTable();
		for (Iterator i = StandInHost.get().requiredPerStatus.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry e = (Map.Entry) i.next();
			long[] attributes = (long[]) e.getValue();
			AppLongList list = new AppLongList();
			for (int j = 0; j < attributes.length; j++)
				list.addItem(attributes[j]);
			result.put(new AppOID(((Long) e.getKey()).longValue()), list);
		}
		return result;
	}

	/**
	 * The infos of a repository entity (views, actions, rules, ...) for an info manager; the host
	 * data holds none of them, so the array of the info class is empty.
	 */
	public IAppInfo[] loadInfos(Integer session, Integer locale, AppOID entity, String infoClass, String managerClass)
		throws ClassNotFoundException
	{
		return (IAppInfo[]) Array.newInstance(Class.forName(infoClass), 0);
	}

	/** The forms by id; the host data holds no forms. */
	public AppHashTable loadForms(Integer locale)
	{
		return new AppHashTable();
	}

	/** The templates by id; the host data holds no templates. */
	public AppHashTable loadTemplates()
	{
		return new AppHashTable();
	}

	/** The rule categories by id; the host data holds no rule categories. */
	public AppHashTable loadRuleCategories(Integer locale)
	{
		return new AppHashTable();
	}

	/** The time zones the host knows. */
	public AppTimeZoneInfo[] loadZones()
	{
		List zones = StandInHost.get().zones;
		AppTimeZoneInfo[] result = new AppTimeZoneInfo[zones.size()];
		for (int i = 0; i < result.length; i++)
		{
			Object[] z = (Object[]) zones.get(i);
			result[i] = new AppTimeZoneInfo(new AppOID(((Long) z[0]).longValue()));
			result[i].setShortName((String) z[1]);
			result[i].setLongName((String) z[2]);
		}
		return result;
	}
}
