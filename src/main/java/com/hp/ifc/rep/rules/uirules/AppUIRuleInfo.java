package com.hp.ifc.rep.rules.uirules;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.rules.AppAbstractRuleInfo;
import com.hp.ifc.rep.rules.AppRuleConditionCompound;
import com.hp.ifc.rep.rules.actions.AppRuleActionRefInfo;
import com.hp.ifc.rep.rules.actions.AppRuleActionTypeEnum;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.util.Enumeration;
import java.util.Vector;

public class AppUIRuleInfo extends AppAbstractRuleInfo implements Cloneable
{

    // 0 Basisvserion
    // 1 Alte Werte ONSAVE, VALUECHANGED, ANYEVENT (onOpen)
    // 2 Neue Werte ONSAVE, VALUECHANGED, ONOPENNEW, ONOPENEXIST
    private static final int CLASSVERSION = 2;

    public static final String REVISION = "$Revision: 7 $";

    public AppUIRuleInfo()
    {
    }

    /**
     *  Constructor
     *
     *  @param sName      <code>String</code> the rulename
     *  @param iEntityID  <code>AppOID</code> the Entity ID
     *  @param oCond      <code>AppRuleConditionCompound</code> the condition
     *  @param oActions   <code>IAppActionInfo[]</code> Array of action information
     *  @param oActionRefs <code>AppRuleActionRefInfo[]</code> Array of action reference information
     *  @param iFormID    <code>AppOID</code> the form identifier
     *  @param bBlocked   <code>boolean</code> rule is blocked
     *  @param iPriority  <code>int</code> the priority
     *  @param oEvents    <code>Vector</code> the event types
     */
    public AppUIRuleInfo(String         sName,
                         AppOID         iEntityID,
                         AppRuleConditionCompound oCond,
                         IAppActionInfo[]  oActions,
                         AppRuleActionRefInfo[]  oActionRefs,
                         AppOID         iFormID,
                         boolean        bBlocked,
                         int            iPriority,
                         Vector         oEvents)
    {
        super ( sName, iEntityID, oCond, oActions, oActionRefs, iFormID, bBlocked, iPriority, oEvents);
    }

    /**
     *  Constructor
     *
     *  @param sName      <code>String</code> the rulename
     *  @param iEntityID  <code>AppOID</code> the Entity ID
     *  @param oCond      <code>AppRuleConditionCompound</code> the condition
     *  @param oActions   <code>IAppActionInfo[]</code> Array of action information
     *  @param oActionRefs <code>AppRuleActionRefInfo[]</code> Array of action reference information
     *  @param iFormID    <code>AppOID</code> the form identifier
     *  @param bBlocked   <code>boolean</code> rule is blocked
     *  @param iPriority  <code>int</code> the priority
     *  @param iEventType <code>int</code> the evnt type for form rules
     */
    public AppUIRuleInfo(String         sName,
                         AppOID         iEntityID,
                         AppRuleConditionCompound oCond,
                         IAppActionInfo[]  oActions,
                         AppRuleActionRefInfo[]  oActionRefs,
                         AppOID         iFormID,
                         boolean        bBlocked,
                         int            iPriority,
                         int            iEventType)
    {
        super ( sName, iEntityID, oCond, oActions, oActionRefs, iFormID, bBlocked, iPriority, iEventType );
    }


    /**
     * Loads the rule Info from the stream.
     * In case of an older rule version, the old event type
     * is mapped to the new event types.
     *
     * @param iDS The <code>IAppDataStream</code> stream to load from
     */
    public void load ( IAppDataStream iDS )
    {
        super.load ( iDS );

        int iClassVersion = iDS.readInt();
        // Versions 0 and 1 stored a single event type; it is turned into the event list here so
        // older files load with the same meaning.
        if (iClassVersion <= 1)
        {
            switch ( _iEventType )
            {
            case AppUIRuleEventTypeEnum.ONSAVE:
            case AppUIRuleEventTypeEnum.VALUECHANGED:
            case AppUIRuleEventTypeEnum.ONOPENNEW:
            case AppUIRuleEventTypeEnum.ONOPENEXIST:
                addEventType(_iEventType);
                break;
            // The old ONOPEN covered both opening cases, so it becomes two event types.
            case AppUIRuleEventTypeEnum.ONOPEN:
                addEventType(AppUIRuleEventTypeEnum.ONOPENEXIST);
                addEventType(AppUIRuleEventTypeEnum.ONOPENNEW);
                break;
            }
        }
    }

    /**
     * Saves the rule Info to the stream
     *
     * @param iDS The <code>IAppDataStream</code> stream to save to
     */
    public void save (  IAppDataStream iDS  )
    {
        super.save ( iDS );

        // The class version is written after the superclass data; load() reads it in the same
        // order, so the two must stay in step.
        iDS.writeInt(CLASSVERSION);
    }

