package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.templates.AppTemplateInfo;
import com.hp.ifc.rep.templates.AppTemplates;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppEntitySetListener;
import com.hp.ifc.wf.SpecificSet;

/**
 * Value of a single template field.
 *
 */
public class TemplateValues extends Entity implements IAppEntitySetListener {

	/**
	 * Column positions of the fields, numbered from 1 to 10.
	 */
	public static final short sShowAttribute = 1;
	public static final short sShowValue = 2;
	public static final short sPK = 3;
	public static final short sAttribute = 4;
	public static final short sAttributeAggr = 5;
	public static final short sTemplateValue = 6;
	public static final short sValue = 7;
	public static final short sCurrentPerson=8;
	public static final short sRequired=9;
	public static final short sLockseq=10;

	public static final String REVISION = "$Revision: 23 $";

	/**
	 * Registers the specific setters.
	 */
	protected void register() {
		super.register();

		// register for set of value
		registerSpecificSet(81776L,new SpecificSet() {
			public void set(Object aValue) {
				setValueValue(aValue);
			}});

		// register for set of value of template_id
		registerSpecificSet(281478711672833L,new SpecificSet() {
			public void set(Object aValue) {
				setTemplateValue(aValue);
			}});

		// register for set of value of the aggregation attribute
		registerSpecificSet(151676L,new SpecificSet() {
			public void set(Object aValue) {
				setAggregationAttribute(aValue);
			}});

		// register for set of value of attribute_id
		registerSpecificSet(81771L,new SpecificSet() {
			public void set(Object aValue) {
				setTemplatableAttribute(aValue);
			}});

		registerSpecificSet(281478300958846L,new SpecificSet() {
			public void set(Object aValue) {
				setValueCurrentPerson(aValue);
			}});
	}

	/**
	 * Connect to AppEntitySet listeners.
	 */
	public void initialize() {
		super.initialize();

		// The listener keeps the value field (81776) in step with the contents of the nested set
		// 152793; without a set nothing is registered.
		IAppEntitySet templateValues = getValueAsSet(152793L);
		if(templateValues != null) {
			templateValues.addEntitySetListener(this);
		}
	}

	// IAppEntitySetListener

	public void entitySetEvent(IAppEntitySet entityset,int type, Object data) {
		switch (type) {
		// For event types 1, 2 and 32 the value becomes "Yes" while the set has any ids and null
		// once it is empty.
		case 1:
		case 2:
		case 32:
			setValue(81776L,(entityset.getIdList().length > 0)? "Yes":null);
		}
	}

	/**
	 * Set the value of value.
	 */
	private void setValueValue(Object aValue) {
		// Value, template and current person are mutually exclusive: setting a non-null one clears
		// the other two; null clears nothing.
		standardSetValue(81776L,aValue);
		if (aValue != null){
			setValue(281478711672833L,null); // reset template value
			setValue(281478300958846L,null);
		}

		// Make sure computed fields are calculated
		calculateComputedFields(this);
	}

	/**
	 * Set the value of value-current-person.
	 */
	private void setValueCurrentPerson(Object aValue) {
		// Same exclusivity rule as setValueValue, here for the current-person field.
		standardSetValue(281478300958846L,aValue);
		if (aValue != null){
			setValue(281478711672833L,null);
			setValue(81776L,null);
		}
		
		// Make sure computed fields are calculated
		calculateComputedFields(this);
	}

	/**
	 * Set the value of value of template_id.
	 */
	private void setTemplateValue(Object aValue) {
		// Same exclusivity rule, here for the template id.
		standardSetValue(281478711672833L,aValue);
		if (aValue != null){
			setValue(81776L,null); 			// reset value
			setValue(281478300958846L,null);
		}

		// Make sure computed fields are calculated
		calculateComputedFields(this);
	}

