package com.hp.itsm.api.interfaces;

/** @remarks This is the where interface for the WORKORDER_CI data object. */
public interface IWorkorderCIWhere extends com.hp.itsm.api.interfaces.ITopEntityWhere {
  /** @remarks Adds a criterium on the specified value of the OutageAffected attribute. */
  public void addCriteriumOnOutageAffected(Boolean outageAffected);

  /** @remarks Adds a criterium on the specified range of values of the OutageAffected attribute. */
  public void addCriteriumOnOutageAffectedRange(Boolean[] outageAffectedRange);

  /** @remarks Adds a criterium on the specified value of the ConfigurationItem attribute. */
  public void addCriteriumOnConfigurationItem(IConfigurationItem configurationItem);

  /** @remarks Adds a criterium on the specified range of values of the ConfigurationItem attribute. */
  public void addCriteriumOnConfigurationItemRange(IConfigurationItem[] configurationItemRange);

  /** @remarks Adds a criterium on the OutageInfo attribute. */
  public void addCriteriumOnOutageInfo(com.hp.itsm.api.interfaces.IOutageInfoWhere outageInfo);

  /** @remarks Adds a criterium on the specified value of the Workorder attribute. */
  public void addCriteriumOnWorkorder(IWorkorder workorder);

  /** @remarks Adds a criterium on the specified range of values of the Workorder attribute. */
  public void addCriteriumOnWorkorderRange(IWorkorder[] workorderRange);
}
