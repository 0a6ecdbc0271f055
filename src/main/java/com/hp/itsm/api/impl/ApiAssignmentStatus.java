/*
 * Assignment status entity that adds three Boolean flags to the ordered code it inherits. Each
 * flag is read and written under one fixed attribute id through the inherited getValue and
 * setValue.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAssignmentStatus;

public class ApiAssignmentStatus extends ApiCodeOrdered implements IAssignmentStatus
{

   public Boolean getAssignmentClosed(){
      return (Boolean) getValue(2794848275L);
   }

   public void setAssignmentClosed(Boolean value){
      setValue(2794848275L, value);
   }

   public Boolean getAssignmentNew(){
      return (Boolean) getValue(2794848267L);
   }

   public void setAssignmentNew(Boolean value){
      setValue(2794848267L, value);
   }

   public Boolean getAssignmentRead(){
      return (Boolean) getValue(2794848271L);
   }

   public void setAssignmentRead(Boolean value){
      setValue(2794848271L, value);
   }

}
