package com.hp.ifc.wf;

import com.hp.ifc.bus.common.AppLoginArguments;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppAttributeTypeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppGeneralSettings;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.forms.AppForms;
import com.hp.ifc.rep.rules.dbrules.AppDBRules;
import com.hp.ifc.rep.rules.uirules.AppUIRules;
import com.hp.ifc.rep.views.AppViews;
import com.hp.ifc.rep.views.IAppViewInfo;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.util.marshal.recordset.AppField;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Common static utility class for auditing.
 */
public class AppAudit
{
  public static final long CREATED = 633318752190539L;
  public static final long MODIFIED = 633318752190542L;
  public static final long DELETED = 633318752190545L;
  public static final long LOGIN = 633318752190548L;
  public static final long LOGOUT = 633318752190551L;
  /**
   * This is a pooled id, and auditEnabled compares it by reference.
   */
  public static final AppOID EMPTYID = AppOIDPool.getOID(-5L);

  /**
   * Keys are entity or attribute ids, and values are printed with string concatenation. Both
   * getContext and getFieldName consult this table.
   */
  public static AppHashTable FIELD = new AppHashTable(); // display names used in audit instead of the dictionary texts
  /**
   * This is static and shared across all sessions and threads.
   */
  public static AppOID setting; // when set, this setting is checked instead of the entity's own setting

  // when set, no audit lines are saved
  private static boolean ignoreFollowingLines;

  // audit settings; the position in these lists is the flag index in the audit settings string
  private static AppList firstAlternative;
  private static AppList secondAlternative;

  /**
  * Get value for setting to not log additional audit lines
  * @return boolean true if lines are to be ignored
  */
  public static boolean ignoreFollowingAuditLines()
  {
    return ignoreFollowingLines;
  }

  /**
  * Set value for setting to not log additional audit lines
  * @param b set to true to ignore audit lines
  */
  public static void setIgnoreFollowingAuditLines(boolean b)
  {
    ignoreFollowingLines = b;
  }

  private static String retrieveAttributeValue(IAppEntity entity, long selectedAttributeID)
  {
    String value = null;
    if (entity != null)
    {
      value = entity.getValueAsString(selectedAttributeID);
      // If the value is not loaded on the instance, only the one attribute is fetched through a
      // fresh open. A failed open is swallowed, and the result stays null.
      if (null == value && entity.getEntityInfo() != null && entity.getID() != null)
      {
        try
        {
          IAppEntity notLoadedEntity = entity.getSession().getEntityHome(entity.getEntityInfo().getID()).open(entity.getID(), new AppAttributeSelection(selectedAttributeID));
          value = notLoadedEntity.getValueAsString(selectedAttributeID);
        }
        catch (AppException e)
        {}          
      }
    }
    return value;
  }
  
  /**
  * Convert an action id to text
  * @param maction action id constant of the audit entity.
  */
  public static String getActionText(long maction)
  {
    if (maction == CREATED) return "created";
    else if (maction == MODIFIED) return "modified";
    else if (maction == DELETED) return "deleted";
    else if (maction == LOGIN) return "login";
    else if (maction == LOGOUT) return "logout";
    return "";
  }

  // this is to remove & in strings
  public static String removeAmpersand(String text)
  {
    String s = text;
    // Every ampersand is removed, not only the first. Example: "&File&s" becomes "Files". A null
    // input is returned as null.
    while (null != s && -1 != s.indexOf('&'))
    {
      s = s.substring(0, s.indexOf('&')) + s.substring(s.indexOf('&') + 1);
    }
    return s;
  }

  private static String getGeneralSettingsAuditLine(AppEntity governedEntity)
  {
    // Only general setting instances are handled. Any other entity gets a fixed error text instead
    // of an exception.
    if (governedEntity.getEntityInfo().getID().equals(155814L))
    {
      String fieldName = AppDictionary.getInstance().getLabelText((AppOID) governedEntity.getValue(155819L));
      String fieldContext;
      if (PROPERTYSHEET_CONTEXT != null && PROPERTYSHEET_CONTEXT.length() > 0)
      {
        fieldContext = "Field '" + fieldName + "' of " + PROPERTYSHEET_CONTEXT;
      }
      else
      {
        fieldContext = "Field '" + fieldName + "' of " + governedEntity.getEntityInfo().getText();
      }
      // this setting is logged without its values
      if (governedEntity.getID().equals(281479567769740L))
      {
        return fieldContext + " changed.";
      }
      String oldvalue = (String) governedEntity.getOriginalValue(155826L);
      String newvalue = governedEntity.getValueAsString(155826L);
      AppOID setsTo = null;
      // The setting's type may arrive as an id or as a loaded entity. Either way it is reduced to
      // an id before the type lookup.
      Object obj = governedEntity.getValue(281478377112020L);
      if(obj instanceof AppOID)
      {
        setsTo = (AppOID)obj;
      }
      else if(obj instanceof IAppEntity)
      {
        setsTo = (AppOID)((IAppEntity)obj).getID();
      }
      AppAttributeTypeInfo aati = AppObjectModel.getAttributeTypeInfo(setsTo);
      if (aati != null)
      {
        if (aati.getSystemType() == 372965377L) // entity reference
        {
          // use to entity and its default show attribute to get reference value
          long referenceEntity = -1;
          long settingID = governedEntity.getID().longValue();
          // Each group of setting ids is mapped to the entity its value refers to. A setting that
          // is an entity reference but has no mapping aborts with a message instead of a line.
          if (settingID == 281483244011542L || settingID == 281483244011552L || settingID == 281483244011532L || settingID == 281483244011572L
              || settingID == 281483244011522L || settingID == 281483244011562L || settingID == 281483244011547L || settingID == 281483244011557L
              || settingID == 281483244011537L || settingID == 281483244011577L || settingID == 281483244011527L || settingID == 281483244011567L)
          {
            referenceEntity = 670760961L;
          }
          if (settingID == 281479227769350L || settingID == 281479227769362L || settingID == 281479227769378L || settingID == 281479227769370L
              || settingID == 281479227769366L || settingID == 281479227769374L || settingID == 281479227769358L)
          {
            // these settings refer to the view entity
            referenceEntity = 476381185L; // view entity id
          }
          if (settingID == 366265L)
            referenceEntity = 204;
          if (settingID == 281478308298754L)
          {
            referenceEntity = 281484263424002L;
          }
          if (settingID == 2735931395L)
            referenceEntity = 2690908176L;
          if (referenceEntity == -1)
            return "no reference entity found while setting is an entity reference.";
          AppOID oldoid = new AppOID(oldvalue);
          AppOID newoid = new AppOID(newvalue);
          if (referenceEntity == 476381185L)
          { // is it view entity?
            // for view, use the view help class to get the show value
            oldvalue = AppViews.getView(oldoid) + "";
            newvalue = AppViews.getView(newoid) + "";
          }
          else
          {
            if (referenceEntity != -1)
            {// retrieve the show attribute description and id for the reference entity
              AppOID defaultShowAttributeID = AppObjectModel.getEntityInfo(referenceEntity).getDefaultShowAttributeID();
              AppAttributeInfo ai = AppObjectModel.getAttributeInfo(defaultShowAttributeID);
              if (ai != null)
              {
                AppEntityHome home = governedEntity.getSession().getEntityHome(new AppOID(referenceEntity));
                IAppEntity oldentity = home.open(oldoid, new AppAttributeSelection());
                IAppEntity newentity = home.open(newoid, new AppAttributeSelection());
                oldvalue = ai.format(oldentity.getSession(), retrieveAttributeValue(oldentity, defaultShowAttributeID.longValue()));
                newvalue = ai.format(newentity.getSession(), retrieveAttributeValue(newentity, defaultShowAttributeID.longValue()));
              }
            }
          }
        }
        else
        {
          // format both values with the attribute type
          oldvalue = aati.format(governedEntity.getSession(), oldvalue);
          newvalue = aati.format(governedEntity.getSession(), newvalue);
        }       
      }
      // The outcome is cleared, set, or changed, with the text "null" counting as no value. When
      // both values are equal or both are missing, only the context and a period are returned.
      if (oldvalue != null && !"null".equals(oldvalue) && (newvalue == null || "null".equals(newvalue)))
      {
        // clear the value
        fieldContext += " cleared from '" + oldvalue + "'";
      }
      else if (newvalue != null && !"null".equals(newvalue) && (oldvalue == null || "null".equals(oldvalue)))
      {
        // field set to value
        fieldContext += " set to '" + newvalue + "'";
      }
      else
      {
        if (newvalue != null && !"null".equals(newvalue) && (oldvalue != null && !"null".equals(oldvalue)) && !oldvalue.equals(newvalue))
        {
          fieldContext += " changed from '" + oldvalue + "' to '" + newvalue + "'";
        }
      }
      return fieldContext + '.';
    }
    else
    { // a general setting audit event occurred, but tried to audit a non general setting entity...
      return "Program error! Tried to audit a general setting without entity being a general setting.";
    }
  }

