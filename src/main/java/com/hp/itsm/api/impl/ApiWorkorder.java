/*
 * Exposes one work order record as typed Java properties by mapping each getter and setter to a
 * numeric field id and handing that id to storage helpers inherited from ApiWorkStructure. Plain
 * values pass through getValue and setValue, and the getter casts the result to the expected boxed
 * type. Single references pass through getRefValue together with the matching home taken from
 * getSession(), so the stored reference comes back as a typed object. Multi-valued links use a
 * pair of ids with getRefSet and addSetValue, and the resulting Vector is copied into a new array.
 * Apart from the id constants the class keeps no state of its own, and each call looks up the
 * session again.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorder;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IOccasionalOutage;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IWorkOrderCalcType;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCI;
import com.hp.itsm.api.interfaces.IWorkorderCategory;
import com.hp.itsm.api.interfaces.IWorkorderClosureCode;
import com.hp.itsm.api.interfaces.IWorkorderCode1;
import com.hp.itsm.api.interfaces.IWorkorderCode10;
import com.hp.itsm.api.interfaces.IWorkorderCode2;
import com.hp.itsm.api.interfaces.IWorkorderCode3;
import com.hp.itsm.api.interfaces.IWorkorderCode4;
import com.hp.itsm.api.interfaces.IWorkorderCode5;
import com.hp.itsm.api.interfaces.IWorkorderCode6;
import com.hp.itsm.api.interfaces.IWorkorderCode7;
import com.hp.itsm.api.interfaces.IWorkorderCode8;
import com.hp.itsm.api.interfaces.IWorkorderCode9;
import com.hp.itsm.api.interfaces.IWorkorderPredecessor;
import com.hp.itsm.api.interfaces.IWorkorderStatus;

import java.util.Vector;

/**
 * Class representing WorkOrder entity.
 */
public class ApiWorkorder extends ApiWorkStructure implements IWorkorder {
    
	// field ids
	
	private static final long FIELD_WORKORDERDATE3 = 1082392626L;
	/**
	 * Date field ids, including the one declared just above. Each constant is the only thing tying
	 * a getter to its setter, so both must use the same constant. Changing a value would make both
	 * accessors address a different stored field, and writes would no longer be read back.
	 */
	private static final long FIELD_WORKORDERDATE4 = 1082392627L;
	private static final long FIELD_WORKORDERDATE5 = 1082392628L;
	/**
	 * Dates 6 to 10 use ids far larger than dates 1 to 5. Several ids exceed the int range, which
	 * is why every id is declared long; narrowing the type would not compile for these literals.
	 */
	private static final long FIELD_WORKORDERDATE6 = 281481730785823L;
	private static final long FIELD_WORKORDERDATE7 = 281481730785824L;
	private static final long FIELD_WORKORDERDATE8 = 281481730785825L;
	private static final long FIELD_WORKORDERDATE9 = 281481730785826L;
	private static final long FIELD_WORKORDERDATE10 = 281481730785827L;
	
