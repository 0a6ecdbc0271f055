/*
 * Adds to the kernel code home a String getter for the parent field and a search by parent code.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeHierarchicalHome extends IKernelCodeHome {

    //========label getters===============//
    public String getLabelParentCode();

    //===========field specific getters==========//
      
    public IKernelCodeHierarchical[] searchOnParentCode(IKernelCodeHierarchical foo);

}
