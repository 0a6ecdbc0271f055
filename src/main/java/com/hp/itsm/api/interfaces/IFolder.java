/*
 * A hierarchical kernel code whose only own method returns an array of the life-cycle objects
 * linked to this folder.
 */
package com.hp.itsm.api.interfaces;

public interface IFolder extends IKernelCodeHierarchical
{
    ILifeCycleObject[] getLifeCycleObject_Folder();
}
