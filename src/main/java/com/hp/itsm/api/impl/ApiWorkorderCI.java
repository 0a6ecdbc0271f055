/*
 * Wraps one workorder CI record as typed properties over the attribute store inherited from
 * ApiTopEntity, each addressed by a fixed long attribute id; ApiWorkorderCIHome opens these
 * instances, and the entitlement class checks the same ids.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOutageInfo;
import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCI;

public class ApiWorkorderCI
    extends ApiTopEntity
implements IWorkorderCI {

  public Boolean getOutageAffected() { return ((Boolean) getValue(281484025135137l)); }
  
  public void setOutageAffected( final Boolean outageAffectedNew ) { setValue(281484025135137l, outageAffectedNew); }

  /**
   * References are read through getRefValue with the session's matching home, while setters hand
   * the object straight to setValue.
   */
  public IConfigurationItem getConfigurationItem() { 
    return ((IConfigurationItem) getRefValue(1135280139l, getSession().getConfigurationItemHome())); }
  
  public void setConfigurationItem( final IConfigurationItem configurationItemNew ) { setValue(1135280139l, configurationItemNew); }

  public IOutageInfo getOutageInfo() { 
    return ((IOutageInfo) getRefValue(281484031819963l, getSession().getOutageInfoHome())); }
  

  public IWorkorder getWorkorder() { 
    return ((IWorkorder) getRefValue(1135280137l, getSession().getWorkorderHome())); }
  
  public void setWorkorder( final IWorkorder workorderNew ) { setValue(1135280137l, workorderNew); }

}
