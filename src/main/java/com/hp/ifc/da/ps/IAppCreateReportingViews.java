/*
 * Declares one operation taking a session index, an AppOID and three boolean flags, with no
 * result.
 */
package com.hp.ifc.da.ps;

import com.hp.ifc.types.AppOID;

public interface IAppCreateReportingViews 
{   
   public void createReportingViews(
      int sessionIndex, 
      AppOID broId,            
      boolean views, 
      boolean reportingViews, 
      boolean dropicif);
}
