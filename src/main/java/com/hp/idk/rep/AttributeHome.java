package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

/**
 * This class is used to represent an entity that describes an attribute of another entity.
 * It serves as the home for the {@link com.hp.idk.rep.Attribute Attribute} entity.
 * The primary purposes of this class are to override the {@link #getComputedFieldDependencies Entity.getComputedFieldDependencies} method,
 * to override the {@link #getInvisibleSelection getInvisibleSelection} method, and to override the {@link #getInvisibleDetailSelection getInvisibleDetailSelection} method.
 * 
 */
public class AttributeHome extends EntityHome {
   /** Latest revision of this class */
   public static final String REVISION = "$Revision: 3 $";
   
   
   /**
    * Provides a list of which fields affect the values of other fields.
    *@return      A <b>Hashtable</b> of which target field could be affected by each source field (identified by OIDs) in this Entity when values in those source fields change.
    */
   public Hashtable getComputedFieldDependencies () {
      // The superclass table is extended in place, so dependencies declared by the parent home are
      // kept and this entry is added on top.
      Hashtable cfd = super.getComputedFieldDependencies ();
      // A change to the source field 1042 marks the fields in selection 236781571 for
      // recomputation; a second put with the same key would replace this entry.
      cfd.put (AppOIDPool.getOID (1042L),
         new AppAttributeSelection (236781571L));
      return cfd;
   } // getComputedFieldDependencies
   
   
   /**
    * Returns an <b>AppAttributeSelection</b> that indicates which fields should not be automatically included in the return from a get.  This is used to break circular references, or to prevent the get from having too big a menu.
    * The fields in this selection can still be retrieved, but not merely by the asking.
    *@return      An <b>AppAttributeSelection</b> indicating which of the fields for this <b>Entity</b> should not be included with the return from a get unless explicitly asked for.
    */
   public AppAttributeSelection getInvisibleDetailSelection () {
      // Starts from the inherited invisible detail fields so that hiding rules of the parent home
      // still apply.
      AppAttributeSelection sel = super.getInvisibleDetailSelection ();
      // Under field 236781571 the nested field 281478465847387 is left out of detail gets unless
      // it is asked for by name.
      sel.putValue (236781571L,
         new AppAttributeSelection (281478465847387L));
      return sel;
   }
   
   
   /**
    * Returns an <b>AppAttributeSelection</b> that indicates which fields should not be automatically included in the return from a get.  This is used to break circular references, or to prevent the get from having too big a menu.
    * The fields in this selection can still be retrieved, but not merely by the asking.
    *@return      An <b>AppAttributeSelection</b> indicating which of the fields for this <b>Entity</b> should not be included with the return from a get unless explicitly asked for.
    */
   public AppAttributeSelection getInvisibleSelection () {
      // Starts from the inherited invisible fields; the entries below only add nested exclusions.
      AppAttributeSelection sel = super.getInvisibleSelection ();
      // Builds a nested selection: under 373358604 the field 1065 is hidden.
      AppAttributeSelection tempSel = new AppAttributeSelection (373358604L);
      tempSel.putValue (1065L);
      // Attaches that nested selection under 281478372131283, so the exclusion applies only when
      // reached through that field.
      sel.putValue (281478372131283L, tempSel);
      // Repeats the detail-level exclusion so the same nested field stays hidden in plain gets as
      // well.
      sel.putValue (236781571L,
         new AppAttributeSelection (281478465847387L));
      return sel;
   }
}
