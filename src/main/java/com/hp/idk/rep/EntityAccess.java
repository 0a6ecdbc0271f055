/*
 * Keeps a record's access check boxes consistent and audits their changes. register binds each
 * field ID to a setter that stores the new value with standardSetValue and then adjusts dependent
 * fields through setValue. The view, modify, history-modify and history-delete fields each form a
 * three-member radio group, kept by setRadioButtonField. Two where-clause providers limit the
 * status-from and status-to choices to the status entity of the workflow in field 2243, within an
 * ordering range bounded by the other end. afterInsert and afterUpdate call audit, and the static
 * selection methods list the fields to load.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

/**
 * Entity holding the access rights (view, new, modify, delete and the
 * history rights) and keeping the dependent check boxes consistent.
 */
public class EntityAccess extends Entity {
	public static final String REVISION="$Revision: 33 $";

	/**
	 * Registers the special setters and where-clause providers
	 * of the access fields.
	 */
	public void register()
	{
		super.register();

		// Each anonymous SpecificSet forwards the incoming value to the private setter for the
		// same field ID, so the dependent-field rules below run instead of a plain store.
		registerSpecificSet(2246L, new SpecificSet() {
			public void set(Object value) { setNew(value); }
		});
		registerSpecificSet(2247L, new SpecificSet() {
			public void set(Object value) { setDelete(value); }
		});
		registerSpecificSet(2244L, new SpecificSet() {
			public void set(Object value) { setView(value); }
		});
		registerSpecificSet(281481166520354L, new SpecificSet() {
			public void set(Object value) { setViewAsnUser(value); }
		});
		registerSpecificSet(281481166520361L, new SpecificSet() {
			public void set(Object value) { setViewAsnWG(value); }
		});
		registerSpecificSet(2245L, new SpecificSet() {
			public void set(Object value) { setModify(value); }
		});
		registerSpecificSet(281481166520368L, new SpecificSet() {
			public void set(Object value) { setModifyAsnUser(value); }
		});
		registerSpecificSet(281481166520375L, new SpecificSet() {
			public void set(Object value) { setModifyAsnWG(value); }
		});
		registerSpecificSet(281481166520330L, new SpecificSet() {
			public void set(Object value) { setHistoryNew(value); }
		});
		registerSpecificSet(281481166520323L, new SpecificSet() {
			public void set(Object value) { setHistoryView(value); }
		});
		registerSpecificSet(281481166520340L, new SpecificSet() {
			public void set(Object value) { setHistoryModify(value); }
		});
		registerSpecificSet(281481166520396L, new SpecificSet() {
			public void set(Object value) { setHistoryModifyCreatedUser(value); }
		});
		registerSpecificSet(281481166520403L, new SpecificSet() {
			public void set(Object value) { setHistoryModifyCreatedWG(value); }
		});
		registerSpecificSet(281481166520347L, new SpecificSet() {
			public void set(Object value) { setHistoryDelete(value); }
		});
		registerSpecificSet(281481166520382L, new SpecificSet() {
			public void set(Object value) { setHistoryDeleteCreatedUser(value); }
		});
		registerSpecificSet(281481166520389L, new SpecificSet() {
			public void set(Object value) { setHistoryDeleteCreatedWG(value); }
		});
		// These two providers build the filter for the status-from and status-to lookups instead
		// of returning fixed field values.
		registerSpecificGetWhere(281484113871527L, new SpecificGetWhere() {
			public void get(AppWhere where) { getWhereStatusFrom(where); }
		});
		registerSpecificGetWhere(281484113871530L, new SpecificGetWhere() {
			public void get(AppWhere where) { getWhereStatusTo(where); }
		});
	}


	private void setNew(Object value)
	{
		// The value is stored first so that the check below reads the new state rather than the
		// old one.
		standardSetValue(2246L, value);
		// Selecting new when no view option of the three-field view group is set turns on the
		// plain view field 2244. For example, new true with all views false gives 2244 true, while
		// new true with 281481166520354L already true changes nothing.
		if (getValueAsBoolean(2246L) && 
			!getValueAsBoolean(2244L) &&
			!getValueAsBoolean(281481166520354L) &&
			!getValueAsBoolean(281481166520361L))
		{
			setValue(2244L, Boolean.TRUE);
		}
	}


