package com.hp.ifc.rep.rules.dbrules;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.rules.AppAbstractRuleInfo;
import com.hp.ifc.rep.rules.AppRuleConditionCompound;
import com.hp.ifc.rep.rules.actions.AppRuleActionRefInfo;
import com.hp.ifc.rep.rules.actions.AppRuleActionTypeEnum;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.wf.AppSession;

import java.util.Enumeration;

/**
* Rule - The 'Database' Rule Object. This is the
* object that is saved in the rulebase.
*
*/
public class AppDBRuleInfo extends AppAbstractRuleInfo implements Cloneable {

    /** The version for this class. */
    private static final int CLASSVERSION = 4;

    /** The revision number for this class. */
    public static final java.lang.String REVISION = "$Revision: 5 $";

    /**
    * Create an empty rule info object.
    */
    public AppDBRuleInfo() {
    }

    /**
    * Create a rule info object with the supplied data.
    * @param sName         A name for the rule to be executed
    * @param oID           The ID of the rule
    * @param oExpression   The Condition of the rule
    * @param oActions      The actions that will be executed if
    *                       the condition is true
    * @param oActionRefs   Actions that have been referenced
    *                       from outside the rulebase
    * @param oEntityID     The ID of the entity executing the rule
    * @param bEnabled      Should this rule be enabled?
    * @param iEventType    The event for which this will be executed
    * @param eventTypes    A Vector of events that will trigger this
    *                      rule
    */
    public AppDBRuleInfo(java.lang.String sName,
                         AppOID oID,
                         AppRuleConditionCompound oExpression,
                         IAppActionInfo[] oActions,
                         AppRuleActionRefInfo[] oActionRefs,
                         AppOID oEntityID,
                         boolean bEnabled,
                         int iEventType,
                         java.util.Vector eventTypes) {
        super(sName, oID, oExpression, oActions, oActionRefs,
              oEntityID, bEnabled, iEventType, eventTypes);
    }

    /**
     * Create a rule info object with the supplied data and an
     * integer trigger setting.
     */
    public AppDBRuleInfo(java.lang.String sName,
                         AppOID oID,
                         AppRuleConditionCompound oExpression,
                         IAppActionInfo[] oActions,
                         AppRuleActionRefInfo[] oActionRefs,
                         AppOID oEntityID,
                         boolean bEnabled,
                         int iEventType,
                         int trigger_when) {
        super(sName, oID, oExpression, oActions, oActionRefs,
              oEntityID, bEnabled, iEventType, trigger_when);
    }

    /**
     * Read this rule from a stream, converting data written by
     * older class versions.
     * @param dsIn
     */
    public void load(IAppDataStream dsIn) {
        super.load(dsIn);
        // The version number written by save() follows the superclass data, so it must be read
        // immediately after super.load(); each block below applies to every version at or below
        // its bound, so a version 1 stream runs all three conversions in order.
        int iVer = dsIn.readInt();
        boolean bValue;

        // Old versions had the event stored individually.
        if (iVer <= 1) {
           // Versions 0 and 1 wrote the event type as a separate int right after the version
           // number; it must be consumed here before the boolean that versions up to 2 wrote.
           _iEventType = dsIn.readInt();
        }

        if (iVer <= 2) {
            // Versions up to 2 wrote one trigger-on-all-attributes flag; it is read even with no
            // expression, so the stream stays aligned.
            bValue = dsIn.readBoolean();

            if (getExpression() != null) {
                setTriggerOnAllAttributes(getExpression(), bValue);
            }
        }
        /* Up to version 3 the single event type is converted into
           the event type list; "Insert Or Update" becomes both
           an insert and an update event. */
        if (iVer <= 3) {
            // Runs after the block above so that _iEventType is already set for streams of version
            // 1 or lower; for versions 2 and 3 it comes from super.load().
            switch (_iEventType) {
                case AppRuleEventTypeEnum.actInsertOrUpdate:
                    // actInsertOrUpdate (6) is not in getAllRuleActions(), so it is split into
                    // insert (2) and update (3) rather than kept as one list entry.
                    this.addEventType(AppRuleEventTypeEnum.actInsert);
                    this.addEventType(AppRuleEventTypeEnum.actUpdate);
                    break;
                 default:
                    this.addEventType(_iEventType);
                    break;
            }
        }
    }

    /**
     * Write this rule to a stream.
     * @param dsOut
     */
    public void save(IAppDataStream dsOut) {
        super.save(dsOut);

        // Must match CLASSVERSION and the highest bound handled in load(); with 4, none of the
        // conversion blocks run when the rule is read back.
        dsOut.writeInt(4);
    }

