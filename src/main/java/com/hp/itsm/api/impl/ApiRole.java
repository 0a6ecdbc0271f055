/*
 * Exposes a role's settings and its many-to-many links to accounts and to other roles. Boolean and
 * text settings are read and written by numeric key through getValue and setValue. Link lists come
 * from getRefNMSet and are copied into typed arrays. Links are added and removed through the
 * session's link homes, and the included-role and parent-role methods use the same keys in
 * opposite order.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;

import java.util.Vector;

public class ApiRole extends ApiTopEntity
  implements IRole
{
  public IAccount[] getAccounts()
  {
    // The array is sized from the vector, and copyInto raises ArrayStoreException if any element
    // is not an IAccount.
    Vector refNMSet = getRefNMSet(70544L, 2014L, 2223L, getSession().getAccountHome());

    IAccount[] accounts = new IAccount[refNMSet.size()];
    refNMSet.copyInto(accounts);
    return accounts;
  }

  public void addAccount(IAccount account)
  {
    // Uses the same first key as getAccounts, with 2223 and 2222 as the two link-side keys, and
    // stores the link through the roles-per-account home.
    addNMSetValue(70544L, 2223L, 2222L, 2014L, getSession().getRolesPerAccountHome(), account);
  }

  public void unrelateAccount(IAccount account)
  {
    // Uses the same key triple as addAccount but has no 2014 argument, so both calls must keep
    // their keys in step.
    deleteNMSetValue(70544L, 2223L, 2222L, getSession().getRolesPerAccountHome(), account);
  }

  public Boolean getChangeOptionsAllowed()
  {
    // A stored null is returned as null; a value that is not a Boolean raises ClassCastException.
    return (Boolean)getValue(281480598061261L);
  }

  public void setChangeOptionsAllowed(Boolean allowed)
  {
    setValue(281480598061261L, allowed);
  }

  public Boolean getCustomizeSystemViewsAllowed()
  {
    return (Boolean)getValue(281485031506263L);
  }

  public void setCustomizeSystemViewsAllowed(Boolean allowed)
  {
    setValue(281485031506263L, allowed);
  }

  public Boolean getCustomizeToolbarAllowed()
  {
    return (Boolean)getValue(281480598061257L);
  }

  public void setCustomizeToolbarAllowed(Boolean allowed)
  {
    setValue(281480598061257L, allowed);
  }

  public Boolean getDefineViewsAllowed()
  {
    return (Boolean)getValue(281480598061245L);
  }

  public void setDefineViewsAllowed(Boolean allowed)
  {
    setValue(281480598061245L, allowed);
  }

  public Boolean getDefineShortcutGroupsAllowed()
  {
    return (Boolean)getValue(281480598061253L);
  }

  public void setDefineShortcutGroupsAllowed(Boolean allowed)
  {
    setValue(281480598061253L, allowed);
  }

  public Boolean getDefineShortcutsAllowed()
  {
    return (Boolean)getValue(281480598061249L);
  }

  public void setDefineShortcutsAllowed(Boolean allowed)
  {
    setValue(281480598061249L, allowed);
  }

  public String getIcon()
  {
    return (String)getValue(281478463357019L);
  }

  public void setIcon(String icon)
  {
    setValue(281478463357019L, icon);
  }

  public IRole[] getRolesInclude()
  {
    // Reads keys 2025 and 2909995010 in that order with link key 2232; getParentRoles swaps the
    // first two keys and uses 2233.
    Vector refNMSet = getRefNMSet(2025L, 2909995010L, 2232L, getSession().getRoleHome());

    IRole[] roles = new IRole[refNMSet.size()];
    refNMSet.copyInto(roles);
    return roles;
  }

  public void addRolesInclude(IRole role)
  {
    // Mirrors addParentRole: here 2025 leads and 2232 comes before 2233, while addParentRole
    // reverses both pairs, and both calls go through the roles-include home.
    addNMSetValue(2025L, 2232L, 2233L, 2909995010L, getSession().getRolesIncludeHome(), role);
  }

  public void unrelateRolesInclude(IRole role)
  {
    deleteNMSetValue(2025L, 2232L, 2233L, getSession().getRolesIncludeHome(), role);
  }

  public Boolean getInternetBrowserAllowed()
  {
    return (Boolean)getValue(281480598061265L);
  }

  public void setInternetBrowserAllowed(Boolean allowed)
  {
    setValue(281480598061265L, allowed);
  }

  public String getName()
  {
    return (String)getValue(2022L);
  }

  public void setName(String name)
  {
    setValue(2022L, name);
  }

  public IRole[] getParentRoles()
  {
    // Uses the include-role keys in reverse order, so a link added by addRolesInclude on one role
    // is read from the other side here.
    Vector refNMSet = getRefNMSet(2909995010L, 2025L, 2233L, getSession().getRoleHome());

    IRole[] roles = new IRole[refNMSet.size()];
    refNMSet.copyInto(roles);
    return roles;
  }

  public void addParentRole(IRole role)
  {
    // Adding a parent uses the same link home as addRolesInclude, with every key pair swapped.
    addNMSetValue(2909995010L, 2233L, 2232L, 2025L, getSession().getRolesIncludeHome(), role);
  }

  public void unrelateParentRole(IRole role)
  {
    deleteNMSetValue(2909995010L, 2233L, 2232L, getSession().getRolesIncludeHome(), role);
  }

  public Boolean getUpdateAllAllowed()
  {
    return (Boolean)getValue(281480975155201L);
  }

  public void setUpdateAllAllowed(Boolean allowed)
  {
    setValue(281480975155201L, allowed);
  }
}
