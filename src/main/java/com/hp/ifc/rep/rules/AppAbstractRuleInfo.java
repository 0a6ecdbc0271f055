package com.hp.ifc.rep.rules;

import com.hp.ifc.ev.rules.AppExecuteCmdLine;
import com.hp.ifc.ev.rules.AppExecuteDataUpdate;
import com.hp.ifc.ev.rules.AppExecuteExternalDataUpdate;
import com.hp.ifc.ev.rules.AppExecuteSendEmail;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.AppAbstractActionInfo;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.rules.actions.AppAbstractRuleActionInfo;
import com.hp.ifc.rep.rules.actions.AppRuleActionRefInfo;
import com.hp.ifc.rep.rules.actions.AppRuleCmdExecInfo;
import com.hp.ifc.rep.rules.actions.AppRuleDataUpdatesInfo;
import com.hp.ifc.rep.rules.actions.AppRuleEmailInfo;
import com.hp.ifc.rep.rules.actions.AppRuleExternalUpdateInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppSession;

import java.util.Objects;
import java.util.Vector;

/**
 * <b>Abstract class representing rule type elements.</b>
 * <br><br>A <code>RuleInfo</code> object is defined by:<br>
 * <ol><li>A name.</li>
 * <li>A target entity ID (may be <code>null</code>).</li>
 * <li>A root compound condition expression.</li>
 * <li>A set of actions and a set of action references.</li>
 * <li>A category.</li>
 * <li>A Boolean <code>"blocked"</code> flag.</li>
 * <li>A sort order and a list of event types.</li>
 * </ol>
 */
public abstract class AppAbstractRuleInfo extends AppAbstractInfo implements Cloneable
{
    /**
     * The revision attribute for this class.
     */
    public static final String REVISION = "$Revision: 8 $";

    private static final int CLASSVERSION = 6;
    /**
     * The name of this rule.
     */
    protected String sName;
    /**
     * The target ID of this rule (may be <code>null</code>). 
     */
    protected AppOID iEntityID;
    /**
     * The root compound expression holding the conditions of this rule.
     */
    private AppRuleConditionCompound expression;
    /**
     * The list of the actions of this rule.
     */
    protected IAppActionInfo[] oActions;
    /**
     * The list of the action references of this rule.
     */
    protected AppRuleActionRefInfo[] oActionRefs;
    /**
     * The category of this rule.
     */
    protected AppOID oCategory;
    /**
     * The blocked flag.
     */
    protected boolean bBlocked = false;
    /**
     * The order of execution.
     */
    protected int iSortOrder = -1;
    /**
     * The event type to which this rule is related when it is an event rule.
     */
    protected int _iEventType = -1;
    /**
     * Multiple event types.
     */
    protected Vector eventTypes = null;

    /**
     * Creates an RuleInfo object.
     */
    public AppAbstractRuleInfo()
    {
        super();
        setNewID();
        sName = null;
        iEntityID = null;
        oActions = null;
        oActionRefs = null;
        oCategory = null;
        expression = new AppRuleConditionCompound();
        eventTypes = new Vector();
    }

