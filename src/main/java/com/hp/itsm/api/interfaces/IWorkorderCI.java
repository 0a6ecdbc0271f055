package com.hp.itsm.api.interfaces;

/** @remarks This is the interface for the WORKORDER_CI data object. */
public interface IWorkorderCI extends com.hp.itsm.api.interfaces.ITopEntity {
  /** @remarks Gets the value of outageAffected. */
  public Boolean getOutageAffected();

  /** @remarks Sets the value of outageAffected. */
  public void setOutageAffected(Boolean outageAffected);

  /** @remarks Gets the value of configurationItem. */
  public IConfigurationItem getConfigurationItem();

  /** @remarks Sets the value of configurationItem. */
  public void setConfigurationItem(IConfigurationItem configurationItem);

  /** @remarks Gets the value of outageInfo. */
  public com.hp.itsm.api.interfaces.IOutageInfo getOutageInfo();

  /** @remarks Gets the value of workorder. */
  public IWorkorder getWorkorder();

  /** @remarks Sets the value of workorder. */
  public void setWorkorder(IWorkorder workorder);
}