	private void setDelete(Object value)
	{
		// Only a selected delete pulls in other rights; deselecting delete leaves view and modify
		// as they are.
		standardSetValue(2247L, value);
		if (getValueAsBoolean(2247L))
		{
			// Each group is filled only when it is completely empty, so an existing user- or
			// workgroup-restricted choice is kept rather than replaced by the plain field.
			if (!getValueAsBoolean(2244L) &&
				!getValueAsBoolean(281481166520354L) &&
				!getValueAsBoolean(281481166520361L))
			{
				setValue(2244L, Boolean.TRUE);
			}
			if (!getValueAsBoolean(2245L) &&
				!getValueAsBoolean(281481166520368L) &&
				!getValueAsBoolean(281481166520375L))
			{
				setValue(2245L, Boolean.TRUE);
			}
		}
	}


	private void setView(Object value)
	{
		// The argument order makes 2244 the field being set and clears the two restricted view
		// fields if it becomes selected.
		setRadioButtonField(2244L, 281481166520354L, 281481166520361L, value);
		// With no view option left, new can no longer hold, so it is cleared.
		if (!getValueAsBoolean(2244L) && 
			!getValueAsBoolean(281481166520354L) &&
			!getValueAsBoolean(281481166520361L))
		{
			setValue(2246L, Boolean.FALSE);
		}
		// Runs after the view group has settled, because the modify rules depend on the final view
		// state.
		checkModify();
	}

	private void setViewAsnUser(Object value)
	{
		// Same pattern as setView, with the user-restricted view field as the selected member.
		setRadioButtonField(281481166520354L, 281481166520361L, 2244L, value);
		if (!getValueAsBoolean(2244L) && 
			!getValueAsBoolean(281481166520354L) &&
			!getValueAsBoolean(281481166520361L))
		{
			setValue(2246L, Boolean.FALSE);
		}
		checkModify();
	}

	private void setViewAsnWG(Object value)
	{
		// Same pattern as setView, with the workgroup-restricted view field as the selected
		// member.
		setRadioButtonField(281481166520361L, 281481166520354L, 2244L, value);
		if (!getValueAsBoolean(2244L) && 
			!getValueAsBoolean(281481166520354L) &&
			!getValueAsBoolean(281481166520361L))
		{
			setValue(2246L, Boolean.FALSE);
		}
		checkModify();
	}

	private void checkModify()
	{
		// Nothing is changed unless some modify option is set.
		if (getValueAsBoolean(2245L) ||
			getValueAsBoolean(281481166520368L) ||
			getValueAsBoolean(281481166520375L) )
		{
			// Without any view option, every modify option is cleared.
			if (!getValueAsBoolean(2244L) &&
				!getValueAsBoolean(281481166520354L) &&
				!getValueAsBoolean(281481166520361L))
			{
				setValue(281481166520375L, Boolean.FALSE);
				setValue(281481166520368L, Boolean.FALSE);
				setValue(2245L, Boolean.FALSE);
			}
			else
			{
				// When view is restricted, modify follows it. A user-restricted view sets the
				// user-restricted modify 281481166520368L. A workgroup-restricted view switches
				// only a plain modify to the workgroup variant. For example, view WG plus plain
				// modify gives 281481166520375L true.
				if (getValueAsBoolean(281481166520361L) ||
					getValueAsBoolean(281481166520354L))
				{
					if (getValueAsBoolean(281481166520354L))
					{
						setValue(281481166520368L, Boolean.TRUE);
					}
					else
					{
						if (getValueAsBoolean(2245L))
						{
							setValue(281481166520375L, Boolean.TRUE);
						}
					}
				}
			}
		}
	}

