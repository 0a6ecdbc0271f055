package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFunctionalIds;
import com.hp.itsm.api.interfaces.IGenericRelationType;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.IViewInfo;
import com.hp.itsm.api.interfaces.IWebApiSelection;

import java.util.Vector;

/**
 * Typed accessors over the generic attribute store of the base class. Each property is addressed
 * by a fixed numeric attribute id; the getter and setter of one property must use the same id, and
 * the entitlement class checks rights against these same ids, so changing an id here without
 * changing it there splits value and permission.
 */
public class ApiEntityInfo extends ApiTopEntity implements IEntityInfo {


	/**
	 * Remarks: getter for abstract
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Boolean getAbstract() {
		// The stored value is cast directly, so the store must hold a Boolean (or null) under this
		// id; any other type fails here with a ClassCastException, not at write time.
		return (Boolean) getValue(987955203L);
	}

	/**
	 * Remarks: setter for abstract
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setAbstract(Boolean value) {
		setValue(987955203L, value);
	}


	/**
	 * Remarks: getter for showInConsole
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Boolean getShowInConsole() {
		return (Boolean) getValue(281478371147870L);
	}

	/**
	 * Remarks: setter for showInConsole
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setShowInConsole(Boolean value) {
		setValue(281478371147870L, value);
	}


	/**
	 * Remarks: getter for cached
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Boolean getCached() {
		return (Boolean) getValue(1025L);
	}

	/**
	 * Remarks: setter for cached
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setCached(Boolean value) {
		setValue(1025L, value);
	}


	/**
	 * Remarks: getter for code
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Boolean getCode() {
		return (Boolean) getValue(155681L);
	}

	/**
	 * Remarks: setter for code
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setCode(Boolean value) {
		setValue(155681L, value);
	}



	/**
	 * Remarks: getter for comment
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String getComment() {
		return (String) getValue(10290L);
	}

	/**
	 * Remarks: setter for comment
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setComment(String value) {
		setValue(10290L, value);
	}



	/**
	 * Remarks: getter for entityClass on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String  getEntityClass() {
		return (String ) getValue(10214L);
	}

	/**
	 * Remarks: setter for entityClass on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setEntityClass(String  value) {
		setValue(10214L, value);
	}



	/**
	 * Remarks: getter for homeClass
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String  getHomeClass() {
		return (String ) getValue(10213L);
	}

	/**
	 * Remarks: setter for homeClass
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setHomeClass(String  value) {
		setValue(10213L, value);
	}



	/**
	 * Remarks: getter for entitySetClass
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String  getEntitySetClass() {
		return (String ) getValue(10210L);
	}

	/**
	 * Remarks: setter for entitySetClass
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setEntitySetClass(String  value) {
		setValue(10210L, value);
	}



	/**
	 * Remarks: getter for fullList on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public IViewInfo  getFullList() {
		// Reference attributes are read through getRefValue with the home of the target type, so
		// the stored reference is turned back into an IViewInfo; the setter stores the object as
		// given, without going through the home.
		return (IViewInfo ) getRefValue(281481375055894L, getSession().getViewInfoHome());
	}

	/**
	 * Remarks: setter for fullList on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setFullList(IViewInfo  value) {
		setValue(281481375055894L, value);
	}



	/**
	 * Remarks: getter for fullListSE
	 * Table: WSI Entity Info (102)
	 *
	 */
	public IViewInfo  getFullListSE() {
		// Uses the same view home as fullList but a different attribute id; the two ids differ
		// only in their low digits, so a mistyped digit silently reads the other list.
		return (IViewInfo ) getRefValue(281481375055898L, getSession().getViewInfoHome());
	}

