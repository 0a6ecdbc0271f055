/*
 * Holds one update-data action of a rule: a path of attribute IDs leading to the target attribute,
 * an optional related entity and attribute, two reverse relation longs, a sort order and the value
 * container to apply. The save method writes format 6, and load reads formats 1 to 6. For older
 * formats, load rebuilds the value container from a legacy function code and raw value. Display
 * text resolves the path through the object model, and compareTo orders actions by sort order.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.functions.AppValueContainer;
import com.hp.ifc.rep.functions.AppValueFunction;
import com.hp.ifc.rep.functions.AppValueFunctionEnum;
import com.hp.ifc.rep.functions.AppValueFunctionInfo;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.types.AppTimeSpan;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;

public class AppRuleUpdateDataInfo extends AppAbstractInfo
		implements Cloneable {

	/**
	 * Path of attribute IDs; the last element is the target attribute that getAttributeInfo
	 * resolves.
	 */
	private AppOID [] _attribute = null;
	private AppOID _relatedEntityID  = null;
	private AppOID _relatedAttribute = null;
	private long _reverseServiceEventRelationEntityID = 0;
	private long _reverseServiceEventRelationAttribute = 0;
	private boolean _isServiceEventRelation = false;
    private AppOID _serviceEventRelationEntityID;
	/**
	 * Stays -1 until set; compareTo sorts actions by this value in ascending order.
	 */
	private int _iSortOrder = -1;
	private AppValueContainer _vcFromField = null;

	private AppDictionary dictionary = AppDictionary.getInstance();
	/**
	 * Lazy cache for the target attribute's info, filled by getAttributeInfo on the first
	 * successful lookup; transient, so Java serialization skips it.
	 */
	private transient AppAttributeInfo attribInfo;

	public static final String REVISION = "$Revision: 12 $";

	public AppRuleUpdateDataInfo() {}

	public AppRuleUpdateDataInfo(AppOID[] atts, AppOID relEntityID,
			AppOID relAttribute,
			long relRSELid,
			long relRSEatt,
			int sl,
			AppValueContainer fromField) {
			
		// Passes a null ID so the full constructor generates a new one.
		this(null,atts, relEntityID, relAttribute, relRSELid, relRSEatt, sl, fromField);
	}	
	
	public AppRuleUpdateDataInfo(AppOID id,
			AppOID[] atts, AppOID relEntityID,
			AppOID relAttribute,
			long relRSELid,
			long relRSEatt,
			int sl,
			AppValueContainer fromField) {
		
		// A null id gets a fresh OID from the factory; any other id is kept.
		super.setID(id==null?AppOIDFactory.create():id);
		_attribute = atts;
		_relatedEntityID = relEntityID;
		_relatedAttribute = relAttribute;
		_reverseServiceEventRelationEntityID = relRSELid;
		_reverseServiceEventRelationAttribute = relRSEatt;
		_iSortOrder = sl;
		_vcFromField = fromField;
	}

	/**
	 * Reads fields in exactly the order save writes them for format 6. Older formats also carry
	 * fields that are only used to build _vcFromField, so every read must stay in place even where
	 * its result is later discarded.
	 */
	public void load(IAppDataStream in) {
		super.load(in);

		int ver = in.readInt();
		// Only formats 1 through 6 are understood; any other number aborts with a version
		// exception.
		if (ver < 1 || ver > 6)
			throw new AppClassVersionException();

		_attribute = (AppOID[]) AppStreamer.readValue(in);
		Object oldVal = null;
		int oldFunc = -1;
		// Formats before 6 stored a legacy function code and a raw value instead of a value
		// container.
		if (ver<6) {
			oldFunc = in.readInt();
			oldVal = AppStreamer.readValue(in);
		}
		_iSortOrder = in.readInt();
 
		// Formats 2 and 3 each carry fields of their own; format 4 onward carries the related
		// attribute and the two reverse relation longs.
		if (ver == 2) {
			_relatedEntityID = (AppOID) AppStreamer.readOID(in);
			_isServiceEventRelation = in.readBoolean();
		}

		if (ver == 3) {
            _relatedEntityID = AppStreamer.readOID(in);
            _serviceEventRelationEntityID = AppStreamer.readOID(in);
		}

		if (ver >= 4) {
			_relatedEntityID = AppStreamer.readOID(in);
			_relatedAttribute = AppStreamer.readOID(in);
			_reverseServiceEventRelationEntityID =  in.readLong();
			_reverseServiceEventRelationAttribute = in.readLong();
		}

		AppOID [] oldValArray = null;
		// Only format 5 stores a size prefix followed by an OID array; a size of zero means no
		// array follows.
		if (ver > 4) {
			if (ver <6) {
				int nArraySize = in.readInt();
				if (nArraySize > 0)
					oldValArray = (AppOID[]) AppStreamer.readValue(in);
			}
		}

		// Conversion of an older version depends on the last path element resolving to an
		// attribute. If it does not, _vcFromField is left unchanged.
		AppAttributeInfo attInfo = (AppAttributeInfo) getAttributeInfo();
		if (attInfo != null) {
			AppOID attributeID = attInfo.getID();
			// Builds the container from the OID array when one was read, else from the single
			// legacy value; an oldFunc of -1 means there is no function to wrap.
			if (ver <6) {
				if (oldValArray != null)
					_vcFromField = new AppValueContainer(oldValArray,attributeID);
				else 
					_vcFromField = new AppValueContainer(oldVal,attributeID);
				
				if (oldFunc!=-1) {
						AppValueFunction conv = AppValueFunctionEnum.convertOldFunction(oldFunc);
						if (conv!=null) {
							AppValueFunctionInfo fi = null;
							
							// old value holds a time span in milliseconds for these functions
							if (conv.iValue==19 
								|| conv.iValue==15 
								|| conv.iValue==18 
								|| conv.iValue==16 
								) {
									// The legacy value must be a String of decimal milliseconds,
									// or Long.parseLong throws NumberFormatException; seconds and
									// milliseconds are dropped by DeltaTime.
									long lTime = Long.parseLong((String)oldVal);
									AppTimeSpan ts = new AppTimeSpan();
									DeltaTime dt = new DeltaTime(lTime);
									ts.setMinutes(dt.getMinutes());
									ts.setHours(dt.getHours());
									ts.setDays(dt.getDays());
									AppValueContainer fv = new AppValueContainer(ts,attributeID);
									// When the function needs no value, the from-field container
									// is dropped, so the function info gets null as its first
									// argument.
									if (!conv.valueNeeded()) _vcFromField = null;
									fi = new AppValueFunctionInfo(_vcFromField,conv,fv,null);
							}
							else if (conv.valueNeeded()){
								// The function needs a value, so its function value is built from
								// the attribute path itself.
								AppValueContainer fv = new AppValueContainer(_attribute,attributeID);
								fi = new AppValueFunctionInfo(_vcFromField,conv,fv,null);
							}
							else {
								fi = new AppValueFunctionInfo(null,conv,_vcFromField,null);
							}
							// Whichever branch ran, the function info is wrapped in a new
							// container bound to the target attribute.
							_vcFromField = new AppValueContainer(fi,attributeID);
						}
	
				}
			}
		}
		// Format 6 stores the container directly, replacing anything built above.
		if (ver>=6) {
			_vcFromField = (AppValueContainer) in.readObject();
		}
	}

	/**
	 * Splits a millisecond duration into whole days, hours and minutes. For example, 90061000 ms
	 * gives 1 day (86400000 ms), leaving 3661000 ms, which gives 1 hour, leaving 61000 ms, which
	 * gives 1 minute; the remaining second is discarded.
	 */
	public class DeltaTime {
		private int iDays;
		private int iHours;
		private int iMinutes;
		
		public DeltaTime(long lTime) {
			int iDays = (int) (lTime/(24*60*60*1000));
			int iHours = (int)((lTime-iDays*(24L*60*60*1000))/(1000*60*60));
			int iMinutes = (int) (((lTime-iDays*24L*60*60*1000)-iHours*1000*60*60)/(1000*60));
			
			this.iDays = iDays;
			this.iHours = iHours;
			this.iMinutes = iMinutes;
		}
		
		public int getMinutes() {
			return this.iMinutes;
		}
		
		public int getHours() {
			return this.iHours;
		}
		
		public int getDays() {
			return this.iDays;
		}
	}
	
	/**
	 * Always writes format 6; the field order here must match the ver>=4 and ver>=6 reads in load.
	 */
	public void save(IAppDataStream out) {
		super.save(out);
		out.writeInt(6);
		AppStreamer.writeValue(out,_attribute);
		out.writeInt(_iSortOrder);
		AppStreamer.writeOID(out,_relatedEntityID);
		AppStreamer.writeOID(out,_relatedAttribute);
		out.writeLong(_reverseServiceEventRelationEntityID);
		out.writeLong(_reverseServiceEventRelationAttribute);
		out.writeObject(_vcFromField);
	}

	/**
	 * Produces a copy with a new ID; the array and value container are passed by reference, so the
	 * copy shares them with this object.
	 */
	public Object clone() throws CloneNotSupportedException {
		return new AppRuleUpdateDataInfo(
						AppOIDFactory.create(),
						_attribute,
						_relatedEntityID,
						_relatedAttribute,
						_reverseServiceEventRelationEntityID,
						_reverseServiceEventRelationAttribute,
						_iSortOrder,
						_vcFromField);
	}

	public AppOID [] getAttribute() {
		return _attribute;
	}
	
	/**
	 * @return full attribute name with branch names separated with ";"
	 */
	public final String getAttributeAsString() {
		return getAttributeAsString(false);
	}
	
	/**
	 * @param bIncludeRelatedEntity if true includes related entity name
	 * @return full attribute name with branch names separated with ";"
	 */
	public final String getAttributeAsString(boolean bIncludeRelatedEntity) {
		String sEntityName = "";
		if (bIncludeRelatedEntity && getRelatedEntityInfo() != null)
			sEntityName = AppUtilities.toCaptionWithoutAmpersand(getRelatedEntityInfo().toString())+";";
		  
		// Names are joined with ";" and null or unresolvable path entries are skipped. For
		// example, names A, B, C give "A;B;C", or "E;A;B;C" with related entity E. The separator
		// test uses the index, so a skipped last entry leaves a trailing ";".
		StringBuffer sb = new StringBuffer(sEntityName);
		if (_attribute != null ) {
			for (int i=0;i<_attribute.length;i++) {
				if (_attribute[i] != null ) {
					AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(_attribute[i]);
					if (attrInfo != null ) {
						sb.append(AppUtilities.toCaptionWithoutAmpersand(attrInfo.getText()));
						if (i+1<_attribute.length)
							sb.append(";");
					}
				}
			}
		}
		return sb.toString();
	}
	
	/**
	 * Resolves the last path element once and caches it. Returns null when the path is null or
	 * empty or the lookup fails, and in that case the lookup is retried on the next call.
	 */
	private final AppAttributeInfo getAttributeInfo() {
		if (attribInfo == null) {
			if ((_attribute != null) && (_attribute.length > 0)) {
				attribInfo =
					(AppAttributeInfo) AppObjectModel.getAttributeInfo(
						_attribute[_attribute.length - 1]);
			}
		}
		return attribInfo;
	}

	public AppOID getRelatedEntityID() {
		return _relatedEntityID;
	}
	
	public AppEntityInfo getRelatedEntityInfo() {
		return AppObjectModel.getEntityInfo(_relatedEntityID);
	}

	public AppOID getRelatedAttribute() {
		return _relatedAttribute;
	}
	
	public long getReverseServiceEventRelationEntityID() {
		return _reverseServiceEventRelationEntityID;
	}
	
	public long getReverseServiceEventRelationAttribute() {
		return _reverseServiceEventRelationAttribute;
	}
	
	public int getSortOrder() {
		return _iSortOrder;
	}

	public void setAttribute(AppOID [] val) {
		_attribute = val;
	}

	public void setRelatedEntityID(AppOID val) {
		_relatedEntityID  = val;
	}

	public void setRelatedAttribute(AppOID val) {
		_relatedAttribute = val;
	}
	
	public void setReverseServiceEventRelationEntityID(long val) {
		_reverseServiceEventRelationEntityID = val;
	}
	
	public void setReverseServiceEventRelationAttribute(long val) {
		_reverseServiceEventRelationAttribute = val;
	}
	
	public void setSortOrder(int val) {
		_iSortOrder = val;
	}

	public void setValueFromField(AppValueContainer val) {
		_vcFromField = val;
	}

	public AppValueContainer getValueFromField() {
		return _vcFromField;
	}
	
	/**
	 * Expects _vcFromField to be set; a null container throws NullPointerException when the value
	 * is rendered.
	 */
	public String toString(AppSession ses) {
		String sAttributeName = this.getAttributeAsString(true);
		String sLabelSetTo = (String) dictionary.getLabelText(281479176192038L);
		String sValue = _vcFromField.toString(ses);
		return new String(sAttributeName + " " + sLabelSetTo + " " + sValue);
	}
	
	/**
	 * Orders actions ascending by sort order; objects of other types fall back to the superclass
	 * comparison.
	 */
	public int compareTo(Object o) {
		if (o instanceof AppRuleUpdateDataInfo) { 
			int iOrderThis =  ((AppRuleUpdateDataInfo) this).getSortOrder();
			int iOrderOther =  ((AppRuleUpdateDataInfo) o).getSortOrder();
			if (iOrderThis  < iOrderOther) return -1;
			else if (iOrderThis  > iOrderOther) return 1;
			else return 0;
		}
		else {
			return super.compareTo(o);
		}
	}
}
