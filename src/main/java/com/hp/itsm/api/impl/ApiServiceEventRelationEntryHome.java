/*
 * Gives a session typed access to service event relation entries. It opens single entries by
 * handle or as new ones, runs searches, and answers per-field labels and entitlements. Every
 * search goes through an inherited findValues call and then convertSearchResult, which opens one
 * entry per returned value set. A search can take a Where from
 * createServiceEventRelationEntryWhere, a handle, nothing (all entries), or one related object.
 * The session-taking constructor sets the inherited fields for this entity. A home built with the
 * no-argument constructor leaves them unset.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryEntitlement;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryHome;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryWhere;
import com.hp.itsm.api.interfaces.IServiceEventRelationType;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Hashtable;

public class ApiServiceEventRelationEntryHome extends ApiTopEntityHome implements IServiceEventRelationEntryHome
{
   /**
    * Built once in the session constructor from the session's role info. It stays null when the
    * no-argument constructor is used, so the getter then returns null.
    */
   private IServiceEventRelationEntryEntitlement entitlement;

   public ApiServiceEventRelationEntryHome()
   {
   }

   public ApiServiceEventRelationEntryHome(IApiSession session)
   {
      // Assigned before getSession() is called below to build the entitlement, so this line must
      // stay ahead of that one.
      this.session = session;
      // ApiServiceEventRelationType passes this same number as the first argument of
      // getInverseRefSet when it looks up entries referring to a relation type.
      entity = 923336728;
      // Fully qualified name of the ApiServiceEventRelationEntry class.
      sApiEntity = "com.hp.itsm.api.impl.ApiServiceEventRelationEntry";
      isAggregated = false;
      // Left false here, while ApiServiceEventRelationTypeHome sets it true.
      isCached = false;
      entitlement = new ApiServiceEventRelationEntryEntitlement(getSession().getRoleInfo());
   }

   public IServiceEventRelationEntryEntitlement getServiceEventRelationEntryEntitlement()
   {
      return entitlement;
   }

   public IServiceEventRelationEntryWhere createServiceEventRelationEntryWhere()

   {
      return new ApiServiceEventRelationEntryWhere();
   }

   public IServiceEventRelationEntry openServiceEventRelationEntry(Long handle)
   {
      return(IServiceEventRelationEntry)entityOpen(handle);
   }

   public IServiceEventRelationEntry openNewServiceEventRelationEntry()
   {
      return(IServiceEventRelationEntry)openNew();
   }

   public IServiceEventRelationEntry openNewServiceEventRelationEntry(Long key)
   {
      return(IServiceEventRelationEntry)openNew(key);
   }

   public Hashtable getServiceEventRelationEntryViews()
   {
      return getViews();
   }

   public IServiceEventRelationEntry [] findServiceEventRelationEntry(IServiceEventRelationEntryWhere where)
   {
      return convertSearchResult(findValues(where));
   }

   public IServiceEventRelationEntry [] findServiceEventRelationEntry(Long handle)
   {
      return convertSearchResult(findValues(handle));
   }

   public IServiceEventRelationEntry [] findAllServiceEventRelationEntry()
   {
      return convertSearchResult(findValues());
   }
   /**
    * Each getLabel and searchOn pair uses one number. ApiServiceEventRelationEntryWhere passes
    * that same number to addCriterium, so a field's label, its direct search and its Where
    * criterium must be changed together.
    */
   public String getLabelChange()
   {
      return getLabel(166265);
   }

   /**
    * Searches on one related change. The result is null whenever findValues returns null.
    */
   public IServiceEventRelationEntry[] searchOnChange(IChange aChange)
   {

      return convertSearchResult(findValues(166265,aChange));
   }
   public String getLabelFromEntity()
   {
      return getLabel(78191);
   }

   public IServiceEventRelationEntry[] searchOnFromEntity(IEntityInfo aFromEntity)
   {

      return convertSearchResult(findValues(78191,aFromEntity));
   }
   public String getLabelIncident()
   {
      return getLabel(936837137);
   }

   public IServiceEventRelationEntry[] searchOnIncident(IIncident aIncident)
   {

      return convertSearchResult(findValues(936837137,aIncident));
   }
   public String getLabelProblem()
   {
      return getLabel(936837135);
   }

   public IServiceEventRelationEntry[] searchOnProblem(IProblem aProblem)
   {

      return convertSearchResult(findValues(936837135,aProblem));
   }
   public String getLabelRelationType()
   {
      return getLabel(923336769);
   }

   public IServiceEventRelationEntry[] searchOnRelationType(IServiceEventRelationType aRelationType)
   {

      return convertSearchResult(findValues(923336769,aRelationType));
   }
   public String getLabelReverseRelationType()
   {
      return getLabel(78187);
   }

   /**
    * 78187 is also the number ApiServiceEventRelationType uses for its reverse relation type
    * lookup.
    */
   public IServiceEventRelationEntry[] searchOnReverseRelationType(IServiceEventRelationType aReverseRelationType)
   {

      return convertSearchResult(findValues(78187,aReverseRelationType));
   }
   public String getLabelServicecall()
   {
      return getLabel(936837133);
   }

   public IServiceEventRelationEntry[] searchOnServicecall(IServicecall aServicecall)
   {

      return convertSearchResult(findValues(936837133,aServicecall));
   }
   /**
    * Opens each value set with entityOpen in order, so result[i] matches avls[i]. An empty input
    * gives an empty array, but a null input gives null rather than an empty array. Callers of
    * every find and searchOn method must therefore check for null.
    */
   private IServiceEventRelationEntry [] convertSearchResult(ApiAttributeValues[] avls)
   {
      if (avls != null)
      {
         IServiceEventRelationEntry[] result = new IServiceEventRelationEntry[avls.length];
         for (int i = 0;i < avls.length ;i++)
         {
            result[i] = (IServiceEventRelationEntry)entityOpen(avls[i]);
         }

         return result;
      }
      else
      {
         return null;
      }
   }
}