  public static String getFieldName(AppOID entityID, AppOID attributeID)
  {
    AppDictionary agl = AppDictionary.getInstance(AppDictionary.getDefaultLocale());
    String fieldName = agl.getAttributeText(attributeID);

    // A FIELD entry overrides the dictionary text for the attribute. Ampersands are stripped in
    // both cases.
    if (null != attributeID && FIELD.containsKey(attributeID)) fieldName = "" + FIELD.get(attributeID);
    // remove ampersands from the name
    fieldName = removeAmpersand(fieldName);
    return fieldName;
  }

  /**
  * Retrieves a short text string for prefix of audit to describe the context of the
  * modified, created or deleted entity. Known entities get special handling.
  */
  public static String getContext(AppEntity entity)
  {
    String context = entity.getEntityInfo().getText();

    if (FIELD.containsKey(entity.getEntityInfo().getID()))
    {
      context = "" + FIELD.get(entity.getEntityInfo().getID());
    }
    // A non-empty property sheet context replaces both the entity text and any FIELD override.
    if (null != AppAudit.PROPERTYSHEET_CONTEXT && 0 < AppAudit.PROPERTYSHEET_CONTEXT.length())
    {
      context = AppAudit.PROPERTYSHEET_CONTEXT;
    }

    long entityID = entity.getEntityInfo().getID().longValue();
    if (entityID == 81687L) return AppObjectModel.getEntityInfo(entity.getSubOID(81692L)) + " " + context + " '" + entity.getValue(81694L) + "'"; // SLA>Attribute
    if (entityID == 281481595191297L) // DB Rule
      return context + " '" + AppDBRules.getRule(entity.getID()).getName() + "'";
    if (entityID == 281481206431748L) // UI Rule
      return context + " '" + AppUIRules.getRule(entity.getID()).getName() + "'";
    if (entityID == 281478739984466L) // Class value
      return context + " '" + retrieveAttributeValue(entity, 281478739984467L) + "'";
    if (entityID == 208L) // Form
      return context + " '" + AppForms.getFormInfo(entity.getID()).toString() + "'";
    if (entityID == 476381185L) // View
    {
      // Views of type 9 get an "SP " prefix in front of the context.
      if (AppViews.getView(entity.getID()).getType() == 9) context = "SP " + context;
      return context + " '" + AppViews.getView(entity.getID()).toString() + "'";
    }
    if (entityID == 427236L) return context + " '" + retrieveAttributeValue(entity, 427142L) + "'"; // Button
    if (entityID == 427239L) return context + " '" + retrieveAttributeValue(entity, 427142L) + "'"; // Button
    if (entityID == 80123L) return context + " '" + retrieveAttributeValue(entity, 80131L) + "'"; // Guide
    if (entityID == 281481769713671L) return "SP " + context + " '" + retrieveAttributeValue(entity, 281481769713672L) + "'"; // SP mail

    if (entityID == 281481099018241L) return context + " '" + AppAudit.removeAmpersand(AppObjectModel.getAttributeInfo((AppOID) entity.getValue(281481099935745L)) + "") + "'"; // UI Attribute
    if (entityID == 224L)// folder, try to use as context: (parent folder).folder.(parent entity.item)
    {
      // The folder branch recurses into the owner of the set holding the folder, so the context
      // reads from outer to inner. It applies only when the parent chain is a set owned by an
      // AppEntity.
      if (null != entity.getParent() && IAppEntitySet.class.isInstance(entity.getParent()) && null != ((IAppEntitySet) entity.getParent()).getParent() && AppEntity.class.isInstance(((IAppEntitySet) entity.getParent()).getParent()))
      {
        AppEntity parentEntity = (AppEntity) ((IAppEntitySet) entity.getParent()).getParent();
        AppOID folderOID = entity.getSubOID(281481166520321L);
        // retrieve folder name
        String folderName = "->Folder ";
        if (null != folderOID)
        {
          AppEntityInfo ei = AppObjectModel.getEntityInfo(new AppOID(396748L)); // folder
          // define subsest of folder attributes to retrive folder name value
          AppAttributeSelection selection = new AppAttributeSelection();
          selection.putValue(ei.getPrimaryKeyID());
          selection.putValue(ei.getDefaultShowAttributeID());
          // set query criteria by folder oid
          AppWhere where = new AppWhere(21L, folderOID);
          // execute query
          AppField field = entity.getSession().getEntityHome(ei.getID()).load(selection, where).getField(1);
          folderName += "'" + field.getString() + "'";
        }
        else
        {
          folderName += "<empty>";
        }
        // return context for folder
        return "(" + getContext(parentEntity) + "->" + entity.getEntityInfo().getText() + " '" + retrieveAttributeValue(entity, 2243L) + "' " + folderName + ")";
      }
      else
      {
        return context + " '" + retrieveAttributeValue(entity, 2243L) + "'";
      }
    }

    if (entityID == 381193L)
    { // Go to definition
      // retrieve entity defining solution instance.
      AppEntityHome solutionElementHome = entity.getSession().getEntityHome(381184L);
      IAppEntity parentEntity = null;
      if (null != solutionElementHome && null != entity.getSubOID(381211L) && null != (parentEntity = solutionElementHome.open(entity.getSubOID(381211L), new AppAttributeSelection())) && AppEntity.class.isInstance(parentEntity))
      {
        return "(" + getContext((AppEntity) parentEntity) + "->" + FIELD.get(entity.getEntityInfo().getID()) + " '" + retrieveAttributeValue(entity, 381198L) + "')";
      }
      return context + " '" + retrieveAttributeValue(entity, 381230L) + "'";
    }

    if (entityID == 381221L)
    { // Go to instance
      // the solution field value is the go to definition for the go to instance
      AppEntityHome solutionFieldHome = entity.getSession().getEntityHome(381193L);
      // retrieve the go to definition entity defining solution instance.
      AppEntityHome solutionElementHome = entity.getSession().getEntityHome(381184L);
      IAppEntity solutionField = null;
      IAppEntity solutionElement = null;
      if (null != solutionFieldHome && null != entity.getSubOID(381235L) && null != (solutionField = solutionFieldHome.open(entity.getSubOID(381235L), new AppAttributeSelection())) && AppEntity.class.isInstance(solutionField) && null != solutionElementHome && null != solutionField.getSubOID(381211L) && null != (solutionElement = solutionElementHome.open(solutionField.getSubOID(381211L), new AppAttributeSelection())) && AppEntity.class.isInstance(solutionElement))
      {
        AppEntity parentEntity = (AppEntity) solutionField;
        AppEntity entityDefFromDefinition = (AppEntity) solutionElement;
        return "(" + getContext(entityDefFromDefinition) + "->" + FIELD.get(parentEntity.getEntityInfo().getID()) + " '" + retrieveAttributeValue(parentEntity, 381198L) + "' ->" + FIELD.get(entity.getEntityInfo().getID()) + " '" + retrieveAttributeValue(entity, 281479438532629L) + "')";
      }
      return context + " '" + retrieveAttributeValue(entity, 381230L) + "'";
    }

    AppOID defaultShowAttribute = entity.getEntityInfo().getDefaultShowAttributeID();
    if (null != defaultShowAttribute)
    {
      context += " '" + retrieveAttributeValue(entity, defaultShowAttribute.longValue()) + "'";
    }
    else context = entity.getEntityInfo().getText();

    return context;
  }

