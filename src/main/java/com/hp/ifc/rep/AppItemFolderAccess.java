/*
 * Holds one access rule that ties an entity, an optional folder and an optional role to a set of
 * permission bits packed into one int, plus an optional workflow-status range bounded by
 * statusFrom and statusTo. load and save stream the record as version 3, writing -1 for each
 * absent reference. merge folds another record into this one in place: permissions are ORed,
 * conditional grants are dropped once the matching unconditional grant holds, and the status range
 * is widened using orderings looked up through WFStatusHome. clear resets the bits and the range
 * but leaves firstMergeCompleted as it is.
 */
package com.hp.ifc.rep;

import com.hp.idk.rep.WFStatusHome;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

public class AppItemFolderAccess extends AppAbstractInfo
{
	/**
	 * Marked transient and neither read by load nor written by save, so its value lives only in
	 * memory.
	 */
	public transient AppOID parentFolderID;
	/**
	 * save writes this without a null check, so it must be set before save is called; load always
	 * fills it.
	 */
	public AppOID entityID;
	public AppOID folderID;
	public AppOID roleID;
	private AppOID statusFrom;
	private AppOID statusTo;

	/**
	 * Bit set of the permission flags below, each a single bit from position 1 to 17; besides load
	 * and clear, only setAccess and getAccess touch it.
	 */
	private int access = 0;

	private final static int _insertAllowed = 1 << 1;
	private final static int _viewAllowed = 1 << 2;
	private final static int _deleteAllowed = 1 << 3;
	private final static int _modifyAllowed = 1 << 4;
	private final static int _modifyTemplateAllowed = 1 << 5;

	/*
		Additional Permissions for	Items
	*/
	private final static int _viewWhenAssignedToUser = 1 << 6;
	/**
	 * Conditional view and modify grants for items; merge clears them whenever the unconditional
	 * view or modify bit ends up set.
	 */
	private final static int _viewWhenAssignedToWG = 1 << 7;
	private final static int _modifyWhenAssignedToUser = 1 << 8;
	private final static int _modifyWhenAssignedToWG = 1 << 9;
	
	// Additional permissions specific to data in an entity history.
	private final static int _historyLineInsertAllowed = 1 << 10;
	private final static int _historyLineViewAllowed = 1 << 11;
	private final static int _historyLineDeleteAllowed = 1 << 12;
	private final static int _historyLineModifyAllowed = 1 << 13;
	
	/**
	 * Conditional history delete and modify grants; merge clears them when the matching
	 * history-line delete or modify bit ends up set.
	 */
	private final static int _historyDeleteWhenCreatedByUser = 1 << 14;
	private final static int _historyDeleteWhenCreatedByWG = 1 << 15;
	private final static int _historyModifyWhenCreatedByUser = 1 << 16;
	private final static int _historyModifyWhenCreatedByWG = 1 << 17;

	/**
	 * Lets the first merge that carries modify access adopt the incoming status bounds even when
	 * the stored bound has a negative ordering; set to true after that merge and never reset, not
	 * even by clear.
	 */
	private boolean firstMergeCompleted = false;

	public AppItemFolderAccess (AppOID aObjGenID)
	{
		setID (aObjGenID);
	}

	public AppItemFolderAccess ()
	{
	}

	public void load (IAppDataStream aDataStream)
	{
		super.load (aDataStream);
		// Only format 3 is accepted; any other version ends the read with AppClassVersionException
		// after super.load has already consumed its part of the stream.
		int version = aDataStream.readInt ();
		if (version != 3)
			throw new AppClassVersionException ();
		// Field order here must match save exactly: entity, folder, role, access bits, status
		// from, status to. A stored -1 maps back to null for every reference except entityID.
		entityID = AppOIDPool.getOID (aDataStream.readLong ());
		long tempLong = aDataStream.readLong ();
		folderID = (tempLong == -1) ? null : AppOIDPool.getOID (tempLong);

		tempLong = aDataStream.readLong ();
		roleID = (tempLong == -1) ? null : AppOIDPool.getOID (tempLong);

		access = aDataStream.readInt ();
		tempLong = aDataStream.readLong ();
		statusFrom = (tempLong == -1) ? null : AppOIDPool.getOID (tempLong);
	
		tempLong = aDataStream.readLong ();
		statusTo = (tempLong == -1) ? null : AppOIDPool.getOID (tempLong);

	}

