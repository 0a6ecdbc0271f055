package com.hp.ifc.util;

/**********************************************************************
 * Class for getting Environment variables
 *
 **********************************************************************
 */
public class AppGetEnv {
   /**
    * Method for retreiving specific environment variable
    *
    * @param key Name of Environment variable
    * @return String Environment variable's value
    **********************************************************************
    */
   public native static String getenv(String key);

   /**
    * Method for retreiving all the environment variables in the current process.
    *
    * @return String[] array of all Environment variable strings
    **********************************************************************
    */
   public native static String[] getallenv();

   /**
    * <dl>
    * <dd> testing interface method
    * </dl>
    *
    * @param args always ignored
    **********************************************************************
    */
   public static void main(String[] args){
      try{
         // The native library must be loaded before getenv or getallenv is called, or those calls
         // fail with UnsatisfiedLinkError.
         System.loadLibrary("CGetEnv");
         String es=getenv("WINDIR");
         System.out.println(es);

         String[] elist = getallenv();
         // The null check covers a native implementation that returns no array.
         if(elist != null){
             for(int ii=0;ii<elist.length;ii++){
                 System.out.println(elist[ii]);
             }   
         }
      }
      catch(Exception e){
         System.out.println(e);
      }
   }
}
