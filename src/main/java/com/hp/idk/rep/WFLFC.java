/*
 * LFC entity whose folder attribute is filtered and set through the session's role info, with
 * permissions re-applied after load and after each folder change. The history and audit overrides
 * do nothing, and audit is never reported as disabled. Deleting an LFC deletes the sub-folders of
 * its related folder entity.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

//
//Main class for the LFC entity type.
//@see com.hp.ifc.wf.IAppEntity
//
public class WFLFC extends Entity {
  public static final String REVISION = "$Revision: 26 $";


  protected void register() {
    super.register();

    registerSpecificGetWhere(1032388614L, new SpecificGetWhere() {
      public void get( AppWhere newValue ) { getWhereFolder( newValue ); }
    });

    registerSpecificSet(1032388614L, new SpecificSet() {
      public void set( Object newValue ) { setFolder( newValue ); }
    });
  }

  public void initialize() {
    super.initialize();
    getSession().getRoleInfo().setPermissions(this);

  }

  public void addReverseHistoryItem( String what, AppAttributeInfo info, IAppEntity relatedEntity, double value ) {
  }


  public void setAuditDisabled( boolean value ) { }
  
  public boolean getAuditDisabled(  ) { return false; }

  private void getWhereFolder( AppWhere newValue ) {
    getSession().getRoleInfo().getWhereFolder(this, newValue);
  }

  protected void afterDelete() {
    super.afterDelete();
    // Cleanup runs only when 68465L holds an entity whose flag 899743748L is Boolean true and
    // whose 906297345L value is an entity set.
    Object sub = getValue(68465L);
    if (sub instanceof IAppEntity) {
      IAppEntity se = (IAppEntity)sub;
      Object folder = se.getValue(899743748L);
      if (folder instanceof Boolean && ((Boolean)folder).booleanValue()) {
        Object subFolders = se.getValue(906297345L);
        if (subFolders instanceof IAppEntitySet) {
          IAppEntitySet aes = (IAppEntitySet)subFolders;
          // The id list is taken before deleting, so removals do not disturb the loop, and each
          // deletion is saved on its own.
          AppOID[] ids = aes.getIdList();
          for (int i = 0; i < ids.length; i++) {
            aes.delete(ids[i]);
            aes.saveChanges();
          }
        }
      }
    }
  }

  private void setFolder( Object newValue ) {
    standardSetValue(1032388614L, newValue);
    // Permissions are recomputed after the store, so they reflect the new folder value.
    getSession().getRoleInfo().setPermissions(this);
  }

}
