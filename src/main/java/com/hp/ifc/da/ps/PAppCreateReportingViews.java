/*
 * Sends createReportingViews as remote call 0, the single slot SAppCreateReportingViews registers,
 * and rethrows any failure unchecked via __runtimeException.
 */
package com.hp.ifc.da.ps;

import com.hp.ifc.net.itp.AppItpProxy;
import com.hp.ifc.types.AppOID;

public final class PAppCreateReportingViews extends AppItpProxy 
   implements IAppCreateReportingViews
{
   public static final String REVISION = "$Revision: 17 $";

   public void createReportingViews(
      int sessionIndex, 
      AppOID broId, 
      boolean views, 
      boolean reportingViews, 
      boolean dropicif)
   {
      try
      {
         // Arguments are boxed in the order the skeleton resolves the target's parameters: int,
         // AppOID, then three booleans.
         __voidInvoke(0, new Object[] 
            { 
               new Integer(sessionIndex), 
               broId, 
               new Boolean(views), 
               new Boolean(reportingViews),
               new Boolean(dropicif)
            });
      }
      catch (Exception e)
      {
         throw __runtimeException(e);
      }
   }
}
