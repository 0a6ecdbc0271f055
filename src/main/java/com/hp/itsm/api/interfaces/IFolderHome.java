/*
 * Entry point for folders: returns the entitlement flags, builds an IFolderWhere for findFolder,
 * opens a folder by key or a new one, and returns the views table.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IFolderHome extends IKernelCodeHierarchicalHome
{
    IFolderEntitlement getFolderEntitlement();

    IFolderWhere createFolderWhere();

    IFolder openFolder(Long aKey);

    IFolder openNewFolder();

    IFolder openNewFolder(Long aKey);

    Hashtable getFolderViews();

    IFolder[] findFolder(IFolderWhere aWhere);

    IFolder[] findFolder(Long aKey);

    IFolder[] findAllFolder();
}
