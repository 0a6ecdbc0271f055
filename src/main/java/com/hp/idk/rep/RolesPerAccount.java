package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGetWhere;

/**
 * This entity connects roles with accounts.
 */
public class RolesPerAccount extends Entity
{

  public static final String REVISION = "$Revision: 11 $";

  /**
   * Registers this class to the system.
   */
  public void register( ) 
  {
    super.register( );
    registerSpecificGetWhere( 2223L, new SpecificGetWhere( ) {
      public void get( AppWhere where )
        {
          getWhereRole(where);
        }
    } );

  } 

  /** 
   * Returns an extended name of this entity for displaying in the GUI.
   * @return extended name of this entity as a string
   */
  public String toString()
  {
    String text = "";
    // The parent must be an entity set that itself has a parent entity; otherwise the text stays
    // empty and no linked entity is opened.
    if (getParent() != null && (appEntitySetClass == null ? (appEntitySetClass = classForName("com.hp.ifc.wf.IAppEntitySet")) : appEntitySetClass)
    				.isInstance(getParent()) && 
        ((IAppEntitySet)getParent()).getParent() != null)
    {
      // Which side the parent is decides which end of the link is named: under entity 202 the sub
      // OID 2222 is shown, anywhere else the one under 2223.
      boolean isAccount = ((IAppEntitySet)getParent()).getParent().
        getEntityInfo().getID().equals(202L);
      
      AppOID AccRoleID = 
        isAccount ? getSubOID(2222L) : 
                    getSubOID(2223L);
      
      long nameAttr = isAccount ? 71343L :
                                  2022L;
      
      long linkedEntityID = isAccount ? 201L :
                                        202L;

			// Only the single name attribute is selected, so the opened object carries just enough
			// to print its label.
			IAppEntity roleAccObj = getSession().getEntityHome(linkedEntityID).
        open(AccRoleID, new AppAttributeSelection(nameAttr));

      text += roleAccObj.getEntityInfo().getText() + " '" + roleAccObj + "'";
    }
    return text;
  }

  /**
   * Override of method AppEntity.afterInsert(). <br>
   * Adds an audit entry to account audit log.
   */
	protected void afterInsert() 
  {
    super.afterInsert();

    // The class objects are looked up once and cached in static fields, so later calls reuse them;
    // the chain stops before any cast that would fail.
    if (getParent() != null && (appEntitySetClass == null ? (appEntitySetClass = classForName("com.hp.ifc.wf.IAppEntitySet")) : appEntitySetClass)
    				.isInstance(getParent()) && 
				((IAppEntitySet)getParent()).getParent() != null &&
				(appEntityClass == null ? (appEntityClass = classForName("com.hp.ifc.wf.AppEntity")) : appEntityClass)
						.isInstance(((IAppEntitySet)getParent()).getParent()))
    {
		  AppEntity parentEntity = 
        (AppEntity)((IAppEntitySet)getParent()).getParent();

      // the audit log is written only for parents in state 0 or 1
			int parentState = parentEntity.getEntityState();
			// Only these two parent states are audited, so no audit entry is written for a parent
			// in any other state.
			if (parentState == 0 || parentState == 1)
      {
			  
        AppOID parentAttrID = 
          ((IAppEntitySet)getParent()).getParentAttribute();

        // "this" is rendered through toString above, so the text names the linked role or account,
        // or is empty if the parent chain is missing.
        String auditText = "Field '" + 
          AppAudit.getFieldName(parentEntity.getID(), parentAttrID) + 
          "' of " + 
          parentEntity.getEntityInfo().getText() +
          " '" +
          parentEntity + "'" +
          " changed; " +
          this +
          " selected.";

  			// The audit goes under entity 202 with this link's own ID; the code chosen depends on
  			// whether the parent has already been transferred.
  			AppAudit.audit(getSession(), AppOIDPool.getOID(202L), getID(), 
                       parentEntity.isTransfered() ? 633318752190539L : 633318752190542L, auditText);
      }
    }
  } 

  /**
   * Override of method AppEntity.beforeDelete().<br>
   * Adds an audit entry to account audit log
   */
	protected void beforeDelete() 
  {
    super.beforeDelete();
    
    // This is the same guard as in afterInsert, and it runs before the delete so the parent chain
    // can still be walked.
    if (getParent() != null && (appEntitySetClass == null ? (appEntitySetClass = classForName("com.hp.ifc.wf.IAppEntitySet")) : appEntitySetClass)
    				.isInstance(getParent()) && 
				((IAppEntitySet)getParent()).getParent() != null &&
				(appEntityClass == null ? (appEntityClass = classForName("com.hp.ifc.wf.AppEntity")) : appEntityClass)
						.isInstance(((IAppEntitySet)getParent()).getParent()))
    {
		  AppEntity parentEntity = 
        (AppEntity)((IAppEntitySet)getParent()).getParent();

      // the audit log is written only for parents in state 0 or 1
			int parentState = parentEntity.getEntityState();
			if (parentState == 0 || parentState == 1)
      {       
        AppOID parentAttrID = 
          ((IAppEntitySet)getParent()).getParentAttribute();

        String auditText = "Field '" + 
          AppAudit.getFieldName(parentEntity.getID(), parentAttrID) + 
          "' of " + 
          parentEntity.getEntityInfo().getText() +
          " '" +
          parentEntity + "'" +
          " changed; " +
          this +
          " deselected.";

  			// This mirrors the insert audit, so select and deselect entries share the same codes
  			// and only differ in their final word.
  			AppAudit.audit(this.getSession(), AppOIDPool.getOID(202L), getID(), 
                       parentEntity.isTransfered() ? 633318752190539L : 633318752190542L, auditText);
        
      }
    }
  } 
  
  // loads the classes used for the instance checks above
  static Class classForName(String name)
  {
  	// A missing class is rethrown as an Error and is not returned as null, so callers never see a
  	// null Class.
  	try { return Class.forName(name); }
  	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  static Class appEntitySetClass;
  static Class appEntityClass;

  /**
   * Specific get-where for the role attribute.
   * @param where Where-Definition
   */
  private void getWhereRole( AppWhere where ) 
  {
    // Attribute 2223 is made unique in the where, the same ID that register binds this handler to.
    makeWhereUniqueAttribute(where, 2223L);
  } 
  
  
}
