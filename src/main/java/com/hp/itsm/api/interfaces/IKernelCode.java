/*
 * Declares a localizable code with a disabled flag, an icon string and an array of IKernelCodeText
 * entries, which addKernelCodeText appends one at a time.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCode extends ILocalizableItem {

    //===========getters============//
    public Boolean getCodeDisabled();
    public String getIcon();
    public IKernelCodeText[] getKernelCodeText();
    
    //===========setters============//
    public void setCodeDisabled(Boolean o);
    public void setIcon(String foo);
    public void addKernelCodeText(IKernelCodeText foo);

}
