package com.hp.idk.rep;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGetWhere;

/**
 * Entity whose query is narrowed by the attribute of the enclosing template value, and which
 * audits its own insert and delete on the owning Template.
 */
public class TemplateEntitySetValues extends Entity {

	public static final String REVISION = "$Revision: 11 $";


	public void register() {
		super.register();

		// The registered getter replaces the standard where-building for attribute 152674, so
		// every query of this field goes through getWhereTemplate.
		registerSpecificGetWhere(152674L, new SpecificGetWhere() {
			public void get(AppWhere aWhere) {
				getWhereTemplate(aWhere);
			}});
	}

	/**
	 * Adds a criterium to the where-parameter, because TemplateEntitySetValues
	 * has to be queried depending on the attribute of its parent.
	 */
	private void getWhereTemplate(AppWhere aWhere) {
		// overwrite any existing AppCriterium
		makeWhereUniqueAttribute(aWhere, 152674L);

		// find the parent's attribute
		AppOID ref_to_id    = ((IAppEntitySet)getParent()).getParent().getSubOID(81771L);

		// Without a parent attribute no criterium is added and the query stays unrestricted apart
		// from the uniqueness step above.
		if  (ref_to_id != null) {
			// find the entity the attribute refers to
			AppOID ref_to_templ = AppObjectModel.getAttributeInfo(ref_to_id).getEntityToInfo().getID();

			// add the criterium
			aWhere.putValue(1, new AppCriterium(81692L, ref_to_templ));
		}
	}

	/**
	 * 
	 * Triggers auditing entry for template field changes.
	 * Auditing is only done while the Template is in entity state 0 or 1.
	 */
	protected void afterInsert() {
		super.afterInsert();
		
		// Two set levels up: this entity sits in a set of a template value, which sits in a set of
		// the Template; a different nesting fails on these casts.
		IAppEntity afpe=((IAppEntitySet)getParent()).getParent();
		Template t=(Template) ((IAppEntitySet)afpe.getParent()).getParent();	

		// Entity states other than 0 and 1 produce no audit entry.
		if (t.getEntityState() == 0 || t.getEntityState() == 1){
		
			AppOID fieldTODocument=(AppOID) afpe.getValue(81771L);
			String field = AppDictionary.getInstance(AppDictionary.getDefaultLocale()).getAttributeText(fieldTODocument);

			// Throws if 152674 holds no Template, since getName is called on the cast result.
			String newvalue = ((Template)getValue(152674L)).getName();

			String aText="Template Field '"+field+"' of "+ t.getEntityInfo().getText()+ " '"+t.getName()+"' changed; "
			+ "Template '" + newvalue + "'" + " added.";
			// The audit type depends on whether the Template has been transfered; the two
			// constants are passed as they stand.
			AppAudit.audit(getSession(),t.getEntityInfo().getID(),this.getID(),
					t.isTransfered()?633318752190539L:633318752190542L, aText);
		}
	}

	/**
	 * 
	 * Triggers auditing entry for template field changes.
	 * Auditing is only done while the Template is in entity state 0 or 1.
	 */
	protected void beforeDelete() {
		super.beforeDelete();
		
		IAppEntity afpe=((IAppEntitySet)getParent()).getParent();
		// Same parent walk as in afterInsert; running before the delete means the parents and
		// value 152674 are still reachable.
		Template t=(Template) ((IAppEntitySet)afpe.getParent()).getParent();	

		if (t.getEntityState() == 0 || t.getEntityState() == 1){
		
			//audit here
			AppOID fieldTODocument=(AppOID) afpe.getValue(81771L);
			String field = AppDictionary.getInstance(AppDictionary.getDefaultLocale()).getAttributeText(fieldTODocument);
			// Named newvalue, but here it holds the name of the Template being removed.
			String newvalue = ((Template)getValue(152674L)).getName();

			String aText="Template Field '"+field+"' of "+ t.getEntityInfo().getText()+ " '"+t.getName()+"' changed; "
			+ "Template '" + newvalue + "'" + " deleted.";
			AppAudit.audit(getSession(),t.getEntityInfo().getID(),this.getID(),
					t.isTransfered()?633318752190539L:633318752190542L, aText);
		}
	}
}