	/**
	 * Set the value of the aggregation attribute as an
	 * <code>AppOID</code> for parameter of type
	 * <code>AppOID</code>.
	 */
	private void setAggregationAttribute(Object aValue) {
		// An entity is stored through the standard path; an AppOID is kept only if it names a
		// known attribute; any other input is ignored.
		if(aValue instanceof IAppEntity) {
			standardSetValue(AppOIDPool.getOID(151676L),aValue,false);
		} else if(aValue instanceof AppOID && AppObjectModel.getAttributeInfo((AppOID)aValue) != null) {
			setObject(151676L,aValue,false);
		}
	}

	/**
	 * Set the value of value of attribute_id as an
	 * <code>AppOID</code> for parameter of type
	 * <code>AppOID</code>.
	 */
	private void setTemplatableAttribute(Object aValue) {
		// Same acceptance rule as setAggregationAttribute, for attribute_id.
		if(aValue instanceof IAppEntity) {
			standardSetValue(AppOIDPool.getOID(81771L),aValue,false);
		} else if(aValue instanceof AppOID && AppObjectModel.getAttributeInfo((AppOID)aValue) != null) {
			setObject(81771L,aValue,false);
		}
	}

	/**
	 * After query.
	 */
	protected void afterQuery() {
		super.afterQuery();

		calculateComputedFields(this);
	}

	/**
	 * Calculates the computed fields (attribute description, value description
	 * and required flag) of a template value.
	 *
	 * @param entity	the template value entity
	 */
	public static void calculateComputedFields(IAppEntity entity) {

		AppOID refToEntityID = (AppOID)entity.getValue(81771L);
		AppOID refToEntityAttrID = (AppOID)entity.getValue(151676L);

		AppAttributeInfo refToEntityAttrInfo = AppObjectModel.getAttributeInfo(refToEntityID);
		if (refToEntityAttrInfo != null) {

			String attributeDesc = null;


			// Setting the description of the attribute field:
			//								Attribute (of aggregation parent) + Attribute
			if (refToEntityAttrID != null) {
				// With an aggregation attribute the text reads "aggregation attribute, attribute",
				// e.g. "Customer, Name".
				AppAttributeInfo refEntityAttrInfo = AppObjectModel.getAttributeInfo(refToEntityAttrID);
				attributeDesc = refEntityAttrInfo.getText() + ", " + refToEntityAttrInfo.getText();
			} else {
				if (refToEntityAttrInfo != null) {
					attributeDesc = refToEntityAttrInfo.getText();
				} else {
					attributeDesc = "";
				}
			}

			// Shorten to 80 characters:
			if (attributeDesc != null && attributeDesc.length() > 80) {
				// A 95-character description keeps only its first 80 characters.
				attributeDesc = attributeDesc.substring(0,80);
			}
			// Set the display-field for the attribute description
			entity.standardSetValue(AppOIDPool.getOID(281478770589697L),
					AppUtilities.toCaptionWithoutAmpersand(attributeDesc),
					false);


			// Setting the description of the template value field:
			// Template
			// OR          Value (represented according to connected attribute - e.g. Yes/No; Date)
			// OR          Current Person
			String tmplDescription = " ";
			// The element never is really a template, but the id of it
			AppOID tmplId = entity.getSubOID(281478711672833L);
			String value = (String)entity.getValue(81776L);
			String valueCurrentPerson = (String)entity.getValue(281478300958846L);
			
			if (tmplId != null) {
				// Template
				AppTemplateInfo tmplInfo = AppTemplates.getTemplate(tmplId);
				if (tmplInfo != null) {
					// the ampersand of the caption is removed
					tmplDescription =
						AppUtilities.toCaptionWithoutAmpersand(entity.getSession().getDictionary().getLabelText(81690L)) +
						": " + tmplInfo.toString();
				}
			} else {
				// Value (represented according to connected attribute - Yes/No; Date)
				if (refToEntityAttrInfo.getPrimitiveType() == 1) {
					if (value != null) {
						tmplDescription =
							entity.getSession().getDictionary().getLabelText(151911L)+": "
							+ value + " " + 
							((value.equals("1") || value.equals("-1")) ?
									entity.getSession().getDictionary().getLabelText(4553900033L)
									:  entity.getSession().getDictionary().getLabelText(171013L))
						;
					}
				}
				else {
					// For this system type only the presence of a value is shown, by a fixed
					// label, not the value itself.
					if (refToEntityAttrInfo.getSystemType() == 372965378L){
						if(value != null){
							tmplDescription = entity.getSession().getDictionary().getLabelText(1116405761L);
						}

					}
					else {
						if(valueCurrentPerson != null){
							tmplDescription = entity.getSession().getDictionary().getLabelText(161270L);
						}
						else {
							// Otherwise the raw value is converted through the attribute and
							// formatted back for display.
							tmplDescription = refToEntityAttrInfo
							.valueToString(
									entity.getSession(),refToEntityAttrInfo
									.toObject(entity.getSession(),value));
						}
					}
				}
			}


			entity.standardSetValue(AppOIDPool.getOID(281478770589700L),tmplDescription,false);

			AppEntityInfo entityInfoObject = null;

			// Look, which entity the required flag refers to.

			// Possibility for aggregation:							check the referred to attribute
			if (refToEntityAttrID != null) {
				// With an aggregation, requiredness is looked up on the entity owning the
				// attribute; otherwise on the entity the Template points to (81692).
				entityInfoObject = refToEntityAttrInfo.getEntityInfo();
			} else {

				// the parent is an entityset of a entity, that is of a type
				// derived from Template
				//																	check the referred to entity
				if (entity.getParent() instanceof IAppEntitySet &&
						((IAppEntitySet)entity.getParent()).getParent() instanceof Template) {

					AppOID tmplEntityId = ((Template)((IAppEntitySet)entity.getParent()).getParent()).getSubOID(81692L);

					if (tmplEntityId != null) {
						entityInfoObject = AppObjectModel.getEntityInfo(tmplEntityId);
					}

				}
			}

			// Attributes of primitive type 3 are never flagged required.
			boolean required = (refToEntityAttrInfo.isAllwaysRequired() ||
					(entityInfoObject != null && entityInfoObject.isRequired(refToEntityAttrInfo))) &&
					refToEntityAttrInfo.getPrimitiveType() != 3;
			entity.standardSetValue(AppOIDPool.getOID(281478896287745L),new Boolean(required),false);
		}
	}

