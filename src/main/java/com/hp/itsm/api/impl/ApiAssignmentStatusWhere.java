/*
 * Builds search criteria on the three Boolean flags of assignment statuses, adding to the
 * ordered-code criteria it inherits. Each flag has a single-value form and an array form, and both
 * pass to the inherited addCriterium under the flag's attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAssignmentStatusWhere;

public class ApiAssignmentStatusWhere extends ApiCodeOrderedWhere implements IAssignmentStatusWhere{

   public void addCriteriumOnAssignmentClosed(Boolean value){
      addCriterium(2794848275L, value);
   }

   public void addCriteriumOnAssignmentClosedRange(Boolean[] values){
      addCriterium(2794848275L, values);
   }

   public void addCriteriumOnAssignmentNew(Boolean value){
      addCriterium(2794848267L, value);
   }

   public void addCriteriumOnAssignmentNewRange(Boolean[] values){
      addCriterium(2794848267L, values);
   }

   public void addCriteriumOnAssignmentRead(Boolean value){
      addCriterium(2794848271L, value);
   }

   public void addCriteriumOnAssignmentReadRange(Boolean[] values){
      addCriterium(2794848271L, values);
   }

}
