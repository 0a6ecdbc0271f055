package com.hp.ifc.ev.dbrules;

import com.hp.ifc.ev.rules.AppScheduledRuleTask;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.rul.AppActionTemplateInfo;
import com.hp.ifc.rep.rul.ConvertToAppDBRuleInfo;
import com.hp.ifc.rep.rules.AppAbstractRuleInfo;
import com.hp.ifc.rep.rules.AppRuleConditionCompound;
import com.hp.ifc.rep.rules.AppRuleConditionInfo;
import com.hp.ifc.rep.rules.dbrules.AppDBRules;
import com.hp.ifc.rep.views.AppTimedConditionInfo;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.marshal.AppMap;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.wf.AppWorkflowManager;

import java.util.Vector;

/**
 * The AppScheduledRuleActionsInfo represents an import business rule that has
 * been scheduled for execution at a later time.  This info object will be the
 * form in which the rule will be stored based upon the timed condition and
 * action.
 */

public class AppScheduledRuleActionsInfo extends AppAbstractInfo
{
	/* Identification  */
	public static final String	REVISION	= "$Revision: 3 $";
	
	/**
	 * Repository Information
	 */
	private AppOID								primaryKeyIDValue	= null;
	private AppRuleConditionInfo[]				ruleConditionInfos	= null;
	private IAppActionInfo[]					appActions 			= null;
	private AppOID								repositoryID		= null;
	private AppOID								ruleOID				= null;
	private long								when;
	/**
	 * This represents the entity that the header was identified as.  This value
	 * will be used to determine the object that should be created when the rule
	 * is executed.
	 */
	private AppOID								entityID;

	/**
	 * The default constructor for this info object.
	 */
	public AppScheduledRuleActionsInfo()
	{
	}

	/**
	 * Returns an new AppSchedueledRuleTask based upon this info object.
	 * 
	 * @return AppScheduledRuleTask based upon this info object.
	 */
	public AppScheduledRuleTask convert()
		
	{

		// Stays null when ruleOID is null or the rule lookup fails; the task is then created
		// without a rule description.
		AppAbstractRuleInfo 	ruleInfo        = null;
		
		if( ruleOID != null )
		{
			
			try 
			{
				ruleInfo        = AppDBRules.getRule( ruleOID );
				if( ruleInfo != null )
				{
					// The entity of the stored rule replaces whatever entityID was loaded from the
					// stream.
					entityID = ruleInfo.getEntityID();
				}
				
			}
			catch( Exception anException ) 
			{
				AppLog.log("Rule", "Unable to look up scheduled rule: " + anException);
				// A failed lookup is tolerated only if entityID was already known, as it is after
				// loading a version 3 or older stream.
				if( entityID == null )
				{
					AppLog.log("Rule", "Unable to convert scheduled task from previous service desk version!");
					return null;
				}
			}
		}
		
		AppRuleConditionCompound conditionCompound = new AppRuleConditionCompound();
		
		conditionCompound.setExpressions( ruleConditionInfos );

		AppScheduledRuleTask scheduleTask = new AppScheduledRuleTask(   entityID,
																		primaryKeyIDValue,
																		conditionCompound,
																		appActions,
																		ruleOID,
																		ruleInfo != null
																			? ruleInfo.toString(AppWorkflowManager.getCurrentSession())
																			: null );

		// The task carries this info's ID, so the task and its stored form share one identity.
		scheduleTask.setID(getID());
		scheduleTask.setWhen(when);

		// On a client the task points at the default server's host and port; on a server it points
		// at this host, for example "hostname:port".
		if (AppSystem.isClient())
			scheduleTask.setUrl(AppORB.getDefaultServerAddress().getAddress().getHostName()
					+ ":" + AppORB.getDefaultServerAddress().getPort());
		else
			scheduleTask.setUrl(AppSystem.getLocalHostname()+ ":" + AppSystem.getServerPort());

		return scheduleTask;
		
	}

