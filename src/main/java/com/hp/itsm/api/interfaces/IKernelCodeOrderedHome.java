/*
 * Adds a String getter for the ordering field and a search that returns ordered codes by an
 * Integer value.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeOrderedHome extends IKernelCodeHome {

    //========label getters===============//
    public String getLabelOrdering();

    //===========field specific getters==========//
      
    public IKernelCodeOrdered[] searchOnOrdering(Integer foo);

}