    /**
     * Creates an <code>AppAbstractRuleInfo</code> object with the specified
     * name, source entity ID, compound condition,
     * list of actions, category, blocked status, sort order and event type vector.
     * @param sName The name of this rule.
     * @param iEntityID The entity to which is applied this rule.
     * @param expression The associated compound condition to this rule.
     * @param oActions The associated action array to this rule.
     * @param oActionRefs The associated array of action references to this rule (can be null).
     * @param oCategory The category of this rule.
     * @param bBlocked The blocked status of this rule.
     * @param iSortOrder The sort order of this rule.
     * @param eventTypes The event types to which this rule is related when it is an event rule.
     */
    public AppAbstractRuleInfo( String sName, AppOID iEntityID,
        AppRuleConditionCompound expression, IAppActionInfo[] oActions,
        AppRuleActionRefInfo[] oActionRefs, AppOID oCategory, boolean bBlocked, 
        int iSortOrder, Vector eventTypes )
    {
        super();
        setNewID();
        this.sName = sName;
        this.iEntityID = iEntityID;
        this.expression = expression;
        this.oActions = oActions;
        this.oActionRefs = oActionRefs;
        this.oCategory = oCategory;
        this.bBlocked = bBlocked;
        this.iSortOrder = iSortOrder;
        this.eventTypes = eventTypes;
    }
    /**
     * Creates an <code>AppAbstractRuleInfo</code> object with the specified
     * name, source entity ID, compound condition,
     * list of actions, category, blocked status, sort order and a single event type.
     * @param sName The name of this rule.
     * @param iEntityID The entity to which is applied this rule.
     * @param expression The associated compound condition to this rule.
     * @param oActions The associated action array to this rule.
     * @param oActionRefs The associated array of action references to this rule (can be null).
     * @param oCategory The category of this rule.
     * @param bBlocked The blocked status of this rule.
     * @param iSortOrder The sort order of this rule.
     * @param eventType The event type to which this rule is related when it is an event rule.
     */
    public AppAbstractRuleInfo( String sName, AppOID iEntityID,
        AppRuleConditionCompound expression, IAppActionInfo[] oActions,
        AppRuleActionRefInfo[] oActionRefs, AppOID oCategory, 
        boolean bBlocked, int iSortOrder, int eventType )
    {
        super();
        setNewID();
        this.sName = sName;
        this.iEntityID = iEntityID;
        this.expression = expression;
        this.oActions = oActions;
        this.oActionRefs = oActionRefs;
        this.oCategory = oCategory;
        this.bBlocked = bBlocked;
        this.iSortOrder = iSortOrder;
        Vector v = new Vector();
        v.addElement( new Integer(eventType) );
        this.eventTypes = v;
    }

	/**
	 * Compares the specified rule to this <code>AppAbstractRuleInfo</code> object.
	 * @param oInfo This object is assumed to be of the same class than this object.
	 * @param session The session to use.
	 * @return A <code>Vector</code> object containing <code>Delta</code> objects, one
	 * for every difference.
	 */      
    public Vector getDeltas( AppAbstractRuleInfo oInfo, AppSession session )
    {
		// deltas is a shared field that is cleared and refilled, so the returned Vector is
		// overwritten by the next call.
		deltas.removeAllElements();
        if ( oInfo != null )
        {
            // Objects.equals lets both sides report null event strings without throwing.
            if ( ! Objects.equals( getEventTypesAsString(session), oInfo.getEventTypesAsString(session) ) )
            {
                deltas.addElement( new Delta( getID(),
                    AppDictionary.getInstance().getLabelText(4025024522L),
                    getEventTypesAsString(session),
                    oInfo.getEventTypesAsString(session) ) );
            }
            String sCond1 = getExpression().toString(session,true);
            String sCond2 = oInfo.getExpression().toString(session,true);
            if ( ! sCond1.equals(sCond2) )
            {
                deltas.addElement( new Delta( getID(),
                    AppDictionary.getInstance().getLabelText(281479176192007L),
                    sCond1, sCond2 ) );
            }
            String sAction1 = getActionsString(session);
            String sAction2 = oInfo.getActionsString(session);
            // The name, action and category checks only run when this side has a value, so a
            // difference where this side is null is not reported.
            if ( ( getActions() != null ) && ( ! sAction1.equals(sAction2) ) )
            {
                deltas.addElement( new Delta( getID(),
                    AppDictionary.getInstance().getLabelText(281479176192008L),
                    sAction1, sAction2 ) );
            }
            if( ( getName() != null ) && ( ! sName.equals( oInfo.getName() ) ) )
            {
				deltas.addElement( new Delta( getID(),
					AppDictionary.getInstance().getLabelText(281479176192009L),
					getName(), oInfo.getName() ) );
			}
            if ( getBlocked() != oInfo.getBlocked() )
            {
				deltas.addElement( new Delta( getID(),
					AppDictionary.getInstance().getLabelText(281479176192010L),
					new Boolean( getBlocked() ), new Boolean( oInfo.getBlocked() ) ) );
            }
            if( ( getCategory() != null ) && ( ! getCategory().equals( oInfo.getCategory() ) ) )
            {
				deltas.addElement( new Delta( getID(),
					AppDictionary.getInstance().getLabelText(281484156469561L),
			        ( null!=getCategory() ? AppRuleCategories.getCategory(getCategory()).getText() : "" ), 
			        ( null!=oInfo.getCategory() ? AppRuleCategories.getCategory(oInfo.getCategory()).getText() : "" ) ) );
			}
        }
        return deltas;
    }

