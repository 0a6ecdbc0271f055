/*
 * Home for occasional outages. The session constructor sets the entity key, implementation class
 * name and flags used by the inherited open/find helpers, then builds the entitlement object from
 * the session's role info. Label getters return the inherited getLabel text for each field key,
 * and these keys match ApiOccasionalOutage. createOccasionalOutageWhere returns a new criteria
 * object on each call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOccasionalOutage;
import com.hp.itsm.api.interfaces.IOccasionalOutageEntitlement;
import com.hp.itsm.api.interfaces.IOccasionalOutageHome;
import com.hp.itsm.api.interfaces.IOccasionalOutageWhere;

public class ApiOccasionalOutageHome
  extends ApiOutageHome
  implements IOccasionalOutageHome
{
  /**
   * Created once per home in the session constructor and shared by all callers. It stays null when
   * the no-argument constructor is used.
   */
  private IOccasionalOutageEntitlement entitlement;
  
  public ApiOccasionalOutageHome() {}
  
  /**
   * Order matters: session is assigned before the last line calls getSession() to get the role
   * info.
   */
  public ApiOccasionalOutageHome(IApiSession session)
  {
    this.session = session;
    // This entity key is also the first argument to every ApiRoleInfo query in
    // ApiOccasionalOutageEntitlement.
    this.entity = 281481183297537L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOccasionalOutage";
    this.isAggregated = true;
    this.isCached = false;
    this.entitlement = new ApiOccasionalOutageEntitlement(getSession().getRoleInfo());
  }
  
  /**
   * Returns the instance built in the constructor, not a new one.
   */
  public IOccasionalOutageEntitlement getOccasionalOutageEntitlement()
  {
    return this.entitlement;
  }
  
  public IOccasionalOutageWhere createOccasionalOutageWhere()
  {
    return new ApiOccasionalOutageWhere();
  }
  
  public String getLabelAvailablePeriodEnd()
  {
    return getLabel(281484064129035L);
  }
  
  public String getLabelSuggestedPeriodEnd()
  {
    return getLabel(281484064129029L);
  }
  
  public String getLabelOutageEnd()
  {
    return getLabel(281481180872727L);
  }
  
  public String getLabelOutageStart()
  {
    return getLabel(281481180872720L);
  }
  
  public String getLabelPlanningPeriodEnd()
  {
    return getLabel(281481324003337L);
  }
  
  public String getLabelPlanningPeriodStart()
  {
    return getLabel(281481324003330L);
  }
  
  public String getLabelAvailablePeriodStart()
  {
    return getLabel(281484064129032L);
  }
  
  public String getLabelSuggestedPeriodStart()
  {
    return getLabel(281484064129026L);
  }
  
  /**
   * A null input gives null out, and an empty array gives an empty array. Each row is opened
   * through entityOpen and cast, so a row of another entity type throws ClassCastException.
   */
  private IOccasionalOutage[] convertSearchResult(ApiAttributeValues[] attributes)
  {
    if (attributes != null)
    {
      IOccasionalOutage[] result = new IOccasionalOutage[attributes.length];
      for (int i = 0; i < attributes.length; i++) {
        result[i] = ((IOccasionalOutage)entityOpen(attributes[i]));
      }
      return result;
    }
    return null;
  }
}
