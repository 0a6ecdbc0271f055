/*
 * Gives callers typed access to change records over an API session: it opens single changes by id
 * or as new records, runs searches, and returns a label for each change attribute. Nearly every
 * public method forwards to an inherited helper (entityOpen, openNew, findValues, getLabel,
 * getViews) and casts what comes back to IChange. Most attributes have a getLabel and a searchOn
 * method that pass one shared numeric attribute id to their helpers. Every search, including the
 * general find methods, goes through convertSearchResult, which opens each returned row as a
 * change. Only the session-taking constructor sets the session, the entity settings and the
 * entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCategory;
import com.hp.itsm.api.interfaces.IChangeClosureCode;
import com.hp.itsm.api.interfaces.IChangeCode1;
import com.hp.itsm.api.interfaces.IChangeCode10;
import com.hp.itsm.api.interfaces.IChangeCode2;
import com.hp.itsm.api.interfaces.IChangeCode21;
import com.hp.itsm.api.interfaces.IChangeCode22;
import com.hp.itsm.api.interfaces.IChangeCode23;
import com.hp.itsm.api.interfaces.IChangeCode24;
import com.hp.itsm.api.interfaces.IChangeCode25;
import com.hp.itsm.api.interfaces.IChangeCode26;
import com.hp.itsm.api.interfaces.IChangeCode27;
import com.hp.itsm.api.interfaces.IChangeCode28;
import com.hp.itsm.api.interfaces.IChangeCode29;
import com.hp.itsm.api.interfaces.IChangeCode3;
import com.hp.itsm.api.interfaces.IChangeCode30;
import com.hp.itsm.api.interfaces.IChangeCode4;
import com.hp.itsm.api.interfaces.IChangeCode5;
import com.hp.itsm.api.interfaces.IChangeCode6;
import com.hp.itsm.api.interfaces.IChangeCode7;
import com.hp.itsm.api.interfaces.IChangeCode8;
import com.hp.itsm.api.interfaces.IChangeCode9;
import com.hp.itsm.api.interfaces.IChangeEntitlement;
import com.hp.itsm.api.interfaces.IChangeHome;
import com.hp.itsm.api.interfaces.IChangeWhere;
import com.hp.itsm.api.interfaces.IClassificationCha;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IStatusChange;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Home object for change entities, built on the service-event home. The inherited fields session,
 * entity, sApiEntity, isAggregated and isCached are set here for changes. The only state of its
 * own is the entitlement, so one search call does not affect the next beyond whatever the
 * inherited helpers keep.
 */
public class ApiChangeHome extends ApiServiceEventHome implements IChangeHome {

	/**
	 * Built once from the session's role info in the session constructor and handed out unchanged
	 * by getChangeEntitlement. It stays null when the no-argument constructor is used.
	 */
	private IChangeEntitlement entitlement;

	/**
	 * Sets none of this class's own settings, so on an instance made this way getChangeEntitlement
	 * returns null and the entity fields keep whatever the superclass constructor gives them.
	 */
	public ApiChangeHome() {
		super();
	}

	/**
	 * Sets up the inherited fields for change records, then builds the entitlement from the
	 * session just stored.
	 */
	public ApiChangeHome(IApiSession apiSession) {
		// The session is stored first because the entitlement line at the end reads role info
		// through getSession().
		this.session = apiSession;
		// Numeric entity id kept in the inherited field. It is separate from the attribute ids
		// that the label and search methods below pass.
		entity = 724041768;
		// Fully qualified name of the implementation class for a single change, stored as a string
		// in the inherited field.
		sApiEntity = "com.hp.itsm.api.impl.ApiChange";
		// Both inherited flags are switched off for this home. What they control is decided in the
		// superclass.
		isAggregated = false;
		isCached = false;
		// A new entitlement is made for each home instance. A home built on a different session
		// therefore gets one from that session's role info.
		entitlement = new ApiChangeEntitlement(getSession().getRoleInfo());
	}

	/**
	 * Returns the instance made in the constructor, not a new one, so every caller of one home
	 * shares the same entitlement object.
	 */
	public IChangeEntitlement getChangeEntitlement() {
		return entitlement;
	}

	/**
	 * Each call returns a new ApiChangeWhere, so criteria set on one object do not carry over to
	 * another. Fill it and pass it to findChange(IChangeWhere).
	 */
	public IChangeWhere createChangeWhere() {
		return new ApiChangeWhere();
	}

	/**
	 * Hands the id to entityOpen and casts the result. A null from entityOpen comes back as null,
	 * since casting null is allowed. An object that is not an IChange raises ClassCastException.
	 */
	public IChange openChange(long id) {
		return (IChange) entityOpen(id);
	}

