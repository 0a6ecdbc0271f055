package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppUtilities;

public abstract class AppAbstractExportViewInfo extends AppAbstractInfo {
	protected AppOID[] itemID;

	protected String name;

	protected boolean disabled;

	/**
	 * Creates the view info, taking its name from the dictionary label with the given id.
	 * 
	 * @param oid
	 *          the id of this view info, a new one is created if null
	 * @param disabled
	 *          whether the view is disabled
	 * @param itemID
	 *          the ids of the items in the view
	 * @param labelId
	 *          the id of the dictionary label used as name
	 */
	public AppAbstractExportViewInfo(final AppOID oid, final boolean disabled, final AppOID[] itemID,
	    final long labelId) {
		// The name is resolved from the dictionary once, at construction, and is not updated if
		// the label text changes later.
		this(oid, disabled, itemID, AppDictionary.getInstance().getLabelText(labelId));
	}

	/**
	 * Creates the view info.
	 * 
	 * @param oid
	 *          the id of this view info, a new one is created if null
	 * @param disabled
	 *          whether the view is disabled
	 * @param itemID
	 *          the ids of the items in the view
	 * @param name
	 *          the name of the view
	 */
	public AppAbstractExportViewInfo(final AppOID oid, final boolean disabled, final AppOID[] itemID,
	    final String name) {
		// A null oid gets a freshly created id, so every instance always has an id.
		super.setID(oid == null ? AppOIDFactory.create() : oid);
		this.disabled = disabled;
		this.itemID = itemID;
		this.name = name;

	}

	public AppAbstractExportViewInfo() {
		super();
	}

	/**
	 * This method is called to re-establish the state of the object during deserialization.
	 * 
	 * @param in
	 *          A IAppDataStream to read, cannot be null.
	 */
	public void load(final IAppDataStream in) {
		super.load(in);

		// Only stream version 1 is understood. Any other value fails before any field is read, so
		// the field order below must match save exactly.
		final int version = in.readInt();
		if (version != 1)
			throw new AppClassVersionException();

		disabled = in.readBoolean();
		final int adNend = in.readInt();
		// A count of -1 marks a null item array, which is distinct from an empty array (count 0).
		// For example, two ids are written as 2 followed by two longs.
		if (adNend != -1) {
			itemID = new AppOID[adNend];
			for (int ii = 0; ii < adNend; ii++) {
				itemID[ii] = new AppOID(in.readLong());
			}
		} else {
			itemID = null;
		}
		name = in.readString();

		return;
	}

	/**
	 * Convert this object's state into a AppDataStream for serialization.
	 * 
	 * @param out
	 *          A IAppDataStream to write, cannot be null.
	 */
	public void save(final IAppDataStream out) {
		super.save(out);

		// Writes the version first, then disabled, then the item count (-1 for null), then the
		// ids, then the name. This order must stay in step with load.
		out.writeInt(1);
		out.writeBoolean(disabled);
		if (itemID != null) {
			out.writeInt(itemID.length);
			for (int ii = 0; ii < itemID.length; ii++) {
				out.writeLong(itemID[ii].longValue());
			}
		} else {
			out.writeInt(-1);
		}

		out.writeString(name);

		return;
	}

	public String toString() {
		return getName();
	}

	public String toStringEx() {
		return (getName() + " (What else can we display)");
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the viewcount
	 */
	public int getViewCount() {
		return 1;
	}

	// deep copies the view info
	public final Object copy() {
		// The deep copy is made by a full serialization round trip, so it is only as complete as
		// save and load are.
		return AppUtilities.serializedStringToObject(AppUtilities.objectToSerializedString(this));
	}

	/**
	 * Return true if the given object is equal to this object, comparing the serialized forms of both
	 * objects.
	 * 
	 * @param obj
	 *          the object to compare with
	 * @return true if both are equal
	 */
	public final boolean equals(final Object obj) {
		if (obj == this)
			return true;
		// Equality compares the serialized forms, so two views with different ids are never equal.
		// No matching hashCode is defined here.
		if (obj instanceof AppAbstractExportViewInfo)
			return AppUtilities.objectToSerializedString(this).equals(AppUtilities.objectToSerializedString(obj));
		else
			return false;

	}

	public abstract Object getSelectionData() throws CloneNotSupportedException;

	public abstract void setSelectionData(final Object export);

	public abstract AppList getAllRelatedEntityIds();

	public abstract AppAbstractExtractionVisitor getExtractionVisitor();

}
