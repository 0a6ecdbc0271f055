package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

/**
 * This class is used to represent the columns that are part of database tables (entity sets) in the IFC framework.
 * Its primary purposes are to set default values, and to perform the appropriate actions when an attribute (for which this is the mapping column) is changed.  It also has functions to provide the appropriate "where" clause for valuers for each of its fields that accept multiple possible values.
 * 
 */
public class Column extends Entity {
   /**
    * This field is static, so one column's validation can change what afterCreate sets on a
    * different column.
    */
   private static AppOID entityReference;
   /** Latest revision of this class */
   public static final String REVISION = "$Revision: 44 $";
   
   
   public void register () {
      super.register ();
      // Filters the choices for the entity reference field 1055.
      registerSpecificGetWhere (1055L, new SpecificGetWhere () {
         public void get (AppWhere where) {
            getWhereEntityReference (where);
         }
      });
      // Field 1081 has both a filter and a setter; the setter renames the column.
      registerSpecificGetWhere (1081L, new SpecificGetWhere () {
         public void get (AppWhere where) {
            getWhereColumnTo (where);
         }
      });
      // The setter for 1054 recomputes the name, the key flag, ColumnTo and the entity reference.
      registerSpecificGetWhere (1054L, new SpecificGetWhere () {
         public void get (AppWhere where) {
            getWhereAttribute (where);
         }
      });
      registerSpecificSet (1081L, new SpecificSet () { 
         public void set (Object value) {
            setColumnTo (value); }});
      registerSpecificSet (1054L, new SpecificSet () { 
         public void set (Object value) {
            setAttributeColumn (value); }});
      registerSpecificSet (1052L, new SpecificSet () { 
         public void set (Object value) {
            setColumnName (value); }});
      // Setting 329580546 to true clears that flag on the other columns of the same table.
      registerSpecificSet (329580546L, new SpecificSet () {
         public void set (Object value) {
            setPrimaryKey (value); }});
   } // register
   
   
   /**
    * Validates this Entity.
    * It calls the Entity validateRecord method.
    * It validates that the Column name is not more than 30 characters.
    * It also caches this column's entity reference.
    *@exception    AppException         An unhandleable error has occurred.
    */
   protected void validateRecord () {
      super.validateRecord ();

      // Names over 30 characters are rejected; getName truncates to the same limit. A null name
      // would throw here.
      if (getValueAsString (1052L).length () > 30) {
         throw AppMsg.create (281478832521221L, new Integer (30));
      }
      //-----
      // get this entity's attribute reference, if it refers to an entity
      //-----
      entityReference = getSubOID (1055L);
   } // validateRecord
   
   
   /**
    * Initializes this <b>Column</b>.
    * It calls the <b>Entity</b> method <b>initialize</b>, then enables/disables the <b>ColumnTo</b> attribute.
    *@exception     AppException    An unhandleable error has occurred
    */
   public void initialize () {
      super.initialize ();
      // Keeps ColumnTo enabled only for aggregation attributes, and also on refresh.
      enableDisableColumnTo ();
   }  // initialize

   
   
   
   /**
    * This method is called right after this <b>Entity</b> was created in the <b>AppSession</b>.
    * It calls the <b>Entity</b> method <b>afterCreate</b>.  It calls the <b>getAcronym</b> method to get the parent module's acronym, which it then sets as a prefix on the <b>ColumnName</b> attribute.
    * It then uses the AppOID reference which was cached during validation to set the reference on this <b>Column</b>.
    *@exception     AppException    An unhandleable error has occurred
    */
   protected void afterCreate () {
      super.afterCreate ();

      // The name starts as the module acronym and an underscore, for example "abc_" when the
      // acronym is "ABC".
      setValue (1052L, getAcronym () + '_');
      if (entityReference != null) {
         setValue (1055L, entityReference, false);
      }
   } // afterCreate

   
   private String getAcronym () {
      try {
         // Reads the acronym from the table's parent. A missing parent or value makes the result
         // empty instead of throwing.
         String name = ((String) ((IAppEntitySet) getParent ()).getParent ().getValue (10310L));
         return name.toLowerCase ();
      }
      catch (NullPointerException e) { return ""; }
   } // getAcronym
   
   
   private void setColumnName (Object value) {
      if (value != null) {
         String newValue = (String)value;
         // Rejects names that contain a space anywhere after the first character; a leading space
         // has index 0 and passes.
         if (newValue.toLowerCase ().indexOf (" ") > 0)
            throw AppMsg.create (15L,
               getID (), new AppOID [] {AppOIDPool.getOID (1052L)});
         standardSetValue (1052L, value);
      }
      else  standardSetValue (1052L, null);
   } // setColumnName
   
   
   private void setPrimaryKey (Object value) {
     standardSetValue (329580546L, value);
     
     // A null value would throw here.
     if (((Boolean)value).booleanValue ())
     {
       // see if some other entity in this table is already the primary key,
       // if it is reset it to false
       IAppEntitySet set = (IAppEntitySet) getParent ();
       AppOID[] ids = set.getIdList ();
       for (int i = 0; i < ids.length; i++)
       {
         // The entity itself is skipped; every other key column is edited and committed to false,
         // so at most one remains.
         if (ids [i].longValue () != getID ().longValue ())
         {
           IAppEntity entity = set.open (ids[i]);
           if (entity.getValueAsBoolean (329580546L))
           {
             entity.beginEdit ();
             entity.setValue (329580546L, 
               new Boolean (false));
             entity.transferChanges ();
           }
         }
       }
     }
   } // setPrimaryKey
   
   
   private void setAttributeColumn (Object value) {
      //-----
      // Set the Attribute column.
      //-----
      standardSetValue (1054L, value);
      
      //-----
      // Reset the column name, the primary key flag and ColumnTo.
      //-----
      String attributeName = value == null ? "" : (String)
         ((IAppEntity)getValue (1054L)).getValue (
            1042L);
      // The column name is first built from the attribute's 1042 value; it is refined below once
      // the attribute info is found.
      String fullName = getAcronym () + "_" + attributeName.toLowerCase ();
      // Each reset is guarded separately so that one failure does not stop the others.
      try {setValue (1052L, getName (fullName), false);} catch (Throwable e) {}
      try {setValue (329580546L, Boolean.FALSE, false);} catch (Throwable e) {}
      try{setValue (1081L, null, false);} catch (Throwable e) {}
      
      //-----
      // Set the Column name based on the Attribute name, with an "_oid"
      // suffix if the Attribute is an Aggregation.
      // Set the Column Entity unless the owning entity is abstract.
      // If the Attribute is an OID then set the primary key and reset Name 
      // Attribute.
      //----
      try {
         // Any failure in this block is swallowed; ColumnTo enabling still runs after it.
         if (value != null) {
            AppAttributeInfo selectedAttribute = 
               AppObjectModel.getAttributeInfo (getSubOID (
                  1054L));
            if (selectedAttribute != null) {
               if (selectedAttribute.getSystemType () == 
                     372965377L) {
                  // Aggregation attributes get an "_oid" suffix, such as "abc_owner_oid",
                  // truncated to 30 characters.
                  setValue (1052L,
                     getName (getAcronym () + "_" + 
                     selectedAttribute.getName ().toLowerCase () + "_oid"), 
                     false);
               } else {
                  setValue (1052L,
                     getName (getAcronym () + "_" + 
                     selectedAttribute.getName ().toLowerCase ()), false);
               }
            
               AppOID entityID = selectedAttribute.getEntityInfo ().getID ();
               // The entity reference is set only when the owning entity is not abstract.
               if (!selectedAttribute.getEntityInfo ().isAbstract ()) {
                  setValue (1055L, entityID, false);
               }
               if (selectedAttribute.getSystemType () ==
                     372965381L) {
                  // A 372965381 attribute becomes the key column named acronym plus "_oid",
                  // replacing the name set earlier.
                  setValue (329580546L, Boolean.TRUE, 
                     false);
                  setValue (1052L,
                     getAcronym () + "_oid", false);
               } else if (selectedAttribute.getSystemType () ==
                     372965379L) {
                  // A 372965379 attribute is named acronym plus "_lockseq".
                  setValue (1052L,
                     getAcronym () + "_lockseq", false);
               }

            //-----
            // set ColumnTo from the primary key column of the referenced
            // entity
            //----
               if (selectedAttribute.getEntityToInfo () != null) {
               
                  AppEntityHome home = getHome ();
                  AppAttributeSelection entityReferenced = 
                  new AppAttributeSelection (21L);
                  AppWhere where = new AppWhere ();
                  where.putValue (1, 
                  new AppCriterium (1054L,
                                    AppOIDPool.getOID (21L)));
                  where.putValue (1, new AppCriterium
                                   (329580546L, 
                                    Boolean.TRUE));
                  where.putValue (1, 
                  new AppCriterium (1055L, 
                                     selectedAttribute.getEntityToInfo ().getID ()));
                  // Looks for exactly one key column that maps attribute 21 of the target entity;
                  // with zero or several matches, the inheritance and code fallbacks below are
                  // used.
                  AppOID[] columnIDs = home.find (entityReferenced, 
                                                   where).getIdList ();
                  if (columnIDs != null && columnIDs.length == 1) {
                     setEnabled (1081L, true);
                     setValue (1081L, columnIDs [0], false);
                  }
            //-----
            // need to check the inheritance to set the correct column prog
            //-----
                  else if (selectedAttribute.getEntityToInfo ().isInheritedFrom
                           (AppObjectModel.getEntityInfo (
                            AppOIDPool.getOID (281480895201281L)))) {
                     // Targets inherited from 281480895201281 point to a fixed column.
                     setValue (1081L, 
                               AppOIDPool.getOID (281480896315418L), false);
                  } else if (selectedAttribute.getEntityToInfo ().isCode ()) {
                     // Code entities point to column 559218699.
                     setValue (1081L, 
                               AppOIDPool.getOID (559218699L), false);
                  }
               }
            }            
         }
      } catch (Throwable e) {}

      // Runs last so that the enabled state follows the final attribute type.
      enableDisableColumnTo ();
   } // setAttributeColumn


