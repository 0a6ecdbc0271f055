/*
 * Holds the metadata of one entity type in the application repository: identity, label, flags, the
 * names of its implementing classes and its own attribute descriptors, streamed in one fixed field
 * order by load and save. Once a whole set of entities has been loaded, setRedundantInfo links
 * each entity to its parent entity, registers every attribute in shared hash tables, and builds
 * the child, back-reference and detail data. Most getters depend on those links, because they fall
 * back to the inherited entity when a value is unset here. Lists that merge inherited and own
 * attributes are built lazily and cached in transient fields, which addToAttributes clears. A
 * static initializer registers an instance as a cache-update listener, so that key 102 on a
 * three-tier server reloads custom entity settings by reflection.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.views.AppFieldInfo;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.IAppIterator;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

/**
* class to c&ontain meta information about an entity in an application
* Takes part in AppCacheManager mechanism.
*/
public final class AppEntityInfo extends AppAbstractInfo implements IAppCacheUpdateListener {
	static{
		// Registers a default-constructed instance with AppCacheManager once, when the class is
		// initialized. cacheUpdate reads no instance fields, so an empty instance is enough for
		// this registration.
		AppCacheManager.addListener(new AppEntityInfo());
	}

	/**
	 * Compared against iModule: isUsedInDesigner returns true only when iModule equals
	 * KERNEL_MODULE.
	 */
	public final static long KERNEL_MODULE = 281478385500256l;
	public final static long APPLICATION_MODULE = 281478385500257l;

	// control "one refernce attribute" rule
	// all entity attributes must be made in direct sub-entity
	private final static long[] onlyOneReferencablEntities = new long[]{899743745l, // AppAttachment
																								 555024385l, // AppRegisteredItem
																								 555155499l, // AppHistoryLine
																								 396748l, // AppFolder
																								 81687l // AppReport
	};

	/**
	 * Dictionary label id. toString resolves it through AppDictionary, so the entity's text
	 * depends on the dictionary being loaded.
	 */
	private AppOID iLabel;
	/**
	 * null means "not set here". The constructor turns a zero id into null, so getCartridgeInfo
	 * then asks the parent entity instead.
	 */
	private AppOID iCartridge;
	/**
	 * Parent entity id. Only setRedundantInfo resolves it into eInheritedFrom. getAttributeIds
	 * tests this id but reads eInheritedFrom, so it must not run on a child entity before linking.
	 */
	private AppOID iInheritedFrom;
	/**
	 * For these attribute ids, null means "not set on this entity". The matching getters then walk
	 * up eInheritedFrom until one is found, or return null at the root.
	 */
	private AppOID iOrderingAttributeId;
	private AppOID iDefaultShowAttributeId;
	private AppOID iSearchAttributeId;
	private AppOID iParentAttributeId;
	private AppOID iChildAttributeId;
	private AppOID iFindResultTableViewID;
	private AppOID iModule;

	/**
	 * Also used to build the help context topic strings and the class-loading error messages.
	 */
	private String sName;
	/**
	 * Fully qualified class names, resolved lazily with Class.forName by getHomeClass and its
	 * siblings. null means the parent's class is used, or a default class at the root.
	 */
	private String sHomeClass;
	private String sEntityClass;
	private String sEntitySetClass;
	private String sServerEntityClass;

	/**
	 * Stored and streamed as a plain int; no method here interprets its value.
	 */
	private int iQueryRestriction;

	/// iconname
	private String sIconName;

	/**
	 * isCached ignores this flag when AppCompilerDirectives.NOCACHE is set.
	 */
	private boolean bCached;
	/**
	 * Besides being streamed, these two flags are switched on by setRedundantInfo when a
	 * custom-field attribute targets this entity and this entity is a code entity.
	 */
	private boolean bCustomEntity;
	private boolean bCustomEntityActivate;
	private boolean bCode;
	private boolean bAbstract;
	/**
	 * Streamed, but overwritten at the end of setRedundantInfo with the value computed by
	 * _isOnlyDetail.
	 */
	private boolean bOnlyDetail;
	private boolean bTrackVersion;
	private boolean bShowInCodeScreen;
	private boolean bAuthorizable;
	private boolean bUsedByApi;

	/**
	 * Explicit field selections. When they are null or empty, getStandardSearchSelection and
	 * getQuickViewSelection compute a default instead.
	 */
	private AppFieldInfo sStandardSearch[];
	private AppFieldInfo sQuickView[];
	/**
	 * Only the attributes declared on this entity. load leaves it null when the stream holds a
	 * count of -1, which save writes for a null array.
	 */
	private AppAttributeInfo sAttributes[];
	/**
	 * Both vectors hold attribute OIDs and may be null. The per-attribute setters create them on
	 * first use, and the lookups treat null as empty.
	 */
	private Vector vRequiredFields;
	private Vector vShowRelatedDataInLookup;

	//
	// those contain information about all attributes accessible in entity
	// own and parent
	// { lazy loading }! do not use directly but over access methods
	// cached as transient
	//
	private transient AppAttributeInfo sAttributesWithParentAttributes[];
	/**
	 * Cache for getAttributeIds: the parent's ids come first, then this entity's own ids.
	 * addToAttributes resets it to null.
	 */
	private transient AppOID aIdsWithParentAttributes[];

	/**
	 * Set only by setRedundantInfo; it stays null for root entities.
	 */
	private     transient AppEntityInfo     	eInheritedFrom;
	/**
	 * setRedundantInfo appends each direct child here and then copies the vector into sChilds.
	 * sChilds stays null when no entity inherits from this one.
	 */
	private transient Vector vChilds = new Vector();
	private transient AppEntityInfo sChilds[];

	/**
	 * setRedundantInfo fills these from attributes on this entity that point at particular target
	 * entity ids. When a field is null, its getter copies the parent's answer into it.
	 */
	private transient AppOID iAttachmentAttribute;
	private transient AppOID iRegistrationAttribute;
	private transient AppOID iFolderAttribute;
	private transient AppOID iHistoryLineAttribute;

	/**
	 * Receives one element for each referencing attribute of system type 372965377 that comes from
	 * another entity. The same entity can therefore appear more than once, and getReferencedBy
	 * returns the array copy.
	 */
	private transient Vector vReferencedBy = new Vector();
	private transient AppEntityInfo sReferencedBy[];

	/**
	 * Every attribute of another entity whose target is this entity. _isOnlyDetail works from the
	 * array copy of it.
	 */
	private transient Vector vReferencedAttributeBy = new Vector();
	private transient AppAttributeInfo sReferencedAttributeBy[];

	/**
	 * Package-private fields. getLockseqID, getPrimaryKeyID and getItemTypeAttributeID copy a
	 * parent's value into theirs when null. getFunctionalIDAttributeID and getIconAttributeID ask
	 * the parent on every call without storing the result.
	 */
	transient AppOID iFunctionalId;
	transient AppOID iLockseq;
	transient AppOID iPrimaryKey;
	transient AppOID iItemTypeAttributeID;
	transient AppOID iIconAttributeId;

	/**
	 * Resolved Class objects, filled on the first call to the matching getter. Later changes to
	 * the class-name strings are not seen once these are set.
	 */
	private transient Class cHomeClass;
	private transient Class cEntityClass;
	private transient Class cEntitySetClass;
	private transient Class cServerEntityClass;
	
	public static final String REVISION = "$Revision: 107 $";

	// lazily resolved default classes
	static Class attributeInfoClass;
	/**
	 * Each static is filled on first use by the pattern x == null ? (x = loadClass(name)) : x. A
	 * missing default class therefore surfaces as NoClassDefFoundError instead of a checked
	 * exception.
	 */
	static Class entityHomeClass;
	static Class appEntityClass;
	static Class appEntitySetClass;

	/**
	* DO NOT USE!!!
	* create a default opject only for internal use
	*/
	public AppEntityInfo() {
	}