    /**
    * This method checks to see if the trigger attributes have
    * changed.
    * The references to these attributes are also checked since
    * you can have trigger attributes that have sub attributes
    * i.e. company.name
    * @param changes  A AppAttributeValue object holding the attributes
    *                 that have changed.
    * @return         <CODE>true</CODE> if they have changed or no trigger
    *                 attributes are set, otherwise
    *                 it returns <CODE>false</CODE>.
    */
    public boolean triggerAttributesInChangedValues(
                                        AppAttributeValues changes) {

        AppOID[][] attribs = this.getTriggerAttributes();
        // No trigger attributes means any change fires the rule.
        if ((attribs == null) || (attribs.length == 0)) {
            return true;
        }
        for (int i = 0; i < attribs.length; i++) {
            // Each entry is a chain of attribute IDs, e.g. {company, name}; the last element is
            // the attribute actually changed.
            AppOID[] attribone = attribs[i];

            // check if the reference chain's last attribute is in the changes list
            if (changes.containsKey(attribone[attribone.length - 1])) {
                return true;
            }
            // check if its head is in the changes list and if that attribute
            // changed isn't an aggregation then we can only look at the head,
            // but if it is an aggregation then we must get down a level
            // to sort out the change
            else if (attribone.length > 1) {
                AppAttributeInfo att = AppObjectModel.getAttributeInfo(attribone[0]);
                if (att != null && (att.isAggregation())) {
                    // For an aggregation, the changes hold a nested AppAttributeValues under the
                    // head's key, so the second link is looked up inside it.
                    Object value = changes.getValue(attribone[0].longValue());
                    // if there is no value object under the aggregation key then we can move on
                    // to the next attribute chain
                    if (value instanceof AppAttributeValues == false) {
                        // A missing or non-nested value cannot hold the sub-attribute, so this
                        // chain cannot match.
                        continue;
                    }
                    // sort the child aggregation out
                    if (((AppAttributeValues)value).containsKey(attribone[1]) ) {
                       return true;
                    }

                }
                else {
                    if (changes.containsKey(attribone[0])) {
                       return true;
                    }
                }
            }
        }

        // Reached only when trigger attributes exist and no chain matched.
        return false;
    }

    /**
     * Get the event types and conditions of this rule as display text.
     * @param session
     * @return
     */
    public java.lang.String getConditionsString(AppSession session) {
        StringBuffer strBuf = new StringBuffer();

        strBuf.append(this.getEventTypesAsString(session));

        java.lang.String condStr = super.getConditionsString(session);

        // The conditions line is added only when there is a condition to show; otherwise only the
        // event types appear.
        if ((condStr != null) && (condStr.length() > 0)) {
            strBuf.append("\r\n" + AppDictionary.getInstance()
                                          .getLabelText(281479615610881l) + " " + condStr);
        }

        return strBuf.toString();
    }


    /**
     * Get the event types of this rule as display text.
     * @param session
     * @return
     */
    public java.lang.String getEventTypesAsString(AppSession session) {
        StringBuffer strBuf = new StringBuffer();
        Enumeration enumStuff = eventTypes.elements();

        while (enumStuff.hasMoreElements()) {
            // Separator and joining label go only between entries, not before the first.
            if (strBuf.length() > 0) {
                strBuf.append(" \r\n");
                strBuf.append(session.getDictionary().
                    getLabelText(281478306988136l).toUpperCase() + " ");
            }

            strBuf.append(AppRuleEventTypeEnum.toString(
                ((java.lang.Integer)enumStuff.nextElement()).intValue(),
                this.iEntityID));
        }

        return strBuf.toString();
    }


    /**
    * Validate this object.  Check for the following;
    * <ul>
    * <li>Actions are specified.
    * <li>If an {@link AppRuleEventTypeEnum#actDelete actDelete} event is specified,
    * no enabled action of type 3 or 7 is allowed.
    */
    public void validate() {

        AppDictionary dic = AppDictionary.getInstance();

        // An error is thrown only when there are neither actions nor action references; either one
        // alone is enough.
        if ((this.oActions == null) || (this.oActions.length <= 0)) {
            if ((this.oActionRefs == null) || (this.oActionRefs.length <= 0)) {
                throw AppMsg.create(281479176192049l);
            }
        }

        // Find the first enabled action whose type is not allowed for a delete event.
        boolean bBadAction = false;
        IAppActionInfo bad = null;

        // The check applies only to delete events, and actions that are disabled or null are
        // skipped.
        if (this.hasEventType(AppRuleEventTypeEnum.actDelete) && this.oActions != null) {
            for (int i = 0; i < this.oActions.length; i++) {
                if (this.oActions[i] != null && this.oActions[i].isEnabled()) {
                    switch (this.oActions[i].getType()) {
                        case 7:
                        case 3:
                            bBadAction = true;
                            bad = oActions[i];
                            // Sets the index past the end so the loop stops at the first
                            // disallowed action; the break only leaves the switch.
                            i = oActions.length;
                            break;

                        default:
                            break;
                    }
                }
            }
        }

        StringBuffer msgBuf = new StringBuffer();

        if (bBadAction) {
            msgBuf.append(
                dic.getMessageText(
                    633318803374611l,
                    new String[] {
                        AppRuleEventTypeEnum.toString(AppRuleEventTypeEnum.actDelete, this.iEntityID),
                        AppRuleActionTypeEnum.toString(bad.getType())}));

            throw new AppException(msgBuf.toString());
        }
    }
}
