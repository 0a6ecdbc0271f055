/*
 * Adds two reverse lookups to the inherited relation type behaviour. Each returns the service
 * event relation entries that point at this type, one through the relation type field and one
 * through the reverse relation type field, using the entry home from the session.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;
import com.hp.itsm.api.interfaces.IServiceEventRelationType;

import java.util.Vector;

public class ApiServiceEventRelationType extends ApiRelationType implements IServiceEventRelationType
{
   public ApiServiceEventRelationType()
   {
   }

   public IServiceEventRelationEntry[] getServiceEventRelationEntry_ReverseRelationType()
   {
      // 923336728 is the entity number set in ApiServiceEventRelationEntryHome, and 78187 is the
      // number that home uses for the reverse relation type. The Vector is copied into an
      // exact-size array, which is empty when nothing refers back.
      Vector vec = getInverseRefSet(923336728,78187,getSession().getServiceEventRelationEntryHome());
      IServiceEventRelationEntry[] result = new IServiceEventRelationEntry[vec.size()];
      vec.copyInto(result);
      return result;
   }

   public IServiceEventRelationEntry[] getServiceEventRelationEntry_RelationType()
   {
      Vector vec = getInverseRefSet(923336728,923336769,getSession().getServiceEventRelationEntryHome());
      IServiceEventRelationEntry[] result = new IServiceEventRelationEntry[vec.size()];
      vec.copyInto(result);
      return result;
   }
}
