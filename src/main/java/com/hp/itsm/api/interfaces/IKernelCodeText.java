/*
 * Adds a Boolean revised flag, with a getter and a setter, to application text entries.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeText extends IApplicationText {

    //===========getter=============//
    public Boolean getRevised();

    //===========setters============//
    public void setRevised(Boolean o);
}