	/**
	 * Returns the original value of the shown value field, represented
	 * the same way as in the audit trail.
	 */
	protected Object getOrgiValue(long auditFieldId) {
		if (auditFieldId==281478770589700L) {
			
			String isPersonSet = (String)getOriginalValue(281478300958846L);
			// The current-person field holds a string; only text Boolean.valueOf reads as true
			// counts as set.
			if (null!=isPersonSet && Boolean.valueOf(isPersonSet).booleanValue()){
				return getSession().getDictionary().getLabelText(161270L);
			}
			else {			
				AppOID attribOID = (AppOID) getValue(81771L);
				Object v = getOriginalValue(81776L);		
				if (null!=v) {
					if (AppObjectModel.getAttributeInfo(attribOID).getPrimitiveType()==1) {
						StringBuffer buf = new StringBuffer();
						buf.append(getSession().getDictionary().getLabelText(151911L));
						buf.append(": ");
						buf.append(v);
						buf.append(" ");
						buf.append( (v.equals("1") || v.equals("-1")) ?
								getSession().getDictionary().getLabelText(4553900033L)
								:  getSession().getDictionary().getLabelText(171013L));
						return buf.toString();
					} else {
						// All entries in the placeholder
						Object entryBefore = getOriginalValue(81776L);
						return AppAudit.getFieldRepresentation(getSession(),this,entryBefore,attribOID);
					}
				} else {
					// All entries in the placeholder
					Object entryBefore = getOriginalValue(281478711672833L);
					if (null!=entryBefore) {
						// Show the affected Template Name
						// Instead of the stored placeholder-id (for a list of mulitple template or even deeper hierarchies)
						AppTemplateInfo tmplInfo = AppTemplates.getTemplate((AppOID) entryBefore);
						if (tmplInfo!=null) {
							// the ampersand of the caption is removed
							return AppUtilities.toCaptionWithoutAmpersand(getSession().getDictionary().getLabelText(81690L)) +
							": " + tmplInfo.toString();
						}
					}
					return AppAudit.getFieldRepresentation(getSession(),this,entryBefore,attribOID);
				}	
			}
		}		
		// Fields other than the shown value fall through to the plain original value.
		return super.getOriginalValue(auditFieldId);
	}

