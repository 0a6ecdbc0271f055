package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.IFolderEntitlement;
import com.hp.itsm.api.interfaces.IFolderHome;
import com.hp.itsm.api.interfaces.IFolderWhere;

import java.util.Hashtable;

/**
 * ApiFolderHome implementation
 */
public class ApiFolderHome
	extends ApiKernelCodeHierarchicalHome
	implements IFolderHome {

	private IFolderEntitlement entitlement;
	/**
	 * ApiFolderHome constructor
	 */

	public ApiFolderHome() {
		super();
	}

	/**
	 * ApiFolderHome constructor
	 */

	public ApiFolderHome(IApiSession l_session) {
		super();
		session = l_session;
		// Must equal the 396748 entity id in ApiFolderEntitlement.
		entity = 396748L;
		sApiEntity = "com.hp.itsm.api.impl.ApiFolder";
		isAggregated = false;
		// Unlike the ExtAttrMap and ExtEnt homes, folders are cached by the base home.
		isCached = true;
		// Depends on session having been set on the line above.
		entitlement = new ApiFolderEntitlement(getSession().getRoleInfo());
	}

	/**
	 * getFolderEntitlement
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolderEntitlement getFolderEntitlement() {
		return entitlement;
	}

	/**
	 * createFolderWhere
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolderWhere createFolderWhere() {
		return new ApiFolderWhere();
	}

	/**
	 * openFolder
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolder openFolder(Long logicalKey) {
		return (IFolder) entityOpen(logicalKey);
	}

	/**
	 * openNewFolder
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolder openNewFolder() {
		return (IFolder) openNew();
	}

	/**
	 * openNewFolder
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolder openNewFolder(Long templateKey) {
		return (IFolder) openNew(templateKey);
	}

	/**
	 * getFolderViews() - get a HashTable that holds all the
	 * available views that are defined for this entity
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public Hashtable getFolderViews() {
		return getViews();
	}

	/* Search methods */

	/**
	 * findFolder
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolder[] findFolder(IFolderWhere where) {
		return convertSearchResult(findValues(where));
	}

	/**
	 * findFolder
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolder[] findFolder(Long view) {
		return convertSearchResult(findValues(view));
	}

	/**
	 * findAllFolder
	 * @see com.hp.itsm.api.interfaces.IFolderHome
	 */
	public IFolder[] findAllFolder() {
		return convertSearchResult(findValues());
	}

	/**
	 * A null result is passed on as null; otherwise each row is opened as an IFolder.
	 */
	private IFolder[] convertSearchResult(ApiAttributeValues[] result) {
		if (result != null) {
			IFolder[] entities = new IFolder[result.length];
			for (int i = 0; i < result.length; i++) {
				entities[i] = (IFolder) entityOpen(result[i]);
			}
			return entities;
		} else
			return null;
	}

}