   /**
    * This method sets a where clause on the mapped attribute field to return
    * the non-inherited attributes of the supported types in the valid
    * modules of the current module.
    * @param where The where clause to be applied to this attribute.
    */
   private void getWhereAttribute (AppWhere where) {
      where.putValue (1, new AppCriterium (
         new AppOID [] {AppOIDPool.getOID (281478372131283L), AppOIDPool.getOID (373358604L)},
         new AppOID [] {
            AppOIDPool.getOID (372965382L), AppOIDPool.getOID (372965379L),
            AppOIDPool.getOID (372965381L), AppOIDPool.getOID (372965383L),
            AppOIDPool.getOID (372965384L), AppOIDPool.getOID (372965380L),
            AppOIDPool.getOID (372965385L), AppOIDPool.getOID (157308L),
            AppOIDPool.getOID (372965377L) }));
            
      // Restricts by module only when the column sits in a table that has a parent.
      if (getParent () instanceof IAppEntitySet &&
          ((IAppEntitySet) getParent ()).getParent () != null) {
         AppOID moduleID = 
         ((IAppEntitySet) getParent ()).getParent ().getSubOID
                                   (281478410076295L);
         where.putValue (1, new AppCriterium (
                          new long [] {1043L,
                                       281478384844902L},
                          ModuleHome.getValidModules (getSession (), 
                                                               moduleID)));
      }
      where.putValue (1, new AppCriterium (1047L,
                                           Boolean.FALSE));

   } // getWhereAttribute

