/*
 * Gives a session typed access to service event relation types, in the same way
 * ApiServiceEventRelationEntryHome does for entries. It opens types by handle or as new ones,
 * finds them by Where, handle or all, and exposes a role-based entitlement. Each find method
 * passes the inherited findValues result through convertSearchResult, which opens one type per
 * value set. It declares no per-field searches or labels.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceEventRelationType;
import com.hp.itsm.api.interfaces.IServiceEventRelationTypeEntitlement;
import com.hp.itsm.api.interfaces.IServiceEventRelationTypeHome;
import com.hp.itsm.api.interfaces.IServiceEventRelationTypeWhere;

import java.util.Hashtable;

public class ApiServiceEventRelationTypeHome extends ApiRelationTypeHome implements IServiceEventRelationTypeHome
{
   private IServiceEventRelationTypeEntitlement entitlement;

   public ApiServiceEventRelationTypeHome()
   {
   }

   public ApiServiceEventRelationTypeHome(IApiSession session)
   {
      this.session = session;
      // 77401 is the entity number that ApiServiceEventRelationTypeEntitlement passes with every
      // field check.
      entity = 77401;
      sApiEntity = "com.hp.itsm.api.impl.ApiServiceEventRelationType";
      isAggregated = false;
      // Unlike the entry home, this home is marked as cached.
      isCached = true;
      entitlement = new ApiServiceEventRelationTypeEntitlement(getSession().getRoleInfo());
   }

   public IServiceEventRelationTypeEntitlement getServiceEventRelationTypeEntitlement()
   {
      return entitlement;
   }

   /**
    * The returned Where declares no criteria of its own, so only those inherited from
    * ApiRelationTypeWhere are available.
    */
   public IServiceEventRelationTypeWhere createServiceEventRelationTypeWhere()

   {
      return new ApiServiceEventRelationTypeWhere();
   }

   public IServiceEventRelationType openServiceEventRelationType(Long handle)
   {
      return(IServiceEventRelationType)entityOpen(handle);
   }

   public IServiceEventRelationType openNewServiceEventRelationType()
   {
      return(IServiceEventRelationType)openNew();
   }

   public IServiceEventRelationType openNewServiceEventRelationType(Long key)
   {
      return(IServiceEventRelationType)openNew(key);
   }

   public Hashtable getServiceEventRelationTypeViews()
   {
      return getViews();
   }

   public IServiceEventRelationType [] findServiceEventRelationType(IServiceEventRelationTypeWhere where)
   {
      return convertSearchResult(findValues(where));
   }

   public IServiceEventRelationType [] findServiceEventRelationType(Long handle)
   {
      return convertSearchResult(findValues(handle));
   }

   public IServiceEventRelationType [] findAllServiceEventRelationType()
   {
      return convertSearchResult(findValues());
   }

   /**
    * Keeps input order. Null in gives null out, and an empty array gives an empty array.
    */
   private IServiceEventRelationType [] convertSearchResult(ApiAttributeValues[] avls)
   {
      if (avls != null)
      {
         IServiceEventRelationType[] result = new IServiceEventRelationType[avls.length];
         for (int i = 0;i < avls.length ;i++)
         {
            result[i] = (IServiceEventRelationType)entityOpen(avls[i]);
         }

         return result;
      }
      else
      {
         return null;
      }
   }
}