	/**
	 * iInheritedFrom, iCartridge, iParentAttributeId, iSearchAttributeId and
	 * iFindResultTableViewID map a zero id to null, so they must be non-null OIDs when passed.
	 * iLabel and iModule are stored as given. Ordering, default show, child attribute, selections
	 * and attributes are not taken here and stay null.
	 */
	public AppEntityInfo(AppOID id, String sName, AppOID iInheritedFrom, boolean bCached, int iQueryRestriction, AppOID iModule, String sHomeClass, String sEntityClass, String sServerEntityClass, AppOID iLabel, AppOID iCartridge, String sEntitySetClass, boolean bAbstract, AppOID iParentAttributeId,  AppOID iSearchAttributeId, boolean bCode, boolean bTrackVersion, boolean bShowInCodeScreen, AppOID iFindResultTableViewID, boolean bAuthorizable, String sIconName, Vector vRequiredFields, Vector vShowRelatedDataInLookup, boolean bUsedByApi) {
		setID(id);
		this.sName = sName;
		this.iInheritedFrom = (iInheritedFrom.longValue() == 0) ? null : iInheritedFrom;
		this.bAbstract = bAbstract;
		this.bCached = bCached;
		this.bCode = bCode;
		this.iQueryRestriction = iQueryRestriction;
		this.sHomeClass = sHomeClass;
		this.sEntityClass = sEntityClass;
		this.sServerEntityClass = sServerEntityClass;
		this.sEntitySetClass = sEntitySetClass;
		this.iLabel = iLabel;
		this.iCartridge = (iCartridge.longValue() == 0) ? null : iCartridge;
		this.iParentAttributeId = (iParentAttributeId.longValue() == 0) ? null : iParentAttributeId;
		this.iSearchAttributeId = (iSearchAttributeId.longValue() == 0) ? null : iSearchAttributeId;
		this.iModule = iModule;
		this.bTrackVersion = bTrackVersion;
		this.bShowInCodeScreen = bShowInCodeScreen;
		this.bAuthorizable = bAuthorizable;
		this.iFindResultTableViewID = (iFindResultTableViewID.longValue() == 0) ? null : iFindResultTableViewID;
		this.sIconName = sIconName;
		this.vRequiredFields = vRequiredFields;
		this.vShowRelatedDataInLookup = vShowRelatedDataInLookup;
		this.bUsedByApi = bUsedByApi;
	}

	/**
	 * initializes this instance from the specified data stream.
	 * @param in
	 */
	public void load(IAppDataStream in) {
		int version = in.readInt();
		// Format version 6 must match the first int written by save. Any other value throws before
		// a single field is read.
		if (version != 6) {
			throw new AppClassVersionException();
		}
		// The fields are read in exactly the order save writes them. Adding or moving a field
		// means changing both methods and the version number together.
		setID(AppStreamer.readOID(in));
		// The name goes through in.readString while the other strings go through
		// AppStreamer.readString. save mirrors this with out.writeString, so each pair must stay
		// matched.
		sName = in.readString();
		sIconName = AppStreamer.readString(in);
		iLabel = AppStreamer.readOID(in);
		iCartridge = AppStreamer.readOID(in);
		iInheritedFrom = AppStreamer.readOID(in);
		iOrderingAttributeId = AppStreamer.readOID(in);
		iDefaultShowAttributeId = AppStreamer.readOID(in);
		iSearchAttributeId = AppStreamer.readOID(in);
		iParentAttributeId = AppStreamer.readOID(in);
		iChildAttributeId = AppStreamer.readOID(in);
		bCached = in.readBoolean();
		bCustomEntity = in.readBoolean();
		bCustomEntityActivate = in.readBoolean();
		bCode = in.readBoolean();
		bShowInCodeScreen = in.readBoolean();
		bAbstract = in.readBoolean();
		iModule = AppStreamer.readOID(in);
		bOnlyDetail = in.readBoolean();
		bTrackVersion = in.readBoolean();
		bAuthorizable = in.readBoolean();
		bUsedByApi = in.readBoolean();

		iQueryRestriction = in.readInt();

		sHomeClass		= AppStreamer.readString(in);
		sEntityClass	= AppStreamer.readString(in);
		sEntitySetClass = AppStreamer.readString(in);
		sServerEntityClass = AppStreamer.readString(in);

		sStandardSearch = (AppFieldInfo[])AppStreamer.readValue(in);
		sQuickView = (AppFieldInfo[])AppStreamer.readValue(in);
		// read recursively the attibutes
		int number = in.readInt();
		// A negative count leaves sAttributes null. Each AppAttributeInfo is built with this
		// entity as owner and reads its own fields from the same stream, so attribute data sits
		// between the quick view and the find-result view id.
		if (number >= 0) {
			sAttributes = new AppAttributeInfo[number];
			for (int i = 0; i < number; i++)
				sAttributes[i] = new AppAttributeInfo(this, in);
		}

		// now individual parts can be accessed "on demand" - see local storage !!!

		iFindResultTableViewID = AppStreamer.readOID(in);
		vRequiredFields = (Vector)AppStreamer.readValue(in);
		vShowRelatedDataInLookup = (Vector)AppStreamer.readValue(in);
	}

	/**
	 * saves this instance to the specified data stream
	 * @param out
	 */
	public void save(IAppDataStream out) {
		int i;

		// Writes the version that load checks before anything else.
		out.writeInt(6);
		AppStreamer.writeOID(out, getID());
		out.writeString(sName);
		AppStreamer.writeString(out, sIconName);
		AppStreamer.writeOID(out, iLabel);
		AppStreamer.writeOID(out, iCartridge);
		AppStreamer.writeOID(out, iInheritedFrom);
		AppStreamer.writeOID(out, iOrderingAttributeId);
		AppStreamer.writeOID(out, iDefaultShowAttributeId);
		AppStreamer.writeOID(out, iSearchAttributeId);
		AppStreamer.writeOID(out, iParentAttributeId);
		AppStreamer.writeOID(out, iChildAttributeId);
		out.writeBoolean(bCached);
		out.writeBoolean(bCustomEntity);
		out.writeBoolean(bCustomEntityActivate);
		out.writeBoolean(bCode);
		out.writeBoolean(bShowInCodeScreen);
		out.writeBoolean(bAbstract);
		AppStreamer.writeOID(out, iModule);
		out.writeBoolean(bOnlyDetail);
		out.writeBoolean(bTrackVersion);
		out.writeBoolean(bAuthorizable);
		out.writeBoolean(bUsedByApi);

		out.writeInt(iQueryRestriction);

		AppStreamer.writeString(out, sHomeClass);
		AppStreamer.writeString(out, sEntityClass);
		AppStreamer.writeString(out, sEntitySetClass);
		AppStreamer.writeString(out, sServerEntityClass);

		AppStreamer.writeValue(out, sStandardSearch);
		AppStreamer.writeValue(out, sQuickView);
		// A null attribute array is written as -1, so load restores null rather than an empty
		// array.
		if (sAttributes != null) {
			out.writeInt(sAttributes.length);
			for (i = 0; i < sAttributes.length; i++)
				sAttributes[i].save(out);
		} else
			out.writeInt(-1);

		AppStreamer.writeOID(out, iFindResultTableViewID);
		AppStreamer.writeValue(out, vRequiredFields);
		AppStreamer.writeValue(out, vShowRelatedDataInLookup);
	}


	public String getName() {
		return sName;
	}

	public String getIconName() {
		// An empty name counts as unset, just like null. The lookup walks up the inheritance chain
		// and returns null when no ancestor has a non-empty icon name.
		if (sIconName != null && sIconName.length() > 0) {
			return sIconName;
		}
		if (getInheritedFromInfo() != null) {
			return getInheritedFromInfo().getIconName();
		}
		return null;
	}

	public void setIconName(String s) {
		this.sIconName = s;
	}

	public String toString() {
		// Looks up the label text of iLabel in AppDictionary and passes it through
		// AppUtilities.toCaptionWithoutAmpersand. getText returns the same string.
		return AppUtilities.toCaptionWithoutAmpersand(AppDictionary.getInstance().getLabelText(getLabelID()));
	}

	public String getText() {
		return this.toString();
	}

	private AppOID getLabelID() {
		return iLabel;
	}

	/**
	 * Returns the first non-null ordering id found on this entity or its ancestors, without
	 * caching it. The getters below for functional id, default show, parent, child and icon
	 * attribute follow the same pattern.
	 */
	public AppOID getOrderingAttributeID() {
		if (iOrderingAttributeId != null)
			return iOrderingAttributeId;
		else if (eInheritedFrom != null)
			return eInheritedFrom.getOrderingAttributeID();
		else
			return null;
	}

	/** returns true if this entity has an ordering attribute of primitive
	 *  type 0 whose system type is not 372965382
	 */
	public boolean isOrdered() {
		// Example: with no ordering id anywhere in the chain the result is false. With one whose
		// attribute has primitive type 0 and system type other than 372965382, the result is true.
		// AppObjectModel must know that attribute id, because ai is used without a null check.
		AppOID oid = getOrderingAttributeID();
		if (oid != null) {
			AppAttributeInfo ai = AppObjectModel.getAttributeInfo(oid);
			if (ai.getPrimitiveType() == 0 && ai.getSystemType() != 372965382L)
				return true;
		}
		else
			return false;

		return false;
	}


