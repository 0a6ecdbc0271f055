/*
 * Folder query criteria; declares nothing beyond the hierarchical kernel code criteria it extends.
 */
package com.hp.itsm.api.interfaces;

public interface IFolderWhere extends IKernelCodeHierarchicalWhere
{
}
