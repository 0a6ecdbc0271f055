/*
 * Gives callers typed access to one entity type of the API session: it opens existing or new
 * records, runs searches and returns field labels, all as IEntityInfo objects. The session
 * constructor fills the inherited session, entity key, implementation class name and flags, then
 * builds an entitlement object from the session's role info. Each lookup goes through an inherited
 * findValues overload and then through convertSearchResult, which turns each returned
 * ApiAttributeValues into an opened entity. Each field is addressed by a numeric key that repeats
 * in its getLabel and searchOn pair and in ApiEntityInfoWhere, so a changed key must be changed in
 * every place.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IEntityInfoEntitlement;
import com.hp.itsm.api.interfaces.IEntityInfoHome;
import com.hp.itsm.api.interfaces.IEntityInfoWhere;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.IViewInfo;

import java.util.Hashtable;

public class ApiEntityInfoHome extends ApiTopEntityHome implements IEntityInfoHome {

	/**
	 * Set only by the session constructor; an instance built with the no-argument constructor
	 * keeps it null, and getEntityInfoEntitlement then returns null.
	 */
	private IEntityInfoEntitlement entitlement;


	public IEntityInfoEntitlement getEntityInfoEntitlement() {
		return this.entitlement;		
	}
	
	/**
	 * Sets none of the fields that the session constructor sets.
	 */
	public ApiEntityInfoHome() {}

	public ApiEntityInfoHome(IApiSession session) {
		super();
		// The session is stored before the entitlement line because that line reaches the role
		// info through getSession().
		this.session = session;
		// These are inherited fields: the entity key, the fully qualified implementation class
		// name as a string, and two false flags. The code in this class reads none of them itself.
		entity = 102L;
		sApiEntity = "com.hp.itsm.api.impl.ApiEntityInfo";
		isAggregated = false;		
		isCached = false;		
		// Built once per home from the session's role info, so every caller of
		// getEntityInfoEntitlement shares this one instance.
		this.entitlement = new ApiEntityInfoEntitlement( this.getSession().getRoleInfo() );
	}
	
	/**
	 * Each call returns a new, empty criteria object; criteria added to it take effect when it is
	 * passed back through findEntityInfo(IEntityInfoWhere).
	 */
	public IEntityInfoWhere createEntityInfoWhere() {
		return new ApiEntityInfoWhere();
	}
	
	/**
	 * The cast expects the inherited entityOpen to produce an IEntityInfo; any other object raises
	 * ClassCastException here.
	 */
	public IEntityInfo openEntityInfo(Long entityId) {
		return (IEntityInfo)entityOpen(entityId);
	}

	public IEntityInfo openNewEntityInfo() {
		return (IEntityInfo)openNew();
	}

	/**
	 * Same as openNewEntityInfo() but passes a caller-chosen id to the inherited openNew(Long).
	 */
	public IEntityInfo openNewEntityInfo(Long id) {
		return (IEntityInfo)openNew(id);
	}

	public Hashtable getEntityInfoViews() {
		return getViews();
	}

	/**
	 * The three find overloads differ only in the findValues overload they call: by criteria, by
	 * id, or with no filter. The raw rows all go through convertSearchResult.
	 */
	public IEntityInfo[] findEntityInfo(IEntityInfoWhere where) {
		return convertSearchResult(this.findValues(where));
	}

	public IEntityInfo[] findEntityInfo(Long id) {
		return convertSearchResult(this.findValues(id));
	}

	public IEntityInfo[] findAllEntityInfo() {
		return convertSearchResult(this.findValues());
	}

	/**
	 * Each getLabel and searchOn pair shares one key, here 987955203L, which
	 * addCriteriumOnAbstract in ApiEntityInfoWhere also uses.
	 */
	public String getLabelAbstract() {
		return getLabel(987955203L);
	}

	/**
	 * Matches one field against one value; for ranges or several conditions at once, build an
	 * IEntityInfoWhere instead.
	 */
	public IEntityInfo[] searchOnAbstract(Boolean abstractValue) {
		return convertSearchResult(this.findValues(987955203L, abstractValue));
	}

	public String getLabelShowInConsole() {
		return getLabel(281478371147870L);
	}

	public IEntityInfo[] searchOnShowInConsole(Boolean showInConsoleValue) {
		return convertSearchResult(this.findValues(281478371147870L, showInConsoleValue));
	}

	public String getLabelCached() {
		return getLabel(1025L);
	}

	public IEntityInfo[] searchOnCached(Boolean cachedValue) {
		return convertSearchResult(this.findValues(1025L, cachedValue));
	}

	public String getLabelCode() {
		return getLabel(155681L);
	}

	public IEntityInfo[] searchOnCode(Boolean codeValue) {
		return convertSearchResult(this.findValues(155681L, codeValue));
	}

	public String getLabelComment() {
		return getLabel(10290L);
	}

	public IEntityInfo[] searchOnComment(String commentValue) {
		return convertSearchResult(this.findValues(10290L, commentValue));
	}

	public String getLabelEntityClass() {
		return getLabel(10214L);
	}

	public IEntityInfo[] searchOnEntityClass(String entityClassValue) {
		return convertSearchResult(this.findValues(10214L, entityClassValue));
	}

	public String getLabelHomeClass() {
		return getLabel(10213L);
	}

	public IEntityInfo[] searchOnHomeClass(String homeClassValue) {
		return convertSearchResult(this.findValues(10213L, homeClassValue));
	}

	public String getLabelEntitySetClass() {
		return getLabel(10210L);
	}

	public IEntityInfo[] searchOnEntitySetClass(String entitySetClassValue) {
		return convertSearchResult(this.findValues(10210L, entitySetClassValue));
	}

	public String getLabelFullList() {
		return getLabel(281481375055894L);
	}

	/**
	 * The value is an IViewInfo object rather than a key, and findValues receives it as given.
	 */
	public IEntityInfo[] searchOnFullList(IViewInfo fullListValue) {
		return convertSearchResult(this.findValues(281481375055894L, fullListValue));
	}

	public String getLabelFullListSE() {
		return getLabel(281481375055898L);
	}

	public IEntityInfo[] searchOnFullListSE(IViewInfo fullListSEValue) {
		return convertSearchResult(this.findValues(281481375055898L, fullListSEValue));
	}

	public String getLabelIcon() {
		return getLabel(281478647382017L);
	}

	public IEntityInfo[] searchOnIcon(String iconValue) {
		return convertSearchResult(this.findValues(281478647382017L, iconValue));
	}

	public String getLabelID() {
		return getLabel(241631237L);
	}

	public IEntityInfo[] searchOnID(Long iDValue) {
		return convertSearchResult(this.findValues(241631237L, iDValue));
	}

	public String getLabelShowInCodeScreen() {
		return getLabel(4753260545L);
	}

	public IEntityInfo[] searchOnShowInCodeScreen(Boolean showInCodeScreenValue) {
		return convertSearchResult(this.findValues(4753260545L, showInCodeScreenValue));
	}

	public String getLabelName() {
		return getLabel(1022L);
	}

	public IEntityInfo[] searchOnName(String nameValue) {
		return convertSearchResult(this.findValues(1022L, nameValue));
	}

	public String getLabelNameLabel() {
		return getLabel(236781569L);
	}

	public IEntityInfo[] searchOnNameLabel(ILabel nameLabelValue) {
		return convertSearchResult(this.findValues(236781569L, nameLabelValue));
	}

	public String getLabelQueryRestriction() {
		return getLabel(1141833729L);
	}

	public IEntityInfo[] searchOnQueryRestriction(Integer queryRestrictionValue) {
		return convertSearchResult(this.findValues(1141833729L, queryRestrictionValue));
	}

	public String getLabelRestrictedList() {
		return getLabel(281481375055892L);
	}

	public IEntityInfo[] searchOnRestrictedList(IViewInfo restrictedListValue) {
		return convertSearchResult(this.findValues(281481375055892L, restrictedListValue));
	}

	public String getLabelRestrictedListSE() {
		return getLabel(281481375055896L);
	}

	public IEntityInfo[] searchOnRestrictedListSE(IViewInfo restrictedListSEValue) {
		return convertSearchResult(this.findValues(281481375055896L, restrictedListSEValue));
	}

	public String getLabelSearchcode() {
		return getLabel(281479513112700L);
	}

	public IEntityInfo[] searchOnSearchcode(String searchcodeValue) {
		return convertSearchResult(this.findValues(281479513112700L, searchcodeValue));
	}

	public String getLabelServerClass() {
		return getLabel(10215L);
	}

	public IEntityInfo[] searchOnServerClass(String serverClassValue) {
		return convertSearchResult(this.findValues(10215L, serverClassValue));
	}

	public String getLabelInheritedFrom() {
		return getLabel(1023L);
	}

	/**
	 * Finds the records whose field under key 1023L matches the given IEntityInfo object.
	 */
	public IEntityInfo[] searchOnInheritedFrom(IEntityInfo inheritedFromValue) {
		return convertSearchResult(this.findValues(1023L, inheritedFromValue));
	}

	public String getLabelTemplateForInsertSE() {
		return getLabel(281481376301068L);
	}

	public IEntityInfo[] searchOnTemplateForInsertSE(ITemplate templateForInsertSEValue) {
		return convertSearchResult(this.findValues(281481376301068L, templateForInsertSEValue));
	}

	public String getLabelTemplateForInsert() {
		return getLabel(281481376301070L);
	}

	public IEntityInfo[] searchOnTemplateForInsert(ITemplate templateForInsertValue) {
		return convertSearchResult(this.findValues(281481376301070L, templateForInsertValue));
	}

	public String getLabelTrackVersion() {
		return getLabel(3474259972L);
	}

	public IEntityInfo[] searchOnTrackVersion(Boolean trackVersionValue) {
		return convertSearchResult(this.findValues(3474259972L, trackVersionValue));
	}

	public String getLabelUsedByApi() {
		return getLabel(281484145459933L);
	}

	public IEntityInfo[] searchOnUsedByApi(Boolean usedByApiValue) {
		return convertSearchResult(this.findValues(281484145459933L, usedByApiValue));
	}

	public String getLabelFindTableView() {
		return getLabel(281478354174046L);
	}

	public IEntityInfo[] searchOnFindTableView(IViewInfo findTableViewValue) {
		return convertSearchResult(this.findValues(281478354174046L, findTableViewValue));
	}

	/**
	 * Turns raw search rows into opened entities and keeps their order. With three rows the result
	 * has three elements, and element i comes from entityOpen(values[i]).
	 */
	private IEntityInfo[] convertSearchResult(ApiAttributeValues[] values) {
		IEntityInfo[] retVal = null;
		// A null result from findValues becomes null, not an empty array, so callers must test for
		// null. An empty input gives an empty array.
		if (values != null) {
			retVal = new IEntityInfo[values.length];
			for (int i = 0; i < values.length; i++) {
				// Each row is opened separately, so a search returning n rows makes n entityOpen
				// calls.
				retVal[i] = (IEntityInfo)entityOpen(values[i]);
			}
		}
		return retVal;
	}
}
