package com.hp.itsm.api.interfaces;

/**
 * Pairs a Long value with an external string value under one IExtAttr. Each of the three has a
 * getter and a setter.
 */
public interface IValueMapping extends ITopEntity {

    public IExtAttr getExtAttr();
    public void setExtAttr(IExtAttr pExtAttr);

    public Long getValue();
    public void setValue(Long pValue);

    public String getExtValue();
    public void setExtValue(String pExtValue);
}