	//
	// system_attributes which might be used in entities, comming from cartridges
	//

	public AppOID getFunctionalIDAttributeID() {
		if (iFunctionalId != null)
			return iFunctionalId;
		else if (eInheritedFrom != null)
			return eInheritedFrom.getFunctionalIDAttributeID();
		else
			return null;
	}

	public AppOID getDefaultShowAttributeID() {
		if (iDefaultShowAttributeId != null)
			return iDefaultShowAttributeId;
		else if (eInheritedFrom != null)
			return eInheritedFrom.getDefaultShowAttributeID();
		else
			return null;
	}

	/**
	 * returns the object attribute refering to a parent item
	 * (self-referencing relation 0..1 - 0..1 )
	 */
	public AppOID getParentAttributeID() {
		if (iParentAttributeId != null)
			return iParentAttributeId;
		else if (eInheritedFrom != null)
			return eInheritedFrom.getParentAttributeID();
		else
			return null;
	}

	public AppOID getChildAttributeID() {
		if (iChildAttributeId != null)
			return iChildAttributeId;
		else if (eInheritedFrom != null)
			return eInheritedFrom.getChildAttributeID();
		else
			return null;
	}

	public AppOID getIconAttributeID() {
		if (iIconAttributeId != null)
			return iIconAttributeId;
		else if (eInheritedFrom != null)
			return eInheritedFrom.getIconAttributeID();
		else
			return null;
	}


	/**
	* returns id of lockseq attribute declared in this entity or null if none found
	*/
	public AppOID getLockseqID() {
		// Copies the parent's lockseq id into iLockseq on the first call, so later calls no longer
		// consult the parent. If the parent also returns null, the next call asks again.
		if (iLockseq == null && eInheritedFrom != null) {
			iLockseq = eInheritedFrom.getLockseqID();
		}
		return iLockseq;
	}

	/**
	* returns id of primarykey attribute declared in this entity or null if none found
	*/
	public AppOID getPrimaryKeyID() {
		if (iPrimaryKey == null && eInheritedFrom != null) {
			iPrimaryKey = eInheritedFrom.getPrimaryKeyID();
		}
		return iPrimaryKey;
	}

	public AppOID getItemTypeAttributeID() {
		if (iItemTypeAttributeID == null && eInheritedFrom != null) {
			iItemTypeAttributeID = eInheritedFrom.getItemTypeAttributeID();
		}
		return iItemTypeAttributeID;
	}

	/**
	* returns id of attachment attribute declared in this entity or null if none found
	*/
	public AppOID getAttachmentAttributeID() {
		if (iAttachmentAttribute == null && eInheritedFrom != null) {
			iAttachmentAttribute = eInheritedFrom.getAttachmentAttributeID();
		}
		return iAttachmentAttribute;
	}

	/**
	 * Depends only on getPrimaryKeyID. Every entity with a primary key anywhere in its chain
	 * therefore gets the same pooled OID 25, and all others get null.
	 */
	public AppOID getTemplateAttributeID() {
		// Grundregel: jedes enitity mit getPrimaryKeyID != null haben ein Template Attribute.

		if(getPrimaryKeyID() != null)
		{
			return AppOIDPool.getOID(25L);
		}

		return null;
	}


	public boolean isHistoryLine() {
		// Checks only this entity and its direct parent; a grandparent with that id does not
		// count. The id is the one listed as AppHistoryLine in onlyOneReferencablEntities.
		return ((this.getID().longValue() == 555155499L) ||
			(this.getInheritedFromInfo() != null && this.getInheritedFromInfo().getID().longValue() == 555155499L));
	}

	/**
	* returns id's of registration attribute declared in this entity or null if none found
	*/
	public AppOID getRegistrationAttributeID() {
		if (iRegistrationAttribute == null && eInheritedFrom != null) {
			iRegistrationAttribute = eInheritedFrom.getRegistrationAttributeID();
		}
		return iRegistrationAttribute;
	}

	/**
	* returns id's of folder attribute declared in this entity or null if none found
	*/
	public AppOID getFolderAttributeID() {
		if (iFolderAttribute == null && eInheritedFrom != null) {
			iFolderAttribute = eInheritedFrom.getFolderAttributeID();
		}
		return iFolderAttribute;
	}

	/**
	* returns id's of historyLine attribute declared in this entity or null if none found
	*/
	public AppOID getHistoryLineAttributeID() {
		if (iHistoryLineAttribute == null && eInheritedFrom != null) {
			iHistoryLineAttribute = eInheritedFrom.getHistoryLineAttributeID();
		}
		return iHistoryLineAttribute;
	}

	/**
	* return the default attribute onto which a contains operatior
	* could work - i.e. used for "simpleModeSearch"
	*/
	public AppOID getSearchAttributeID() {
		// When neither this entity nor any ancestor has a search attribute, the default show
		// attribute is stored in iSearchAttributeId. Later calls return it directly, and save
		// writes it out as if it had been set.
		AppOID retOid = null;

		if (iSearchAttributeId != null)
			retOid = iSearchAttributeId;
		else if (eInheritedFrom != null)
			retOid = eInheritedFrom.getSearchAttributeID();

		if (retOid == null) {
			iSearchAttributeId = this.getDefaultShowAttributeID();
			retOid = iSearchAttributeId;
		}
		return retOid;
	}

	// we must validate the attribute id if it has parents attribute IDs
	public void setSearchAttributeID(AppOID oid) {
		// A non-null id is stored only when it occurs in getAttributeIds, which covers own and
		// inherited attributes. Otherwise the previous value is kept without any signal to the
		// caller.
		if (oid == null)
			this.iSearchAttributeId = null;
		else {
			AppOID[] ids = getAttributeIds();
			for (int i=0; i < ids.length; i++) {
				if (ids[i].equals(oid)) {
					this.iSearchAttributeId = oid;
					break;
				}
			}
		}
	}

	public AppEntityInfo getInheritedFromInfo() {
		return eInheritedFrom;
	}

	public boolean isAssignableFrom(AppOID idChild) {
		// Returns true when idChild is the id of this entity or of any ancestor. Example: with C
		// inheriting from B and B from A, C.isAssignableFrom(A's id) is true, but
		// A.isAssignableFrom(C's id) is false.
		if (idChild == null)
			return false;
		else if (idChild.equals(getID()))
			return true;
		else if (eInheritedFrom == null)
			return false;
		else
			return eInheritedFrom.isAssignableFrom(idChild);
	}
	
	public boolean isCustomEntity() {
		return bCustomEntity;
	}

	public boolean isCustomEntityActivate() {
		return bCustomEntityActivate;
	}

	public boolean isRequired(AppAttributeInfo attr) {
		// Either the attribute itself says it is always required, or its id is listed in this
		// entity's vRequiredFields. The listing is checked with Vector.contains, which uses equals
		// on the OIDs.
		return attr.isAllwaysRequired()
				|| (vRequiredFields != null && vRequiredFields.contains(attr.getID()));
	}

	public void setRequired(AppOID oidAttrID, boolean newVal) {
		// Adds the id only when it is absent and removes it only when it is present, so repeated
		// calls never create duplicates.
		if (vRequiredFields == null) {
			vRequiredFields = new Vector();
		}
		boolean bCurrentVal = vRequiredFields.contains(oidAttrID);
		if (bCurrentVal && !newVal) {
			vRequiredFields.removeElement(oidAttrID);
		} else if (!bCurrentVal && newVal) {
			vRequiredFields.addElement(oidAttrID);
		}
	}
	public boolean getShowRelatedDataInLookup(AppAttributeInfo a_oAttr) {
		return (vShowRelatedDataInLookup != null && vShowRelatedDataInLookup.contains(a_oAttr.getID()));
	}

	public void setShowRelatedDataInLookup(AppOID a_oiAttributeId, boolean a_obNewValue) {
		if (vShowRelatedDataInLookup == null) {
			vShowRelatedDataInLookup = new Vector();
		}
		boolean bCurrentVal = vShowRelatedDataInLookup.contains(a_oiAttributeId);
		if (bCurrentVal && !a_obNewValue) {
			vShowRelatedDataInLookup.removeElement(a_oiAttributeId);
		} else if (!bCurrentVal && a_obNewValue) {
			vShowRelatedDataInLookup.addElement(a_oiAttributeId);
		}
	}