	private void setModify(Object value)
	{
		// Stores the plain modify field and clears the two restricted modify fields if it is
		// selected.
		setRadioButtonField(2245L, 281481166520368L, 281481166520375L, value);
		// Plain modify implies plain view, so 2244 is set. The restricted modify setters do not
		// force a view field here.
		if (getValueAsBoolean(2245L))
		{
			setValue(2244L, Boolean.TRUE);
		}
		// Delete needs some modify option, so an empty modify group clears delete.
		if (!getValueAsBoolean(2245L) &&
			!getValueAsBoolean(281481166520368L) &&
			!getValueAsBoolean(281481166520375L))
		{
			setValue(2247L, Boolean.FALSE);
		}
	}

	private void setModifyAsnUser(Object value)
	{
		// Radio update for the user-restricted modify field. Delete is dropped if the whole modify
		// group ends up empty.
		setRadioButtonField(281481166520368L, 281481166520375L, 2245L, value);
		if (!getValueAsBoolean(2245L) &&
			!getValueAsBoolean(281481166520368L) &&
			!getValueAsBoolean(281481166520375L))
		{
			setValue(2247L, Boolean.FALSE);
		}
	}

	private void setModifyAsnWG(Object value)
	{
		setRadioButtonField(281481166520375L, 281481166520368L, 2245L, value);
		// Workgroup modify while view is restricted to the user moves view to the
		// workgroup-restricted field.
		if (getValueAsBoolean(281481166520375L) && getValueAsBoolean(281481166520354L))
		{
			setValue(281481166520361L, Boolean.TRUE);
		}
		if (!getValueAsBoolean(2245L) &&
			!getValueAsBoolean(281481166520368L) &&
			!getValueAsBoolean(281481166520375L))
		{
			setValue(2247L, Boolean.FALSE);
		}
	}


	/**
	 * Sets the field and, when it becomes selected, deselects the two
	 * other fields of the group.
	 */
	private void setRadioButtonField(long id, long other1, long other2, Object value) {
		standardSetValue(id, value);
		// Only a selection clears the others. Setting a member to false leaves the other two
		// unchanged, so the whole group may end up empty.
		if (getValueAsBoolean(id))
		{
			setValue(other1, Boolean.FALSE);
			setValue(other2, Boolean.FALSE);
		}
	}


	private void setHistoryNew(Object value)
	{
		// History new implies history view.
		standardSetValue(281481166520330L, value);
		if (getValueAsBoolean(281481166520330L))
		{
			setValue(281481166520323L, Boolean.TRUE);
		}
	}

	private void setHistoryView(Object value)
	{
		standardSetValue(281481166520323L, value);
		// Clearing history view clears history new and all three history-modify fields. The
		// history-delete fields are not touched here.
		if (!getValueAsBoolean(281481166520323L))
		{
			setValue(281481166520330L, Boolean.FALSE);
			setValue(281481166520340L, Boolean.FALSE);
			setValue(281481166520396L, Boolean.FALSE);
			setValue(281481166520403L, Boolean.FALSE);
		}
	}

	private void setHistoryModify(Object value)
	{
		// Radio update of the plain history-modify field. Any selected member of this group turns
		// on history view.
		setRadioButtonField(281481166520340L, 281481166520396L, 281481166520403L, value);
		if (getValueAsBoolean(281481166520340L))
		{
			setValue(281481166520323L, Boolean.TRUE);
		}
		// Rechecked last, because the history-delete fields depend on the final state of the
		// history-modify group.
		checkHistoryDelete();
	}

	private void setHistoryModifyCreatedUser(Object value)
	{
		// Same pattern as setHistoryModify, for the created-user variant.
		setRadioButtonField(281481166520396L,	281481166520340L, 281481166520403L, value);
		if (getValueAsBoolean(281481166520396L))
		{
			setValue(281481166520323L, Boolean.TRUE);
		}
		checkHistoryDelete();
	}

	private void setHistoryModifyCreatedWG(Object value)
	{
		// Same pattern as setHistoryModify, for the created-workgroup variant.
		setRadioButtonField(281481166520403L, 281481166520396L, 281481166520340L, value);
		if (getValueAsBoolean(281481166520403L))
		{
			setValue(281481166520323L, Boolean.TRUE);
		}
		checkHistoryDelete();
	}

