/*
 * Gives access to assignment records. The session-taking constructor sets the entity id, the
 * implementation class name and the flags that the ApiObjectHome superclass reads, then builds the
 * role-based entitlement object. Callers get query objects from createAssignmentWhere and field
 * labels from the getLabel... methods. Each label method hands one attribute id to the inherited
 * getLabel, and those ids are the same ones ApiAssignmentWhere filters on.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAssignment;
import com.hp.itsm.api.interfaces.IAssignmentEntitlement;
import com.hp.itsm.api.interfaces.IAssignmentHome;
import com.hp.itsm.api.interfaces.IAssignmentWhere;

public class ApiAssignmentHome extends ApiObjectHome implements IAssignmentHome{

   private IAssignmentEntitlement entitlement;

   /**
    * Sets nothing beyond the superclass, so entitlement stays null and no session or entity is set
    * here; only the session-taking constructor yields a configured home.
    */
   public ApiAssignmentHome(){
      super();
   }

   public ApiAssignmentHome(IApiSession iSession) {
      super();
      session = iSession;
      entity = 665649174L;
      sApiEntity = "com.hp.itsm.api.impl.ApiAssignment";
      // Aggregated and not cached here, while the priority and status homes set both flags the
      // other way round.
      isAggregated = true;
      isCached = false;
      // Created last, after session is assigned, from the role info that getSession() returns.
      entitlement = new ApiAssignmentEntitlement(getSession().getRoleInfo());
   }

   public IAssignmentEntitlement getAssignmentEntitlement(){
      return entitlement;
   }

   public IAssignmentWhere createAssignmentWhere() {
      return new ApiAssignmentWhere();
   }

   public String getLabelAssigPriority(){
      return getLabel(77050L);
   }

   public String getLabelAssignStatus(){
      return getLabel(665649177L);
   }

   public String getLabelContractOutDeadline(){
      return getLabel(77254L);
   }

   public String getLabelAssignorPerson(){
      return getLabel(2747334662L);
   }

   public String getLabelAssignorWorkgroup(){
      return getLabel(2747334667L);
   }

   public String getLabelAssignorInformation(){
      return getLabel(281479330922530L);
   }

   public String getLabelToInformation(){
      return getLabel(281479330922531L);
   }

   public String getLabelReferenceNumber(){
      return getLabel(77132L);
   }

   public String getLabelAssContrOutOrg(){
      return getLabel(1062338569L);
   }

   public String getLabelAssContrOutPers(){
      return getLabel(1062338573L);
   }

   public String getLabelAssigneePerson(){
      return getLabel(665649185L);
   }

   public String getLabelAssWorkgroup(){
      return getLabel(665649183L);
   }

   // utility method
   private IAssignment[] convertSearchResult(ApiAttributeValues[] searchResult){

      if(searchResult != null){
         IAssignment[] aResult = new IAssignment[searchResult.length];

         for(int i=0; i<searchResult.length; i++){
            aResult[i] = (IAssignment)entityOpen(searchResult[i]);
         }   
   
         return aResult;
      } else {
         return null;
      }
   }

}
