/*
 * Adds an Integer ordering value to kernel codes, with a getter and a setter.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeOrdered extends IKernelCode {

    //===========getter=============//
    public Integer getOrdering();

    //===========setters============//
    public void setOrdering(Integer foo);
}