	/**
	 * Mirrors checkModify for the history group. Any history-delete option with an empty
	 * history-modify group clears all history-delete fields. A created-user modify sets
	 * created-user delete. A created-workgroup modify switches only a plain history delete to its
	 * workgroup variant.
	 */
	private void checkHistoryDelete()
	{
		if (getValueAsBoolean(281481166520347L) ||
			getValueAsBoolean(281481166520382L) ||
			getValueAsBoolean(281481166520389L))
		{
			if ( !getValueAsBoolean(281481166520340L) &&
					!getValueAsBoolean(281481166520403L) &&
					!getValueAsBoolean(281481166520396L))
			{
				setValue(281481166520389L, Boolean.FALSE);
				setValue(281481166520382L, Boolean.FALSE);
				setValue(281481166520347L, Boolean.FALSE);
			}
			else
			{
				if (getValueAsBoolean(281481166520403L) ||
					getValueAsBoolean(281481166520396L))
				{
					if (getValueAsBoolean(281481166520396L))
					{
						setValue(281481166520382L, Boolean.TRUE);
					}
					else
					{
						if (getValueAsBoolean(281481166520347L))
						{
							setValue(281481166520389L, Boolean.TRUE);
						}
					}
				}
			}
		}
	}

	private void setHistoryDelete(Object value)
	{
		// Plain history delete selects plain history modify.
		setRadioButtonField(281481166520347L, 281481166520382L, 281481166520389L, value);
		if (getValueAsBoolean(281481166520347L))
		{
			setValue(281481166520340L, Boolean.TRUE);
		}
	}

	private void setHistoryDeleteCreatedUser(Object value)
	{
		setRadioButtonField(281481166520382L, 281481166520347L, 281481166520389L, value);
		// Created-user delete adds created-user modify only when neither plain nor workgroup
		// history modify is selected. For example, with 281481166520340L true, nothing is added.
		if ( getValueAsBoolean(281481166520382L) &&
			!getValueAsBoolean(281481166520340L) &&
			!getValueAsBoolean(281481166520403L))
		{
			setValue(281481166520396L, Boolean.TRUE);
		}
	}

	private void setHistoryDeleteCreatedWG(Object value)
	{
		setRadioButtonField(281481166520389L, 281481166520382L, 281481166520347L, value);
		// Unlike the created-user case, only a selected plain history modify blocks setting the
		// workgroup-restricted modify.
		if ( getValueAsBoolean(281481166520389L) &&
			!getValueAsBoolean(281481166520340L))
		{
			setValue(281481166520403L, Boolean.TRUE);
		}
	}


	private void getWhereStatusFrom(AppWhere where)
	{
		if (where == null) {
			where = new AppWhere();
		}

		where.putValue(1, new AppCriterium(28L, getStatusEntity()));
		// When a status-to is already chosen, a second criterion under key 1 limits the ordering
		// attribute to the range from -1 to that status's ordering. For example, an ordering of 5
		// gives the range -1 to 5.
		AppOID statusTo = getSubOID(281484113871530L);
		if (statusTo != null)
		{
			int oc = WFStatusHome.getOrdering(getSession(), getStatusEntity(), statusTo);
			AppOID orderingID = AppObjectModel.getEntityInfo(AppOIDPool.getOID(670760961L)).getOrderingAttributeID();
			where.putValue(1, new AppCriterium(new AppOID[] { orderingID }, new Integer(-1), new Integer(oc)));
		}
	}


	private void getWhereStatusTo(AppWhere where)
	{
		if (where == null) {
			where = new AppWhere();
		}

		where.putValue(1, new AppCriterium(28L, getStatusEntity()));
		AppOID statusFrom = getSubOID(281484113871527L);
		if (statusFrom != null)
		{
			int ol = WFStatusHome.getOrdering(getSession(), getStatusEntity(), statusFrom);
			AppOID orderingID = AppObjectModel.getEntityInfo(AppOIDPool.getOID(670760961L)).getOrderingAttributeID();
			where.putValue(1, new AppCriterium(new AppOID[] { orderingID}, new Integer(ol), new Integer(Integer.MAX_VALUE)));
		}
	}


