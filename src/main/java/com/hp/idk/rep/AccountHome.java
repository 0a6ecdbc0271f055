package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;

import java.util.Hashtable;

public class AccountHome extends LocalizableItemHome {
	public static final String REVISION="$Revision: 3 $";
	/**
	 * Define the where clause constraints that is only imposed to those
	 * entities that returned by the find() methods. Functions defined here
	 * can also be overridden by their sub-entity.
	 * @return AppWhere to be used to constraint the find() operation.
	 */
	public AppWhere getAddedWhere() {
		// Only entities whose attribute 150875 is false are returned by find().
		return new AppWhere(150875L,new Boolean(false));
	}
	
	/**
	 * Maps each computed field to the attributes it is computed from.
	 * @return the inherited dependencies extended by those of this entity
	 */
	public Hashtable getComputedFieldDependencies() {
		Hashtable result=super.getComputedFieldDependencies();
		
		// Each computed field maps to the attribute it is derived from; the three groups pair
		// fields whose ids differ by three or by eighteen.
		result.put(AppOIDPool.getOID(281479105347696L),new AppAttributeSelection(281479105347693L));
		result.put(AppOIDPool.getOID(281479105347714L),new AppAttributeSelection(281479105347711L));
				
		result.put(AppOIDPool.getOID(281479105347702L),new AppAttributeSelection(281479105347699L));
		result.put(AppOIDPool.getOID(281479105347720L),new AppAttributeSelection(281479105347717L));

		result.put(AppOIDPool.getOID(281479105347708L),new AppAttributeSelection(281479105347705L));
		result.put(AppOIDPool.getOID(281479105347726L),new AppAttributeSelection(281479105347723L));
		
		// One shared selection of nine source attributes, reused unchanged by the four computed
		// fields below; changing it changes all four.
		AppAttributeSelection tmp=new AppAttributeSelection();
		tmp.putValue(281479141720538L);
		tmp.putValue(281479141720547L);
		tmp.putValue(281479141720548L);
		tmp.putValue(281479141720551L);
		tmp.putValue(281479141720554L);
		tmp.putValue(281479141720557L);
		tmp.putValue(281479141720560L);
		tmp.putValue(281479141720563L);
		tmp.putValue(281479141720566L);

		// The same tmp instance is stored under four keys, so a later edit through any entry
		// affects every one of them.
		result.put(AppOIDPool.getOID(281479141720569L),tmp);
		result.put(AppOIDPool.getOID(281479141720572L),tmp);
		result.put(AppOIDPool.getOID(281479141720575L),tmp);
		result.put(AppOIDPool.getOID(281479141720578L),tmp);

		// Second shared source selection, used by the two computed fields that follow.
		AppAttributeSelection tmp2=new AppAttributeSelection();
		tmp2.putValue(281479141720587L);
		tmp2.putValue(281479141720591L);
		tmp2.putValue(281479141720594L);
		tmp2.putValue(281479141720597L);
		tmp2.putValue(281479141720600L);
		tmp2.putValue(281479141720603L);
		tmp2.putValue(281479141720606L);
		tmp2.putValue(281479141720609L);
		tmp2.putValue(281479141720612L);
		result.put(AppOIDPool.getOID(281479141720581L),tmp2);
		result.put(AppOIDPool.getOID(281479141720584L),tmp2);
		return result;
	}
	
	/**
	 * Extends the inherited invisible detail selection by the attributes
	 * of this entity that are kept invisible.
	 * @return AppAttributeSelection 
	 */
	public AppAttributeSelection getInvisibleSelection() {
		
		// Starts from the inherited invisible detail selection, not from a fresh one, so
		// invisibility set by the parent entity is kept.
		AppAttributeSelection attr=super.getInvisibleDetailSelection();
		attr.putValue(281483615010818L);
		attr.putValue(28L);
		// The two-argument form attaches a nested selection to the attribute; here that nested
		// selection is empty.
		attr.putValue(2014L,new AppAttributeSelection());
		// The source attributes of both shared computed-field selections are all hidden here as
		// well.
		attr.putValue(281479141720547L);
		attr.putValue(281479141720538L);
		attr.putValue(281479141720551L);
		attr.putValue(281479141720563L);
		attr.putValue(281479141720566L);
		attr.putValue(281479141720548L);
		attr.putValue(281479141720554L);
		attr.putValue(281479141720557L);
		attr.putValue(281479141720560L);
		// These attributes are hidden together with a nested selection of attribute 351478.
		attr.putValue(281479105347732L,new AppAttributeSelection(351478L));
		attr.putValue(281479105347729L,new AppAttributeSelection(351478L));
		attr.putValue(281479105347705L);
		attr.putValue(281479105347723L);
		attr.putValue(281479105347699L);
		attr.putValue(281479105347717L);
		attr.putValue(281479141720591L);
		attr.putValue(281479141720587L);
		attr.putValue(281479141720597L);
		attr.putValue(281479141720609L);
		attr.putValue(281479141720612L);
		attr.putValue(281479141720594L);
		attr.putValue(281479141720600L);
		attr.putValue(281479141720603L);
		attr.putValue(281479141720606L);
		attr.putValue(281479105347693L);
		attr.putValue(281479105347711L);
		attr.putValue(281479105347735L,new AppAttributeSelection(351478L));
		// The attribute already added first is put again; the result depends on how the selection
		// treats duplicates.
		attr.putValue(281483615010818L);
		return attr;
	}

	/**
	 * Template creation is always allowed for this entity.
	 */
	public boolean createTemplatesAllowed() {
		return true;
	}	
	
}
