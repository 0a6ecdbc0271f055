/*
 * Keeps an item reference and an optional sub item reference as Long-valued attributes and exposes
 * a computed text that joins their display texts with a slash. The specific setters registered in
 * register() send every item, sub item and name write through the private methods below. Setting
 * the item, and by default also the sub item, creates an export view info through
 * AppExportViewInfoManager and stores its id in attribute 281478807028196L. That id is written
 * only while the attribute is still null, so the info is created at most once per entity.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.exportConfig.AppExportViewInfoManager;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.wf.SpecificGet;
import com.hp.ifc.wf.SpecificSet;

//
//Main class for the Export View entity.
//@see com.hp.ifc.wf.IAppEntity
//
public class WFExportView extends Entity {

	/**
	 * Re-armed by every setItem call and cleared by setNoSpecificBehaviorOnSubItem; while false,
	 * sub item writes store the value without creating an export view info.
	 */
	private boolean bSpecificBehaviorOnSubItem = true;
	
	public void register()
	{
	  super.register();

	  // The computed item text; the home declares that it depends on the item and sub item
	  // attributes.
	  registerSpecificGet( 281478807028192L, 
		new SpecificGet() {
			public Object get() {
				return getExportViewItemText();
			}
		});		
		registerSpecificSet( 281478807028188L, 
		new SpecificSet() {
			public void set(Object newValue) {
				setItem(newValue);
			}
		});

		registerSpecificSet( 281478829769167L, 
		new SpecificSet() {
			public void set(Object newValue) {
				setSubItem(newValue);
			}
		});
			
		registerSpecificSet( 281478807028187L, 
		new SpecificSet() {
			public void set(Object newValue) {
				setName(newValue);
			}
		});	
	  
	}

	/**
	 * A value that fails the uniqueness check is dropped without error, and the name keeps its old
	 * value.
	 */
	private void setName(Object newValue) {
		if( checkUniqueValue( 281478807028187L, newValue ) == true )
			standardSetValue(281478807028187L, newValue);
	}

	/**
	 * Example: an item whose entity text is "Asset" and a sub item labelled "Model" give
	 * "Asset/Model". When the item is null the result is null even if a sub item is set.
	 */
	private Object getExportViewItemText() 
	{
		String itemText = null;
		AppOID itemOid = getValueAsOID( 281478807028188L );
		AppOID subItemOid = getValueAsOID( 281478829769167L );
		AppEntityInfo entityInfo;
		if (itemOid != null) {
			entityInfo = AppObjectModel.getEntityInfo(itemOid);
			if (entityInfo != null) {
				itemText = entityInfo.getText();
			} else {
				itemText  = getSession().getDictionary().getLabelText(itemOid);
			}
			if ( subItemOid != null) {
				// Like the item, a sub item without entity info falls back to the dictionary
				// label.
				entityInfo = AppObjectModel.getEntityInfo(subItemOid);
				if (entityInfo != null) {
					itemText = itemText + "/" + entityInfo.getText();
				} else {
					itemText = itemText + "/" + getSession().getDictionary().getLabelText(subItemOid);
				}
			}
		}
		return itemText;
	}

	public void setNoSpecificBehaviorOnSubItem() {
		bSpecificBehaviorOnSubItem = false;
	}
	
	private void setItem(Object newValue) 
	{
		// Resetting the flag here means only sub item writes made after
		// setNoSpecificBehaviorOnSubItem and before the next item write skip creation.
		bSpecificBehaviorOnSubItem = true;
		AppDebug.println("ExportView: Received set atItem event \"" + newValue + "\"");
		standardSetValue(281478807028188L, newValue);
		instanciateCorrespondingExportViewInfo();
	}


    private void setSubItem(Object newValue) 
    {
//			after setNoSpecificBehaviorOnSubItem() the export view info is not created
//			here until the item is set again
   			AppDebug.println("ExportView: Received set atSubItem event \"" + newValue + "\"");
    		standardSetValue(281478829769167L, newValue);
    		if(bSpecificBehaviorOnSubItem==true)
    			instanciateCorrespondingExportViewInfo();
    }

	/**
	 * Does nothing until an item is set. Because the id is stored on the first successful call, a
	 * later item or sub item change does not rebuild the path of an info that already exists.
	 */
	private void instanciateCorrespondingExportViewInfo() {
		AppOID itemOid = getValueAsOID( 281478807028188L );
		if( itemOid == null ) {
			return;
		}
		AppOID subItemOid = getValueAsOID( 281478829769167L );
		AppEntityInfo entityInfo = null; 
		AppOID[] path;
		// A sub item of zero counts as absent, so the path then holds only the item.
		if( subItemOid != null && subItemOid.longValue() != 0 ) {
			path = new AppOID[] {itemOid, subItemOid};
		} else {
			path = new AppOID[] {itemOid};
		}
		// A non-null id means an info already exists, and no second one is created.
		Object exportViewInfoId = getValue( 281478807028196L );
		if (exportViewInfoId == null) {
			exportViewInfoId = AppExportViewInfoManager.create(entityInfo, path);
			setValue( 281478807028196L, exportViewInfoId );
		}
	}
	
	/**
	 * Expects the attribute to hold a Long; any other non-null type fails the cast.
	 */
	private AppOID getValueAsOID(long attributeId) {
		AppOID valueOid = null;
		Object value = getValue(attributeId);
		if( value != null ) {
			valueOid = new AppOID(((Long)value).longValue());
		}
		return valueOid;
	}

	public void checkValidToExport() {}
}
