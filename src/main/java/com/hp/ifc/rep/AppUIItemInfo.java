package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppDebug;

/**
   This class represents a repository item describing a UI class.
*/
public final class AppUIItemInfo extends AppAbstractInfo
{
   //======================================  class variables ===============================
   /**
      the name of the class
      */
   private String sName;
   //=================================================================================
   /**
      the Module OID
   */
   private AppOID aModule;
   //=================================================================================
   /**
      the class managed by the UI item
   */
   private transient Class uiClass;
   //=================================================================================
   /**
    * the plain text description of the UI item
    */
   private String description;
   //=================================================================================
   /**
    * Array of prefixes which must be removed from the class names.
    */
   private static String [] excludedPrefix = { "App" , "IDK", "UI" };
   //==================================================================================
   /**
   * Revision string.
   */
   public static final String REVISION = "$Revision: 1 $";
//=================================================================================
   /**
    * Constructs instance of this class.
    */
   public AppUIItemInfo()
   {
   }
   //=================================================================================
   /**
    * Constructs instance of this class.
    * @param oid The OID of the UI ITem.
    * @param name The name of the class which is the key of the UIItem.
    * @param module The OID of the module in which the UIItem plays a role.
    */
   public AppUIItemInfo(AppOID oid, String name, AppOID module)
   {
      setID(oid);
      sName = name;
      aModule = module;
   }
   //=================================================================================
   /** Loads item data from the given stream  <BR>
   *  Precondition: input stream opened for reading
   *  @param instream the AppStream to load from
   */
   public void load(IAppDataStream instream)
   {
      int version = instream.readInt();
      switch (version)
      {
         case 1:
         {
            // Unlike AppUIAccess, no superclass data is read, so the ID is stored here in the
            // stream itself and must stay first.
            setID(AppStreamer.readOID(instream));
            sName = AppStreamer.readString(instream);
            aModule = AppStreamer.readOID(instream);
            return;
         }
         default:
            throw new AppClassVersionException();
      }
   }
   //=================================================================================
   /** Saves item data to the given stream  <BR>
   *  Precondition: output stream opened for writing
   *  @param outstream  the AppStream to save to
   */
   public void save(IAppDataStream outstream)
   {
      //save the stream format version
      outstream.writeInt(1);
      // Field order must match load: ID, name, module.
      AppStreamer.writeOID(outstream,getID());
      AppStreamer.writeString(outstream, sName);
      AppStreamer.writeOID(outstream, aModule);
   }
   //=================================================================================
   /**
      Returns the name of the UI class the UIItem stands for.
      @return the name of the class.
   */
   public String getName()
   {
      return sName;
   }
   //=================================================================================
   /**
      Returns the OID of the module wich uses the UIItem.
      @return the OID oft the Module.
   */
   public AppOID getModule()
   {
      return aModule;
   }
   //=================================================================================
   /**
    * Gets the class corresponding to the UIItem
    * @return the class wich corresponds to the UIITem name
    */

   public Class getUIClass()
   {
      // The class is resolved lazily once; it is transient, so it is looked up again after
      // loading.
      if (uiClass == null)
      {
         synchronized (this)
         {
            try
            {
               // Any failure, including errors while loading the class, falls back to the edit
               // field class; if that also fails, null is returned and the lookup is tried again
               // on the next call.
               uiClass = Class.forName(sName);
            }
            catch (Throwable e)
            {
               AppDebug.println("Unknown class " + sName +
                                " for ui item (" + getID() + ")");
               try
               {
                  //Fall back to a plain edit field for an unknown UI Class.
                  uiClass = Class.forName("com.hp.ifc.ui.fld.AppEditField");
               }
               catch (Throwable e1)
               {
                  // ignored, uiClass stays null
               }
            }
         }
      }
      return uiClass;
   }
//==================================================================================
   /**
    * Returns the plain text description form of the UIItem.
    * @return the plain text name of the UIItem.
    */
   public String getDescription()
   {
      if (description == null)
      {
         synchronized (this)
         {
            // Example: "pkg.AppDateField" becomes "DateField" after the first matching prefix is
            // removed, then "Date Field". Only one prefix is ever stripped.
            int dotIndex = sName.lastIndexOf(".");
            //Name without path.
            String simpleName = sName.substring(dotIndex + 1);
            //Study the prefix
            for (int i = 0; i < excludedPrefix.length; i++)
            {
               if (simpleName.startsWith(excludedPrefix[i]))
               {
                  description = simpleName.substring(excludedPrefix[i].length());
                  break;
               }
            }
            if (description == null)
               description = simpleName;

            //Let's put spaces between words.
            StringBuffer buffer = new StringBuffer();
            // A space goes before every capital letter except the first, so runs of capitals are
            // split per letter: "OIDField" gives "O I D Field".
            for (int i = 0; i < description.length(); i++)
            {
               if (description.charAt(i) >= 'A' &&
                   description.charAt(i) <= 'Z' && i > 0)
                  buffer.append(" ");
               buffer.append(description.charAt(i));
            }
            description = buffer.toString();
         }
      }
      return description;
   }
}
