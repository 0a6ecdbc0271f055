package com.hp.ifc.rep.views;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;

/**
 * Repository info object for a view.
 *
 * @see       com.hp.ifc.rep.IAppInfo
 * @see       com.hp.ifc.rep.AppAbstractInfoManager
 * @version $Revision: 25 $
 */
public interface IAppViewInfo extends IAppInfo, Cloneable {

  /**
   * Revision marker kept as a constant so it can be read at runtime.
   */
  public static final String REVISION = "$Revision: 25 $";

  /**
   * Returns the block flag of this view.
   */
  public boolean getBlocked();
  
  /**
   * Sets the block flag of this view.
   *
   * @param bBlocked    The new block flag
   */
  public void setBlocked(boolean bBlocked);
  
  /**
   * Assigns this view to a role.
   *
   * @param roleInfo  The new role info
   */
  public void setRole(AppRoleInfo roleInfo);
  
  /**
   * Returns view type as a value from AppViewTypeEnum.
   *
   * @see AppViewTypeEnum
   */
  public int getType();
  
  /**
   * Returns meta-info for the entity of this view.
   */
  public AppEntityInfo getEntityInfo();
  
  /**
   * Returns the type info for the type of this view.
   */
  public IAppViewTypeInfo getViewTypeInfo();
  
  /**
   * Returns the fields that are available for the current view and the given role.
   *
   * @param roleInfo    Role info
   * @return            An array of the available fields.
   */
  public AppFieldInfo[] getAvailableFields(AppRoleInfo roleInfo);
  
  /**
   * Sets the fields for the current view.
   *
   * @param fieldInfo   An array of the view fields or NULL.
   */
  public void setFields(AppFieldInfo[] fieldInfo);
  
  /**
   * Gets the fields for the current view.
   *
   * @return            An array of the view fields.
   */
  public AppFieldInfo[] getFields();
  
  /**
   * Returns true if this view has fields.
   *
   * @return true if this view has fields.
   */
  public boolean getFieldsEnabled();
  
  /**
   * Returns true if the view can be customized.
   */
  public boolean isCustomizable();
  
  /**
   * Sets the sort keys for the current view.
   *
   * @param sortKeys      An array of the sort keys, or NULL.
   */
  public void setSortKeys(AppOrderInfo[] sortKeys);
  
  /**
   * Returns the array of sort keys for the current view.
   *
   * @return              An array of the sort keys.
   */
  public AppOrderInfo[] getSortKeys();
  
  /**
   * Sets the grouping description.
   */
  public void setGroups(AppOrderInfo[] arrGroupInfo);
  
  /**
   * Gets the grouping description.
   */
  public AppOrderInfo[] getGroups();
  
  /**
   * Sets the filter info for the current view.
   *
   * @param filterInfo The filter info.
   */
  public void setFilterInfo(AppFilterInfo filterInfo);
  
  /**
   * Returns the filter info.
   *
   * @return The filter info.
   */
  public AppFilterInfo getFilterInfo();
  
  /**
   * Sets the format conditions for the current view.
   */
  public void setFmtConditions(AppFormatInfo[] fmtConditions);
  
  /**
   * Returns the format conditions for the current view.
   */
  public AppFormatInfo[] getFmtConditions();
  
  /**
   * Returns the index of the column where an attribute value can be viewed.
   *
   * @param idAttributes                List of attribute IDs.
   * @return Column index.
   */
  public int getColumnIndexForAttribute(AppOID[] idAttributes);
  
  /**
   * Returns this view converted to the view type <code>newViewTypeEnumValue</code>.
   *
   * @param newViewTypeEnumValue      View type
   * @param roleInfo                  Role info
   */
  public IAppViewInfo toView(int newViewTypeEnumValue, AppRoleInfo roleInfo);
  
  /**
   * Returns the view types this view can be converted to.
   */
  public int[] getTargetViewTypes();
  
  /**
   * Returns an attribute selection for this view.
   *
   * @return An attribute selection for this view.
   */
  public AppAttributeSelection toAttributeSelection();
  
  /**
   * Sets name of view.  This function is used by view manager during loading.
   */
  public void setName(String name);
  
  /**
   * Returns name of view.
   */
  public String toString();
  
  /**
   * Returns an extended string describing the view.
   */
  public String toStringEx();
  
  /**
   * Clones a view.
   */
  public Object clone() throws CloneNotSupportedException;
  
  /**
   * Validates the integrity of a view. Return false if the view is
   * corrupted and should be deleted.
   */
  public boolean validate();
  
  /**
   * Sets a local filter.
   */
  public void setFilter(AppOID filterAttribute, AppOID filterValue);
  
  /**
   * Returns the attribute currently used in a local filter.
   */
  public AppOID getFilteredAttributeID();
  
  /**
   * Returns the value currently used in a local filter.
   */
  public AppOID getFilteredAttributeValue();
  
  /**
   * Marks this view as a search view.
   */
  public void setSearchView();
  
}