	/**
	 * returns an <code>AppOID</code> of the status entity
	 */
	private AppOID getStatusEntity()
	{
		// Returns null when field 2243 is empty, when it has no entity info, or when its status
		// attribute cannot be resolved. Otherwise it returns the ID of the entity that the
		// workflow's status attribute points to.
		AppOID wf = getSubOID(2243L);

		if (wf != null)
		{
			if (AppObjectModel.getEntityInfo(wf) != null)
			{
				AppAttributeInfo statusAttribute = AppObjectModel.getAttributeInfo(getSession().getEntityHome(wf).getStatusAttributeID());

				return statusAttribute != null ? statusAttribute.getEntityToInfo().getID() : null;
			}
		}

		return null;
	}

	/**
	 * makes the entity fields read only for users who are not application designers
	 */
	public void initialize()
	{
		// Non-designers get fields 2243 and 281481166520321L as read-only. Designers keep whatever
		// state they already had.
		if (!AppRoleInfo.isApplicationDesigner()) {
			setReadOnly(2243L, true);
			setReadOnly(281481166520321L, true);
		}
	}

	/**
	 * returns the field selection for the status-from field
	 * @return	<code>AppAttributeSelection</code> - containing the entity fields
	 */
	public static AppAttributeSelection getAttributeStatusFrom() {
		// Same three fields as getAttributeStatusTo.
		AppAttributeSelection temp = new AppAttributeSelection();
		temp.putValue(21L);
		temp.putValue(231643L);
		temp.putValue(29L);

		return temp;
	}

	/**
	 * returns the field selection for the status-to field
	 * @return	<code>AppAttributeSelection</code> - containing the entity fields
	 */
	public static AppAttributeSelection getAttributeStatusTo() {
		AppAttributeSelection temp = new AppAttributeSelection();
		temp.putValue(21L);
		temp.putValue(231643L);
		temp.putValue(29L);

		return temp;
	}


	/**
	 * returns the field selection for the attribute access entries
	 * @return	<code>AppAttributeSelection</code> - containing the entity fields
	 */
	public static AppAttributeSelection getAttributeSelectionAttributeAccess() {
		AppAttributeSelection temp = new AppAttributeSelection();
		temp.putValue(21L);
		temp.putValue(2253L);
		temp.putValue(2255L);
		temp.putValue(29L);

		return temp;
	}


	/**
	 * returns the field selection of this entity
	 * @return	<code>AppAttributeSelection</code> - containing the entity fields
	 */
	protected static AppAttributeSelection getAttributeSelection() {
		// Nested selections load the attribute access entries and both status ends together with
		// the check box fields.
		AppAttributeSelection temp = new AppAttributeSelection();
		temp.putValue(2243L);
		temp.putValue(281481166520321L);
		temp.putValue(2247L);
		temp.putValue(2243L);
		temp.putValue(2245L);
		temp.putValue(281478735659009L);
		temp.putValue(2246L);
		temp.putValue(2242L);
		temp.putValue(2244L);
		temp.putValue(281478402539614L, getAttributeSelectionAttributeAccess());
		temp.putValue(281481166520347L);
		temp.putValue(281481166520382L);
		temp.putValue(281481166520389L);
		temp.putValue(281481166520340L);
		temp.putValue(281481166520396L);
		temp.putValue(281481166520403L);
		temp.putValue(281481166520330L);
		temp.putValue(281481166520323L);
		temp.putValue(281481166520368L);
		temp.putValue(281481166520375L);
		temp.putValue(281484113871527L, getAttributeStatusFrom());
		temp.putValue(281484113871530L, getAttributeStatusTo());
		temp.putValue(281481166520354L);
		temp.putValue(281481166520361L);

		return temp;
	}

	/**
	 * callback method:<br>
	 * called after an insert in the database
	 */
	protected void afterInsert() {
		super.afterInsert();

		// Action code 633318752190539L also appears in audit as the code chosen for a transferred
		// parent.
		audit(633318752190539L);
	}

	/**
	 * callback method:<br>
	 * called after an update in the database
	 */
	protected void afterUpdate() {
		super.afterUpdate();

		// Action code 633318752190542L is the code audit uses when the parent is not transferred.
		audit(633318752190542L);
	}

