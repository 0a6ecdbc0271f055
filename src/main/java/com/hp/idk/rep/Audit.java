package com.hp.idk.rep;

/**
 * This class is used to represent an audit record for existing data changing in the IFC framework.
 * It serves as the base for all audit entities.  Currently, it only overrides the {@link #initialize intialize} method.
 *
 */
public class Audit extends Entity {
   /** Latest revision of this class */
   public static final String REVISION = "$Revision: 1 $";
   
   
   /**
    * Initializes an <b>Audit</b> <b>Entity</b> in the {@link com.hp.ifc.wf.AppSession AppSession}.
    * This is used to initialize newly instantiated <b>Entity</b>'s, as well as when an instantiated <b>Entity</b> is refreshed.
    * It calls the <b>Entity</b> <b>initalize</b> method.
    * It sets the attributes of the <b>Entity</b> properties to allow no deletes and no modifications.
    *@exception     AppException    An unhandleable error has occurred.
    */
   public void initialize () {
      // The inherited initialization runs first so that the flags below are applied last and are
      // not overwritten.
      super.initialize ();
      // Audit records are read-only once they exist; this applies again on every refresh because
      // initialize runs then too.
      getProperties ().setModifyAllowed (false);
      getProperties ().setDeleteAllowed (false);
   }
}