	/**
	 * Same as the primitive variant but takes a Long. Java's overload rules on that argument type
	 * pick which entityOpen runs.
	 */
	public IChange openChange(Long id) {
		return (IChange) entityOpen(id);
	}

	/**
	 * Asks the inherited openNew for a new record and casts it to IChange. The same cast rules
	 * apply as in openChange.
	 */
	public IChange openNewChange() {
		return (IChange) openNew();
	}

	/**
	 * Passes numberTemplate unchanged to the openNew overload. How it shapes the new record is
	 * decided there.
	 */
	public IChange openNewChange(Long numberTemplate) {
		return (IChange) openNew(numberTemplate);
	}

	/**
	 * Returns the inherited views table as is: a raw Hashtable with no key or value types, so
	 * callers must cast its entries.
	 */
	public Hashtable getChangeViews() {
		return getViews();
	}

	/**
	 * Searches with the criteria in a where object. Like every search here, a null result from
	 * findValues becomes a null array, not an empty one.
	 */
	public IChange[] findChange(IChangeWhere where) {
		return convertSearchResult(findValues(where));
	}

	/**
	 * Passes maxrows to findValues as the limit and converts the returned rows the same way as the
	 * other searches.
	 */
	public IChange[] findChange(Long maxrows) {
		return convertSearchResult(findValues(maxrows));
	}

	/**
	 * Runs findValues with no criteria and opens every row it returns. A search matching 500 rows
	 * therefore makes 500 entityOpen calls.
	 */
	public IChange[] findAllChange() {
		return convertSearchResult(findValues());
	}

	/**
	 * Each getLabel and searchOn pair below passes the same attribute id. If the id were changed
	 * in only one of the two, the label would name one attribute while the search filters on
	 * another.
	 */
	public String getLabelChaCalculatedDatetime1() {
		return getLabel(281484070159069L);
	}

	/**
	 * Calculated date-time values are searched with a Double, the same type the plain date and
	 * duration searches take.
	 */
	public IChange[] searchOnChaCalculatedDatetime1(Double cha_calculated_datetime1) {
		return convertSearchResult(findValues(281484070159069L, cha_calculated_datetime1));
	}

	public String getLabelChaCalculatedDatetime2() {
		return getLabel(281484070159072L);
	}

	public IChange[] searchOnChaCalculatedDatetime2(Double cha_calculated_datetime2) {
		return convertSearchResult(findValues(281484070159072L, cha_calculated_datetime2));
	}

	/**
	 * Calculated durations also take a Double. The value goes to findValues without any conversion
	 * here.
	 */
	public String getLabelChaCalculatedDuration1() {
		return getLabel(281484070159081L);
	}

	public IChange[] searchOnChaCalculatedDuration1(Double cha_calculated_duration1) {
		return convertSearchResult(findValues(281484070159081L, cha_calculated_duration1));
	}

	public String getLabelChaCalculatedDuration2() {
		return getLabel(281484070159084L);
	}

	public IChange[] searchOnChaCalculatedDuration2(Double cha_calculated_duration2) {
		return convertSearchResult(findValues(281484070159084L, cha_calculated_duration2));
	}

	/**
	 * Calculated numbers take an Integer, matching the other number searches in this class.
	 */
	public String getLabelChaCalculatedNumber1() {
		return getLabel(281484070159075L);
	}

	public IChange[] searchOnChaCalculatedNumber1(Integer cha_calculated_number1) {
		return convertSearchResult(findValues(281484070159075L, cha_calculated_number1));
	}

	public String getLabelChaCalculatedNumber2() {
		return getLabel(281484070159078L);
	}

	public IChange[] searchOnChaCalculatedNumber2(Integer cha_calculated_number2) {
		return convertSearchResult(findValues(281484070159078L, cha_calculated_number2));
	}

	/**
	 * Category and the later reference attributes are searched by passing the related entity
	 * object itself, not a numeric id.
	 */
	public String getLabelCategory() {
		return getLabel(724041784L);
	}

	public IChange[] searchOnCategory(IChangeCategory category) {
		return convertSearchResult(findValues(724041784L, category));
	}

	/**
	 * Configuration item, organization, person and workgroup references each take their own
	 * interface type. Passing the wrong kind of entity fails at compile time.
	 */
	public String getLabelChangeCI1() {
		return getLabel(281479044923540L);
	}

	public IChange[] searchOnChangeCI1(IConfigurationItem change_ci1) {
		return convertSearchResult(findValues(281479044923540L, change_ci1));
	}

	public String getLabelChangeOrg1() {
		return getLabel(281479044923542L);
	}

	public IChange[] searchOnChangeOrg1(IOrganization change_org1) {
		return convertSearchResult(findValues(281479044923542L, change_org1));
	}

	public String getLabelChangePerson1() {
		return getLabel(281479044923544L);
	}

