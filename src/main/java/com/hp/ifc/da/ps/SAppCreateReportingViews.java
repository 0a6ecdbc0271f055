/*
 * Server-side skeleton that loads AppCreateReportingViews by name and binds its one method into
 * slot 0 of the method table, the index the proxy sends. Lookup failures of type Exception become
 * a RuntimeException naming the interface.
 */
package com.hp.ifc.da.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

public final class SAppCreateReportingViews extends AppItpSkeleton 
{   
   public static final String REVISION = "$Revision: 17 $";
   
   /**
    * @see com.hp.ifc.net.itp.AppItpSkeleton#initialize()
    */
   public void initialize() 
   {
      try 
      {
         Class baseClass = Class.forName("com.hp.ifc.da.AppCreateReportingViews");
         setBaseClass(baseClass);
         Method[] methods = new Method[1];
         // The parameter types must match the declared signature exactly, primitive int and
         // boolean included, or getDeclaredMethod throws NoSuchMethodException; the AppOID class
         // is loaded once and cached in appOidClass.
         methods[0] = baseClass.getDeclaredMethod(
            "createReportingViews", 
            new Class[] 
	         {
	            Integer.TYPE, 
	            appOidClass == null ? (appOidClass = classForName("com.hp.ifc.types.AppOID")) : appOidClass, 
	            Boolean.TYPE, 
	            Boolean.TYPE, 
	            Boolean.TYPE
	         });
         setMethods(methods);
      } 
      catch (Exception e) 
      {
         throw new RuntimeException(
            new StringBuffer()
               .append("Failed to load skeleton methods for proxy \"")
               .append("com.hp.ifc.da.ps.IAppCreateReportingViews")
               .append("\".\r\n")
               .append(e.getMessage())
               .toString());
      }
   }

   /**
    * Converts a missing class into NoClassDefFoundError, an Error, so it passes through the catch
    * of Exception in initialize without being wrapped.
    */
   static Class classForName(String s) 
   {
      try 
      {
         return Class.forName(s);
      } 
      catch (ClassNotFoundException e) 
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   static Class appOidClass;
}
