package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppUtilities;

import java.text.Collator;
import java.util.Vector;

/**-----------------------------------------------------------------
 * This implements basic functionality for <code>IAppInfo</code>.
 * 
 * @see			AppAbstractInfoManager
 *-----------------------------------------------------------------*/
public abstract class AppAbstractInfo implements IAppInfo {
	// Constants ==========================================================================

	public static final String REVISION = "$Revision: 17 $";

	// Attributes =========================================================================

	protected AppOID id;
	protected Vector deltas=new Vector();

	// Inherited Methods ==================================================================

	/**
	 * This method is called implicitly in order to load the object from the stream. Subclasses must call super.load() as the first
	 * statement. This is because the id is loaded by the superclass.
	 */
	public void load(IAppDataStream in) {
		// The id is always the first item in the stream, so subclasses must read their own fields
		// only after this call.
		id = AppStreamer.readOID(in);
	}

	/**
	 * This method is called implicitly in order to save the object into the stream. Subclasses must call super.save() as the first
	 * statement. This is because the id will be saved by the superclass.
	 */
	public void save(IAppDataStream out) {
		// An object saved without an id gets a fresh one here, so saving it also changes what
		// getID returns.
		if (id == null) {
			id = AppOIDFactory.create();
		}
		AppStreamer.writeOID(out, id);
	}

	/**
	 * Every info object uses the same file extension.
	 */
	public String getExtension() {
		return ".rep";
	}

	public AppOID getID() {
		return id;
	}

	/**
	 * Replaces any existing id, so after saving, the object is stored under a new identity.
	 */
	public void setNewID() {
		id = AppOIDFactory.create();
	}

	public void setID(AppOID id) {
		this.id = id;
	}

	public int hashCode() {
		// Objects without an id fall back to identity hashing, so the hash changes once an id is
		// assigned or loaded.
		return id == null ? super.hashCode() : id.hashCode();
	}

	public String toString() {
		return id.toString();
	}

	public String toStringEx() {
		// Unlike toString, this reports a missing id as "NULL" instead of dereferencing it.
		return new StringBuffer().append("id=").append(id != null ? id.toString() : "NULL").toString();
	}
	
	/**-----------------------------------------------------------------
	 * Implementation of Comparable
	 *-----------------------------------------------------------------*/ 
		
	public int compareTo(Object o) {
		// Anything that is not an IAppInfo compares equal to every info, so mixed collections sort
		// unpredictably.
		if ((o instanceof IAppInfo) == false) {
			return 0;
		}
		IAppInfo rightInfo = (IAppInfo)o;
		
		// get the string values and compare them with the locale-sensitive collator
		String leftString = AppUtilities.toCaptionWithoutAmpersand(this.toString());
		String rightString = AppUtilities.toCaptionWithoutAmpersand(rightInfo.toString());
		// A null caption on either side also counts as equal.
		if (leftString == null || rightString == null) { return 0; }
		// Uses the default-locale collator, so sort order depends on the JVM locale.
		return Collator.getInstance().compare(leftString, rightString);
	}
	

	/**
	 * Inner Class Delta
	 * 
	 *  This class is used to keep a record of changes made to a particular info object.
	 *  
	 *
	 */
	public class Delta {
		/**
		 * A record of one field change on the info object whose oid is held in target; both values
		 * may be null.
		 */
		private Object fromValue=null;
		private Object toValue=null;
		private AppOID target=null;
		private String fieldName=null;
		
		/**
		 * Constructor
		 * 
		 * @param	target		the target info object oid
		 * @param	f			the name of the field being changed
		 * @param	from		the changed from value (old value)
		 * @param	to			the changed to value (new value)
		 */
		public Delta(AppOID target, String f, Object from, Object to) {
			this.target=target;
			this.fieldName=f;
			this.fromValue=from;
			this.toValue=to;
		}

		/**
		 * Get the field name.
		 * 
		 * @return		java.lang.String
		 */
		public String getFieldName() {
			return fieldName;
		}

		/**
		 * Set the field name.
		 * 
		 * @param fieldName		java.lang.String
		 */
		public void setFieldName(String fieldName) {
			this.fieldName = fieldName;
		}

		/**
		 * Get the from value (old value)
		 * 
		 * @return	java.lang.Object
		 */
		public Object getFromValue() {
			return fromValue;
		}

		/**
		 * Set the from value (old value)
		 * 
		 * @param fromValue	java.lang.Object
		 */
		public void setFromValue(Object fromValue) {
			this.fromValue = fromValue;
		}

		/**
		 * Get the target oid
		 * 
		 * @return	com.hp.ifc.types.AppOID
		 */
		public AppOID getTarget() {
			return target;
		}

		/**
		 * Set the target oid
		 * @param target	com.hp.ifc.types.AppOID
		 */
		public void setTarget(AppOID target) {
			this.target = target;
		}

		/**
		 * Get the to value (new value)
		 * 
		 * @return	java.lang.Object
		 */
		public Object getToValue() {
			return toValue;
		}

		/**
		 * Set the to value (new value)
		 * 
		 * @param toValue	java.lang.Object
		 */
		public void setToValue(Object toValue) {
			this.toValue = toValue;
		}

	}
}
