package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.SpecificGetWhere;

/**
 * This class is used to represent the possible types of attributes that are supported in the IFC framework.
 * Its primary purposes are to register a "specific get" that defines the validation type for this attribute and implement it, and to register a "specific get" that defines the type for the field's <b>Entity</b> to use in its display, and implement it.
 * 
 */
public class AttributeType extends Entity {
   /** Latest revision of this class */
   public static final String REVISION = "$Revision: 15 $";
   
   
   /**
    * Register the Entity specific "get where" methods.
    */
   public void register () {
     // The superclass registrations must run first so that the handlers below are added to them
     // rather than lost.
     super.register ();
     // The handler registered for field 2112 is the one that restricts validation-type choices.
     registerSpecificGetWhere (2112L,
       new SpecificGetWhere () {
         public void get (AppWhere where) {
           getWhereValidationType (where);
         }
       });
     // The handler registered for field 2113 is the one that restricts UI item choices.
     registerSpecificGetWhere (2113L,
       new SpecificGetWhere () {
         public void get (AppWhere where) {
           getWhereUiItem (where);
         }
       });
     
   }
   
   /**
    * Provides the where item to return the fields that can be used as the validation for an Aggregation attribute.
    *@param    where    An <b>AppWhere</b> structure to be augmented with the new condition (specified by an <b>AppCriterium</b> structure).
    */
   private void getWhereValidationType (AppWhere where) {
      // This criterion is built but never added to where, so only the module restriction below
      // reaches the caller.
      AppWhere fields = new AppWhere ();
      fields.putValue (1, new AppCriterium
             (new AppOID [] {AppOIDPool.getOID (373358604L)},
         AppOIDPool.getOID (372965384L)));
      where.putValue (1, new AppCriterium (281478410076294L,
         ModuleHome.getValidModules (getSession (), getSubOID
         (281478785401296L))));
   } // getWhereValidationType
   
   /**
    * Restricts the UI item to those in modules valid for this attribute type's module.
    *@param    where    An <b>AppWhere</b> structure to be augmented with the new condition.
    */
   private void getWhereUiItem (AppWhere where) {
      where.putValue (1, new AppCriterium (281478410076293L,
         ModuleHome.getValidModules (getSession (), getSubOID
         (281478785401296L))));
   } // getWhereUiItem
}