    /**
     * Loads from specified stream a <code>AppAbstractRuleInfo</code> object.
     * Reads the binary data format from specified stream.
     * @param oInput The stream from where to read <code>AppAbstractRuleInfo</code> persistent attributes.
     */
    public void load(IAppDataStream oInput)
    {
        super.load( oInput );
        int iVersion = oInput.readInt();
        // Fields are read in exactly the order save() writes them, gated by the stored version, so
        // older streams load with defaults for fields they lack.
        if ( iVersion < 1 || iVersion > CLASSVERSION )
            throw new AppClassVersionException();
        sName = AppStreamer.readString(oInput);
        // This string slot is read and discarded; save() writes an empty string here so the layout
        // stays aligned.
        AppStreamer.readString(oInput); // unused string slot
        iEntityID = AppStreamer.readOID(oInput);
        // Before version 5 the conditions came as a flat condition array, wrapped here in a new
        // root compound. From version 4 on, the compound read further down replaces it.
        if( iVersion < 5 )
        {
            AppRuleConditionInfo[] oConds = (AppRuleConditionInfo[])AppStreamer.readValue(oInput);
            expression = new AppRuleConditionCompound();
            expression.setExpressions(oConds);
        }
        oActions = (IAppActionInfo[])AppStreamer.readValue(oInput);
        oCategory = AppStreamer.readOID(oInput);
        bBlocked = oInput.readBoolean();
        iSortOrder = oInput.readInt();
        // Version 1 streams mixed rule actions and plain action infos in one array with no
        // reference array, so they are split here. This must run after oActions is read and before
        // refs would be read.
        if ( iVersion == 1 )
            splitActionInfos();
        if( iVersion >= 2 )
            oActionRefs = (AppRuleActionRefInfo[])AppStreamer.readValue(oInput);
        // Streams older than version 3 carry no event type and are treated as event type 0.
        if( iVersion >= 3 )
            _iEventType = oInput.readInt();
        else
            _iEventType = 0;
        // For pre-version-4 streams with event type 0, only the first condition is flagged as
        // trigger. The others are cleared first so that a single attribute fires the rule.
        if( iVersion >= 4 )
            expression = (AppRuleConditionCompound)AppStreamer.readValue(oInput);
        else if( _iEventType == 0 && expression.getExpressions() != null
            && expression.getExpressions().length > 0
            && expression.getExpressions()[0] instanceof AppRuleConditionInfo )
		{
			// only the first condition triggers
			setTriggerOnAllAttributes(getExpression(),false);
			((AppRuleConditionInfo)expression.getExpressions()[0]).setTriggerOnThisAttribute(true);
		}
        // Without this field, eventTypes keeps whatever the constructor set, which is an empty
        // Vector for the default constructor.
        if( iVersion >= 6 )
            eventTypes = (Vector)AppStreamer.readValue(oInput);
    }

