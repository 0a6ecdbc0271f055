package com.hp.ifc.rep;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.forms.AppFormInfo;
import com.hp.ifc.rep.forms.AppForms;
import com.hp.ifc.rep.templates.AppTemplateInfo;
import com.hp.ifc.rep.templates.AppTemplates;
import com.hp.ifc.rep.views.AppViews;
import com.hp.ifc.rep.views.IAppViewInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

/**
 * The AppUIAccess class is base class for defining the UI access authorizations.
 */
public class AppUIAccess extends AppAbstractInfo
{
   /**
    * Hashtable containing the authorized form OIDs
    */
   private AppHashTable htFormAccess = new AppHashTable();
  //=================================================================================
   /**
    * Hashtable containing the authorized action OIDs
    */
   private AppHashTable htActionAccess = new AppHashTable();
  //=================================================================================
   /**
    * Hashtable containing the authorized view OIDs
    */
   private AppHashTable htViewAccess = new AppHashTable();
  //=================================================================================
   /**
    * Hashtable containing the authorized template OIDs
    */
   private AppHashTable htTemplateAccess = new AppHashTable();
   //==================================================================================
    /**
    * Hashtable containing the entityOID and the default form
    */
   private AppHashTable htDefaultForms = new AppHashTable();
   //==================================================================================
    /**
    * Hashtable containing the entityOID and the default Templates
    */
   private AppHashTable htDefaultTemplates = new AppHashTable();
  //==================================================================================
   /**
    * Hashtable containing the default views with the view oid as key.
    */
   private AppHashTable htDefaultViews = new AppHashTable();
//==================================================================================
   /**
    * Hashtable containing the entityOID and the default form IDS customized by account.
    */
   private AppHashTable htDefaultFormsAccount = new AppHashTable();
   //==================================================================================
    /**
    * Hashtable containing the entityOID and the default Templates IDS customized by account.
    */
   private AppHashTable htDefaultTemplatesAccount = new AppHashTable();
  //==================================================================================
   /**
    * Hashtable containing the default views with the key as the entity oid customized by account.
    */
   private AppHashTable htDefaultViewsAccount = new AppHashTable();
  //==================================================================================
  // authorization to items which don't need a role item
   //==================================================================================
   /**
    * Authorization to define views
    */
   protected boolean bDefineViewsAllowed = false;
//==================================================================================
   /**
    * Authorization to define shortcuts
    */
   protected boolean bDefineShortcutsAllowed = false;
//==================================================================================
   /**
    * Authorization to define shortcut groups
    */
   protected boolean bDefineShortcutGroupAllowed = false;
//==================================================================================
   /**
    * Authorization to customize toolbar
    */
   protected boolean bCustomizeToolbarAllowed = false;
//==================================================================================
   /**
    * Authorization to change options
    */
   protected boolean bChangeOptionsAllowed = false;
//==================================================================================
   /**
    * Authorization to access an internet browser.
    */
   protected boolean bInternetBrowserAllowed = false;
//==================================================================================
   /**
    * Authorization to update all lists
    */
   protected boolean bUpdateAllAllowed = false;
//==================================================================================
   /**
    * Authorization to customize system views
    */
   protected boolean bCustomizeSystemViewsAllowed = false;
  //=================================================================================
   /**
    * Returns the action access table.
    * @return the action access table.
    */
   public AppHashTable getActionAccess()
   {
      return htActionAccess;
   }
//=================================================================================
   /**
    * Returns the form access table.
    * @return the form access table.
    */
   public AppHashTable getFormAccess()
   {
      return htFormAccess;
   }
//=================================================================================
   /**
    * Returns the view access table.
    * @return the view access table.
    */
   public AppHashTable getViewAccess()
   {
      return htViewAccess;
   }
//=================================================================================
   /**
    * Returns the template access table.
    * @return the template access table.
    */
   public AppHashTable getTemplateAccess()
   {
      return htTemplateAccess;
   }
//=================================================================================
  /**
   * Loads item data from the given stream.
   * Uses the instream.<br>
   * Precondition: input stream opened for reading
   * @param instream  the stream to load from
   */
   public void load(IAppDataStream instream)
   {
      super.load(instream);
      // Format version of this class's own block, read after the superclass data; only version 1
      // is known and any other value throws AppClassVersionException.
      int version = instream.readInt();
      switch (version)
      {
         case 1:
            // Each table is replaced rather than reused, so entries from an earlier load never
            // survive; the read order must match save exactly: four access tables, three default
            // tables, eight flags, then three account default tables.
            htFormAccess = new AppHashTable();
            htFormAccess.load(instream);
            htActionAccess = new AppHashTable();
            htActionAccess.load(instream);
            htViewAccess = new AppHashTable();
            htViewAccess.load(instream);
            htTemplateAccess = new AppHashTable();
            htTemplateAccess.load(instream);
            htDefaultForms = new AppHashTable();
            htDefaultForms.load(instream);
            htDefaultTemplates = new AppHashTable();
            htDefaultTemplates.load(instream);
            htDefaultViews = new AppHashTable();
            htDefaultViews.load(instream);
            bDefineViewsAllowed = instream.readBoolean();
            bDefineShortcutsAllowed = instream.readBoolean();
            bDefineShortcutGroupAllowed = instream.readBoolean();
            bCustomizeToolbarAllowed = instream.readBoolean();
            bChangeOptionsAllowed = instream.readBoolean();
            bInternetBrowserAllowed = instream.readBoolean();
            bUpdateAllAllowed = instream.readBoolean();
            bCustomizeSystemViewsAllowed = instream.readBoolean();
            //new defaults in account
            htDefaultFormsAccount = new AppHashTable();
            htDefaultFormsAccount.load(instream);
            htDefaultTemplatesAccount = new AppHashTable();
            htDefaultTemplatesAccount.load(instream);
            htDefaultViewsAccount = new AppHashTable();
            htDefaultViewsAccount.load(instream);
            return;
         default:
            throw new AppClassVersionException();
      }
   }
  //=================================================================================
  /**
   * Saves item data to the given stream.<br>
   * Precondition: output stream opened for writing
   * @param outstream  the stream to be saved to
   */
   public void save(IAppDataStream outstream)
   {
      super.save(outstream);
      // Version number written here must match the case handled in load; bump both together if the
      // layout below changes.
      outstream.writeInt(1);

      // Write order is the mirror of load: access tables, default tables, the eight flags in
      // declared order, then the account default tables.
      htFormAccess.save(outstream);
      htActionAccess.save(outstream);
      htViewAccess.save(outstream);
      htTemplateAccess.save(outstream);
      htDefaultForms.save(outstream);
      htDefaultTemplates.save(outstream);
      htDefaultViews.save(outstream);
      outstream.writeBoolean(bDefineViewsAllowed);
      outstream.writeBoolean(bDefineShortcutsAllowed);
      outstream.writeBoolean(bDefineShortcutGroupAllowed);
      outstream.writeBoolean(bCustomizeToolbarAllowed);
      outstream.writeBoolean(bChangeOptionsAllowed);
      outstream.writeBoolean(bInternetBrowserAllowed);
      outstream.writeBoolean(bUpdateAllAllowed);
      outstream.writeBoolean(bCustomizeSystemViewsAllowed);
      // new save of account defaults
      htDefaultFormsAccount.save(outstream);
      htDefaultTemplatesAccount.save(outstream);
      htDefaultViewsAccount.save(outstream);
   }
 //=================================================================================
   /**
   * Boolean method for form access. True if the form's entity is not authorizable,
   * the role is system administrator or the form is in the form access table.
   * @param role the rolesInfo which defines the access rights.
   * @param form The form the user claims to access. If null returns false.
   * @return true if the given role has access to the given form.
   */
   protected boolean accessToForm(AppRoleInfo role, AppFormInfo form)
   {
      // When the NOAUTH directive is set, every access check in this class grants access before
      // any null test.
      if (AppCompilerDirectives.NOAUTH)
         return true;
      // A missing form or a form without entity info is always refused, so the role is not
      // consulted.
      if (form == null || form.getEntityInfo() == null)
         return false;
      // The table is keyed by the form OID itself; only the key is tested, so the stored value
      // does not matter.
      return (!form.getEntityInfo().isAuthorizable() || role.isSystemAdministrator() ||
              htFormAccess.containsKey(form.getID()));
   }
 //=================================================================================
   /**
   * Boolean method for action access. True if the action's entity is not authorizable,
   * the role is system administrator or the action is in the action access table.
   * @param role the rolesInfo which defines the access rights.
   * @param action The action the user claims to access. If null returns false.
   * @return true if the given role has access to the given action.
   */
   public boolean accessToAction(AppRoleInfo role, IAppActionInfo action)
   {
      if (AppCompilerDirectives.NOAUTH)
         return true;
      if (action == null || action.getEntityInfo() == null)
         return false;
      return (!action.getEntityInfo().isAuthorizable() || role.isSystemAdministrator() ||
              htActionAccess.containsKey(action.getID()));
   }
 //=================================================================================
   /**
   * Boolean method for view access. True if the role allows views on the entity and
   * the view's entity is not authorizable, the role is system administrator or
   * the view is in the view access table.
   * @param role the rolesInfo which defines the access rights.
   * @param view The View the user claims to access. If null returns false.
   * @return true if the given role has access to the given View.
   */
   public boolean accessToView(AppRoleInfo role, IAppViewInfo view)
   {
      if (AppCompilerDirectives.NOAUTH)
         return true;
      if (view == null || view.getEntityInfo() == null)
         return false;
      // Views need two things: the role must allow views on the entity, and then one of the same
      // three grants used for forms and actions; a system administrator is still refused if
      // viewAllowed is false.
      return (role.viewAllowed(view.getEntityInfo()) &&
              (!view.getEntityInfo().isAuthorizable() || role.isSystemAdministrator() ||
               htViewAccess.containsKey(view.getID())));
   }
 //=================================================================================
   /**
   * Boolean method for template access. True if the template's entity is not authorizable,
   * the role is system administrator or the template is in the template access table.
   * @param role the rolesInfo which defines the access rights.
   * @param template The template the user claims to access. If null returns false.
   * @return true if the given role has access to the given template.
   */
   public boolean accessToTemplate(AppRoleInfo role, AppTemplateInfo template)
   {
      if (AppCompilerDirectives.NOAUTH)
         return true;
      if (template == null || template.getEntityInfo() == null)
         return false;
      return (!template.getEntityInfo().isAuthorizable() || role.isSystemAdministrator() ||
              htTemplateAccess.containsKey(template.getID()));
   }
 //=================================================================================
   /**
   * Method for finding a default form for an entity. If there is no default form
   * customized  by the account and no default form in the UIAccess, return the first form with
   * the name corresponding to the AppEntityInfo in the forms list.
   * If the form doesn't exist, go up the entity inheritance to find the default form of the
   * parent entity and return a copy with the good name.
   * @param role The role for which we want to find the default form.
   * @param entity The entity for witch we want to find a default form.
   * @return the form found or null.
   */
   public AppFormInfo getDefaultForm(AppRoleInfo role, AppEntityInfo entity)
   {
      //first look for the form in the account defaults
      Object o;
      AppFormInfo form;
      // Lookup order is account default, then role default, then a form named like the entity,
      // then any form of the entity, then a clone from the parent entity; each candidate must
      // still pass accessToForm.
      o = htDefaultFormsAccount.get(entity.getID());
      if (o instanceof AppOID)
      {
         form = AppForms.getFormInfo(((AppOID) o));
         if (form != null && accessToForm(role, form))
            return form;
      }
      o = htDefaultForms.get(entity.getID());
      if (o instanceof AppOID)
      {
         form = AppForms.getFormInfo(((AppOID) o));
         if (form != null && accessToForm(role, form))
            return form;
      }
      //first try to find the form name equal to the entity name
      AppFormInfo[] formList = AppForms.getForms();
      // First pass prefers a form whose name equals the entity text, so a same-named form wins
      // over one listed earlier.
      for (int i = 0; i < formList.length; i++)
      {
         if (formList[i].getEntityInfoID().equals(entity.getID()) &&
             formList[i].toString().equals(entity.getText()) &&
             accessToForm(role, formList[i]))
         {
            // setDefaultForm only stores when no default exists yet, so this caches the first
            // match without overriding an explicit default.
            setDefaultForm(entity, formList[i].getID()); //save in the role
            return formList[i];
         }
      }
      // Second pass accepts any accessible form of the entity, in list order.
      for (int i = 0; i < formList.length; i++)
      {
         if (formList[i].getEntityInfoID().equals(entity.getID()) &&
             accessToForm(role, formList[i]))
         {
            setDefaultForm(entity, formList[i].getID()); //save in the role
            return formList[i];
         }
      }
      // Only non-master entities climb the inheritance chain; the recursion ends at a master
      // entity or one with no parent.
      if (!entity.isMaster())
      {
         AppEntityInfo suparent = entity.getInheritedFromInfo();
         if (suparent != null)
         {
            AppFormInfo f = getDefaultForm(role, suparent);
            if (f != null && accessToForm(role, f))
            {
               // The parent form is cloned and renamed for this entity instead of being returned
               // as is, so the parent's form info stays unchanged; the clone is not stored as a
               // default.
               AppFormInfo newform = (AppFormInfo) f.clone();
               // set correct entity info id
               newform.setEntityInfoID(entity.getID());
               newform.setName(entity.getText());
               return newform;
            }
         }
      }
      return null;
   }
 //=================================================================================
  /**
   * Method for finding a default template for an entity. If there is no default template
   * customized  by the account and no default template in the UIAccess, return the template
   * flagged as default in the template list of the entity.
   * @param role The role for which we want to find the default template.
   * @param entity The entity for witch we want to find a default template.
   * @return the template found or null.
   */
   public AppOID getDefaultTemplate(AppRoleInfo role,AppEntityInfo entity)
   {
      // Order matches getDefaultForm: account default, then role default, each only if the
      // template still exists and the role may use it.
      Object o = htDefaultTemplatesAccount.get(entity.getID());
      if (o instanceof AppOID)
      {
         AppOID t = (AppOID) o;
         AppTemplateInfo tpl = AppTemplates.getTemplate(t);
         if (tpl != null && role.accessToTemplate(tpl))
            return t;
      }
      o = htDefaultTemplates.get(entity.getID());
      if (o instanceof AppOID)
      {
         AppOID t = (AppOID) o;
         AppTemplateInfo tpl = AppTemplates.getTemplate(t);
         if(tpl != null && role.accessToTemplate(tpl))
            return t;
      }
      // Templates come already filtered by entity and role, so the default flag is the only
      // remaining test here.
      AppTemplateInfo[] tplList = AppTemplates.getTemplates(entity.getID(),role);
      for (int i = 0; i < tplList.length; i++)
      {
         if (tplList[i].isDefaultTemplate())
            return tplList[i].getID();
      }
      // only a master entity falls back to its first template
      if (entity.isMaster() && tplList != null && tplList.length > 0)
         return tplList[0].getID();
      else
         return null;
   }
  //=================================================================================
  /**
   * Method for finding a default view for an entity in a RoleInfo.
   * @param role The role in which to find the default view.
   * @param entity The AppEntityInfo foe which you want to find a default view. if null return null.
   * @return the  OID of the view found in the role or null.
   */
   public AppOID getDefaultView(AppRoleInfo role, AppEntityInfo entity)
   {
      if (entity != null)
      {
         Object o;
         // customized defaults first
         o = htDefaultViewsAccount.get(entity.getID());
         // An account default view is returned without an access check, unlike the account
         // defaults for forms and templates.
         if (o != null && o instanceof AppOID)
            return ((AppOID) o);
         // Default views are keyed by view OID, not entity OID, so the table has to be scanned to
         // find one belonging to this entity.
         IAppIterator iter = htDefaultViews.getIterator();
         AppOID roleOID;
         IAppViewInfo defaultInfo;
         while (!iter.atEnd())
         {
            roleOID = (AppOID) iter.key();
            defaultInfo = AppViews.getView(roleOID);
            if (defaultInfo != null && defaultInfo.getEntityInfo().getID().equals(entity.getID()))
               return roleOID;
            iter.advance();
         }
         // Last resort is the first accessible system view of the entity; null if there is none.
         IAppViewInfo[] viewList = AppViews.getEntityViews(entity.getID());
         if (viewList == null)
            return null;
         for (int i = 0; i < viewList.length; i++)
         {
            // view type 1: system view
            if (viewList[i] != null &&
                viewList[i].getType() == 1 &&
                accessToView(role, viewList[i]))
               return viewList[i].getID();
         }
         return null;
      }
      return null;
   }
  //=================================================================================
  /**
    * Sets a default View in the role.
    * @param entityID AppOID , key for the view OID.
    * @param viewOID AppOID , new default View OID.
    */
   public void setDefaultViewAccount(AppOID entityID, AppOID viewOID)
   {
      // A null view is ignored, so these setters can never clear an account default; the
      // saveDefault...Account methods can.
      if (viewOID != null)
         htDefaultViewsAccount.put(entityID, viewOID);
   }
  //=================================================================================
  /**
    * Sets a default form in the role.
    * @param entityID AppOID , key for the form OID.
    * @param formOID AppOID , new default formOID.
    */
    public void setDefaultFormAccount(AppOID entityID, AppOID formOID)
   {
     if (formOID!=null)
       htDefaultFormsAccount.put(entityID, formOID);
   }
 //=================================================================================
  /**
    * Sets a default Template in the role.
    * @param entityID AppOID , key for the template OID.
    * @param templateOID AppOID , new default templateOID.
    */
    public void setDefaultTemplateAccount(AppOID entityID, AppOID templateOID)
   {
     if (templateOID!=null)
       htDefaultTemplatesAccount.put(entityID,templateOID);
   }
 //=================================================================================
  /**
   * Sets a default Form in the role.
   * @param entity AppEntityInfo, key for the form OID.
   * @param formOID AppOID , new default form OID.
   */
   private void setDefaultForm(AppEntityInfo entity, AppOID formOID)
   {
      setDefaultForm(entity.getID(), formOID);
   }
 //=================================================================================
    /**
   * Sets a default form in the role by entity ID
   * @param entityID AppOID , key for the form OID.
   * @param formOid AppOID , new default form OID.
   */
    public void setDefaultForm(AppOID entityID, AppOID formOid)
   {
      // Keeps the first default set for an entity; later calls, including those from
      // getDefaultForm, do not overwrite it.
      if (htDefaultForms.get(entityID) == null)
         htDefaultForms.put(entityID, formOid);
   }
 //=================================================================================
  /**
    * Sets the default view in the role.
    * @param viewOID  AppOID , key and value.
    */
    public void setDefaultView(AppOID viewOID)
   {
      // Key and value are both the view OID, matching the scan in getDefaultView.
      htDefaultViews.put(viewOID, viewOID);
   }
 //=================================================================================
  /**
    * Sets a default Template in the role.
    * @param entityOID AppOID , key for the template OID.
    * @param templateOID AppOID , new default template OID.
    */
    public void setDefaultTemplate(AppOID entityOID, AppOID templateOID)
   {
      if (htDefaultTemplates.get(entityOID) == null)
         htDefaultTemplates.put(entityOID, templateOID);
   }
 //===================================================================================
   /**
   * Saves the given default settings in the role.
   * If there is an existing account defaults, replace it.
   * @param session The application session.
   * @param entityID The AppOID of the entity for which setting defaults
   * @param templateID the templateID or null
   */
   public void saveDefaultTemplateAccount(AppSession session,AppOID entityID, AppOID templateID)
   {
      // Only a real change triggers a store write; a null templateID is stored too, which clears
      // the default when persisted.
      if (!AppUtilities.equals((AppOID)htDefaultTemplatesAccount.get(entityID),templateID))
      {
         htDefaultTemplatesAccount.put(entityID,templateID);
         saveDefaultsAccount(session, entityID);
      }
   }
 //===================================================================================
   /**
   * Saves the given default settings in the role.
   * If there is an existing account defaults, replace it.
   * @param session The application session.
   * @param entityID The AppOID of the entity for which setting defaults
   * @param formID the formID or null
   */
   public void saveDefaultFormAccount(AppSession session,AppOID entityID, AppOID formID)
   {
      if (!AppUtilities.equals((AppOID)htDefaultFormsAccount.get(entityID),formID))
      {
         htDefaultFormsAccount.put(entityID,formID);
         saveDefaultsAccount(session, entityID);
      }
   }
 //===================================================================================
   /**
   * Saves the given default settings in the role.
   * If there is an existing account defaults, replace it.
   * @param session The application session.
   * @param entityID The AppOID of the entity for which setting defaults
   * @param viewID the viewID or null
   */
   public void saveDefaultViewAccount(AppSession session,AppOID entityID, AppOID viewID)
   {
      if (!AppUtilities.equals((AppOID)htDefaultViewsAccount.get(entityID),viewID))
      {
         htDefaultViewsAccount.put(entityID,viewID);
         saveDefaultsAccount(session, entityID);
      }
   }
 //===================================================================================
   /**
   * Saves the defaults for the account.
   * @param session The application session.
   * @param entityID The AppOID of the entity for which setting defaults
   */
   private void saveDefaultsAccount(AppSession session,AppOID entityID)
   {
      // account defaults home; attributes: 281481151971340L form, 281481151971342L template,
      // 281481151971344L view, 281481151971346L account, 281481151971348L entity
      AppEntityHome home = session.getEntityHome(281481151971329L);
      AppAttributeSelection attrSel = new AppAttributeSelection();
      attrSel.putValue(281481151971340L);
      attrSel.putValue(281481151971344L);
      attrSel.putValue(281481151971342L);
      //prepare the where part for serching for an existing account default
      AppWhere where = new AppWhere();
      where.putValue(1, new AppCriterium(
              281481151971346L, session.getAccountID()));
      where.putValue(1, new AppCriterium(
              281481151971348L, entityID));
      //try to find an existing account default
      IAppEntitySet result = home.find(attrSel, where);
      IAppEntity entity = null;
      // Exactly one match is updated; zero matches, or more than one, lead to a new record being
      // added.
      if (result.getEntityCount() == 1)
      { //if there is one, open it
         entity = result.open(result.getIdList()[0], attrSel);
      }
      else//or create one.
      {
         entity = result.addNew(attrSel);
      }
      //in any case, fill the entity with the right infos and save.
      entity.beginEdit();
      entity.setValue(281481151971346L, session.getAccountID());
      entity.setValue(281481151971348L, entityID);
      entity.setValue(281481151971340L, (AppOID)htDefaultFormsAccount.get(entityID));
      entity.setValue(281481151971342L, (AppOID)htDefaultTemplatesAccount.get(entityID));
      entity.setValue(281481151971344L, (AppOID)htDefaultViewsAccount.get(entityID));
      if (entity.isChanged())
         entity.saveEdit();
   }
 //===================================================================================
   /**
    * Merges all attributes of a UIUsertype to this UIAccess except the account defaults.
    * @param uiac The UIusertype to merge.
    */
   protected void merge(AppUIAccess uiac)
   {
      // Merging only widens rights: a flag that is true in either object stays true, and it is
      // never reset to false.
      if (uiac.bDefineViewsAllowed)
         this.bDefineViewsAllowed = true;
      if (uiac.bDefineShortcutsAllowed)
         this.bDefineShortcutsAllowed = true;
      if (uiac.bDefineShortcutGroupAllowed)
         this.bDefineShortcutGroupAllowed = true;
      if (uiac.bCustomizeToolbarAllowed)
         this.bCustomizeToolbarAllowed = true;
      if (uiac.bChangeOptionsAllowed)
         this.bChangeOptionsAllowed = true;
      if (uiac.bInternetBrowserAllowed)
         this.bInternetBrowserAllowed = true;
      if (uiac.bUpdateAllAllowed)
         this.bUpdateAllAllowed = true;
      if (uiac.bCustomizeSystemViewsAllowed)
         this.bCustomizeSystemViewsAllowed = true;

      // Access tables are united by OID; existing entries are kept.
      IAppIterator iter = uiac.htFormAccess.getIterator();
      AppOID oid;
      while (!iter.atEnd())
      {
         oid = (AppOID) iter.key();
         if (!this.htFormAccess.containsKey(oid))
            this.htFormAccess.put(oid, oid);
         iter.advance();
      }
      iter = uiac.htActionAccess.getIterator();
      while (!iter.atEnd())
      {
         oid = (AppOID) iter.key();
         if (!this.htActionAccess.containsKey(oid))
            this.htActionAccess.put(oid, oid);
         iter.advance();
      }
      iter = uiac.htViewAccess.getIterator();
      while (!iter.atEnd())
      {
         oid = (AppOID) iter.key();
         if (!this.htViewAccess.containsKey(oid))
            this.htViewAccess.put(oid, oid);
         iter.advance();
      }
      iter = uiac.htTemplateAccess.getIterator();
      while (!iter.atEnd())
      {
         oid = (AppOID) iter.key();
         if (!this.htTemplateAccess.containsKey(oid))
            this.htTemplateAccess.put(oid, oid);
         iter.advance();
      }
      // For default tables this object's existing entry wins, so defaults merged earlier take
      // priority over later ones.
      iter = uiac.htDefaultForms.getIterator();
      while (!iter.atEnd())
      {
         oid = (AppOID) iter.key();
         if (!this.htDefaultForms.containsKey(oid))
            this.htDefaultForms.put(oid, iter.value());
         iter.advance();
      }
      iter = uiac.htDefaultTemplates.getIterator();
      while (!iter.atEnd())
      {
         oid = (AppOID) iter.key();
         if (!this.htDefaultTemplates.containsKey(oid))
            this.htDefaultTemplates.put(oid, iter.value());
         iter.advance();
      }
      iter = uiac.htDefaultViews.getIterator();
      while (!iter.atEnd())
      {
         oid = (AppOID) iter.key();
         if (!this.htDefaultViews.containsKey(oid))
            this.htDefaultViews.put(oid, iter.value());
         iter.advance();
      }
   }
 //===================================================================================
   /**
    * If an action, form or view must be forbidden at user level (default), specify its
    * access here.
    * @param form The form authorized.
    */
   public void setFormAccess(AppOID form)
   {
      htFormAccess.put(form, form);
   }
 //===================================================================================
   /**
    * If an action, form or view must be forbidden at user level (default), specify its
    * access here.
    * @param action The action authorized.
    */
   public void setActionAccess(AppOID action)
   {
      htActionAccess.put(action, action);
   }
 //=================================================================================
   /**
    * If an action, form or view must be forbidden at user level (default), specify its
    * access here.
    * @param view The view authorized.
    */
   public void setViewAccess(AppOID view)
   {
      htViewAccess.put(view, view);
   }
 //===================================================================================
   /**
    * If an action, form or view must be forbidden at user level (default), specify its
    * access here.
    * @param template The template authorized.
    */
   public void setTemplateAccess(AppOID template)
   {
      htTemplateAccess.put(template, template);
   }
 //===================================================================================
   /**
   * Sets the authorization to define views.
   * @param bDefineViewsAllowed - True if view define is authorized.
   */
   public void setDefineViewsAllowed(boolean bDefineViewsAllowed)
   {
      this.bDefineViewsAllowed = bDefineViewsAllowed;
   }
 //===================================================================================
   /**
   * Sets the authorization to define shortcuts.
   * @param defineShortcutsAllowed - True if define ahortcuts is authorized.
   */
   public void setDefineShortcutsAllowed(boolean defineShortcutsAllowed)
   {
      this.bDefineShortcutsAllowed = defineShortcutsAllowed;
   }
//===================================================================================
   /**
   * Sets the authorization to define shortcut groups.
   * @param defineShortcutGroupAllowed - True if define shortcut group is authorized.
   */
   public void setDefineShortcutGroupAllowed(boolean defineShortcutGroupAllowed)
   {
      this.bDefineShortcutGroupAllowed = defineShortcutGroupAllowed;
   }
//===================================================================================
   /**
   * Sets the authorization to customize toolbars.
   * @param customizeToolbarAllowed - True if cutomize toolbar is authorized.
   */
   public void setCustomizeToolbarAllowed(boolean customizeToolbarAllowed)
   {
      this.bCustomizeToolbarAllowed = customizeToolbarAllowed;
   }
//===================================================================================
   /**
   * Sets the authorization to change options.
   * @param changeOptionsAllowed - True if changing options is authorized.
   */
   public void setChangeOptionsAllowed(boolean changeOptionsAllowed)
   {
      this.bChangeOptionsAllowed = changeOptionsAllowed;
   }
//===================================================================================
   /**
   * Sets the authorization to use an internet browser.
   * @param internetBrowserAllowed - True if an internet browser can be used.
   */
   public void setInternetBrowserAllowed(boolean internetBrowserAllowed)
   {
      this.bInternetBrowserAllowed = internetBrowserAllowed;
   }
//===================================================================================
   /**
   * Sets the authorization to update all lists.
   * @param updateAllAllowed - True if update all list view.
   */
   public void setUpdateAllAllowed(boolean updateAllAllowed)
   {
      this.bUpdateAllAllowed = updateAllAllowed;
   }
//===================================================================================
   /**
   * Sets the authorization to customize system views.
   * @param customizeSystemViewsAllowed - True if customizing system views is authorized.
   */
   public void setCustomizeSystemViewsAllowed(boolean customizeSystemViewsAllowed)
   {
      this.bCustomizeSystemViewsAllowed = customizeSystemViewsAllowed;
   }
//===================================================================================
   /**
   * Resets the account defaults for this account.
   */
   public void resetAccountDefault()
   {
      // Clears only the in-memory account defaults; stored account records are not touched here.
      if (htDefaultFormsAccount != null)
      {
         htDefaultFormsAccount.clear();
      }
      if (htDefaultTemplatesAccount != null)
      {
         htDefaultTemplatesAccount.clear();
      }
      if (htDefaultViewsAccount != null)
      {
         htDefaultViewsAccount.clear();
      }
   }
}