	public void save (IAppDataStream aDataStream)
	{
		super.save (aDataStream);
		// Writes the same version tag that load checks for, so changing the layout means changing
		// both methods and this number together.
		aDataStream.writeInt (3);
		aDataStream.writeLong (entityID.longValue ());
		aDataStream.writeLong ((folderID != null) ? folderID.longValue () : -1);
		aDataStream.writeLong ((roleID != null) ? roleID.longValue () : -1);
		aDataStream.writeInt (access);
		aDataStream.writeLong ((statusFrom != null) ? statusFrom.longValue () : -1);
		aDataStream.writeLong ((statusTo != null) ? statusTo.longValue () : -1);
	}

	public void setStatusFrom(AppOID statusFrom)
	{
		this.statusFrom = statusFrom;
	}

	public void setStatusTo(AppOID statusTo)
	{
		this.statusTo = statusTo;
	}

	/**
	 * The ordering comes from WFStatusHome for the status entity resolved from entityID; merge
	 * compares such orderings to decide which bound to keep.
	 */
	public int getStatusFromOrdering(AppSession aSession)
	{
		return WFStatusHome.getOrdering(aSession, getStatusEntityID(aSession), statusFrom);
	}

	public int getStatusToOrdering(AppSession aSession)
	{
		return WFStatusHome.getOrdering(aSession, getStatusEntityID(aSession), statusTo);
	}

	// Resolves the entity targeted by this entity's status attribute, or null if there is none.
	private AppOID getStatusEntityID(AppSession aSession)
	{
		AppOID statusEntityID = null;
		if(entityID != null)
		{
			AppAbstractInfo entityInfo = AppObjectModel.getEntityInfo(
										entityID);
			// Looks up the entity home twice, once to test for a status attribute and once to
			// resolve the entity it points to; an entity without a status attribute yields null.
			statusEntityID = (aSession.getEntityHome(entityInfo.getID()).getStatusAttributeID() != null) ?
				AppObjectModel.getAttributeInfo(
					aSession.getEntityHome(entityInfo.getID()).getStatusAttributeID()).getEntityToInfo().getID() : null;
		}
		return statusEntityID;
	}

