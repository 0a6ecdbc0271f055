package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.rep.IAppCacheUpdateListener;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppLongList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.util.Vector;

/**
 * Enabling of custom fields per category.
 */
public final class WFAttributesPerCategory extends Entity implements IAppCacheUpdateListener {

    /**
     * Category id to AppLongList of enabled attribute ids; null means not loaded, reset by
     * cacheUpdate.
     */
    private static AppHashTable attributesPerCategoryDefs;


    public static final String REVISION = "$Revision: 35 $";

    /**
     * The Static initializer for type when it is loaded.
     *
     */
    static {
        // Loading the class registers one instance as cache listener; failures are only logged so
        // loading still goes on.
        try {

            IAppCacheUpdateListener temp = new WFAttributesPerCategory();

            AppCacheManager.addListener(temp);

        } catch (Throwable aException) {
            AppLog.log(aException);
        }
    }

    /**
     * Creates the instance that is registered as cache listener.
     */
    public WFAttributesPerCategory() {
        super();
    }

	/**
	 * Invalidate the stored attributes per category, when their cache
	 * entity is updated, so they'll be reloaded next time they're checked.
	 *
	 * @see com.hp.ifc.rep.IAppCacheUpdateListener#cacheUpdate(AppOID, Object)
	 */
	public void cacheUpdate(AppOID id, Object value) {
		// Only updates of the cache entity 68424 drop the definitions; the next getDefs reloads
		// them.
		if (id.equals(68424L))
			attributesPerCategoryDefs = null;
	}

    /**
     * This method is used to enable fields for which a category can be assigned to.
     * Note: Caching is performed, so modifying attributes_per_category definitions will not become effective
     * until the cache is refreshed.
     *
     * newedit			(AppEntity)					The entity to enable
     * category			(AppOID or IAppEntity)	The category to enable the fields for
     * session  			(AppSession)			The current session (for authorization)
     */
    public static void enableCustomFields(AppEntity newedit, Object category, AppSession session) {

        // Retrieve the latest entries
        getDefs(false);

        AppAttributeInfo[] attributes = newedit.getEntityInfo().getAttributes();

        for (int i = 0; i < attributes.length; i++) {
            // Enable or disable all custom fields that are not computed
            if (attributes[i].isCustomField() && !attributes[i].isComputed()) {
                boolean enabled =
                	session.getRoleInfo().modifyAllowed(newedit.getEntityInfo(), attributes[i]) &&
                	isEnabled(attributes[i].getID(), category);

				// A custom field is writable only if the role may modify it and the category
				// enables it; computed fields keep their state.
				newedit.setReadOnly(attributes[i].getID(), !enabled);
            }
        }
    }

    /**
     * Check, if a field of an entity is enabled for a category
     * depending on the definitions of attributes per category.
     * Note: Caching is performed, so modifying attributes_per_category definitions will not become effective
     * until the cache is refreshed.
     *
     * attribute			(AppOID)				The designated attribute of the entity
     * category			(object)				The category (AppOID, IAppEntity)
     */
    public static boolean isEnabled(AppOID attribute, Object category) {
    	// Fields enabled for all categories need no further check
    	if (AppObjectModel.getAttributeInfo(attribute).isEnabledCustomFieldForAllCategories()) {
    		// Fields enabled for all categories skip the category lookup and the definitions.
    		return true;
    	} else {
        	AppOID categoryId = null;
        	if (category instanceof AppOID) {
        		categoryId = (AppOID) category;
        	} else {
        		// Any other category type, including null, leaves categoryId null and the result
        		// false.
        		if (category instanceof IAppEntity) categoryId = ((AppEntity)category).getID();
        	}

	        // Make sure the definitions are loaded
    	   	getDefs(false);

        	if ((categoryId != null &&
				attributesPerCategoryDefs.containsKey(categoryId))) {

				AppLongList attributeIds = (AppLongList)attributesPerCategoryDefs.get(categoryId);
				// A category present with a null list enables nothing.
				return attributeIds == null?false:attributeIds.containsItem(attribute.longValue());
			}

        	// Ultimate return value:
        	return false;
    	}
    }


    /**
     * Read in all information about the definitions, which fields are enabled for which category.
     * Note: Caching is performed, so modifying attributes_per_category definitions will not become effective
     * until the cache is refreshed.
     *
     * AppHashTable with
     *   key: category-entity-oid
     *   	contains an AppLongList with the enabled fields
     */
    public static void getDefs(boolean forceReload) {

        // Check, if the definitions are already loaded.
        if (!forceReload && attributesPerCategoryDefs != null) return;

		// Loads via the repository under cache key 68424 and the file "attrpercat.rep"; a forced
		// reload replaces the table.
		attributesPerCategoryDefs =
			 (AppHashTable)AppRepository.refresh(
						68424L,
						"attrpercat.rep",
						"com.hp.ifc.bus.AppSrvRepository",
						"loadCategoryDefinitions",
						null);
    }