    /**
     * Saves to specified stream the <code>AppAbstractRuleInfo</code> object.
     * Writes the binary data format into the specified stream.
     * @param oOutput The stream where to write <code>AppAbstractRuleInfo</code> persistent attributes.
     */
    public void save(IAppDataStream oOutput)
    {
        super.save( oOutput );
        // The version written is always CLASSVERSION, and the layout below matches the newest
        // branch of load().
        oOutput.writeInt(CLASSVERSION);
        AppStreamer.writeString(oOutput,sName);
        // Placeholder for the slot that load() skips; removing it would shift every following
        // field.
        AppStreamer.writeString(oOutput,"");
        AppStreamer.writeOID(oOutput,iEntityID);
        AppStreamer.writeValue(oOutput, oActions);
        AppStreamer.writeOID(oOutput,oCategory);
        oOutput.writeBoolean(bBlocked);
        oOutput.writeInt(iSortOrder);
        AppStreamer.writeValue(oOutput, oActionRefs);
        // -1 is the in-memory "unset" value; it is persisted as 0, the same default load() uses
        // for streams older than version 3. This mutates the field as a side effect of saving.
        if ( _iEventType == -1 )
        	_iEventType = 0;
        oOutput.writeInt(_iEventType);
        AppStreamer.writeValue(oOutput, expression);
        // Event types go last; load() reads them only for version 6 and above.
        AppStreamer.writeValue(oOutput, getEventTypes() );
    }
 
    /**
     * Splits actions objects into rule actions and action references.
     */
    private void splitActionInfos()
    {
        // Rule-specific actions stay in oActions, and generic action infos become references that
        // are not blocked, keep the enabled state, and use sort order -1. Entries of any other
        // type are dropped.
        Vector updatedActions = null;
        Vector actionRefs = null;
        updatedActions = new Vector();
        actionRefs = new Vector();
        for ( int i = 0; i < oActions.length; i++ )
        {
            IAppActionInfo oAction = oActions[i];
            if ( oAction instanceof AppAbstractRuleActionInfo )
                updatedActions.addElement( oAction );
            else if ( oAction instanceof AppAbstractActionInfo )
            {
				AppAbstractActionInfo oInfo = (AppAbstractActionInfo)oAction;
                actionRefs.addElement( new AppRuleActionRefInfo(oInfo.getName(), oInfo.getID(),
                    oInfo.getType(), false, oInfo.isEnabled(), -1) );
            }
        }
		// Replaces both arrays, so any previous oActionRefs content is discarded.
		oActions = new IAppActionInfo[updatedActions.size()];
        oActionRefs = new AppRuleActionRefInfo[actionRefs.size()];
        updatedActions.copyInto( oActions );
		actionRefs.copyInto( oActionRefs );
    }

