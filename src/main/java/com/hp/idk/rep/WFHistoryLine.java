/*
 * History line entity that records a labelled change with old and new values, an OID and a
 * comment, flagged as system when filled through setValues. New lines start with the system flag
 * false, and system lines cannot be deleted except by a system administrator. Deleting a line
 * writes an audit entry naming the line's label and its owning entity. The parent must be a
 * WFHistoryLineSet whose parent is an entity.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.SpecificSet;

//
//Main class for the History Line entity type.
//@see com.hp.ifc.wf.IAppEntity
//
public class WFHistoryLine extends Entity {
  public static final String REVISION = "$Revision: 26 $";

  protected void register() {
    super.register();

    registerSpecificSet(555155505L, new SpecificSet() {
      public void set( Object newValue ) { setSystem( newValue ); }
    });
  }

  protected void afterDelete() {
    super.afterDelete();
    // The cast fails if the line is not held in a WFHistoryLineSet.
    WFHistoryLineSet parentSet = (WFHistoryLineSet) getParent();
    IAppEntity parent = parentSet.getParent();
    String detail = AppObjectModel.getEntityInfo(555155499L).getText()
                  + " '" + getValueAsString(69338L)
                  + "' for " + parent.getEntityInfo().getText()
                  + " '" + parent.toString() + "' "
                  + AppAudit.getActionText(633318752190545L);
    AppAudit.audit(getSession(), AppOIDPool.getOID(555155499L), getID(), 633318752190545L, detail);
  }

  protected void afterCreate() {
    super.afterCreate();
    setObject( 555155505L, Boolean.FALSE );
  }

  public void initialize() {
    super.initialize();
    setReadOnly( 555155505L, true );
    setReadOnly( 70464L, true );
    setReadOnly( 1126170661L, true );
    setReadOnly( 1126170664L, true );
    setReadOnly( 633318754550082L, true );
    // The label stays editable only on non-system lines.
    setReadOnly( 69338L, (isSystem()?true:false) );    
    getSession().getRoleInfo().setPermissions(this);
    if (isSystem() == true && getSession().getRoleInfo().isSystemAdministrator() == false)
      getProperties().setDeleteAllowed(false);
  }

  /**
   * Fails on a null flag; afterCreate sets the flag so new lines always have it.
   */
  public boolean isSystem() 
    { return ((Boolean)getObject( 555155505L )).booleanValue(); }

  //------------------------------------------------------------
  public void setValues( String label, String detail, AppOID oid, Object oldValue, Object newValue, String comment ) {
    setValue( 555155505L, Boolean.TRUE );
    //label and detail are limited in length;
    // a truncated label is kept in full as the detail if no detail is given
    if(label != null && label.length() > 255 )
    {
      if(detail == null) detail = label;
      // Example: a 300-character label with a null detail keeps all 300 characters as detail and
      // the first 255 as label. Details longer than 4000 are cut to 4000.
      label = label.substring(0, 255);
    }
    setObject( 69338L, label );
    if(detail != null && detail.length() > 4000) detail = detail.substring(0, 4000);
    setObject( 571146243L, detail );

    //label cannot be edited once it is set
    setReadOnly( 69338L, true );

    if (isSystem() == true && getSession().getRoleInfo().isSystemAdministrator() == false)
      getProperties().setDeleteAllowed(false);

    setObject( 70464L, oid );
    auditValue(1126170661L, oldValue);
    auditValue(1126170664L, newValue);
    setObject( 633318754550082L, comment );
  }
  
  /**
   * Stores the OID of an entity or AppOID as a Long. A value of any other type leaves the
   * attribute unchanged.
   */
  private void auditValue (long id, Object value)
  {
	  if (value == null)
		  setObject( id, null );
	  else if (value instanceof IAppEntity) {
		  AppOID oid = ((IAppEntity)value).getID();
		  if (oid == null)
			  setObject( id, null );
		  else
			  setObject( id, new Long(oid.toLong()) );
	  }
	  else if (value instanceof AppOID) {
		  setObject( id, new Long(((AppOID)value).toLong()) );
	  }
  }
  
  private void setSystem( Object newValue )
  {
    setObject( 555155505L, newValue );
    // Unlike initialize, this ignores the user's role: a true flag forbids deletion for everyone.
    getProperties().setDeleteAllowed(((Boolean)newValue).booleanValue()?false:true);
  }

}
