/*
 * Collects search criteria for assignments. Each method passes one value or an array of values to
 * an inherited addCriterium call under a fixed attribute id. Those ids match the ones
 * ApiAssignmentHome uses for its field labels, so a label and its criterion always refer to the
 * same attribute. The three text fields also offer addContainCriterium, a separate inherited call
 * under the same id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAssignmentPriority;
import com.hp.itsm.api.interfaces.IAssignmentStatus;
import com.hp.itsm.api.interfaces.IAssignmentWhere;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiAssignmentWhere extends ApiObjectWhere implements IAssignmentWhere {

   public void addCriteriumOnAssigPriority(IAssignmentPriority iAssignmentPriority) {
      addCriterium(77050L, iAssignmentPriority);
   }

   /**
    * Array form under the same id as the single-value method; the whole array goes in one call
    * rather than one criterion per element.
    */
   public void addCriteriumOnAssigPriorityRange(IAssignmentPriority[] aIAssignmentPriority) {
      addCriterium(77050L, aIAssignmentPriority);
   }

   public void addCriteriumOnAssignStatus(IAssignmentStatus iAssignmentStatus) {
      addCriterium(665649177L, iAssignmentStatus);
   }

   public void addCriteriumOnAssignStatusRange(IAssignmentStatus[] aIAssignmentStatus) {
      addCriterium(665649177L, aIAssignmentStatus);
   }

   /**
    * Takes a Double parameter named cost and files it under 77254, the id that
    * getLabelContractOutDeadline labels.
    */
   public void addCriteriumOnContractOutDeadline(Double cost) {
      addCriterium(77254L, cost);
   }

   public void addCriteriumOnContractOutDeadlineRange(Double[] cost) {
      addCriterium(77254L, cost);
   }

   /**
    * The person, workgroup and organization criteria accept a single object only; none of them has
    * an array form.
    */
   public void addCriteriumOnAssignorPerson(IPerson iPerson) {
      addCriterium(2747334662L, iPerson);
   }

   public void addCriteriumOnAssignorWorkgroup(IWorkgroup iWorkgroup) {
      addCriterium(2747334667L, iWorkgroup);
   }

   public void addCriteriumOnAssignorInformation(String informationName) {
      addCriterium(281479330922530L, informationName);
   }

   public void addCriteriumOnAssignorInformationRange(String[] sInformationName) {
      addCriterium(281479330922530L, sInformationName);
   }

   /**
    * Same attribute id as the two methods above, but sent through addContainCriterium instead.
    */
   public void addContainCriteriumOnAssignorInformation(String informationName) {
      addContainCriterium(281479330922530L, informationName);
   }

   public void addCriteriumOnToInformation(String toName) {
      addCriterium(281479330922531L, toName);
   }

   public void addCriteriumOnToInformationRange(String[] sToName) {
      addCriterium(281479330922531L, sToName);
   }

   public void addContainCriteriumOnToInformation(String toName) {
      addContainCriterium(281479330922531L, toName);
   }

   public void addCriteriumOnReferenceNumber(String referenceNumber) {
      addCriterium(77132L, referenceNumber);
   }

   public void addCriteriumOnReferenceNumberRange(String[] sReferenceNumber) {
      addCriterium(77132L, sReferenceNumber);
   }

   public void addContainCriteriumOnReferenceNumber(String referenceNumber) {
      addContainCriterium(77132L, referenceNumber);
   }

   public void addCriteriumOnAssContrOutOrg(IOrganization iOrganization) {
      addCriterium(1062338569L, iOrganization);
   }

   public void addCriteriumOnAssContrOutPers(IPerson iPerson) {
      addCriterium(1062338573L, iPerson);
   }

   public void addCriteriumOnAssigneePerson(IPerson iPerson) {
      addCriterium(665649185L, iPerson);
   }

   public void addCriteriumOnAssWorkgroup(IWorkgroup iWorkgroup) {
      addCriterium(665649183L, iWorkgroup);
   }

}