    /**
     * Extracts name from this <code>AppAbstractRuleInfo</code> object.
     * @return The string representing the name of this object.
     */
    public String getName()
    {
        return sName;
    }
    /**
     * Extracts the target entity ID from this <code>AppAbstractRuleInfo</code> object.
     * @return The target entity ID (may be <code>null</code>).
     */
    public AppOID getEntityID()
    {
        return iEntityID;
    }
    /**
     * Extracts the target entity name from this <code>AppAbstractRuleInfo</code> object.
     * @return The name of the target entity.
     */
    public String getEntityInfo()
    {
        return AppObjectModel.getEntityInfo(iEntityID).getName();
    }
    /**
     * Extracts the expressions from this <code>AppAbstractRuleInfo</code> object.
     * @return The root compound expression.
     */
    public AppRuleConditionCompound getExpression()
    {
		return this.expression;	
    }
    /**
     * Sets the rule expressions of this <code>AppAbstractRuleInfo</code> object.
     * @param expression The wanted root compound expression for this object.
     */
    public void setExpression( AppRuleConditionCompound expression )
    {
        this.expression = expression;

		// force cached data to be recomputed
		cachedTriggerAttributes = null;
		cachedAttributeSelection = null;
    }
    /**
     * Extracts the array of action entities contained in this <code>AppAbstractRuleInfo</code> object.
     * @return The array of action entities.
     */
    public IAppActionInfo[] getActions()
    {
        return oActions;
    }
    /**
     * Extracts the array of action entity references contained in this <code>AppAbstractRuleInfo</code> object.
     * @return The array of action entity references.
     */
    public AppRuleActionRefInfo[] getActionRefs()
    {
        return oActionRefs;
    }
    /**
     * Extracts the category of this <code>AppAbstractRuleInfo</code> object.
     * @return The category.
     */
    public AppOID getCategory()
    {
        return oCategory;
    }
    /**
     * Tests if this <code>AppAbstractRuleInfo</code> object is blocked.
     * @return <code>true</code> if this object is blocked; and
     * <code>false</code> otherwise.
     */
    public boolean getBlocked()
    {
        return bBlocked;
    }
    /**
     * Extracts the sort order of this <code>AppAbstractRuleInfo</code> object.
     * @return The sort order.
     */
    public int getSortOrder()
    {
        return iSortOrder;
    }
    /**
     * Extracts the event types vector of this <code>AppAbstractRuleInfo</code> object.
     * @return The <code>Vector</code> of event types.
     */
    public Vector getEventTypes()
    {
        return eventTypes;
    }
    /**
     * Tells if the event type is found in this object.
     * @param eventType the event type to find.
     * @return <code>true</code> or <code>false</code>.
     */
    public boolean hasEventType( int eventType )
    {
		// Event types are stored as Integer objects, so lookups box the int to match by equals().
		return eventTypes.contains( new Integer(eventType) );
    }
    /**
     * Add event type in this object.
     * @param eventType the event type to add.
     */
    public void addEventType( int eventType )
    {
		// Keeps the vector free of duplicates.
		if( ! eventTypes.contains( new Integer(eventType) ) )
		    eventTypes.addElement( new Integer(eventType) );
	}
    /**
     * Sets the event types in this object.
     * @param eventTypes Vector containing the new types.
     */
    public void setEventTypes( Vector eventTypes )
    {
		this.eventTypes = eventTypes;
	}
    /**
     * Removes event type from this object.
     * @param eventType the event type to remove.
     */
    public boolean removeEventType( int eventType )
    {
		return eventTypes.removeElement(new Integer(eventType));
    }
    /**
     * Sets the event type in this object.
     * @param eventType, the event type int.
     */
    public void setEventType( int eventType )
    {
		_iEventType = eventType;
    }
	/**
	 * Returns no extension.
	 * @return <code>null</code>.
	 */
	public String getExtension()
	{
		return null;
	}
    /**
     * Makes a shallow copy of this <code>AppAbstractRuleInfo</code> object.
     * @return A copy of this <code>AppAbstractRuleInfo</code> object.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Sets name of this <code>AppAbstractRuleInfo</code> object.
     * @param sName The name to be set as new name of this object.
     */
    public void setName( String sName )
    {
        this.sName = sName;
    }
    /**
     * Sets target ID of this <code>AppAbstractRuleInfo</code> object.
     * @param iEntityID The target ID to be set as new ID of this object.
     */
    public void setEntityID( AppOID iEntityID )
    {
        this.iEntityID = iEntityID;
    }
    /**
     * Sets list of non-referenced actions of this <code>AppAbstractRuleInfo</code> object.
     * @param oActions The list to be set as new actions of this object.
     */
    public void setActions( IAppActionInfo[] oActions )
    {
        this.oActions = oActions;
    }
    /**
     * Sets list of referenced actions of this <code>AppAbstractRuleInfo</code> object.
     * @param oActionRefs The list to be set as new actions of this object.
     */
    public void setActionRefs( AppRuleActionRefInfo[] oActionRefs )
    {
        this.oActionRefs = oActionRefs;
    }
    /**
     * Sets category of this <code>AppAbstractRuleInfo</code> object.
     * @param oCategory The category to be set as new category of this object.
     */
    public void setCategory( AppOID oCategory )
    {
        this.oCategory = oCategory;
    }
    /**
     * Sets blocked state of this <code>AppAbstractRuleInfo</code> object.
     * @param b <code>false</code> will block this rule; <code>true</code> will enable
     *        this rule.
     */
    public void setEnabled( boolean b )
    {
        // The stored flag is the inverse of the argument: setEnabled(true) clears bBlocked.
        bBlocked = !b;
    }
    /**
     * Sets sort order of this <code>AppAbstractRuleInfo</code> object.
     * @param i sort order of this <code>AppAbstractRuleInfo</code> object.
     */
    public void setSortOrder( int i )
    {
        iSortOrder = i;
    }
	/**
	 * Sets the trigger-on-this-attribute flag of every condition in the expression tree.
	 */
	protected static void setTriggerOnAllAttributes(AppRuleConditionCompound expr, boolean bTriggerOnly)
	{
		IRuleExpression expressions[] = expr.getExpressions();
		if( expressions == null )
			return;
		for( int i = 0; i < expressions.length; i++)
		{
			if( expressions[i] instanceof AppRuleConditionCompound )
				setTriggerOnAllAttributes((AppRuleConditionCompound)expressions[i],
					bTriggerOnly);
			else if( expressions[i] instanceof AppRuleConditionInfo )
				((AppRuleConditionInfo)expressions[i]).setTriggerOnThisAttribute(bTriggerOnly);
		}
	}
	/**
	 * Retrieves the list of all the trigger attributes.
	 */
	public synchronized AppOID[][] getTriggerAttributes()
	{
		// Computed lazily and kept until setExpression clears it; the method is synchronized so
		// concurrent callers build it only once.
		if( cachedTriggerAttributes == null )
		{
			Vector attIDs = new Vector();
			this.getExpression().getTriggerAttributes(attIDs);
			cachedTriggerAttributes = new AppOID[attIDs.size()][];
			attIDs.copyInto( cachedTriggerAttributes );
	}
		return cachedTriggerAttributes;
	}
	
