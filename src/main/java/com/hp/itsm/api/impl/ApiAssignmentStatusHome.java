/*
 * Opens, creates and searches assignment statuses for one session, with entity 625803273 and an
 * entitlement built from the session's role info. Beyond the generic open and find methods, it
 * offers a label lookup and a search for each of the closed, new and read flags. These use the
 * same attribute ids as ApiAssignmentStatus and ApiAssignmentStatusWhere. Every search result
 * passes through convertSearchResult, which turns raw attribute values into opened status objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAssignmentStatus;
import com.hp.itsm.api.interfaces.IAssignmentStatusEntitlement;
import com.hp.itsm.api.interfaces.IAssignmentStatusHome;
import com.hp.itsm.api.interfaces.IAssignmentStatusWhere;

import java.util.Hashtable;

public class ApiAssignmentStatusHome extends ApiCodeOrderedHome implements IAssignmentStatusHome{

   private IAssignmentStatusEntitlement entitlement;

   /**
    * Leaves entitlement null and sets no session or entity.
    */
   public ApiAssignmentStatusHome(){
      super();
   }

   public ApiAssignmentStatusHome(IApiSession iSession) {
      super();
      session = iSession;
      entity = 625803273L;
      sApiEntity = "com.hp.itsm.api.impl.ApiAssignmentStatus";
      isAggregated = false;
      isCached = true;
      // Built only after session is assigned, from whatever getSession() returns.
      entitlement = new ApiAssignmentStatusEntitlement(getSession().getRoleInfo());
   }

   public IAssignmentStatusEntitlement getAssignmentStatusEntitlement(){
      return entitlement;
   }

   public IAssignmentStatusWhere createAssignmentStatusWhere() {
      return new ApiAssignmentStatusWhere();
   }

   public IAssignmentStatus openAssignmentStatus(Long id){
      return (IAssignmentStatus) entityOpen(id);
   }

   public IAssignmentStatus openNewAssignmentStatus() {
      return (IAssignmentStatus)openNew();
   }

   public IAssignmentStatus openNewAssignmentStatus(Long id) {
      return (IAssignmentStatus)openNew(id);
   }

   public Hashtable getAssignmentStatusViews(){
      return getViews();
   }

   public IAssignmentStatus[] findAssignmentStatus(IAssignmentStatusWhere whereHome){
      return convertSearchResult(findValues(whereHome));
   }

   public IAssignmentStatus[] findAssignmentStatus(Long view){
      return convertSearchResult(findValues(view));
   }

   public IAssignmentStatus[] findAllAssignmentStatus(){
      return convertSearchResult(findValues());
   }

   public String getLabelAssignmentClosed(){
      return getLabel(2794848275L);
   }

   public IAssignmentStatus[] searchOnAssignmentClosed(Boolean assignmentClosed){
      // Searches on one attribute value, for example findValues(2794848275, TRUE) for statuses
      // whose closed flag is TRUE. To combine several criteria, use findAssignmentStatus with a
      // where object.
      return convertSearchResult(findValues(2794848275L, assignmentClosed));
   }

   public String getLabelAssignmentNew(){
      return getLabel(2794848267L);
   }

   public IAssignmentStatus[] searchOnAssignmentNew(Boolean assignmentNew){
      return convertSearchResult(findValues(2794848267L, assignmentNew));
   }

   public String getLabelAssignmentRead(){
      return getLabel(2794848271L);
   }

   public IAssignmentStatus[] searchOnAssignmentRead(Boolean assignmentRead){
      return convertSearchResult(findValues(2794848271L, assignmentRead));
   }

   // utility method
   private IAssignmentStatus[] convertSearchResult(ApiAttributeValues[] searchResult){

      // Returns null for a null search result and an empty array for an empty one; otherwise
      // element i is the opened form of searchResult[i].
      if(searchResult != null){
         IAssignmentStatus[] aResult = new IAssignmentStatus[searchResult.length];

         for(int i=0; i<searchResult.length; i++){
            aResult[i] = (IAssignmentStatus)entityOpen(searchResult[i]);
         }   
   
         return aResult;
      } else {
         return null;
      }
   }

}