	public IChange[] searchOnChangePerson1(IPerson change_person1) {
		return convertSearchResult(findValues(281479044923544L, change_person1));
	}

	/**
	 * Short-text searches pass the String unchanged. Any matching rules, such as case handling or
	 * partial matches, are applied inside findValues.
	 */
	public String getLabelChaShorttext1() {
		return getLabel(4055761208L);
	}

	public IChange[] searchOnChaShorttext1(String cha_shorttext1) {
		return convertSearchResult(findValues(4055761208L, cha_shorttext1));
	}

	/**
	 * Methods are ordered by name as text, so the 10 variant sits between 1 and 2. Its id is
	 * separate from theirs.
	 */
	public String getLabelChaShorttext10() {
		return getLabel(281484032738154L);
	}

	public IChange[] searchOnChaShorttext10(String cha_shorttext10) {
		return convertSearchResult(findValues(281484032738154L, cha_shorttext10));
	}

	public String getLabelChaShorttext2() {
		return getLabel(4055761209L);
	}

	public IChange[] searchOnChaShorttext2(String cha_shorttext2) {
		return convertSearchResult(findValues(4055761209L, cha_shorttext2));
	}

	public String getLabelChaShorttext3() {
		return getLabel(4055761210L);
	}

	public IChange[] searchOnChaShorttext3(String cha_shorttext3) {
		return convertSearchResult(findValues(4055761210L, cha_shorttext3));
	}

	public String getLabelChaShorttext4() {
		return getLabel(4055761211L);
	}

	public IChange[] searchOnChaShorttext4(String cha_shorttext4) {
		return convertSearchResult(findValues(4055761211L, cha_shorttext4));
	}

	public String getLabelChaShorttext5() {
		return getLabel(4055761212L);
	}

	public IChange[] searchOnChaShorttext5(String cha_shorttext5) {
		return convertSearchResult(findValues(4055761212L, cha_shorttext5));
	}

	public String getLabelChaShorttext6() {
		return getLabel(281484032738150L);
	}

	public IChange[] searchOnChaShorttext6(String cha_shorttext6) {
		return convertSearchResult(findValues(281484032738150L, cha_shorttext6));
	}

	public String getLabelChaShorttext7() {
		return getLabel(281484032738151L);
	}

	public IChange[] searchOnChaShorttext7(String cha_shorttext7) {
		return convertSearchResult(findValues(281484032738151L, cha_shorttext7));
	}

	public String getLabelChaShorttext8() {
		return getLabel(281484032738152L);
	}

	public IChange[] searchOnChaShorttext8(String cha_shorttext8) {
		return convertSearchResult(findValues(281484032738152L, cha_shorttext8));
	}

	public String getLabelChaShorttext9() {
		return getLabel(281484032738153L);
	}

	public IChange[] searchOnChaShorttext9(String cha_shorttext9) {
		return convertSearchResult(findValues(281484032738153L, cha_shorttext9));
	}

	/**
	 * Workgroup reference search, taking an IWorkgroup. The label comes from the same id.
	 */
	public String getLabelChangeWorkgroup1() {
		return getLabel(281479044923546L);
	}

	public IChange[] searchOnChangeWorkgroup1(IWorkgroup change_workgroup1) {
		return convertSearchResult(findValues(281479044923546L, change_workgroup1));
	}

	/**
	 * The 4k text attributes take a String like the short-text ones. Only their attribute ids
	 * differ.
	 */
	public String getLabelCha4k1() {
		return getLabel(281479977828541L);
	}

	public IChange[] searchOnCha4k1(String cha_4k1) {
		return convertSearchResult(findValues(281479977828541L, cha_4k1));
	}

	public String getLabelCha4k2() {
		return getLabel(281479977828548L);
	}

	public IChange[] searchOnCha4k2(String cha_4k2) {
		return convertSearchResult(findValues(281479977828548L, cha_4k2));
	}

	public String getLabelCha4k3() {
		return getLabel(281479977828555L);
	}

	public IChange[] searchOnCha4k3(String cha_4k3) {
		return convertSearchResult(findValues(281479977828555L, cha_4k3));
	}

	public String getLabelCha4k4() {
		return getLabel(281479977828562L);
	}

	public IChange[] searchOnCha4k4(String cha_4k4) {
		return convertSearchResult(findValues(281479977828562L, cha_4k4));
	}

	public String getLabelCha4k5() {
		return getLabel(281479977828569L);
	}

	public IChange[] searchOnCha4k5(String cha_4k5) {
		return convertSearchResult(findValues(281479977828569L, cha_4k5));
	}

	/**
	 * Boolean searches take the wrapper type, so a caller can pass null. What findValues does with
	 * a null value is decided there.
	 */
	public String getLabelChaBoolean1() {
		return getLabel(281479976256062L);
	}