	/**
	 * callback method:<br>
	 * called before an delete in the database
	 */
	protected void beforeDelete() {
		super.beforeDelete();
	}

	/**
	 * Audits only when this entry sits in an IAppEntitySet whose own parent is an AppEntity. The
	 * Class objects for both types are looked up once and cached in the static fields below.
	 */
	private void audit(long action) {

		//audit only entries that belong to a parent entity in state 0 or 1
		if ((getParent() != null)
					&& ((entitySetClass != null)
							? entitySetClass
							: (entitySetClass = classForName("com.hp.ifc.wf.IAppEntitySet")))
						.isInstance(getParent())
					&& (((IAppEntitySet) getParent()).getParent() != null)
					&& ((entityClass != null)
							? entityClass
							: (entityClass = classForName("com.hp.ifc.wf.AppEntity")))
						.isInstance(((IAppEntitySet) getParent()).getParent())) {

			AppEntity parent = (AppEntity) ((IAppEntitySet) getParent()).getParent();
			// Parents in any state other than 0 or 1 produce no audit entries.
			if ((parent.getEntityState() == 0)
					|| (parent.getEntityState() == 1)) {
				AppOID attribute = ((IAppEntitySet) getParent()).getParentAttribute();

				EntityInfo workGroup = (EntityInfo) getValue(2243L);
				AppOID status = getSubOID(281481166520321L);

				// Builds the shared prefix of each message, in the form "Field 'x' of Type
				// 'parent' changed; 'workgroup'->'". The status text and the box name are appended
				// after it.
				String expl = "Field '" + AppAudit.getFieldName(parent.getID(), attribute) + "' of " + parent.getEntityInfo().getText() + " '" + parent + "' changed; " + "'" + workGroup.getName() + "'->'";

				// The status text is loaded from entity 396748, by matching field 21 with the
				// status OID and taking the string of field 1 of the result.
				if (status != null) {
					AppEntityInfo ei = AppObjectModel.getEntityInfo(AppOIDPool.getOID(396748L));
					AppAttributeSelection attrSel = new AppAttributeSelection();
					attrSel.putValue(ei.getPrimaryKeyID());
					attrSel.putValue(ei.getDefaultShowAttributeID());
					AppWhere where = new AppWhere(21L, status);
					AppField field = getSession().getEntityHome(ei.getID()).load(attrSel, where).getField(1);
					expl += field.getString() + "'->'";
				}

				//handle checkboxes

				long[] boxes = {2244L, 2246L, 2245L, 2247L, 281478735659009L};

				for (int i = 0; i < boxes.length; i++) {
					getOriginalValue(boxes[i]);
					getValue(boxes[i]);

					// Writes one entry per check box whose value differs from its original, and
					// only if it is now selected or the inserted flag is false. The message ends
					// in " selected." or " deselected.".
					if (((getOriginalValue(boxes[i]) != getValue(boxes[i])) && (getValueAsBoolean(boxes[i]) || !inserted)))
					AppAudit.audit(getSession(), AppOIDPool.getOID(202L), getID(),
						parent.isTransfered() ? 633318752190539L : 633318752190542L,
						expl + AppAudit.removeAmpersand(AppAudit.getFieldName(getID(), AppOIDPool.getOID(boxes[i]))) + "'" + (getValueAsBoolean(boxes[i])
						?" "
						:" de") + "selected."
					);
				}

				// The static AppAudit.setting holds OID 202 only during the general audit call and
				// is reset to null afterwards. The order of these three lines is therefore needed
				// so the setting does not leak into other callers.
				AppAudit.setting = AppOIDPool.getOID(202L);
				AppAudit.audit(this, parent.isTransfered() ? 633318752190539L : 633318752190542L);
				AppAudit.setting = null;

			}

		}

	}

	static transient private Class entitySetClass;
	static transient private Class entityClass;

	/** Wraps <code>Class.forName()</code>, rethrowing a missing class as <code>NoClassDefFoundError</code> */
	static Class classForName(String name) {
		// A missing class is rethrown as an unchecked NoClassDefFoundError that keeps the original
		// message, so callers need no try block.
		try { return (Class) Class.forName(name); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