	/**
	 * Loads the information of this info object from the stream. 
	 *  
	 * @param aStream
	 *            The stream from which to load the information.
	 */
	public void
		load(IAppDataStream aStream)
	{
		super.load(aStream);
		// read version id
		int version = aStream.readInt();
		
		when = aStream.readLong();
		
		// Versions 3 and older stored templates and a timed condition that are converted to the
		// current form here; filterQuery, the object map and the external operation count are read
		// only to advance the stream.
		if (version <= 3)
		{
			entityID = AppStreamer.readOID(aStream);
			AppQuery filterQuery = null;

			filterQuery = (AppQuery)AppStreamer.readValue(aStream);

			if ( version != 3 )
			{
				int numRuleConditionInfos;
				
				numRuleConditionInfos = aStream.readInt();
	
				ruleConditionInfos = new AppRuleConditionInfo[numRuleConditionInfos];
	
				for ( int index = 0; index < numRuleConditionInfos; ++index )
				{
					ruleConditionInfos[index] = 
							(AppRuleConditionInfo)AppStreamer.readValue(aStream);
				}
			}
			else
			{
				// Version 3 wrote exactly one condition and no count.
				ruleConditionInfos = new AppRuleConditionInfo[1];
				ruleConditionInfos[0] 
				           			= (AppRuleConditionInfo)AppStreamer.readValue(aStream);
			}
			// read the time condition info
			AppTimedConditionInfo appTimedConditionInfo = (AppTimedConditionInfo) AppStreamer
					.readValue(aStream);
			
			// read the object map
			AppMap appMap = null;
			
			appMap = (AppMap)AppStreamer.readValue(aStream);
			// read the actions
			AppActionTemplateInfo [] appActionTemplateInfos;
			
			appActionTemplateInfos = (AppActionTemplateInfo [])AppStreamer.readValue(aStream);

			// read the number of external operations, which is not used
			int numExternalOperations = aStream.readInt();
	
			ruleOID = AppStreamer.readOID(aStream);
			
			// Only versions 2 and 3 wrote a primary key; older streams leave it null.
			if ((version == 2) || (version == 3))
				primaryKeyIDValue = AppStreamer.readOID(aStream);
			appActions = ConvertToAppDBRuleInfo.convertActionInfos(appActionTemplateInfos);
	
			// The conditions read above are replaced by the single converted timed condition.
			ruleConditionInfos    = new AppRuleConditionInfo[1];
			ruleConditionInfos[0] = ConvertToAppDBRuleInfo.convertConditionInfo(appTimedConditionInfo);
		}
		// Version 4 has no condition count: conditions are read until a value that is not a
		// condition, and that value is taken as the action array.
		if ( version >= 4 )
		{
			// get repository
			repositoryID      = AppStreamer.readOID(aStream);
			// get primary key
			primaryKeyIDValue = AppStreamer.readOID(aStream);
			// make a vectory to hold the rule conditions
			Vector foo = new Vector();
			// read value
			Object aReadObject = AppStreamer.readValue(aStream);
			// while we have rule conditions
			while ( aReadObject instanceof AppRuleConditionInfo )
			{
				// add condition to vector
				foo.addElement((AppRuleConditionInfo)aReadObject);
				// read the next value
				aReadObject = AppStreamer.readValue(aStream);
			}
			// set rukle condtion info to the new vector
			ruleConditionInfos = new AppRuleConditionInfo[foo.size()];
			foo.copyInto(ruleConditionInfos);
			// set action info
			appActions = (IAppActionInfo[])aReadObject;
			ruleOID = AppStreamer.readOID(aStream);
		}
	}

	/**
	 * Saves the information contained in this info object.
	 * 
	 * @param aStream
	 *            The stream in which to save this information
	 */
	public void
		save(IAppDataStream aStream)
	{
		// Always written as version 4, so older data is upgraded on its next save; the order here
		// must match the version 4 branch of load.
		super.save(aStream);
		// write version id
		aStream.writeInt(4);
		// set static on-disk definitions
		aStream.writeLong(when);
		AppStreamer.writeOID(aStream, repositoryID);
		AppStreamer.writeOID(aStream, primaryKeyIDValue);
		// set extra fields
		for (int counter = 0; counter < ruleConditionInfos.length; counter++)
		{
			// No count is written; load relies on the next value, the action array, not being a
			// condition. Throws if ruleConditionInfos is null.
			AppStreamer.writeValue(aStream, ruleConditionInfos[counter] );
		}

		AppStreamer.writeValue(aStream, appActions );

		AppStreamer.writeOID(aStream, ruleOID);
	}
}