	/**
	 * accstruct is only read. Each conditional flag is decided after its unconditional flag is
	 * final, so a granted unconditional right clears the conditional ones. Example: this record
	 * has modifyWhenAssignedToUser and accstruct has modifyAllowed; after the merge modifyAllowed
	 * is set and both assigned-to modify flags are cleared.
	 */
	public void merge( AppSession aSession, AppItemFolderAccess accstruct)
	{
		setDeleteAllowed(deleteAllowed() || accstruct.deleteAllowed());
		setInsertAllowed(insertAllowed() || accstruct.insertAllowed());
		setHistoryLineViewAllowed(historyLineViewAllowed() ||
								accstruct.historyLineViewAllowed());
		setHistoryLineInsertAllowed(historyLineInsertAllowed() ||
								accstruct.historyLineInsertAllowed());
		setHistoryLineDeleteAllowed(historyLineDeleteAllowed() ||
								accstruct.historyLineDeleteAllowed());

		if (historyLineDeleteAllowed())
		{
			setHistoryDeleteWhenCreatedByUser( false );
			setHistoryDeleteWhenCreatedByWG( false );
		}
		else
		{
			setHistoryDeleteWhenCreatedByUser(historyDeleteWhenCreatedByUser() ||
								accstruct.historyDeleteWhenCreatedByUser());
			setHistoryDeleteWhenCreatedByWG(historyDeleteWhenCreatedByWG() ||
								accstruct.historyDeleteWhenCreatedByWG());
		}

		setHistoryLineModifyAllowed(historyLineModifyAllowed() ||
								accstruct.historyLineModifyAllowed());

		if (historyLineModifyAllowed())
		{
			setHistoryModifyWhenCreatedByUser( false );
			setHistoryModifyWhenCreatedByWG( false );
		}
		else
		{
			setHistoryModifyWhenCreatedByUser(historyModifyWhenCreatedByUser() ||
								accstruct.historyModifyWhenCreatedByUser());
			setHistoryModifyWhenCreatedByWG(historyModifyWhenCreatedByWG() ||
								accstruct.historyModifyWhenCreatedByWG());
		}

		setModifyAllowed(modifyAllowed() || accstruct.modifyAllowed());
		setModifyTemplateAllowed(modifyTemplateAllowed() || accstruct.modifyTemplateAllowed());

		// if we have modify allowed all assign permissions can be ignored.

		if (modifyAllowed())
		{
			setModifyWhenAssignedToUser( false );
			setModifyWhenAssignedToWG( false );
		}
		else
		{
			setModifyWhenAssignedToUser(modifyWhenAssignedToUser() || accstruct.modifyWhenAssignedToUser());
			setModifyWhenAssignedToWG(modifyWhenAssignedToWG() || accstruct.modifyWhenAssignedToWG());
		}

		setViewAllowed(viewAllowed() || accstruct.viewAllowed());

		// if we have view allowed all assign permissions can be ignored.

		if (viewAllowed())
		{
			setViewWhenAssignedToUser( false );
			setViewWhenAssignedToWG( false );
		}
		else
		{
			setViewWhenAssignedToUser(viewWhenAssignedToUser() || accstruct.viewWhenAssignedToUser());
			setViewWhenAssignedToWG(viewWhenAssignedToWG() || accstruct.viewWhenAssignedToWG());
		}

		// Status bounds are merged only when accstruct grants some form of modify; otherwise
		// statusFrom, statusTo and firstMergeCompleted stay untouched.
		boolean canUpdate = (accstruct.modifyAllowed() ||
									accstruct.modifyWhenAssignedToUser() ||
									accstruct.modifyWhenAssignedToWG());

		// we can only modify the status of instances if we have at least one type of modify
		// access
		if (canUpdate)
		{
			// if the stored status we are using isn't in this folder access then use the
			// status from the folder we are merging.
			if(accstruct.statusFrom != null)
			{
				// The lower bound widens downward: with stored ordering 3 and incoming 1, 1 <= 3,
				// so statusFrom becomes accstruct's; with incoming 5 the stored one stays. A
				// negative stored ordering is replaced only before the first updating merge.
				int currentStoredFromStatus = getStatusFromOrdering(aSession);
				int mergeFromStatus = WFStatusHome.getOrdering(aSession,
							getStatusEntityID(aSession), accstruct.statusFrom);

				// Always use the MAX range of statuses for update - merge status.
				if (((mergeFromStatus <= currentStoredFromStatus) && (currentStoredFromStatus >= 0))
						|| ((currentStoredFromStatus < 0) && (!firstMergeCompleted)))
				{
					statusFrom = accstruct.statusFrom;
				}
			}
			else
			{
				// An incoming record without a lower bound clears ours as well.
				statusFrom = null;
			}

			if(accstruct.statusTo != null)
			{
				int currentStoredToStatus = getStatusToOrdering(aSession);
				int mergeStoredToStatus = WFStatusHome.getOrdering(aSession,
							getStatusEntityID(aSession), accstruct.statusTo);

				// The upper bound widens upward: stored 5 and incoming 7 gives 7, while incoming 4
				// keeps 5. With a negative stored ordering, the incoming status is taken only
				// before the first updating merge and only if its ordering is not lower.
				if (((mergeStoredToStatus >= currentStoredToStatus) && (currentStoredToStatus >= 0))
						|| ((currentStoredToStatus < 0) && (!firstMergeCompleted)
						&& (mergeStoredToStatus >= currentStoredToStatus)))
				{
					statusTo = accstruct.statusTo;
				}
			}
			else
			{
				statusTo = null;
			}
			firstMergeCompleted = true;
		}
	}

	/**
	 * Leaves entityID, folderID, roleID and firstMergeCompleted unchanged.
	 */
	public void clear ()
	{
		access = 0;
		statusFrom = null;
		statusTo = null;
	}

	/**
	 * Sets a bit with OR and clears it by ANDing with the bit flipped inside 0x7FFFFFFF. Example:
	 * access 6 with aAccessBit 4 and aValue false gives 6 & 0x7FFFFFFB = 2.
	 */
	private void setAccess (int aAccessBit, boolean aValue)
	{
		if (aValue)
		{
			access |= aAccessBit;
		}
		else
			access = access & ((aAccessBit) ^ 0x7FFFFFFF);

	}

	private boolean getAccess (int aLevelBit)
	{
		// True when the given bit is set; all other bits in access are ignored.
		return (access & aLevelBit) != 0;
	}

	public void setDeleteAllowed (boolean aValue)
	{
		setAccess (_deleteAllowed, aValue);
	}

	public void setInsertAllowed (boolean aValue)
	{
		setAccess (_insertAllowed, aValue);
	}

	public void setModifyAllowed (boolean aValue)
	{
		setAccess (_modifyAllowed, aValue);
	}

	public void setModifyTemplateAllowed (boolean aValue)
	{
		setAccess (_modifyTemplateAllowed, aValue);
	}