    /**
     * Compares this object to another one according to sort order attributes.
     * @return 1 if the sort order in this object is greater than in specified object
     *         0 if the objects are equally ordered, or -1 if the sort order in this
     *         object is the lesser than in specified objects.
     */
    public int compareTo(Object obj)
    {
        // Any failure, such as a non-rule argument, yields 0 and treats the objects as equally
        // ordered. Example: sort orders 2 and 5 give -1.
        try
        {
            int iSort1 = getSortOrder();
            int iSort2 = ((AppAbstractRuleInfo)obj).getSortOrder();
            if ( iSort1 < iSort2 )
				return -1;
            else if ( iSort1 > iSort2 )
				return 1;
        }
        catch (Throwable e)
        {
        }
        return 0;
    }
	/**
	 * Extracts the expression strings encapsulated in this <code>AppAbstractRuleInfo</code>
	 * object.
	 * @param session The session to use.
	 * @return The string representing the rule expressions.
	 */
	public String getConditionsString( AppSession session )
	{
		return expression.toString(session, true);
	}
	/**
	 * Accesses to actions encapsulated in this <code>AppAbstractRuleInfo</code>
	 * object.
	 * @param session The session to use.
	 * @return The string representing the unblocked reference actions and enabled non-reference actions.
	 */
	public String getActionsString( AppSession session )
	{
		StringBuffer sActions = new StringBuffer();
		int iActionCount = 0;
        // Unblocked references are listed first, then enabled inline actions, all joined by a
        // comma and CRLF. Example: two refs and one action give "r1,\r\nr2,\r\na1".
        if ( ( oActionRefs != null ) && ( oActionRefs.length > 0 ) )
        {
            for ( int i = 0; i < oActionRefs.length; i++ )
                if ( ! oActionRefs[i].getBlocked() )
                {
                    if ( iActionCount > 0 )
                        sActions.append( ",\r\n" );
                    sActions.append( oActionRefs[i].toStringEx() );
                    iActionCount++;
                }
        }
        if ( ( oActions != null ) && ( oActions.length > 0 ) )
        {
            for ( int i = 0; i < oActions.length; i++ )
                if ( oActions[i].isEnabled() )
                {
                    if ( iActionCount > 0 )
                        sActions.append( ",\r\n" );
                    sActions.append( oActions[i].toString(session) );
                    iActionCount++;
                }
        }
        return sActions.toString();
	}
	/**
	 * Accesses to the event types encapsulated in this <code>AppAbstractRuleInfo</code>
	 * object.
	 * @param session The session to use.
	 * @return The string representing the list of event types.
	 */
	public abstract String getEventTypesAsString( AppSession session );
	/**
	 * Computes the attributes used by the conditions and the enabled actions of this rule.
	 * The result is cached until the expression changes.
	 * @return The condensed <code>AppAttributeSelection</code> of this rule.
	 */
	public synchronized AppAttributeSelection getAttributeSelection()
	{
		// Cached until setExpression resets it. Only enabled actions add attributes, and the
		// result is condensed once before caching.
		if( cachedAttributeSelection == null )
		{
			// start with the conditions
			AppAttributeSelection attSel = getExpression().getAttributeSelection();
			IAppActionInfo actionInfos[] = this.getActions();
			AppOID entityID = this.getEntityID();

			// add the actions
			for(int actionCount = 0; actionInfos != null && actionCount < actionInfos.length; actionCount++)
			{
				IAppActionInfo actionInfo = actionInfos[actionCount];

				if( !isEnabled(actionInfo) )
					continue;

				// The action type code selects the executor that knows which attributes that
				// action reads. The cast for each case assumes the code matches the concrete
				// class.
				switch (actionInfo.getType())
				{
				case 7:
					attSel = AppExecuteDataUpdate.getAttributeSelection(
						attSel, (AppRuleDataUpdatesInfo)actionInfo, entityID);
					continue;

				case 6:
					attSel = AppExecuteCmdLine.getAttributeSelection(
						attSel, (AppRuleCmdExecInfo)actionInfo);
					continue;

				case 3:
					attSel = AppExecuteExternalDataUpdate.getAttributeSelection(
						attSel, (AppRuleExternalUpdateInfo)actionInfo, entityID);
					continue;

				case 9:
					attSel = AppExecuteSendEmail.getAttributeSelection(
						attSel, (AppRuleEmailInfo)actionInfo);
					continue;

				default: // does not require any attribute
					break;
				}
			}

			cachedAttributeSelection = attSel.condense();
		}

		return cachedAttributeSelection;
	}
	/**
	 * transient, so the caches are not kept by Java serialization and are rebuilt on demand.
	 */
	private transient AppAttributeSelection cachedAttributeSelection = null;
	private transient AppOID cachedTriggerAttributes[][] = null;

	private static boolean isEnabled(IAppActionInfo actionInfo)
	{
		if( actionInfo instanceof AppAbstractRuleActionInfo )
			return ((AppAbstractRuleActionInfo)actionInfo).isEnabled();
		else if( actionInfo instanceof AppAbstractActionInfo )
			return ((AppAbstractActionInfo)actionInfo).isEnabled();
		// Action objects of any other type count as disabled and add no attributes.
		return false;
	}

    /**
     * Extracts the full string representation of this <code>AppAbstractRuleInfo</code> object.
	 * @param session The session to use.
     * @return The string representing the whole object.
     */
    public String toString(AppSession session)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getConditionsString(session));
        buffer.append(" \r\n");
        buffer.append(getActionsString(session));
        return buffer.toString();
    }
};