	/**
	 * Remarks: setter for fullListSE
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setFullListSE(IViewInfo  value) {
		setValue(281481375055898L, value);
	}



	/**
	 * Remarks: getter for icon
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String  getIcon() {
		return (String ) getValue(281478647382017L);
	}

	/**
	 * Remarks: setter for icon
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setIcon(String  value) {
		setValue(281478647382017L, value);
	}




	/**
	 * Remarks: getter for ID
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Long getID() {
		// Read-only here: no setter is offered for the ID, while the entitlement class still
		// answers modify and required queries for the same id.
		return (Long) getValue(241631237L);
	}



	/**
	 * Remarks: getter for showInCodeScreen
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Boolean getShowInCodeScreen() {
		return (Boolean) getValue(4753260545L);
	}

	/**
	 * Remarks: setter for showInCodeScreen
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setShowInCodeScreen(Boolean value) {
		setValue(4753260545L, value);
	}



	/**
	 * Remarks: getter for name
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String  getName() {
		// No setter for name is shown; the value is only read through this accessor.
		return (String ) getValue(1022L);
	}




	/**
	 * Remarks: getter for nameLabel on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public ILabel  getNameLabel() {
		// The label is resolved through the label home, so the result is an ILabel object, not the
		// raw stored value.
		return (ILabel) getRefValue(236781569L, getSession().getLabelHome());
	}

	/**
	 * Remarks: setter for nameLabel on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setNameLabel(ILabel  value) {
		setValue(236781569L, value);
	}


	/**
	 * Remarks: getter for queryRestriction
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Integer getQueryRestriction() {
		// Boxed Integer, so an unset value comes back as null; callers unboxing it to int must
		// check for null first.
		return (Integer) getValue(1141833729L);
	}

	/**
	 * Remarks: setter for queryRestriction
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setQueryRestriction(Integer value) {
		setValue(1141833729L, value);
	}



	/**
	 * Remarks: getter for restrictedList on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public IViewInfo  getRestrictedList() {
		return (IViewInfo ) getRefValue(281481375055892L, getSession().getViewInfoHome());
	}

	/**
	 * Remarks: setter for restrictedList on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setRestrictedList(IViewInfo  value) {
		setValue(281481375055892L, value);
	}



	/**
	 * Remarks: getter for restrictedListSE
	 * Table: WSI Entity Info (102)
	 *
	 */
	public IViewInfo  getRestrictedListSE() {
		return (IViewInfo ) getRefValue(281481375055896L, getSession().getViewInfoHome());
	}

	/**
	 * Remarks: setter for restrictedListSE
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setRestrictedListSE(IViewInfo  value) {
		setValue(281481375055896L, value);
	}



	/**
	 * Remarks: getter for searchcode
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String  getSearchcode() {
		return (String ) getValue(281479513112700L);
	}

	/**
	 * Remarks: setter for searchcode
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setSearchcode(String  value) {
		setValue(281479513112700L, value);
	}



	/**
	 * Remarks: getter for serverClass
	 * Table: WSI Entity Info (102)
	 *
	 */
	public String  getServerClass() {
		return (String ) getValue(10215L);
	}

	/**
	 * Remarks: setter for serverClass
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setServerClass(String  value) {
		setValue(10215L, value);
	}



	/**
	 * Remarks: getter for inheritedFrom on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public IEntityInfo  getInheritedFrom() {
		// Refers back to the entity info home, so an entity info can point at another of the same
		// type.
		return (IEntityInfo ) getRefValue(1023L, getSession().getEntityInfoHome());
	}

	/**
	 * Remarks: setter for inheritedFrom on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setInheritedFrom(IEntityInfo  value) {
		setValue(1023L, value);
	}



	/**
	 * Remarks: getter for templateForInsertSE
	 * Table: WSI Entity Info (102)
	 *
	 */
	public ITemplate  getTemplateForInsertSE() {
		return (ITemplate ) getRefValue(281481376301068L, getSession().getTemplateHome());
	}

	/**
	 * Remarks: setter for templateForInsertSE
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setTemplateForInsertSE(ITemplate  value) {
		setValue(281481376301068L, value);
	}



	/**
	 * Remarks: getter for templateForInsert
	 * Table: WSI Entity Info (102)
	 *
	 */
	public ITemplate  getTemplateForInsert() {
		return (ITemplate ) getRefValue(281481376301070L, getSession().getTemplateHome());
	}

	/**
	 * Remarks: setter for templateForInsert
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setTemplateForInsert(ITemplate  value) {
		setValue(281481376301070L, value);
	}




	/**
	 * Remarks: getter for templates on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public ITemplate[]  getTemplates() {
		// A reference set is addressed by two ids, the set attribute and the member attribute;
		// addTemplate passes the same pair, so both must change together.
		Vector tmps = getRefSet(81704L, 81692L, getSession().getTemplateHome());
		// The array is sized from the Vector before copying, so an empty set yields a zero-length
		// array, never null. copyInto needs an array at least as long as the Vector, which this
		// sizing guarantees.
		ITemplate array_vals[] = new ITemplate[ tmps.size()];
		tmps.copyInto(array_vals);
		return array_vals;
	}

	/**
	 * Remarks: adder for templates on WSI Entity Info
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void addTemplate(ITemplate template) {
		// Adds one member to the set read by getTemplates; no duplicate check is made here, so
		// whether a repeated template is stored twice depends on addSetValue.
		addSetValue(81704L, 81692L, getSession().getTemplateHome(), template);
	}



	/**
	 * Remarks: getter for trackVersion
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Boolean getTrackVersion() {
		return (Boolean) getValue(3474259972L);
	}

	/**
	 * Remarks: setter for trackVersion
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setTrackVersion(Boolean value) {
		setValue(3474259972L, value);
	}



	/**
	 * Remarks: getter for usedByApi
	 * Table: WSI Entity Info (102)
	 *
	 */
	public Boolean getUsedByApi() {
		return (Boolean) getValue(281484145459933L);
	}