  public static String getFieldRepresentation(AppSession session, IAppEntity entity, Object value, AppOID attributeID)
  {
    // The second test is always true when value is null, so any null value renders as an empty
    // string.
    if (value == null && !"null".equals(value)) return "";
    IAppEntity representationPart = null;
    AppAttributeInfo info = AppObjectModel.getAttributeInfo(attributeID);
    if (info.getSystemType() == 372965377L || info.getSystemType() == 372965378L)
    { // ref
      if (value instanceof AppOID)
      {// oid
        AppEntityHome entityHome = session.getEntityHome(info.getEntityToInfo().getID());
        representationPart = entityHome.open((AppOID) value, new AppAttributeSelection());
      }
      else if (value instanceof IAppEntity)
      { // loaded entity
        representationPart = (IAppEntity) value;
      }
      else if (value instanceof String)
      {// look for string
        long longValue = -1;
        // A string that is not a number leaves longValue at -1, so no entity is opened and the
        // code falls through to plain formatting. An id string of "-1" is treated the same way.
        try
        { // to pick up the id string in oid format if in string
          longValue = Long.parseLong((String) value);
        }
        catch (NumberFormatException e)
        {}
        if (-1 != longValue)
        { // found oid in string, make oid and open referenced instance from entity home
          representationPart = session.getEntityHome(info.getEntityToInfo().getID()).open(new AppOID(longValue), new AppAttributeSelection());
        }
      }
      if (representationPart != null)
      {
        if (representationPart.getEntityInfo() != null && representationPart.getEntityInfo().getID() != null)
        {
          // special case for entity to view - create more descriptive output
          if (representationPart.getEntityInfo().getID().longValue() == 476381185L)
          {
            IAppViewInfo viewInfo = AppViews.getView(representationPart.getID());
            if (viewInfo != null) return viewInfo.toString() + " (" + viewInfo.getEntityInfo() + ")";
          }
          if (representationPart.getEntityInfo().getID().longValue() == 225L)
          {
            // visibility restriction
            AppOID attributeOID = (AppOID) representationPart.getSubOID(2253L);
            AppAttributeInfo attributeInfo = AppObjectModel.getAttributeInfo(attributeOID);
            Boolean hideAttribute = (Boolean) representationPart.getValue(2255L);
            String extra = "";
            if (null != hideAttribute) extra = hideAttribute.booleanValue() ? "'Hide'" : "'View'";
            return extra + "' Visability restriction " + AppAudit.getFieldName(representationPart.getID(), attributeOID) + " (" + attributeInfo.getEntityInfo() + ")";
          }
          if (representationPart.getEntityInfo().getID().longValue() == 2857959516L)
          {
            AppOID referencedOID = (AppOID) representationPart.getSubOID(2857959521L);
            AppEntity referenced = (AppEntity) session.getEntityHome(416179L).open(referencedOID, new AppAttributeSelection());
            return retrieveAttributeValue(referenced, referenced.getEntityInfo().getDefaultShowAttributeID().longValue()) + " (" + AppObjectModel.getEntityInfo(referenced.getSubOID(416189L)) + ")";
          }
          if (representationPart.getEntityInfo().getID().longValue() == 2842427410L)
          {
            // form
            AppOID referencedOID = (AppOID) representationPart.getSubOID(2845376631L);
            return AppForms.getFormInfo(referencedOID).toString() + " (" + AppForms.getFormInfo(referencedOID).getEntityInfo() + ")";
          }
          if (representationPart.getEntityInfo().getID().longValue() == 2858156056L)
          {
            // sla restriction
            AppOID referencedOID = (AppOID) representationPart.getSubOID(2858156061L);
            AppEntity referenced = (AppEntity) session.getEntityHome(81687L).open(referencedOID, new AppAttributeSelection(81692L));
            return retrieveAttributeValue(referenced, 81694L) + " (" + AppObjectModel.getEntityInfo(referenced.getSubOID(81692L)) + ")";
          }
          if (representationPart.getEntityInfo().getID().longValue() == 2848784388L)
          {
            // view reference
            AppOID referencedOID = (AppOID) representationPart.getSubOID(2848784393L);
            IAppViewInfo viewInfo = AppViews.getView(referencedOID);
            return viewInfo.toString() + " (" + viewInfo.getEntityInfo() + ")";
          }
          if (representationPart.getEntityInfo().getID().longValue() == 81687L)
          {
            // get value for the referenced entity to the sla restriction.
            AppOID showOID = representationPart.getEntityInfo().getDefaultShowAttributeID();
            if (showOID != null)
            {
              String showName = retrieveAttributeValue(representationPart, showOID.longValue());
              if (showName == null || "".equals(showName)) return "";

              // The reference is reopened with 81692L selected when it is missing, because the
              // owning entity name is read from that attribute.
              if (null == representationPart.getSubOID(81692L))
              {
                // reload entity with the subclass defintion
                representationPart = representationPart.getSession().getEntityHome(81687L).open(representationPart.getID(), new AppAttributeSelection(81692L));
              }
              if (null != AppObjectModel.getEntityInfo((AppOID) representationPart.getSubOID(81692L)))
              {
                // return the attribute value followed by its entity name to describe the target attribute
                return showName + " (" + AppObjectModel.getEntityInfo((AppOID) representationPart.getSubOID(81692L)) + ")";
              }
            }
          }
        }
        // normal case - retrieve show field from the object
        AppOID showOID = (AppOID) representationPart.getEntityInfo().getDefaultShowAttributeID();
        if (showOID != null)
        {
          String showName = retrieveAttributeValue(representationPart, showOID.longValue());
          if (showName != null && !"".equals(showName))
          {
            AppAttributeInfo ai = AppObjectModel.getAttributeInfo(showOID);
            if (ai != null && showName != null) return AppAudit.removeAmpersand(ai.format(session, showName));
            return AppAudit.removeAmpersand(showName);
          }
          else return "";
        }
      }
    }
    // attribute value is an entity id
    if (null != attributeID && attributeID.longValue() == 281478829769167L)
    {
      AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(Long.parseLong(value + ""));
      if (null != entityInfo) return entityInfo.getText();
    }
    if (info != null) return AppAudit.removeAmpersand(info.format(session, value));
    return AppAudit.removeAmpersand(value.toString());
  }

