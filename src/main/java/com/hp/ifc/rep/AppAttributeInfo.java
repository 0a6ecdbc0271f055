/*
 * Describes one attribute of an entity in the object model: its type, label, UI item, value
 * limits, custom-field flags, calculation settings and, for attributes that point at another
 * entity, the target entity and relationship. Instances are built either from explicit constructor
 * arguments or from a versioned stream through load, and save writes the same fields in the same
 * order, so the two methods must change together. Most type-related queries delegate to the
 * attribute type info, which is fetched lazily from AppObjectModel and cached in a transient
 * field. Both construction paths end in setRedundantInfo, which copies this attribute's id into
 * fields of the owning entity. A static instance is registered to react to cache updates.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.types.IAppDataType;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 *  <p><strong>Description:</strong></p>
 *  The class holding the access details of an attribute of an entity.
 *
 */

public final class AppAttributeInfo extends AppAbstractInfo implements IAppCacheUpdateListener,
																		IAppDataType
{
	/**
	 * Owning entity; it must be set before setRedundantInfo runs, because that method writes into
	 * it.
	 */
	private AppEntityInfo		oEntity;
	/**
	 * Id of the attribute type, resolved on demand through getAttributeTypeInfo.
	 */
	private AppOID				iAttributeType;
	/**
	 * Dictionary label id; getText turns it into display text on every call.
	 */
	private AppOID				iLabel;
	private String				sName;
	private boolean				bAllwaysRequired;
	private boolean				bComputed;
	private boolean				bOrdering;
	private boolean				bCustomField;		//indicates if attribute is a custom field.
	private boolean				bCustomFieldActivate;		//indicates if attribute 
						//is activated as a custom field.
	private boolean				bEnableCustomFieldForAllCategories;
	private boolean				bShowInFieldSelector;

												/**	iDisplayFormat: If 0 then, the display format will
													* be taken from the attribute type info object.
													*/

	private Long				lMinValue;
	/**
	 * Together with lMinValue above, these are optional value limits. Null means none was
	 * declared, and for AppInteger attributes the getters then substitute the full int range.
	 */
	private Long				lMaxValue;
	private AppOID				iUIItemID;
	/**
	 * Negative values also defer to the attribute type, because getDisplayFormat only uses values
	 * greater than zero.
	 */
	private int					iDisplayFormat;
	/**
	 * Null means there is no help resource; getWhatsThisHelpID reports that case as -1.
	 */
	private Long 				lWhatsThisHelpID;
	/**
	 * Target entity of an entity-valued attribute; the full constructor leaves it null unless
	 * entityToID is positive.
	 */
	protected AppOID			iEntityTo;
	protected AppOID			iRelationToParent;			//holds the id of the 'part of'
						//ralationship.
	private AppOID				iCalculationBasedOn;
	private double				dCalculationValue;
	private int					iCalculationOperator;
	/**
	 * The full constructor sets these two only when a target entity is given; otherwise they stay
	 * false.
	 */
	protected boolean			bAggregation;
	protected boolean			bDependent;
	
	// Used as a cache
	private transient Class					cUIClass;
	private transient AppAttributeTypeInfo	attributeTypeInfo;
	/**
	 * Assigned only through setReferenceAttribute, which other object-model code in this package
	 * calls.
	 */
	private transient AppAttributeInfo		oReferenceAttribute;
	
	// Vector holding any computed field dependant on this field.
	transient Vector vDependantComputedFields = new Vector();

	public static final String REVISION = "$Revision: 66 $";

	/**
	 * AppInteger class looked up by name once and shared by getMinValue and getMaxValue.
	 */
	static Class appIntegerClass;

	/**
	 * Registers an instance as cache update listener.
	 */
	static
	{
		// The listener is built with the private no-argument constructor, so it has no entity and
		// never runs setRedundantInfo; it exists only to receive cacheUpdate calls.
		AppCacheManager.addListener(new AppAttributeInfo());
	}

//=====================================================================================
//	Constructors
//=====================================================================================

	private AppAttributeInfo()
	{
		// cache listener
	}
	
/**
 *  <p><strong>Description:</strong></p>
 *  Creates an attribute info instance.
 *
 *  @param		oid			The id of the attribute.
 */

	public AppAttributeInfo(AppOID	oid,
							AppEntityInfo	oEntity,
							String			sName,
							AppOID			iAttributeType,
							boolean			bComputed,
							AppOID			iUIItemID,
							AppOID			iLabel,
							Long			lMinValue,
							Long			lMaxValue,
							boolean			bOrdering,
							boolean			bCustomField,
							boolean			bCustomFieldActivate,
							boolean			bEnableCustomFieldForAllCategories,
							boolean			bShowInFieldSelector,
							int				iDisplayFormat,
							boolean			bAllwaysRequired,
							Long			lWhatsThisHelpID,
							AppOID			iCalculationBasedOn,
							double			dCalculationValue,
							int				iCalculationOperator,
							long			entityToID,
							boolean			bAggregation,
							boolean 		bDependent,
							long			relationToParentID)
	{
		// The id is set first because setRedundantInfo, at the end of the constructor, copies
		// getID into the owning entity.
		setID(oid);
		this.oEntity			= oEntity;
		this.sName				= sName;
		this.iAttributeType		= iAttributeType;
		this.bAllwaysRequired	= bAllwaysRequired;
		this.bComputed			= bComputed;
		this.iUIItemID			= iUIItemID;
		this.iLabel				= iLabel;
		this.lMinValue			= lMinValue;
		this.lMaxValue			= lMaxValue;
		this.bOrdering			= bOrdering;
		this.bCustomField		= bCustomField;
		this.bEnableCustomFieldForAllCategories	= bEnableCustomFieldForAllCategories;
		this.bCustomFieldActivate			= bCustomFieldActivate;
		this.bShowInFieldSelector	= bShowInFieldSelector;
		this.iDisplayFormat		= iDisplayFormat;
		
		this.lWhatsThisHelpID	= lWhatsThisHelpID;
		this.iCalculationBasedOn = iCalculationBasedOn;
		this.dCalculationValue	 = dCalculationValue;
		this.iCalculationOperator = iCalculationOperator;
		
		// Relationship data is kept only for a positive target id. For example, entityToID 0
		// leaves iEntityTo and iRelationToParent null and bAggregation and bDependent false,
		// whatever values were passed.
		if (entityToID > 0)
		{
			iEntityTo = new AppOID(entityToID);
			this.bAggregation	= bAggregation;
			this.bDependent		= bDependent;
			iRelationToParent   = new AppOID(relationToParentID);
		}
		// Must come after iAttributeType is assigned, since it reads the system type through the
		// attribute type info.
		setRedundantInfo();
	}
/**
 *  <p><strong>Description:</strong></p>
 *  Creates an attribute info instance.
 *
 */

	public AppAttributeInfo(AppEntityInfo oEntity, IAppDataStream stream)
	{
		// The entity has to be assigned before load, because load ends in setRedundantInfo, which
		// writes into it.
		this.oEntity = oEntity;
		load(stream);
	}
/**
 *  <p><strong>Description:</strong></p>
 *  Loads the attribute info instance.
 *
 */

	public void load(IAppDataStream stream)
	{
		// Format marker 8 must match the value save writes first; any other value throws
		// AppClassVersionException before a field is read.
		if (stream.readInt() != 8)
			throw new AppClassVersionException();

		// Fields are read in exactly the order save writes them; adding, removing or moving a
		// field needs the same change in both methods.
		setID(AppStreamer.readOID(stream));
		iAttributeType		= AppStreamer.readOID(stream);
		iLabel				= AppStreamer.readOID(stream);
		sName				= AppStreamer.readUTF(stream);
		iUIItemID			= AppStreamer.readOID(stream);
		bAllwaysRequired	= stream.readBoolean();
		bComputed			= stream.readBoolean();
		bOrdering			= stream.readBoolean();
		bCustomField		= stream.readBoolean();
		bCustomFieldActivate			= stream.readBoolean();
		bEnableCustomFieldForAllCategories = stream.readBoolean();
		bShowInFieldSelector		= stream.readBoolean();
		iDisplayFormat		= stream.readInt();
		// These casts expect the stream to hold a Long or null for each of the three fields.
		lMinValue			= (Long)AppStreamer.readValue(stream);
		lMaxValue			= (Long)AppStreamer.readValue(stream);
		lWhatsThisHelpID	= (Long)AppStreamer.readValue(stream);
		iEntityTo			= AppStreamer.readOID(stream);
		iRelationToParent   = AppStreamer.readOID(stream);
		bAggregation		= stream.readBoolean();
		bDependent			= stream.readBoolean();
		iCalculationBasedOn	= AppStreamer.readOID(stream);
		dCalculationValue	= stream.readDouble();
		iCalculationOperator = stream.readInt();
		// Reloading registers this attribute's id on the owning entity again for the special
		// system types.
		setRedundantInfo();
	}
/**
 *  <p><strong>Description:</strong></p>
 *  Saves the attribute info instance.
 *
 */

	public void save(IAppDataStream stream)
	{
		// Writes the marker that load checks. The transient caches and the list of dependant
		// computed fields are not saved.
		stream.writeInt(8);
		AppStreamer.writeOID(stream, getID());
		AppStreamer.writeOID(stream, iAttributeType);
		AppStreamer.writeOID(stream, iLabel);
		AppStreamer.writeUTF(stream, sName);
		AppStreamer.writeOID(stream, iUIItemID);
		stream.writeBoolean(bAllwaysRequired);
		stream.writeBoolean(bComputed);
		stream.writeBoolean(bOrdering);
		stream.writeBoolean(bCustomField);
		stream.writeBoolean(bCustomFieldActivate);
		stream.writeBoolean(bEnableCustomFieldForAllCategories);
		stream.writeBoolean(bShowInFieldSelector);
		stream.writeInt(iDisplayFormat);
		AppStreamer.writeValue(stream, lMinValue);
		AppStreamer.writeValue(stream, lMaxValue);
		AppStreamer.writeValue(stream, lWhatsThisHelpID);
		AppStreamer.writeOID(stream, iEntityTo);
		AppStreamer.writeOID(stream, iRelationToParent);
		stream.writeBoolean(bAggregation);
		stream.writeBoolean(bDependent);
		AppStreamer.writeOID(stream, iCalculationBasedOn);
		stream.writeDouble(dCalculationValue);
		stream.writeInt(iCalculationOperator);
	}
/**
 *  <p><strong>Description:</strong></p>
 *  Gets the name of this object.
 *
 */
 
	public String getName()
	{
		return sName;
	}

/**
 * Gets the display format (for the system type)
 */

	public int getDisplayFormat(AppSession oSession)
	{
		// An explicit format greater than zero wins; zero or below defers to the attribute type.
		// For example, 3 returns 3, while 0 asks the type info using the session.
		if (iDisplayFormat > 0)
			return iDisplayFormat;
		else
		{
			return getAttributeTypeInfo().getDisplayFormat(oSession);
		}
	}

	public void setDisplayFormat(int iDisplayFormat)
	{
		// Setting 0 makes getDisplayFormat defer to the attribute type again.
		this.iDisplayFormat = iDisplayFormat;
	}

/**
 * Obtains the entity to which this attribute is bound.
 *
 */

	public AppEntityInfo getEntityInfo()
	{
		return oEntity;
	}
	
	public AppOID getLabelID()
	{
		return iLabel;
	}

/**
 *  <p><strong>Description:</strong></p>
 *  Obtains the attribute type info of this attribute.
 *
 */

	public AppAttributeTypeInfo getAttributeTypeInfo()
	{
		// Resolved on first use and then kept; if AppObjectModel returns null, the lookup is tried
		// again on the next call.
		if (attributeTypeInfo == null)
			attributeTypeInfo = AppObjectModel.getAttributeTypeInfo(iAttributeType);

		return attributeTypeInfo;
	}
/**
 * Is attribute a text attribute with 64K length?
 */

	public boolean isText64KType()
	{
		return getAttributeTypeInfo().isText64KType();
	}
/**
 * determines if a value in this field is always required.
 */

	public boolean isAllwaysRequired()
	{
		return bAllwaysRequired;
	}
	
/**
 * sets the alwaysRequired flag
 */

    public void setAllwaysRequired(boolean required)
    {
        bAllwaysRequired = required;
    }
    
/**
 * determines if this field is a custom field or out-of-the box field.
 */

	public boolean isCustomField()
	{
		return bCustomField;
	}
	
/**
 * determines if this field is activated as a custom field.
 */

	public boolean isCustomFieldActivate()
	{
		return bCustomFieldActivate;
	}
	
/**
 * determines if this field is enabled for all categories.
 */

	public boolean isEnabledCustomFieldForAllCategories()
	{
		return bEnableCustomFieldForAllCategories;
	}
	
/**
 * determines if this field is to be shown in field selector.
 */

	public boolean isShowInFieldSelector()
	{
		return bShowInFieldSelector;
	}
	
/**
 * sets the label id
 */

    public void setNameLabel(AppOID label)
    {
        iLabel = label;
    }
    
/**
 * sets is show in field selector.
 */

	public void setShowInFieldSelector(boolean showInFieldSelector)
    {
        bShowInFieldSelector = showInFieldSelector;
    }
	
/**
 * sets is custom field for all categories.
 */

	public void setEnableCustomFieldForAllCategories(boolean enableCustomFieldForAllCategories)
    {
        bEnableCustomFieldForAllCategories = enableCustomFieldForAllCategories;
    }

/**
 * sets the activateCustomField flag & its its entity-to object for this attribute.
 */

    public void setActivateCustomField(boolean activateCustomField)
    {
        // Activation is mirrored to the target entity, if there is one, and an activated attribute
        // is added to its owning entity's attribute list. Deactivating does not remove it from
        // that list.
        bCustomFieldActivate = activateCustomField;
        
        if(getEntityToInfo() != null)
        	getEntityToInfo().setCustomEntityActivate(activateCustomField);
        
        if(activateCustomField == true)
        	getEntityInfo().addToAttributes(this);
    }
    
/**
 * determines if a value of this field is computed automatically.
 */

	public boolean isComputed()
	{
		return bComputed;
	}
/**
 * determines if this attribute is used for ordering
 */

	public boolean isOrderingAttribute()
	{
		return bOrdering;
	}
/**
 * Obtains the entity info, normally valid for object(entity) attributes.
 *
 */

	public AppEntityInfo getEntityToInfo()
	{
		 // In debug builds only, this reports attributes of system type 372965377 or 372965378
		 // that have no target id; the returned value is not affected.
		 if (AppCompilerDirectives.DEBUG)
		 {
		 	if ((getAttributeTypeInfo().getSystemType() == 372965377
		 		|| getAttributeTypeInfo().getSystemType() == 372965378)
		 		&& iEntityTo == null)
		 	{
		 				AppDebug.println("!!!!!!!!Error in objectmodel: Attribute '"
		 					+ getEntityInfo().getText() + "."
		 					+ getText()
		 					+ "' has no EntityTo info");
		 	}
		 }

		// The target entity is looked up in the object model on every call rather than cached.
		return iEntityTo == null ? null : AppObjectModel.getEntityInfo(iEntityTo);
	}

	public boolean isAggregation()
	{
		return bAggregation;
	}

	public boolean isDependent()
	{
		return bDependent;
	}
	
	public AppOID getRelationToParent()
	{
		// The stored relationship id is exposed only for system type 372965378; for any other type
		// this returns null even when a value was loaded.
		return (getSystemType() == 372965378) ?  iRelationToParent : null;
	}

/**
 * Return the id of the attribute where the relationship is defined in
 * the parent
 */
	public AppOID getParentOfRelation()
	{
		// Searches the target entity's attributes for one whose relationship-to-parent id equals
		// this attribute's id and returns that attribute's id. Returns null when there is no
		// target entity or no attribute matches.
		AppEntityInfo einfo = getEntityToInfo();
		if (einfo == null)
			return null;
		AppAttributeInfo[] attrs = einfo.getAttributes();
		
		for (int i=0; i < attrs.length;i++)
		{
			AppOID relid = attrs[i].getRelationToParent();
			if (relid != null && relid.equals(getID().longValue()))
				return attrs[i].getID();
		}
		return null;
	}
		
	public AppAttributeInfo getReferenceAttribute()
	{
		return oReferenceAttribute;
	}

	// =======================================================================

	public final void setMinValue(Integer minValue)
	{
		// Integer limits are widened to Long; null clears the limit, and getMinValue may later
		// replace it with a default.
		if(minValue == null)
		{
			lMinValue = null;
		}
		else
		{
			lMinValue = new Long(minValue.longValue());
		}
	}
	// =======================================================================

	public final void setMaxValue(Integer maxValue)
	{
		// Works like setMinValue: null clears the limit, and any other value is widened to Long.
		if(maxValue == null)
		{
			lMaxValue = null;
		}
		else
		{
			lMaxValue = new Long(maxValue.longValue());
		}
	}
/**
 *  <p><strong>Description:</strong></p>
 *  Gets the minimum value.
 *
 */

	public final Long getMinValue()
	{
		//if no min value has been declared
		
        if (lMinValue == null && 
            getTypeClass().equals((appIntegerClass == null 
					? (appIntegerClass = classForName("com.hp.ifc.types.AppInteger"))
					: appIntegerClass)))
		{
			
			// A missing limit on an AppInteger attribute becomes Integer.MIN_VALUE (-2147483648)
			// and is stored, so later calls return it directly; other types keep null.
			lMinValue = new Long(Integer.MIN_VALUE);
		}
        
		return lMinValue;
	}
//=====================================================================================
/**************************************
*	<p><strong>Description:</strong></p>
 *
 *	Gets the maximum value.
 *
 ************************************/

	public final Long getMaxValue()
	{
		//if no max value has been declared
		if (lMaxValue == null && 
            getTypeClass().equals((appIntegerClass == null ? (appIntegerClass = classForName("com.hp.ifc.types.AppInteger")) : appIntegerClass)))
		{
			
			// A missing limit on an AppInteger attribute becomes Integer.MAX_VALUE (2147483647)
			// and is kept for later calls.
			lMaxValue = new Long(Integer.MAX_VALUE);
		}

		return lMaxValue;
	}
/**
 *  <p><strong>Description:</strong></p>
 *  Gets a resource ID of what's this help text.
 *
 */

	public final long getWhatsThisHelpID()
	{
		// Null maps to -1, so callers always receive a primitive value.
		return lWhatsThisHelpID == null ? -1 : lWhatsThisHelpID.longValue();
	}
//=====================================================================================
/**
 * Returns the value as a string representation.
 * Falls back to the plain string of the value if formatting fails.
 */

	public String valueToString(AppSession oSession, Object oTheValue)
	{
		try
		{
			// For system type 372965377 a null value returns null at once, skipping the lookup
			// below.
			if (oTheValue == null &&
				getAttributeTypeInfo().getSystemType() == 372965377)
			{
				return null;
			}
	
			if (getAttributeTypeInfo().getSystemType() == 372965377)
			{
				String s = null;
				// The entity info comes from the value itself when it is an entity, and otherwise
				// from this attribute's target entity.
				AppEntityInfo oEntityInfo = (oTheValue instanceof IAppEntity) ? ((IAppEntity)oTheValue).getEntityInfo() :
					getEntityToInfo();
	
				// If an entity
				if (oTheValue instanceof IAppEntity)
				{
					// Uses the entity's default show attribute. If that gives null, the value is
					// replaced by the entity's id so that the database lookup below runs instead.
					s = ((IAppEntity) oTheValue).getValueAsString(oEntityInfo.getDefaultShowAttributeID());
					if (s == null)
						oTheValue = ((IAppEntity) oTheValue).getID();
				}
	
				if ( oTheValue instanceof AppOID)
				{
					AppEntityHome oEntityHome = oSession.getEntityHome(oEntityInfo.getID());


					// Loads only the default show attribute of the row whose primary key equals
					// the id. Exactly one row gives that field's string; zero rows or several rows
					// give null.
					AppWhere oWhere = new AppWhere(oEntityInfo.getPrimaryKeyID().longValue(),
						oTheValue);
					AppRecordset oRecordset = oEntityHome.load(new AppAttributeSelection
						(oEntityInfo.getDefaultShowAttributeID()), oWhere, null, null, false);
	
					if (oRecordset.getRecordCount() == 1)
						s = oRecordset.getField(0).getString();
					else
						s = null;
				}
	
				return s;
	
			}
			else
			{
				// Other types are formatted by the attribute type using the resolved display
				// format, after time-zone-independent dates have been converted to UTC.
				if (isTimeZoneIndependent())
					oTheValue = removeTimeZoneOffset(oTheValue);

				Object o = getAttributeTypeInfo().format(oSession, oTheValue, getDisplayFormat(oSession));
				// A null formatted result stays null rather than becoming the text "null".
				return (o == null) ? null : o.toString();
			}
		}
		catch(Exception e) {}
		
		// Reached only after an exception was swallowed above; the method then falls back to the
		// raw value's toString, or null.
		return oTheValue == null ? null : oTheValue.toString();
	}



//=====================================================================================
/**************************************
*	<p><strong>Description:</strong></p>
 *
 *	Obtains the UI class of this attribute.
 *
 ************************************/

	public Class getUIClass()
	{
		// Returns null when there is no UI item id or when the object model has no item for that
		// id.
		if (iUIItemID != null)
		{
			AppUIItemInfo oUIItemInfo;
			if ((oUIItemInfo = AppObjectModel.getUIItemInfo(iUIItemID)) != null)
				return oUIItemInfo.getUIClass();
		}
		return null;
	}

	public AppOID getUIIemID()
	{
		return iUIItemID;
	}

/**
 * Obtains the UI item info of this attribute.
 */ 

	public AppUIItemInfo getUIItemInfo()
	{
		return AppObjectModel.getUIItemInfo(iUIItemID);
	}

/**
 * Returns the help topic string
 */

	public String getContextTopicString()
	{
		// Builds a help key; for example, entity name Order and attribute name Status give
		// IDH_ATR_Order_Status.
		return "IDH_ATR_" + getEntityInfo().getName() + "_" + sName;
	}
	
//================================================================================
// Internals part of object model
//================================================================================

	void setReferenceAttribute(AppAttributeInfo attr)
	{
		oReferenceAttribute = attr;
	}
	
	private void setRedundantInfo()
	{
		// Each listed system type copies this attribute's id into iLockseq, iPrimaryKey,
		// iFunctionalId, iItemTypeAttributeID or iIconAttributeId of the owning entity; other
		// types change nothing. If two attributes of one entity share a listed type, the one
		// processed last wins.
		long sysType = getSystemType();
		if (sysType == 372965379L)
			oEntity.iLockseq = getID();
		else if (sysType == 372965381L)
			oEntity.iPrimaryKey = getID();
		else if (sysType == 372965382L)
			oEntity.iFunctionalId = getID();
		else if (sysType == 157308L)
			oEntity.iItemTypeAttributeID = getID();
		else if (sysType == 372965385L)
			oEntity.iIconAttributeId = getID();
	}

	public AppOID getCalculationBasedOnAttributeID()
	{
		return iCalculationBasedOn;
	}
	
	public void setCalculationBasedOnAttributeID(AppOID iCalculationBasedOn)
	{
		this.iCalculationBasedOn = iCalculationBasedOn;
	}
	
	public AppOID[] getDependantCalculatedFields()
	{	
		// Returns the dependant ids copied into a new array, or null rather than an empty array
		// when there are none.
		if(vDependantComputedFields.size() > 0)
		{
			AppOID dfields[] = new AppOID[vDependantComputedFields.size()];
			vDependantComputedFields.copyInto(dfields);
			return dfields;
		}
		return null;
	}
	
	public double getCalculationValue()
	{
		return dCalculationValue;
	}
	
	public void setCalculationValue(double dCalValue)
	{
		this.dCalculationValue = dCalValue;
	}
	
	public int getCalculationOperator()
	{
		return iCalculationOperator;
	}
	
	public void setCalculationOperator(int iCalcOperator)
	{
		iCalculationOperator = iCalcOperator;
	}
		
	// Cache listener interface
	public void cacheUpdate(AppOID cache, Object map)
	{
		// Only cache 104 is handled; updates for any other cache id are ignored.
		if (cache.equals(104L))
		{
			// On the 3-tier server the repository reloads its custom attribute settings at once;
			// elsewhere cache 102 is marked stale instead.
			if (AppSystem.is3TierServer())
			{
				try
				{
					// The repository class is loaded by name and its static method is invoked by
					// reflection, so this class needs no compile-time reference to it. A failure
					// is logged and not rethrown.
					Class repClass = Class.forName("com.hp.ifc.bus.AppSrvRepository");
					Method rcas = repClass.getMethod("reloadCustomAttributeSettings", null);
					rcas.invoke(repClass, null);
				}
				catch(Throwable t)
				{
					AppLog.log(t);
				}			
			}
			else
			{
				AppCacheManager.setAsUnFresh(102L);
			}
		}
	}

	// =======================================================================

	public String toString()
	{
		return getText();
	}

	// =======================================================================

	public final String getText()
	{
		// Label text is read from the dictionary on each call, so toString follows any label id
		// set through setNameLabel.
		return AppDictionary.getInstance().getLabelText(getLabelID());
	}

	// =======================================================================

	public String getTypeClassName()
	{
		return getAttributeTypeInfo().getClassName();
	}

	// =======================================================================

	public String getAttributeTypeName()
	{
		return getAttributeTypeInfo().getName();
	}

	// =======================================================================

	public int getMaxLength()
	{
		return getAttributeTypeInfo().getMaxLength();
	}

	// =======================================================================

	public int getPrimitiveType()
	{
		return getAttributeTypeInfo().getPrimitiveType();
	}

	// =======================================================================

	public int getSystemType()
	{
		return getAttributeTypeInfo().getSystemType();
	}

	// =======================================================================

	public final AppDisplayFormat getDisplayFormat(int displayFormatIndex)
	{
		return getAttributeTypeInfo().getDisplayFormat(displayFormatIndex);
	}

	// =======================================================================

	public Class getTypeClass()
	{
		return getAttributeTypeInfo().getTypeClass();
	}
	
	// =======================================================================

	public final AppDisplayFormat[] getDisplayFormats()
	{
		return getAttributeTypeInfo().getDisplayFormats();
	}
	
	// =======================================================================

	public final String format(AppSession oSession, Object value) throws RuntimeException
	{
		// Time-zone-independent values are converted to UTC before the type formats them, in the
		// same way as in valueToString.
		if (isTimeZoneIndependent())
			value = removeTimeZoneOffset(value);
		return getAttributeTypeInfo().format(oSession, value);
	}
	
	// =======================================================================

	public final String format(AppSession oSession, Object value, int displayFormatIndex) throws RuntimeException
	{
		if (isTimeZoneIndependent())
			value = removeTimeZoneOffset(value);
		return getAttributeTypeInfo().format(oSession, value, displayFormatIndex);
	}
	
	// =======================================================================

	public final boolean isTimeZoneIndependent()
	{
		// date attributes of two specific entities
		if (getPrimitiveType() == 1 && oEntity != null)
		{
			// Applies only when the primitive type is 1 and the attribute has an owning entity, so
			// the listener instance, which has no entity, gets false. Only the two entity ids
			// listed return true.
			long entityID = oEntity.getID().longValue();
			return entityID == 2662137862L ||
					entityID == 281479033782739L;
		}
		return false;
	}

	private final Object removeTimeZoneOffset(Object oTheValue)
	{
		// AppCalendar values are converted directly and Double values are converted using the
		// current time zone id; any other value, including null, is returned unchanged.
		if (oTheValue instanceof AppCalendar)
			oTheValue = AppTimeZone.toUTC((AppCalendar)oTheValue);
		else
			if (oTheValue instanceof Double)
				oTheValue = AppTimeZone.toUTC(AppTimeZone.getCurrentID(), (Double)oTheValue);
		return oTheValue;
	}

	// =======================================================================

	public final boolean getVisible()
	{
		return getAttributeTypeInfo().getVisible();
	}

	// =======================================================================

	public boolean isPartOfIntermediateEntity()
	{
		// Applies only to attributes of system type 372965377 on an entity that reports
		// isOnlyDetail. It counts that entity's attributes of the same type, skipping those whose
		// entity id is 2; any other type, or a third match, gives false. For example, exactly two
		// such attributes and nothing else give true, while one gives false.
		int idxEntity = 0;
		if (getSystemType() == 372965377) 
		{
			AppEntityInfo parentEntity = getEntityInfo();
			
			if( parentEntity.isOnlyDetail())
			{
				AppAttributeInfo[] atrInfoArr = parentEntity.getAttributes();
				for(int i = 0; i<atrInfoArr.length;i++)
				{
					if (atrInfoArr[i].getEntityInfo().getID().longValue() != 2)
					{
						if (atrInfoArr[i].getSystemType() == 372965377)
						{
							idxEntity++;
							if (idxEntity > 2) //parent entity has more than 2 attribute of ENTITY_TO type
								return false;
						}
						else
							return false;
					}
				}
				if (idxEntity == 2) //parent entity has 2 attribute of ENTITY_TO type
					return true;
			}
		}
		return false;
	}

	// =======================================================================

	public final void validate(AppSession oSession, AppAttributeInfo attributeInfo, Object value) throws RuntimeException
	{
		getAttributeTypeInfo().validate(oSession, attributeInfo, value);
	}

	// =======================================================================

	public final String toString(Object value) throws RuntimeException
	{
		return getAttributeTypeInfo().toString(value);
	}

	// =======================================================================

	public final Object toObject(AppSession oSession, Object value)  throws RuntimeException
	{
		// Passes this attribute to the type info as the attribute being converted.
		return getAttributeTypeInfo().toObject(oSession, this, value);
	}

	// =======================================================================

	public final Object toObject(AppSession oSession, AppAttributeInfo attributeInfo, Object value) throws RuntimeException
	{
		return getAttributeTypeInfo().toObject(oSession, this, value);
	}

	// =======================================================================

	public Class getJavaType()
	{
		return getAttributeTypeInfo().getJavaType();
	}

	// =======================================================================

	public String toStringEx()
	{
		// Builds a multi-line debug summary with each line starting on a new line; for example,
		// entity Order with id 5 and attribute Status with id 7 give "Attribute: Order.Status
		// (5.7)".
		StringBuffer strRes = new StringBuffer();
		strRes.append("\nAttribute: " + getEntityInfo().getName() + "." +
			getName() + " (" + getEntityInfo().getID() + "." + getID() + ")");
		strRes.append("\nType Class: " + getTypeClassName());
		strRes.append("\nMax length: " + getMaxLength());
		strRes.append("\nAllways required: " + isAllwaysRequired());
		strRes.append("\nComputed: " + isComputed());

		return strRes.toString();
	}
	// =======================================================================

	static Class classForName(String name)
	{
		try
		{
			// Turns ClassNotFoundException into an unchecked NoClassDefFoundError that carries its
			// message, so callers such as getMinValue need no try block.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// =======================================================================

}