    /**
     * Determines whether the changed attributes fit this rule's trigger attributes.
     * @param pathOid the attribute path of the change
     * @param changedValues the changed object
     * @return true, if the changes fit the rule's trigger definition.
     */
    public boolean triggerAttributesInChangedValues(AppOID[] pathOid, Object changedValues)
    {
        AppOID[][] triggerAttributes = getTriggerAttributes();

        // With no trigger attributes the rule never fires on a value change.
        if (triggerAttributes != null)
        {
            for (int n1 = 0; n1 < triggerAttributes.length; n1++)
            {
                if (  compareTriggerAttribute(pathOid, changedValues, triggerAttributes[n1])) return true;
            }
        }
        else
        {
            return false;
        }

        return false;
    }

    private static boolean compareTriggerAttribute(AppOID[]  pathOids,
                                                   Object changedValues,
                                                   AppOID[]  triggerOids)
    {
        boolean retval = false;

        // A null trigger path matches any change.
        if (triggerOids == null) return true;

        // Only the first path element is compared; it matches the first trigger element directly.
        if (pathOids[0].equals(triggerOids[0]))
        {
            retval = true;
        }
        else if ((triggerOids.length > 1) && (pathOids[0].equals(triggerOids[1])))
        {
            // we have to compare the parentAttribute now.
            if (changedValues instanceof IAppEntity)
            {
                Object parent = ((IAppEntity) changedValues).getParent();
                if (parent instanceof IAppEntity)
                {
                    AppOID parentAttributeOID = ((IAppEntity) parent).getParentAttribute();
                    if  (parentAttributeOID == null || !parentAttributeOID.equals(triggerOids[0]))
                        return false;
                }
                else
                {
                    // parent isn't an entitiy?
                    return false;
                }
            }
            else
            {
                // the changedValues isn't an entity which is changed?
                // so it can't fit the trigger definition...
                return false;
            }

            retval = true;
        }

        return retval;
    }

    public String getEventTypesAsString(AppSession session)
    {
        StringBuffer buffer = new StringBuffer();
        Enumeration enumeration = eventTypes.elements();
        while (enumeration.hasMoreElements())
        {
            // Separator and upper-cased label go before every entry except the first, so there is
            // no leading separator.
            if(buffer.length() > 0)
            {
                buffer.append(" \r\n");
                buffer.append(session.getDictionary().getLabelText(281478306988136L).toUpperCase() + " ");
            }
            buffer.append(AppUIRuleEventTypeEnum.toString(((Integer)enumeration.nextElement()).intValue(),this.iEntityID));
            
        }
        return buffer.toString();
    }

    public String getConditionsString(AppSession appSession)
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append(getEventTypesAsString(appSession));
        
        String conditionsAsString = super.getConditionsString(appSession);
        if(conditionsAsString != null && conditionsAsString.length() > 0)
        {
            buffer.append("\r\n" + AppDictionary.getInstance().getLabelText(281479615610881L) + " " + conditionsAsString);
        }
                
        return buffer.toString();
    }
    
    /**
     * This method performs consistency checks on the data, which this rule holds.
     * It links to the UI by generating complete error messages, which are passed
     * to an <code>AppException</code>.
     */    
    public void validate()
    {
        AppDictionary dictionary = AppDictionary.getInstance();
        // A rule needs at least one action or action reference.
        if ( (oActions == null || oActions.length <= 0)
             && ( oActionRefs == null || oActionRefs.length <= 0) )
        {
            throw AppMsg.create(281479176192049L);
        }
        
        // Check for illegal Combinations of Event Types and Form Actions
        boolean bErrorDetected = false;
        int iErrorEventType = -1;
        IAppActionInfo illegalAction = null;
        
        if(hasEventType(AppUIRuleEventTypeEnum.ONSAVE) && oActions != null)
        {
            for (int i = 0; i < oActions.length; i++)
            {
                if (oActions[i] != null && oActions[i].isEnabled())
                {
                    IAppActionInfo action = oActions[i];
                    // Event Type: On Save - Action: dynamic forms
                    if ( (action.getType() == 12) ){
                        bErrorDetected = true;
                        iErrorEventType = AppUIRuleEventTypeEnum.ONSAVE;
                        illegalAction = action;
                        break;
                    }
                }
            }
        }
        // Only the first illegal combination is reported; the value-changed check runs only if the
        // on-save check found nothing.
        if(! bErrorDetected )
        {
            if(hasEventType(AppUIRuleEventTypeEnum.VALUECHANGED) && oActions != null)
            {
                for (int i = 0; i < oActions.length; i++)
                {
                    if (oActions[i] != null && oActions[i].isEnabled()){
                        IAppActionInfo action = oActions[i];
                        // Action type 10 is not allowed together with VALUECHANGED.
                        if ( (action.getType() == 10) ){
                            bErrorDetected = true;
                            iErrorEventType = AppUIRuleEventTypeEnum.VALUECHANGED;
                            illegalAction = action;
                            break;
                        }
                    }
                } 
            }
        }

        
        boolean bNoError = true;
        StringBuffer errorMsg = new StringBuffer();

        if(bErrorDetected)
        {
            bNoError = false;
            errorMsg.append(dictionary.getMessageText(633318793019906L,
                                                      new String[] {
                                                        AppUIRuleEventTypeEnum.toString(iErrorEventType),                                    
                                                        AppRuleActionTypeEnum.toString(illegalAction.getType())
                                                      })
                                                      );
        }
        
        if ( !bNoError)
            throw new AppException ( errorMsg.toString() );

    }
}