	public IChange[] searchOnChaBoolean1(Boolean cha_boolean1) {
		return convertSearchResult(findValues(281479976256062L, cha_boolean1));
	}

	public String getLabelChaBoolean10() {
		return getLabel(281478372982875L);
	}

	public IChange[] searchOnChaBoolean10(Boolean cha_boolean10) {
		return convertSearchResult(findValues(281478372982875L, cha_boolean10));
	}

	public String getLabelChaBoolean11() {
		return getLabel(281478372982879L);
	}

	public IChange[] searchOnChaBoolean11(Boolean cha_boolean11) {
		return convertSearchResult(findValues(281478372982879L, cha_boolean11));
	}

	public String getLabelChaBoolean12() {
		return getLabel(281478372982883L);
	}

	public IChange[] searchOnChaBoolean12(Boolean cha_boolean12) {
		return convertSearchResult(findValues(281478372982883L, cha_boolean12));
	}

	public String getLabelChaBoolean13() {
		return getLabel(281478372982887L);
	}

	public IChange[] searchOnChaBoolean13(Boolean cha_boolean13) {
		return convertSearchResult(findValues(281478372982887L, cha_boolean13));
	}

	public String getLabelChaBoolean14() {
		return getLabel(281478372982891L);
	}

	public IChange[] searchOnChaBoolean14(Boolean cha_boolean14) {
		return convertSearchResult(findValues(281478372982891L, cha_boolean14));
	}

	public String getLabelChaBoolean15() {
		return getLabel(281478372982895L);
	}

	public IChange[] searchOnChaBoolean15(Boolean cha_boolean15) {
		return convertSearchResult(findValues(281478372982895L, cha_boolean15));
	}

	public String getLabelChaBoolean2() {
		return getLabel(281479976256067L);
	}

	public IChange[] searchOnChaBoolean2(Boolean cha_boolean2) {
		return convertSearchResult(findValues(281479976256067L, cha_boolean2));
	}

	public String getLabelChaBoolean3() {
		return getLabel(281479976256072L);
	}

	public IChange[] searchOnChaBoolean3(Boolean cha_boolean3) {
		return convertSearchResult(findValues(281479976256072L, cha_boolean3));
	}

	public String getLabelChaBoolean4() {
		return getLabel(281479976256077L);
	}

	public IChange[] searchOnChaBoolean4(Boolean cha_boolean4) {
		return convertSearchResult(findValues(281479976256077L, cha_boolean4));
	}

	public String getLabelChaBoolean5() {
		return getLabel(281479976256082L);
	}

	public IChange[] searchOnChaBoolean5(Boolean cha_boolean5) {
		return convertSearchResult(findValues(281479976256082L, cha_boolean5));
	}

	public String getLabelChaBoolean6() {
		return getLabel(281478372982859L);
	}

	public IChange[] searchOnChaBoolean6(Boolean cha_boolean6) {
		return convertSearchResult(findValues(281478372982859L, cha_boolean6));
	}

	public String getLabelChaBoolean7() {
		return getLabel(281478372982863L);
	}

	public IChange[] searchOnChaBoolean7(Boolean cha_boolean7) {
		return convertSearchResult(findValues(281478372982863L, cha_boolean7));
	}

	public String getLabelChaBoolean8() {
		return getLabel(281478372982867L);
	}

	public IChange[] searchOnChaBoolean8(Boolean cha_boolean8) {
		return convertSearchResult(findValues(281478372982867L, cha_boolean8));
	}

	public String getLabelChaBoolean9() {
		return getLabel(281478372982871L);
	}

	public IChange[] searchOnChaBoolean9(Boolean cha_boolean9) {
		return convertSearchResult(findValues(281478372982871L, cha_boolean9));
	}

	/**
	 * Plain durations take a Double. This is the same type as the calculated durations, but with
	 * different attribute ids.
	 */
	public String getLabelChaDuration1() {
		return getLabel(281478430457946L);
	}

	public IChange[] searchOnChaDuration1(Double cha_duration1) {
		return convertSearchResult(findValues(281478430457946L, cha_duration1));
	}

	public String getLabelChaDuration2() {
		return getLabel(281478430457950L);
	}

	public IChange[] searchOnChaDuration2(Double cha_duration2) {
		return convertSearchResult(findValues(281478430457950L, cha_duration2));
	}

	/**
	 * Each code attribute takes its own IChangeCodeN interface, so a value from one code list
	 * cannot be passed to another code's search.
	 */
	public String getLabelChangeCode1() {
		return getLabel(165964L);
	}

	public IChange[] searchOnChangeCode1(IChangeCode1 change_code1) {
		return convertSearchResult(findValues(165964L, change_code1));
	}

	public String getLabelChangeCode10() {
		return getLabel(281484034900725L);
	}