  /**
  * Writes the audit lines for a created, modified or deleted entity.
  * @param sourceEntity the entity to audit
  * @param action type of change that has been performed
  */
  public static void audit(AppEntity sourceEntity, long action)
  {
    // The OR is evaluated last, so changes to the instance 633318734365004L are audited even when
    // the global audit switch is off. This lets switching auditing off still leave a record.
    if (sourceEntity != null && (accept(sourceEntity, action) && AppGeneralSettings.getValueAsBoolean(633318734365004L) || sourceEntity.getID().equals(633318734365004L)))
    {
      if (sourceEntity.getEntityInfo().getID().equals(155814L))
      {
        // general settings get a single audit line; the audit settings string itself is not audited
        if (!sourceEntity.getID().equals(633318753173832L))
        {
          String auditLine = getGeneralSettingsAuditLine(sourceEntity);
          saveAuditEntry(sourceEntity.getSession(), (AppOID) sourceEntity.getID(), MODIFIED, auditLine);
        }
      }
      else
      {
        String context = getContext(sourceEntity);
        // A delete writes one line with the optional description in brackets. The CREATED/MODIFIED
        // branch below is skipped for deletes.
        if (action == DELETED)
        { // extract desc if available for deleted entity
          String desc = retrieveAttributeValue(sourceEntity, 749535233L);
          desc = null != desc ? " [" + desc + "]" : "";
          saveAuditEntry(sourceEntity.getSession(), (AppOID) sourceEntity.getID(), action, context + " " + desc + " " + getActionText(action) + ".");
        }
        if (action == CREATED || action == MODIFIED)
        {
          IAppIterator i = sourceEntity.getDifferences(new Vector()).begin();
          String triggers = "";
          String oldValue = "";
          String newValue = "";
          String auditLine = null;
          boolean audited = false;
          while (!i.atEnd())
          {
            AppOID changedAttr = (AppOID) i.key();
            // The audited variable is accumulated but not read later in this method.
            audited = audited || acceptAttribute(sourceEntity.getEntityInfo().getID(), changedAttr, action);
            // skip attributes that are not audited
            if (acceptAttribute(sourceEntity.getEntityInfo().getID(), changedAttr, action))
            {
              // attribute that has value data
              Object originalValueObject = sourceEntity.getOriginalValue(changedAttr);
              oldValue = getFieldRepresentation(AppWorkflowManager.getSystemSession(), sourceEntity, originalValueObject, changedAttr);
              newValue = getFieldRepresentation(AppWorkflowManager.getSystemSession(), sourceEntity, sourceEntity.getValue(changedAttr), changedAttr);
              // as a final test, only store the audit line if the strings are different...
              if (!oldValue.equals(newValue))
              {
                
                String fieldName = getFieldName(sourceEntity.getEntityInfo().getID(), changedAttr);
                auditLine = "Field '" + fieldName + "' of " + context;
                if (changedAttr.equals(2013L))
                {
                  auditLine = auditLine + " changed.";
                }
                else if (action == CREATED || "".equals(oldValue) || (2 != AppObjectModel.getAttributeInfo(changedAttr).getPrimitiveType() && oldValue.trim().equals("null")))
                {
                  // on create, or when there was no original value, the field has been set
                  auditLine = auditLine + " set";
                  if (null != newValue && newValue.length() > 0) auditLine += " to '" + newValue + "'";
                }
                else
                {
                  if (null != newValue && newValue.length() == 0)
                  {
                    // clear the value
                    auditLine += " cleared from '" + oldValue + "'";
                  }
                  else
                  {
                    auditLine += " changed from '" + oldValue + "' to '" + newValue + "'.";
                  }
                }
                saveAuditEntry(sourceEntity.getSession(), (AppOID) sourceEntity.getID(), action, auditLine);
              }
            }
            i.advance();
          }
        }
      }
    }
  }

