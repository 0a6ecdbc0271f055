/*
 * Records, per integer context, which entity IDs were marked new, deleted, added or unrelated, and
 * keeps recordset snapshots per context. Every add method goes through addID, which files the ID
 * under its context key in one table and registers the entity in a lookup shared by all four
 * tables. Lookups treat a context as covering itself and every larger context key.
 */
package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class EntitySetHistory
{
   private Hashtable deletedIDs = new Hashtable();
   private Hashtable newIDs     = new Hashtable();
   private Hashtable addedIDs   = new Hashtable();
   private Hashtable unrelatedIDs = new Hashtable();
   /**
    * Maps entity ID to entity and is shared by all four ID tables, so getEntity answers for any of
    * them.
    */
   private Hashtable entities      = new Hashtable();

   private  Hashtable recordSets    = new Hashtable();

   public EntitySetHistory()
   {
   }

   /**
    * Yields one Vector of IDs per context, not single IDs; getAddedIDs works the same way.
    */
   public Enumeration getNewIDs()
   {
      return(newIDs.elements());
   }

   public Enumeration getAddedIDs()
   {
      return(addedIDs.elements());
   }

   private void addID(Hashtable table, int oid, AppEntity entity)
   {
      Integer _oid = new Integer(oid);
      Vector oids;
      if (table.containsKey(_oid))
      {
         oids = (Vector)table.get(_oid);
         // A duplicate ID in the same context returns before the entity map is touched, so the
         // first entity stored for it is kept.
         if (oids.contains(entity.getID()))
         {
            return;
         }
      }
      else
      {
         oids = new Vector();
      }
      oids.addElement(entity.getID());
      // A later add of the same ID, to another table or context, replaces the entity stored here.
      entities.put(entity.getID(), entity);
      table.put(_oid, oids);
   }

   public void addNew(int context, AppEntity entity)
   {
      addID(newIDs, context, entity);
   }

   public void addDeleted(int context, AppEntity entity)
   {
      addID(deletedIDs, context, entity);
   }

   public void addUnrelated(int context, AppEntity entity)
   {
      addID(unrelatedIDs, context, entity);
   }

   public void addAdded(int context, AppEntity entity)
   {
   addID(addedIDs, context, entity);
   }

   private boolean hashContains(Hashtable table, int context, AppOID oid)
   {
      Integer _context;
      Vector  _oids;
      for (Enumeration enum1 = table.keys() ; enum1.hasMoreElements() ;)
      {
         _context = (Integer)enum1.nextElement();
         // Context keys below the requested one are skipped; with keys 2 and 5 and a context of 3,
         // only the IDs under 5 are searched.
         if (_context.intValue() < context)
         {
            continue;
         }
         _oids = (Vector)table.get(_context);
         if (_oids.contains(oid))
         {
            return(true);
         }
      }
      return(false);
   }

   public AppEntity getEntity(AppOID oid)
   {
      return((AppEntity)entities.get(oid));
   }

   public boolean newContains(int context, AppOID oid)
   {
      return(hashContains(newIDs, context, oid));
   }

   public boolean deletedContains(int context, AppOID oid)
   {
      return(hashContains(deletedIDs, context, oid));
   }

   public boolean addedContains(int context, AppOID oid)
   {
      return(hashContains(addedIDs, context, oid));
   }

   public boolean unrelatedContains(int context, AppOID oid)
   {
      return(hashContains(unrelatedIDs, context, oid));
   }


   public void setRecordset(int theContext, AppRecordset rs)
   {
      // Stores the result of rs.clone() rather than rs itself.
      recordSets.put(new Integer(theContext), (AppRecordset)rs.clone());
   }

   public AppRecordset getRecordset(int theContext)
   {
      Integer result = null;
      Integer thisKey = null;
      for (Enumeration enum1 = recordSets.keys() ; enum1.hasMoreElements() ;)
      {
         thisKey = (Integer)enum1.nextElement();
         // Picks the smallest key at or above theContext; with keys 1, 4 and 7, a context of 3
         // gives 4, and a context of 8 finds none and returns null.
         if ((thisKey.intValue() >= theContext) &&
             ((result == null) || (thisKey.intValue() < result.intValue())))
         {
            result = thisKey;
         }
      }
      return((result != null)?
             (AppRecordset)recordSets.get(result): null);
   }
}
