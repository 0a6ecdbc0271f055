package com.hp.itsm.api.interfaces;

/**
 * Builds search criteria for value mappings. It offers exact criteria on ExtAttr, Value or
 * ExtValue, and array ranges over Value and ExtValue. ExtValue alone also has a contains
 * criterion.
 */
public interface IValueMappingWhere extends ITopEntityWhere {

    public void addCriteriumOnExtAttr(IExtAttr pExtAttr);
    public void addCriteriumOnValue(Long pValue);
    public void addCriteriumOnValueRange(Long[] pValueRange);
    public void addCriteriumOnExtValue(String pExtValue);
    public void addCriteriumOnExtValueRange(String[] pExtValueRange);
    public void addContainCriteriumOnExtValue(String pExtValue);
}