	public IChange[] searchOnChangeCode10(IChangeCode10 change_code10) {
		return convertSearchResult(findValues(281484034900725L, change_code10));
	}

	public String getLabelChangeCode2() {
		return getLabel(165966L);
	}

	public IChange[] searchOnChangeCode2(IChangeCode2 change_code2) {
		return convertSearchResult(findValues(165966L, change_code2));
	}

	/**
	 * The code 21 to 30 attributes follow the same pattern as the lower-numbered codes, each with
	 * its own interface and id.
	 */
	public String getLabelChangeCode21() {
		return getLabel(633318777421955L);
	}

	public IChange[] searchOnChangeCode21(IChangeCode21 change_code21) {
		return convertSearchResult(findValues(633318777421955L, change_code21));
	}

	public String getLabelChangeCode22() {
		return getLabel(633318777421964L);
	}

	public IChange[] searchOnChangeCode22(IChangeCode22 change_code22) {
		return convertSearchResult(findValues(633318777421964L, change_code22));
	}

	public String getLabelChangeCode23() {
		return getLabel(633318777421973L);
	}

	public IChange[] searchOnChangeCode23(IChangeCode23 change_code23) {
		return convertSearchResult(findValues(633318777421973L, change_code23));
	}

	public String getLabelChangeCode24() {
		return getLabel(633318777421982L);
	}

	public IChange[] searchOnChangeCode24(IChangeCode24 change_code24) {
		return convertSearchResult(findValues(633318777421982L, change_code24));
	}

	public String getLabelChangeCode25() {
		return getLabel(633318777421991L);
	}

	public IChange[] searchOnChangeCode25(IChangeCode25 change_code25) {
		return convertSearchResult(findValues(633318777421991L, change_code25));
	}

	public String getLabelChangeCode26() {
		return getLabel(633318777422000L);
	}

	public IChange[] searchOnChangeCode26(IChangeCode26 change_code26) {
		return convertSearchResult(findValues(633318777422000L, change_code26));
	}

	public String getLabelChangeCode27() {
		return getLabel(633318777422009L);
	}

	public IChange[] searchOnChangeCode27(IChangeCode27 change_code27) {
		return convertSearchResult(findValues(633318777422009L, change_code27));
	}

	public String getLabelChangeCode28() {
		return getLabel(633318777422018L);
	}

	public IChange[] searchOnChangeCode28(IChangeCode28 change_code28) {
		return convertSearchResult(findValues(633318777422018L, change_code28));
	}

	public String getLabelChangeCode29() {
		return getLabel(633318777422027L);
	}

	public IChange[] searchOnChangeCode29(IChangeCode29 change_code29) {
		return convertSearchResult(findValues(633318777422027L, change_code29));
	}

	public String getLabelChangeCode3() {
		return getLabel(165968L);
	}

	public IChange[] searchOnChangeCode3(IChangeCode3 change_code3) {
		return convertSearchResult(findValues(165968L, change_code3));
	}

	public String getLabelChangeCode30() {
		return getLabel(633318777422036L);
	}

	public IChange[] searchOnChangeCode30(IChangeCode30 change_code30) {
		return convertSearchResult(findValues(633318777422036L, change_code30));
	}

	public String getLabelChangeCode4() {
		return getLabel(165970L);
	}

	public IChange[] searchOnChangeCode4(IChangeCode4 change_code4) {
		return convertSearchResult(findValues(165970L, change_code4));
	}

	public String getLabelChangeCode5() {
		return getLabel(165973L);
	}

	public IChange[] searchOnChangeCode5(IChangeCode5 change_code5) {
		return convertSearchResult(findValues(165973L, change_code5));
	}

	public String getLabelChangeCode6() {
		return getLabel(281484034900717L);
	}

	public IChange[] searchOnChangeCode6(IChangeCode6 change_code6) {
		return convertSearchResult(findValues(281484034900717L, change_code6));
	}

	public String getLabelChangeCode7() {
		return getLabel(281484034900719L);
	}

	public IChange[] searchOnChangeCode7(IChangeCode7 change_code7) {
		return convertSearchResult(findValues(281484034900719L, change_code7));
	}

	public String getLabelChangeCode8() {
		return getLabel(281484034900721L);
	}

	public IChange[] searchOnChangeCode8(IChangeCode8 change_code8) {
		return convertSearchResult(findValues(281484034900721L, change_code8));
	}

	public String getLabelChangeCode9() {
		return getLabel(281484034900723L);
	}

	public IChange[] searchOnChangeCode9(IChangeCode9 change_code9) {
		return convertSearchResult(findValues(281484034900723L, change_code9));
	}

	/**
	 * Date attributes take a Double rather than a date type. The caller must give the value in the
	 * numeric form that findValues expects.
	 */
	public String getLabelChangeDate1() {
		return getLabel(165976L);
	}

