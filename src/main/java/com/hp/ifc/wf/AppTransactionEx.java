package com.hp.ifc.wf;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppIdSet;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.AppVector;

import java.util.Hashtable;
import java.util.Vector;

/**
 * AppTransaction builds a list of operations (such as insert, update, delete)
 * to be performed on the repository and executes all these operations at
 * commit() time.
 * 
 * Each instance of AppTransaction is bound to a master entity home and so to
 * its AppSession. This is necessary for the user context in which the
 * transaction will be executed. Further note that it is not always possible to
 * mix various operation (such as insert multiple items of the same entity under
 * some circumstances). If you need to run rather complex transactions which
 * occur in a bulk mode, you may get an exception. You need then to segment your
 * transaction into simpler transactons. Even with simplified transactions, in
 * most cases commit may fail but on abort the queries are discarded anyway.
 */
public class AppTransactionEx {
	/* $Description$ callback that is executed before a commit */
	public interface PreCommittable {
		void execute();
	}

	private Vector preCommittables; // vector of PreCommittables to be called
									// before a commit is performed

	private AppVector queries;

	private Hashtable insertedIDs; // a hashtable of already inserted IDs of
									// subentities

	private AppEntityHome masterHome; // the home to which this transaction is
										// bound to

	public static final String REVISION = "$Revision: 28 $";

	/*
	 * registers a callback that is executed before the queries of this
	 * transaction are committed.
	 */
	public void addPreCommittable(PreCommittable p) {
		if (preCommittables == null) {
			preCommittables = new Vector();
		}
		preCommittables.addElement(p);
	}

	protected void preCommit() {
		if (preCommittables != null) {
			for (int i = 0; i < preCommittables.size(); i++) {
				((PreCommittable) preCommittables.elementAt(i)).execute();
			}
		}
	}

	private AppTransactionEx() {
		// not allowed
	}

	AppTransactionEx(AppEntityHome home) {
		queries = new AppVector();
		insertedIDs = new Hashtable();
		masterHome = home;
	}

	public void insert(AppOID entity, AppAttributeValues avs) {
		AppQuery q = new AppQuery();
		q.setInsertQuery(entity, avs);

		// an insert with an id that is already part of this transaction
		// is not queued twice

		Object id = avs.getValue(21L);
		if (id != null) {
			// Seen IDs are tracked per entity, so the same ID under two different entities is
			// queued twice.
			Vector entIDs = (Vector) insertedIDs.get(entity);
			if (entIDs == null) {
				entIDs = new Vector();
				insertedIDs.put(entity, entIDs);
			}

			if (!entIDs.contains(id)) {
				queries.putValue(q);
				if (id != null)
					entIDs.addElement(id);
			} else
				AppDebug.println("AppTransactionEx : Double id in transaction. You may want to check this.");
		} else
			queries.putValue(q);
	}// insert()

	public void update(AppOID entity, AppIdSet items, AppAttributeValues avs) {
		AppQuery q = new AppQuery();
		q.setUpdateQuery(entity, avs, items);
		queries.putValue(q);
	}// update()

	public void update(AppOID entity, AppOID item, int itemVersion,
			AppAttributeValues avs) {
		AppIdSet items = new AppIdSet();
		items.setValue(item, itemVersion);

		AppQuery q = new AppQuery();
		q.setUpdateQuery(entity, avs, items);
		queries.putValue(q);
	}// update()

	public void destroy(AppOID entity, AppIdSet items) {
		AppQuery q = new AppQuery();
		q.setDeleteQuery(entity, items);
		queries.putValue(q);
	}// destroy()

	public void commit() {
		commit(null);
	}

	/**
	 * builds an array of queries from the AppVector and executes them in the
	 * MasterHome, using the MasterHome's session.
	 * 
	 * @param oContext
	 *            the context Object for this save
	 */
	public void commit(Object oContext) {
		try {
			// Callbacks run before the queries are gathered, so queries they add are part of this
			// commit.
			preCommit();
			AppQuery[] qs = (AppQuery[]) queries.getAllItems(appQueryClass == null ? appQueryClass = loadClass("com.hp.ifc.util.marshal.AppQuery") : appQueryClass);
			masterHome.save(qs, oContext);
			// Cleared only after a successful save; on failure the queries stay queued for a retry
			// or an abort.
			queries.clear();
		} catch (AppException e) {
			// The return value is unused; the call appears only to resolve the message text with
			// the session dictionary.
			e.getMessage(masterHome.getSession().getDictionary());
			Object p1 = e.getParam1();
			AppOID[] a = e.getAttributeContext();
			AppOID o = e.getEntityContext();

			// Errors that carry attribute context are rethrown as message 14; all others are
			// rethrown as the same exception with a fresh stack trace.
			if (a != null) {
				throw AppMsg.create(14, o, a, p1);
			} else {
				AppDebug.printStackTrace(e);
				throw (AppException) e.fillInStackTrace();
			}
		}
	}// commit()

	public void abort() {
		queries.clear();
	}// abort()
	
    static Class appQueryClass;

    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
