/*
 * Collects search criteria for service event relation entries, one field at a time. Each method
 * hands a fixed number and the given value to the inherited addCriterium. Every field has a
 * single-value form and a Range form taking an array, and both forms pass the same number. That
 * number is also the one ApiServiceEventRelationEntryHome uses for the field's label and searchOn
 * method. A filled Where is passed to findServiceEventRelationEntry on that home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryWhere;
import com.hp.itsm.api.interfaces.IServiceEventRelationType;
import com.hp.itsm.api.interfaces.IServicecall;

public class ApiServiceEventRelationEntryWhere extends ApiTopEntityWhere implements IServiceEventRelationEntryWhere
{
   public void addCriteriumOnChange(IChange aChange)
   {

      addCriterium(166265,aChange);
   }
   /**
    * The array goes to the array overload of addCriterium under the same number as
    * addCriteriumOnChange.
    */
   public void addCriteriumOnChangeRange(IChange[] aChangeRange)
   {

      addCriterium(166265,aChangeRange);
   }
   public void addCriteriumOnFromEntity(IEntityInfo aFromEntity)
   {

      addCriterium(78191,aFromEntity);
   }
   public void addCriteriumOnFromEntityRange(IEntityInfo[] aFromEntityRange)
   {

      addCriterium(78191,aFromEntityRange);
   }
   public void addCriteriumOnIncident(IIncident aIncident)
   {

      addCriterium(936837137,aIncident);
   }
   public void addCriteriumOnIncidentRange(IIncident[] aIncidentRange)
   {

      addCriterium(936837137,aIncidentRange);
   }
   public void addCriteriumOnProblem(IProblem aProblem)
   {

      addCriterium(936837135,aProblem);
   }
   public void addCriteriumOnProblemRange(IProblem[] aProblemRange)
   {

      addCriterium(936837135,aProblemRange);
   }
   public void addCriteriumOnRelationType(IServiceEventRelationType aRelationType)
   {

      addCriterium(923336769,aRelationType);
   }
   public void addCriteriumOnRelationTypeRange(IServiceEventRelationType[] aRelationTypeRange)
   {

      addCriterium(923336769,aRelationTypeRange);
   }
   public void addCriteriumOnReverseRelationType(IServiceEventRelationType aReverseRelationType)
   {

      addCriterium(78187,aReverseRelationType);
   }
   /**
    * Uses 78187 like its single-value form, matching searchOnReverseRelationType in the home.
    */
   public void addCriteriumOnReverseRelationTypeRange(IServiceEventRelationType[] aReverseRelationTypeRange)
   {

      addCriterium(78187,aReverseRelationTypeRange);
   }
   public void addCriteriumOnServicecall(IServicecall aServicecall)
   {

      addCriterium(936837133,aServicecall);
   }
   public void addCriteriumOnServicecallRange(IServicecall[] aServicecallRange)
   {

      addCriterium(936837133,aServicecallRange);
   }
}