    /**
     * Returns the OID of the entity that represents the valid categories
     * for entityID.
     *
     * 		@param session		The current session.
     * 		@param entityID		The ID of the entity which types to fetch.
     * 		@return				The entity that represents the types of entityID.
     */
    public static AppOID getCategoryEntity(AppSession session, AppOID entityID) {

    	// Returns null for unknown entities, entities without a category attribute, or attributes
    	// not pointing to an entity.
    	if ((entityID == null) || (AppObjectModel.getEntityInfo(entityID) == null)) return null;

        AppOID categoryAttributeId = session.getEntityHome(entityID).getCategoryAttributeID();
        if (categoryAttributeId != null) {
            AppAttributeInfo categoryAttribute =
            	AppObjectModel.getAttributeInfo(categoryAttributeId);

            if (categoryAttribute != null && categoryAttribute.getEntityToInfo() != null) {
                return categoryAttribute.getEntityToInfo().getID();
            }
        }

        return null;
    }

	/**
	 * Retrieve enabled categories based for an entity and a category (like category instance)
	 * which can be chosen in the client.
	 *
	 * @param session		The current session.
	 * @param entityInfo	The entity info, where we are working on.
	 * @param enabledFor	The category (like category instance)
	 * @return AttributePerCategory[]	Returns null, if the entity is not activated for categories or
	 *									an array with the decision on a single category whether to be enabled or not
	 */
	public static AttributePerCategory[] getCategories(
		AppSession session,
		AppEntityInfo entityInfo,
		AppOID enabledFor) {

		if (enabledFor!=null) {
			AppOID categoryEntityOID = getCategoryEntity(session, entityInfo.getID());

			if (categoryEntityOID!=null) {
				// Retrieve all categores
				AppEntityInfo categoryEntity =
					AppObjectModel.getEntityInfo(categoryEntityOID);

				AppAttributeSelection attributeSet = new AppAttributeSelection();
				attributeSet.putValue(categoryEntity.getPrimaryKeyID());
				attributeSet.putValue(categoryEntity.getDefaultShowAttributeID());

				// Only category records with 281480895201284 false are listed.
				AppWhere where = new AppWhere(281480895201284L, Boolean.FALSE);

				AppRecordset rset =
				session.getEntityHome(categoryEntityOID).load(attributeSet, where);

				if (rset != null && rset.getRecordCount() > 0) {
					// Now store all available categories in the first Vector
					Vector categories = new Vector();

					rset.moveFirst();

					AppField pkField = rset.getField(0);
					AppField valueField = rset.getField(1);

					while (!rset.getEOF()) {
						// Field 0 is the primary key and field 1 the show attribute, in the order
						// put into attributeSet.
						AppOID constCategoryOID = new AppOID(pkField.getLong());

						categories.addElement(
							new AttributePerCategory(
									valueField.getString(),
									constCategoryOID,
									false));
						rset.moveNext();
					}

					AttributePerCategory[] foundCategories =
						new AttributePerCategory[categories.size()];
					categories.copyInto(foundCategories);

					// Now retrieve all categores enabled
					attributeSet = new AppAttributeSelection();
					attributeSet.putValue(
						68431L);

					where = new AppWhere(
							 68433L,
							 enabledFor);

					rset =
					  session.getEntityHome(AppOIDPool.getOID(68424L)).load(attributeSet, where);

					// If nothing is enabled for enabledFor, every category keeps enabled false but
					// the list is still returned.
					if (rset != null && rset.getRecordCount() > 0) {

						// Now store all enabled categories in the second Vector
						Vector enabledCategories = new Vector();

						rset.moveFirst();

						AppField categoryField = rset.getField(0);

						while (!rset.getEOF()) {
							AppOID enabledCategoryOID =
							  new AppOID(categoryField.getLong());
							enabledCategories.addElement(enabledCategoryOID);
							rset.moveNext();
						}

						// Now mark all enabled ones correspondingly
						for (int i = 0; i < foundCategories.length; i++)
							foundCategories[i].enabled =
									enabledCategories.contains(
											foundCategories[i].oid);
					}

					return foundCategories;
				}
			}
		}
		return null;
	}

	/**
	 * One category with its display text and whether it is enabled; only enabled is mutable.
	 */
	public static class AttributePerCategory {
		public final String categoryText;
		public final AppOID oid;
		public boolean enabled;

		public AttributePerCategory(
			String categoryText,
			AppOID categoryOID,
			boolean enabled) {

			this.categoryText = categoryText;
			this.oid = categoryOID;
			this.enabled = enabled;
		}
		public String toString() {
			return categoryText;
		}
	}

}