	public AppEntityInfo[] getChildren() {
		return sChilds;
	}

	/**
	 * get all directly and indirectly inherited entities
	 * @param bIncludeSelf
	 * @return
	 */
	public AppEntityInfo[] getChildrenRecursive(boolean bIncludeSelf) {
		// Collects descendants depth-first, each parent before its own children, with this entity
		// first when bIncludeSelf is set. Example: A has children B and C, and B has child D, so
		// the result is [A, B, D, C]. The result is empty until setRedundantInfo has built
		// sChilds.
		Vector vChilds = new Vector();
		if (bIncludeSelf)
			vChilds.addElement(this);
		addChildrenRecursive(this.sChilds, vChilds);
		AppEntityInfo[] sChilds = new AppEntityInfo[vChilds.size()];
		vChilds.copyInto(sChilds);
		return sChilds;
	}

	public AppEntityInfo[] getChildrenRecursive() {
		return getChildrenRecursive(false);
	}

	private static void addChildrenRecursive(AppEntityInfo[] childs, Vector resultSet) {
		if (childs != null) {
			for (int i = 0; i < childs.length; i++) {
				resultSet.addElement(childs[i]);
				addChildrenRecursive(childs[i].getChildren(), resultSet);
			}
		}
	}

	public boolean isInheritedFrom(AppEntityInfo oEntity)
	{
		// Walks from this entity up through its parents and compares ids, so an entity counts as
		// inherited from itself. oEntity must not be null.
		AppEntityInfo entityInfo = this;
		while (entityInfo != null)
		{
			if (entityInfo.getID().equals(oEntity.getID()))
				return true;
			entityInfo = entityInfo.getInheritedFromInfo();
		}
		return false;
	}

	public AppEntityInfo[] getReferencedBy() {
		return sReferencedBy;
	}

	public AppAttributeInfo[] getReferencedAttributeBy() {
		return sReferencedAttributeBy;
	}

	public AppEntityInfo[] getUsedBy() {
		// Computed fresh on each call from every association in AppObjectModel. It collects the
		// owning entity of each association that targets this entity, skips associations whose
		// owner is this entity, and adds each owner only once.
		Vector resultSet = new Vector();
		AppAttributeInfo ai[] = AppObjectModel.getAllAssociations();
		AppAbstractInfo aoi;
		AppAttributeInfo a;
		for (int i = 0; i < ai.length; i++) {
			a = ai[i];
			aoi = a.getEntityInfo();
			if (this.getID().equals(a.getEntityToInfo().getID()) && !this.getID().equals(aoi.getID()) && !resultSet.contains(aoi)) {
				resultSet.addElement(aoi);
			}
		}
		AppEntityInfo[] ret = new AppEntityInfo[resultSet.size()];
		resultSet.copyInto(ret);
		return ret;
	}

	/**
	 * get the specified cartridge information (only if not NULL) or get the cartridge information from the inherited from entity
	 */
	public AppCartridgeInfo getCartridgeInfo() {
	// A cartridge id set here wins. Otherwise the nearest ancestor with a cartridge decides, and
	// the result is null when none has one.
	AppCartridgeInfo oCartridge = null;
		if (iCartridge != null)
		 	oCartridge = AppObjectModel.getCartridgeInfo(iCartridge);
		else if ( getInheritedFromInfo() != null )
		 	oCartridge = getInheritedFromInfo().getCartridgeInfo();
		return oCartridge;
	}

	/**
	 * mark, which entities should never appear in any designer
	 */
	public boolean isUsedInDesigner() {
		// iModule must be non-null, since longValue is called on it. isMaster and
		// showNoSetWhenEntityRef skip entities for which this returns true.
		return (iModule.longValue() == KERNEL_MODULE);
	}

	public AppOID getModule() {
		return iModule;
	}

	/**
	 * this entity is not supposed to be instantiated at all
	 * @return
	 */
	public boolean isAbstract() {
		return bAbstract;
	}

	public boolean isOnlyDetail() {
		return bOnlyDetail;
	}
	/**
	 * compute the effects of a possible dependency
	 * forth & back
	 */
	private boolean _isOnlyDetail() {
		// True only when another entity references this one, at least one referencing attribute is
		// dependent, and every referencing attribute of system type 372965377 that is not an
		// aggregation has a parent-of-relation. Example: two dependent referencing attributes, one
		// with a null parent-of-relation, give false.
		boolean bRet = false;
		if (sReferencedAttributeBy != null && sReferencedAttributeBy.length > 0)
		{
			bRet = true;
			boolean bDependees = false;
			for (int i = 0; i < sReferencedAttributeBy.length; i++) {
				AppAttributeInfo ai = sReferencedAttributeBy[i];
				if (ai.isDependent())
					bDependees = true;

				if (ai.getSystemType() == 372965377L && !ai.isAggregation()) {
					if (ai.getParentOfRelation() == null)
						bRet = false;
				}
			}
			if( bRet == true && bDependees == false )
			{
				bRet = false;
			}
		}
		return bRet;
	}

	/**
	 * master is a member in no other entity -
	 */
	public boolean isMaster() {
		// An entity is master only when it is not abstract, not a code entity, not only-detail and
		// not in the kernel module.
		return (!bAbstract && !bCode && !isOnlyDetail() && !isUsedInDesigner());
	}

	public boolean isCached() {
		// NOCACHE forces false for every entity, regardless of the streamed flag.
		if (AppCompilerDirectives.NOCACHE)
			return false;
		else
			return bCached;
	}

	public boolean trackVersion() {
		// Versions are tracked when the flag is set or when the entity is cached, so cached
		// entities always track them.
		return bTrackVersion || isCached();
	}

	public boolean isCode() {
		return bCode;
	}

	/**
	* returns true, if this entity must appear as a default in the
	* "Show Configuration" screen of the developer tool
	*/
	public boolean isShowInCodeScreen() {
		return bShowInCodeScreen;
	}

	/**
	 * are authorization facilities for this entity useful ?
	 * @return
	 */
	public boolean isAuthorizable() {
		return bAuthorizable;
	}

	public boolean isLocalized() {
		// Looks up entity 281478465519707 in AppObjectModel on each call, then checks whether that
		// entity appears in this entity's own inheritance chain, itself included.
		return isInheritedFrom(AppObjectModel.getEntityInfo(281478465519707L));
	}

	/**
	 * returns the two relation attributes if this entity is a detail entity
	 * between two masters, otherwise null
	 */
	public AppAttributeInfo[] isRelatingEntity() {
		// Returns null unless this is an only-detail entity. Every attribute owned by this entity
		// must be of system type 372965377 with a parent-of-relation, and there must be exactly
		// two of them. Inherited attributes are not counted.
		if (!isOnlyDetail())
			return null;
		AppAttributeInfo ai[] = getAttributes();
		Vector resultSet = new Vector();
		for (int i = 0; i < ai.length; i++) {
			if (ai[i].getEntityInfo().getID().equals(this.getID().longValue())) {
				if (ai[i].getSystemType() != 372965377L ||
					 ai[i].getParentOfRelation() == null)
					return null;
				else
					resultSet.addElement(ai[i]);
			}
		}
		if (resultSet.size() != 2)
			return null;
		AppAttributeInfo[] retAi = new AppAttributeInfo[2];
		resultSet.copyInto(retAi);
		return retAi;
	}

	public int getQueryRestriction() {
		return iQueryRestriction;
	}
	
	public boolean getUsedByAPI() {
		return bUsedByApi;
	}

	public void setQueryRestriction(int res) {
		iQueryRestriction = res;
	}

