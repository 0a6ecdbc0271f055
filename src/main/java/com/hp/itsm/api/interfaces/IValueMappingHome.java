package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Creates criteria for value mappings, opens existing or new ones, and finds them by criteria, by
 * a Long ordering argument, or all at once.
 */
public interface IValueMappingHome extends ITopEntityHome {

  public IValueMappingEntitlement getValueMappingEntitlement();

  public IValueMappingWhere createValueMappingWhere();

  public IValueMapping openValueMapping(Long pHandle);

  public IValueMapping openNewValueMapping();

  public IValueMapping openNewValueMapping(Long pForInstance);

  public Hashtable getValueMappingViews();

  public IValueMapping[] findValueMapping(IValueMappingWhere pWhere);

  public IValueMapping[] findValueMapping(Long pOrderBy);

  public IValueMapping[] findAllValueMapping();

  /**
   * Each getLabel method returns the label of one attribute. The searchOn method after it returns
   * the mappings found for a value of that attribute's type, such as an IExtAttr, a Long or a
   * String.
   */
  public String getLabelExtAttr();
  public IValueMapping[] searchOnExtAttr(IExtAttr pExtAttr);

  public String getLabelValue();
  public IValueMapping[] searchOnValue(Long pValue);

  public String getLabelExtValue();
  public IValueMapping[] searchOnExtValue(String pExtValue);
}