  /**
  * Writes the audit lines for the items added, created, updated and deleted in a set of an entity.
  * @param sourceEntity the entity owning the set
  * @param aaes the changed set
  * @param action type of change that has been performed
  */
  public static void audit(AppEntity sourceEntity, AppAbstractEntitySet aaes, long action)
  {
    // Set changes are filtered by the set attribute first and then by the owning entity. Unlike
    // single entity audit, the 633318734365004L instance exception does not apply here.
    if (acceptAttribute(sourceEntity.getEntityInfo().getID(), aaes.getParentAttribute(), action))
    {
      if (accept(sourceEntity, action) && AppGeneralSettings.getValueAsBoolean(633318734365004L))
      {
        String setname = getFieldName(sourceEntity.getEntityInfo().getID(), aaes.getParentAttribute());
        boolean aggregationSet = AppObjectModel.getAttributeInfo((AppOID) aaes.getParentAttribute()).isAggregation();
        String auditLine = "Set '" + setname + "' of " + getContext(sourceEntity) + " changed: Item ";
        AppOID addedIDs[] = aaes.getAddedRecords();
        AppOID newIDs[] = aaes.getNewRecords();
        AppOID updatedIDs[] = aaes.getUpdatedRecords();
        Vector v = aaes.deletedRecords;
        Enumeration e = v.elements();
        String completeAuditLine = "";
        String value = "";
        // read added itemIDs and log a audit line
        for (int product = 0; product < addedIDs.length; product++)
        {
          AppOID itemID = (AppOID) addedIDs[product];
          value = getFieldRepresentation(sourceEntity.getSession(), sourceEntity, aaes.open(itemID), (AppOID)aaes.getParentAttribute());
          // Aggregation sets say "inserted" and "removed", and plain reference sets say "added" or
          // "deleted". An empty representation drops the quoted value.
          completeAuditLine = auditLine + (null != value && value.length() != 0 ? "'" + value + "' " : "") + (aggregationSet ? "inserted." : "added.");
          saveAuditEntry(sourceEntity.getSession(), (AppOID)sourceEntity.getID(), action, completeAuditLine);
        }
        // read created itemIDs
        for (int product = 0; product < newIDs.length; product++)
        {
          AppOID itemID = (AppOID) newIDs[product];
          value = getFieldRepresentation(sourceEntity.getSession(), sourceEntity, aaes.open(itemID), (AppOID)aaes.getParentAttribute());
          completeAuditLine = auditLine + (null != value && value.length() != 0 ? "'" + value + "' " : "") + (aggregationSet ? "inserted." : "created and added.");
          saveAuditEntry(sourceEntity.getSession(), (AppOID)sourceEntity.getID(), action, completeAuditLine);
        }
        //read updated itemIDs
        for (int product = 0; product < updatedIDs.length; product++)
        {
          AppOID itemID = (AppOID) updatedIDs[product];
          value = getFieldRepresentation(sourceEntity.getSession(), sourceEntity, aaes.open(itemID), (AppOID)aaes.getParentAttribute());
          completeAuditLine = auditLine + (null != value && value.length() != 0 ? "'" + value + "' " : "") + "updated.";
          saveAuditEntry(sourceEntity.getSession(), (AppOID)sourceEntity.getID(), action, completeAuditLine);
        }
        // read deleted items
        while (e.hasMoreElements())
        {
          // Deleted items are passed as whatever the vector holds, usually ids, which
          // getFieldRepresentation resolves by type.
          Object itemID = e.nextElement();
          value = getFieldRepresentation(sourceEntity.getSession(), sourceEntity, itemID, (AppOID)aaes.getParentAttribute());
          completeAuditLine = auditLine + (null != value && value.length() != 0 ? "'" + value + "' " : "") + "" + (aggregationSet ? "removed." : "deleted.");
          saveAuditEntry(sourceEntity.getSession(), (AppOID)sourceEntity.getID(), action, completeAuditLine);
        }
      }
    }
  }

  /**
  * Audits an item of a set that has been created, deleted or modified.
  * @param dbSet set holding the item
  * @param kind_of_representation 1 for created, 2 for deleted, 4 for modified
  * @param referenceID id of the item
  */
  public static void audit(IAppEntitySet dbSet, int kind_of_representation, AppOID referenceID)
  {
    IAppEntity item = null;
    // Codes other than 1, 2 and 4 are ignored without writing anything.
    switch (kind_of_representation)
    {
      case 1: // created
        item = (IAppEntity) dbSet.open(referenceID);
        audit((AppEntity) item, CREATED);
        break;
      case 2: // deleted
        // check that the item still exists
        if (dbSet.getHome().find(new AppAttributeSelection(), new AppWhere(21L, referenceID)).getIdList().length > 0)
        {
          item = (IAppEntity) dbSet.getHome().open(referenceID, dbSet.getAttributeSelection());
          audit((AppEntity) item, DELETED);
        }
        break;
      case 4: // modified
        item = (IAppEntity) dbSet.open(referenceID);
        audit((AppEntity) item, MODIFIED);
        break;
    }
  }

  public static void audit(AppSession session, AppOID entityID, AppOID instanceID, long action, String text)
  {
    if (AppGeneralSettings.getValueAsBoolean(633318734365004L) && AppAudit.auditEnabled(session, entityID, action))
    {
      AppAudit.saveAuditEntry(session, instanceID, action, text);
    }
  }

