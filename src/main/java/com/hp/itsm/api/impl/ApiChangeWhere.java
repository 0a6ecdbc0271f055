/*
 * Turns typed search calls on changes into keyed criteria. Each public method takes a single
 * value, an array of values, or a related change, and passes it on with a fixed long key to one of
 * three inherited methods of ApiServiceEventWhere. addCriterium handles exact and array criteria,
 * addContainCriterium handles the Contain variants, and addRelationCriterium takes two keys for
 * predecessor and successor. The class keeps no state of its own, so it puts no call order on
 * callers. It also runs no null, empty-array or duplicate checks before forwarding, so that
 * handling belongs to the inherited methods.
 */
package com.hp.itsm.api.impl;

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
import com.hp.itsm.api.interfaces.IChangeWhere;
import com.hp.itsm.api.interfaces.IClassificationCha;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IStatusChange;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiChangeWhere extends ApiServiceEventWhere implements IChangeWhere {

	/**
	 * The single-value and Range methods for a field pass the same key and differ only in argument
	 * type: a Double here, a Double[] in the next method. Java's compile-time overload resolution
	 * on the inherited addCriterium therefore decides how the two behave.
	 */
	@Override
	public void addCriteriumOnChaCalculatedDatetime1(Double value) {
		addCriterium(281484070159069L, value);
	}

	/**
	 * The array reaches addCriterium as one argument. This method neither copies it, reads its
	 * length, nor checks it for null, so an empty, null or duplicate-holding array is forwarded
	 * exactly as given.
	 */
	@Override
	public void addCriteriumOnChaCalculatedDatetime1Range(Double[] values) {
		addCriterium(281484070159069L, values);
	}

	/**
	 * Datetime2 uses key ...072, three above Datetime1's ...069. The calculated number keys ...075
	 * and ...078 sit between those and the calculated duration keys ...081 and ...084, so key
	 * order does not follow declaration order.
	 */
	@Override
	public void addCriteriumOnChaCalculatedDatetime2(Double value) {
		addCriterium(281484070159072L, value);
	}

	@Override
	public void addCriteriumOnChaCalculatedDatetime2Range(Double[] values) {
		addCriterium(281484070159072L, values);
	}

	/**
	 * Calculated durations take Double, the same wrapper type as the calculated datetimes above
	 * and the plain dates and durations further down. Calling the wrong one of these methods still
	 * compiles, and only the forwarded key tells them apart.
	 */
	@Override
	public void addCriteriumOnChaCalculatedDuration1(Double value) {
		addCriterium(281484070159081L, value);
	}

	@Override
	public void addCriteriumOnChaCalculatedDuration1Range(Double[] values) {
		addCriterium(281484070159081L, values);
	}

	@Override
	public void addCriteriumOnChaCalculatedDuration2(Double value) {
		addCriterium(281484070159084L, value);
	}

	@Override
	public void addCriteriumOnChaCalculatedDuration2Range(Double[] values) {
		addCriterium(281484070159084L, values);
	}

	/**
	 * Calculated numbers take Integer. A call such as addCriteriumOnChaCalculatedNumber1(5)
	 * autoboxes the literal and forwards key 281484070159075L with Integer 5, while a long value
	 * must be narrowed by the caller first.
	 */
	@Override
	public void addCriteriumOnChaCalculatedNumber1(Integer value) {
		addCriterium(281484070159075L, value);
	}

	@Override
	public void addCriteriumOnChaCalculatedNumber1Range(Integer[] values) {
		addCriterium(281484070159075L, values);
	}

	@Override
	public void addCriteriumOnChaCalculatedNumber2(Integer value) {
		addCriterium(281484070159078L, value);
	}

	@Override
	public void addCriteriumOnChaCalculatedNumber2Range(Integer[] values) {
		addCriterium(281484070159078L, values);
	}

	/**
	 * Reference-typed fields such as category forward the interface object itself, and resolving
	 * it into whatever the query stores is left to addCriterium. Category has only this
	 * single-object form, with no Range method.
	 */
	@Override
	public void addCriteriumOnCategory(IChangeCategory category) {
		addCriterium(724041784L, category);
	}

	/**
	 * CI1, Org1, Person1 and Workgroup1 use keys ending ...540, ...542, ...544 and ...546, spaced
	 * by two. Of the four, only CI1 also has an array form.
	 */
	@Override
	public void addCriteriumOnChangeCI1(IConfigurationItem item) {
		addCriterium(281479044923540L, item);
	}

	/**
	 * Forwards the whole IConfigurationItem array under CI1's key 281479044923540L, the same key
	 * as the single-item method above, so editing one of the two keys means editing the other.
	 */
	@Override
	public void addCriteriumOnChangeCI1Range(IConfigurationItem[] items) {
		addCriterium(281479044923540L, items);

	}

	@Override
	public void addCriteriumOnChangeOrg1(IOrganization organization) {
		addCriterium(281479044923542L, organization);
	}

	/**
	 * Person1 takes an IPerson, like the manager method near the end, but forwards its own key
	 * 281479044923544L. Two methods can share an argument type while passing different keys.
	 */
	@Override
	public void addCriteriumOnChangePerson1(IPerson person) {
		addCriterium(281479044923544L, person);
	}

	/**
	 * Each short-text field has three entry points sharing one key. For Shorttext1, "abc" becomes
	 * addCriterium(4055761208L, "abc"), an array goes to addCriterium with that same key, and the
	 * Contain method calls addContainCriterium(4055761208L, "abc").
	 */
	@Override
	public void addCriteriumOnChaShorttext1(String value) {
		addCriterium(4055761208L, value);
	}

	@Override
	public void addCriteriumOnChaShorttext1Range(String[] values) {
		addCriterium(4055761208L, values);

	}

	/**
	 * The Contain variant differs from the exact one only in which inherited method it calls. How
	 * the string is matched is decided by addContainCriterium; this method adds no wildcard,
	 * trimming or case change.
	 */
	@Override
	public void addContainCriteriumOnChaShorttext1(String value) {
		addContainCriterium(4055761208L, value);

	}

	/**
	 * Shorttext10 sits between Shorttext1 and Shorttext2 because the methods follow the text order
	 * of their names, not numeric order. To find a field, look for its name rather than its
	 * position.
	 */
	@Override
	public void addCriteriumOnChaShorttext10(String value) {
		addCriterium(281484032738154L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext10Range(String[] values) {
		addCriterium(281484032738154L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext10(String value) {
		addContainCriterium(281484032738154L, value);

	}

	/**
	 * Shorttext1 to Shorttext5 use consecutive keys 4055761208 to 4055761212, so Shorttext2 here
	 * is 4055761209, one above Shorttext1.
	 */
	@Override
	public void addCriteriumOnChaShorttext2(String value) {
		addCriterium(4055761209L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext2Range(String[] values) {
		addCriterium(4055761209L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext2(String value) {
		addContainCriterium(4055761209L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext3(String value) {
		addCriterium(4055761210L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext3Range(String[] values) {
		addCriterium(4055761210L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext3(String value) {
		addContainCriterium(4055761210L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext4(String value) {
		addCriterium(4055761211L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext4Range(String[] values) {
		addCriterium(4055761211L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext4(String value) {
		addContainCriterium(4055761211L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext5(String value) {
		addCriterium(4055761212L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext5Range(String[] values) {
		addCriterium(4055761212L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext5(String value) {
		addContainCriterium(4055761212L, value);

	}

	/**
	 * From Shorttext6 the keys switch to a separate block, 281484032738150 to 281484032738154. The
	 * numeral in a name therefore cannot be turned into its key by one formula across all ten
	 * short-text fields.
	 */
	@Override
	public void addCriteriumOnChaShorttext6(String value) {
		addCriterium(281484032738150L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext6Range(String[] values) {
		addCriterium(281484032738150L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext6(String value) {
		addContainCriterium(281484032738150L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext7(String value) {
		addCriterium(281484032738151L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext7Range(String[] values) {
		addCriterium(281484032738151L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext7(String value) {
		addContainCriterium(281484032738151L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext8(String value) {
		addCriterium(281484032738152L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext8Range(String[] values) {
		addCriterium(281484032738152L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext8(String value) {
		addContainCriterium(281484032738152L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext9(String value) {
		addCriterium(281484032738153L, value);

	}

	@Override
	public void addCriteriumOnChaShorttext9Range(String[] values) {
		addCriterium(281484032738153L, values);

	}

	@Override
	public void addContainCriteriumOnChaShorttext9(String value) {
		addContainCriterium(281484032738153L, value);

	}

	/**
	 * Workgroup1 has only the single-object form. A caller with several workgroups has no array
	 * method in this class to pass them in one call.
	 */
	@Override
	public void addCriteriumOnChangeWorkgroup1(IWorkgroup workgroup) {
		addCriterium(281479044923546L, workgroup);
	}

	/**
	 * The five 4k text fields step their keys by seven: ...541, ...548, ...555, ...562, ...569.
	 * Each key is shared by that field's exact, Range and Contain methods, so changing one key
	 * means editing three calls.
	 */
	@Override
	public void addCriteriumOnCha4k1(String value) {
		addCriterium(281479977828541L, value);
	}

	@Override
	public void addCriteriumOnCha4k1Range(String[] values) {
		addCriterium(281479977828541L, values);
	}

	/**
	 * As with the other Contain methods, the string is handed over untouched, and an empty or null
	 * value reaches addContainCriterium as given.
	 */
	@Override
	public void addContainCriteriumOnCha4k1(String value) {
		addContainCriterium(281479977828541L, value);
	}

	@Override
	public void addCriteriumOnCha4k2(String value) {
		addCriterium(281479977828548L, value);
	}

	@Override
	public void addCriteriumOnCha4k2Range(String[] values) {
		addCriterium(281479977828548L, values);
	}

	@Override
	public void addContainCriteriumOnCha4k2(String value) {
		addContainCriterium(281479977828548L, value);
	}

	@Override
	public void addCriteriumOnCha4k3(String value) {
		addCriterium(281479977828555L, value);
	}

	@Override
	public void addCriteriumOnCha4k3Range(String[] values) {
		addCriterium(281479977828555L, values);
	}

	@Override
	public void addContainCriteriumOnCha4k3(String value) {
		addContainCriterium(281479977828555L, value);
	}

	@Override
	public void addCriteriumOnCha4k4(String value) {
		addCriterium(281479977828562L, value);
	}

	@Override
	public void addCriteriumOnCha4k4Range(String[] values) {
		addCriterium(281479977828562L, values);
	}

	@Override
	public void addContainCriteriumOnCha4k4(String value) {
		addContainCriterium(281479977828562L, value);
	}

	@Override
	public void addCriteriumOnCha4k5(String value) {
		addCriterium(281479977828569L, value);
	}

	@Override
	public void addCriteriumOnCha4k5Range(String[] values) {
		addCriterium(281479977828569L, values);
	}

	@Override
	public void addContainCriteriumOnCha4k5(String value) {
		addContainCriterium(281479977828569L, value);
	}

	/**
	 * Boolean criteria take the wrapper Boolean, so a null argument is forwarded as null, not
	 * replaced by false. The Range form takes Boolean[], so one call can carry both true and
	 * false.
	 */
	@Override
	public void addCriteriumOnChaBoolean1(Boolean value) {
		addCriterium(281479976256062L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean1Range(Boolean[] values) {
		addCriterium(281479976256062L, values);

	}

	/**
	 * Boolean6 to Boolean15 use keys spaced by four, from ...859 to ...895, while Boolean1 to
	 * Boolean5 are spaced by five, from ...062 to ...082. The two runs lie in different key
	 * blocks, so neighbours in the name list are not neighbours in key order.
	 */
	@Override
	public void addCriteriumOnChaBoolean10(Boolean value) {
		addCriterium(281478372982875L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean10Range(Boolean[] values) {
		addCriterium(281478372982875L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean11(Boolean value) {
		addCriterium(281478372982879L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean11Range(Boolean[] values) {
		addCriterium(281478372982879L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean12(Boolean value) {
		addCriterium(281478372982883L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean12Range(Boolean[] values) {
		addCriterium(281478372982883L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean13(Boolean value) {
		addCriterium(281478372982887L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean13Range(Boolean[] values) {
		addCriterium(281478372982887L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean14(Boolean value) {
		addCriterium(281478372982891L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean14Range(Boolean[] values) {
		addCriterium(281478372982891L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean15(Boolean value) {
		addCriterium(281478372982895L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean15Range(Boolean[] values) {
		addCriterium(281478372982895L, values);

	}

	/**
	 * Boolean2 comes after Boolean15 only because of text ordering. Its key 281479976256067 is
	 * five above Boolean1's 281479976256062.
	 */
	@Override
	public void addCriteriumOnChaBoolean2(Boolean value) {
		addCriterium(281479976256067L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean2Range(Boolean[] values) {
		addCriterium(281479976256067L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean3(Boolean value) {
		addCriterium(281479976256072L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean3Range(Boolean[] values) {
		addCriterium(281479976256072L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean4(Boolean value) {
		addCriterium(281479976256077L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean4Range(Boolean[] values) {
		addCriterium(281479976256077L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean5(Boolean value) {
		addCriterium(281479976256082L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean5Range(Boolean[] values) {
		addCriterium(281479976256082L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean6(Boolean value) {
		addCriterium(281478372982859L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean6Range(Boolean[] values) {
		addCriterium(281478372982859L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean7(Boolean value) {
		addCriterium(281478372982863L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean7Range(Boolean[] values) {
		addCriterium(281478372982863L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean8(Boolean value) {
		addCriterium(281478372982867L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean8Range(Boolean[] values) {
		addCriterium(281478372982867L, values);

	}

	@Override
	public void addCriteriumOnChaBoolean9(Boolean value) {
		addCriterium(281478372982871L, value);

	}

	@Override
	public void addCriteriumOnChaBoolean9Range(Boolean[] values) {
		addCriterium(281478372982871L, values);

	}

	/**
	 * Plain durations use keys ...946 and ...950, apart from the calculated durations near the
	 * top. Both kinds take Double, so choosing the wrong method compiles and forwards the other
	 * field's key.
	 */
	@Override
	public void addCriteriumOnChaDuration1(Double value) {
		addCriterium(281478430457946L, value);

	}

	@Override
	public void addCriteriumOnChaDuration1Range(Double[] values) {
		addCriterium(281478430457946L, values);
	}

	@Override
	public void addCriteriumOnChaDuration2(Double value) {
		addCriterium(281478430457950L, value);
	}

	@Override
	public void addCriteriumOnChaDuration2Range(Double[] values) {
		addCriterium(281478430457950L, values);
	}

	/**
	 * Code fields take a separate interface type per number, IChangeCode1 through IChangeCode30.
	 * The compiler therefore rejects passing a value typed for one code list to another list's
	 * method, unlike the shared String and Double fields.
	 */
	@Override
	public void addCriteriumOnChangeCode1(IChangeCode1 code) {
		addCriterium(165964L, code);
	}

	/**
	 * Forwards the array under 165964L, the same key as the single-code method above. Codes 1 to 4
	 * step by two (165964 to 165970), and code 5 sits three above code 4, at 165973.
	 */
	@Override
	public void addCriteriumOnChangeCode1Range(IChangeCode1[] codes) {
		addCriterium(165964L, codes);
	}

	/**
	 * Code10 is keyed 281484034900725, the last of the code 6 to 10 run, which steps by two from
	 * 281484034900717.
	 */
	@Override
	public void addCriteriumOnChangeCode10(IChangeCode10 code) {
		addCriterium(281484034900725L, code);
	}

	@Override
	public void addCriteriumOnChangeCode10Range(IChangeCode10[] codes) {
		addCriterium(281484034900725L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode2(IChangeCode2 code) {
		addCriterium(165966L, code);
	}

	@Override
	public void addCriteriumOnChangeCode2Range(IChangeCode2[] codes) {
		addCriterium(165966L, codes);
	}

	/**
	 * Codes 21 to 30 step their keys by nine, from 633318777421955 to 633318777422036. Code 25's
	 * key 633318777421991 plus nine gives code 26's 633318777422000.
	 */
	@Override
	public void addCriteriumOnChangeCode21(IChangeCode21 code) {
		addCriterium(633318777421955L, code);
	}

	@Override
	public void addCriteriumOnChangeCode21Range(IChangeCode21[] codes) {
		addCriterium(633318777421955L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode22(IChangeCode22 code) {
		addCriterium(633318777421964L, code);
	}

	@Override
	public void addCriteriumOnChangeCode22Range(IChangeCode22[] codes) {
		addCriterium(633318777421964L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode23(IChangeCode23 code) {
		addCriterium(633318777421973L, code);
	}

	@Override
	public void addCriteriumOnChangeCode23Range(IChangeCode23[] codes) {
		addCriterium(633318777421973L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode24(IChangeCode24 code) {
		addCriterium(633318777421982L, code);
	}

	@Override
	public void addCriteriumOnChangeCode24Range(IChangeCode24[] codes) {
		addCriterium(633318777421982L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode25(IChangeCode25 code) {
		addCriterium(633318777421991L, code);
	}

	@Override
	public void addCriteriumOnChangeCode25Range(IChangeCode25[] codes) {
		addCriterium(633318777421991L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode26(IChangeCode26 code) {
		addCriterium(633318777422000L, code);
	}

	@Override
	public void addCriteriumOnChangeCode26Range(IChangeCode26[] codes) {
		addCriterium(633318777422000L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode27(IChangeCode27 code) {
		addCriterium(633318777422009L, code);
	}

	@Override
	public void addCriteriumOnChangeCode27Range(IChangeCode27[] codes) {
		addCriterium(633318777422009L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode28(IChangeCode28 code) {
		addCriterium(633318777422018L, code);
	}

	@Override
	public void addCriteriumOnChangeCode28Range(IChangeCode28[] codes) {
		addCriterium(633318777422018L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode29(IChangeCode29 code) {
		addCriterium(633318777422027L, code);
	}

	@Override
	public void addCriteriumOnChangeCode29Range(IChangeCode29[] codes) {
		addCriterium(633318777422027L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode3(IChangeCode3 code) {
		addCriterium(165968L, code);
	}

	@Override
	public void addCriteriumOnChangeCode3Range(IChangeCode3[] codes) {
		addCriterium(165968L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode30(IChangeCode30 code) {
		addCriterium(633318777422036L, code);
	}

	@Override
	public void addCriteriumOnChangeCode30Range(IChangeCode30[] codes) {
		addCriterium(633318777422036L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode4(IChangeCode4 code) {
		addCriterium(165970L, code);
	}

	@Override
	public void addCriteriumOnChangeCode4Range(IChangeCode4[] codes) {
		addCriterium(165970L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode5(IChangeCode5 code) {
		addCriterium(165973L, code);
	}

	@Override
	public void addCriteriumOnChangeCode5Range(IChangeCode5[] codes) {
		addCriterium(165973L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode6(IChangeCode6 code) {
		addCriterium(281484034900717L, code);
	}

	@Override
	public void addCriteriumOnChangeCode6Range(IChangeCode6[] codes) {
		addCriterium(281484034900717L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode7(IChangeCode7 code) {
		addCriterium(281484034900719L, code);
	}

	@Override
	public void addCriteriumOnChangeCode7Range(IChangeCode7[] codes) {
		addCriterium(281484034900719L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode8(IChangeCode8 code) {
		addCriterium(281484034900721L, code);
	}

	@Override
	public void addCriteriumOnChangeCode8Range(IChangeCode8[] codes) {
		addCriterium(281484034900721L, codes);
	}

	@Override
	public void addCriteriumOnChangeCode9(IChangeCode9 code) {
		addCriterium(281484034900723L, code);
	}

	@Override
	public void addCriteriumOnChangeCode9Range(IChangeCode9[] codes) {
		addCriterium(281484034900723L, codes);
	}

	/**
	 * Dates are passed as Double rather than as a date type, and this method does no conversion,
	 * so the caller supplies the numeric form directly.
	 */
	@Override
	public void addCriteriumOnChangeDate1(Double value) {
		addCriterium(165976L, value);
	}

	@Override
	public void addCriteriumOnChangeDate1Range(Double[] values) {
		addCriterium(165976L, values);
	}

	@Override
	public void addCriteriumOnChangeDate10(Double value) {
		addCriterium(281484032738143L, value);
	}

	@Override
	public void addCriteriumOnChangeDate10Range(Double[] values) {
		addCriterium(281484032738143L, values);
	}

	@Override
	public void addCriteriumOnChangeDate2(Double value) {
		addCriterium(165978L, value);
	}

	@Override
	public void addCriteriumOnChangeDate2Range(Double[] values) {
		addCriterium(165978L, values);
	}

	/**
	 * Date2 uses 165978 and Date3 uses 165984, a gap of six. Date3 to Date5 are then consecutive
	 * at 165984, 165985 and 165986.
	 */
	@Override
	public void addCriteriumOnChangeDate3(Double value) {
		addCriterium(165984L, value);
	}

	@Override
	public void addCriteriumOnChangeDate3Range(Double[] values) {
		addCriterium(165984L, values);
	}

	@Override
	public void addCriteriumOnChangeDate4(Double value) {
		addCriterium(165985L, value);
	}

	@Override
	public void addCriteriumOnChangeDate4Range(Double[] values) {
		addCriterium(165985L, values);
	}

	@Override
	public void addCriteriumOnChangeDate5(Double value) {
		addCriterium(165986L, value);
	}

	@Override
	public void addCriteriumOnChangeDate5Range(Double[] values) {
		addCriterium(165986L, values);
	}

	/**
	 * Date6 to Date10 run consecutively from 281484032738139 to 281484032738143. This block sits
	 * just below the Shorttext6 to 10 block, which starts at ...150.
	 */
	@Override
	public void addCriteriumOnChangeDate6(Double value) {
		addCriterium(281484032738139L, value);
	}

	@Override
	public void addCriteriumOnChangeDate6Range(Double[] values) {
		addCriterium(281484032738139L, values);
	}

	@Override
	public void addCriteriumOnChangeDate7(Double value) {
		addCriterium(281484032738140L, value);
	}

	@Override
	public void addCriteriumOnChangeDate7Range(Double[] values) {
		addCriterium(281484032738140L, values);
	}

	@Override
	public void addCriteriumOnChangeDate8(Double value) {
		addCriterium(281484032738141L, value);
	}

	@Override
	public void addCriteriumOnChangeDate8Range(Double[] values) {
		addCriterium(281484032738141L, values);
	}

	@Override
	public void addCriteriumOnChangeDate9(Double value) {
		addCriterium(281484032738142L, value);
	}

	@Override
	public void addCriteriumOnChangeDate9Range(Double[] values) {
		addCriterium(281484032738142L, values);
	}

	/**
	 * Number1 to Number5 keys are 165987, 165989, then 165990 to 165992. Number6 to Number10 run
	 * from 281484032738109 to 281484032738113, directly below the text block that starts at
	 * ...114.
	 */
	@Override
	public void addCriteriumOnChangeNumber1(Integer value) {
		addCriterium(165987L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber1Range(Integer[] values) {
		addCriterium(165987L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber10(Integer value) {
		addCriterium(281484032738113L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber10Range(Integer[] values) {
		addCriterium(281484032738113L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber2(Integer value) {
		addCriterium(165989L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber2Range(Integer[] values) {
		addCriterium(165989L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber3(Integer value) {
		addCriterium(165990L, value);
	}

	/**
	 * This method takes an Integer[] like the other Range methods and forwards it whole with
	 * 165990L, the same key as Number3.
	 */
	@Override
	public void addCriteriumOnChangeNumber3Range(Integer[] value) {
		addCriterium(165990L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber4(Integer value) {
		addCriterium(165991L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber4Range(Integer[] values) {
		addCriterium(165991L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber5(Integer value) {
		addCriterium(165992L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber5Range(Integer[] values) {
		addCriterium(165992L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber6(Integer value) {
		addCriterium(281484032738109L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber6Range(Integer[] values) {
		addCriterium(281484032738109L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber7(Integer value) {
		addCriterium(281484032738110L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber7Range(Integer[] values) {
		addCriterium(281484032738110L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber8(Integer value) {
		addCriterium(281484032738111L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber8Range(Integer[] values) {
		addCriterium(281484032738111L, values);
	}

	@Override
	public void addCriteriumOnChangeNumber9(Integer value) {
		addCriterium(281484032738112L, value);
	}

	@Override
	public void addCriteriumOnChangeNumber9Range(Integer[] values) {
		addCriterium(281484032738112L, values);
	}

	/**
	 * Text1 to Text5 keys are 165993, 165994, then 165996 to 165998. Text6 to Text25 use
	 * consecutive keys, so TextN for N from 6 maps to 281484032738108 + N.
	 */
	@Override
	public void addCriteriumOnChangeText1(String value) {
		addCriterium(165993L, value);
	}

	@Override
	public void addCriteriumOnChangeText1Range(String[] values) {
		addCriterium(165993L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText1(String value) {
		addContainCriterium(165993L, value);
	}

	/**
	 * Applying that rule, Text10 gives 281484032738108 + 10 = 281484032738118, the key used by all
	 * three Text10 methods.
	 */
	@Override
	public void addCriteriumOnChangeText10(String value) {
		addCriterium(281484032738118L, value);
	}

	@Override
	public void addCriteriumOnChangeText10Range(String[] values) {
		addCriterium(281484032738118L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText10(String value) {
		addContainCriterium(281484032738118L, value);
	}

	@Override
	public void addCriteriumOnChangeText11(String value) {
		addCriterium(281484032738119L, value);
	}

	@Override
	public void addCriteriumOnChangeText11Range(String[] values) {
		addCriterium(281484032738119L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText11(String value) {
		addContainCriterium(281484032738119L, value);
	}

	@Override
	public void addCriteriumOnChangeText12(String value) {
		addCriterium(281484032738120L, value);
	}

	@Override
	public void addCriteriumOnChangeText12Range(String[] values) {
		addCriterium(281484032738120L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText12(String value) {
		addContainCriterium(281484032738120L, value);
	}

	@Override
	public void addCriteriumOnChangeText13(String value) {
		addCriterium(281484032738121L, value);
	}

	@Override
	public void addCriteriumOnChangeText13Range(String[] values) {
		addCriterium(281484032738121L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText13(String value) {
		addContainCriterium(281484032738121L, value);
	}

	@Override
	public void addCriteriumOnChangeText14(String value) {
		addCriterium(281484032738122L, value);
	}

	@Override
	public void addCriteriumOnChangeText14Range(String[] values) {
		addCriterium(281484032738122L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText14(String value) {
		addContainCriterium(281484032738122L, value);
	}

	@Override
	public void addCriteriumOnChangeText15(String value) {
		addCriterium(281484032738123L, value);
	}

	@Override
	public void addCriteriumOnChangeText15Range(String[] values) {
		addCriterium(281484032738123L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText15(String value) {
		addContainCriterium(281484032738123L, value);
	}

	@Override
	public void addCriteriumOnChangeText16(String value) {
		addCriterium(281484032738124L, value);
	}

	@Override
	public void addCriteriumOnChangeText16Range(String[] values) {
		addCriterium(281484032738124L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText16(String value) {
		addContainCriterium(281484032738124L, value);
	}

	@Override
	public void addCriteriumOnChangeText17(String value) {
		addCriterium(281484032738125L, value);
	}

	@Override
	public void addCriteriumOnChangeText17Range(String[] values) {
		addCriterium(281484032738125L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText17(String value) {
		addContainCriterium(281484032738125L, value);
	}

	@Override
	public void addCriteriumOnChangeText18(String value) {
		addCriterium(281484032738126L, value);
	}

	@Override
	public void addCriteriumOnChangeText18Range(String[] values) {
		addCriterium(281484032738126L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText18(String value) {
		addContainCriterium(281484032738126L, value);
	}

	@Override
	public void addCriteriumOnChangeText19(String value) {
		addCriterium(281484032738127L, value);
	}

	@Override
	public void addCriteriumOnChangeText19Range(String[] values) {
		addCriterium(281484032738127L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText19(String value) {
		addContainCriterium(281484032738127L, value);
	}

	/**
	 * Text2 follows Text19 because of text ordering of names. Its key 165994 belongs to the small
	 * block used by Text1 to Text5, not to the ...108 + N rule.
	 */
	@Override
	public void addCriteriumOnChangeText2(String value) {
		addCriterium(165994L, value);
	}

	@Override
	public void addCriteriumOnChangeText2Range(String[] values) {
		addCriterium(165994L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText2(String value) {
		addContainCriterium(165994L, value);
	}

	@Override
	public void addCriteriumOnChangeText20(String value) {
		addCriterium(281484032738128L, value);
	}

	@Override
	public void addCriteriumOnChangeText20Range(String[] values) {
		addCriterium(281484032738128L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText20(String value) {
		addContainCriterium(281484032738128L, value);
	}

	@Override
	public void addCriteriumOnChangeText21(String value) {
		addCriterium(281484032738129L, value);
	}

	@Override
	public void addCriteriumOnChangeText21Range(String[] values) {
		addCriterium(281484032738129L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText21(String value) {
		addContainCriterium(281484032738129L, value);
	}

	@Override
	public void addCriteriumOnChangeText22(String value) {
		addCriterium(281484032738130L, value);
	}

	@Override
	public void addCriteriumOnChangeText22Range(String[] values) {
		addCriterium(281484032738130L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText22(String value) {
		addContainCriterium(281484032738130L, value);
	}

	@Override
	public void addCriteriumOnChangeText23(String value) {
		addCriterium(281484032738131L, value);
	}

	@Override
	public void addCriteriumOnChangeText23Range(String[] values) {
		addCriterium(281484032738131L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText23(String value) {
		addContainCriterium(281484032738131L, value);
	}

	@Override
	public void addCriteriumOnChangeText24(String value) {
		addCriterium(281484032738132L, value);
	}

	@Override
	public void addCriteriumOnChangeText24Range(String[] values) {
		addCriterium(281484032738132L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText24(String value) {
		addContainCriterium(281484032738132L, value);
	}

	@Override
	public void addCriteriumOnChangeText25(String value) {
		addCriterium(281484032738133L, value);
	}

	@Override
	public void addCriteriumOnChangeText25Range(String[] values) {
		addCriterium(281484032738133L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText25(String value) {
		addContainCriterium(281484032738133L, value);
	}

	/**
	 * Text3 uses 165996, two above Text2's 165994, so the Text1 to Text5 keys are not a simple
	 * offset from the numeral either.
	 */
	@Override
	public void addCriteriumOnChangeText3(String value) {
		addCriterium(165996L, value);
	}

	@Override
	public void addCriteriumOnChangeText3Range(String[] values) {
		addCriterium(165996L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText3(String value) {
		addContainCriterium(165996L, value);
	}

	@Override
	public void addCriteriumOnChangeText4(String value) {
		addCriterium(165997L, value);
	}

	@Override
	public void addCriteriumOnChangeText4Range(String[] values) {
		addCriterium(165997L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText4(String value) {
		addContainCriterium(165997L, value);
	}

	@Override
	public void addCriteriumOnChangeText5(String value) {
		addCriterium(165998L, value);
	}

	@Override
	public void addCriteriumOnChangeText5Range(String[] values) {
		addCriterium(165998L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText5(String value) {
		addContainCriterium(165998L, value);
	}

	/**
	 * Text6 is the first field under the ...108 + N rule: 281484032738108 + 6 = 281484032738114.
	 */
	@Override
	public void addCriteriumOnChangeText6(String value) {
		addCriterium(281484032738114L, value);
	}

	@Override
	public void addCriteriumOnChangeText6Range(String[] values) {
		addCriterium(281484032738114L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText6(String value) {
		addContainCriterium(281484032738114L, value);
	}

	@Override
	public void addCriteriumOnChangeText7(String value) {
		addCriterium(281484032738115L, value);
	}

	@Override
	public void addCriteriumOnChangeText7Range(String[] values) {
		addCriterium(281484032738115L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText7(String value) {
		addContainCriterium(281484032738115L, value);
	}

	@Override
	public void addCriteriumOnChangeText8(String value) {
		addCriterium(281484032738116L, value);
	}

	@Override
	public void addCriteriumOnChangeText8Range(String[] values) {
		addCriterium(281484032738116L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText8(String value) {
		addContainCriterium(281484032738116L, value);
	}

	@Override
	public void addCriteriumOnChangeText9(String value) {
		addCriterium(281484032738117L, value);
	}

	@Override
	public void addCriteriumOnChangeText9Range(String[] values) {
		addCriterium(281484032738117L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText9(String value) {
		addContainCriterium(281484032738117L, value);
	}

	/**
	 * Classification and ClosureCode each have only a single-object form, with no Range or Contain
	 * method, so one call carries one value.
	 */
	@Override
	public void addCriteriumOnClassification(IClassificationCha classification) {
		addCriterium(165888L, classification);
	}

	@Override
	public void addCriteriumOnClosureCode(IChangeClosureCode code) {
		addCriterium(166006L, code);
	}

	/**
	 * Manager takes IPerson, as Person1 does, but forwards its own key 281483590631438L. Passing a
	 * person to the wrong one of the two methods compiles and forwards the other key.
	 */
	@Override
	public void addCriteriumOnManager(IPerson person) {
		addCriterium(281483590631438L, person);
	}

	/**
	 * Predecessor is one of the two methods here that call addRelationCriterium, passing two keys
	 * and the related change. Neither key in this pair appears in the successor method, so edit
	 * both keys of a pair together.
	 */
	@Override
	public void addCriteriumOnPredecessor(IChange change) {
		addRelationCriterium(281478686572548L, 281478685130761L, change);
	}

	@Override
	public void addCriteriumOnProject(IProject project) {
		addCriterium(281478669139976L, project);
	}

	/**
	 * Project and ProjectRange share 281478669139976L. Only the argument type, IProject versus
	 * IProject[], separates them.
	 */
	@Override
	public void addCriteriumOnProjectRange(IProject[] projects) {
		addCriterium(281478669139976L, projects);
	}

	@Override
	public void addCriteriumOnChangeService1(IService service) {
		addCriterium(281485101827088L, service);
	}

	/**
	 * Solution and Workaround are text fields with exact, Range and Contain forms like the
	 * numbered texts. Their keys, 724041772 and 724041771, are one apart, so a one-digit slip
	 * forwards the neighbouring method's key.
	 */
	@Override
	public void addCriteriumOnSolution(String value) {
		addCriterium(724041772L, value);
	}

	@Override
	public void addCriteriumOnSolutionRange(String[] values) {
		addCriterium(724041772L, values);
	}

	@Override
	public void addContainCriteriumOnSolution(String value) {
		addContainCriterium(724041772L, value);
	}

	/**
	 * Status takes IStatusChange values. The Range form lets one call carry several statuses,
	 * which reach addCriterium as a single array under 724041782L.
	 */
	@Override
	public void addCriteriumOnStatus(IStatusChange change) {
		addCriterium(724041782L, change);
	}

	@Override
	public void addCriteriumOnStatusRange(IStatusChange[] changes) {
		addCriterium(724041782L, changes);
	}

	/**
	 * Successor uses its own pair, 281481641198109 and 281478685130759. Its second key is two
	 * below the predecessor's second key, 281478685130761, and the first keys differ entirely, so
	 * each pair must stay intact.
	 */
	@Override
	public void addCriteriumOnSuccessor(IChange change) {
		addRelationCriterium(281481641198109L, 281478685130759L, change);
	}

	/**
	 * The 64kB text field follows the same three-method pattern with key 3074097157. That key lies
	 * outside the numbered text blocks and the ...108 + N rule.
	 */
	@Override
	public void addCriteriumOnChangeText64kB(String value) {
		addCriterium(3074097157L, value);
	}

	@Override
	public void addCriteriumOnChangeText64kBRange(String[] values) {
		addCriterium(3074097157L, values);
	}

	@Override
	public void addContainCriteriumOnChangeText64kB(String value) {
		addContainCriterium(3074097157L, value);
	}

	@Override
	public void addCriteriumOnWorkaround(String value) {
		addCriterium(724041771L, value);
	}

	@Override
	public void addCriteriumOnWorkaroundRange(String[] values) {
		addCriterium(724041771L, values);
	}

	/**
	 * The Contain form for Workaround, like every Contain method in this class, forwards its
	 * string unchanged. An empty or null value is passed to addContainCriterium as is.
	 */
	@Override
	public void addContainCriteriumOnWorkaround(String value) {
		addContainCriterium(724041771L, value);
	}

}
