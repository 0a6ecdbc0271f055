package com.hp.idk.rep;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppUtilities;

/**
 * Defines whether an entity, and which of its attributes, should be audited.
 *
 */
public final class AuditPolicy extends AppAbstractInfo implements Cloneable {
   private boolean audit;
   private AppOID entityID;
   private AppHashTable attributes;
   public static final String REVISION = "$Revision: 6 $";
   
   public void load (IAppDataStream buf) {
      super.load (buf);
      // The stream format version; load and save must agree on this value and field order, and any
      // other version is rejected.
      final int version = 1;
      int _v = buf.readInt();
      if (_v != version) throw new AppClassVersionException();
      audit = buf.readBoolean ();
      entityID = new AppOID (buf.readLong ());
      // A fresh table is created before loading so that attributes from an earlier load are not
      // merged in.
      attributes = new AppHashTable ();
      attributes.load (buf);
   } // load


   public void save (IAppDataStream buf) {
      super.save (buf);
      // The same version, field order and types as in load.
      buf.writeInt(1);
      buf.writeBoolean (audit);
      buf.writeLong (entityID.longValue ());
      attributes.save (buf);
   } // save
   
   
   /**
    * create default instance.
    */
   public AuditPolicy () {
   } // AuditPolicy


   /**
    * Simple constructor
    */
   public AuditPolicy (AppOID entity,  boolean audit, AppHashTable attributes) {
     // The entity OID serves as both the info ID and entityID.
     super.setID (entity);
     this.entityID = entity;
     this.audit = audit;
     // A null table is replaced by an empty one, so attribute lookups never see null.
     this.attributes = attributes == null ? new AppHashTable () : attributes;
   } // AuditPolicy
   
   
   public String getExtension () {
     return null;     //no extension available for AuditPolicies
   } // getExtension
   
   
   public boolean audit () {
      return this.audit;
   } // audit
   
   
   public boolean audit (int attr) {
      // An attribute is audited only when the entity flag is on and the key exists; the stored
      // value is never read.
      return audit && attributes.get (Integer.valueOf (attr)) != null;
   } // audit
   
   
   public void setAudit (boolean audit) {
      this.audit = audit;
   } // setAudit
   
   
   /**
    * Enables or disables auditing of an attribute
    * @param attr attribute indicator
    * @param audit if true then the attribute is audited,
    *              if false then auditing is disabled
    */
   public void setAudit (int attr, boolean audit) {
      if (audit) {
         // Only the presence of the key matters, so an empty string is stored as a placeholder.
         attributes.put (Integer.valueOf (attr), "");
      }
      else {
         attributes.remove (Integer.valueOf (attr));
      }
   } // setAudit
   
   
   /**
    * Determines if this rule has any reachable audit policies set to true
    * @param entity entity whose attributes are checked
    * @param history hash of the path that led to the entity
    * @return true if any reachable attribute is audited
    */
   public boolean hasEnabledSetRule (AppEntityInfo entity, int history) {
      // Depth-first walk: plain attributes are checked against path-hashed keys, and aggregations
      // are recursed into with an extended hash.
      AppAttributeInfo [] attrs = entity.getAttributes ();
      AppAttributeInfo ai;
      AppEntityInfo ei;
      
      for (int ii=0; ii < attrs.length; ++ii) {
         ai = attrs [ii];
         // Attribute 68465 and computed attributes are never considered.
         if (!ai.getID ().equals (68465L) && !ai.isComputed ()) {
            long st = ai.getSystemType ();
            if (st == 372965378L) {
               // The entity's history line attribute is excluded from the check.
               if (ai.getID ().equals (entity.getHistoryLineAttributeID ())) {
                  // the history line attribute is not checked
               }
               else if (audit (AppUtilities.hash (history,
                  ai.getID ().hashCode ()))) {
                  return true;
               }
            }
            else if (st == 372965377L && ai.isAggregation ()) {
               ei = ai.getEntityToInfo ();
               // Targets that are missing, equal to 555024385 or abstract are not descended into.
               if (ei == null || ei.getID ().equals (555024385L) ||
                   ei.isAbstract ()) {
                  //
                  // Missing, data set and abstract target entities are skipped.
                  //
               }
               else {
                  // The path hash is extended with the target entity so that keys in nested levels
                  // differ from keys at the root.
                  int hash = AppUtilities.hash (history, ei.hashCode ());
                  if (hasEnabledSetRule (ei,  hash)) {
                     return true;
                  }
               }
            }
         }
      }
      return false;
   } // hasEnabledSetRule

   
   public AppOID getEntityID () {
     return entityID;
   } // getEntityID

   
   public Object clone () {
      // The attribute table is cloned so that the copy's setAudit calls do not affect this policy.
      return new AuditPolicy (entityID, audit,
                              (AppHashTable)attributes.clone ());
   } // clone


   public String toString () {
     return (audit ? "" : "Do Not ") +
             "Audit entity " + entityID +
             " [" + attributes + "]";
   } // toString
} // AuditPolicy