	public IChange[] searchOnChangeDate1(Double change_date1) {
		return convertSearchResult(findValues(165976L, change_date1));
	}

	public String getLabelChangeDate10() {
		return getLabel(281484032738143L);
	}

	public IChange[] searchOnChangeDate10(Double change_date10) {
		return convertSearchResult(findValues(281484032738143L, change_date10));
	}

	public String getLabelChangeDate2() {
		return getLabel(165978L);
	}

	public IChange[] searchOnChangeDate2(Double change_date2) {
		return convertSearchResult(findValues(165978L, change_date2));
	}

	public String getLabelChangeDate3() {
		return getLabel(165984L);
	}

	public IChange[] searchOnChangeDate3(Double change_date3) {
		return convertSearchResult(findValues(165984L, change_date3));
	}

	public String getLabelChangeDate4() {
		return getLabel(165985L);
	}

	public IChange[] searchOnChangeDate4(Double change_date4) {
		return convertSearchResult(findValues(165985L, change_date4));
	}

	public String getLabelChangeDate5() {
		return getLabel(165986L);
	}

	public IChange[] searchOnChangeDate5(Double change_date5) {
		return convertSearchResult(findValues(165986L, change_date5));
	}

	public String getLabelChangeDate6() {
		return getLabel(281484032738139L);
	}

	public IChange[] searchOnChangeDate6(Double change_date6) {
		return convertSearchResult(findValues(281484032738139L, change_date6));
	}

	public String getLabelChangeDate7() {
		return getLabel(281484032738140L);
	}

	public IChange[] searchOnChangeDate7(Double change_date7) {
		return convertSearchResult(findValues(281484032738140L, change_date7));
	}

	public String getLabelChangeDate8() {
		return getLabel(281484032738141L);
	}

	public IChange[] searchOnChangeDate8(Double change_date8) {
		return convertSearchResult(findValues(281484032738141L, change_date8));
	}

	public String getLabelChangeDate9() {
		return getLabel(281484032738142L);
	}

	public IChange[] searchOnChangeDate9(Double change_date9) {
		return convertSearchResult(findValues(281484032738142L, change_date9));
	}

	/**
	 * Number attributes take an Integer. A null Integer is passed on to findValues unchanged.
	 */
	public String getLabelChangeNumber1() {
		return getLabel(165987L);
	}

	public IChange[] searchOnChangeNumber1(Integer change_number1) {
		return convertSearchResult(findValues(165987L, change_number1));
	}

	public String getLabelChangeNumber10() {
		return getLabel(281484032738113L);
	}

	public IChange[] searchOnChangeNumber10(Integer change_number10) {
		return convertSearchResult(findValues(281484032738113L, change_number10));
	}

	public String getLabelChangeNumber2() {
		return getLabel(165989L);
	}

	public IChange[] searchOnChangeNumber2(Integer change_number2) {
		return convertSearchResult(findValues(165989L, change_number2));
	}

	public String getLabelChangeNumber3() {
		return getLabel(165990L);
	}

	public IChange[] searchOnChangeNumber3(Integer change_number3) {
		return convertSearchResult(findValues(165990L, change_number3));
	}

	public String getLabelChangeNumber4() {
		return getLabel(165991L);
	}

	public IChange[] searchOnChangeNumber4(Integer change_number4) {
		return convertSearchResult(findValues(165991L, change_number4));
	}

	public String getLabelChangeNumber5() {
		return getLabel(165992L);
	}

	public IChange[] searchOnChangeNumber5(Integer change_number5) {
		return convertSearchResult(findValues(165992L, change_number5));
	}

	public String getLabelChangeNumber6() {
		return getLabel(281484032738109L);
	}

	public IChange[] searchOnChangeNumber6(Integer change_number6) {
		return convertSearchResult(findValues(281484032738109L, change_number6));
	}

	public String getLabelChangeNumber7() {
		return getLabel(281484032738110L);
	}

	public IChange[] searchOnChangeNumber7(Integer change_number7) {
		return convertSearchResult(findValues(281484032738110L, change_number7));
	}

	public String getLabelChangeNumber8() {
		return getLabel(281484032738111L);
	}

	public IChange[] searchOnChangeNumber8(Integer change_number8) {
		return convertSearchResult(findValues(281484032738111L, change_number8));
	}

	public String getLabelChangeNumber9() {
		return getLabel(281484032738112L);
	}

	public IChange[] searchOnChangeNumber9(Integer change_number9) {
		return convertSearchResult(findValues(281484032738112L, change_number9));
	}

	/**
	 * Free-text attributes take a String. Their label and search pair share one id, as elsewhere.
	 */
	public String getLabelChangeText1() {
		return getLabel(165993L);
	}

	public IChange[] searchOnChangeText1(String change_text1) {
		return convertSearchResult(findValues(165993L, change_text1));
	}

