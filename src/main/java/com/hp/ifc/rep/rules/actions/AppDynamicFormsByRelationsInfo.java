/*
 * Collects form infos for a rule action by following relation types: for each configured relation
 * path, it opens each relation type and gathers the forms its members point to. The paths
 * themselves come from AppRuleRelationPathInfo. This class adds an insertion marker string,
 * streamed after the parent's data. The version read by load is kept in the instance and reused by
 * save, so a record loaded at version 1 is written back at version 1 without the marker.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.forms.AppFormInfo;
import com.hp.ifc.rep.forms.AppForms;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntitySet;

import java.util.Vector;

/**
 * Info class for dynamic forms selected by relation path criteria
 */

public class AppDynamicFormsByRelationsInfo extends AppRuleRelationPathInfo implements Cloneable {

	private String		insertionMarker = null;

	/**
	 * This is an instance field, not a constant: load overwrites it with the stored version so
	 * that save writes the same layout back. New objects use 2.
	 */
	private int CLASSVERSION = 2;
	
	public AppDynamicFormsByRelationsInfo() {};
	
	public AppDynamicFormsByRelationsInfo(
		AppOID id, String name, boolean blocked, AppRelationPathInfo[] relationPathInfos) {
		
		super(id, name, blocked, relationPathInfos);
	}

	
	public String getInsertionMarker() {
		return insertionMarker;
	}

	public void setInsertionMarker(String insertionMarker) {
		this.insertionMarker = insertionMarker;
	}

	/**
	 * Find dynamic subforms by relation path criteria
	 * @param session Current session
	 * @return Vector of AppFormInfo instances
	 */
	public Vector getSubForms(AppSession session) {
		
		// With no session or no paths, the method returns null rather than an empty vector, so
		// callers must handle both.
		if ((session == null) || (getRelationPathInfos() == null)) {
			return null;
		}
		
		Vector result = new Vector();

		/*
		 * Loop through relation path info's
		 */
		AppRelationPathInfo rpi = null;
		
		for (int i = 0; i < getRelationPathInfos().length; i++) {
			
			rpi = getRelationPathInfos()[i];
			
			// Paths without relation types add nothing to the result.
			if (rpi.getRelationTypes() != null && rpi.getRelationTypes().length > 0) {

				// The home and selections are rebuilt for each path. qsel requests one set-valued
				// attribute, and within it one attribute whose value is read below as a form id.
				AppEntityHome home = session.getEntityHome(633318787187182L);
				AppAttributeSelection qsel  = new AppAttributeSelection(633318787187186L);
				AppAttributeSelection ssel2 = new AppAttributeSelection(633318787317846L);
				ssel2.putValue(633318787317851L);
				qsel.putValue(633318788891117L, ssel2);

				/*
				 * Retrieve dynamic forms via relation types
				 */
				for (int j = 0; j < rpi.getRelationTypes().length; j++) {

					// Each relation type id is opened in the home and its set attribute is read.
					// Each member of that set is then opened by id.
					IAppEntitySet objs = home.open(rpi.getRelationTypes()[j], qsel).getValueAsSet(633318788891117L);

					AppOID[] ids = objs.getIdList();
					
					for (int k = 0; k < ids.length; k++) {
						Object o = objs.open(ids[k]).getValue(633318787317846L);
						// Values that are not OIDs, or OIDs with no form info, are skipped.
						// Duplicates across types or paths are all kept.
						if (o instanceof AppOID) {
							AppFormInfo info = AppForms.getFormInfo((AppOID)o);
							if(info != null)
							{
							    result.addElement(info);
							}
						}
					}
				} /* for (int j = 0 ... */
			} /* if relationTypeCount */
		} /* for (int i = 0 ...*/
		
		return result;
	}
	
	public int getType() {
		return AppRuleActionTypeEnum.actRuleDynamicFormsByRelation;
	}

	public Object clone() throws CloneNotSupportedException {
		AppDynamicFormsByRelationsInfo result = (AppDynamicFormsByRelationsInfo)super.clone();
		result.insertionMarker = insertionMarker;
		return result;
	}

	public void load(IAppDataStream stream) {
		super.load(stream);
		// The stored version replaces the instance value, so a later save matches what was read.
		CLASSVERSION = stream.readInt();
		if(CLASSVERSION >= 2)
		    insertionMarker = AppStreamer.readString(stream);
	}

	/**
	 * Writes the marker only when the stored version is 2 or above.
	 */
	public void save(IAppDataStream stream) {
		super.save(stream);
		stream.writeInt(CLASSVERSION);
		if(CLASSVERSION >= 2)
		    AppStreamer.writeString(stream, insertionMarker);
	}
	
	/**
     * Returns string representation
     */
    public String toString(AppSession session) {
		StringBuffer buffer = new StringBuffer();
        
		buffer.append(super.toString(session));
        buffer.append(" (");
        // This is the same label id that AppRuleActionTypeEnum uses for this action type.
        buffer.append(AppDictionary.getInstance().getLabelText(281478295519309L));
        buffer.append(")");

        return buffer.toString();
    }		
}
