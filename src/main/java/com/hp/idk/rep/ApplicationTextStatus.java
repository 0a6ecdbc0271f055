/*
 * Keeps two boolean flags on these status records exclusive and looks up the record that holds
 * each one. After every insert or update, afterSave clears, on all other records, each flag that
 * this record has set. As a result getStatusNew and getStatusRead, which search the entity home
 * for records with their flag set, normally find exactly one match.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

public class ApplicationTextStatus extends LocalizableItem
{
	public static final String REVISION="$Revision: 5 $"; 
    protected void afterCreate() {
    	setDefaultOrderingAttribute(281478609567752L);
    }

    public static AppOID getStatusRead(AppSession session) {
    	AppEntityHome home = session.getEntityHome(AppOIDPool.getOID(281478485114971L));
    	AppWhere where = new AppWhere(281478609567749L, new Boolean(true));
    	AppAttributeSelection sel = new AppAttributeSelection();
    	// An empty attribute selection is enough here, because only the ids of the matches are
    	// used.
    	AppOID[] ids = home.find(sel, where).getIdList();
    	// Both zero matches and several matches return null, so callers must handle a missing
    	// status.
    	if(ids.length == 1)
    		return ids[0];
    	else
    		return null;
    }

    public static AppOID getStatusNew(AppSession session) {
    	AppEntityHome home = session.getEntityHome(AppOIDPool.getOID(281478485114971L));
    	AppWhere where = new AppWhere(281478609567746L, new Boolean(true));
    	AppAttributeSelection sel = new AppAttributeSelection();
    	AppOID[] ids = home.find(sel, where).getIdList();
    	if(ids.length == 1)
    		return ids[0];
    	else
    		return null;
    }
    
    protected void afterInsert() {
    	super.afterInsert();
    	// Flag exclusivity is enforced after an insert as well as after an update.
    	afterSave();
    }
                
    protected void afterUpdate() {
    	super.afterInsert();
    	afterSave();
    }
    
    protected void afterSave() {
		// The two flags are handled independently, so one record may hold both at once.
		setUniqueStatus(281478609567746L);
		setUniqueStatus(281478609567749L);
    }
    
    // This methods will reset the given flag on any other record
    protected void setUniqueStatus(long oid) {
		// When this record's flag is false nothing happens, so clearing a flag here never touches
		// other records.
		if(getValueAsBoolean(oid)) {
	    	AppAttributeSelection sel = new AppAttributeSelection(oid);
	    	AppWhere where = new AppWhere();
	    	where.putValue(0x01,new AppCriterium(oid,new Boolean(true)));
	    	// The negated criterion on the primary key leaves this record out of the search;
	    	// without it, the loop below would also reset this record's own flag.
	    	AppCriterium unEq = new AppCriterium(getEntityInfo().getPrimaryKeyID().longValue(),getID());
	    	unEq.setNegator(true);
	    	where.putValue(0x01,unEq);
	    	IAppEntitySet ets = getHome().find(sel, where);
	    	int count = ets.getEntityCount();
	    	if(count > 0) {
	    		AppOID[] ids = ets.getIdList();
	    		// Each other holder is opened, edited and saved separately, so each one goes
	    		// through its own save.
	    		for(int i=0; i<ids.length; i++) {
	    			IAppEntity et = ets.open(ids[i]);
	    			et.beginEdit();
	    			et.setValue(oid,new Boolean(false), false);
	    			et.saveEdit();
	    		}		
	    	}
		}
    }
}