  /**
  * Builds the audit line for the received login arguments.
  * The audit line is stored if audit setting is enabled.
  * @param session session of the login
  * @param loginArguments arguments of the login
  * @param success true if the login succeeded
  */
  public static void auditLogin(AppSession session, AppLoginArguments loginArguments, boolean success)
  {
    if (AppGeneralSettings.getValueAsBoolean(633318734365004L) && getValueAsBoolean(session, AppOIDPool.getOID(4046520321L)))
    {
      String status = success ? "Successfull login" : "Failed login";
      String host = loginArguments.hostName == null ? "" : "host '" + loginArguments.hostName + "'";
      String account = loginArguments.applAccountName == null ? "" : " user '" + loginArguments.applAccountName + "'";
      String clientversion = loginArguments.versionClient == null ? "" : " client version '" + loginArguments.versionClient + "'";
      String auditText;
      if (!success)
      {
        // Failed logins name the account and client version and are written under the system
        // session, since the attempted session has no logged-in account to stamp.
        auditText = status + " from" + account + ", " + host + "," + clientversion + ".";
        session = AppWorkflowManager.getSystemSession(); // failed logins are saved with the system session
      }
      else
        auditText = status + " from " + host + ".";
      saveAuditEntry(session, EMPTYID, LOGIN, auditText);
    }
  }

  /**
  * Builds the audit line for the received session. The audit line is
  * stored if audit setting is enabled.
  * @param session session that logs out
  */
  public static void auditLogout(AppSession session)
  {
    if (AppGeneralSettings.getValueAsBoolean(633318734365004L) && getValueAsBoolean(session, AppOIDPool.getOID(4046520321L)))
    {
      // The opening quote is added only when a host exists, but the closing quote is always
      // appended.
      String host = session.getHostName() == null ? "" : " from host '" + session.getHostName();
      saveAuditEntry(session, EMPTYID, LOGOUT, "Logout " + host + "'.");
    }
  }

  /**
  * Saves audit text in a audit entity. If the audit text is longer than the audit
  * text string attribute, it will be split into multiple audit line records, each
  * carrying an information as in [auditline x] where x is a number indicating to which
  * previous audit line this line belongs to.
  * @param session session used to save the audit lines
  */
  private static void saveAuditEntry(AppSession session, AppOID entityID, long action, String text)
  {
    // Without a session there is no account to stamp on the line, so nothing is written.
    if (session == null) return;
    if (ignoreFollowingAuditLines()) return;

    AppAttributeInfo maxLengthCheck = AppObjectModel.getAttributeInfo(633318734364999L);
    // The period is appended before splitting, so it always lands at the end of the last piece.
    if (!text.endsWith(".")) text = text + ".";
    String NDX = " [auditline ";
    String CT = "[continued from auditline ";
    Vector savedStrings = new Vector();
    int line = 1;
    
    while (text.length() > 0)
    {
      // Every piece after the first is prefixed with the number of the piece it continues, and the
      // counter moves on to number this piece.
      if (savedStrings.size() > 0)
      {
        text = CT + line + "]" + text;
        line++;
      }
      if (text.length() > maxLengthCheck.getMaxLength())
      {
        // The cut point leaves room for the suffix and its closing bracket. The prefix added on
        // the next pass can still push a continuation line past the limit only if the remaining
        // text is long, in which case that line is split again.
        int endPos = maxLengthCheck.getMaxLength() - NDX.length() - String.valueOf(line).length() - 1;
        savedStrings.addElement(text.substring(0, endPos) + NDX + line + "]");
        text = text.substring(endPos);
      }
      else
      {
        savedStrings.addElement(text);
        text = "";
      }
    }

    // write text arrray to audit lines
    for (int i = 0; i < savedStrings.size(); i++)
    {
      // Each piece becomes its own audit record. All pieces carry the same account, time, instance
      // and action, so they can be regrouped by their auditline markers.
      IAppEntity auditEntity = session.getEntityHome(new AppOID(633318734364993L)).openNew(new AppAttributeSelection(), false);
      auditEntity.setValue(633318734365003L, session.getApplAccount().getApplAccountName());
      auditEntity.setValue(281478296436815L, session.getApplAccount().getDisplayName());
      auditEntity.setValue(633318751732045L, session.getApplAccount().getID());
      auditEntity.setValue(633318734364997L, new Double(AppTimeZone.getCurrentUTC().toDouble()));
      auditEntity.setValue(633318751732039L, entityID);
      auditEntity.setValue(633318751732043L, new AppOID(action));
      auditEntity.setValue(633318734364999L, (String) savedStrings.elementAt(i));
      auditEntity.saveEdit();
    }
  }

  /**
  * Return true if auditing for the received entity is enabled.
  */
  private static boolean accept(AppEntity entity, long action)
  {
    if (entity != null)
    {
      AppOID entityOID = entity.getEntityInfo().getID();
      boolean acceptModified = true;
      // do not audit audit
      acceptModified = acceptModified && !entityOID.equals(633318734364993L);
      // either an entity of the module, a delete, a code entity or one of the special entities
      acceptModified = acceptModified && (entity.getEntityInfo().getModule().equals(281478385500256L) || action == DELETED || entity.getEntityInfo().isShowInCodeScreen() ||
          entityOID.equals(80123L) || // guide
          entityOID.equals(281483905008349L) || // general checklist
          entityOID.equals(281483905008350L) || // service checklist
          entityOID.equals(281483905008354L) || // classification checklist
          entityOID.equals(73987L) || // code text
          entityOID.equals(281482598023170L) ||
          entityOID.equals(281481769713671L)); // SP mail
      // entities that are never audited here
      acceptModified = acceptModified &&
          !entityOID.equals(476381185L) && // view
          !entityOID.equals(281478807028198L) &&
          !entityOID.equals(68424L) &&
          !entityOID.equals(231626L) &&
          !entityOID.equals(423348L) &&
          !entityOID.equals(281480818655240L) &&
          !entityOID.equals(381334L) &&
          !entityOID.equals(1053032449L) &&
          !entityOID.equals(428277761L) &&
          !entityOID.equals(428015625L) &&
          !entityOID.equals(281481595191297L) && // db rule
          !entityOID.equals(281481206431748L) && // ui rule
          !entityOID.equals(208L) && // form
          !entityOID.equals(633318753173832L); // audit settings string
      if (acceptModified)
      {
        acceptModified = auditEnabled(entity.getSession(), entity.getEntityInfo().getID(), action);
      }
      return acceptModified;
    }
    return false;
  }

