package com.hp.idk.rep;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

/**
 * Model class for object data change related entities
 *
 */
public final class AuditPolicies extends AppAbstractInfoManager {
   /**
    * The single shared instance; every static method below works through it.
    */
   private static AuditPolicies self = new AuditPolicies();
   /**
    * This switch is global to the process: when it is false, every audit lookup behaves as if no
    * policy existed.
    */
   private static boolean audit = true;
   /** Latest revision of this class */
   public static final String REVISION = "$Revision: 14 $";   
   
   public static AppAbstractInfoManager getSingleton () {
      return self;
   } // getSingleton
   
   
   /**
    * The policies are searched linearly in getRule, so no ordering is needed.
    */
   protected boolean mustBeSorted () {
      return false;
   } // mustBeSorted
   
   
   public AppOID getEntityID () {
      return AppOIDPool.getOID (1053032449L);
   }
   
   
   public String getFilename () {
      return "audit.rep";
   }
   
   
   public Class getInfoClass () {
     // The class is loaded lazily on first use and cached; a missing class surfaces as
     // NoClassDefFoundError.
     return auditPolicyClass == null ?
        (auditPolicyClass = loadClass ("com.hp.idk.rep.AuditPolicy")) :
         auditPolicyClass;
   } // getInfoClass
   
   
   /**
    * Checks to see if an attribute is to be audited as part of a change.
    * Does this by looking up the AuditPolicy entry for a given entity, and 
    * searching for a matching attribute value.
    *@param  entity  The ID of the entity being checked
    *@param  attrID  The hash value of the attribute
    *@return         <b>True</b> if the attribute is to be audited, <b>False</b> if it is not to be audited.
    */
   public static boolean audit (AppOID entity, int attrID) {
     AuditPolicy rule = getAuditPolicy (entity);
     // An entity with no policy is never audited.
     return rule == null ? false : rule.audit (attrID);
   } // audit
   
   
   /**
    * Looks up the audit policy of an entity.
    *@param  entity  The ID of the entity being checked
    *@return         The <b>AuditPolicy</b> of the entity, or <b>null</b> if auditing is off or no policy exists.
    */
   private static AuditPolicy getAuditPolicy (AppOID entity) {
      if (audit) {
        return getRule (entity);
      }
      else {
        return null;
      }
   } // getAuditPolicy
   
   
   /**
    * Loads the registry on first use. Returns the first policy whose entity ID matches, or null if
    * none does. The switch is not checked here.
    */
   public static AuditPolicy getRule (AppOID classID) {
      AuditPolicy ret = null;

      // Lazy load; a null info array means the registry has not been read yet.
      if (self.getAllInfo () == null) self.initialize (null);
      AuditPolicy [] auditPolicies = (AuditPolicy []) self.getAllInfo ();

      for (int i = 0; i < auditPolicies.length; i++) {
         if (auditPolicies [i].getEntityID ().equals (classID)) {
            ret = auditPolicies [i];
            break;
         }
      }
      // ret stays null if no rule is defined for the class
      return ret;
   }
   
   
   
   public static void setAudit (boolean audit) {
     AuditPolicies.audit = audit;
   } // setAudit
   
   
   public static boolean getAudit () {
     return audit;
   } // getAudit
   
   
   /**
    * Returns copies of the auditPolicies
    *@param  forceRefresh  If true the audit registry is reloaded first.
    *@return      A structure containing copies of all of the audit policies from the
    * audit registry.
    */
   public static AuditPolicy [] getCopyOfAllAuditPolicies
                                            (boolean forceRefresh) {
      AuditPolicy [] myAuditPolicies;
      if (forceRefresh) {
         // Marks the cache stale before reloading so that initialize rereads the stored policies
         // instead of the cached copy.
         AppCacheManager.setAsUnFresh
            (1053032449L);
      }
      if (forceRefresh || self.getAllInfo () == null) {
         self.initialize (null);
      }
      AuditPolicy [] auditPolicies = (AuditPolicy []) self.getAllInfo ();
      // Each element is cloned so that callers can edit the copies without changing the shared
      // registry.
      myAuditPolicies = new AuditPolicy [auditPolicies.length];
      for (int i = 0; i < auditPolicies.length; i++) {
         myAuditPolicies [i] = (AuditPolicy)auditPolicies [i].clone ();
      }
      return myAuditPolicies;
   } // getCopyOfAllAuditPolicies
   
   
   /**
    * Saves the given audit policies.
    *@param  theSession  The <b>AppSession</b> that is driving this
    *method.
    *@param  auditPolicies  The list of AuditPolicy entities to be saved
    *to the audit registry.
    */
   public static void updateAuditPolicies (AppSession theSession,
                                           AuditPolicy [] auditPolicies) {
      // A null array is ignored; each policy is then saved one at a time, so a failure partway
      // leaves the earlier ones saved.
      if (auditPolicies == null) {
         return;
      }

      for (int i = 0; i < auditPolicies.length; i++) {
         self.saveInfo (theSession, auditPolicies[i]);
      }
   } // updateAuditPolicies
   //====================================================================
   /**
    * Determines if a given Entity has any reachable audit policies set to
    * true.
    *@param  theEntity  the start point for detecting audit policies
    *@return            <b>True</b> if any reachable attribute is audited.
    */
   public static boolean hasEnabledSetRule (AppEntityInfo theEntity) {
      // A null entity or entity ID yields false rather than an error.
      if (theEntity == null || theEntity.getID () == null) return false;
      AuditPolicy rule = getAuditPolicy (theEntity.getID ());
      // The walk starts with a path hash of 0 at the root entity.
      return rule == null ? false : rule.hasEnabledSetRule (theEntity, 0);
   } // hasEnabledSetRule
      
      
   //------------------------------------------------------------------
   // Class loading support
   //------------------------------------------------------------------
   static Class auditPolicyClass = null;

   /**
    * Turns a checked ClassNotFoundException into an Error, so callers need no throws clause.
    */
   static Class loadClass (String cls) {
      Class cl;
      try {
         cl = Class.forName (cls);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage ());
      }
      return cl;
   } // loadClass
} // AuditPolicies
//*****************************************************************************