	/**
	 * Builds an audit text from the old and new display text; "null" and empty both count as no
	 * value, so equal or both-empty texts write nothing.
	 */
	private void audit() {
		Template t=(Template) ((IAppEntitySet)getParent()).getParent();
		// auditing only for Templates in entity state 0 or 1
		if (t.getEntityState()==0 || t.getEntityState()==1){
			// check, if the value has really changed
			boolean mustProceed=false;
			AppOID afpe=(AppOID) getValue(81771L);
			String originalText =(""+getOrgiValue(281478770589700L)).trim();
			String newText =(""+getValue(281478770589700L)).trim();
			// string (instead of OID) of field name to print it
			AppDictionary dict = AppDictionary.getInstance(AppDictionary.getDefaultLocale());
			String field = dict.getAttributeText(afpe);
			String aText="Template Field '"+field+"' of "+
			AppObjectModel.getEntityInfo(t.getSubOID(81692L))+ " "+
			t.getEntityInfo().getText()+ " '"+t.getName()+"'";

			// Old present and new absent means cleared; the reverse means set; both present and
			// different means changed.
			if ((0!=originalText.length() && !"null".equals(originalText)  &&
					(0==newText.length() || "null".equals(newText)))) {
				aText=aText+" cleared from '"+originalText+"'.";
				mustProceed=true;
			} else if ((0!=newText.length() && !"null".equals(newText)  &&
					(0==originalText.length() || "null".equals(originalText)))) {
				aText=aText+" set to '"+newText+"'.";
				mustProceed=true;
			} else if ((0!=newText.length() && !"null".equals(originalText)  &&
					(0!=originalText.length() && !"null".equals(newText))  &&
					!originalText.equals(newText))) {
				aText=aText+" changed from '"+originalText+"' to '"+newText+"'.";
				mustProceed=true;
			}

			if (mustProceed) {
				AppAudit.audit(getSession(),t.getEntityInfo().getID(),this.getID(),
						t.isInserted()?633318752190539L:633318752190542L, aText);
			}
		}
	}

	protected void afterUpdate() {
		super.afterUpdate();

		// The owning Template gets its afterUpdate before auditing, on every insert, update and
		// delete.
		updateEntitySet();
		
		audit();
	}

	/**
	 * After insert.
	 */
	protected void afterInsert() {
		super.afterInsert();

		updateEntitySet();
		
		audit();
	}

	/**
	 * After delete.
	 */
	protected void afterDelete() {
		super.afterDelete();

		updateEntitySet();
		
		audit();
	}

	private void updateEntitySet(){
		// Assumes a set's parent is a Template; any other parent type fails the cast.
		if(getParent() != null && getParent() instanceof IAppEntitySet) {
			((Template)((IAppEntitySet)getParent()).getParent()).afterUpdate();
		}
	}

	/**
	 * Get the attribute selection.
	 */
	public static AppAttributeSelection getAttributeSelection() {
		// Field list for loading template values; the two computed fields come first.
		AppAttributeSelection aSet = new AppAttributeSelection();

	    aSet.putValue(281478770589697L);  // computed
	    aSet.putValue(281478770589700L);      // computed
		aSet.putValue(21L);
		aSet.putValue(81771L);
		aSet.putValue(151676L);
		aSet.putValue(281478711672833L);
		aSet.putValue(81776L);
		aSet.putValue(281478300958846L);
		aSet.putValue(281478896287745L);
		aSet.putValue(29L);

		return aSet;
	}
}