   /**
    * This method sets the column name from the name of the ColumnTo column,
    * prefixed with the module acronym.
    * @param value Called to implement the setting of this attribute.
    */
   private void setColumnTo (Object value) {
      standardSetValue (1081L, value);
      try {
	 // A null or non-entity ColumnTo value is ignored, and the name stays unchanged.
	 String columnName = (String)
         ((IAppEntity)getValue (1081L)).getValue (
            1052L);
	 setValue (1052L, getName
		   (getAcronym () + "_" + columnName));
      } catch (Exception e) {}
   } // setColumnTo

   /**
    * Trims a column name to at most 30 characters.
    *@param  name  The initial field name.
    *@return       The formatted name.
    */
   private String getName (String name) {
      // Cuts names to 30 characters, so a 35-character name keeps its first 30.
      if (name != null && name.length ()  > 30) {
         return name.substring (0, 30);
      }
      return name;
   } // getName


   /**
    * This method sets a where clause on the ColumnTo field to return all
    * columns in the entities current module that are flagged as primary keys.
    * @param where The where clause to be applied to this attribute.
    */
   private void getWhereColumnTo (AppWhere where) {
      where.putValue (1, new AppCriterium
                          (new AppOID [] {AppOIDPool.getOID (329580546L)}, new Boolean (true)));

      // Without a parent module, every key column qualifies.
      if (getParent () instanceof IAppEntitySet && 
          ((IAppEntitySet) getParent ()).getParent () != null) {
         AppOID moduleID = 
         ((IAppEntitySet) getParent ()).getParent ().getSubOID
                                   (281478410076295L);
         where.putValue (1, new AppCriterium (
                             new long [] {1053L, 
                                          281478410076295L},
                             ModuleHome.getValidModules (getSession (), 
                                                                  moduleID)));
      }
   } // getWhereColumnTo

   /**
    * This method provides the where clause for the entities that the Entity
    * reference can point to.
    *@param  where  The <b>AppWhere</b> to be filled in.
    */
   private void getWhereEntityReference (AppWhere where) {
      // Without a parent module, the entity reference is left unfiltered.
      if (getParent () instanceof IAppEntitySet && 
          ((IAppEntitySet) getParent ()).getParent () != null) {
         AppOID moduleID = 
         ((IAppEntitySet) getParent ()).getParent ().getSubOID
                                   (281478410076295L);
         where.putValue (1, new AppCriterium (281478384844902L,
            ModuleHome.getValidModules (getSession (), 
                                                  moduleID)));
      }
   } // getWhereEntityReference

   /**
    * Disables the <b>ColumnTo</b> if the column is not an aggregation field.
    */
   private void enableDisableColumnTo () {
      AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo
                                  (getSubOID (1054L));
      // If attribute info is missing, the enabled state is left as it is.
      if (attrInfo != null) {
         setEnabled (1081L, 
            attrInfo.getSystemType () == 372965377L);
      }
   } // enableDisableColumnTo
}
