/*
 * Opens, creates and searches assignment priorities for one session. The session-taking
 * constructor sets entity 76990, the implementation class name and the aggregation and cache
 * flags, then builds the entitlement object. Open and find methods call inherited lookups and cast
 * what comes back to IAssignmentPriority. All three find methods route their raw attribute-value
 * arrays through convertSearchResult, so a null result stays null and an empty one becomes an
 * empty array.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAssignmentPriority;
import com.hp.itsm.api.interfaces.IAssignmentPriorityEntitlement;
import com.hp.itsm.api.interfaces.IAssignmentPriorityHome;
import com.hp.itsm.api.interfaces.IAssignmentPriorityWhere;

import java.util.Hashtable;

public class ApiAssignmentPriorityHome extends ApiCodeOrderedHome implements IAssignmentPriorityHome{

   private IAssignmentPriorityEntitlement entitlement;

   /**
    * Leaves entitlement null and sets no session or entity of its own.
    */
   public ApiAssignmentPriorityHome(){
      super();
   }

   public ApiAssignmentPriorityHome(IApiSession iSession) {
      super();
      session = iSession;
      entity = 76990L;
      sApiEntity = "com.hp.itsm.api.impl.ApiAssignmentPriority";
      isAggregated = false;
      isCached = true;
      entitlement = new ApiAssignmentPriorityEntitlement(getSession().getRoleInfo());
   }

   public IAssignmentPriorityEntitlement getAssignmentPriorityEntitlement(){
      return entitlement;
   }

   public IAssignmentPriorityWhere createAssignmentPriorityWhere() {
      return new ApiAssignmentPriorityWhere();
   }

   public IAssignmentPriority openAssignmentPriority(Long id){
      return (IAssignmentPriority) entityOpen(id);
   }

   public IAssignmentPriority openNewAssignmentPriority() {
      return (IAssignmentPriority)openNew();
   }

   /**
    * Overload that passes a caller-supplied id to the inherited openNew.
    */
   public IAssignmentPriority openNewAssignmentPriority(Long id) {
      return (IAssignmentPriority)openNew(id);
   }

   public Hashtable getAssignmentPriorityViews(){
      return getViews();
   }

   public IAssignmentPriority[] findAssignmentPriority(IAssignmentPriorityWhere whereHome){
      return convertSearchResult(findValues(whereHome));
   }

   public IAssignmentPriority[] findAssignmentPriority(Long view){
      return convertSearchResult(findValues(view));
   }

   public IAssignmentPriority[] findAllAssignmentPriority(){
      return convertSearchResult(findValues());
   }

   // utility method
   private IAssignmentPriority[] convertSearchResult(ApiAttributeValues[] searchResult){

      // Opens each value set in order, so aResult[i] matches searchResult[i]; for example, three
      // values give a three-element array.
      if(searchResult != null){
         IAssignmentPriority[] aResult = new IAssignmentPriority[searchResult.length];

         for(int i=0; i<searchResult.length; i++){
            aResult[i] = (IAssignmentPriority)entityOpen(searchResult[i]);
         }   
   
         return aResult;
      } else {
         return null;
      }
   }

}
