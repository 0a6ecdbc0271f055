package com.hp.idk.rep;

/**
 * This class is used to represent the home for an entity that records a set of data changes that occurred in the IFC framework.
 * Currently, this class overrides the {@link #initialize initialize} method, which simply prevents inserts.
 *
 */
public class AuditHome extends EntityHome {
   /** Latest revision of this class */
   public static final String REVISION = "$Revision: 1 $";
   
   
   /**
    * Initializes an <b>Audit</b> <b>EntityHome</b> in the {@link com.hp.ifc.wf.AppSession AppSession}.
    * This is used after the new <b>EntityHome</b> instance has been instantiated in the {@link com.hp.ifc.wf.AppSession AppSession}, but before the <b>EntityHome</b> has been used.
    * It overrides the <b>EntityHome</b> <b>initalize</b> method.
    * It sets the attributes of the <b>EntityHome</b> to allow no insert
    *@exception     AppException    An unhandleable error has occurred.
    */
   protected void initialize () {
      // The inherited setup runs first so that the insert flag set next is the value that stays in
      // force.
      super.initialize ();
      // Audit rows are never created through this home.
      setInsertAllowed (false);
   }
}