	/**
	 * Id of the applied calendar reference. It is read through getRefValue with the work order
	 * calc type home, so the stored value comes back as an IWorkOrderCalcType and not as a raw
	 * key.
	 */
	private static final long FIELD_BA_CALENDAR = 633318698189803L;
	private static final long FIELD_CATEGORY = 878116895L;
	private static final long FIELD_CHANGE = 724041792L;
	/**
	 * Id of a Boolean field. It is read and written whole through getValue and setValue, with no
	 * home involved.
	 */
	private static final long FIELD_CISUPDATED = 281484348096523L;
	/**
	 * Closure code reference id. Its getter resolves it through the closure code home, and its
	 * setter stores the passed object under the same id.
	 */
	private static final long FIELD_CLOSURECODE = 75253L;
	/**
	 * The first id names the configuration item link on the work order, and the second is passed
	 * next to it to both getRefSet and addSetValue. The two must always travel together and in
	 * this order.
	 */
	private static final long FIELD_CONFIGURATIONITEM = 1135280141L;
	private static final long FIELD_CONFIGURATIONITEM_CONFIGURATIONITEM = 1135280137L;
	/**
	 * History line pair. As with the configuration items, reading and adding both pass the same
	 * two ids and the same home, so an added line is visible through getHistoryLines.
	 */
	private static final long FIELD_HISTORYLINE = 854589451L;
	private static final long FIELD_HISTORYLINE_HISTORYLINE = 3068526625L;
	private static final long FIELD_INCIDENT = 743309339L;
	/**
	 * Occasional outage reference id. Of the accessors in this class, only getOccasionalOutage
	 * uses it.
	 */
	private static final long FIELD_OCC_OUTAGE = 281481185525764L;
	/**
	 * Predecessor pair. The successor pair below resolves through the same predecessor home, so
	 * only these ids tell the two sets apart.
	 */
	private static final long FIELD_PREDECESSOR = 281478691291141L;
	private static final long FIELD_PREDECESSOR_PREDECESSOR = 281478685589509L;
	private static final long FIELD_PROBLEM = 717488192L;
	private static final long FIELD_SERVICECALL = 695926810L;
	/**
	 * Status reference id. FIELD_UPDATECMDBSTATUS resolves through the same status home, so the
	 * two fields share a type but are stored separately.
	 */
	private static final long FIELD_STATUS = 854589449L;
	/**
	 * Successor pair. If these ids were swapped with the predecessor ids, getSuccessor would
	 * return predecessor entries with no type error, because both sets share one element type and
	 * home.
	 */
	private static final long FIELD_SUCCESSOR = 281481641198111L;
	private static final long FIELD_SUCCESSOR_SUCCESSOR = 281478685589511L;
	private static final long FIELD_WORKORDERTEXT64KB = 3074097164L;
	private static final long FIELD_UPDATECMDBSTATUS = 281484290818060L;
	/**
	 * Ids of single references to a configuration item, an organization and a person. Each is
	 * resolved through its own home in the matching getter.
	 */
	private static final long FIELD_WORKORDERCI1 = 281479132938282L;
	private static final long FIELD_WORKORDERORGANIZATION1 = 281479132938284L;
	private static final long FIELD_WORKORDERPERSON1 = 281479132938286L;
	/**
	 * Short text ids. The suffix 10 is declared between 1 and 2, so the order of declaration
	 * follows the names as strings, not the numbers.
	 */
	private static final long FIELD_WORSHORTTEXT1 = 4067360799L;
	private static final long FIELD_WORSHORTTEXT10 = 281481727837064L;
	private static final long FIELD_WORSHORTTEXT2 = 4067360800L;
	private static final long FIELD_WORSHORTTEXT3 = 4067360801L;
	private static final long FIELD_WORSHORTTEXT4 = 4067360802L;
	private static final long FIELD_WORSHORTTEXT5 = 4067360803L;
	private static final long FIELD_WORSHORTTEXT6 = 281481727837060L;
	private static final long FIELD_WORSHORTTEXT7 = 281481727837061L;
	private static final long FIELD_WORSHORTTEXT8 = 281481727837062L;
	private static final long FIELD_WORSHORTTEXT9 = 281481727837063L;
	private static final long FIELD_WORKORDERWORKGROUP1 = 281479132938288L;
	/**
	 * Ids of the five Wor4k string fields. Like the other text ids, they are read with a String
	 * cast.
	 */
	private static final long FIELD_WOR4K1 = 281479977894277L;
	private static final long FIELD_WOR4K2 = 281479977894284L;
	private static final long FIELD_WOR4K3 = 281479977894291L;
	private static final long FIELD_WOR4K4 = 281479977894298L;
	private static final long FIELD_WOR4K5 = 281479977894305L;
	/**
	 * Ids of the fifteen Boolean fields. Suffixes 10 to 15 sit between 1 and 2 because of string
	 * ordering.
	 */
	private static final long FIELD_WORBOOLEAN1 = 281479977042617L;
	private static final long FIELD_WORBOOLEAN10 = 281478374096987L;
	private static final long FIELD_WORBOOLEAN11 = 281478374096991L;
	private static final long FIELD_WORBOOLEAN12 = 281478374096995L;
	private static final long FIELD_WORBOOLEAN13 = 281478374096999L;
	private static final long FIELD_WORBOOLEAN14 = 281478374097003L;
	private static final long FIELD_WORBOOLEAN15 = 281478374097007L;
	private static final long FIELD_WORBOOLEAN2 = 281479977042622L;
	private static final long FIELD_WORBOOLEAN3 = 281479977042627L;
	private static final long FIELD_WORBOOLEAN4 = 281479977042632L;
	private static final long FIELD_WORBOOLEAN5 = 281479977042637L;
	private static final long FIELD_WORBOOLEAN6 = 281478374096971L;
	private static final long FIELD_WORBOOLEAN7 = 281478374096975L;
	private static final long FIELD_WORBOOLEAN8 = 281478374096979L;
	private static final long FIELD_WORBOOLEAN9 = 281478374096983L;
	/**
	 * Duration field ids. Their values are read and written as Double.
	 */
	private static final long FIELD_WORDURATION1 = 281478431703130L;
	private static final long FIELD_WORDURATION2 = 281478431703134L;
	/**
	 * Code reference ids. Each numbered code has its own interface and its own session home, and a
	 * getter must pair its id with the home of the same number.
	 */
	private static final long FIELD_WORKORDERCODE1 = 1082392614L;
	private static final long FIELD_WORKORDERCODE10 = 281481741664832L;
	private static final long FIELD_WORKORDERCODE2 = 1082392616L;
	private static final long FIELD_WORKORDERCODE3 = 1082392618L;
	private static final long FIELD_WORKORDERCODE4 = 1082392620L;
	private static final long FIELD_WORKORDERCODE5 = 1082392622L;
	private static final long FIELD_WORKORDERCODE6 = 281481741664824L;
	private static final long FIELD_WORKORDERCODE7 = 281481741664826L;
	private static final long FIELD_WORKORDERCODE8 = 281481741664828L;
	private static final long FIELD_WORKORDERCODE9 = 281481741664830L;
	/**
	 * Ids of dates 1 and 2. Like every date field here, they are exchanged as Double values, not
	 * as date objects.
	 */
	private static final long FIELD_WORKORDERDATE1 = 1082392624L;
	private static final long FIELD_WORKORDERDATE2 = 1082392625L;
	/**
	 * Integer field ids. Their getters cast to Integer, so the stored value must be an Integer
	 * object for the cast to succeed.
	 */
	private static final long FIELD_WORKORDERNUMBER1 = 1082392629L;
	private static final long FIELD_WORKORDERNUMBER10 = 281481727836687L;
	private static final long FIELD_WORKORDERNUMBER2 = 1082392630L;
	private static final long FIELD_WORKORDERNUMBER3 = 1082392631L;
	private static final long FIELD_WORKORDERNUMBER4 = 1082392632L;
	private static final long FIELD_WORKORDERNUMBER5 = 1082392633L;
	private static final long FIELD_WORKORDERNUMBER6 = 281481727836683L;
	private static final long FIELD_WORKORDERNUMBER7 = 281481727836684L;
	private static final long FIELD_WORKORDERNUMBER8 = 281481727836685L;
	private static final long FIELD_WORKORDERNUMBER9 = 281481727836686L;
	/**
	 * Text field ids 1 to 25, again declared in string order of their names.
	 */
	private static final long FIELD_WORKORDERTEXT1 = 1082392634L;
	private static final long FIELD_WORKORDERTEXT10 = 281481727836903L;
	private static final long FIELD_WORKORDERTEXT11 = 281481727836904L;
	private static final long FIELD_WORKORDERTEXT12 = 281481727836905L;
	private static final long FIELD_WORKORDERTEXT13 = 281481727836906L;
	private static final long FIELD_WORKORDERTEXT14 = 281481727836907L;
	private static final long FIELD_WORKORDERTEXT15 = 281481727836908L;
	private static final long FIELD_WORKORDERTEXT16 = 281481727836909L;
	private static final long FIELD_WORKORDERTEXT17 = 281481727836910L;
	private static final long FIELD_WORKORDERTEXT18 = 281481727836911L;
	private static final long FIELD_WORKORDERTEXT19 = 281481727836912L;
	private static final long FIELD_WORKORDERTEXT2 = 1082392635L;
	private static final long FIELD_WORKORDERTEXT20 = 281481727836913L;
	private static final long FIELD_WORKORDERTEXT21 = 281481727836914L;
	private static final long FIELD_WORKORDERTEXT22 = 281481727836915L;
	private static final long FIELD_WORKORDERTEXT23 = 281481727836916L;
	private static final long FIELD_WORKORDERTEXT24 = 281481727836917L;
	private static final long FIELD_WORKORDERTEXT25 = 281481727836918L;
	private static final long FIELD_WORKORDERTEXT3 = 1082392636L;
	private static final long FIELD_WORKORDERTEXT4 = 1082392637L;
	private static final long FIELD_WORKORDERTEXT5 = 1082392638L;
	private static final long FIELD_WORKORDERTEXT6 = 281481727836899L;
	private static final long FIELD_WORKORDERTEXT7 = 281481727836900L;
	private static final long FIELD_WORKORDERTEXT8 = 281481727836901L;
	private static final long FIELD_WORKORDERTEXT9 = 281481727836902L;
	/**
	 * Ids of the calculated fields. Only getters use them in this class, and no setter here writes
	 * them.
	 */
	private static final long FIELD_WO_CALCULATED_NUMBER1 = 281484070159257L;
	private static final long FIELD_WO_CALCULATED_NUMBER2 = 281484070159260L;
	private static final long FIELD_WO_CALCULATED_DATETIME1 = 281484070159251L;
	private static final long FIELD_WO_CALCULATED_DATETIME2 = 281484070159254L;
	private static final long FIELD_WO_CALCULATED_DURATION1 = 281484070159263L;
	private static final long FIELD_WO_CALCULATED_DURATION2 = 281484070159266L;

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getAppliedCalendar()
	 */
	public IWorkOrderCalcType getAppliedCalendar() {
		// The calc type home is fetched from the current session on each call and passed with the
		// id so that getRefValue can produce a typed object. The cast must match the interface
		// that home serves, or a ClassCastException follows.
		return (IWorkOrderCalcType) getRefValue(FIELD_BA_CALENDAR, getSession().getWorkOrderCalcTypeHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setAppliedCalendar(com.hp.itsm.api.interfaces.IWorkOrderCalcType)
	 */
	public void setAppliedCalendar(IWorkOrderCalcType value) {
		// A reference setter stores the passed object under the same id the getter reads; unlike
		// the getter, it needs no home.
		setValue(FIELD_BA_CALENDAR, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWoCalculatedDatetime1()
	 */
	public Double getWoCalculatedDatetime1() {
		// Calculated date-times are returned as Double. If the stored object were of another type,
		// the cast would throw ClassCastException.
		return (Double) getValue(FIELD_WO_CALCULATED_DATETIME1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWoCalculatedDatetime2()
	 */
	public Double getWoCalculatedDatetime2() {
		// Same pattern as the first calculated date-time; only the id differs.
		return (Double) getValue(FIELD_WO_CALCULATED_DATETIME2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWoCalculatedDuration1()
	 */
	public Double getWoCalculatedDuration1() {
		// Calculated durations are also Double. Adding a setter for any calculated field would
		// require its own setValue call, because none exists in this class.
		return (Double) getValue(FIELD_WO_CALCULATED_DURATION1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWoCalculatedDuration2()
	 */
	public Double getWoCalculatedDuration2() {
		// Reads the second calculated duration with the same Double cast.
		return (Double) getValue(FIELD_WO_CALCULATED_DURATION2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWoCalculatedNumber1()
	 */
	public Integer getWoCalculatedNumber1() {
		// Calculated numbers are cast to Integer, so a value stored as another numeric wrapper
		// would fail the cast rather than be converted.
		return (Integer) getValue(FIELD_WO_CALCULATED_NUMBER1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWoCalculatedNumber2()
	 */
	public Integer getWoCalculatedNumber2() {
		// Second calculated number, read the same way as the first.
		return (Integer) getValue(FIELD_WO_CALCULATED_NUMBER2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getCategory()
	 */
	public IWorkorderCategory getCategory() {
		// Resolves the category reference through the category home from the current session.
		return (IWorkorderCategory) getRefValue(FIELD_CATEGORY, getSession().getWorkorderCategoryHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setCategory(com.hp.itsm.api.interfaces.IWorkorderCategory)
	 */
	public void setCategory(IWorkorderCategory value) {
		// Stores the category object under the same id its getter uses.
		setValue(FIELD_CATEGORY, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getChange()
	 */
	public IChange getChange() {
		// Resolves the linked change through the change home.
		return (IChange) getRefValue(FIELD_CHANGE, getSession().getChangeHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setChange(com.hp.itsm.api.interfaces.IChange)
	 */
	public void setChange(IChange value) {
		// Writes the change link; the getter reads the same id back.
		setValue(FIELD_CHANGE, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getCisUpdated()
	 */
	public Boolean getCisUpdated() {
		// The result is a boxed Boolean, so a caller that auto-unboxes it into a boolean throws
		// NullPointerException if the stored value is null.
		return (Boolean) getValue(FIELD_CISUPDATED);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setCisUpdated(Boolean)
	 */
	public void setCisUpdated(Boolean value) {
		// Writes the Boolean under the same id the getter reads.
		setValue(FIELD_CISUPDATED, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getClosureCode()
	 */
	public IWorkorderClosureCode getClosureCode() {
		// Resolves the closure code through its own home and casts to IWorkorderClosureCode.
		return (IWorkorderClosureCode) getRefValue(FIELD_CLOSURECODE, getSession().getWorkorderClosureCodeHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setClosureCode(com.hp.itsm.api.interfaces.IWorkorderClosureCode)
	 */
	public void setClosureCode(IWorkorderClosureCode value) {
		// Stores the closure code object as passed.
		setValue(FIELD_CLOSURECODE, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getConfigurationItems()
	 */
	public IWorkorderCI[] getConfigurationItems() {
		// getRefSet receives both ids and the work order CI home, and returns a Vector of resolved
		// entries.
		Vector col = getRefSet(FIELD_CONFIGURATIONITEM, FIELD_CONFIGURATIONITEM_CONFIGURATIONITEM, getSession().getWorkorderCIHome());
		// The array is sized to the Vector's current count, so copyInto fills it exactly. For
		// example, 3 entries give an array of length 3, and an empty Vector gives a zero-length
		// array.
		IWorkorderCI[] ret = new IWorkorderCI[col.size()];
		// copyInto needs an array at least as long as the Vector. Sizing it from col.size() on the
		// line above meets that need as long as nothing changes the Vector in between.
		col.copyInto(ret);
		// A new array is built on every call, so a caller that replaces or reorders its elements
		// leaves the Vector untouched. The elements themselves are the same objects held in the
		// Vector.
		return ret;
	}

	/**
	 * Add ci to workorder.
	 * @param ci
	 */
	public void addConfigurationItem(IWorkorderCI ci) {
		// Uses the same id pair and home as getConfigurationItems, which is what makes an added
		// item appear in the next read. Changing either id in only one of the two methods would
		// break that pairing.
		addSetValue(FIELD_CONFIGURATIONITEM, FIELD_CONFIGURATIONITEM_CONFIGURATIONITEM, 
			getSession().getWorkorderCIHome(), ci);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getHistoryLines()
	 */
	public IHistoryLineWorkorder[] getHistoryLines() {
		// Reads the history lines through their own id pair and home.
		Vector col = getRefSet(FIELD_HISTORYLINE, FIELD_HISTORYLINE_HISTORYLINE, 
			getSession().getHistoryLineWorkorderHome());
		// As with the configuration items, this array is sized from the Vector so the copy fits
		// exactly.
		IHistoryLineWorkorder[] ret = new IHistoryLineWorkorder[col.size()];
		col.copyInto(ret);
		// Returns a new array that holds the same history line objects.
		return ret;
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#addHistoryLine(com.hp.itsm.api.interfaces.IHistoryLineWorkorder)
	 */
	public void addHistoryLine(IHistoryLineWorkorder value) {
		// Adds through the same ids and home as getHistoryLines, so the new line is read back on
		// the next call.
		addSetValue(FIELD_HISTORYLINE, FIELD_HISTORYLINE_HISTORYLINE, 
			getSession().getHistoryLineWorkorderHome(), value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getIncident()
	 */
	public IIncident getIncident() {
		// Resolves the linked incident through the incident home.
		return (IIncident) getRefValue(FIELD_INCIDENT, getSession().getIncidentHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setIncident(com.hp.itsm.api.interfaces.IIncident)
	 */
	public void setIncident(IIncident value) {
		// Stores the incident object under the id its getter reads.
		setValue(FIELD_INCIDENT, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getOccasionalOutage()
	 */
	public IOccasionalOutage getOccasionalOutage() {
		// Resolves the occasional outage through its home; it is read with getRefValue like the
		// other single references.
		return (IOccasionalOutage) getRefValue(FIELD_OCC_OUTAGE, getSession().getOccasionalOutageHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getPredecessor()
	 */
	public IWorkorderPredecessor[] getPredecessor() {
		// Reads the predecessor entries through the shared predecessor home.
		Vector col = getRefSet(FIELD_PREDECESSOR, FIELD_PREDECESSOR_PREDECESSOR, 
			getSession().getWorkorderPredecessorHome());
		// The array holds IWorkorderPredecessor, the same element type getSuccessor returns.
		IWorkorderPredecessor[] ret = new IWorkorderPredecessor[col.size()];
		col.copyInto(ret);
		// Returns a new array; an empty set yields length zero.
		return ret;
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#addPredecessor(com.hp.itsm.api.interfaces.IWorkorderPredecessor)
	 */
	public void addPredecessor(IWorkorderPredecessor value) {
		// Adds under the predecessor id pair, so the entry appears in getPredecessor and not in
		// getSuccessor.
		addSetValue(FIELD_PREDECESSOR, FIELD_PREDECESSOR_PREDECESSOR, 
			getSession().getWorkorderPredecessorHome(), value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getProblem()
	 */
	public IProblem getProblem() {
		// Resolves the linked problem through the problem home.
		return (IProblem) getRefValue(FIELD_PROBLEM, getSession().getProblemHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setProblem(com.hp.itsm.api.interfaces.IProblem)
	 */
	public void setProblem(IProblem value) {
		// Writes the problem link under the getter's id.
		setValue(FIELD_PROBLEM, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getServicecall()
	 */
	public IServicecall getServicecall() {
		// Resolves the linked service call through its home.
		return (IServicecall) getRefValue(FIELD_SERVICECALL, getSession().getServicecallHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setServicecall(com.hp.itsm.api.interfaces.IServicecall)
	 */
	public void setServicecall(IServicecall value) {
		// Stores the service call object as passed.
		setValue(FIELD_SERVICECALL, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getStatus()
	 */
	public IWorkorderStatus getStatus() {
		// Resolves the status through the status home.
		return (IWorkorderStatus) getRefValue(FIELD_STATUS, getSession().getWorkorderStatusHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setStatus(com.hp.itsm.api.interfaces.IWorkorderStatus)
	 */
	public void setStatus(IWorkorderStatus value) {
		// Writes the status under FIELD_STATUS, which is separate from the CMDB update status even
		// though both use IWorkorderStatus.
		setValue(FIELD_STATUS, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getSuccessor()
	 */
	public IWorkorderPredecessor[] getSuccessor() {
		// Uses the predecessor home, but the successor ids select a different set. The element
		// type matches getPredecessor, so only the ids keep the two apart.
		Vector col = getRefSet(FIELD_SUCCESSOR, FIELD_SUCCESSOR_SUCCESSOR, 
			getSession().getWorkorderPredecessorHome());
		// Sized from the Vector exactly as in getPredecessor.
		IWorkorderPredecessor[] ret = new IWorkorderPredecessor[col.size()];
		col.copyInto(ret);
		// Returns a new array of the successor entries.
		return ret;
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#addSuccessor(com.hp.itsm.api.interfaces.IWorkorderPredecessor)
	 */
	public void addSuccessor(IWorkorderPredecessor value) {
		// Adds under the successor id pair with the predecessor home, mirroring getSuccessor.
		addSetValue(FIELD_SUCCESSOR, FIELD_SUCCESSOR_SUCCESSOR, 
			getSession().getWorkorderPredecessorHome(), value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText64kB()
	 */
	public String getWorkorderText64kB() {
		// The 64kB text is exchanged as a String through getValue and setValue, like the shorter
		// text fields.
		return (String) getValue(FIELD_WORKORDERTEXT64KB);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText64kB(String)
	 */
	public void setWorkorderText64kB(String value) {
		// Stores the String under the same id the getter reads.
		setValue(FIELD_WORKORDERTEXT64KB, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getUpdateCMDBStatus()
	 */
	public IWorkorderStatus getUpdateCMDBStatus() {
		// Resolves through the same status home as getStatus but under its own id, so the two
		// values can differ.
		return (IWorkorderStatus) getRefValue(FIELD_UPDATECMDBSTATUS, getSession().getWorkorderStatusHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setUpdateCMDBStatus(com.hp.itsm.api.interfaces.IWorkorderStatus)
	 */
	public void setUpdateCMDBStatus(IWorkorderStatus value) {
		// Writes only the CMDB update status; the main status is left unchanged.
		setValue(FIELD_UPDATECMDBSTATUS, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCI1()
	 */
	public IConfigurationItem getWorkorderCI1() {
		// Resolves a single IConfigurationItem through the configuration item home. This differs
		// from the set in getConfigurationItems, which resolves IWorkorderCI entries through
		// another home.
		return (IConfigurationItem) getRefValue(FIELD_WORKORDERCI1, getSession().getConfigurationItemHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCI1(com.hp.itsm.api.interfaces.IConfigurationItem)
	 */
	public void setWorkorderCI1(IConfigurationItem value) {
		// Stores the configuration item object under the CI1 id.
		setValue(FIELD_WORKORDERCI1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderOrganization1()
	 */
	public IOrganization getWorkorderOrganization1() {
		// Resolves the organization reference through the organization home.
		return (IOrganization) getRefValue(FIELD_WORKORDERORGANIZATION1, getSession().getOrganizationHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderOrganization1(com.hp.itsm.api.interfaces.IOrganization)
	 */
	public void setWorkorderOrganization1(IOrganization value) {
		// Writes the organization object under the same id.
		setValue(FIELD_WORKORDERORGANIZATION1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderPerson1()
	 */
	public IPerson getWorkorderPerson1() {
		// Resolves the person reference through the person home.
		return (IPerson) getRefValue(FIELD_WORKORDERPERSON1, getSession().getPersonHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderPerson1(com.hp.itsm.api.interfaces.IPerson)
	 */
	public void setWorkorderPerson1(IPerson value) {
		// Stores the person object as passed.
		setValue(FIELD_WORKORDERPERSON1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext1()
	 */
	public String getWorShorttext1() {
		// Short texts are read with a String cast, so a non-String stored value would throw
		// ClassCastException.
		return (String) getValue(FIELD_WORSHORTTEXT1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext1(String)
	 */
	public void setWorShorttext1(String value) {
		// Writes short text 1 under FIELD_WORSHORTTEXT1.
		setValue(FIELD_WORSHORTTEXT1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext10()
	 */
	public String getWorShorttext10() {
		// Short text 10 uses an id of much larger magnitude than texts 1 to 5, but is accessed the
		// same way.
		return (String) getValue(FIELD_WORSHORTTEXT10);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext10(String)
	 */
	public void setWorShorttext10(String value) {
		// Writes short text 10.
		setValue(FIELD_WORSHORTTEXT10, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext2()
	 */
	public String getWorShorttext2() {
		// Reads short text 2; the accessor order follows string sorting of the names.
		return (String) getValue(FIELD_WORSHORTTEXT2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext2(String)
	 */
	public void setWorShorttext2(String value) {
		setValue(FIELD_WORSHORTTEXT2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext3()
	 */
	public String getWorShorttext3() {
		return (String) getValue(FIELD_WORSHORTTEXT3);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext3(String)
	 */
	public void setWorShorttext3(String value) {
		setValue(FIELD_WORSHORTTEXT3, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext4()
	 */
	public String getWorShorttext4() {
		return (String) getValue(FIELD_WORSHORTTEXT4);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext4(String)
	 */
	public void setWorShorttext4(String value) {
		setValue(FIELD_WORSHORTTEXT4, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext5()
	 */
	public String getWorShorttext5() {
		return (String) getValue(FIELD_WORSHORTTEXT5);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext5(String)
	 */
	public void setWorShorttext5(String value) {
		setValue(FIELD_WORSHORTTEXT5, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext6()
	 */
	public String getWorShorttext6() {
		// Short texts 6 to 9 also use the larger id range.
		return (String) getValue(FIELD_WORSHORTTEXT6);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext6(String)
	 */
	public void setWorShorttext6(String value) {
		setValue(FIELD_WORSHORTTEXT6, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext7()
	 */
	public String getWorShorttext7() {
		return (String) getValue(FIELD_WORSHORTTEXT7);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext7(String)
	 */
	public void setWorShorttext7(String value) {
		setValue(FIELD_WORSHORTTEXT7, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext8()
	 */
	public String getWorShorttext8() {
		return (String) getValue(FIELD_WORSHORTTEXT8);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext8(String)
	 */
	public void setWorShorttext8(String value) {
		setValue(FIELD_WORSHORTTEXT8, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorShorttext9()
	 */
	public String getWorShorttext9() {
		// Last short text accessor; same cast and id pairing rule.
		return (String) getValue(FIELD_WORSHORTTEXT9);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorShorttext9(String)
	 */
	public void setWorShorttext9(String value) {
		// Writes short text 9.
		setValue(FIELD_WORSHORTTEXT9, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderWorkgroup1()
	 */
	public IWorkgroup getWorkorderWorkgroup1() {
		// Resolves the workgroup reference through the workgroup home.
		return (IWorkgroup) getRefValue(FIELD_WORKORDERWORKGROUP1, getSession().getWorkgroupHome());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderWorkgroup1(com.hp.itsm.api.interfaces.IWorkgroup)
	 */
	public void setWorkorderWorkgroup1(IWorkgroup value) {
		// Stores the workgroup object under the same id.
		setValue(FIELD_WORKORDERWORKGROUP1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWor4k1()
	 */
	public String getWor4k1() {
		// Wor4k fields are read as String through getValue.
		return (String) getValue(FIELD_WOR4K1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWor4k1(String)
	 */
	public void setWor4k1(String value) {
		// Writes Wor4k1 under its id.
		setValue(FIELD_WOR4K1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWor4k2()
	 */
	public String getWor4k2() {
		return (String) getValue(FIELD_WOR4K2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWor4k2(String)
	 */
	public void setWor4k2(String value) {
		setValue(FIELD_WOR4K2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWor4k3()
	 */
	public String getWor4k3() {
		return (String) getValue(FIELD_WOR4K3);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWor4k3(String)
	 */
	public void setWor4k3(String value) {
		setValue(FIELD_WOR4K3, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWor4k4()
	 */
	public String getWor4k4() {
		return (String) getValue(FIELD_WOR4K4);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWor4k4(String)
	 */
	public void setWor4k4(String value) {
		setValue(FIELD_WOR4K4, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWor4k5()
	 */
	public String getWor4k5() {
		// Last of the five Wor4k accessors; the setter below uses the same id.
		return (String) getValue(FIELD_WOR4K5);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWor4k5(String)
	 */
	public void setWor4k5(String value) {
		setValue(FIELD_WOR4K5, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean1()
	 */
	public Boolean getWorBoolean1() {
		// Boolean fields return boxed Boolean, so auto-unboxing a null value in the caller throws
		// NullPointerException.
		return (Boolean) getValue(FIELD_WORBOOLEAN1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean1(Boolean)
	 */
	public void setWorBoolean1(Boolean value) {
		// Writes the first Boolean field.
		setValue(FIELD_WORBOOLEAN1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean10()
	 */
	public Boolean getWorBoolean10() {
		// Boolean 10 follows Boolean 1 because of string ordering of the names; its id is
		// unrelated to that order.
		return (Boolean) getValue(FIELD_WORBOOLEAN10);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean10(Boolean)
	 */
	public void setWorBoolean10(Boolean value) {
		setValue(FIELD_WORBOOLEAN10, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean11()
	 */
	public Boolean getWorBoolean11() {
		return (Boolean) getValue(FIELD_WORBOOLEAN11);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean11(Boolean)
	 */
	public void setWorBoolean11(Boolean value) {
		setValue(FIELD_WORBOOLEAN11, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean12()
	 */
	public Boolean getWorBoolean12() {
		return (Boolean) getValue(FIELD_WORBOOLEAN12);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean12(Boolean)
	 */
	public void setWorBoolean12(Boolean value) {
		setValue(FIELD_WORBOOLEAN12, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean13()
	 */
	public Boolean getWorBoolean13() {
		return (Boolean) getValue(FIELD_WORBOOLEAN13);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean13(Boolean)
	 */
	public void setWorBoolean13(Boolean value) {
		setValue(FIELD_WORBOOLEAN13, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean14()
	 */
	public Boolean getWorBoolean14() {
		return (Boolean) getValue(FIELD_WORBOOLEAN14);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean14(Boolean)
	 */
	public void setWorBoolean14(Boolean value) {
		setValue(FIELD_WORBOOLEAN14, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean15()
	 */
	public Boolean getWorBoolean15() {
		return (Boolean) getValue(FIELD_WORBOOLEAN15);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean15(Boolean)
	 */
	public void setWorBoolean15(Boolean value) {
		// Writes Boolean 15, the highest-numbered Boolean field.
		setValue(FIELD_WORBOOLEAN15, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean2()
	 */
	public Boolean getWorBoolean2() {
		// Boolean 2 uses an id in the same range as Booleans 1 to 5.
		return (Boolean) getValue(FIELD_WORBOOLEAN2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean2(Boolean)
	 */
	public void setWorBoolean2(Boolean value) {
		setValue(FIELD_WORBOOLEAN2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean3()
	 */
	public Boolean getWorBoolean3() {
		return (Boolean) getValue(FIELD_WORBOOLEAN3);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean3(Boolean)
	 */
	public void setWorBoolean3(Boolean value) {
		setValue(FIELD_WORBOOLEAN3, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean4()
	 */
	public Boolean getWorBoolean4() {
		return (Boolean) getValue(FIELD_WORBOOLEAN4);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean4(Boolean)
	 */
	public void setWorBoolean4(Boolean value) {
		setValue(FIELD_WORBOOLEAN4, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean5()
	 */
	public Boolean getWorBoolean5() {
		return (Boolean) getValue(FIELD_WORBOOLEAN5);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean5(Boolean)
	 */
	public void setWorBoolean5(Boolean value) {
		setValue(FIELD_WORBOOLEAN5, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean6()
	 */
	public Boolean getWorBoolean6() {
		// Booleans 6 to 9 use ids in the same range as 10 to 15.
		return (Boolean) getValue(FIELD_WORBOOLEAN6);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean6(Boolean)
	 */
	public void setWorBoolean6(Boolean value) {
		setValue(FIELD_WORBOOLEAN6, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean7()
	 */
	public Boolean getWorBoolean7() {
		return (Boolean) getValue(FIELD_WORBOOLEAN7);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean7(Boolean)
	 */
	public void setWorBoolean7(Boolean value) {
		setValue(FIELD_WORBOOLEAN7, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean8()
	 */
	public Boolean getWorBoolean8() {
		return (Boolean) getValue(FIELD_WORBOOLEAN8);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean8(Boolean)
	 */
	public void setWorBoolean8(Boolean value) {
		setValue(FIELD_WORBOOLEAN8, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorBoolean9()
	 */
	public Boolean getWorBoolean9() {
		return (Boolean) getValue(FIELD_WORBOOLEAN9);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorBoolean9(Boolean)
	 */
	public void setWorBoolean9(Boolean value) {
		// Writes Boolean 9.
		setValue(FIELD_WORBOOLEAN9, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorDuration1()
	 */
	public Double getWorDuration1() {
		// Durations are Double values; the cast fails if the stored object is of another numeric
		// wrapper.
		return (Double) getValue(FIELD_WORDURATION1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorDuration1(Double)
	 */
	public void setWorDuration1(Double value) {
		// Writes duration 1.
		setValue(FIELD_WORDURATION1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorDuration2()
	 */
	public Double getWorDuration2() {
		// Reads duration 2 in the same way.
		return (Double) getValue(FIELD_WORDURATION2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorDuration2(Double)
	 */
	public void setWorDuration2(Double value) {
		// Writes duration 2.
		setValue(FIELD_WORDURATION2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode1()
	 */
	public IWorkorderCode1 getWorkorderCode1() {
		// Each numbered code resolves through the home of the same number. Pairing code 1's id
		// with another code's home would return an object that the IWorkorderCode1 cast rejects.
		return (IWorkorderCode1) getRefValue(FIELD_WORKORDERCODE1, getSession().getWorkorderCode1Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode1(com.hp.itsm.api.interfaces.IWorkorderCode1)
	 */
	public void setWorkorderCode1(IWorkorderCode1 value) {
		// Stores the code 1 object under its id.
		setValue(FIELD_WORKORDERCODE1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode10()
	 */
	public IWorkorderCode10 getWorkorderCode10() {
		// Code 10 pairs its id with the code 10 home.
		return (IWorkorderCode10) getRefValue(FIELD_WORKORDERCODE10, getSession().getWorkorderCode10Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode10(com.hp.itsm.api.interfaces.IWorkorderCode10)
	 */
	public void setWorkorderCode10(IWorkorderCode10 value) {
		// Writes code 10.
		setValue(FIELD_WORKORDERCODE10, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode2()
	 */
	public IWorkorderCode2 getWorkorderCode2() {
		return (IWorkorderCode2) getRefValue(FIELD_WORKORDERCODE2, getSession().getWorkorderCode2Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode2(com.hp.itsm.api.interfaces.IWorkorderCode2)
	 */
	public void setWorkorderCode2(IWorkorderCode2 value) {
		setValue(FIELD_WORKORDERCODE2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode3()
	 */
	public IWorkorderCode3 getWorkorderCode3() {
		return (IWorkorderCode3) getRefValue(FIELD_WORKORDERCODE3, getSession().getWorkorderCode3Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode3(com.hp.itsm.api.interfaces.IWorkorderCode3)
	 */
	public void setWorkorderCode3(IWorkorderCode3 value) {
		setValue(FIELD_WORKORDERCODE3, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode4()
	 */
	public IWorkorderCode4 getWorkorderCode4() {
		return (IWorkorderCode4) getRefValue(FIELD_WORKORDERCODE4, getSession().getWorkorderCode4Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode4(com.hp.itsm.api.interfaces.IWorkorderCode4)
	 */
	public void setWorkorderCode4(IWorkorderCode4 value) {
		setValue(FIELD_WORKORDERCODE4, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode5()
	 */
	public IWorkorderCode5 getWorkorderCode5() {
		return (IWorkorderCode5) getRefValue(FIELD_WORKORDERCODE5, getSession().getWorkorderCode5Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode5(com.hp.itsm.api.interfaces.IWorkorderCode5)
	 */
	public void setWorkorderCode5(IWorkorderCode5 value) {
		setValue(FIELD_WORKORDERCODE5, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode6()
	 */
	public IWorkorderCode6 getWorkorderCode6() {
		// Codes 6 to 10 use ids in the larger range but are resolved the same way.
		return (IWorkorderCode6) getRefValue(FIELD_WORKORDERCODE6, getSession().getWorkorderCode6Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode6(com.hp.itsm.api.interfaces.IWorkorderCode6)
	 */
	public void setWorkorderCode6(IWorkorderCode6 value) {
		setValue(FIELD_WORKORDERCODE6, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode7()
	 */
	public IWorkorderCode7 getWorkorderCode7() {
		return (IWorkorderCode7) getRefValue(FIELD_WORKORDERCODE7, getSession().getWorkorderCode7Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode7(com.hp.itsm.api.interfaces.IWorkorderCode7)
	 */
	public void setWorkorderCode7(IWorkorderCode7 value) {
		setValue(FIELD_WORKORDERCODE7, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode8()
	 */
	public IWorkorderCode8 getWorkorderCode8() {
		return (IWorkorderCode8) getRefValue(FIELD_WORKORDERCODE8, getSession().getWorkorderCode8Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode8(com.hp.itsm.api.interfaces.IWorkorderCode8)
	 */
	public void setWorkorderCode8(IWorkorderCode8 value) {
		setValue(FIELD_WORKORDERCODE8, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderCode9()
	 */
	public IWorkorderCode9 getWorkorderCode9() {
		return (IWorkorderCode9) getRefValue(FIELD_WORKORDERCODE9, getSession().getWorkorderCode9Home());
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderCode9(com.hp.itsm.api.interfaces.IWorkorderCode9)
	 */
	public void setWorkorderCode9(IWorkorderCode9 value) {
		// Writes code 9, the last code setter.
		setValue(FIELD_WORKORDERCODE9, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate1()
	 */
	public Double getWorkorderDate1() {
		// Dates are read as Double through getValue, with the same cast rule as the other Double
		// fields.
		return (Double) getValue(FIELD_WORKORDERDATE1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate1(Double)
	 */
	public void setWorkorderDate1(Double value) {
		// Writes date 1 as a Double.
		setValue(FIELD_WORKORDERDATE1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate10()
	 */
	public Double getWorkorderDate10() {
		// Date 10 follows date 1 because of string ordering.
		return (Double) getValue(FIELD_WORKORDERDATE10);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate10(Double)
	 */
	public void setWorkorderDate10(Double value) {
		// Writes date 10.
		setValue(FIELD_WORKORDERDATE10, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate2()
	 */
	public Double getWorkorderDate2() {
		return (Double) getValue(FIELD_WORKORDERDATE2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate2(Double)
	 */
	public void setWorkorderDate2(Double value) {
		setValue(FIELD_WORKORDERDATE2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate3()
	 */
	public Double getWorkorderDate3() {
		return (Double) getValue(FIELD_WORKORDERDATE3);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate3(Double)
	 */
	public void setWorkorderDate3(Double value) {
		setValue(FIELD_WORKORDERDATE3, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate4()
	 */
	public Double getWorkorderDate4() {
		return (Double) getValue(FIELD_WORKORDERDATE4);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate4(Double)
	 */
	public void setWorkorderDate4(Double value) {
		setValue(FIELD_WORKORDERDATE4, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate5()
	 */
	public Double getWorkorderDate5() {
		return (Double) getValue(FIELD_WORKORDERDATE5);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate5(Double)
	 */
	public void setWorkorderDate5(Double value) {
		setValue(FIELD_WORKORDERDATE5, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate6()
	 */
	public Double getWorkorderDate6() {
		// Date 6 uses one of the ids beyond the int range declared near the top.
		return (Double) getValue(FIELD_WORKORDERDATE6);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate6(Double)
	 */
	public void setWorkorderDate6(Double value) {
		setValue(FIELD_WORKORDERDATE6, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate7()
	 */
	public Double getWorkorderDate7() {
		return (Double) getValue(FIELD_WORKORDERDATE7);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate7(Double)
	 */
	public void setWorkorderDate7(Double value) {
		setValue(FIELD_WORKORDERDATE7, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate8()
	 */
	public Double getWorkorderDate8() {
		return (Double) getValue(FIELD_WORKORDERDATE8);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate8(Double)
	 */
	public void setWorkorderDate8(Double value) {
		setValue(FIELD_WORKORDERDATE8, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderDate9()
	 */
	public Double getWorkorderDate9() {
		return (Double) getValue(FIELD_WORKORDERDATE9);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderDate9(Double)
	 */
	public void setWorkorderDate9(Double value) {
		// Writes date 9.
		setValue(FIELD_WORKORDERDATE9, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber1()
	 */
	public Integer getWorkorderNumber1() {
		// Numbers are cast to Integer; a caller that unboxes a null result throws
		// NullPointerException.
		return (Integer) getValue(FIELD_WORKORDERNUMBER1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber1(Integer)
	 */
	public void setWorkorderNumber1(Integer value) {
		// Writes number 1 under its id.
		setValue(FIELD_WORKORDERNUMBER1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber10()
	 */
	public Integer getWorkorderNumber10() {
		// Number 10 uses an id in the larger range.
		return (Integer) getValue(FIELD_WORKORDERNUMBER10);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber10(Integer)
	 */
	public void setWorkorderNumber10(Integer value) {
		setValue(FIELD_WORKORDERNUMBER10, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber2()
	 */
	public Integer getWorkorderNumber2() {
		return (Integer) getValue(FIELD_WORKORDERNUMBER2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber2(Integer)
	 */
	public void setWorkorderNumber2(Integer value) {
		setValue(FIELD_WORKORDERNUMBER2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber3()
	 */
	public Integer getWorkorderNumber3() {
		return (Integer) getValue(FIELD_WORKORDERNUMBER3);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber3(Integer)
	 */
	public void setWorkorderNumber3(Integer value) {
		setValue(FIELD_WORKORDERNUMBER3, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber4()
	 */
	public Integer getWorkorderNumber4() {
		return (Integer) getValue(FIELD_WORKORDERNUMBER4);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber4(Integer)
	 */
	public void setWorkorderNumber4(Integer value) {
		setValue(FIELD_WORKORDERNUMBER4, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber5()
	 */
	public Integer getWorkorderNumber5() {
		return (Integer) getValue(FIELD_WORKORDERNUMBER5);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber5(Integer)
	 */
	public void setWorkorderNumber5(Integer value) {
		setValue(FIELD_WORKORDERNUMBER5, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber6()
	 */
	public Integer getWorkorderNumber6() {
		// Numbers 6 to 9 share that larger range.
		return (Integer) getValue(FIELD_WORKORDERNUMBER6);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber6(Integer)
	 */
	public void setWorkorderNumber6(Integer value) {
		setValue(FIELD_WORKORDERNUMBER6, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber7()
	 */
	public Integer getWorkorderNumber7() {
		return (Integer) getValue(FIELD_WORKORDERNUMBER7);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber7(Integer)
	 */
	public void setWorkorderNumber7(Integer value) {
		setValue(FIELD_WORKORDERNUMBER7, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber8()
	 */
	public Integer getWorkorderNumber8() {
		return (Integer) getValue(FIELD_WORKORDERNUMBER8);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber8(Integer)
	 */
	public void setWorkorderNumber8(Integer value) {
		setValue(FIELD_WORKORDERNUMBER8, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderNumber9()
	 */
	public Integer getWorkorderNumber9() {
		return (Integer) getValue(FIELD_WORKORDERNUMBER9);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderNumber9(Integer)
	 */
	public void setWorkorderNumber9(Integer value) {
		// Writes number 9.
		setValue(FIELD_WORKORDERNUMBER9, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText1()
	 */
	public String getWorkorderText1() {
		// Text fields 1 to 25 are read as String through getValue.
		return (String) getValue(FIELD_WORKORDERTEXT1);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText1(String)
	 */
	public void setWorkorderText1(String value) {
		// Writes text 1.
		setValue(FIELD_WORKORDERTEXT1, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText10()
	 */
	public String getWorkorderText10() {
		// Texts 10 to 19 follow text 1 because of string ordering of the names.
		return (String) getValue(FIELD_WORKORDERTEXT10);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText10(String)
	 */
	public void setWorkorderText10(String value) {
		setValue(FIELD_WORKORDERTEXT10, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText11()
	 */
	public String getWorkorderText11() {
		return (String) getValue(FIELD_WORKORDERTEXT11);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText11(String)
	 */
	public void setWorkorderText11(String value) {
		setValue(FIELD_WORKORDERTEXT11, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText12()
	 */
	public String getWorkorderText12() {
		return (String) getValue(FIELD_WORKORDERTEXT12);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText12(String)
	 */
	public void setWorkorderText12(String value) {
		setValue(FIELD_WORKORDERTEXT12, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText13()
	 */
	public String getWorkorderText13() {
		return (String) getValue(FIELD_WORKORDERTEXT13);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText13(String)
	 */
	public void setWorkorderText13(String value) {
		setValue(FIELD_WORKORDERTEXT13, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText14()
	 */
	public String getWorkorderText14() {
		return (String) getValue(FIELD_WORKORDERTEXT14);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText14(String)
	 */
	public void setWorkorderText14(String value) {
		setValue(FIELD_WORKORDERTEXT14, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText15()
	 */
	public String getWorkorderText15() {
		return (String) getValue(FIELD_WORKORDERTEXT15);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText15(String)
	 */
	public void setWorkorderText15(String value) {
		setValue(FIELD_WORKORDERTEXT15, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText16()
	 */
	public String getWorkorderText16() {
		return (String) getValue(FIELD_WORKORDERTEXT16);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText16(String)
	 */
	public void setWorkorderText16(String value) {
		setValue(FIELD_WORKORDERTEXT16, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText17()
	 */
	public String getWorkorderText17() {
		return (String) getValue(FIELD_WORKORDERTEXT17);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText17(String)
	 */
	public void setWorkorderText17(String value) {
		setValue(FIELD_WORKORDERTEXT17, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText18()
	 */
	public String getWorkorderText18() {
		return (String) getValue(FIELD_WORKORDERTEXT18);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText18(String)
	 */
	public void setWorkorderText18(String value) {
		setValue(FIELD_WORKORDERTEXT18, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText19()
	 */
	public String getWorkorderText19() {
		return (String) getValue(FIELD_WORKORDERTEXT19);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText19(String)
	 */
	public void setWorkorderText19(String value) {
		setValue(FIELD_WORKORDERTEXT19, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText2()
	 */
	public String getWorkorderText2() {
		// Text 2 uses an id in the same range as texts 1 to 5.
		return (String) getValue(FIELD_WORKORDERTEXT2);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText2(String)
	 */
	public void setWorkorderText2(String value) {
		setValue(FIELD_WORKORDERTEXT2, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText20()
	 */
	public String getWorkorderText20() {
		// Texts 20 to 25 follow text 2 in the same string order.
		return (String) getValue(FIELD_WORKORDERTEXT20);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText20(String)
	 */
	public void setWorkorderText20(String value) {
		setValue(FIELD_WORKORDERTEXT20, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText21()
	 */
	public String getWorkorderText21() {
		return (String) getValue(FIELD_WORKORDERTEXT21);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText21(String)
	 */
	public void setWorkorderText21(String value) {
		setValue(FIELD_WORKORDERTEXT21, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText22()
	 */
	public String getWorkorderText22() {
		return (String) getValue(FIELD_WORKORDERTEXT22);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText22(String)
	 */
	public void setWorkorderText22(String value) {
		setValue(FIELD_WORKORDERTEXT22, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText23()
	 */
	public String getWorkorderText23() {
		return (String) getValue(FIELD_WORKORDERTEXT23);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText23(String)
	 */
	public void setWorkorderText23(String value) {
		setValue(FIELD_WORKORDERTEXT23, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText24()
	 */
	public String getWorkorderText24() {
		return (String) getValue(FIELD_WORKORDERTEXT24);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText24(String)
	 */
	public void setWorkorderText24(String value) {
		setValue(FIELD_WORKORDERTEXT24, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText25()
	 */
	public String getWorkorderText25() {
		return (String) getValue(FIELD_WORKORDERTEXT25);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText25(String)
	 */
	public void setWorkorderText25(String value) {
		// Writes text 25, the highest-numbered text field.
		setValue(FIELD_WORKORDERTEXT25, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText3()
	 */
	public String getWorkorderText3() {
		return (String) getValue(FIELD_WORKORDERTEXT3);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText3(String)
	 */
	public void setWorkorderText3(String value) {
		setValue(FIELD_WORKORDERTEXT3, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText4()
	 */
	public String getWorkorderText4() {
		return (String) getValue(FIELD_WORKORDERTEXT4);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText4(String)
	 */
	public void setWorkorderText4(String value) {
		setValue(FIELD_WORKORDERTEXT4, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText5()
	 */
	public String getWorkorderText5() {
		return (String) getValue(FIELD_WORKORDERTEXT5);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText5(String)
	 */
	public void setWorkorderText5(String value) {
		setValue(FIELD_WORKORDERTEXT5, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText6()
	 */
	public String getWorkorderText6() {
		// Texts 6 to 9 use ids in the larger range.
		return (String) getValue(FIELD_WORKORDERTEXT6);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText6(String)
	 */
	public void setWorkorderText6(String value) {
		setValue(FIELD_WORKORDERTEXT6, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText7()
	 */
	public String getWorkorderText7() {
		return (String) getValue(FIELD_WORKORDERTEXT7);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText7(String)
	 */
	public void setWorkorderText7(String value) {
		setValue(FIELD_WORKORDERTEXT7, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText8()
	 */
	public String getWorkorderText8() {
		return (String) getValue(FIELD_WORKORDERTEXT8);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText8(String)
	 */
	public void setWorkorderText8(String value) {
		setValue(FIELD_WORKORDERTEXT8, value);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#getWorkorderText9()
	 */
	public String getWorkorderText9() {
		// Reads text 9, the last getter in the class.
		return (String) getValue(FIELD_WORKORDERTEXT9);
	}

	/**
	 * @see com.hp.itsm.api.interfaces.IWorkorder#setWorkorderText9(String)
	 */
	public void setWorkorderText9(String value) {
		// Writes text 9 under the same id its getter reads.
		setValue(FIELD_WORKORDERTEXT9, value);
	}

}