	public String getLabelChangeText10() {
		return getLabel(281484032738118L);
	}

	public IChange[] searchOnChangeText10(String change_text10) {
		return convertSearchResult(findValues(281484032738118L, change_text10));
	}

	public String getLabelChangeText11() {
		return getLabel(281484032738119L);
	}

	public IChange[] searchOnChangeText11(String change_text11) {
		return convertSearchResult(findValues(281484032738119L, change_text11));
	}

	public String getLabelChangeText12() {
		return getLabel(281484032738120L);
	}

	public IChange[] searchOnChangeText12(String change_text12) {
		return convertSearchResult(findValues(281484032738120L, change_text12));
	}

	public String getLabelChangeText13() {
		return getLabel(281484032738121L);
	}

	public IChange[] searchOnChangeText13(String change_text13) {
		return convertSearchResult(findValues(281484032738121L, change_text13));
	}

	public String getLabelChangeText14() {
		return getLabel(281484032738122L);
	}

	public IChange[] searchOnChangeText14(String change_text14) {
		return convertSearchResult(findValues(281484032738122L, change_text14));
	}

	public String getLabelChangeText15() {
		return getLabel(281484032738123L);
	}

	public IChange[] searchOnChangeText15(String change_text15) {
		return convertSearchResult(findValues(281484032738123L, change_text15));
	}

	public String getLabelChangeText16() {
		return getLabel(281484032738124L);
	}

	public IChange[] searchOnChangeText16(String change_text16) {
		return convertSearchResult(findValues(281484032738124L, change_text16));
	}

	public String getLabelChangeText17() {
		return getLabel(281484032738125L);
	}

	public IChange[] searchOnChangeText17(String change_text17) {
		return convertSearchResult(findValues(281484032738125L, change_text17));
	}

	public String getLabelChangeText18() {
		return getLabel(281484032738126L);
	}

	public IChange[] searchOnChangeText18(String change_text18) {
		return convertSearchResult(findValues(281484032738126L, change_text18));
	}

	public String getLabelChangeText19() {
		return getLabel(281484032738127L);
	}

	public IChange[] searchOnChangeText19(String change_text19) {
		return convertSearchResult(findValues(281484032738127L, change_text19));
	}

	public String getLabelChangeText2() {
		return getLabel(165994L);
	}

	public IChange[] searchOnChangeText2(String change_text2) {
		return convertSearchResult(findValues(165994L, change_text2));
	}

	public String getLabelChangeText20() {
		return getLabel(281484032738128L);
	}

	public IChange[] searchOnChangeText20(String change_text20) {
		return convertSearchResult(findValues(281484032738128L, change_text20));
	}

	public String getLabelChangeText21() {
		return getLabel(281484032738129L);
	}

	public IChange[] searchOnChangeText21(String change_text21) {
		return convertSearchResult(findValues(281484032738129L, change_text21));
	}

	public String getLabelChangeText22() {
		return getLabel(281484032738130L);
	}

	public IChange[] searchOnChangeText22(String change_text22) {
		return convertSearchResult(findValues(281484032738130L, change_text22));
	}

	public String getLabelChangeText23() {
		return getLabel(281484032738131L);
	}

	public IChange[] searchOnChangeText23(String change_text23) {
		return convertSearchResult(findValues(281484032738131L, change_text23));
	}

	public String getLabelChangeText24() {
		return getLabel(281484032738132L);
	}

	public IChange[] searchOnChangeText24(String change_text24) {
		return convertSearchResult(findValues(281484032738132L, change_text24));
	}

	public String getLabelChangeText25() {
		return getLabel(281484032738133L);
	}

	public IChange[] searchOnChangeText25(String change_text25) {
		return convertSearchResult(findValues(281484032738133L, change_text25));
	}

	public String getLabelChangeText3() {
		return getLabel(165996L);
	}

	public IChange[] searchOnChangeText3(String change_text3) {
		return convertSearchResult(findValues(165996L, change_text3));
	}

	public String getLabelChangeText4() {
		return getLabel(165997L);
	}

	public IChange[] searchOnChangeText4(String change_text4) {
		return convertSearchResult(findValues(165997L, change_text4));
	}

	public String getLabelChangeText5() {
		return getLabel(165998L);
	}

	public IChange[] searchOnChangeText5(String change_text5) {
		return convertSearchResult(findValues(165998L, change_text5));
	}

	public String getLabelChangeText6() {
		return getLabel(281484032738114L);
	}

	public IChange[] searchOnChangeText6(String change_text6) {
		return convertSearchResult(findValues(281484032738114L, change_text6));
	}

	public String getLabelChangeText7() {
		return getLabel(281484032738115L);
	}

	public IChange[] searchOnChangeText7(String change_text7) {
		return convertSearchResult(findValues(281484032738115L, change_text7));
	}

