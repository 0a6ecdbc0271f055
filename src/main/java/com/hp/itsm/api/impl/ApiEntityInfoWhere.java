/*
 * Collects search criteria for the IEntityInfo search: each method adds one condition on one field
 * to the inherited criteria store and returns nothing. A caller gets an instance from
 * ApiEntityInfoHome.createEntityInfoWhere, adds conditions, then hands it to
 * findEntityInfo(IEntityInfoWhere). There are three kinds of condition: a single value, an array
 * range, and, for some String fields, a contains match through addContainCriterium. The numeric
 * field keys match those that ApiEntityInfoHome uses for the same field names.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IEntityInfoWhere;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.IViewInfo;

/**
 * Holds no state of its own; every condition is passed to ApiTopEntityWhere through addCriterium
 * or addContainCriterium.
 */
public class ApiEntityInfoWhere extends ApiTopEntityWhere implements
		IEntityInfoWhere {

	/**
	 * Single-value form: the Boolean goes to the inherited addCriterium overload together with key
	 * 987955203L.
	 */
	public void addCriteriumOnAbstract(Boolean abstractValue) { 
		this.addCriterium(987955203L, abstractValue);
	}

	/**
	 * Range form: the whole array goes to addCriterium under the same key as the single-value
	 * method above. The inherited method decides how the elements combine.
	 */
	public void addCriteriumOnAbstractRange(Boolean[] abstractRange) {
		this.addCriterium(987955203L, abstractRange); 
	}

	public void addCriteriumOnShowInConsole(Boolean showInConsoleValue) { 
		this.addCriterium(281478371147870L, showInConsoleValue);
	}

	public void addCriteriumOnShowInConsoleRange(Boolean[] showInConsoleRange) {
		this.addCriterium(281478371147870L, showInConsoleRange); 
	}

	public void addCriteriumOnCached(Boolean cachedValue) { 
		this.addCriterium(1025L, cachedValue);
	}

	public void addCriteriumOnCachedRange(Boolean[] cachedRange) {
		this.addCriterium(1025L, cachedRange); 
	}

	public void addCriteriumOnCode(Boolean codeValue) { 
		this.addCriterium(155681L, codeValue);
	}

	public void addCriteriumOnCodeRange(Boolean[] codeRange) {
		this.addCriterium(155681L, codeRange); 
	}

	public void addCriteriumOnComment(String commentValue) { 
		this.addCriterium(10290L, commentValue);
	}

	public void addCriteriumOnCommentRange(String[] commentRange) {
		this.addCriterium(10290L, commentRange); 
	}

	/**
	 * This class offers contains criteria only for String fields, eight in all: Comment,
	 * EntityClass, HomeClass, EntitySetClass, Icon, Name, Searchcode and ServerClass.
	 */
	public void addContainCriteriumOnComment(String commentValue) {
		this.addContainCriterium(10290L, commentValue);
	}

	public void addCriteriumOnEntityClass(String entityClassValue) { 
		this.addCriterium(10214L, entityClassValue);
	}

	public void addCriteriumOnEntityClassRange(String[] entityClassRange) {
		this.addCriterium(10214L, entityClassRange); 
	}

	public void addContainCriteriumOnEntityClass(String entityClassValue) {
		this.addContainCriterium(10214L, entityClassValue);
	}

	public void addCriteriumOnHomeClass(String homeClassValue) { 
		this.addCriterium(10213L, homeClassValue);
	}

	public void addCriteriumOnHomeClassRange(String[] homeClassRange) {
		this.addCriterium(10213L, homeClassRange); 
	}

	public void addContainCriteriumOnHomeClass(String homeClassValue) {
		this.addContainCriterium(10213L, homeClassValue);
	}

	public void addCriteriumOnEntitySetClass(String entitySetClassValue) { 
		this.addCriterium(10210L, entitySetClassValue);
	}

	public void addCriteriumOnEntitySetClassRange(String[] entitySetClassRange) {
		this.addCriterium(10210L, entitySetClassRange); 
	}

	public void addContainCriteriumOnEntitySetClass(String entitySetClassValue) {
		this.addContainCriterium(10210L, entitySetClassValue);
	}

	/**
	 * FullList, FullListSE, NameLabel, RestrictedList, RestrictedListSE and FindTableView take a
	 * single value only; this class has no range method for them.
	 */
	public void addCriteriumOnFullList(IViewInfo fullListValue) { 
		this.addCriterium(281481375055894L, fullListValue);
	}

	public void addCriteriumOnFullListSE(IViewInfo fullListSEValue) { 
		this.addCriterium(281481375055898L, fullListSEValue);
	}

	public void addCriteriumOnIcon(String iconValue) { 
		this.addCriterium(281478647382017L, iconValue);
	}

	public void addCriteriumOnIconRange(String[] iconRange) {
		this.addCriterium(281478647382017L, iconRange); 
	}

	public void addContainCriteriumOnIcon(String iconValue) {
		this.addContainCriterium(281478647382017L, iconValue);
	}

	/**
	 * Id criteria use key 241631237L, the same key that ApiEntityInfoHome.searchOnID passes to
	 * findValues.
	 */
	public void addCriteriumOnID(Long iDValue) { 
		this.addCriterium(241631237L, iDValue);
	}

	public void addCriteriumOnIDRange(Long[] iDRange) {
		this.addCriterium(241631237L, iDRange); 
	}

	public void addCriteriumOnShowInCodeScreen(Boolean showInCodeScreenValue) { 
		this.addCriterium(4753260545L, showInCodeScreenValue);
	}

	public void addCriteriumOnShowInCodeScreenRange(Boolean[] showInCodeScreenRange) {
		this.addCriterium(4753260545L, showInCodeScreenRange); 
	}

	public void addCriteriumOnName(String nameValue) { 
		this.addCriterium(1022L, nameValue);
	}

	public void addCriteriumOnNameRange(String[] nameRange) {
		this.addCriterium(1022L, nameRange); 
	}

	public void addContainCriteriumOnName(String nameValue) {
		this.addContainCriterium(1022L, nameValue);
	}

	public void addCriteriumOnNameLabel(ILabel nameLabelValue) { 
		this.addCriterium(236781569L, nameLabelValue);
	}

	/**
	 * Takes an Integer value; the range form below takes an Integer[] under the same key
	 * 1141833729L.
	 */
	public void addCriteriumOnQueryRestriction(Integer queryRestrictionValue) { 
		this.addCriterium(1141833729L, queryRestrictionValue);
	}

	public void addCriteriumOnQueryRestrictionRange(Integer[] queryRestrictionRange) {
		this.addCriterium(1141833729L, queryRestrictionRange); 
	}

	public void addCriteriumOnRestrictedList(IViewInfo restrictedListValue) { 
		this.addCriterium(281481375055892L, restrictedListValue);
	}

	public void addCriteriumOnRestrictedListSE(IViewInfo restrictedListSEValue) { 
		this.addCriterium(281481375055896L, restrictedListSEValue);
	}

	public void addCriteriumOnSearchcode(String searchcodeValue) { 
		this.addCriterium(281479513112700L, searchcodeValue);
	}

	public void addCriteriumOnSearchcodeRange(String[] searchcodeRange) {
		this.addCriterium(281479513112700L, searchcodeRange); 
	}

	public void addContainCriteriumOnSearchcode(String searchcodeValue) {
		this.addContainCriterium(281479513112700L, searchcodeValue);
	}

	public void addCriteriumOnServerClass(String serverClassValue) { 
		this.addCriterium(10215L, serverClassValue);
	}

	public void addCriteriumOnServerClassRange(String[] serverClassRange) {
		this.addCriterium(10215L, serverClassRange); 
	}

	public void addContainCriteriumOnServerClass(String serverClassValue) {
		this.addContainCriterium(10215L, serverClassValue);
	}

	/**
	 * Criteria on a reference field take the referenced IEntityInfo object itself, and the range
	 * form takes an array of such objects.
	 */
	public void addCriteriumOnInheritedFrom(IEntityInfo inheritedFromValue) { 
		this.addCriterium(1023L, inheritedFromValue);
	}

	public void addCriteriumOnInheritedFromRange(IEntityInfo[] inheritedFromRange) {
		this.addCriterium(1023L, inheritedFromRange); 
	}

	public void addCriteriumOnTemplateForInsertSE(ITemplate templateForInsertSEValue) { 
		this.addCriterium(281481376301068L, templateForInsertSEValue);
	}

	public void addCriteriumOnTemplateForInsertSERange(ITemplate[] templateForInsertSERange) {
		this.addCriterium(281481376301068L, templateForInsertSERange); 
	}

	public void addCriteriumOnTemplateForInsert(ITemplate templateForInsertValue) { 
		this.addCriterium(281481376301070L, templateForInsertValue);
	}

	public void addCriteriumOnTemplateForInsertRange(ITemplate[] templateForInsertRange) {
		this.addCriterium(281481376301070L, templateForInsertRange); 
	}

	public void addCriteriumOnTrackVersion(Boolean trackVersionValue) { 
		this.addCriterium(3474259972L, trackVersionValue);
	}

	public void addCriteriumOnTrackVersionRange(Boolean[] trackVersionRange) {
		this.addCriterium(3474259972L, trackVersionRange); 
	}

	public void addCriteriumOnUsedByApi(Boolean usedByApiValue) { 
		this.addCriterium(281484145459933L, usedByApiValue);
	}

	public void addCriteriumOnUsedByApiRange(Boolean[] usedByApiRange) {
		this.addCriterium(281484145459933L, usedByApiRange); 
	}

	/**
	 * The home's searchOnFindTableView uses the same key, 281478354174046L.
	 */
	public void addCriteriumOnFindTableView(IViewInfo findTableViewValue) { 
		this.addCriterium(281478354174046L, findTableViewValue);
	}


}
