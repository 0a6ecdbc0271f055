package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/** @remarks This is the home interface for the WORKORDER_CI data object. */
public interface IWorkorderCIHome extends com.hp.itsm.api.interfaces.ITopEntityHome {
  /** @remarks Returns the entitlement interface for this data object. */
  public IWorkorderCIEntitlement getWorkorderCIEntitlement();

  /** @remarks Returns a WhereCriteria interface for this data object. */
  public IWorkorderCIWhere createWorkorderCIWhere();

  /** @remarks Opens WorkorderCI using id passed as a parameter */
  public IWorkorderCI openWorkorderCI(Long id);

  /** @remarks Opens a new WorkorderCI. */
  public IWorkorderCI openNewWorkorderCI();

  /** @remarks Opens a new WorkorderCI using the id passed as a parameter. */
  public IWorkorderCI openNewWorkorderCI(Long id);

  /** @remarks Returns a hashtable of all views available for the WorkorderCI data object. */
  public Hashtable getWorkorderCIViews();

  /** @remarks Finds all entities matching the criteria. */
  public IWorkorderCI[] findWorkorderCI(IWorkorderCIWhere where);

  /** @remarks Finds workorderCI using the id passed as a parameter. */
  public IWorkorderCI[] findWorkorderCI(Long id);

  /** @remarks Finds all workorderCI. */
  public IWorkorderCI[] findAllWorkorderCI();

  /** @remarks Returns the UI label name for the outageAffected attribute. */
  public String getLabelOutageAffected();

  /** @remarks Returns all entities with the specified value in the OutageAffected attribute. */
  public IWorkorderCI[] searchOnOutageAffected(Boolean outageAffected);

  /** @remarks Returns the UI label name for the configurationItem attribute. */
  public String getLabelConfigurationItem();

  /** @remarks Returns all entities with the specified value in the ConfigurationItem attribute. */
  public IWorkorderCI[] searchOnConfigurationItem(IConfigurationItem configurationItem);

  /** @remarks Returns the UI label name for the outageInfo attribute. */
  public String getLabelOutageInfo();

  /** @remarks Returns the UI label name for the workorder attribute. */
  public String getLabelWorkorder();

  /** @remarks Returns all entities with the specified value in the Workorder attribute. */
  public IWorkorderCI[] searchOnWorkorder(IWorkorder workorder);
}