	public void setModifyWhenAssignedToUser (boolean aValue)
	{
		setAccess (_modifyWhenAssignedToUser, aValue);
	}

	public void setModifyWhenAssignedToWG (boolean aValue)
	{
		setAccess (_modifyWhenAssignedToWG, aValue);
	}

	public void setViewAllowed (boolean aValue)
	{
		setAccess (_viewAllowed, aValue);
	}

	public void setViewWhenAssignedToUser (boolean aValue)
	{
		setAccess (_viewWhenAssignedToUser, aValue);
	}

	public void setViewWhenAssignedToWG (boolean aValue)
	{
		setAccess (_viewWhenAssignedToWG, aValue);
	}

	public void setHistoryLineDeleteAllowed (boolean aValue)
	{
		setAccess (_historyLineDeleteAllowed, aValue);
	}

	public void setHistoryDeleteWhenCreatedByUser (boolean aValue)
	{
		setAccess (_historyDeleteWhenCreatedByUser, aValue);
	}

	public void setHistoryDeleteWhenCreatedByWG (boolean aValue)
	{
		setAccess (_historyDeleteWhenCreatedByWG, aValue);
	}

	public void setHistoryLineModifyAllowed (boolean aValue)
	{
		setAccess (_historyLineModifyAllowed, aValue);
	}

	public void setHistoryModifyWhenCreatedByUser (boolean aValue)
	{
		setAccess (_historyModifyWhenCreatedByUser, aValue);
	}

	public void setHistoryModifyWhenCreatedByWG (boolean aValue)
	{
		setAccess (_historyModifyWhenCreatedByWG, aValue);
	}

	public void setHistoryLineInsertAllowed (boolean aValue)
	{
		setAccess (_historyLineInsertAllowed, aValue);
	}

	public void setHistoryLineViewAllowed (boolean aValue)
	{
		setAccess (_historyLineViewAllowed, aValue);
	}

	public boolean viewAllowed ()
	{
		return getAccess (_viewAllowed);
	}

	public boolean insertAllowed ()
	{
		return getAccess (_insertAllowed);
	}

	public boolean deleteAllowed ()
	{
		return getAccess (_deleteAllowed);
	}

	public boolean modifyAllowed ()
	{
		return getAccess (_modifyAllowed);
	}

	public boolean modifyTemplateAllowed ()
	{
		return getAccess (_modifyTemplateAllowed);
	}

	public boolean viewWhenAssignedToUser ()
	{
		return getAccess (_viewWhenAssignedToUser);
	}

	public boolean viewWhenAssignedToWG ()
	{
		return getAccess (_viewWhenAssignedToWG);
	}

	public boolean modifyWhenAssignedToUser ()
	{
		return getAccess (_modifyWhenAssignedToUser);
	}

	public boolean modifyWhenAssignedToWG ()
	{
		return getAccess (_modifyWhenAssignedToWG);
	}

	public boolean historyLineInsertAllowed ()
	{
		return getAccess (_historyLineInsertAllowed);
	}

	public boolean historyLineViewAllowed ()
	{
		return getAccess (_historyLineViewAllowed);
	}

	public boolean historyLineDeleteAllowed ()
	{
		return getAccess (_historyLineDeleteAllowed);
	}

	public boolean historyLineModifyAllowed ()
	{
		return getAccess (_historyLineModifyAllowed);
	}

	public boolean historyDeleteWhenCreatedByUser ()
	{
		return getAccess (_historyDeleteWhenCreatedByUser);
	}

	public boolean historyDeleteWhenCreatedByWG ()
	{
		return getAccess (_historyDeleteWhenCreatedByWG);
	}

	public boolean historyModifyWhenCreatedByUser ()
	{
		return getAccess (_historyModifyWhenCreatedByUser);
	}

	public boolean historyModifyWhenCreatedByWG ()
	{
		return getAccess (_historyModifyWhenCreatedByWG);
	}

	/**
	 * Short debug form with one letter each for insert, view, modify and delete, so a record with
	 * insert and view only prints CR--; conditional and history flags are not shown.
	 */
	public String toStringx()
	{
		StringBuffer buff = new StringBuffer();

		buff.append("entity: " + entityID);
		buff.append(" folder: " + folderID);

		buff.append (" ");
		buff.append (insertAllowed() ? "C" : "-");
		buff.append (viewAllowed() ? "R" : "-");
		buff.append (modifyAllowed() ? "U" : "-");
		buff.append (deleteAllowed() ? "D" : "-");

		return(buff.toString());
	}
}