	public String getLabelChangeText8() {
		return getLabel(281484032738116L);
	}

	public IChange[] searchOnChangeText8(String change_text8) {
		return convertSearchResult(findValues(281484032738116L, change_text8));
	}

	public String getLabelChangeText9() {
		return getLabel(281484032738117L);
	}

	public IChange[] searchOnChangeText9(String change_text9) {
		return convertSearchResult(findValues(281484032738117L, change_text9));
	}

	/**
	 * Classification takes an IClassificationCha object.
	 */
	public String getLabelClassification() {
		return getLabel(165888L);
	}

	public IChange[] searchOnClassification(IClassificationCha classification) {
		return convertSearchResult(findValues(165888L, classification));
	}

	/**
	 * Closure code takes an IChangeClosureCode, a type distinct from the IChangeCodeN types.
	 */
	public String getLabelClosureCode() {
		return getLabel(166006L);
	}

	public IChange[] searchOnClosureCode(IChangeClosureCode closure_code) {
		return convertSearchResult(findValues(166006L, closure_code));
	}

	public String getLabelManager() {
		return getLabel(281483590631438L);
	}

	/**
	 * Finds changes whose manager attribute holds the given person. searchOnChangePerson1 also
	 * takes an IPerson, so calling the wrong one compiles but searches a different attribute.
	 */
	public IChange[] searchOnManager(IPerson manager) {
		return convertSearchResult(findValues(281483590631438L, manager));
	}

	/**
	 * Unlike the other searches, this one passes two attribute ids along with an IChange to the
	 * three-argument findValues. This class has no getLabel method for it.
	 */
	public IChange[] searchOnPredecessor(IChange predecessor) {
		return convertSearchResult(findValues(281478686572548L, 281478685130761L, predecessor));
	}

	public String getLabelProject() {
		return getLabel(281478669139976L);
	}

	/**
	 * Project search takes an IProject and uses the same id as getLabelProject.
	 */
	public IChange[] searchOnProject(IProject project) {
		return convertSearchResult(findValues(281478669139976L, project));
	}

	public String getLabelChangeService1() {
		return getLabel(281485101827088L);
	}

	/**
	 * Service search takes an IService and uses the same id as its label method.
	 */
	public IChange[] searchOnChangeService1(IService change_service1) {
		return convertSearchResult(findValues(281485101827088L, change_service1));
	}

	public String getLabelSolution() {
		return getLabel(724041772L);
	}

	/**
	 * Solution text is searched with a String and passed to findValues unchanged.
	 */
	public IChange[] searchOnSolution(String solution) {
		return convertSearchResult(findValues(724041772L, solution));
	}

	public String getLabelStatus() {
		return getLabel(724041782L);
	}

	/**
	 * Status is searched by an IStatusChange object, with the same id that getLabelStatus uses.
	 */
	public IChange[] searchOnStatus(IStatusChange status) {
		return convertSearchResult(findValues(724041782L, status));
	}

	/**
	 * Uses its own pair of ids, in the same argument order as searchOnPredecessor. It also has no
	 * getLabel method here.
	 */
	public IChange[] searchOnSuccessor(IChange successor) {
		return convertSearchResult(findValues(281481641198109L, 281478685130759L, successor));
	}

	public String getLabelChangeText64kB() {
		return getLabel(3074097157L);
	}

	/**
	 * The parameter is named description, but it is passed as the value for the same id that
	 * getLabelChangeText64kB uses.
	 */
	public IChange[] searchOnChangeText64kB(String description) {
		return convertSearchResult(findValues(3074097157L, description));
	}

	public String getLabelWorkaround() {
		return getLabel(724041771L);
	}

	/**
	 * Workaround text is searched with a String, like the solution search.
	 */
	public IChange[] searchOnWorkaround(String workaround) {
		return convertSearchResult(findValues(724041771L, workaround));
	}

	/**
	 * Turns raw attribute-value rows into change objects, keeping their order. For example, three
	 * rows give an array of length 3 whose element i comes from entityOpen(row i). An empty input
	 * gives an empty IChange array, and null gives null.
	 */
	private IChange[] convertSearchResult(ApiAttributeValues[] searchResult) {
		// Null is passed on, so callers of every search and find method must check for null as
		// well as for length zero.
		if (searchResult != null) {
			IChange[] entityArray = new IChange[searchResult.length];
			for (int i = 0; i < searchResult.length; i++) {
				// Each row is opened on its own and cast. A row that entityOpen returns as
				// something other than an IChange raises ClassCastException and stops the whole
				// conversion. A null from entityOpen is stored as a null element.
				entityArray[i] = (IChange) entityOpen(searchResult[i]);
			}
			return entityArray;
		} else {
			return null;
		}
	}
}
