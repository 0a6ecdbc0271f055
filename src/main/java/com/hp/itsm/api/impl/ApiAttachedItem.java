/*
 * Reads and writes the fields of an attached item through inherited value calls keyed by attribute
 * ids. Plain text fields use getValue and setValue. The attachment and parent entity type are read
 * through getRefValue with the matching home from the session. Classifications are held as a set,
 * read with getRefSet and extended with addSetValue.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IAttachment;
import com.hp.itsm.api.interfaces.IAttachmentClassification;
import com.hp.itsm.api.interfaces.IEntityInfo;

import java.util.Vector;

public class ApiAttachedItem extends ApiTopEntity implements IAttachedItem {

   public IAttachment getAttachment(){
      return (IAttachment)getRefValue(906297349L, getSession().getAttachmentHome());
   }

   public IAttachmentClassification[] getAttachmentClassification(){
      // Both ids and the home match those that addAttachmentClassification uses. copyInto fills
      // the typed array, and an empty set gives a zero-length array.
      Vector vector = getRefSet(633318783189088L, 633318783189086L, getSession().getAttachmentClassificationHome());
      IAttachmentClassification[] result = new IAttachmentClassification[vector.size()];
      vector.copyInto(result);
      return result;
   }
   public void addAttachmentClassification(IAttachmentClassification iAttachmentClassification){
      addSetValue(633318783189088L, 633318783189086L, getSession().getAttachmentClassificationHome(), iAttachmentClassification);
   }
   public String getBaseName(){
      return (String)getValue(281479567769727L);
   }

   public void setBaseName(String value){
      setValue(281479567769727L,value);
   }

   public String getFilename(){
      return (String)getValue(899743755L);
   }

   public void setFilename(String value){
      setValue(899743755L,value);
   }

   public IEntityInfo getParentEntityType(){
      return (IEntityInfo)getRefValue(281479588020351L, getSession().getEntityInfoHome());
   }

   public void setParentEntityType(IEntityInfo iParentEntityType){
      setValue(281479588020351L,iParentEntityType);
   }

}