  /**
  * Verifies if auditing is enabled for a specific entity
  */
  private static boolean auditEnabled(AppSession session, AppOID entityID, long action)
  {
    // This is compared by reference, so only the pooled EMPTYID instance bypasses the checks.
    if (entityID == EMPTYID)
    { // used explicitly for login/logout
      return true;
    }
    // Deletes ignore the per-entity flag. They pass when the deletion setting is on, or when the
    // entity is 555155499L and its own flag is on.
    if (action == DELETED)
    { // handle delete check here before entity flag; deletes are governed by the items deletion setting
      return (entityID != null && entityID.longValue() == 555155499L && getValueAsBoolean(session, AppOIDPool.getOID(555155499L))) || getValueAsBoolean(session, ItemsDeletionSetting);
    }
    // get the entity of the instance to be audited
    AppEntityInfo ei = AppObjectModel.getEntityInfo(entityID);
    boolean audit = true;
    // Code screen entities all share one flag. Otherwise the static setting override, when set,
    // replaces the entity's own flag for every entity.
    if (ei != null && ei.isShowInCodeScreen())
    {
      // code entities share the code setting
      audit = getValueAsBoolean(session, CodeSetting);
    }
    else
    {
      // The static setting is global state, so it must be reset after use or it will govern later
      // audits.
      if (setting == null) audit = getValueAsBoolean(session, entityID);
      else audit = getValueAsBoolean(session, setting);
    }
    return audit;
  }

  /**
  * Returns true if auditing is to be performed for the received entityID on the received attribute.
  */
  private static boolean acceptAttribute(AppOID entityID, AppOID attributeID, long action)
  {
    // prevent null attributes to be audited
    return !(null == attributeID) //
        &&
        !(attributeID.equals(281479141720587L) && entityID.equals(281481481158664L)) &&
        !(attributeID.equals(281479141720538L) && entityID.equals(281481481158664L)) &&
        !attributeID.equals(381211L) && // entity definition on go to definition
        !attributeID.equals(381235L) && // field definition on go to instance
        !attributeID.equals(81795L) &&
        !attributeID.equals(152793L) &&
        !attributeID.equals(281481099935745L) && // UI attribute system field
        !attributeID.equals(281481099018248L) && // UI attribute display field
        !attributeID.equals(428802053L) &&
        !attributeID.equals(428802057L) &&
        !attributeID.equals(281484041126184L) &&
        !attributeID.equals(28L) &&
        !attributeID.equals(29L) &&
        !attributeID.equals(21L) &&
        !attributeID.equals(25L) &&
        !attributeID.equals(428802053L) &&
        !attributeID.equals(428802057L) &&
        !attributeID.equals(281478478233691L) &&
        !attributeID.equals(281480895201282L) &&
        !attributeID.equals(281478499991644L) &&
        !attributeID.equals(428539906L) &&
        !attributeID.equals(281478530138208L) &&
        !attributeID.equals(281478530138206L) &&
        !attributeID.equals(281478530138216L) &&
        !attributeID.equals(416485L) &&
        !attributeID.equals(281478807028188L) &&
        !attributeID.equals(281478530138216L) &&
        !attributeID.equals(2730885129L) &&
        !attributeID.equals(2014L) &&
        !attributeID.equals(70544L) &&
        !attributeID.equals(281478463357019L) &&
        !attributeID.equals(2024L) &&
        !attributeID.equals(2025L) &&
        !attributeID.equals(281479438532629L) &&
        !attributeID.equals(2244L) &&
        !attributeID.equals(2246L) &&
        !attributeID.equals(2245L) &&
        !attributeID.equals(2247L) &&
        !attributeID.equals(281478735659009L) &&
        // for the following entities only the listed attributes are audited
        (!entityID.equals(104L) ||
        attributeID.equals(281484035489799L) ||
        attributeID.equals(352039L) ||
        attributeID.equals(281484041126182L) ||
        attributeID.equals(281484041126184L) ||
        attributeID.equals(1080295428L) ||
        attributeID.equals(10412L) ||
        attributeID.equals(10413L) ||
        attributeID.equals(69471L)
        ) &&
      (!entityID.equals(281481481158664L) ||
          attributeID.equals(71343L) ||
          attributeID.equals(2012L) ||
          attributeID.equals(2013L) ||
          attributeID.equals(281483615010818L) ||
          attributeID.equals(150875L) ||
          attributeID.equals(281478548619265L) ||
          attributeID.equals(281483296244209L) ||
          attributeID.equals(281483296244214L)
          ) &&
      (!entityID.equals(68424L) ||
          attributeID.equals(68433L) ||
          attributeID.equals(68431L)) &&
      (!entityID.equals(281481099018241L) || // ui attribute
          attributeID.equals(281481099935745L) || // or system field
          attributeID.equals(281481099935747L) ||
          attributeID.equals(281481099018248L) // or display field
          );

  }

  // verify if an attribute is activated in current profile settings
  public static boolean getValueAsBoolean(AppSession session, AppOID attributeID)
  {
    AppEntityInfo ei = AppObjectModel.getEntityInfo(attributeID);
    String bytevalue = AppGeneralSettings.getValueAsString(633318753173832L); // audit settings string
    String value = null == bytevalue ? "" : bytevalue;

    // get setting bit string value
    int strlen = null == value ? 0 : value.length();
    // locate setting index in the alternative lists
    int attributeIndex = firstAlternative.findIndex(attributeID) + secondAlternative.findIndex(attributeID) + 1;
    // re set buffer if setting value length does not contain the settings index

    if (-1 < attributeIndex)
    {
      // A settings string too short to reach the index is padded with '0' through that index and
      // saved back, so the flag reads as off. Example: a string of length 3 and index 5 gets three
      // zeros, giving length 6.
      if (attributeIndex >= strlen)
      {
        for (int i = strlen; i <= attributeIndex; i++)
        {
          value += '0';
        }
        // write the padded settings string back
        AppGeneralSettings.saveStringSetting(session, 633318753173832L, value);
        return false;
      }
      return '1' == value.charAt(attributeIndex);
    }
    return false;
  }