	/**
	 * get every own and parent's custom field attribute
	 * @return
	 */
	public AppAttributeInfo[] getCustomFieldAttributes() {
		// Works from getAttributeIds, not getAttributes, so custom fields that are not activated,
		// own or inherited, are included. Each id is resolved through AppObjectModel, and the
		// result is typed as AppAttributeInfo[].
		AppList     arrAttr = new AppList();
		AppOID      attInfoId[]  = this.getAttributeIds();
		for (int i = 0; i < attInfoId.length; i++) {
			AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attInfoId[i]);
			if( attrInfo.isCustomField() ) {
				arrAttr.addItem(attrInfo);
			}
		}
		return (AppAttributeInfo[])arrAttr.getAllItems(attributeInfoClass == null ?
				(attributeInfoClass = loadClass("com.hp.ifc.rep.AppAttributeInfo")) : attributeInfoClass);
	}

	/**
	 * get only my own attributes
	 * @return
	 */
	public AppAttributeInfo[] getOwnAttributes() {
		return sAttributes;
	}

	/**
	 * all attributes - gathered from parents and self
	 * @return
	 */
	public AppAttributeInfo[] getAttributes() {
		// Builds the merged list once and then returns the same array on each call, so callers
		// must not modify it. The parent's list, already filtered, is followed by own attributes,
		// leaving out custom fields that are not activated, and the whole list is sorted. Without
		// a parent, sAttributes is returned unfiltered.
		if( sAttributesWithParentAttributes != null)
			return sAttributesWithParentAttributes;
			else if( eInheritedFrom != null ) {
				AppList     arr = new AppList();
				AppAttributeInfo attr[] = (AppAttributeInfo[])eInheritedFrom.getAttributes();

				for( int i=0; i < attr.length; i++ )
					if( !attr[i].isCustomField() || attr[i].isCustomFieldActivate() )
						arr.addItem(attr[i]);
				for( int i=0; i < sAttributes.length; i++ )
					if( !sAttributes[i].isCustomField() || sAttributes[i].isCustomFieldActivate() )
						arr.addItem(sAttributes[i]);

			sAttributesWithParentAttributes = (AppAttributeInfo[])arr.getAllItems(attributeInfoClass == null ?
					(attributeInfoClass = loadClass("com.hp.ifc.rep.AppAttributeInfo")) : attributeInfoClass);

			// sort of sAttributesWithParentAttributes
			AppArrays.sort(sAttributesWithParentAttributes);

			return sAttributesWithParentAttributes;
		} else {
			sAttributesWithParentAttributes = sAttributes;
			return sAttributesWithParentAttributes;
		}
	}

	/**
	 * get the attribute-ids
	 * (self and all parents)
	 * @return
	 */
	public AppOID[] getAttributeIds() {
		// Neither sorts nor filters custom fields, so positions here can differ from
		// getAttributes. Example: a parent with 3 ids and 2 own attributes gives 5 ids, with the
		// own ids at indexes 3 and 4.
		AppOID[] attrOwnIds = null;

		if( aIdsWithParentAttributes != null) {
			return aIdsWithParentAttributes;
		}
		int max = sAttributes.length;
		attrOwnIds = new AppOID[max];
		for(int i=0; i < max; i++)
			attrOwnIds[i] = sAttributes[i].getID();

		if( iInheritedFrom != null )
		{
			AppOID[] temp, attrIds = eInheritedFrom.getAttributeIds();
			temp = new AppOID[attrIds.length + attrOwnIds.length];

			for( int i=0; i < attrIds.length; i++ )
				temp[i] = attrIds[i];
			for( int i=0; i < attrOwnIds.length; i++ )
				temp[attrIds.length+i] = attrOwnIds[i];
			aIdsWithParentAttributes = temp;
			return aIdsWithParentAttributes;
		} else {
			aIdsWithParentAttributes = attrOwnIds;
			return aIdsWithParentAttributes;
		}
	}

	/**
	 * gibt die Attribute-OID-Liste fuer den Attributnamen zurueck
	 */
	public AppOID[] getAttribute(String sAttrPath) {
		return getAttribute(sAttrPath, ";");
	}

	/**
	 * gibt die Attribute-OID-Liste fuer den Attributnamen zurueck
	 */
	public AppOID[] getAttribute(String sAttrPath, String sDelim) {

		// Each token is looked up on the current entity, and a match moves the lookup to that
		// attribute's target entity. On a miss the token stays in the buffer, with a dot added,
		// and the next token is appended to it. Example: "Owner;Name" yields [Owner id, Name id].
		// Tokens left over after a non-reference attribute give null.
		StringTokenizer sTokens = new StringTokenizer(sAttrPath, sDelim);
		StringBuffer sb = new StringBuffer();
		AppEntityInfo eiCur = this;
		AppAttributeInfo aCurrent;
		Vector vAttributeList = new Vector();
		boolean bOk = false;

		// Entityhierarchie bis Attribute suchen
		while (sTokens.hasMoreTokens() && eiCur != null) {
			sb.append(sTokens.nextToken());
			aCurrent = eiCur.getAttributeInfo(sb.toString(), true);
			if (aCurrent == null) {
				sb.append(".");
				aCurrent = eiCur.getAttributeInfo(sb.toString(), true);
			}
			if (aCurrent != null) {
				vAttributeList.addElement(aCurrent.getID());
				eiCur = aCurrent.getEntityToInfo();
				sb = new StringBuffer();
				bOk = true;
			} else {
				bOk = false;
			}
		}
		// Attribute bis zur Liste sammeln
		if (bOk && !sTokens.hasMoreTokens() && vAttributeList.size() > 0) {
			AppOID[] retAi = new AppOID[vAttributeList.size()];
			vAttributeList.copyInto(retAi);
			return retAi;
		}
		return null;
	}

	public AppAttributeInfo getAttributeInfo(String sName) {
		return getAttributeInfo(sName, false);
	}

	/**
	 * method gets attribute info by name.
	 * Can return null, if attribute name is not correct.
	 *
	 * @param sName           : attribute name
	 * @param bOnlyViewFrames : if true, an attribute shown in the field
	 *                          selector is preferred
	 */
	private AppAttributeInfo getAttributeInfo(String sName, boolean bOnlyViewFrames) {
		// Matches the name or display text case-insensitively over own and inherited attributes.
		// With bOnlyViewFrames, the first match shown in the field selector wins. Otherwise, or
		// when none is shown there, the first match overall is returned.
		AppAttributeInfo a[] = null;
		AppAttributeInfo aiReturn = null;

		if (sName != null) {
			a = getAttributes();
			int iMax = a.length;
			Vector attributeList = new Vector();
			for (int i = 0; i < iMax; i++) {
				if (a[i].getName().equalsIgnoreCase(sName) ||
					 a[i].getText().equalsIgnoreCase(sName)) {
					attributeList.addElement(a[i]);
				}
			}
			if (attributeList.isEmpty())
				aiReturn = null;
			else {
				int iShow = -1;
				for (int i = 0, max = attributeList.size(); i < max; i++) {
					if (((AppAttributeInfo)attributeList.elementAt(i)).isShowInFieldSelector()) {
						iShow = i;
						break;
					}
				}
				if (bOnlyViewFrames && iShow > -1) {
					aiReturn = (AppAttributeInfo)attributeList.elementAt(iShow);
				}
				else {
					aiReturn = (AppAttributeInfo)attributeList.elementAt(0);
				}
			}
		}
		return aiReturn;
	}

	public void setDefaultShowAttributeID(AppOID attrID) {
		iDefaultShowAttributeId = attrID;
	}
	public void setOrderingAttributeID(AppOID attrID) {
		iOrderingAttributeId = attrID;
	}

	/**
	 * set the own attributes and sort them
	 */
	public void setAttributes(AppAttributeInfo[] value) {
		// Sorts the given array in place and keeps it, not a copy. The cached merged arrays are
		// left as they are; addToAttributes is the method here that resets them.
		sAttributes = value;
		AppArrays.sort(sAttributes);
	}

	public void setQuickView(AppFieldInfo[] aiQuickView) {
		sQuickView = aiQuickView;
	}

	public void setStandardSearch(AppFieldInfo[] aiSearch) {
		sStandardSearch = aiSearch;
	}

    /**
	* returns handler class. If entity has no own handler, class of base
	* entity is returned
	*/
	public Class getHomeClass() {
		// A named class that cannot be found is logged, and the default AppEntityHome is used
		// rather than the parent's class. Without a name, the parent decides, and the root uses
		// the default. The result is cached, so the log line appears once per entity.
		if (cHomeClass == null) {
			if( sHomeClass != null ) {
				try {
					cHomeClass = Class.forName(sHomeClass);
				} catch (ClassNotFoundException e) {
					AppDebug.println(("Unknown home class '" + sHomeClass + "' for entity '" + getName() + "'"));
					cHomeClass = entityHomeClass == null ?
							(entityHomeClass = loadClass("com.hp.ifc.wf.AppEntityHome")) : entityHomeClass;
						}
			} else if (eInheritedFrom != null)
				cHomeClass = eInheritedFrom.getHomeClass();
			else
				cHomeClass = entityHomeClass == null ?
						(entityHomeClass = loadClass("com.hp.ifc.wf.AppEntityHome")) : entityHomeClass;
		}
		return cHomeClass;
	}

	public Class getEntityClass() {
		// Same resolution order as getHomeClass, with AppEntity as the default class.
		if (cEntityClass == null) {
			if( sEntityClass != null ) {
				try {
					cEntityClass = Class.forName(sEntityClass);
				} catch (ClassNotFoundException e) {
					AppDebug.println(("Unknown entity class '" + sEntityClass + "' for entity '" + getName() + "'"));
					cEntityClass = appEntityClass == null ?
							(appEntityClass = loadClass("com.hp.ifc.wf.AppEntity")) : appEntityClass;
					}
			} else if (eInheritedFrom != null)
				cEntityClass = eInheritedFrom.getEntityClass();
			else
				cEntityClass = appEntityClass == null ?
						(appEntityClass = loadClass("com.hp.ifc.wf.AppEntity")) : appEntityClass;
		}
		return cEntityClass;
	}

	public Class getEntitySetClass() {
		// Same resolution order as getHomeClass, with AppEntitySet as the default class.
		if (cEntitySetClass == null) {
			if( sEntitySetClass != null ) {
				try {
					cEntitySetClass = Class.forName(sEntitySetClass);
				} catch (ClassNotFoundException e) {
					AppDebug.println(("Unknown entitySet class '" + sEntitySetClass + "' for entity '" + getName() + "'"));
					cEntitySetClass = appEntitySetClass == null ?
							(appEntitySetClass = loadClass("com.hp.ifc.wf.AppEntitySet")) : appEntitySetClass;
					}
			} else if (eInheritedFrom != null)
				cEntitySetClass = eInheritedFrom.getEntitySetClass();
			else
				cEntitySetClass = appEntitySetClass == null ?
						(appEntitySetClass = loadClass("com.hp.ifc.wf.AppEntitySet")) : appEntitySetClass;
		}
		return cEntitySetClass;
	}

	public Class getServerEntityClass() {
		// Unlike its siblings, the default AppServerEntity is loaded directly. If that also fails,
		// the field stays null, so the next call tries again and the method may return null.
		if (cServerEntityClass == null) {
			if( sServerEntityClass != null ) {
				try {
					cServerEntityClass = Class.forName(sServerEntityClass);
				} catch (ClassNotFoundException e) {
					AppDebug.println(("Unknown entity class '" + sServerEntityClass + "' for entity '" + getName() + "'"));
					try {
						cServerEntityClass = Class.forName("com.hp.ifc.bus.AppServerEntity");
					} catch (ClassNotFoundException e2) {
						cServerEntityClass = null;
					}
				}
			} else if (eInheritedFrom != null)
				cServerEntityClass = eInheritedFrom.getServerEntityClass();
			else {
				try {
					cServerEntityClass = Class.forName("com.hp.ifc.bus.AppServerEntity");
				} catch (ClassNotFoundException e) {
					cServerEntityClass = null;
				}
			}
		}
		return cServerEntityClass;
	}

	/**
	* get the context topic which must be used to link from
	* interactive programs into a matching data views topic
	* in the current application
	*/
	public String getDataViewsContextTopicString() {
		// Example: an entity named Order gives "IDH_DVW_Order". The name is used exactly as
		// stored, without the label.
		return "IDH_DVW_" + this.getName();
	}

	/**
	 * get the context topic which must be used to link from
	 * interactive programs into a matching forms topic
	 * in the current application
	 */
	public String getFormsContextTopicString() {
		return "IDH_FRM_" + this.getName();
	}

	/**
	 * returns the default show attribute if this entity is localized,
	 * otherwise null
	 */
    public AppOID getLocalizedAttributeID() {
        // Reuses the default show attribute as the localized text attribute.
        if (this.isLocalized())
            return this.getDefaultShowAttributeID();
        return null;
    }

	/**
	 * Get from this entity the attribute id that relate a localized record
	 */
	public AppOID getAttributeIDLocalizedData() {
		// Scans the merged attributes for the first one of system type 372965378 whose target
		// entity is not abstract and itself has an attribute pointing at entity 204. That first
		// attribute's id is returned; null when the entity is not localized or nothing matches.
		AppOID				iRetId = null;

		if (this.isLocalized()) {
			AppAttributeInfo ai[] = this.getAttributes();

			for (int i = 0; i < ai.length; i++) {
				if (ai[i].getSystemType() == 372965378L && ai[i].getEntityToInfo() != null && !ai[i].getEntityToInfo().isAbstract()) {
					AppAttributeInfo ai_2[] = ai[i].getEntityToInfo().getAttributes();
					for (int j = 0; j < ai_2.length; j++) {
						if ((ai_2[j].getEntityToInfo() != null) && (ai_2[j].getEntityToInfo().getID().longValue() == 204L)) {
							iRetId = ai[i].getID();
							break;
						}
					}
					if (iRetId != null) {
						break;
					}
				}
			}
		}
		return iRetId;
	}

	public void setFindTableViewID(AppOID oViewID) {
		iFindResultTableViewID = oViewID;
	}
	public AppOID getFindTableViewID() {
		return iFindResultTableViewID;
	}

	/**
	 * initialize the search preset from parent and its own
	 */
	public AppAttributeSelection getStandardSearchSelection() {
		// An explicit selection wins. A code entity without one defers to its parent. Otherwise
		// the functional id and search attribute are put first, then the default show attribute
		// and every remaining field-selector attribute not excluded by system type or computation.
		// References of type 372965377 are skipped when dependent or aimed at entity 899743745.
		if (sStandardSearch != null && sStandardSearch.length > 0) {
			return AppFieldInfo.toAttributeSelection(sStandardSearch);
		}

		// if nothing is defined under "code"
		// fall back to normal behaviour
		if (isCode() && eInheritedFrom != null)
			return eInheritedFrom.getStandardSearchSelection();

		AppAttributeSelection preset = new AppAttributeSelection();

		// first the functional id attribute
		if (getFunctionalIDAttributeID() != null) {
			preset.putValue(getFunctionalIDAttributeID());
		}

		// getSearchAttributeID can store the default show attribute as this entity's search
		// attribute as a side effect of this call.
		if (getSearchAttributeID() != null) {
			preset.putValue(getSearchAttributeID());
		}

		// dann kommen alle keynames dran
		if (getDefaultShowAttributeID() != null) {
			preset.putValueIfNotExists(getDefaultShowAttributeID());
		}

		AppAttributeInfo  ai;
		AppOID     aid;
		AppOID oidLockseq = getLockseqID();
		AppAttributeInfo[] elements = (AppAttributeInfo[])getAttributes();
		for (int i = 0; i < elements.length; i++) {
			ai = elements[i];
			aid = ai.getID();

			if (aid != oidLockseq)
				if (ai.getSystemType() == 372965378L ||
					 ai.getSystemType() == 372965381L ||
					 ai.getSystemType() == 157308L ||
					 ai.getSystemType() == 372965380L ||
					 ai.getSystemType() == 372965385L ||
					 ai.isShowInFieldSelector() == false ||
					 ai.isComputed() ) {
					// do not add aggrerentage type
				} else if (ai.getSystemType() == 372965377L)   {
					// do not add deep in the hierarchy - just stop after 1st level
					if (ai.getEntityToInfo() != null &&
						  ((ai.getEntityToInfo().getID().longValue() == 899743745L) ||
						  ai.isDependent()))
						continue;
					preset.putValueIfNotExists(aid);
				} else
					preset.putValueIfNotExists(aid);
		}
		return preset;
	}

	public void setStandardSearchSelection(AppFieldInfo aiSearch[]) {
		sStandardSearch = aiSearch;
	}

	public void setQuickViewSelection(AppFieldInfo aiQuickView[]) {
		sQuickView = aiQuickView;
	}

	/**
	 * calculate a cartridge view which fits "as good as possible"
	 * into a tree view
	 */
	public AppAttributeSelection getQuickViewSelection() {

		// Falls back in the same way as getStandardSearchSelection. The computed default leaves
		// out the primary key, lockseq, template attribute, some system types, computed attributes
		// and attributes hidden from the field selector. Each reference of type 372965377 whose
		// target has a default show attribute becomes a nested selection holding that one
		// attribute.
		if (sQuickView != null && sQuickView.length > 0)
			return AppFieldInfo.toAttributeSelection(sQuickView);

		// if nothing is defined under "code"
		// fall back to normal behaviour
		if (isCode() && eInheritedFrom != null)
			return eInheritedFrom.getQuickViewSelection();

		AppOID oidLockseq = this.getLockseqID();
		AppOID oidDefaultShow = this.getDefaultShowAttributeID();
		AppOID oidPrimaryKey = this.getPrimaryKeyID();

		AppAttributeSelection preset = new AppAttributeSelection();

		if (this.getFunctionalIDAttributeID() != null)
			preset.putValue(this.getFunctionalIDAttributeID());

		// function attribute
		// first the default show Attribute
		if (oidDefaultShow != null) {
			preset.putValueIfNotExists(oidDefaultShow);
		}

		// ignore business id and choose if field selector is enabled in this field

		AppAttributeInfo[] elements = (AppAttributeInfo[])getAttributes();

		for (int i = 0; i < elements.length; i++)
		{
			AppAttributeInfo oi = elements[i];
			AppOID oid = oi.getID();

			if (   oid != oidPrimaryKey
				&& oid != oidLockseq
				&& oid != oidDefaultShow
				&& oi.getSystemType() != 372965378L
				&& oi.getSystemType() != 157308L
				&& oi.getSystemType() != 372965385L
				&& !oid.equals(getTemplateAttributeID())
				&& oi.isShowInFieldSelector()
				&& !oi.isComputed()
				)
			{
				if(oi.getSystemType() == 372965377L) {
					// do not add deep in the hierarchy - just stop after 1st level

					if(   oi.getEntityToInfo()!=null
						&& (oi.getEntityToInfo().getID().longValue() != 899743745L)
						&& oi.getEntityToInfo().getDefaultShowAttributeID() != null)
					{
						AppAttributeSelection subset = new AppAttributeSelection();
						subset.putValue(oi.getEntityToInfo().getDefaultShowAttributeID());
						preset.putValue(oid, subset);
					}
				}
				else
				{
					preset.putValueIfNotExists(oid);
				}
			}
		}

		return preset;
	}

	/**
	 * translate name string to OIDs which represent the attribute path
	 */
	public AppOID[][] getAttribsSetFromAttributeName(String fName) {
		// Splits "A;B;C" into tokens, ignoring one trailing delimiter. It asks
		// getMatchingAttributesSelection for every path of that many steps, joins each path's
		// attribute texts with ";", and keeps the paths whose caption, without ampersands, equals
		// the name case-insensitively. Returns null for an empty name or when nothing matches.
		AppOID [][] ao = null;
		if (AppUtilities.stringsEqual(fName, "") == false) {
			AppList values = new AppList();
			if (fName != null && fName.endsWith(";"))
				fName = fName.substring(0, fName.length()-1);
			String tok[] = AppUtilities.parseStringList(fName, ";", false);

			// calculate all possible attribute id vectors from the entity and
			// store matching sets in values
			AppOID[][] possibleAttributsSet = getMatchingAttributesSelection(tok.length-1).getAttribsSet();
			if (possibleAttributsSet != null)
			{
				for (int i = 0 ;i < possibleAttributsSet.length; i++) {
					if (possibleAttributsSet[i] == null)
						continue;
					AppOID []xnTok = new AppOID[tok.length];

					int j = 0;
					StringBuffer sCaption = new StringBuffer();
					for (j = 0; j < possibleAttributsSet[i].length && j < tok.length; j++) {
						AppAttributeInfo ai = AppObjectModel.getAttributeInfo(possibleAttributsSet[i][j]);
						if (ai != null || !AppUtilities.stringsEqualIgnoreCase(AppUtilities.toCaptionWithoutAmpersand(ai.getText()), tok[j])) {
							sCaption.append(ai.getText());
							sCaption.append(";");
							xnTok[j] = possibleAttributsSet[i][j];
						}
					}
					String sCaptionTmp = sCaption.toString();
					// lets be sure about this 'normalisation' !
					if (sCaptionTmp.endsWith(";"))
						sCaptionTmp = sCaptionTmp.substring(0, sCaptionTmp.length()-1);
					if (fName.endsWith(";"))
						fName = fName.substring(0, fName.length()-1);
					if (AppUtilities.stringsEqualIgnoreCase(AppUtilities.toCaptionWithoutAmpersand(sCaptionTmp), fName))
						values.addItem(xnTok);
				}
				if (!values.isEmpty()) {
					int iSize = values.getSize();
					ao = new AppOID[iSize][];
					for (int i = 0; i < iSize; i++) {
						ao[i] = (AppOID[])values.getItem(i);
					}
				}
			}
		}
		return ao;
	}

	/**
	 * A negative depth gives null. Depth 0 lists every attribute as a leaf. A higher depth keeps
	 * only attributes with a target entity, each holding that target's selection one level
	 * shallower, so non-reference attributes drop out. Example: depth 1 gives each reference
	 * attribute mapped to all attributes of its target.
	 */
	private AppAttributeSelection getMatchingAttributesSelection(int iStepsToGoDeep) {
		AppAttributeSelection  aiReturn = null;
		AppAttributeSelection tmp = null;
		AppAttributeInfo[] ai = null;

		if (iStepsToGoDeep >= 0) {
			aiReturn = new AppAttributeSelection();
		}
		if (aiReturn != null) {
			ai = getAttributes();
			if (ai != null) {
				for (int i = 0; i < ai.length; i++) {
					if (ai[i].getEntityToInfo() != null && iStepsToGoDeep > 0) {
						tmp = ai[i].getEntityToInfo().getMatchingAttributesSelection(iStepsToGoDeep-1);
						aiReturn.putValue(ai[i].getID(), tmp);
					} else if (iStepsToGoDeep == 0) {
						aiReturn.putValue(ai[i].getID());
					}
				}
			}
		}
		return aiReturn;
	}

	/**
	* add an entity which references this entity
	*/
	void addReferencedBy(AppEntityInfo ei) {
		// Called by setRedundantInfo; no duplicate check is made here.
		vReferencedBy.addElement(ei);
	}

	void addReferencedAttributeBy(AppAttributeInfo a) {
		vReferencedAttributeBy.addElement(a);
	}

	/**
	* add a attribute to the 'ownAttributes block'
	*/
	void addToAttributes(AppAttributeInfo value) {
		// Duplicates are found by comparing the long values of the ids. A new attribute is
		// appended at the end without sorting. Both merged caches are cleared even when nothing
		// was added.
		int i = 0;
		boolean bFound = false;
		for (i = 0; i < sAttributes.length; i++)
		{
			if (value.getID().longValue() == sAttributes[i].getID().longValue())
			{
				bFound = true;
				break;
			}
		}
		if (bFound == false)
		{
			AppAttributeInfo[] newArray = new AppAttributeInfo[sAttributes.length+1];

			for (i = 0; i < sAttributes.length; i++)
				newArray[i] = sAttributes[i];

			newArray[sAttributes.length] = value;

			sAttributes = newArray;
		}
		sAttributesWithParentAttributes = null;
		aIdsWithParentAttributes = null;
	}

	void setCustomEntityActivate(boolean bActivate) {
		bCustomEntityActivate = bActivate;
	}

	/**
	 * Runs five passes over the whole entity set, in an order that matters. First it registers
	 * attributes and links parents, then it sets back-links. Next come custom flags and
	 * computed-field dependents, then cached arrays, and last the only-detail flags. Parents are
	 * resolved through AppObjectModel, so those entities must already be registered there. A
	 * second call on the same set appends children and references again.
	 */
	static synchronized void setRedundantInfo(AppEntityInfo[] entities, AppHashTable iohtblAttributes, AppHashTable iohtblRelAttr) {
		AppEntityInfo ei = null;
		for (int i = 0; i < entities.length; i++) {
			ei = entities[i];
			if (ei.sAttributes != null) {
				for (int j = 0; j < ei.sAttributes.length; j++) {
					AppAttributeInfo oIn = ei.sAttributes[j];
					iohtblAttributes.put(oIn.getID(), oIn);
					if (oIn.getEntityToInfo() != null) {
						iohtblRelAttr.put(oIn.getID(),oIn);
					}
				}
			}
			if (ei.iInheritedFrom != null) {
				ei.eInheritedFrom = AppObjectModel.getEntityInfo(ei.iInheritedFrom);
				ei.eInheritedFrom.vChilds.addElement(ei);
			}
		}
		AppAttributeInfo a = null;
		IAppIterator iter = iohtblAttributes.getIterator();

		while (!iter.atEnd()) {
			a = ((AppAttributeInfo)iter.value());
			AppEntityInfo refEntity = a.getEntityToInfo();

			// back link to entity
			if (refEntity != null) {
				// The attachment, registration and history-line fields are set on the attribute's
				// owning entity. When several attributes qualify, the last one reached by the
				// iterator wins.
				if (refEntity.getID().equals(899743745L)) {
					a.getEntityInfo().iAttachmentAttribute = a.getID();
				}
				if (refEntity.getID().equals(555024385L)) {
					a.getEntityInfo().iRegistrationAttribute = a.getID();
				}
				// An attribute pointing at entity 396748 becomes the folder attribute only when
				// its owner is neither entity 396748 itself nor entity 224.
				if (refEntity.getID().longValue() == 396748L &&
					 a.getEntityInfo().getID().longValue() != 396748L &&
					 a.getEntityInfo().getID().longValue() != 224L) {
					a.getEntityInfo().iFolderAttribute = a.getID();
				}
				if (refEntity.getID().longValue() == 555155499L ||
					 (refEntity.getInheritedFromInfo() != null && refEntity.getInheritedFromInfo().getID().longValue() == 555155499L)) {
					a.getEntityInfo().iHistoryLineAttribute = a.getID();
				}
				// Self-references are left out of both back-reference lists. Only attributes of
				// system type 372965377 add their owner to the target's referenced-by list.
				if (!refEntity.getID().equals(a.getEntityInfo().getID())) {
					if (a.getSystemType() == 372965377L) {
						refEntity.addReferencedBy(a.getEntityInfo());
					}
					refEntity.addReferencedAttributeBy(a);
				}
				// For a type 372965378 attribute pointing at its own entity, target and owner are
				// the same entity, so that entity's child attribute id is set.
				if (a.getSystemType() == 372965378L && (refEntity.getID().equals(a.getEntityInfo().getID()))) {
					refEntity.iChildAttributeId = a.getID();
				}
				AppOID idRel = null;
				// For type 372965378 attributes, an explicit relation to the parent is used first.
				// Without one, every attribute of the target that points back at the owner is
				// checked, and the last such attribute wins because the loop does not break.
				if (a.getSystemType() == 372965378L) {
					// without a relation to the parent, look for the back reference in the target entity
					if(a.getRelationToParent() == null) {
						AppAttributeInfo []targetAtts = (AppAttributeInfo[])refEntity.getAttributes();
						for(int j=0; j<targetAtts.length;j++) {
							AppAttributeInfo att = targetAtts[j];
							if(att.getEntityToInfo() != null) {
								if (att.getEntityToInfo().getID().equals(a.getEntityInfo().getID()))  {
									idRel = att.getID();
								}
							}
						}
					}
					else {
						idRel = a.getRelationToParent();
					}
				}
				if (idRel != null) {
					a.setReferenceAttribute((AppAttributeInfo)iohtblAttributes.get(idRel));
				}
			}
			iter.advance();
		}

		// compute now the links from the dependant computed-fields
		iter = iohtblAttributes.getIterator();

		while (!iter.atEnd()) {
			a = ((AppAttributeInfo)iter.value());

			// A custom-field attribute that targets a code entity marks that entity as a custom
			// entity, and as activated when the field is activated.
			if (a.isCustomField() && a.getEntityToInfo() != null && a.getEntityToInfo().isCode()) {
				a.getEntityToInfo().bCustomEntity = true;
				if (a.isCustomFieldActivate()) {
					a.getEntityToInfo().bCustomEntityActivate = true;
				}
			}

			// Registers this computed attribute with the attribute it is based on. A based-on id
			// missing from the table is ignored.
			if( a.getCalculationBasedOnAttributeID() != null ) {
				AppAttributeInfo aBasedOn = (AppAttributeInfo)iohtblAttributes.get(a.getCalculationBasedOnAttributeID());
				if( aBasedOn != null ) {
					aBasedOn.vDependantComputedFields.addElement(a.getID());
				}
			}
			iter.advance();
		}

		// Set depending internal structures now, after all collections are loaded
		for (int i = 0; i < entities.length; i++) {
			ei = entities[i];
			// These calls fill both attribute caches now that every parent is linked; their return
			// values are not needed here.
			ei.getAttributeIds();
			ei.getAttributes();
			if (ei.vChilds.size() > 0) {
				ei.sChilds = new AppEntityInfo[ei.vChilds.size()];
				ei.vChilds.copyInto(ei.sChilds);
			}
			if (ei.vReferencedBy.size() > 0) {
				ei.sReferencedBy = new AppEntityInfo[ei.vReferencedBy.size()];
				ei.vReferencedBy.copyInto(ei.sReferencedBy);
			}
			if (ei.vReferencedAttributeBy.size() > 0) {
				ei.sReferencedAttributeBy = new AppAttributeInfo[ei.vReferencedAttributeBy.size()];
				ei.vReferencedAttributeBy.copyInto(ei.sReferencedAttributeBy);
			}
		}
		// look whether the entities has inverse references !!!

		for (int i = 0; i < entities.length; i++) {
			ei = entities[i];
			// Runs only after every entity has its sReferencedAttributeBy array, which
			// _isOnlyDetail reads.
			ei.bOnlyDetail = ei._isOnlyDetail();
		}

	}

	public void setRequiredFields(Vector vRequiredFields) {
		this.vRequiredFields = vRequiredFields;
	}

	public void setShowRelatedDataInLookup(Vector vShowRelatedDataInLookup) {
		this.vShowRelatedDataInLookup = vShowRelatedDataInLookup;
	}

	public void cacheUpdate(AppOID _key, Object _obj /* unused */) {
		// Acts only for key 102 on a three-tier server. It invokes the static
		// reloadCustomEntitySettings by reflection, so the receiver argument is ignored. Any
		// Throwable, including one from the invoked method, is logged and not rethrown.
		if (_key.equals(102L) && AppSystem.is3TierServer()) {
			try {
				Class clsSrvRepClass = Class.forName("com.hp.ifc.bus.AppSrvRepository");
				Method method = clsSrvRepClass.getMethod("reloadCustomEntitySettings", null);
				method.invoke(clsSrvRepClass, null);
			} catch (Throwable t) {
				AppLog.log(t);
			}
		}
	}

	private static final void showNoSetWhenEntityRef() {
		// Does nothing unless AppCompilerDirectives.DEBUG is set. For each non-kernel entity it
		// prints every type 372965377 reference to a non-code entity other than 81687 that is
		// neither custom nor dependent. Each line shows the matching back-reference attribute on
		// the target, or ">" followed by the target's name when none is found.
		if (AppCompilerDirectives.DEBUG) {
			AppEntityInfo[] ehAll = AppObjectModel.getAllEntities();
			for (int i = 0; i < ehAll.length; i++) {
				AppEntityInfo ei = ehAll[i];
				if (ei.isUsedInDesigner()) {
					continue;
				}
				AppAttributeInfo[] aiAll = ei.getAttributes();
				for (int j = 0; j < aiAll.length; j++) {
					AppAttributeInfo ai = aiAll[j];
					if (ai.getSystemType() == 372965377L && ai.getEntityToInfo().getID().longValue() != 81687L) {
						if (ai.getEntityToInfo() != null && !ai.getEntityToInfo().isCode() && !ai.isCustomField() && !ai.isDependent()) {
							AppAttributeInfo aref = null;
							AppAttributeInfo[] aiAll2 = ai.getEntityToInfo().getAttributes();
							for (int k = 0; k < aiAll2.length; k++) {
								if (aiAll2[k].getRelationToParent() != null) {
									if (aiAll2[k].getRelationToParent().equals(ai.getID()) &&
										 aiAll2[k].getEntityToInfo().getID().equals(ai.getEntityInfo().getID())) {
										aref = aiAll2[k];
										break;
									}
								}
							}
							AppDebug.println(ei.getText() + (("." + ai.getText()) + "             -  ") + (aref == null?(">" + ai.getEntityToInfo().getText()):(aref.getEntityInfo().getText() + ("." + aref.getText()))));
						}
					}
				}
			}
			AppDebug.println("");
			return;
		}
	}

	// check if an entity is one of the entities which may be referenced only once
	public static boolean isOnlyOneRefEntity(AppEntityInfo entity) {
		// control the 'onlyOneReference Entity' rule
		// all entity attributes must be made in direct sub-entity
		for (int i = 0; i < onlyOneReferencablEntities.length; i++)
			if (onlyOneReferencablEntities[i] == entity.getID().longValue())
				return true;
		// A linear scan of the five ids in onlyOneReferencablEntities.
		return false;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * callers of the lazy static class caches need no try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
