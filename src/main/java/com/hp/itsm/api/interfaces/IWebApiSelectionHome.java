package com.hp.itsm.api.interfaces;

import com.hp.ifc.io.IAppPersistable;

import java.util.Hashtable;

/**
 * Entry point for web API selections. It provides entitlement flags and criteria, and opens stored
 * or new selections. It finds them by criteria, by ordering or all at once, and searches on one
 * attribute at a time.
 */
public interface IWebApiSelectionHome extends ITopEntityHome {

  public IWebApiSelectionEntitlement getWebApiSelectionEntitlement();

  public IWebApiSelectionWhere createWebApiSelectionWhere();

  public IWebApiSelection openWebApiSelection(Long pHandle);

  public IWebApiSelection openNewWebApiSelection();

  public IWebApiSelection openNewWebApiSelection(Long pForInstance);

  public Hashtable getWebApiSelectionViews();

  public IWebApiSelection[] findWebApiSelection(IWebApiSelectionWhere pWhere);

  public IWebApiSelection[] findWebApiSelection(Long pOrderBy);

  public IWebApiSelection[] findAllWebApiSelection();

  /**
   * Each getLabel method returns an attribute's label. The following searchOn method returns the
   * selections found for a value of that attribute. This works for the fields object, an entity
   * info, or the owning web API application.
   */
  public String getLabelFields();
  public IWebApiSelection[] searchOnFields(IAppPersistable pFields);

  public String getLabelEntityInfo();
  public IWebApiSelection[] searchOnEntityInfo(IEntityInfo pEntityInfo);

  public String getLabelWebApiApplication();
  public IWebApiSelection[] searchOnWebApiApplication(IWebApiApplication pWebApiApplication);
}