  // save setting bit string value for audit flag settings
  public static void saveBooleanSetting(AppSession session, AppOID attributeID, boolean value)
  {      
    String bytevalue = AppGeneralSettings.getValueAsString(633318753173832L); // audit settings string
    String value2 = null == bytevalue ? "" : bytevalue;

    // get setting bit string value
    bytevalue = AppGeneralSettings.getValueAsString(633318753173832L);
    int strlen = null == value2 ? 0 : value2.length();
    // The index rule is the same as in getValueAsBoolean, so both methods must keep the same list
    // order or they read and write different flags.
    int attributeIndex = firstAlternative.findIndex(attributeID) + secondAlternative.findIndex(attributeID) + 1;
    if (-1 < attributeIndex)
    {
      // buffer is too short for the setting index
      if (attributeIndex >= strlen)
      {
        // This pads only up to the index, not through it, because the flag character itself is
        // appended next. Example: length 3 and index 5 gives "xxx00" plus the flag.
        for (int i = strlen; i < attributeIndex; i++)
        {
          value2 += '0';
        }
        // add true or false
        value2 = value2 + (value ? '1' : '0');
      }
      else
      {
        // toggle the setting bit and re set buffer
        value2 = value2.substring(0, attributeIndex) + (value ? '1' : '0') + value2.substring(attributeIndex + 1);
      }
      // save buffer in setting attribute
      AppGeneralSettings.saveStringSetting(session, 633318753173832L, value2);
    }
  }

  private AppAudit()
  {}

  // context text used instead of the entity name when set
  public static String PROPERTYSHEET_CONTEXT = "";

  public static final AppOID CalculatedFieldSetting = AppOIDPool.getOID(281484053250781L);

  public static final AppOID ClassificationChecklistSetting = AppOIDPool.getOID(281483905008354L);
  public static final AppOID GeneralChecklistSetting = AppOIDPool.getOID(281483905008349L);
  public static final AppOID ServiceChecklistSetting = AppOIDPool.getOID(281483905008350L);
  public static final AppOID CodeSetting = AppOIDPool.getOID(1000073L);
  public static final AppOID CopyFieldSetting = AppOIDPool.getOID(281480777629712L);
  public static final AppOID CustomFieldSetting = AppOIDPool.getOID(1083310084L);
  public static final AppOID IconSetting = AppOIDPool.getOID(281479176585217L);
  public static final AppOID CodeTextSetting = AppOIDPool.getOID(73987L);

  public static final AppOID SearchSetting = AppOIDPool.getOID(281479176585220L);
  public static final AppOID ShortcutBarSetting = AppOIDPool.getOID(4787208205L);

  public static final AppOID GeneralSettingsSetting = AppOIDPool.getOID(155817L);
  public static final AppOID RegionalSettingsSetting = AppOIDPool.getOID(1000117L);
  public static final AppOID AttachmentSettingsSetting = AppOIDPool.getOID(281479345733635L);
  public static final AppOID SDPasswordSettingsSetting = AppOIDPool.getOID(281483750408194L);
  public static final AppOID AcesSettingsSetting = AppOIDPool.getOID(281479476020624L);
  public static final AppOID SDMailSettingsSetting = AppOIDPool.getOID(3983933459L);
  public static final AppOID ReportSettingsSetting = AppOIDPool.getOID(281479487553541L);
  public static final AppOID ArchiveSettingsSetting = AppOIDPool.getOID(281479227769330L);

  public static final AppOID ItemsDeletionSetting = AppOIDPool.getOID(70821L);

  public static final AppOID SPMailSettingsSetting = AppOIDPool.getOID(281481769713671L);
  public static final AppOID SPTemplateSetting = AppOIDPool.getOID(281481384558595L);
  public static final AppOID SPViewSettingsSetting = AppOIDPool.getOID(281481384558596L);
  public static final AppOID SPViewSetting = AppOIDPool.getOID(281481370468353L);
  public static final AppOID SPPasswordSetting = AppOIDPool.getOID(281483750408197L);

  // the position in these lists is the flag index in the audit settings string
  static
  {
    // Order is significant, because each entry's position is its character index in the audit
    // settings string. Inserting or reordering entries shifts every later flag onto another
    // entity's stored value.
    firstAlternative = new AppList(new Object []
      {
      AppOIDPool.getOID(2720202755L), AppOIDPool.getOID(416361L),
      AppOIDPool.getOID(415961L), AppOIDPool.getOID(281481595191297L), AppOIDPool.getOID(281481206431748L),
      AppOIDPool.getOID(281478807028183L), AppOIDPool.getOID(281478807028206L), CalculatedFieldSetting,
      ClassificationChecklistSetting, GeneralChecklistSetting, ServiceChecklistSetting, CodeSetting,
      CopyFieldSetting, CustomFieldSetting, AppOIDPool.getOID(281478739984466L),
      AppOIDPool.getOID(281484122915549L), AppOIDPool.getOID(381184L), AppOIDPool.getOID(81687L),
      AppOIDPool.getOID(281479359431141L), AppOIDPool.getOID(208L), IconSetting,
      AppOIDPool.getOID(281478499795042L), CodeTextSetting, AppOIDPool.getOID(281478506086515L),
      AppOIDPool.getOID(281480891531290L), AppOIDPool.getOID(73949L), AppOIDPool.getOID(73876L),
      AppOIDPool.getOID(281478972309966L), AppOIDPool.getOID(281478507003995L),
      AppOIDPool.getOID(281478485114977L), AppOIDPool.getOID(281478530138211L), AppOIDPool.getOID(73996L),
      SearchSetting, ShortcutBarSetting, AppOIDPool.getOID(281478530138201L),
      AppOIDPool.getOID(281481481158663L), AppOIDPool.getOID(202L), AppOIDPool.getOID(1053032449L),
      AppOIDPool.getOID(4046520321L), AppOIDPool.getOID(281481099018241L), GeneralSettingsSetting,
      AppOIDPool.getOID(281480198029313L), RegionalSettingsSetting, AttachmentSettingsSetting,
      SDPasswordSettingsSetting, AcesSettingsSetting, SDMailSettingsSetting, ReportSettingsSetting,
      ArchiveSettingsSetting, AppOIDPool.getOID(555155499L), ItemsDeletionSetting,
      AppOIDPool.getOID(281481481158664L), SPMailSettingsSetting, SPTemplateSetting, SPViewSettingsSetting,
      SPViewSetting, SPPasswordSetting
      });
    // alternatives sharing the index of the same position in the first list
    secondAlternative = new AppList(new Object []
      {
      null, AppOIDPool.getOID(2720268301L),
      AppOIDPool.getOID(2720071686L), null, null, null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
      });
  }
}