	/**
	 * Remarks: setter for usedByApi
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setUsedByApi(Boolean value) {
		setValue(281484145459933L, value);
	}



	/**
	 * Remarks: getter for findTableView
	 * Table: WSI Entity Info (102)
	 *
	 */
	public IViewInfo  getFindTableView() {
		return (IViewInfo ) getRefValue(281478354174046L, getSession().getViewInfoHome());
	}

	/**
	 * Remarks: setter for findTableView
	 * Table: WSI Entity Info (102)
	 *
	 */
	public void setFindTableView(IViewInfo  value) {
		setValue(281478354174046L, value);
	}



	/**
	 * Remarks: Generic Relation Type from fromItem
	 *
	 */
	public IGenericRelationType[] getGenericRelationType_FromItem() {
		// Inverse lookup: finds generic relation types whose referring attribute points at this
		// entity. The first id is shared with getGenericRelationType_ToItem; only the second id
		// tells from-item and to-item apart.
		Vector tmps = getInverseRefSet(633318787187182L, 633318787187190L,
				getSession().getGenericRelationTypeHome());
		IGenericRelationType array_vals[] = new IGenericRelationType[ tmps.size()];
		tmps.copyInto(array_vals);
		return array_vals;

	}

	/**
	 * Remarks: Generic Relation Type to toItem
	 *
	 */
	public IGenericRelationType[] getGenericRelationType_ToItem() {
		// Same set id as the from-item lookup with a different referring attribute id; swapping
		// the two second ids would swap the directions.
		Vector tmps = getInverseRefSet(633318787187182L, 633318787187186L,
				getSession().getGenericRelationTypeHome());
		IGenericRelationType array_vals[] = new IGenericRelationType[ tmps.size()];
		tmps.copyInto(array_vals);
		return array_vals;

	}



	/**
	 * Remarks: Functional IDs for ItemType
	 *
	 */
	public IFunctionalIds[] getFunctionalIds_EntityInfo() {
		// Inverse lookup of functional ids that refer to this entity info; returns a fresh array,
		// empty when nothing refers to it.
		Vector tmps = getInverseRefSet(281479596015743L, 281479596015747L,
				getSession().getFunctionalIdsHome());
		IFunctionalIds array_vals[] = new IFunctionalIds[ tmps.size()];
		tmps.copyInto(array_vals);
		return array_vals;
	}



	/**
	 * Remarks: Service-Event Relation Entry for Entity Type 'FromEntity'
	 *
	 */
	public IServiceEventRelationEntry[] getServiceEventRelationEntry_FromEntity() {
		// Inverse lookup of service-event relation entries through the FromEntity reference; the
		// two ids must belong to that entry type, not to this table.
		Vector tmps = getInverseRefSet(923336728L, 78191L,
				getSession().getServiceEventRelationEntryHome());
		IServiceEventRelationEntry array_vals[] = new IServiceEventRelationEntry[ tmps.size()];
		tmps.copyInto(array_vals);
		return array_vals;
	}



	/**
	 * Remarks: WebApiSelection
	 *
	 */
	public IWebApiSelection[] getWebApiSelection_EntityInfo() {
		Vector tmps = getInverseRefSet(281479359431145L, 281479359431150L,
				getSession().getWebApiSelectionHome());
		IWebApiSelection array_vals[] = new IWebApiSelection[ tmps.size()];
		tmps.copyInto(array_vals);
		return array_vals;
	}



	/**
	 * Remarks: AttachedItem
	 *
	 */
	public IAttachedItem[] getAttachedItem_ParentEntityType() {
		// Inverse lookup of attached items through their parent entity type reference; an empty
		// Vector gives a zero-length array.
		Vector tmps = getInverseRefSet(899743750L, 281479588020351L,
				getSession().getAttachedItemHome());
		IAttachedItem array_vals[] = new IAttachedItem[ tmps.size()];
		tmps.copyInto(array_vals);
		return array_vals;
	}

}
