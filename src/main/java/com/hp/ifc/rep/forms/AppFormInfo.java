package com.hp.ifc.rep.forms;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.types.AppPoint;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class contains all information that defines an AcesWeb form.
 * It is a somewhat naive implementation since it uses AppPageInfo and AppPageAttributeInfo.
 */
public final class AppFormInfo extends AppAbstractInfo
{
    private String      text;           // The name of the form.
    private AppOID      entityInfoID;   // The entity that the form uses for data
    private AppPageInfo pages []; // Information about all tab pages and their attributes
    private AppPoint defaultSize;
    private boolean isSubForm;

    private transient AppOID [] attributeKeys;
    private transient AppEntityInfo entityInfo;

    /**
     * Only used as a capacity hint in getInsertionMarkers; it does not limit how many markers a
     * form can hold.
     */
    public static int MAX_UNIQUE_INSERTION_MARKERS = 4;

	public static final String REVISION = "$Revision: 45 $";

/**
 * AppFormInfo constructor
 */
public AppFormInfo(AppOID formId, String title, AppOID aKey, AppPoint defSize, boolean subform, AppPageInfo[] thePages )
{
	if (formId != null)
		setID(formId);
	text = title;
	// Goes through the setter so that the cached entityInfo is resolved together with the id.
	setEntityInfoID( aKey );
	isSubForm = subform;
	pages = thePages;
	// A size with a zero or negative dimension is dropped, and defaultSize stays null.
	if (defSize != null && defSize.x > 0 && defSize.y > 0)
		defaultSize = defSize;
}
/**
 *
 */
public AppFormInfo()
{

}
/**
 * Load members from the stream.
 */
public void load( IAppDataStream stream )
{

	int version = stream.readInt();
	// Versions 4 and 5 share this layout; version 5 only appends the sub-form flag.
	if( version == 4 || version == 5)
	{
		setID(new AppOID( stream.readLong() ));
		text = AppStreamer.readUTF( stream );
		setEntityInfoID( AppStreamer.readOID( stream ));
		pages = (AppPageInfo [])AppStreamer.readValue( stream );
		int x = stream.readInt();
		int y = stream.readInt();
		defaultSize = new AppPoint(x, y);
	}
	// For any other version nothing is read before the exception, so the stream is left right
	// after the version int.
	if (version == 5)
		isSubForm = stream.readBoolean();
	else if (version != 4) // there must be a more appropriate exception being thrown
		throw new AppClassVersionException();
}
/**
 * Save members to the stream.
 */
public void save( IAppDataStream stream )
{
	// Always writes version 5, so a saved form always carries the sub-form flag.
	stream.writeInt( 5 );

	stream.writeLong( getID().longValue() );
	AppStreamer.writeUTF( stream, text );
	AppStreamer.writeOID( stream, entityInfoID );
	AppStreamer.writeValue( stream, pages );
	// A missing size is written as 0,0. getDefaultSize maps that back to null after a reload.
	stream.writeInt( defaultSize == null ? 0 : defaultSize.x );
	stream.writeInt( defaultSize == null ? 0 : defaultSize.y );
	stream.writeBoolean(isSubForm);
}
/**
 *
 */
public String toString()
{
	return text;
}
/**
 * Return the id of the entity that this info extends.
 */
public AppOID getEntityInfoID()
{
	return entityInfoID;
}
/**
 * Return the number of pages on this form.
 */
public int getPageCount()
{
	return pages == null ? 0 : pages.length;
}
/**
 * Return the pages on this form.
 */
public AppPageInfo [] getPages()
{
	return pages;
}
/**
 *
 */
public AppPoint getDefaultSize()
{
	return defaultSize != null && defaultSize.x > 0 && defaultSize.y > 0 ? defaultSize : null;
}
/**
 *
 */
public void setName(String newName)
{
	text = newName;
}
/**
 * Changes the entity that this form is based on.
 *
 * If you set the entity info to null, the getEntityInfo will always
 * return null and there will be no information about fields in the
 * entity that are not used in the form.
 */
public void setEntityInfoID(AppOID ekey)
{
	entityInfoID = ekey;
	// The entity info is looked up right away and cached. Changing entityInfoID any other way
	// would leave getEntityInfo stale.
	entityInfo = AppObjectModel.getEntityInfo(entityInfoID);
}
/**
 * Return the entity info that this form belongs to, or null.
 */
public AppEntityInfo getEntityInfo()
{
	return entityInfo;
}
/**
 *
 */
public AppOID [] getAttributeIds()
{
	// Computed once and cached. resetInsertionMarkers and setSubform set it back to null because
	// they change the page attributes.
	if (attributeKeys == null)
	{
		AppList keyList = new AppList();
		for (int p = 0; p < pages.length; p++)
		{
			AppPageAttributeInfo [] attrs = pages[p].getAttributes();
			if (attrs == null)
				continue;
			for (int i = 0; i < attrs.length; i++)
			{
				AppPageAttributeInfo key = attrs[i];
				if (key == null)
					continue;
				AppOID attributeId = key.getAttribute();
				// Ids are kept in first-seen order, and each id appears only once even when it is
				// used on several pages.
				if (attributeId != null && !keyList.containsItem(attributeId))
					keyList.addItem(attributeId);
			}
		}
		attributeKeys = (AppOID[])keyList.getAllItems(AppOID.class);
	}
	return attributeKeys;
}
/**
 *
 */
public void setIsSubForm(boolean b)
{
	isSubForm = b;
}
/**
 *
 */
public boolean isSubForm()
{
	return isSubForm;
}
/**
 * Compare the contents of other. Return true if the forms are identical.
 * The forms may still have different versionIds.
 */
public boolean equals(AppFormInfo other)
{
	// Cheap pre-check on id, name and entity. Pages are compared element by element only when
	// these sums match.
	if (hash() != other.hash())
		return false;
	if (pages.length != other.pages.length)
		return false;
	for (int i = 0; i < pages.length; i++)
		if (!pages[i].equals(other.pages[i]))
			return false;
	return true;
}
/**
 *
 */
public Integer getHashID()
{
	return new Integer(hash());
}
/**
 * Add all key fields to get a hashcode.
 */
private int hash()
{
	// A plain sum of the parts, so different combinations can give the same value. equals
	// therefore still compares the pages.
	return 	getID().hashCode() +
			(text == null ? 0 : text.hashCode()) +
			(entityInfoID == null ? 0 : AppUtilities.hash(entityInfoID.longValue()));
}
/**
 * Return a copy of this form.
 */
public synchronized Object clone()
{
	AppPageInfo [] newInfos = null;
	if (pages != null)
	{
		newInfos = new AppPageInfo[pages.length];
		for (int i = 0; i < pages.length; i++)
			newInfos[i] = (AppPageInfo)pages[i].clone();
	}
	AppFormInfo ci = new AppFormInfo(getID(), text, entityInfoID, defaultSize, isSubForm, newInfos);
	// The clone shares the cached keys and entity info with this form; only the page array and its
	// pages are copied.
	ci.attributeKeys = this.attributeKeys;	// no need to clone these.
	ci.entityInfo = this.entityInfo;
	ci.isSubForm = this.isSubForm;
	return ci;
}
/**
 * Save the info to the passed-in entity.
 */
public void save(IAppEntity tom)
{
	// late binding for the 'main' page
	if (pages != null && pages[0] != null && pages[0].toString() == null)
		pages[0].setName("Main");
	// callSave true commits the edit; copy passes false instead.
	save(tom, true);
}
/**
 *
 */
private void save(IAppEntity tom, boolean callSave)
{
	tom.beginEdit();		// begin Edit on the AppFormInfo entity
	// The stored page records are reconciled with the in-memory pages by their page-index
	// attribute (2092). Records are not removed and rebuilt.
	IAppEntitySet eSet = (IAppEntitySet)tom.getValue(2084L);
	tom.setValue(281478465519712L, toString());
	tom.setValue(281479473922049L, new Integer(defaultSize == null ? 0 : defaultSize.x));
	tom.setValue(281479473922050L, new Integer(defaultSize == null ? 0 : defaultSize.y));
	tom.setValue(633318797803600L, new Boolean(isSubForm));

	tom.beginEdit();

	AppAttributeSelection attrSelection = new AppAttributeSelection();
	// These selections mirror getSelection, so the opened records expose the attributes written
	// below.
	attrSelection.putValue(21L);
	attrSelection.putValue(2122L);
	attrSelection.putValue(2124L);
	attrSelection.putValue(281478465519712L);

	AppAttributeSelection pageSelection = new AppAttributeSelection();
	pageSelection.putValue(21L);
	pageSelection.putValue(2095L);
	pageSelection.putValue(2092L);
	pageSelection.putValue(281478465519712L);
	pageSelection.putValue(2094L, attrSelection);

	// save all pages and attributes to the tom
	AppPageInfo [] pages = getPages();
	IAppEntity pageEntity = null;
	AppOID [] ids = eSet.getIdList();
	for (int i = 0; i < ids.length; i++)
	{
		Integer page = (Integer)eSet.getAttributeValue(ids[i], 2092L);
		// Stored pages whose index is past the current page count are removed. With 2 pages,
		// records with index 2, 3, and so on are deleted.
		if (page != null && page.intValue() >= pages.length)
		{
			// the form shrinked: delete the pages that the user wanted to delete.
			eSet.delete(ids[i]);
		}
	}
	for (int i = 0; i < pages.length; i++)
	{
		AppPageInfo info = pages[i];
		pageEntity = null;
		AppOID oid = eSet.getRecordID(AppOIDPool.getOID(2092L),
			new Integer(i));
		if (oid != null)
		{
			// An existing record for index i is reused. Its attribute rows are all deleted and
			// rewritten from scratch, so their order always follows the array.
			pageEntity = eSet.open(oid, pageSelection);
		}
		if (pageEntity != null)
		{
			pageEntity.beginEdit();
			IAppEntitySet aSet = pageEntity.getValueAsSet(2094L);
			AppOID [] oids = aSet.getIdList();
			for (int j = 0; j < oids.length; j++)
				aSet.delete(oids[j]);
		}
		else
			pageEntity = eSet.addNew(pageSelection);
		IAppEntitySet aSet = (IAppEntitySet)pageEntity.getValue(2094L);
		pageEntity.setValue(2092L, new Integer(i));
		// An empty or missing page name is stored as "Main".
		pageEntity.setValue(281478465519712L,
			info.toString() == null || info.toString().length() == 0 ? "Main" : info.toString());
		AppPageAttributeInfo [] attrs = info.getAttributes();
		if (attrs != null)
		{
			for (int j = 0; j < attrs.length; j++)
			{
				AppPageAttributeInfo attr = attrs[j];
				IAppEntity entity = (IAppEntity)(aSet.addNew(attrSelection));
				// The attribute's position on the page is stored, so the order survives a reload.
				entity.setValue(2124L, new Integer(j));
				if (attr.getAttribute() != null)
					entity.setValue(2123L, attr.getAttribute());
				entity.setValue(281478970868174L, new Boolean(attr.isGroupBoxTop()));
				entity.setValue(281478970868178L, new Boolean(attr.isGroupBoxBottom()));
				entity.setValue(281478307184718L, new Boolean(attr.isInsertionMarker()));
				// A missing title is stored as a single space, never as null.
				entity.setValue(281478465519712L, attr.getTitle() == null ? " " : attr.getTitle());
				entity.transferChanges();
			}
		}
		pageEntity.transferChanges();
	}
	// Nothing is committed or registered with AppForms unless the entity reports a change.
	if (tom.isChanged())	// save tom only if it has changed, unless callSave is false
	{
		if (callSave)
			tom.saveEdit();
		AppForms.addFormInfo(this);
	}
}
/**
 * Create a copy of the form and save it to the passed-in entity.
 */
public AppFormInfo copy(IAppEntity tom)
{
	if (tom != null)
	{
		// make a copy of the form
		AppFormInfo newInfo = (AppFormInfo)clone();

		// give it a new name and a new version id
		newInfo.setName((String)tom.getValue(281478465519712L));
		// The copy takes the target entity's name and id, so it does not collide with the source
		// form.
		newInfo.setID(tom.getID());

		// now save the new one
		newInfo.save(tom, false); // leave the tom open.
		return newInfo;
	}
	return null;
}
/**
 *
 */
public static AppAttributeSelection getSelection()
{
	AppAttributeSelection pageSelection = new AppAttributeSelection();
	pageSelection.putValue(21L);
	pageSelection.putValue(2095L);
	pageSelection.putValue(2092L);
	pageSelection.putValue(281478465519712L);

	AppAttributeSelection selection = new AppAttributeSelection();
	selection.putValue(21L);
	selection.putValue(281478465519712L);
	selection.putValue(2083L);
	selection.putValue(281479473922049L);
	selection.putValue(281479473922050L);
	selection.putValue(633318797803600L);
	selection.putValue(2084L, pageSelection);
	return selection;
}
/**
 * reset the insertion markers to receive a new subform.
 */
public void resetInsertionMarkers()
{
	String [] markers = getUniqueInsertionMarkers();
	for (int i = 0; i < markers.length; i++)
	{
		clearMergeMarker(markers[i]);
	}
	// The marker sections were removed from the pages, so the cached attribute ids are out of
	// date.
	attributeKeys = null;
}
/**
 * return the insertion markers found in the form
 */
public String [] getInsertionMarkers()
{
	// Capacity only. The vector grows past this if a form has more markers.
	Vector markers = new Vector(MAX_UNIQUE_INSERTION_MARKERS * (pages.length + 1));
	for (int i = 0; i < pages.length; i++)
	{
		AppPageAttributeInfo [] attrs = pages[i].getAttributes();
		for (int j = 0; j < attrs.length; j++)
		{
			// Attributes of type 4 are the insertion markers. Their title is the marker name.
			if (attrs[j].getAttributeType() == 4)
			{
				markers.addElement(attrs[j].getTitle());
				AppDebug.println("AppFormInfo.getInsertionMarkers() found marker '" + attrs[j].getTitle() + "' on position " + j + " on page " + i);
			}
		}
	}
	String [] names = new String[markers.size()];
	for (int i = 0; i < markers.size(); i++)
		names[i] = (String)markers.elementAt(i);
	return names;
}
/**
 * return the unique insertion markers found in the form
 */
public String [] getUniqueInsertionMarkers()
{
	String [] markers = getInsertionMarkers();
	String [] tmpMarkers = new String[markers.length];
	Hashtable temp = new Hashtable();
	int n = 0;
	// Null titles and repeated names are dropped, and the first-seen order is kept. For example,
	// A, B, A, null gives A, B.
	for (int i = 0; i < markers.length; i++)
	{
		if (markers[i] != null && temp.get(markers[i]) == null)
		{
			temp.put(markers[i], markers[i]);
			tmpMarkers[n++] = markers[i];
		}
	}
	String [] returnMarkers = new String[n];
	n = 0;
	for (int i = 0; i < tmpMarkers.length; i++)
	{
		if (tmpMarkers[i] != null)
			returnMarkers[n++] = tmpMarkers[i];
	}
	return returnMarkers;
}
/**
 * This function merges new pages into a form, possibly inserting
 * attributes into an existing page.
 */
public void setSubform(String markerName, AppFormInfo myInfo)
{
	if (markerName == null)
	{
		AppDebug.println("AppFormInfo.setSubform(): marker was null, should not have been called.");
		return;
	}

	// collect all new pages that are not on the form yet.
	// In the process, detect if we want to insert the fields on the existing form.

	attributeKeys = null; // reset the attributekeys cache var.
	// Any section inserted earlier for this marker is removed first, so calling this again
	// replaces a sub-form instead of stacking two. A null myInfo therefore only undoes the earlier
	// insertion.
	clearMergeMarker(markerName);
	if (myInfo == null)
	{
		AppDebug.println("AppFormInfo.setSubform(): no subform selected, returning after undoing any previous insertion.");
		return;
	}
	// Runs from the last sub-form page to the first because insertPage always inserts at index 1.
	// Sub-form pages X, Y therefore end up as main, X, Y.
	for (int i = myInfo.pages.length - 1; i >= 0; i--)
	{
		String name = myInfo.pages[i].toString();
		boolean duplicateName = false;
		for (int j = 0; j < pages.length; j++)
		{
			// Sub-form page 0 always merges into this form's page 0. Other pages are matched by
			// name against pages 1 and up.
			duplicateName = (j == 0 ? i == 0 : name.equals(pages[j].toString()));
			AppDebug.println("AppFormInfo.setSubform(): page " + i + " with title '"
				+ name + "'on subform IS " + (duplicateName ? "NOT " : "")
				+ "the same as page " + j + " of current form.");
			if (duplicateName)
			{
				// merge the page
				mergePage(markerName, j, myInfo.pages[i].getAttributes());
				break; // the inner loop
			}
		}
		// page is not on the form yet: add page to form
		if (!duplicateName)
		{
			insertPage(markerName, name, myInfo.pages[i].getAttributes());
		}
	}
}
/**
 * merge a page into this form, putting its attributes into a section of a page that
 * starts with insertion marker markerName
 */
private void mergePage(String markerName, int targetPageIndex, AppPageAttributeInfo [] attrs)
{
	int index1 = -1;	// the row where the insert position label is located.
	AppPageAttributeInfo [] destA = pages[targetPageIndex].getAttributes(); // the page that may receive the fields
	// No break, so the last matching marker on the page wins.
	for (int i = 0; i < destA.length; i++)
	{
		if (destA[i].getAttributeType() == 4 &&
			(markerName.equals(destA[i].getTitle())))
		{
			index1 = i;
		}
	}
	// remove the subform fields that are already on the page
	attrs = removeDuplicateFields(targetPageIndex, attrs);
	if (index1 >= 0)
	{
		AppDebug.println("AppFormInfo.mergePage(): Page " + targetPageIndex + " of the current form gets fields inserted at position " + index1 + ".");
		// insert the fields on the page.
		insertSubformOnPage(markerName, targetPageIndex, index1, attrs);
	}
	else
	{
		AppDebug.println("AppFormInfo.mergePage(): Fields are appended to page " + targetPageIndex + " of the current form.");
		appendSubformToPage(markerName, targetPageIndex, attrs);
	}
}
/**
 * return the attributes to be added to the page, without the markers and without the
 * attributes whose attributeKey is already used on the page outside inserted sections.
 */
private AppPageAttributeInfo [] removeDuplicateFields(int targetPageIndex, AppPageAttributeInfo [] attrs)
{
	AppPageAttributeInfo [] destA = pages[targetPageIndex].getAttributes();
	boolean add = true;
	Hashtable keys = new Hashtable();
	for (int i = 0; i < destA.length; i++)
	{
		// Fields inside inserted sections are not counted. A type 5 or 6 entry starts such a
		// section, and a type 4 marker ends it.
		if (destA[i].getAttributeType() == 5 ||
			destA[i].getAttributeType() == 6)
			add = false;
		else if (destA[i].getAttributeType() == 4)
			add = true;
		if (add)
		{
			if (destA[i].getAttribute() != null)
				keys.put(destA[i].getAttribute(), destA[i].getAttribute());
		}
	}
	// get the attributes to be inserted and check if we can remove some
	Vector temp = new Vector( );
	for (int i = 0; i < attrs.length; i++)
	{
		if (attrs[i].getAttributeType() == 4)
			continue;
		// Only type 0 entries are dropped as duplicates. Other entries are always kept even when
		// their attribute is already on the page.
		if (attrs[i].getAttributeType() == 0 &&
			keys.get(attrs[i].getAttribute()) != null)
			continue;
		temp.addElement(attrs[i]);
	}
	AppPageAttributeInfo [] a = new AppPageAttributeInfo[temp.size()];
	for (int i = 0; i < temp.size(); i++)
		a[i] = (AppPageAttributeInfo)temp.elementAt(i);
	AppDebug.println("AppFormInfo.removeDuplicateFields(): " + a.length
		+ " fields to be inserted from subform on page " + targetPageIndex + " of " +
		destA.length + " original on subform");
	return a;
}
/**
 * Add a page to the form which has a start page marker and a second pageMarker that indicates
 * where the actual fields are to be inserted.
 */
private void insertPage(String markerName, String pageName, AppPageAttributeInfo [] attrs)
{
	// add two entries before the specific page,
	// one to signal a new page for the sub form,
	// and one to signal where the attributes of the subform go.
	AppPageAttributeInfo [] newAttrs = new AppPageAttributeInfo[attrs.length + 2];
	// The type 6 entry marks the page as created for a sub-form, so clearMergeMarker can delete it
	// again. The type 5 entry carries the marker name and opens the section.
	newAttrs[0] = new AppPageAttributeInfo(null, null, null, 6);
	newAttrs[1] = new AppPageAttributeInfo(null, markerName, null, 5);
	for (int i = 0; i < attrs.length; i++)
		newAttrs[i + 2] = attrs[i];
	// add the new attributes to the list of pages.
	AppPageInfo [] newPages = new AppPageInfo[pages.length + 1];
	// Page 0 stays first, and the new page always becomes page 1.
	newPages[0] = pages[0]; // do not split up the 'main' page.
	newPages[1] = new AppPageInfo(null, pageName, newAttrs);
	// add the other pages after the inserted page.
	for (int i = 2; i < newPages.length; i++)
		newPages[i] = pages[i - 1];
	pages = newPages;
}
/**
 */
private void deletePage(int pageIndex)
{
	// Indexes out of range are ignored.
	if (pageIndex < 0 || pageIndex >= pages.length)
		return;
	AppPageInfo [] newPages = new AppPageInfo[pages.length - 1];
	int index = 0;
	for (int i = 0; i < pages.length; i++)
	{
		if (i == pageIndex) continue;
		newPages[index++] = pages[i];
	}
	pages = newPages;
}
/**
 *
 */
private void appendSubformToPage(String markerName, int pageIndex, AppPageAttributeInfo [] attrs)
{
	// copy the attributes of the page in a temporary place
	AppPageAttributeInfo [] destA = pages[pageIndex].getAttributes();
	AppPageAttributeInfo [] tmpA = new AppPageAttributeInfo[destA.length];
	for (int i = 0; i < destA.length; i++)
		tmpA[i] = destA[i];
	destA = new AppPageAttributeInfo[tmpA.length + attrs.length + 1];
	for (int i = 0; i < tmpA.length; i++)
		destA[i] = tmpA[i];
	// The inserted section starts with a type 5 entry that carries the marker name, after all the
	// existing fields.
	destA[tmpA.length] = new AppPageAttributeInfo(null, markerName, null, 5);
	for (int i = 0; i < attrs.length; i++)
		destA[tmpA.length + 1 + i] = attrs[i];
	pages[pageIndex] = new AppPageInfo(pages[pageIndex].getID(), pages[pageIndex].toString(), destA);
}
/**
 * insert an array of attributes at the specific index in the attribute array of the passed-in page.
 */
private void insertSubformOnPage(String markerName, int pageIndex, int index, AppPageAttributeInfo [] attrs)
{
	// copy the attributes of the page in a temporary place
	AppPageAttributeInfo [] destA = pages[pageIndex].getAttributes();
	AppPageAttributeInfo [] tmpA = new AppPageAttributeInfo[destA.length];
	for (int i = 0; i < destA.length; i++)
		tmpA[i] = destA[i];
	// allocate subformLength + 1 entries more.
	destA = new AppPageAttributeInfo[tmpA.length + attrs.length + 1];
	// Copy the first part, insert marker and fields, and copy the second part.
	for (int i = 0; i < index; i++)
		destA[i] = tmpA[i];
	// Example: with 3 attributes, index 1 and 2 new fields, the result has 6 entries: [0], section
	// start, new1, new2, then the old [1] and [2]. The original marker moves behind the inserted
	// fields and ends the section.
	destA[index] = new AppPageAttributeInfo(null, markerName, null, 5);
	for (int i = 0; i < attrs.length; i++)
		destA[index + 1 + i] = attrs[i];
	for (int i = index; i < tmpA.length; i++)
		destA[i + 1 + attrs.length] = tmpA[i];
	pages[pageIndex] = new AppPageInfo(pages[pageIndex].getID(), pages[pageIndex].toString(), destA);
}
/**
 * Remove the section that was inserted for markerName from all pages.
 * Pages that only keep their form start entry are deleted.
 */
private void clearMergeMarker(String markerName)
{
	if (markerName == null)
		return; // assume we don't have anything to undo.
	for (int i = 0; i < pages.length; i++)
	{
		AppPageAttributeInfo [] destA = pages[i].getAttributes();
		boolean isInSection = false;
		boolean seenPageStart = false;
		Vector temp = new Vector();
		for (int j = 0; j < destA.length; j++)
		{
			// Once a type 6 entry has been seen, the page counts as created for a sub-form.
			seenPageStart = destA[j].getAttributeType() == 6 || seenPageStart;
			// A type 5 entry opens a section only when its title matches markerName. Another
			// marker's type 5 entry closes the current section.
			if (destA[j].getAttributeType() == 5)
				isInSection = markerName.equals(destA[j].getTitle());
			else if ((isInSection && destA[j].getAttributeType() == 4
					&& (markerName.equals(destA[j].getTitle()))) ||
				(destA[j].getAttributeType() == 5))
				isInSection = false;
			if (!isInSection)
				temp.addElement(destA[j]);
		}
		// A page left with only its type 6 entry existed just for this sub-form and is removed.
		if (seenPageStart && temp.size() == 1 && ((AppPageAttributeInfo)temp.elementAt(0)).getAttributeType() == 6)
		{
			deletePage(i);
			// The pages shifted down by one after the delete, so the same index is checked again.
			i--;
		}
		else
		{
			destA = new AppPageAttributeInfo[temp.size()];
			for (int j = 0; j < temp.size(); j++)
				destA[j] = (AppPageAttributeInfo)temp.elementAt(j);
			pages[i] = new AppPageInfo(pages[i].getID(), pages[i].toString(), destA);
		}
	}
}
}
