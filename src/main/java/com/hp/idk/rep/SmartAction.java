package com.hp.idk.rep;

import com.hp.ifc.rep.actions.AppActions;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.rep.actions.AppSmartLinkParameterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.util.Vector;

/**
 * An action calling a smart link.
 */
public class SmartAction extends Action {

  public static final String REVISION = "$Revision: 14 $";

  /**
   * Overrides Entity.copy to proper copy smart action parameters.
   * @return The copied smart action.
   */
  public IAppEntity copy() {
    IAppEntity copyTo = super.copy();
    // The parameter set 416495 is copied together with each parameter's nested selection set
    // 416485, which a plain super.copy would not carry.
    copyEntitySetAttribute(copyTo, 416495L,
        416485L, AppSmartLinkParameterInfo.getAttributeSelection());    
    return copyTo;
  }

  /**
   * Override of method AppEntity.afterInsert().<br>
   * Adds the action to action pool.
   */
  protected void afterInsert( ) {
    super.afterInsert();

    // The pool entry is a snapshot; afterUpdate must push every field again to keep it current.
    AppActions.addAction( new AppSmartLinkActionInfo(getID().longValue(), getDisabled(), getEntityID().longValue(), getText(), 
      getApplicationID().longValue(), getParameters(), isUseURLEncoding()));
  } 

  /**
   * Override of method AppEntity.afterUpdate().<br>
   * Changes action in action pool.
   */
  protected void afterUpdate( ) {
    super.afterUpdate();
    
    // If the action is not in the pool, the update is silently skipped and nothing is re-added.
    AppSmartLinkActionInfo action = (AppSmartLinkActionInfo) AppActions.getAction(getID());
    if (action != null) {
      action.setEntityID(getEntityID());
      action.setName(getText());
      action.setApplicationID(getApplicationID());
      action.setParameters(getParameters());
      action.setDisabled(getDisabled());
      action.setUseURLEncoding(isUseURLEncoding());
    }
  } 
  
  /**
   * Gets the application for the action from entity
   * @return The application.
   */
  private AppOID getApplicationID() {
    return getSubOID(416364L);
  }
  
  /**
   * Gets the parameters for the action from entity.
   * @return The parameters.
   */
  private AppSmartLinkParameterInfo[] getParameters() {
    IAppEntitySet parameters = getValueAsSet(416495L);
    Vector params = new Vector();
    if (parameters != null) {
      AppOID[] paramIds = parameters.getIdList();
      for (int i = 0; i < paramIds.length; i++) {
        // Opening with the info's attribute selection loads all the fields read below; casts
        // assume non-null values of the shown types.
        IAppEntity param = parameters.open(paramIds[i], AppSmartLinkParameterInfo.getAttributeSelection());
        int retFilter = ((Integer) param.getValue(416487L)).intValue();
        String callName = (String) param.getValue(416488L);
        String callValue = (String) param.getValue(2795175938L);
        IAppEntitySet selection = param.getValueAsSet(416485L);
        // A parameter whose selection set is null is dropped entirely and is not added with an
        // empty attribute list.
        if (selection != null) {
          Vector sorted = new Vector();
          AppOID[] selIds = selection.getIdList();
          for (int j = 0; j < selIds.length; j++) {
            IAppEntity attr = selection.open(selIds[j]);
            // The stored index gives the order; entity ID order is not relied on.
            int index = ((Integer) attr.getValue(428277764L)).intValue();
            AppOID attribute = (AppOID) attr.getValue(428277765L);
            sorted.addElement(new SortedAttribute(index, attribute));
          }
          SortedAttribute[] sortedSel = new SortedAttribute[sorted.size()];
          sorted.copyInto(sortedSel);
          // The attributes are sorted by index with a SortedAttribute comparator, so the
          // parameter's attribute order follows the user's indices.
          AppArrays.sort(sortedSel, new SortedAttribute());
          AppOID[] attributes = new AppOID[sorted.size()];
          for (int j = 0; j < sortedSel.length; j++)
            attributes[j] = sortedSel[j].attribute;
          params.addElement(new AppSmartLinkParameterInfo(paramIds[i].longValue(), retFilter, callName, callValue, attributes));
        }
      }
    }
    // The result is never null; with no parameters it is an empty array.
    AppSmartLinkParameterInfo[] paramArr = new AppSmartLinkParameterInfo[params.size()];
    params.copyInto(paramArr);
    return paramArr;
  }

  /**
   * checks if the parameters have to be transfered url encoded
   * @return true if url encoded submit is required. false otherwise.
   */
  public boolean isUseURLEncoding( ) {
    return getValueAsBoolean(281478304039032L);    
  }
  
  
}
