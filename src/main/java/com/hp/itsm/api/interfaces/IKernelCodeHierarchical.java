/*
 * Declares codes arranged as a tree: each code has an array of children and one parent, its parent
 * can be set, and children are added one at a time.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeHierarchical extends IKernelCode {

    //===========getter=============//
    public IKernelCodeHierarchical[] getChildren();
    public IKernelCodeHierarchical getParentCode();

    //===========setters============//
    public void addChildren(IKernelCodeHierarchical foo);
    public void setParentCode(IKernelCodeHierarchical foo);
}
