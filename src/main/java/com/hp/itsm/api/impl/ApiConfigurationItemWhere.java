/*
 * Turns typed filter calls on configuration-item records into calls on inherited criterion
 * methods, each tagged with a fixed long key that ties the call to one field or link. A single
 * value or an array goes to addCriterium, and Java picks the overload at compile time from the
 * argument's declared type. A text fragment goes to addContainCriterium, a link to other records
 * goes to addRelationCriterium with two keys, and a nested where clause goes to
 * addAggregatedCriterium. The class keeps no fields, so every condition ends up in whatever
 * ApiServiceStructureWhere gathers, and it puts no order on the calls. Within one field, the
 * plain, Range and Contain methods all pass the same key.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IBrand;
import com.hp.itsm.api.interfaces.ICICategory;
import com.hp.itsm.api.interfaces.ICICode1;
import com.hp.itsm.api.interfaces.ICICode10;
import com.hp.itsm.api.interfaces.ICICode11;
import com.hp.itsm.api.interfaces.ICICode12;
import com.hp.itsm.api.interfaces.ICICode13;
import com.hp.itsm.api.interfaces.ICICode14;
import com.hp.itsm.api.interfaces.ICICode15;
import com.hp.itsm.api.interfaces.ICICode16;
import com.hp.itsm.api.interfaces.ICICode17;
import com.hp.itsm.api.interfaces.ICICode18;
import com.hp.itsm.api.interfaces.ICICode19;
import com.hp.itsm.api.interfaces.ICICode2;
import com.hp.itsm.api.interfaces.ICICode20;
import com.hp.itsm.api.interfaces.ICICode21;
import com.hp.itsm.api.interfaces.ICICode22;
import com.hp.itsm.api.interfaces.ICICode23;
import com.hp.itsm.api.interfaces.ICICode24;
import com.hp.itsm.api.interfaces.ICICode25;
import com.hp.itsm.api.interfaces.ICICode3;
import com.hp.itsm.api.interfaces.ICICode4;
import com.hp.itsm.api.interfaces.ICICode5;
import com.hp.itsm.api.interfaces.ICICode6;
import com.hp.itsm.api.interfaces.ICICode7;
import com.hp.itsm.api.interfaces.ICICode8;
import com.hp.itsm.api.interfaces.ICICode9;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IConfigurationItemWhere;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IMaintenanceContract;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOutageInfoWhere;
import com.hp.itsm.api.interfaces.IPeriodicOutageWhere;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IStatusCi;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiConfigurationItemWhere extends ApiServiceStructureWhere implements IConfigurationItemWhere {

	/**
	 * The administrator organisation, person and workgroup filters each have only a single-value
	 * method here, so this class offers no way to pass several allowed administrators in one call.
	 */
	@Override
	public void addCriteriumOnAdministratorOrganization(IOrganization value) {
		// The L suffix keeps every key literal of type long, as the larger keys further down
		// require; this one, 80068, is among the smallest keys in the class.
		this.addCriterium(80068L, value);
	}

	/**
	 * AdminPerson and OwnerPer both take an IPerson but pass different keys, 80073 and 80018, so
	 * choosing the wrong method filters a different field with no compile error.
	 */
	@Override
	public void addCriteriumOnAdminPerson(IPerson value) {
		this.addCriterium(80073L, value);
	}

	@Override
	public void addCriteriumOnAdministratorWorkgroup(IWorkgroup value) {
		// 2850750479 is larger than Integer.MAX_VALUE (2147483647), so without the L suffix this
		// literal would not compile at all rather than being truncated.
		this.addCriterium(2850750479L, value);
	}

	/**
	 * The parameter is a boxed Boolean, so null is a legal argument; the overload called is still
	 * fixed at compile time from the declared Boolean type, not from the runtime value.
	 */
	@Override
	public void addCriteriumOnCINotSelectable(Boolean value) {
		this.addCriterium(385031L, value);
	}

	@Override
	public void addCriteriumOnCINotSelectableRange(Boolean[] values) {
		// Uses the same key, 385031, as the single-value form; the call binds at compile time
		// against the Boolean[] parameter type, so the array is handed on as one argument.
		this.addCriterium(385031L, values);
	}

	/**
	 * Brand, like Category and Location, has no Range variant in this class, so only one IBrand
	 * can be passed per call.
	 */
	@Override
	public void addCriteriumOnBrand(IBrand value) {
		this.addCriterium(801767492L, value);
	}

	/**
	 * The six calculated fields use keys three apart: Datetime1 ends in 087, Datetime2 in 090,
	 * Number1 in 093, Number2 in 096, Duration1 in 099 and Duration2 in 102. The key order
	 * interleaves the kinds, so it cannot be read off the method names.
	 */
	@Override
	public void addCriteriumOnCICalculatedDatetime1(Double value) {
		this.addCriterium(281484070159087L, value);
	}

	/**
	 * A Range call and a plain call for the same field pass identical keys, so making both puts
	 * two conditions on one field; how they combine is up to the inherited addCriterium.
	 */
	@Override
	public void addCriteriumOnCICalculatedDatetime1Range(Double[] values) {
		this.addCriterium(281484070159087L, values);
	}

	@Override
	public void addCriteriumOnCICalculatedDatetime2(Double value) {
		// Key ...090 is three above CICalculatedDatetime1's ...087, and the two calculated Number
		// keys sit between this one and the Duration keys.
		this.addCriterium(281484070159090L, value);
	}

	@Override
	public void addCriteriumOnCICalculatedDatetime2Range(Double[] values) {
		// Double[] binds to the array form of addCriterium under the same key as the single
		// Datetime2 method.
		this.addCriterium(281484070159090L, values);
	}

	/**
	 * Duration fields take Double, the same type as the Datetime fields, so the compiler cannot
	 * tell a duration value from a date-time value; only the key decides which field is filtered.
	 */
	@Override
	public void addCriteriumOnCICalculatedDuration1(Double value) {
		this.addCriterium(281484070159099L, value);
	}

	@Override
	public void addCriteriumOnCICalculatedDuration1Range(Double[] values) {
		// Same key ...099 as the single Duration1 form, passed with an array.
		this.addCriterium(281484070159099L, values);
	}

	@Override
	public void addCriteriumOnCICalculatedDuration2(Double value) {
		// Duration2 uses ...102, the highest of the six calculated keys.
		this.addCriterium(281484070159102L, value);
	}

	@Override
	public void addCriteriumOnCICalculatedDuration2Range(Double[] values) {
		this.addCriterium(281484070159102L, values);
	}

	/**
	 * The calculated number fields take Integer, not Long, so values outside the int range cannot
	 * be passed through these methods.
	 */
	@Override
	public void addCriteriumOnCICalculatedNumber1(Integer value) {
		this.addCriterium(281484070159093L, value);
	}

	@Override
	public void addCriteriumOnCICalculatedNumber1Range(Integer[] values) {
		// The Integer[] is passed on unchanged; this method checks neither the length nor null
		// elements, so an empty or null array reaches addCriterium as given.
		this.addCriterium(281484070159093L, values);
	}

	@Override
	public void addCriteriumOnCICalculatedNumber2(Integer value) {
		// CICalculatedNumber2 is ...096, three above Number1's ...093.
		this.addCriterium(281484070159096L, value);
	}

	@Override
	public void addCriteriumOnCICalculatedNumber2Range(Integer[] values) {
		this.addCriterium(281484070159096L, values);
	}

	/**
	 * PriceAlternative sits among the CI fields rather than beside Price, and its key
	 * 281484038897666 is unrelated to Price's 797704227, so the two price filters are independent.
	 */
	@Override
	public void addCriteriumOnPriceAlternative(Double value) {
		this.addCriterium(281484038897666L, value);
	}

	@Override
	public void addCriteriumOnPriceAlternativeRange(Double[] values) {
		// Same key as the single PriceAlternative form, passed with a Double[].
		this.addCriterium(281484038897666L, values);
	}

	/**
	 * Category takes an ICICategory and has only this single-value form.
	 */
	@Override
	public void addCriteriumOnCategory(ICICategory value) {
		this.addCriterium(801767462L, value);
	}

	/**
	 * Relation criteria pass two long keys, here 801767444 then 801767438. Both parameters are
	 * long, so the compiler cannot catch swapped arguments. The parent method further down passes
	 * the different pair 801767442, 801767440, so keep each pair exactly in the order written.
	 */
	@Override
	public void addCriteriumOnChildConfigurationItems(IConfigurationItem value) {
		this.addRelationCriterium(801767444L, 801767438L, value);
	}

	/**
	 * The twenty-five CICode methods are laid out in text order of their names, so CICode10 to
	 * CICode19 come before CICode2. Codes 1 to 5 use odd keys 1082392639 to 1082392647, and codes
	 * 6 to 10 use 281481741664803 to ...811 in steps of two. Code 11 uses 281485101433870, and
	 * codes 12 to 25 use ...873 to ...886 in steps of one.
	 */
	@Override
	public void addCriteriumOnCICode1(ICICode1 value) {
		this.addCriterium(1082392639L, value);
	}

	/**
	 * Each CICode field has its own interface type, so an ICICode1[] cannot be passed to another
	 * code's Range method, and a value cannot be applied to the wrong code field by accident.
	 */
	@Override
	public void addCriteriumOnCICode1Range(ICICode1[] values) {
		this.addCriterium(1082392639L, values);
	}

	/**
	 * CICode10's key 281481741664811 closes the 6-to-10 run, two above CICode9's ...809.
	 */
	@Override
	public void addCriteriumOnCICode10(ICICode10 value) {
		this.addCriterium(281481741664811L, value);
	}

	@Override
	public void addCriteriumOnCICode10Range(ICICode10[] values) {
		this.addCriterium(281481741664811L, values);
	}

	/**
	 * CICode11 at ...870 is three below CICode12 at ...873, so the run for codes 12 to 25 does not
	 * continue directly from code 11.
	 */
	@Override
	public void addCriteriumOnCICode11(ICICode11 value) {
		this.addCriterium(281485101433870L, value);
	}

	@Override
	public void addCriteriumOnCICode11Range(ICICode11[] values) {
		this.addCriterium(281485101433870L, values);
	}

	/**
	 * CICode12 opens the step-one run: from here to CICode25, code N has key 281485101433861 + N,
	 * so 12 gives ...873.
	 */
	@Override
	public void addCriteriumOnCICode12(ICICode12 value) {
		this.addCriterium(281485101433873L, value);
	}

	@Override
	public void addCriteriumOnCICode12Range(ICICode12[] values) {
		this.addCriterium(281485101433873L, values);
	}

	/**
	 * CICode13 is ...874 = ...861 + 13.
	 */
	@Override
	public void addCriteriumOnCICode13(ICICode13 value) {
		this.addCriterium(281485101433874L, value);
	}

	@Override
	public void addCriteriumOnCICode13Range(ICICode13[] values) {
		this.addCriterium(281485101433874L, values);
	}

	@Override
	public void addCriteriumOnCICode14(ICICode14 value) {
		this.addCriterium(281485101433875L, value);
	}

	@Override
	public void addCriteriumOnCICode14Range(ICICode14[] values) {
		this.addCriterium(281485101433875L, values);
	}

	/**
	 * CICode15 is ...876 = ...861 + 15.
	 */
	@Override
	public void addCriteriumOnCICode15(ICICode15 value) {
		this.addCriterium(281485101433876L, value);
	}

	@Override
	public void addCriteriumOnCICode15Range(ICICode15[] values) {
		this.addCriterium(281485101433876L, values);
	}

	@Override
	public void addCriteriumOnCICode16(ICICode16 value) {
		this.addCriterium(281485101433877L, value);
	}

	@Override
	public void addCriteriumOnCICode16Range(ICICode16[] values) {
		this.addCriterium(281485101433877L, values);
	}

	@Override
	public void addCriteriumOnCICode17(ICICode17 value) {
		this.addCriterium(281485101433878L, value);
	}

	@Override
	public void addCriteriumOnCICode17Range(ICICode17[] values) {
		this.addCriterium(281485101433878L, values);
	}

	@Override
	public void addCriteriumOnCICode18(ICICode18 value) {
		this.addCriterium(281485101433879L, value);
	}

	@Override
	public void addCriteriumOnCICode18Range(ICICode18[] values) {
		this.addCriterium(281485101433879L, values);
	}

	/**
	 * CICode19 is ...880 = ...861 + 19.
	 */
	@Override
	public void addCriteriumOnCICode19(ICICode19 value) {
		this.addCriterium(281485101433880L, value);
	}

	@Override
	public void addCriteriumOnCICode19Range(ICICode19[] values) {
		this.addCriterium(281485101433880L, values);
	}

	/**
	 * CICode2 at 1082392641 is two above CICode1, in line with the odd-key run for codes 1 to 5.
	 */
	@Override
	public void addCriteriumOnCICode2(ICICode2 value) {
		this.addCriterium(1082392641L, value);
	}

	@Override
	public void addCriteriumOnCICode2Range(ICICode2[] values) {
		this.addCriterium(1082392641L, values);
	}

	/**
	 * CICode20 at ...881 = ...861 + 20; it is placed after CICode2 because the methods follow name
	 * text order.
	 */
	@Override
	public void addCriteriumOnCICode20(ICICode20 value) {
		this.addCriterium(281485101433881L, value);
	}

	@Override
	public void addCriteriumOnCICode20Range(ICICode20[] values) {
		this.addCriterium(281485101433881L, values);
	}

	@Override
	public void addCriteriumOnCICode21(ICICode21 value) {
		this.addCriterium(281485101433882L, value);
	}

	@Override
	public void addCriteriumOnCICode21Range(ICICode21[] values) {
		this.addCriterium(281485101433882L, values);
	}

	@Override
	public void addCriteriumOnCICode22(ICICode22 value) {
		this.addCriterium(281485101433883L, value);
	}

	@Override
	public void addCriteriumOnCICode22Range(ICICode22[] values) {
		this.addCriterium(281485101433883L, values);
	}

	@Override
	public void addCriteriumOnCICode23(ICICode23 value) {
		this.addCriterium(281485101433884L, value);
	}

	@Override
	public void addCriteriumOnCICode23Range(ICICode23[] values) {
		this.addCriterium(281485101433884L, values);
	}

	@Override
	public void addCriteriumOnCICode24(ICICode24 value) {
		this.addCriterium(281485101433885L, value);
	}

	@Override
	public void addCriteriumOnCICode24Range(ICICode24[] values) {
		this.addCriterium(281485101433885L, values);
	}

	/**
	 * CICode25 at ...886 ends the code fields; the breaks between runs show that a key cannot be
	 * worked out from its neighbours.
	 */
	@Override
	public void addCriteriumOnCICode25(ICICode25 value) {
		this.addCriterium(281485101433886L, value);
	}

	@Override
	public void addCriteriumOnCICode25Range(ICICode25[] values) {
		this.addCriterium(281485101433886L, values);
	}

	/**
	 * CICode3 at 1082392643 continues the odd-key run.
	 */
	@Override
	public void addCriteriumOnCICode3(ICICode3 value) {
		this.addCriterium(1082392643L, value);
	}

	@Override
	public void addCriteriumOnCICode3Range(ICICode3[] values) {
		this.addCriterium(1082392643L, values);
	}

	@Override
	public void addCriteriumOnCICode4(ICICode4 value) {
		this.addCriterium(1082392645L, value);
	}

	@Override
	public void addCriteriumOnCICode4Range(ICICode4[] values) {
		this.addCriterium(1082392645L, values);
	}

	/**
	 * CICode5 at 1082392647 ends the first run; the next key in that sequence, 1082392649, belongs
	 * to CIDate1.
	 */
	@Override
	public void addCriteriumOnCICode5(ICICode5 value) {
		this.addCriterium(1082392647L, value);
	}

	@Override
	public void addCriteriumOnCICode5Range(ICICode5[] values) {
		this.addCriterium(1082392647L, values);
	}

	/**
	 * CICode6 at 281481741664803 starts the second run, far from CICode5's 1082392647; the two
	 * runs share no common offset.
	 */
	@Override
	public void addCriteriumOnCICode6(ICICode6 value) {
		this.addCriterium(281481741664803L, value);
	}

	@Override
	public void addCriteriumOnCICode6Range(ICICode6[] values) {
		this.addCriterium(281481741664803L, values);
	}

	@Override
	public void addCriteriumOnCICode7(ICICode7 value) {
		this.addCriterium(281481741664805L, value);
	}

	@Override
	public void addCriteriumOnCICode7Range(ICICode7[] values) {
		this.addCriterium(281481741664805L, values);
	}

	@Override
	public void addCriteriumOnCICode8(ICICode8 value) {
		this.addCriterium(281481741664807L, value);
	}

	@Override
	public void addCriteriumOnCICode8Range(ICICode8[] values) {
		this.addCriterium(281481741664807L, values);
	}

	/**
	 * CICode9 at ...809, two below CICode10.
	 */
	@Override
	public void addCriteriumOnCICode9(ICICode9 value) {
		this.addCriterium(281481741664809L, value);
	}

	@Override
	public void addCriteriumOnCICode9Range(ICICode9[] values) {
		this.addCriterium(281481741664809L, values);
	}

	/**
	 * CIDate fields take Double. Dates 1 to 5 use keys 1082392649 to 1082392653, and dates 6 to 10
	 * use 281481730785812 to ...816, each in steps of one. As with the codes, CIDate10 follows
	 * CIDate1 because the methods keep name text order.
	 */
	@Override
	public void addCriteriumOnCIDate1(Double value) {
		this.addCriterium(1082392649L, value);
	}

	/**
	 * Double[] values for CIDate1 bind to the array form under key 1082392649.
	 */
	@Override
	public void addCriteriumOnCIDate1Range(Double[] values) {
		this.addCriterium(1082392649L, values);
	}

	/**
	 * CIDate10's key ...816 is the last of the 6-to-10 date run.
	 */
	@Override
	public void addCriteriumOnCIDate10(Double value) {
		this.addCriterium(281481730785816L, value);
	}

	@Override
	public void addCriteriumOnCIDate10Range(Double[] values) {
		this.addCriterium(281481730785816L, values);
	}

	/**
	 * CIDate2 is 1082392650, one above CIDate1.
	 */
	@Override
	public void addCriteriumOnCIDate2(Double value) {
		this.addCriterium(1082392650L, value);
	}

	@Override
	public void addCriteriumOnCIDate2Range(Double[] values) {
		this.addCriterium(1082392650L, values);
	}

	@Override
	public void addCriteriumOnCIDate3(Double value) {
		this.addCriterium(1082392651L, value);
	}

	@Override
	public void addCriteriumOnCIDate3Range(Double[] values) {
		this.addCriterium(1082392651L, values);
	}

	/**
	 * CIDate4 is 1082392652.
	 */
	@Override
	public void addCriteriumOnCIDate4(Double value) {
		this.addCriterium(1082392652L, value);
	}

	@Override
	public void addCriteriumOnCIDate4Range(Double[] values) {
		this.addCriterium(1082392652L, values);
	}

	/**
	 * CIDate5 at 1082392653 ends the first date run; the next key, 1082392654, belongs to
	 * CINumber1.
	 */
	@Override
	public void addCriteriumOnCIDate5(Double value) {
		this.addCriterium(1082392653L, value);
	}

	@Override
	public void addCriteriumOnCIDate5Range(Double[] values) {
		this.addCriterium(1082392653L, values);
	}

	/**
	 * CIDate6 opens the second date run at 281481730785812.
	 */
	@Override
	public void addCriteriumOnCIDate6(Double value) {
		this.addCriterium(281481730785812L, value);
	}

	@Override
	public void addCriteriumOnCIDate6Range(Double[] values) {
		this.addCriterium(281481730785812L, values);
	}

	@Override
	public void addCriteriumOnCIDate7(Double value) {
		this.addCriterium(281481730785813L, value);
	}

	@Override
	public void addCriteriumOnCIDate7Range(Double[] values) {
		this.addCriterium(281481730785813L, values);
	}

	@Override
	public void addCriteriumOnCIDate8(Double value) {
		this.addCriterium(281481730785814L, value);
	}

	@Override
	public void addCriteriumOnCIDate8Range(Double[] values) {
		this.addCriterium(281481730785814L, values);
	}

	/**
	 * CIDate9 is ...815, one below CIDate10.
	 */
	@Override
	public void addCriteriumOnCIDate9(Double value) {
		this.addCriterium(281481730785815L, value);
	}

	@Override
	public void addCriteriumOnCIDate9Range(Double[] values) {
		this.addCriterium(281481730785815L, values);
	}

	/**
	 * CINumber fields take Integer. Numbers 1 to 5 use 1082392654 to 1082392658, and numbers 6 to
	 * 10 use 281481727836677 to ...681. Number 11 uses 281485101106192, and numbers 12 to 15 use
	 * 281485101237263 to ...266, so four separate runs must each be copied exactly.
	 */
	@Override
	public void addCriteriumOnCINumber1(Integer value) {
		this.addCriterium(1082392654L, value);
	}

	@Override
	public void addCriteriumOnCINumber1Range(Integer[] values) {
		// The Range form for CINumber1 passes Integer[] under the same key 1082392654.
		this.addCriterium(1082392654L, values);
	}

	/**
	 * CINumber10 at ...681 ends the 6-to-10 number run.
	 */
	@Override
	public void addCriteriumOnCINumber10(Integer value) {
		this.addCriterium(281481727836681L, value);
	}

	@Override
	public void addCriteriumOnCINumber10Range(Integer[] values) {
		this.addCriterium(281481727836681L, values);
	}

	/**
	 * CINumber11 at 281485101106192 stands alone and is not next to CINumber12's 281485101237263.
	 */
	@Override
	public void addCriteriumOnCINumber11(Integer value) {
		this.addCriterium(281485101106192L, value);
	}

	@Override
	public void addCriteriumOnCINumber11Range(Integer[] values) {
		this.addCriterium(281485101106192L, values);
	}

	/**
	 * CINumber12 opens the last number run; numbers 12 to 15 are ...263 to ...266.
	 */
	@Override
	public void addCriteriumOnCINumber12(Integer value) {
		this.addCriterium(281485101237263L, value);
	}

	@Override
	public void addCriteriumOnCINumber12Range(Integer[] values) {
		this.addCriterium(281485101237263L, values);
	}

	@Override
	public void addCriteriumOnCINumber13(Integer value) {
		this.addCriterium(281485101237264L, value);
	}

	@Override
	public void addCriteriumOnCINumber13Range(Integer[] values) {
		this.addCriterium(281485101237264L, values);
	}

	@Override
	public void addCriteriumOnCINumber14(Integer value) {
		this.addCriterium(281485101237265L, value);
	}

	@Override
	public void addCriteriumOnCINumber14Range(Integer[] values) {
		this.addCriterium(281485101237265L, values);
	}

	/**
	 * CINumber15 at ...266 is the highest-numbered CINumber field.
	 */
	@Override
	public void addCriteriumOnCINumber15(Integer value) {
		this.addCriterium(281485101237266L, value);
	}

	@Override
	public void addCriteriumOnCINumber15Range(Integer[] values) {
		this.addCriterium(281485101237266L, values);
	}

	/**
	 * CINumber2 is 1082392655.
	 */
	@Override
	public void addCriteriumOnCINumber2(Integer value) {
		this.addCriterium(1082392655L, value);
	}

	@Override
	public void addCriteriumOnCINumber2Range(Integer[] values) {
		this.addCriterium(1082392655L, values);
	}

	@Override
	public void addCriteriumOnCINumber3(Integer value) {
		this.addCriterium(1082392656L, value);
	}

	@Override
	public void addCriteriumOnCINumber3Range(Integer[] values) {
		this.addCriterium(1082392656L, values);
	}

	@Override
	public void addCriteriumOnCINumber4(Integer value) {
		this.addCriterium(1082392657L, value);
	}

	@Override
	public void addCriteriumOnCINumber4Range(Integer[] values) {
		this.addCriterium(1082392657L, values);
	}

	/**
	 * CINumber5 at 1082392658 ends the first number run; 1082392659 is CIText1.
	 */
	@Override
	public void addCriteriumOnCINumber5(Integer value) {
		this.addCriterium(1082392658L, value);
	}

	@Override
	public void addCriteriumOnCINumber5Range(Integer[] values) {
		this.addCriterium(1082392658L, values);
	}

	/**
	 * CINumber6 opens the second number run at 281481727836677.
	 */
	@Override
	public void addCriteriumOnCINumber6(Integer value) {
		this.addCriterium(281481727836677L, value);
	}

	@Override
	public void addCriteriumOnCINumber6Range(Integer[] values) {
		this.addCriterium(281481727836677L, values);
	}

	@Override
	public void addCriteriumOnCINumber7(Integer value) {
		this.addCriterium(281481727836678L, value);
	}

	@Override
	public void addCriteriumOnCINumber7Range(Integer[] values) {
		this.addCriterium(281481727836678L, values);
	}

	@Override
	public void addCriteriumOnCINumber8(Integer value) {
		this.addCriterium(281481727836679L, value);
	}

	@Override
	public void addCriteriumOnCINumber8Range(Integer[] values) {
		this.addCriterium(281481727836679L, values);
	}

	/**
	 * CINumber9 is ...680.
	 */
	@Override
	public void addCriteriumOnCINumber9(Integer value) {
		this.addCriterium(281481727836680L, value);
	}

	@Override
	public void addCriteriumOnCINumber9Range(Integer[] values) {
		this.addCriterium(281481727836680L, values);
	}

	/**
	 * ConfigurationItemOrg1, CIPerson1 and CIWorkgroup1 use keys 281479046627331, ...333 and
	 * ...335, two apart, and each has only a single-value method.
	 */
	@Override
	public void addCriteriumOnConfigurationItemOrg1(IOrganization value) {
		this.addCriterium(281479046627331L, value);
	}

	/**
	 * CiOrgs is a relation criterion on organisations with keys 281480604025021 and
	 * 281480602648585. It goes through addRelationCriterium, unlike the single-value organisation
	 * filters such as ConfigurationItemOrg1, so the two kinds are not interchangeable.
	 */
	@Override
	public void addCriteriumOnCiOrgs(IOrganization value) {
		this.addRelationCriterium(281480604025021L, 281480602648585L, value);
	}

	/**
	 * CIPerson1 at ...333 sits between the organisation and workgroup keys of the same trio.
	 */
	@Override
	public void addCriteriumOnCIPerson1(IPerson value) {
		this.addCriterium(281479046627333L, value);
	}

	/**
	 * Every String field here gets three methods that share one key: an exact value, a String[]
	 * Range, and a Contain form that hands the fragment to addContainCriterium instead.
	 */
	@Override
	public void addCriteriumOnCIShorttext1(String value) {
		// CIShorttext 1 to 5 use keys 4055761213 to 4055761217, and 6 to 10 use 281481727837055 to
		// ...059. 4055761213 is above Integer.MAX_VALUE, so its L suffix is required.
		this.addCriterium(4055761213L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext1Range(String[] values) {
		// String[] binds to the array form under the same key, 4055761213, in the same shape as
		// the other Range methods.
		this.addCriterium(4055761213L, values);
	}

	/**
	 * The Contain form differs from the exact form only in which inherited method is called. The
	 * key is the same, so a key change for this field must be made in all three methods.
	 */
	@Override
	public void addContainCriteriumOnCIShorttext1(String value) {
		this.addContainCriterium(4055761213L, value);
	}

	/**
	 * CIShorttext10 at ...059 ends the second short-text run and is placed after CIShorttext1 by
	 * name text order.
	 */
	@Override
	public void addCriteriumOnCIShorttext10(String value) {
		this.addCriterium(281481727837059L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext10Range(String[] values) {
		this.addCriterium(281481727837059L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext10(String value) {
		this.addContainCriterium(281481727837059L, value);
	}

	/**
	 * CIShorttext2 is 4055761214.
	 */
	@Override
	public void addCriteriumOnCIShorttext2(String value) {
		this.addCriterium(4055761214L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext2Range(String[] values) {
		this.addCriterium(4055761214L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext2(String value) {
		this.addContainCriterium(4055761214L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext3(String value) {
		this.addCriterium(4055761215L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext3Range(String[] values) {
		this.addCriterium(4055761215L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext3(String value) {
		this.addContainCriterium(4055761215L, value);
	}

	/**
	 * CIShorttext4 is 4055761216.
	 */
	@Override
	public void addCriteriumOnCIShorttext4(String value) {
		this.addCriterium(4055761216L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext4Range(String[] values) {
		this.addCriterium(4055761216L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext4(String value) {
		this.addContainCriterium(4055761216L, value);
	}

	/**
	 * CIShorttext5 at 4055761217 ends the first short-text run.
	 */
	@Override
	public void addCriteriumOnCIShorttext5(String value) {
		this.addCriterium(4055761217L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext5Range(String[] values) {
		this.addCriterium(4055761217L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext5(String value) {
		this.addContainCriterium(4055761217L, value);
	}

	/**
	 * CIShorttext6 opens the second short-text run at 281481727837055.
	 */
	@Override
	public void addCriteriumOnCIShorttext6(String value) {
		this.addCriterium(281481727837055L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext6Range(String[] values) {
		this.addCriterium(281481727837055L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext6(String value) {
		this.addContainCriterium(281481727837055L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext7(String value) {
		this.addCriterium(281481727837056L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext7Range(String[] values) {
		this.addCriterium(281481727837056L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext7(String value) {
		this.addContainCriterium(281481727837056L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext8(String value) {
		this.addCriterium(281481727837057L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext8Range(String[] values) {
		this.addCriterium(281481727837057L, values);
	}

	@Override
	public void addContainCriteriumOnCIShorttext8(String value) {
		this.addContainCriterium(281481727837057L, value);
	}

	/**
	 * CIShorttext9 is ...058.
	 */
	@Override
	public void addCriteriumOnCIShorttext9(String value) {
		this.addCriterium(281481727837058L, value);
	}

	@Override
	public void addCriteriumOnCIShorttext9Range(String[] values) {
		this.addCriterium(281481727837058L, values);
	}

	/**
	 * Contain form for CIShorttext9, same key ...058.
	 */
	@Override
	public void addContainCriteriumOnCIShorttext9(String value) {
		this.addContainCriterium(281481727837058L, value);
	}

	/**
	 * The five Cit4k text fields use keys seven apart: 281479977828581, ...588, ...595, ...602 and
	 * ...609, so Cit4k N has key ...574 + 7N.
	 */
	@Override
	public void addCriteriumOnCit4k1(String value) {
		this.addCriterium(281479977828581L, value);
	}

	@Override
	public void addCriteriumOnCit4k1Range(String[] values) {
		this.addCriterium(281479977828581L, values);
	}

	/**
	 * The Contain form for Cit4k1 passes the fragment with key ...581.
	 */
	@Override
	public void addContainCriteriumOnCit4k1(String value) {
		this.addContainCriterium(281479977828581L, value);
	}

	/**
	 * Cit4k2 is ...574 + 14 = ...588.
	 */
	@Override
	public void addCriteriumOnCit4k2(String value) {
		this.addCriterium(281479977828588L, value);
	}

	@Override
	public void addCriteriumOnCit4k2Range(String[] values) {
		this.addCriterium(281479977828588L, values);
	}

	@Override
	public void addContainCriteriumOnCit4k2(String value) {
		this.addContainCriterium(281479977828588L, value);
	}

	/**
	 * Cit4k3 is ...595.
	 */
	@Override
	public void addCriteriumOnCit4k3(String value) {
		this.addCriterium(281479977828595L, value);
	}

	@Override
	public void addCriteriumOnCit4k3Range(String[] values) {
		this.addCriterium(281479977828595L, values);
	}

	@Override
	public void addContainCriteriumOnCit4k3(String value) {
		this.addContainCriterium(281479977828595L, value);
	}

	/**
	 * Cit4k4 is ...602.
	 */
	@Override
	public void addCriteriumOnCit4k4(String value) {
		this.addCriterium(281479977828602L, value);
	}

	@Override
	public void addCriteriumOnCit4k4Range(String[] values) {
		this.addCriterium(281479977828602L, values);
	}

	@Override
	public void addContainCriteriumOnCit4k4(String value) {
		this.addContainCriterium(281479977828602L, value);
	}

	/**
	 * Cit4k5 at ...609 ends the Cit4k run.
	 */
	@Override
	public void addCriteriumOnCit4k5(String value) {
		this.addCriterium(281479977828609L, value);
	}

	@Override
	public void addCriteriumOnCit4k5Range(String[] values) {
		this.addCriterium(281479977828609L, values);
	}

	@Override
	public void addContainCriteriumOnCit4k5(String value) {
		this.addContainCriterium(281479977828609L, value);
	}

	/**
	 * CitBoolean fields take Boolean and Boolean[]. Booleans 1 to 5 use keys five apart,
	 * 281479976256087 to ...107, while 6 to 15 use keys four apart, 281478373048395 to ...431. The
	 * second run's keys are lower than the first's, so key size does not follow the field number.
	 */
	@Override
	public void addCriteriumOnCitBoolean1(Boolean value) {
		this.addCriterium(281479976256087L, value);
	}

	/**
	 * Boolean[] binds to the array form under key ...087.
	 */
	@Override
	public void addCriteriumOnCitBoolean1Range(Boolean[] values) {
		this.addCriterium(281479976256087L, values);
	}

	/**
	 * CitBoolean10 at 281478373048411 is four above CitBoolean9's ...407.
	 */
	@Override
	public void addCriteriumOnCitBoolean10(Boolean value) {
		this.addCriterium(281478373048411L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean10Range(Boolean[] values) {
		this.addCriterium(281478373048411L, values);
	}

	/**
	 * CitBoolean11 is ...415; in the four-step run, boolean N has key ...371 + 4N.
	 */
	@Override
	public void addCriteriumOnCitBoolean11(Boolean value) {
		this.addCriterium(281478373048415L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean11Range(Boolean[] values) {
		this.addCriterium(281478373048415L, values);
	}

	@Override
	public void addCriteriumOnCitBoolean12(Boolean value) {
		this.addCriterium(281478373048419L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean12Range(Boolean[] values) {
		this.addCriterium(281478373048419L, values);
	}

	/**
	 * CitBoolean13 is ...371 + 52 = ...423.
	 */
	@Override
	public void addCriteriumOnCitBoolean13(Boolean value) {
		this.addCriterium(281478373048423L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean13Range(Boolean[] values) {
		this.addCriterium(281478373048423L, values);
	}

	@Override
	public void addCriteriumOnCitBoolean14(Boolean value) {
		this.addCriterium(281478373048427L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean14Range(Boolean[] values) {
		this.addCriterium(281478373048427L, values);
	}

	/**
	 * CitBoolean15 at ...431 ends the four-step run.
	 */
	@Override
	public void addCriteriumOnCitBoolean15(Boolean value) {
		this.addCriterium(281478373048431L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean15Range(Boolean[] values) {
		this.addCriterium(281478373048431L, values);
	}

	/**
	 * CitBoolean2 at ...092 is five above CitBoolean1; in the five-step run, boolean N has key
	 * ...082 + 5N.
	 */
	@Override
	public void addCriteriumOnCitBoolean2(Boolean value) {
		this.addCriterium(281479976256092L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean2Range(Boolean[] values) {
		this.addCriterium(281479976256092L, values);
	}

	@Override
	public void addCriteriumOnCitBoolean3(Boolean value) {
		this.addCriterium(281479976256097L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean3Range(Boolean[] values) {
		this.addCriterium(281479976256097L, values);
	}

	/**
	 * CitBoolean4 is ...102.
	 */
	@Override
	public void addCriteriumOnCitBoolean4(Boolean value) {
		this.addCriterium(281479976256102L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean4Range(Boolean[] values) {
		this.addCriterium(281479976256102L, values);
	}

	/**
	 * CitBoolean5 at ...107 ends the five-step run.
	 */
	@Override
	public void addCriteriumOnCitBoolean5(Boolean value) {
		this.addCriterium(281479976256107L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean5Range(Boolean[] values) {
		this.addCriterium(281479976256107L, values);
	}

	/**
	 * CitBoolean6 opens the four-step run at 281478373048395 = ...371 + 24.
	 */
	@Override
	public void addCriteriumOnCitBoolean6(Boolean value) {
		this.addCriterium(281478373048395L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean6Range(Boolean[] values) {
		this.addCriterium(281478373048395L, values);
	}

	@Override
	public void addCriteriumOnCitBoolean7(Boolean value) {
		this.addCriterium(281478373048399L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean7Range(Boolean[] values) {
		this.addCriterium(281478373048399L, values);
	}

	@Override
	public void addCriteriumOnCitBoolean8(Boolean value) {
		this.addCriterium(281478373048403L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean8Range(Boolean[] values) {
		this.addCriterium(281478373048403L, values);
	}

	/**
	 * CitBoolean9 is ...407.
	 */
	@Override
	public void addCriteriumOnCitBoolean9(Boolean value) {
		this.addCriterium(281478373048407L, value);
	}

	@Override
	public void addCriteriumOnCitBoolean9Range(Boolean[] values) {
		this.addCriterium(281478373048407L, values);
	}

	/**
	 * The two CitDuration fields take Double, with keys 281478430720090 and ...094, four apart.
	 */
	@Override
	public void addCriteriumOnCitDuration1(Double value) {
		this.addCriterium(281478430720090L, value);
	}

	@Override
	public void addCriteriumOnCitDuration1Range(Double[] values) {
		// Range form for CitDuration1 under key ...090.
		this.addCriterium(281478430720090L, values);
	}

	/**
	 * CitDuration2 is ...094.
	 */
	@Override
	public void addCriteriumOnCitDuration2(Double value) {
		this.addCriterium(281478430720094L, value);
	}

	@Override
	public void addCriteriumOnCitDuration2Range(Double[] values) {
		this.addCriterium(281478430720094L, values);
	}

	/**
	 * CIText has one hundred numbered fields plus CIText64k. Texts 1 to 5 use 1082392659 to
	 * 1082392663, and texts 6 to 25 use 281481727836919 to ...938. Texts 26 onwards use keys from
	 * 281484030575327 with gaps and one swap, each noted at the method where it occurs.
	 */
	@Override
	public void addCriteriumOnCIText1(String value) {
		this.addCriterium(1082392659L, value);
	}

	@Override
	public void addCriteriumOnCIText1Range(String[] values) {
		this.addCriterium(1082392659L, values);
	}

	/**
	 * Contain form for CIText1 under key 1082392659.
	 */
	@Override
	public void addContainCriteriumOnCIText1(String value) {
		this.addContainCriterium(1082392659L, value);
	}

	/**
	 * CIText10 at 281481727836923 is in the 6-to-25 run, where text N has key 281481727836913 + N;
	 * 10 gives ...923.
	 */
	@Override
	public void addCriteriumOnCIText10(String value) {
		this.addCriterium(281481727836923L, value);
	}

	@Override
	public void addCriteriumOnCIText10Range(String[] values) {
		this.addCriterium(281481727836923L, values);
	}

	@Override
	public void addContainCriteriumOnCIText10(String value) {
		this.addContainCriterium(281481727836923L, value);
	}

	/**
	 * CIText100 at 281484030575405 is one above CIText99's ...404 and is the highest CIText key;
	 * name text order puts it third.
	 */
	@Override
	public void addCriteriumOnCIText100(String value) {
		this.addCriterium(281484030575405L, value);
	}

	@Override
	public void addCriteriumOnCIText100Range(String[] values) {
		this.addCriterium(281484030575405L, values);
	}

	@Override
	public void addContainCriteriumOnCIText100(String value) {
		this.addContainCriterium(281484030575405L, value);
	}

	/**
	 * CIText11 is ...913 + 11 = ...924.
	 */
	@Override
	public void addCriteriumOnCIText11(String value) {
		this.addCriterium(281481727836924L, value);
	}

	@Override
	public void addCriteriumOnCIText11Range(String[] values) {
		this.addCriterium(281481727836924L, values);
	}

	@Override
	public void addContainCriteriumOnCIText11(String value) {
		this.addContainCriterium(281481727836924L, value);
	}

	@Override
	public void addCriteriumOnCIText12(String value) {
		this.addCriterium(281481727836925L, value);
	}

	@Override
	public void addCriteriumOnCIText12Range(String[] values) {
		this.addCriterium(281481727836925L, values);
	}

	@Override
	public void addContainCriteriumOnCIText12(String value) {
		this.addContainCriterium(281481727836925L, value);
	}

	/**
	 * CIText13 is ...926.
	 */
	@Override
	public void addCriteriumOnCIText13(String value) {
		this.addCriterium(281481727836926L, value);
	}

	@Override
	public void addCriteriumOnCIText13Range(String[] values) {
		this.addCriterium(281481727836926L, values);
	}

	@Override
	public void addContainCriteriumOnCIText13(String value) {
		this.addContainCriterium(281481727836926L, value);
	}

	@Override
	public void addCriteriumOnCIText14(String value) {
		this.addCriterium(281481727836927L, value);
	}

	@Override
	public void addCriteriumOnCIText14Range(String[] values) {
		this.addCriterium(281481727836927L, values);
	}

	@Override
	public void addContainCriteriumOnCIText14(String value) {
		this.addContainCriterium(281481727836927L, value);
	}

	/**
	 * CIText15 is ...928.
	 */
	@Override
	public void addCriteriumOnCIText15(String value) {
		this.addCriterium(281481727836928L, value);
	}

	@Override
	public void addCriteriumOnCIText15Range(String[] values) {
		this.addCriterium(281481727836928L, values);
	}

	@Override
	public void addContainCriteriumOnCIText15(String value) {
		this.addContainCriterium(281481727836928L, value);
	}

	@Override
	public void addCriteriumOnCIText16(String value) {
		this.addCriterium(281481727836929L, value);
	}

	@Override
	public void addCriteriumOnCIText16Range(String[] values) {
		this.addCriterium(281481727836929L, values);
	}

	@Override
	public void addContainCriteriumOnCIText16(String value) {
		this.addContainCriterium(281481727836929L, value);
	}

	/**
	 * CIText17 is ...930.
	 */
	@Override
	public void addCriteriumOnCIText17(String value) {
		this.addCriterium(281481727836930L, value);
	}

	@Override
	public void addCriteriumOnCIText17Range(String[] values) {
		this.addCriterium(281481727836930L, values);
	}

	@Override
	public void addContainCriteriumOnCIText17(String value) {
		this.addContainCriterium(281481727836930L, value);
	}

	@Override
	public void addCriteriumOnCIText18(String value) {
		this.addCriterium(281481727836931L, value);
	}

	@Override
	public void addCriteriumOnCIText18Range(String[] values) {
		this.addCriterium(281481727836931L, values);
	}

	@Override
	public void addContainCriteriumOnCIText18(String value) {
		this.addContainCriterium(281481727836931L, value);
	}

	/**
	 * CIText19 is ...932.
	 */
	@Override
	public void addCriteriumOnCIText19(String value) {
		this.addCriterium(281481727836932L, value);
	}

	@Override
	public void addCriteriumOnCIText19Range(String[] values) {
		this.addCriterium(281481727836932L, values);
	}

	@Override
	public void addContainCriteriumOnCIText19(String value) {
		this.addContainCriterium(281481727836932L, value);
	}

	/**
	 * CIText2 is 1082392660, one above CIText1.
	 */
	@Override
	public void addCriteriumOnCIText2(String value) {
		this.addCriterium(1082392660L, value);
	}

	@Override
	public void addCriteriumOnCIText2Range(String[] values) {
		this.addCriterium(1082392660L, values);
	}

	@Override
	public void addContainCriteriumOnCIText2(String value) {
		this.addContainCriterium(1082392660L, value);
	}

	/**
	 * CIText20 is ...913 + 20 = ...933.
	 */
	@Override
	public void addCriteriumOnCIText20(String value) {
		this.addCriterium(281481727836933L, value);
	}

	@Override
	public void addCriteriumOnCIText20Range(String[] values) {
		this.addCriterium(281481727836933L, values);
	}

	@Override
	public void addContainCriteriumOnCIText20(String value) {
		this.addContainCriterium(281481727836933L, value);
	}

	@Override
	public void addCriteriumOnCIText21(String value) {
		this.addCriterium(281481727836934L, value);
	}

	@Override
	public void addCriteriumOnCIText21Range(String[] values) {
		this.addCriterium(281481727836934L, values);
	}

	@Override
	public void addContainCriteriumOnCIText21(String value) {
		this.addContainCriterium(281481727836934L, value);
	}

	/**
	 * CIText22 is ...935.
	 */
	@Override
	public void addCriteriumOnCIText22(String value) {
		this.addCriterium(281481727836935L, value);
	}

	@Override
	public void addCriteriumOnCIText22Range(String[] values) {
		this.addCriterium(281481727836935L, values);
	}

	@Override
	public void addContainCriteriumOnCIText22(String value) {
		this.addContainCriterium(281481727836935L, value);
	}

	@Override
	public void addCriteriumOnCIText23(String value) {
		this.addCriterium(281481727836936L, value);
	}

	@Override
	public void addCriteriumOnCIText23Range(String[] values) {
		this.addCriterium(281481727836936L, values);
	}

	@Override
	public void addContainCriteriumOnCIText23(String value) {
		this.addContainCriterium(281481727836936L, value);
	}

	@Override
	public void addCriteriumOnCIText24(String value) {
		this.addCriterium(281481727836937L, value);
	}

	@Override
	public void addCriteriumOnCIText24Range(String[] values) {
		this.addCriterium(281481727836937L, values);
	}

	@Override
	public void addContainCriteriumOnCIText24(String value) {
		this.addContainCriterium(281481727836937L, value);
	}

	/**
	 * CIText25 at ...938 ends the 6-to-25 run.
	 */
	@Override
	public void addCriteriumOnCIText25(String value) {
		this.addCriterium(281481727836938L, value);
	}

	@Override
	public void addCriteriumOnCIText25Range(String[] values) {
		this.addCriterium(281481727836938L, values);
	}

	@Override
	public void addContainCriteriumOnCIText25(String value) {
		this.addContainCriterium(281481727836938L, value);
	}

	/**
	 * CIText26 at 281484030575327 opens the last text run; 27 and 28 follow at ...328 and ...329.
	 */
	@Override
	public void addCriteriumOnCIText26(String value) {
		this.addCriterium(281484030575327L, value);
	}

	@Override
	public void addCriteriumOnCIText26Range(String[] values) {
		this.addCriterium(281484030575327L, values);
	}

	@Override
	public void addContainCriteriumOnCIText26(String value) {
		this.addContainCriterium(281484030575327L, value);
	}

	@Override
	public void addCriteriumOnCIText27(String value) {
		this.addCriterium(281484030575328L, value);
	}

	@Override
	public void addCriteriumOnCIText27Range(String[] values) {
		this.addCriterium(281484030575328L, values);
	}

	@Override
	public void addContainCriteriumOnCIText27(String value) {
		this.addContainCriterium(281484030575328L, value);
	}

	@Override
	public void addCriteriumOnCIText28(String value) {
		this.addCriterium(281484030575329L, value);
	}

	@Override
	public void addCriteriumOnCIText28Range(String[] values) {
		this.addCriterium(281484030575329L, values);
	}

	@Override
	public void addContainCriteriumOnCIText28(String value) {
		this.addContainCriterium(281484030575329L, value);
	}

	/**
	 * CIText29 uses ...331 while CIText30 uses ...330, so these two keys run opposite to the field
	 * numbers, and adding one to a neighbour's key would give the wrong field here.
	 */
	@Override
	public void addCriteriumOnCIText29(String value) {
		this.addCriterium(281484030575331L, value);
	}

	@Override
	public void addCriteriumOnCIText29Range(String[] values) {
		this.addCriterium(281484030575331L, values);
	}

	@Override
	public void addContainCriteriumOnCIText29(String value) {
		this.addContainCriterium(281484030575331L, value);
	}

	/**
	 * CIText3 is 1082392661.
	 */
	@Override
	public void addCriteriumOnCIText3(String value) {
		this.addCriterium(1082392661L, value);
	}

	@Override
	public void addCriteriumOnCIText3Range(String[] values) {
		this.addCriterium(1082392661L, values);
	}

	@Override
	public void addContainCriteriumOnCIText3(String value) {
		this.addContainCriterium(1082392661L, value);
	}

	/**
	 * CIText30 is ...330, one below CIText29's key.
	 */
	@Override
	public void addCriteriumOnCIText30(String value) {
		this.addCriterium(281484030575330L, value);
	}

	@Override
	public void addCriteriumOnCIText30Range(String[] values) {
		this.addCriterium(281484030575330L, values);
	}

	@Override
	public void addContainCriteriumOnCIText30(String value) {
		this.addContainCriterium(281484030575330L, value);
	}

	/**
	 * From CIText31 at ...332 up to CIText64 at ...365, text N has key 281484030575301 + N; for 31
	 * that gives ...332.
	 */
	@Override
	public void addCriteriumOnCIText31(String value) {
		this.addCriterium(281484030575332L, value);
	}

	@Override
	public void addCriteriumOnCIText31Range(String[] values) {
		this.addCriterium(281484030575332L, values);
	}

	@Override
	public void addContainCriteriumOnCIText31(String value) {
		this.addContainCriterium(281484030575332L, value);
	}

	@Override
	public void addCriteriumOnCIText32(String value) {
		this.addCriterium(281484030575333L, value);
	}

	@Override
	public void addCriteriumOnCIText32Range(String[] values) {
		this.addCriterium(281484030575333L, values);
	}

	@Override
	public void addContainCriteriumOnCIText32(String value) {
		this.addContainCriterium(281484030575333L, value);
	}

	@Override
	public void addCriteriumOnCIText33(String value) {
		this.addCriterium(281484030575334L, value);
	}

	@Override
	public void addCriteriumOnCIText33Range(String[] values) {
		this.addCriterium(281484030575334L, values);
	}

	@Override
	public void addContainCriteriumOnCIText33(String value) {
		this.addContainCriterium(281484030575334L, value);
	}

	@Override
	public void addCriteriumOnCIText34(String value) {
		this.addCriterium(281484030575335L, value);
	}

	@Override
	public void addCriteriumOnCIText34Range(String[] values) {
		this.addCriterium(281484030575335L, values);
	}

	@Override
	public void addContainCriteriumOnCIText34(String value) {
		this.addContainCriterium(281484030575335L, value);
	}

	/**
	 * CIText35 is ...301 + 35 = ...336.
	 */
	@Override
	public void addCriteriumOnCIText35(String value) {
		this.addCriterium(281484030575336L, value);
	}

	@Override
	public void addCriteriumOnCIText35Range(String[] values) {
		this.addCriterium(281484030575336L, values);
	}

	@Override
	public void addContainCriteriumOnCIText35(String value) {
		this.addContainCriterium(281484030575336L, value);
	}

	@Override
	public void addCriteriumOnCIText36(String value) {
		this.addCriterium(281484030575337L, value);
	}

	@Override
	public void addCriteriumOnCIText36Range(String[] values) {
		this.addCriterium(281484030575337L, values);
	}

	@Override
	public void addContainCriteriumOnCIText36(String value) {
		this.addContainCriterium(281484030575337L, value);
	}

	@Override
	public void addCriteriumOnCIText37(String value) {
		this.addCriterium(281484030575338L, value);
	}

	@Override
	public void addCriteriumOnCIText37Range(String[] values) {
		this.addCriterium(281484030575338L, values);
	}

	@Override
	public void addContainCriteriumOnCIText37(String value) {
		this.addContainCriterium(281484030575338L, value);
	}

	@Override
	public void addCriteriumOnCIText38(String value) {
		this.addCriterium(281484030575339L, value);
	}

	@Override
	public void addCriteriumOnCIText38Range(String[] values) {
		this.addCriterium(281484030575339L, values);
	}

	@Override
	public void addContainCriteriumOnCIText38(String value) {
		this.addContainCriterium(281484030575339L, value);
	}

	@Override
	public void addCriteriumOnCIText39(String value) {
		this.addCriterium(281484030575340L, value);
	}

	@Override
	public void addCriteriumOnCIText39Range(String[] values) {
		this.addCriterium(281484030575340L, values);
	}

	@Override
	public void addContainCriteriumOnCIText39(String value) {
		this.addContainCriterium(281484030575340L, value);
	}

	/**
	 * CIText4 is 1082392662.
	 */
	@Override
	public void addCriteriumOnCIText4(String value) {
		this.addCriterium(1082392662L, value);
	}

	@Override
	public void addCriteriumOnCIText4Range(String[] values) {
		this.addCriterium(1082392662L, values);
	}

	@Override
	public void addContainCriteriumOnCIText4(String value) {
		this.addContainCriterium(1082392662L, value);
	}

	/**
	 * CIText40 is ...301 + 40 = ...341.
	 */
	@Override
	public void addCriteriumOnCIText40(String value) {
		this.addCriterium(281484030575341L, value);
	}

	@Override
	public void addCriteriumOnCIText40Range(String[] values) {
		this.addCriterium(281484030575341L, values);
	}

	@Override
	public void addContainCriteriumOnCIText40(String value) {
		this.addContainCriterium(281484030575341L, value);
	}

	@Override
	public void addCriteriumOnCIText41(String value) {
		this.addCriterium(281484030575342L, value);
	}

	@Override
	public void addCriteriumOnCIText41Range(String[] values) {
		this.addCriterium(281484030575342L, values);
	}

	@Override
	public void addContainCriteriumOnCIText41(String value) {
		this.addContainCriterium(281484030575342L, value);
	}

	@Override
	public void addCriteriumOnCIText42(String value) {
		this.addCriterium(281484030575343L, value);
	}

	@Override
	public void addCriteriumOnCIText42Range(String[] values) {
		this.addCriterium(281484030575343L, values);
	}

	@Override
	public void addContainCriteriumOnCIText42(String value) {
		this.addContainCriterium(281484030575343L, value);
	}

	@Override
	public void addCriteriumOnCIText43(String value) {
		this.addCriterium(281484030575344L, value);
	}

	@Override
	public void addCriteriumOnCIText43Range(String[] values) {
		this.addCriterium(281484030575344L, values);
	}

	@Override
	public void addContainCriteriumOnCIText43(String value) {
		this.addContainCriterium(281484030575344L, value);
	}

	@Override
	public void addCriteriumOnCIText44(String value) {
		this.addCriterium(281484030575345L, value);
	}

	@Override
	public void addCriteriumOnCIText44Range(String[] values) {
		this.addCriterium(281484030575345L, values);
	}

	@Override
	public void addContainCriteriumOnCIText44(String value) {
		this.addContainCriterium(281484030575345L, value);
	}

	/**
	 * CIText45 is ...346.
	 */
	@Override
	public void addCriteriumOnCIText45(String value) {
		this.addCriterium(281484030575346L, value);
	}

	@Override
	public void addCriteriumOnCIText45Range(String[] values) {
		this.addCriterium(281484030575346L, values);
	}

	@Override
	public void addContainCriteriumOnCIText45(String value) {
		this.addContainCriterium(281484030575346L, value);
	}

	@Override
	public void addCriteriumOnCIText46(String value) {
		this.addCriterium(281484030575347L, value);
	}

	@Override
	public void addCriteriumOnCIText46Range(String[] values) {
		this.addCriterium(281484030575347L, values);
	}

	@Override
	public void addContainCriteriumOnCIText46(String value) {
		this.addContainCriterium(281484030575347L, value);
	}

	@Override
	public void addCriteriumOnCIText47(String value) {
		this.addCriterium(281484030575348L, value);
	}

	@Override
	public void addCriteriumOnCIText47Range(String[] values) {
		this.addCriterium(281484030575348L, values);
	}

	@Override
	public void addContainCriteriumOnCIText47(String value) {
		this.addContainCriterium(281484030575348L, value);
	}

	@Override
	public void addCriteriumOnCIText48(String value) {
		this.addCriterium(281484030575349L, value);
	}

	@Override
	public void addCriteriumOnCIText48Range(String[] values) {
		this.addCriterium(281484030575349L, values);
	}

	@Override
	public void addContainCriteriumOnCIText48(String value) {
		this.addContainCriterium(281484030575349L, value);
	}

	@Override
	public void addCriteriumOnCIText49(String value) {
		this.addCriterium(281484030575350L, value);
	}

	@Override
	public void addCriteriumOnCIText49Range(String[] values) {
		this.addCriterium(281484030575350L, values);
	}

	@Override
	public void addContainCriteriumOnCIText49(String value) {
		this.addContainCriterium(281484030575350L, value);
	}

	/**
	 * CIText5 at 1082392663 ends the first text run.
	 */
	@Override
	public void addCriteriumOnCIText5(String value) {
		this.addCriterium(1082392663L, value);
	}

	@Override
	public void addCriteriumOnCIText5Range(String[] values) {
		this.addCriterium(1082392663L, values);
	}

	@Override
	public void addContainCriteriumOnCIText5(String value) {
		this.addContainCriterium(1082392663L, value);
	}

	/**
	 * CIText50 is ...301 + 50 = ...351.
	 */
	@Override
	public void addCriteriumOnCIText50(String value) {
		this.addCriterium(281484030575351L, value);
	}

	@Override
	public void addCriteriumOnCIText50Range(String[] values) {
		this.addCriterium(281484030575351L, values);
	}

	@Override
	public void addContainCriteriumOnCIText50(String value) {
		this.addContainCriterium(281484030575351L, value);
	}

	@Override
	public void addCriteriumOnCIText51(String value) {
		this.addCriterium(281484030575352L, value);
	}

	@Override
	public void addCriteriumOnCIText51Range(String[] values) {
		this.addCriterium(281484030575352L, values);
	}

	@Override
	public void addContainCriteriumOnCIText51(String value) {
		this.addContainCriterium(281484030575352L, value);
	}

	@Override
	public void addCriteriumOnCIText52(String value) {
		this.addCriterium(281484030575353L, value);
	}

	@Override
	public void addCriteriumOnCIText52Range(String[] values) {
		this.addCriterium(281484030575353L, values);
	}

	@Override
	public void addContainCriteriumOnCIText52(String value) {
		this.addContainCriterium(281484030575353L, value);
	}

	@Override
	public void addCriteriumOnCIText53(String value) {
		this.addCriterium(281484030575354L, value);
	}

	@Override
	public void addCriteriumOnCIText53Range(String[] values) {
		this.addCriterium(281484030575354L, values);
	}

	@Override
	public void addContainCriteriumOnCIText53(String value) {
		this.addContainCriterium(281484030575354L, value);
	}

	@Override
	public void addCriteriumOnCIText54(String value) {
		this.addCriterium(281484030575355L, value);
	}

	@Override
	public void addCriteriumOnCIText54Range(String[] values) {
		this.addCriterium(281484030575355L, values);
	}

	@Override
	public void addContainCriteriumOnCIText54(String value) {
		this.addContainCriterium(281484030575355L, value);
	}

	/**
	 * CIText55 is ...356.
	 */
	@Override
	public void addCriteriumOnCIText55(String value) {
		this.addCriterium(281484030575356L, value);
	}

	@Override
	public void addCriteriumOnCIText55Range(String[] values) {
		this.addCriterium(281484030575356L, values);
	}

	@Override
	public void addContainCriteriumOnCIText55(String value) {
		this.addContainCriterium(281484030575356L, value);
	}

	@Override
	public void addCriteriumOnCIText56(String value) {
		this.addCriterium(281484030575357L, value);
	}

	@Override
	public void addCriteriumOnCIText56Range(String[] values) {
		this.addCriterium(281484030575357L, values);
	}

	@Override
	public void addContainCriteriumOnCIText56(String value) {
		this.addContainCriterium(281484030575357L, value);
	}

	@Override
	public void addCriteriumOnCIText57(String value) {
		this.addCriterium(281484030575358L, value);
	}

	@Override
	public void addCriteriumOnCIText57Range(String[] values) {
		this.addCriterium(281484030575358L, values);
	}

	@Override
	public void addContainCriteriumOnCIText57(String value) {
		this.addContainCriterium(281484030575358L, value);
	}

	@Override
	public void addCriteriumOnCIText58(String value) {
		this.addCriterium(281484030575359L, value);
	}

	@Override
	public void addCriteriumOnCIText58Range(String[] values) {
		this.addCriterium(281484030575359L, values);
	}

	@Override
	public void addContainCriteriumOnCIText58(String value) {
		this.addContainCriterium(281484030575359L, value);
	}

	@Override
	public void addCriteriumOnCIText59(String value) {
		this.addCriterium(281484030575360L, value);
	}

	@Override
	public void addCriteriumOnCIText59Range(String[] values) {
		this.addCriterium(281484030575360L, values);
	}

	@Override
	public void addContainCriteriumOnCIText59(String value) {
		this.addContainCriterium(281484030575360L, value);
	}

	/**
	 * CIText6 at 281481727836919 opens the 6-to-25 run.
	 */
	@Override
	public void addCriteriumOnCIText6(String value) {
		this.addCriterium(281481727836919L, value);
	}

	@Override
	public void addCriteriumOnCIText6Range(String[] values) {
		this.addCriterium(281481727836919L, values);
	}

	@Override
	public void addContainCriteriumOnCIText6(String value) {
		this.addContainCriterium(281481727836919L, value);
	}

	/**
	 * CIText60 is ...361.
	 */
	@Override
	public void addCriteriumOnCIText60(String value) {
		this.addCriterium(281484030575361L, value);
	}

	@Override
	public void addCriteriumOnCIText60Range(String[] values) {
		this.addCriterium(281484030575361L, values);
	}

	@Override
	public void addContainCriteriumOnCIText60(String value) {
		this.addContainCriterium(281484030575361L, value);
	}

	@Override
	public void addCriteriumOnCIText61(String value) {
		this.addCriterium(281484030575362L, value);
	}

	@Override
	public void addCriteriumOnCIText61Range(String[] values) {
		this.addCriterium(281484030575362L, values);
	}

	@Override
	public void addContainCriteriumOnCIText61(String value) {
		this.addContainCriterium(281484030575362L, value);
	}

	@Override
	public void addCriteriumOnCIText62(String value) {
		this.addCriterium(281484030575363L, value);
	}

	@Override
	public void addCriteriumOnCIText62Range(String[] values) {
		this.addCriterium(281484030575363L, values);
	}

	@Override
	public void addContainCriteriumOnCIText62(String value) {
		this.addContainCriterium(281484030575363L, value);
	}

	@Override
	public void addCriteriumOnCIText63(String value) {
		this.addCriterium(281484030575364L, value);
	}

	@Override
	public void addCriteriumOnCIText63Range(String[] values) {
		this.addCriterium(281484030575364L, values);
	}

	@Override
	public void addContainCriteriumOnCIText63(String value) {
		this.addContainCriterium(281484030575364L, value);
	}

	/**
	 * CIText64 at ...365 is the last key of the +301 pattern; CIText65 skips ...366.
	 */
	@Override
	public void addCriteriumOnCIText64(String value) {
		this.addCriterium(281484030575365L, value);
	}

	@Override
	public void addCriteriumOnCIText64Range(String[] values) {
		this.addCriterium(281484030575365L, values);
	}

	@Override
	public void addContainCriteriumOnCIText64(String value) {
		this.addContainCriterium(281484030575365L, value);
	}

	/**
	 * CIText65 is ...367, so from 65 to 70 text N has key 281484030575302 + N.
	 */
	@Override
	public void addCriteriumOnCIText65(String value) {
		this.addCriterium(281484030575367L, value);
	}

	@Override
	public void addCriteriumOnCIText65Range(String[] values) {
		this.addCriterium(281484030575367L, values);
	}

	@Override
	public void addContainCriteriumOnCIText65(String value) {
		this.addContainCriterium(281484030575367L, value);
	}

	@Override
	public void addCriteriumOnCIText66(String value) {
		this.addCriterium(281484030575368L, value);
	}

	@Override
	public void addCriteriumOnCIText66Range(String[] values) {
		this.addCriterium(281484030575368L, values);
	}

	@Override
	public void addContainCriteriumOnCIText66(String value) {
		this.addContainCriterium(281484030575368L, value);
	}

	@Override
	public void addCriteriumOnCIText67(String value) {
		this.addCriterium(281484030575369L, value);
	}

	@Override
	public void addCriteriumOnCIText67Range(String[] values) {
		this.addCriterium(281484030575369L, values);
	}

	@Override
	public void addContainCriteriumOnCIText67(String value) {
		this.addContainCriterium(281484030575369L, value);
	}

	/**
	 * CIText68 is ...302 + 68 = ...370.
	 */
	@Override
	public void addCriteriumOnCIText68(String value) {
		this.addCriterium(281484030575370L, value);
	}

	@Override
	public void addCriteriumOnCIText68Range(String[] values) {
		this.addCriterium(281484030575370L, values);
	}

	@Override
	public void addContainCriteriumOnCIText68(String value) {
		this.addContainCriterium(281484030575370L, value);
	}

	@Override
	public void addCriteriumOnCIText69(String value) {
		this.addCriterium(281484030575371L, value);
	}

	@Override
	public void addCriteriumOnCIText69Range(String[] values) {
		this.addCriterium(281484030575371L, values);
	}

	@Override
	public void addContainCriteriumOnCIText69(String value) {
		this.addContainCriterium(281484030575371L, value);
	}

	/**
	 * CIText7 is ...920 in the 6-to-25 run.
	 */
	@Override
	public void addCriteriumOnCIText7(String value) {
		this.addCriterium(281481727836920L, value);
	}

	@Override
	public void addCriteriumOnCIText7Range(String[] values) {
		this.addCriterium(281481727836920L, values);
	}

	@Override
	public void addContainCriteriumOnCIText7(String value) {
		this.addContainCriterium(281481727836920L, value);
	}

	/**
	 * CIText70 is ...372. CIText71 then moves on to ...375, so ...373 and ...374 belong to no text
	 * field here.
	 */
	@Override
	public void addCriteriumOnCIText70(String value) {
		this.addCriterium(281484030575372L, value);
	}

	@Override
	public void addCriteriumOnCIText70Range(String[] values) {
		this.addCriterium(281484030575372L, values);
	}

	@Override
	public void addContainCriteriumOnCIText70(String value) {
		this.addContainCriterium(281484030575372L, value);
	}

	/**
	 * From CIText71 at ...375 to CIText87 at ...391, text N has key 281484030575304 + N.
	 */
	@Override
	public void addCriteriumOnCIText71(String value) {
		this.addCriterium(281484030575375L, value);
	}

	@Override
	public void addCriteriumOnCIText71Range(String[] values) {
		this.addCriterium(281484030575375L, values);
	}

	@Override
	public void addContainCriteriumOnCIText71(String value) {
		this.addContainCriterium(281484030575375L, value);
	}

	@Override
	public void addCriteriumOnCIText72(String value) {
		this.addCriterium(281484030575376L, value);
	}

	@Override
	public void addCriteriumOnCIText72Range(String[] values) {
		this.addCriterium(281484030575376L, values);
	}

	@Override
	public void addContainCriteriumOnCIText72(String value) {
		this.addContainCriterium(281484030575376L, value);
	}

	@Override
	public void addCriteriumOnCIText73(String value) {
		this.addCriterium(281484030575377L, value);
	}

	@Override
	public void addCriteriumOnCIText73Range(String[] values) {
		this.addCriterium(281484030575377L, values);
	}

	@Override
	public void addContainCriteriumOnCIText73(String value) {
		this.addContainCriterium(281484030575377L, value);
	}

	@Override
	public void addCriteriumOnCIText74(String value) {
		this.addCriterium(281484030575378L, value);
	}

	@Override
	public void addCriteriumOnCIText74Range(String[] values) {
		this.addCriterium(281484030575378L, values);
	}

	@Override
	public void addContainCriteriumOnCIText74(String value) {
		this.addContainCriterium(281484030575378L, value);
	}

	/**
	 * CIText75 is ...304 + 75 = ...379.
	 */
	@Override
	public void addCriteriumOnCIText75(String value) {
		this.addCriterium(281484030575379L, value);
	}

	@Override
	public void addCriteriumOnCIText75Range(String[] values) {
		this.addCriterium(281484030575379L, values);
	}

	@Override
	public void addContainCriteriumOnCIText75(String value) {
		this.addContainCriterium(281484030575379L, value);
	}

	@Override
	public void addCriteriumOnCIText76(String value) {
		this.addCriterium(281484030575380L, value);
	}

	@Override
	public void addCriteriumOnCIText76Range(String[] values) {
		this.addCriterium(281484030575380L, values);
	}

	@Override
	public void addContainCriteriumOnCIText76(String value) {
		this.addContainCriterium(281484030575380L, value);
	}

	@Override
	public void addCriteriumOnCIText77(String value) {
		this.addCriterium(281484030575381L, value);
	}

	@Override
	public void addCriteriumOnCIText77Range(String[] values) {
		this.addCriterium(281484030575381L, values);
	}

	@Override
	public void addContainCriteriumOnCIText77(String value) {
		this.addContainCriterium(281484030575381L, value);
	}

	@Override
	public void addCriteriumOnCIText78(String value) {
		this.addCriterium(281484030575382L, value);
	}

	@Override
	public void addCriteriumOnCIText78Range(String[] values) {
		this.addCriterium(281484030575382L, values);
	}

	@Override
	public void addContainCriteriumOnCIText78(String value) {
		this.addContainCriterium(281484030575382L, value);
	}

	@Override
	public void addCriteriumOnCIText79(String value) {
		this.addCriterium(281484030575383L, value);
	}

	@Override
	public void addCriteriumOnCIText79Range(String[] values) {
		this.addCriterium(281484030575383L, values);
	}

	@Override
	public void addContainCriteriumOnCIText79(String value) {
		this.addContainCriterium(281484030575383L, value);
	}

	/**
	 * CIText8 is ...921.
	 */
	@Override
	public void addCriteriumOnCIText8(String value) {
		this.addCriterium(281481727836921L, value);
	}

	@Override
	public void addCriteriumOnCIText8Range(String[] values) {
		this.addCriterium(281481727836921L, values);
	}

	@Override
	public void addContainCriteriumOnCIText8(String value) {
		this.addContainCriterium(281481727836921L, value);
	}

	/**
	 * CIText80 is ...384.
	 */
	@Override
	public void addCriteriumOnCIText80(String value) {
		this.addCriterium(281484030575384L, value);
	}

	@Override
	public void addCriteriumOnCIText80Range(String[] values) {
		this.addCriterium(281484030575384L, values);
	}

	@Override
	public void addContainCriteriumOnCIText80(String value) {
		this.addContainCriterium(281484030575384L, value);
	}

	@Override
	public void addCriteriumOnCIText81(String value) {
		this.addCriterium(281484030575385L, value);
	}

	@Override
	public void addCriteriumOnCIText81Range(String[] values) {
		this.addCriterium(281484030575385L, values);
	}

	@Override
	public void addContainCriteriumOnCIText81(String value) {
		this.addContainCriterium(281484030575385L, value);
	}

	@Override
	public void addCriteriumOnCIText82(String value) {
		this.addCriterium(281484030575386L, value);
	}

	@Override
	public void addCriteriumOnCIText82Range(String[] values) {
		this.addCriterium(281484030575386L, values);
	}

	@Override
	public void addContainCriteriumOnCIText82(String value) {
		this.addContainCriterium(281484030575386L, value);
	}

	@Override
	public void addCriteriumOnCIText83(String value) {
		this.addCriterium(281484030575387L, value);
	}

	@Override
	public void addCriteriumOnCIText83Range(String[] values) {
		this.addCriterium(281484030575387L, values);
	}

	@Override
	public void addContainCriteriumOnCIText83(String value) {
		this.addContainCriterium(281484030575387L, value);
	}

	@Override
	public void addCriteriumOnCIText84(String value) {
		this.addCriterium(281484030575388L, value);
	}

	@Override
	public void addCriteriumOnCIText84Range(String[] values) {
		this.addCriterium(281484030575388L, values);
	}

	@Override
	public void addContainCriteriumOnCIText84(String value) {
		this.addContainCriterium(281484030575388L, value);
	}

	/**
	 * CIText85 is ...389.
	 */
	@Override
	public void addCriteriumOnCIText85(String value) {
		this.addCriterium(281484030575389L, value);
	}

	@Override
	public void addCriteriumOnCIText85Range(String[] values) {
		this.addCriterium(281484030575389L, values);
	}

	@Override
	public void addContainCriteriumOnCIText85(String value) {
		this.addContainCriterium(281484030575389L, value);
	}

	@Override
	public void addCriteriumOnCIText86(String value) {
		this.addCriterium(281484030575390L, value);
	}

	@Override
	public void addCriteriumOnCIText86Range(String[] values) {
		this.addCriterium(281484030575390L, values);
	}

	@Override
	public void addContainCriteriumOnCIText86(String value) {
		this.addContainCriterium(281484030575390L, value);
	}

	@Override
	public void addCriteriumOnCIText87(String value) {
		this.addCriterium(281484030575391L, value);
	}

	@Override
	public void addCriteriumOnCIText87Range(String[] values) {
		this.addCriterium(281484030575391L, values);
	}

	@Override
	public void addContainCriteriumOnCIText87(String value) {
		this.addContainCriterium(281484030575391L, value);
	}

	/**
	 * CIText88 is ...393, one key past the last +304 value. From 88 to 100, text N has key
	 * 281484030575305 + N.
	 */
	@Override
	public void addCriteriumOnCIText88(String value) {
		this.addCriterium(281484030575393L, value);
	}

	@Override
	public void addCriteriumOnCIText88Range(String[] values) {
		this.addCriterium(281484030575393L, values);
	}

	@Override
	public void addContainCriteriumOnCIText88(String value) {
		this.addContainCriterium(281484030575393L, value);
	}

	@Override
	public void addCriteriumOnCIText89(String value) {
		this.addCriterium(281484030575394L, value);
	}

	@Override
	public void addCriteriumOnCIText89Range(String[] values) {
		this.addCriterium(281484030575394L, values);
	}

	@Override
	public void addContainCriteriumOnCIText89(String value) {
		this.addContainCriterium(281484030575394L, value);
	}

	/**
	 * CIText9 is ...913 + 9 = ...922.
	 */
	@Override
	public void addCriteriumOnCIText9(String value) {
		this.addCriterium(281481727836922L, value);
	}

	@Override
	public void addCriteriumOnCIText9Range(String[] values) {
		this.addCriterium(281481727836922L, values);
	}

	@Override
	public void addContainCriteriumOnCIText9(String value) {
		this.addContainCriterium(281481727836922L, value);
	}

	/**
	 * CIText90 is ...305 + 90 = ...395.
	 */
	@Override
	public void addCriteriumOnCIText90(String value) {
		this.addCriterium(281484030575395L, value);
	}

	@Override
	public void addCriteriumOnCIText90Range(String[] values) {
		this.addCriterium(281484030575395L, values);
	}

	@Override
	public void addContainCriteriumOnCIText90(String value) {
		this.addContainCriterium(281484030575395L, value);
	}

	@Override
	public void addCriteriumOnCIText91(String value) {
		this.addCriterium(281484030575396L, value);
	}

	@Override
	public void addCriteriumOnCIText91Range(String[] values) {
		this.addCriterium(281484030575396L, values);
	}

	@Override
	public void addContainCriteriumOnCIText91(String value) {
		this.addContainCriterium(281484030575396L, value);
	}

	@Override
	public void addCriteriumOnCIText92(String value) {
		this.addCriterium(281484030575397L, value);
	}

	@Override
	public void addCriteriumOnCIText92Range(String[] values) {
		this.addCriterium(281484030575397L, values);
	}

	@Override
	public void addContainCriteriumOnCIText92(String value) {
		this.addContainCriterium(281484030575397L, value);
	}

	@Override
	public void addCriteriumOnCIText93(String value) {
		this.addCriterium(281484030575398L, value);
	}

	@Override
	public void addCriteriumOnCIText93Range(String[] values) {
		this.addCriterium(281484030575398L, values);
	}

	@Override
	public void addContainCriteriumOnCIText93(String value) {
		this.addContainCriterium(281484030575398L, value);
	}

	@Override
	public void addCriteriumOnCIText94(String value) {
		this.addCriterium(281484030575399L, value);
	}

	@Override
	public void addCriteriumOnCIText94Range(String[] values) {
		this.addCriterium(281484030575399L, values);
	}

	@Override
	public void addContainCriteriumOnCIText94(String value) {
		this.addContainCriterium(281484030575399L, value);
	}

	/**
	 * CIText95 is ...400.
	 */
	@Override
	public void addCriteriumOnCIText95(String value) {
		this.addCriterium(281484030575400L, value);
	}

	@Override
	public void addCriteriumOnCIText95Range(String[] values) {
		this.addCriterium(281484030575400L, values);
	}

	@Override
	public void addContainCriteriumOnCIText95(String value) {
		this.addContainCriterium(281484030575400L, value);
	}

	@Override
	public void addCriteriumOnCIText96(String value) {
		this.addCriterium(281484030575401L, value);
	}

	@Override
	public void addCriteriumOnCIText96Range(String[] values) {
		this.addCriterium(281484030575401L, values);
	}

	@Override
	public void addContainCriteriumOnCIText96(String value) {
		this.addContainCriterium(281484030575401L, value);
	}

	@Override
	public void addCriteriumOnCIText97(String value) {
		this.addCriterium(281484030575402L, value);
	}

	@Override
	public void addCriteriumOnCIText97Range(String[] values) {
		this.addCriterium(281484030575402L, values);
	}

	@Override
	public void addContainCriteriumOnCIText97(String value) {
		this.addContainCriterium(281484030575402L, value);
	}

	@Override
	public void addCriteriumOnCIText98(String value) {
		this.addCriterium(281484030575403L, value);
	}

	@Override
	public void addCriteriumOnCIText98Range(String[] values) {
		this.addCriterium(281484030575403L, values);
	}

	@Override
	public void addContainCriteriumOnCIText98(String value) {
		this.addContainCriterium(281484030575403L, value);
	}

	/**
	 * CIText99 is ...404.
	 */
	@Override
	public void addCriteriumOnCIText99(String value) {
		this.addCriterium(281484030575404L, value);
	}

	@Override
	public void addCriteriumOnCIText99Range(String[] values) {
		this.addCriterium(281484030575404L, values);
	}

	@Override
	public void addContainCriteriumOnCIText99(String value) {
		this.addContainCriterium(281484030575404L, value);
	}

	/**
	 * CIWorkgroup1 at 281479046627335 completes the trio with ConfigurationItemOrg1 and CIPerson1
	 * and has no Range form.
	 */
	@Override
	public void addCriteriumOnCIWorkgroup1(IWorkgroup value) {
		this.addCriterium(281479046627335L, value);
	}

	/**
	 * ID takes Long and Long[], the only fields here typed Long; key 281480675000324.
	 */
	@Override
	public void addCriteriumOnID(Long value) {
		this.addCriterium(281480675000324L, value);
	}

	@Override
	public void addCriteriumOnIDRange(Long[] values) {
		this.addCriterium(281480675000324L, values);
	}

	/**
	 * IPAddress is a plain String field with exact, Range and Contain forms. Nothing here checks
	 * the address text, so whatever string is given is passed on.
	 */
	@Override
	public void addCriteriumOnIPAddress(String value) {
		this.addCriterium(281478801653828L, value);
	}

	@Override
	public void addCriteriumOnIPAddressRange(String[] values) {
		this.addCriterium(281478801653828L, values);
	}

	/**
	 * Contain on IPAddress passes a fragment under the same key, 281478801653828.
	 */
	@Override
	public void addContainCriteriumOnIPAddress(String value) {
		this.addContainCriterium(281478801653828L, value);
	}

	/**
	 * Location, 797704231, and MaintenanceContract, 797704224, are single-value reference filters.
	 */
	@Override
	public void addCriteriumOnLocation(ILocation value) {
		this.addCriterium(797704231L, value);
	}

	@Override
	public void addCriteriumOnMaintenanceContract(
			IMaintenanceContract value) {
		this.addCriterium(797704224L, value);
	}

	/**
	 * ManagedByService, 281484135235639, and SupportedByService, 281484135235646, both take an
	 * IService but use different keys. UsedByServices further down is a relation filter with two
	 * keys instead.
	 */
	@Override
	public void addCriteriumOnManagedByService(IService value) {
		this.addCriterium(281484135235639L, value);
	}

	/**
	 * MaxInstallations is an Integer field with key 80462.
	 */
	@Override
	public void addCriteriumOnMaxInstallations(Integer value) {
		this.addCriterium(80462L, value);
	}

	@Override
	public void addCriteriumOnMaxInstallationsRange(Integer[] values) {
		this.addCriterium(80462L, values);
	}

	/**
	 * Name1, 797704214, and Name2, 797704216, are two apart and each has exact, Range and Contain
	 * forms.
	 */
	@Override
	public void addCriteriumOnName1(String value) {
		this.addCriterium(797704214L, value);
	}

	@Override
	public void addCriteriumOnName1Range(String[] values) {
		this.addCriterium(797704214L, values);
	}

	@Override
	public void addContainCriteriumOnName1(String value) {
		this.addContainCriterium(797704214L, value);
	}

	@Override
	public void addCriteriumOnName2(String value) {
		this.addCriterium(797704216L, value);
	}

	@Override
	public void addCriteriumOnName2Range(String[] values) {
		this.addCriterium(797704216L, values);
	}

	@Override
	public void addContainCriteriumOnName2(String value) {
		this.addContainCriterium(797704216L, value);
	}

	/**
	 * OrderNr uses key 797704226.
	 */
	@Override
	public void addCriteriumOnOrderNr(String value) {
		this.addCriterium(797704226L, value);
	}

	@Override
	public void addCriteriumOnOrderNrRange(String[] values) {
		this.addCriterium(797704226L, values);
	}

	@Override
	public void addContainCriteriumOnOrderNr(String value) {
		this.addContainCriterium(797704226L, value);
	}

	/**
	 * Aggregated criteria take a whole nested where clause rather than a value; OutageInfo uses
	 * key 281484106530821. The clause object itself is handed on, so whether conditions added to
	 * it after this call still count depends on addAggregatedCriterium.
	 */
	@Override
	public void addCriteriumOnOutageInfo(IOutageInfoWhere clause) {
		this.addAggregatedCriterium(281484106530821L, clause);
	}

	/**
	 * OutsourcedToOrganization uses 2850750473, which is above Integer.MAX_VALUE like
	 * AdministratorWorkgroup's 2850750479.
	 */
	@Override
	public void addCriteriumOnOutsourcedToOrganization(
			IOrganization value) {
		this.addCriterium(2850750473L, value);
	}

	/**
	 * OwnerOrg, 80014, and OwnerPer, 80018, are small keys; both have only single-value forms.
	 */
	@Override
	public void addCriteriumOnOwnerOrg(IOrganization value) {
		this.addCriterium(80014L, value);
	}

	@Override
	public void addCriteriumOnOwnerPer(IPerson value) {
		this.addCriterium(80018L, value);
	}

	/**
	 * The parent relation passes 801767442 then 801767440, against the child method's 801767444
	 * and 801767438. Argument order is all that separates the two pairs, so keep them as written.
	 */
	@Override
	public void addCriteriumOnParentConfigurationItems(
			IConfigurationItem value) {
		this.addRelationCriterium(801767442L, 801767440L, value);
	}

	/**
	 * PeriodicOutage takes an IPeriodicOutageWhere clause under key 281484106530819, two below
	 * OutageInfo's key.
	 */
	@Override
	public void addCriteriumOnPeriodicOutage(IPeriodicOutageWhere clause) {
		this.addAggregatedCriterium(281484106530819L, clause);
	}

	/**
	 * Price is a Double field with key 797704227.
	 */
	@Override
	public void addCriteriumOnPrice(Double value) {
		this.addCriterium(797704227L, value);
	}

	@Override
	public void addCriteriumOnPriceRange(Double[] values) {
		this.addCriterium(797704227L, values);
	}

	/**
	 * PurchaseDate, 797704228, is one above Price and also takes Double.
	 */
	@Override
	public void addCriteriumOnPurchaseDate(Double value) {
		this.addCriterium(797704228L, value);
	}

	@Override
	public void addCriteriumOnPurchaseDateRange(Double[] values) {
		this.addCriterium(797704228L, values);
	}

	/**
	 * Remark, 796000275, Searchcode, 796000274, and Unique, 796000273, use consecutive keys.
	 */
	@Override
	public void addCriteriumOnRemark(String value) {
		this.addCriterium(796000275L, value);
	}

	@Override
	public void addCriteriumOnRemarkRange(String[] values) {
		this.addCriterium(796000275L, values);
	}

	@Override
	public void addContainCriteriumOnRemark(String value) {
		this.addContainCriterium(796000275L, value);
	}

	/**
	 * Searchcode has exact, Range and Contain forms under 796000274.
	 */
	@Override
	public void addCriteriumOnSearchcode(String value) {
		this.addCriterium(796000274L, value);
	}

	@Override
	public void addCriteriumOnSearchcodeRange(String[] values) {
		this.addCriterium(796000274L, values);
	}

	@Override
	public void addContainCriteriumOnSearchcode(String value) {
		this.addContainCriterium(796000274L, value);
	}

	/**
	 * SerialNumber uses key 80059.
	 */
	@Override
	public void addCriteriumOnSerialNumber(String value) {
		this.addCriterium(80059L, value);
	}

	@Override
	public void addCriteriumOnSerialNumberRange(String[] values) {
		this.addCriterium(80059L, values);
	}

	@Override
	public void addContainCriteriumOnSerialNumber(String value) {
		this.addContainCriterium(80059L, value);
	}

	/**
	 * ServiceLevel is one of the few reference fields with a Range form, taking IServiceLevel[].
	 */
	@Override
	public void addCriteriumOnServiceLevel(IServiceLevel value) {
		this.addCriterium(281478539706432L, value);
	}

	@Override
	public void addCriteriumOnServiceLevelRange(IServiceLevel[] values) {
		this.addCriterium(281478539706432L, values);
	}

	/**
	 * ShortText11 to ShortText60 are separate from CIShorttext1 to 10. Their keys run two apart
	 * from 281479977042639 to ...737, so ShortText N has key 281479977042617 + 2N; 11 gives ...617
	 * + 22 = ...639.
	 */
	@Override
	public void addCriteriumOnShortText11(String value) {
		this.addCriterium(281479977042639L, value);
	}

	@Override
	public void addCriteriumOnShortText11Range(String[] values) {
		this.addCriterium(281479977042639L, values);
	}

	@Override
	public void addContainCriteriumOnShortText11(String value) {
		this.addContainCriterium(281479977042639L, value);
	}

	/**
	 * ShortText12 is ...617 + 24 = ...641.
	 */
	@Override
	public void addCriteriumOnShortText12(String value) {
		this.addCriterium(281479977042641L, value);
	}

	@Override
	public void addCriteriumOnShortText12Range(String[] values) {
		this.addCriterium(281479977042641L, values);
	}

	@Override
	public void addContainCriteriumOnShortText12(String value) {
		this.addContainCriterium(281479977042641L, value);
	}

	@Override
	public void addCriteriumOnShortText13(String value) {
		this.addCriterium(281479977042643L, value);
	}

	@Override
	public void addCriteriumOnShortText13Range(String[] values) {
		this.addCriterium(281479977042643L, values);
	}

	@Override
	public void addContainCriteriumOnShortText13(String value) {
		this.addContainCriterium(281479977042643L, value);
	}

	@Override
	public void addCriteriumOnShortText14(String value) {
		this.addCriterium(281479977042645L, value);
	}

	@Override
	public void addCriteriumOnShortText14Range(String[] values) {
		this.addCriterium(281479977042645L, values);
	}

	@Override
	public void addContainCriteriumOnShortText14(String value) {
		this.addContainCriterium(281479977042645L, value);
	}

	/**
	 * ShortText15 is ...647.
	 */
	@Override
	public void addCriteriumOnShortText15(String value) {
		this.addCriterium(281479977042647L, value);
	}

	@Override
	public void addCriteriumOnShortText15Range(String[] values) {
		this.addCriterium(281479977042647L, values);
	}

	@Override
	public void addContainCriteriumOnShortText15(String value) {
		this.addContainCriterium(281479977042647L, value);
	}

	@Override
	public void addCriteriumOnShortText16(String value) {
		this.addCriterium(281479977042649L, value);
	}

	@Override
	public void addCriteriumOnShortText16Range(String[] values) {
		this.addCriterium(281479977042649L, values);
	}

	@Override
	public void addContainCriteriumOnShortText16(String value) {
		this.addContainCriterium(281479977042649L, value);
	}

	@Override
	public void addCriteriumOnShortText17(String value) {
		this.addCriterium(281479977042651L, value);
	}

	@Override
	public void addCriteriumOnShortText17Range(String[] values) {
		this.addCriterium(281479977042651L, values);
	}

	@Override
	public void addContainCriteriumOnShortText17(String value) {
		this.addContainCriterium(281479977042651L, value);
	}

	@Override
	public void addCriteriumOnShortText18(String value) {
		this.addCriterium(281479977042653L, value);
	}

	@Override
	public void addCriteriumOnShortText18Range(String[] values) {
		this.addCriterium(281479977042653L, values);
	}

	@Override
	public void addContainCriteriumOnShortText18(String value) {
		this.addContainCriterium(281479977042653L, value);
	}

	@Override
	public void addCriteriumOnShortText19(String value) {
		this.addCriterium(281479977042655L, value);
	}

	@Override
	public void addCriteriumOnShortText19Range(String[] values) {
		this.addCriterium(281479977042655L, values);
	}

	@Override
	public void addContainCriteriumOnShortText19(String value) {
		this.addContainCriterium(281479977042655L, value);
	}

	/**
	 * ShortText20 is ...617 + 40 = ...657.
	 */
	@Override
	public void addCriteriumOnShortText20(String value) {
		this.addCriterium(281479977042657L, value);
	}

	@Override
	public void addCriteriumOnShortText20Range(String[] values) {
		this.addCriterium(281479977042657L, values);
	}

	@Override
	public void addContainCriteriumOnShortText20(String value) {
		this.addContainCriterium(281479977042657L, value);
	}

	@Override
	public void addCriteriumOnShortText21(String value) {
		this.addCriterium(281479977042659L, value);
	}

	@Override
	public void addCriteriumOnShortText21Range(String[] values) {
		this.addCriterium(281479977042659L, values);
	}

	@Override
	public void addContainCriteriumOnShortText21(String value) {
		this.addContainCriterium(281479977042659L, value);
	}

	@Override
	public void addCriteriumOnShortText22(String value) {
		this.addCriterium(281479977042661L, value);
	}

	@Override
	public void addCriteriumOnShortText22Range(String[] values) {
		this.addCriterium(281479977042661L, values);
	}

	@Override
	public void addContainCriteriumOnShortText22(String value) {
		this.addContainCriterium(281479977042661L, value);
	}

	@Override
	public void addCriteriumOnShortText23(String value) {
		this.addCriterium(281479977042663L, value);
	}

	@Override
	public void addCriteriumOnShortText23Range(String[] values) {
		this.addCriterium(281479977042663L, values);
	}

	@Override
	public void addContainCriteriumOnShortText23(String value) {
		this.addContainCriterium(281479977042663L, value);
	}

	@Override
	public void addCriteriumOnShortText24(String value) {
		this.addCriterium(281479977042665L, value);
	}

	@Override
	public void addCriteriumOnShortText24Range(String[] values) {
		this.addCriterium(281479977042665L, values);
	}

	@Override
	public void addContainCriteriumOnShortText24(String value) {
		this.addContainCriterium(281479977042665L, value);
	}

	/**
	 * ShortText25 is ...667.
	 */
	@Override
	public void addCriteriumOnShortText25(String value) {
		this.addCriterium(281479977042667L, value);
	}

	@Override
	public void addCriteriumOnShortText25Range(String[] values) {
		this.addCriterium(281479977042667L, values);
	}

	@Override
	public void addContainCriteriumOnShortText25(String value) {
		this.addContainCriterium(281479977042667L, value);
	}

	@Override
	public void addCriteriumOnShortText26(String value) {
		this.addCriterium(281479977042669L, value);
	}

	@Override
	public void addCriteriumOnShortText26Range(String[] values) {
		this.addCriterium(281479977042669L, values);
	}

	@Override
	public void addContainCriteriumOnShortText26(String value) {
		this.addContainCriterium(281479977042669L, value);
	}

	@Override
	public void addCriteriumOnShortText27(String value) {
		this.addCriterium(281479977042671L, value);
	}

	@Override
	public void addCriteriumOnShortText27Range(String[] values) {
		this.addCriterium(281479977042671L, values);
	}

	@Override
	public void addContainCriteriumOnShortText27(String value) {
		this.addContainCriterium(281479977042671L, value);
	}

	@Override
	public void addCriteriumOnShortText28(String value) {
		this.addCriterium(281479977042673L, value);
	}

	@Override
	public void addCriteriumOnShortText28Range(String[] values) {
		this.addCriterium(281479977042673L, values);
	}

	@Override
	public void addContainCriteriumOnShortText28(String value) {
		this.addContainCriterium(281479977042673L, value);
	}

	@Override
	public void addCriteriumOnShortText29(String value) {
		this.addCriterium(281479977042675L, value);
	}

	@Override
	public void addCriteriumOnShortText29Range(String[] values) {
		this.addCriterium(281479977042675L, values);
	}

	@Override
	public void addContainCriteriumOnShortText29(String value) {
		this.addContainCriterium(281479977042675L, value);
	}

	/**
	 * ShortText30 is ...617 + 60 = ...677.
	 */
	@Override
	public void addCriteriumOnShortText30(String value) {
		this.addCriterium(281479977042677L, value);
	}

	@Override
	public void addCriteriumOnShortText30Range(String[] values) {
		this.addCriterium(281479977042677L, values);
	}

	@Override
	public void addContainCriteriumOnShortText30(String value) {
		this.addContainCriterium(281479977042677L, value);
	}

	@Override
	public void addCriteriumOnShortText31(String value) {
		this.addCriterium(281479977042679L, value);
	}

	@Override
	public void addCriteriumOnShortText31Range(String[] values) {
		this.addCriterium(281479977042679L, values);
	}

	@Override
	public void addContainCriteriumOnShortText31(String value) {
		this.addContainCriterium(281479977042679L, value);
	}

	@Override
	public void addCriteriumOnShortText32(String value) {
		this.addCriterium(281479977042681L, value);
	}

	@Override
	public void addCriteriumOnShortText32Range(String[] values) {
		this.addCriterium(281479977042681L, values);
	}

	@Override
	public void addContainCriteriumOnShortText32(String value) {
		this.addContainCriterium(281479977042681L, value);
	}

	@Override
	public void addCriteriumOnShortText33(String value) {
		this.addCriterium(281479977042683L, value);
	}

	@Override
	public void addCriteriumOnShortText33Range(String[] values) {
		this.addCriterium(281479977042683L, values);
	}

	@Override
	public void addContainCriteriumOnShortText33(String value) {
		this.addContainCriterium(281479977042683L, value);
	}

	@Override
	public void addCriteriumOnShortText34(String value) {
		this.addCriterium(281479977042685L, value);
	}

	@Override
	public void addCriteriumOnShortText34Range(String[] values) {
		this.addCriterium(281479977042685L, values);
	}

	@Override
	public void addContainCriteriumOnShortText34(String value) {
		this.addContainCriterium(281479977042685L, value);
	}

	/**
	 * ShortText35 is ...687.
	 */
	@Override
	public void addCriteriumOnShortText35(String value) {
		this.addCriterium(281479977042687L, value);
	}

	@Override
	public void addCriteriumOnShortText35Range(String[] values) {
		this.addCriterium(281479977042687L, values);
	}

	@Override
	public void addContainCriteriumOnShortText35(String value) {
		this.addContainCriterium(281479977042687L, value);
	}

	@Override
	public void addCriteriumOnShortText36(String value) {
		this.addCriterium(281479977042689L, value);
	}

	@Override
	public void addCriteriumOnShortText36Range(String[] values) {
		this.addCriterium(281479977042689L, values);
	}

	@Override
	public void addContainCriteriumOnShortText36(String value) {
		this.addContainCriterium(281479977042689L, value);
	}

	@Override
	public void addCriteriumOnShortText37(String value) {
		this.addCriterium(281479977042691L, value);
	}

	@Override
	public void addCriteriumOnShortText37Range(String[] values) {
		this.addCriterium(281479977042691L, values);
	}

	@Override
	public void addContainCriteriumOnShortText37(String value) {
		this.addContainCriterium(281479977042691L, value);
	}

	@Override
	public void addCriteriumOnShortText38(String value) {
		this.addCriterium(281479977042693L, value);
	}

	@Override
	public void addCriteriumOnShortText38Range(String[] values) {
		this.addCriterium(281479977042693L, values);
	}

	@Override
	public void addContainCriteriumOnShortText38(String value) {
		this.addContainCriterium(281479977042693L, value);
	}

	@Override
	public void addCriteriumOnShortText39(String value) {
		this.addCriterium(281479977042695L, value);
	}

	@Override
	public void addCriteriumOnShortText39Range(String[] values) {
		this.addCriterium(281479977042695L, values);
	}

	@Override
	public void addContainCriteriumOnShortText39(String value) {
		this.addContainCriterium(281479977042695L, value);
	}

	/**
	 * ShortText40 is ...697.
	 */
	@Override
	public void addCriteriumOnShortText40(String value) {
		this.addCriterium(281479977042697L, value);
	}

	@Override
	public void addCriteriumOnShortText40Range(String[] values) {
		this.addCriterium(281479977042697L, values);
	}

	@Override
	public void addContainCriteriumOnShortText40(String value) {
		this.addContainCriterium(281479977042697L, value);
	}

	@Override
	public void addCriteriumOnShortText41(String value) {
		this.addCriterium(281479977042699L, value);
	}

	@Override
	public void addCriteriumOnShortText41Range(String[] values) {
		this.addCriterium(281479977042699L, values);
	}

	@Override
	public void addContainCriteriumOnShortText41(String value) {
		this.addContainCriterium(281479977042699L, value);
	}

	@Override
	public void addCriteriumOnShortText42(String value) {
		this.addCriterium(281479977042701L, value);
	}

	@Override
	public void addCriteriumOnShortText42Range(String[] values) {
		this.addCriterium(281479977042701L, values);
	}

	@Override
	public void addContainCriteriumOnShortText42(String value) {
		this.addContainCriterium(281479977042701L, value);
	}

	@Override
	public void addCriteriumOnShortText43(String value) {
		this.addCriterium(281479977042703L, value);
	}

	@Override
	public void addCriteriumOnShortText43Range(String[] values) {
		this.addCriterium(281479977042703L, values);
	}

	@Override
	public void addContainCriteriumOnShortText43(String value) {
		this.addContainCriterium(281479977042703L, value);
	}

	@Override
	public void addCriteriumOnShortText44(String value) {
		this.addCriterium(281479977042705L, value);
	}

	@Override
	public void addCriteriumOnShortText44Range(String[] values) {
		this.addCriterium(281479977042705L, values);
	}

	@Override
	public void addContainCriteriumOnShortText44(String value) {
		this.addContainCriterium(281479977042705L, value);
	}

	/**
	 * ShortText45 is ...707.
	 */
	@Override
	public void addCriteriumOnShortText45(String value) {
		this.addCriterium(281479977042707L, value);
	}

	@Override
	public void addCriteriumOnShortText45Range(String[] values) {
		this.addCriterium(281479977042707L, values);
	}

	@Override
	public void addContainCriteriumOnShortText45(String value) {
		this.addContainCriterium(281479977042707L, value);
	}

	@Override
	public void addCriteriumOnShortText46(String value) {
		this.addCriterium(281479977042709L, value);
	}

	@Override
	public void addCriteriumOnShortText46Range(String[] values) {
		this.addCriterium(281479977042709L, values);
	}

	@Override
	public void addContainCriteriumOnShortText46(String value) {
		this.addContainCriterium(281479977042709L, value);
	}

	@Override
	public void addCriteriumOnShortText47(String value) {
		this.addCriterium(281479977042711L, value);
	}

	@Override
	public void addCriteriumOnShortText47Range(String[] values) {
		this.addCriterium(281479977042711L, values);
	}

	@Override
	public void addContainCriteriumOnShortText47(String value) {
		this.addContainCriterium(281479977042711L, value);
	}

	@Override
	public void addCriteriumOnShortText48(String value) {
		this.addCriterium(281479977042713L, value);
	}

	@Override
	public void addCriteriumOnShortText48Range(String[] values) {
		this.addCriterium(281479977042713L, values);
	}

	@Override
	public void addContainCriteriumOnShortText48(String value) {
		this.addContainCriterium(281479977042713L, value);
	}

	@Override
	public void addCriteriumOnShortText49(String value) {
		this.addCriterium(281479977042715L, value);
	}

	@Override
	public void addCriteriumOnShortText49Range(String[] values) {
		this.addCriterium(281479977042715L, values);
	}

	@Override
	public void addContainCriteriumOnShortText49(String value) {
		this.addContainCriterium(281479977042715L, value);
	}

	/**
	 * ShortText50 is ...617 + 100 = ...717.
	 */
	@Override
	public void addCriteriumOnShortText50(String value) {
		this.addCriterium(281479977042717L, value);
	}

	@Override
	public void addCriteriumOnShortText50Range(String[] values) {
		this.addCriterium(281479977042717L, values);
	}

	@Override
	public void addContainCriteriumOnShortText50(String value) {
		this.addContainCriterium(281479977042717L, value);
	}

	@Override
	public void addCriteriumOnShortText51(String value) {
		this.addCriterium(281479977042719L, value);
	}

	@Override
	public void addCriteriumOnShortText51Range(String[] values) {
		this.addCriterium(281479977042719L, values);
	}

	@Override
	public void addContainCriteriumOnShortText51(String value) {
		this.addContainCriterium(281479977042719L, value);
	}

	@Override
	public void addCriteriumOnShortText52(String value) {
		this.addCriterium(281479977042721L, value);
	}

	@Override
	public void addCriteriumOnShortText52Range(String[] values) {
		this.addCriterium(281479977042721L, values);
	}

	@Override
	public void addContainCriteriumOnShortText52(String value) {
		this.addContainCriterium(281479977042721L, value);
	}

	@Override
	public void addCriteriumOnShortText53(String value) {
		this.addCriterium(281479977042723L, value);
	}

	@Override
	public void addCriteriumOnShortText53Range(String[] values) {
		this.addCriterium(281479977042723L, values);
	}

	@Override
	public void addContainCriteriumOnShortText53(String value) {
		this.addContainCriterium(281479977042723L, value);
	}

	@Override
	public void addCriteriumOnShortText54(String value) {
		this.addCriterium(281479977042725L, value);
	}

	@Override
	public void addCriteriumOnShortText54Range(String[] values) {
		this.addCriterium(281479977042725L, values);
	}

	@Override
	public void addContainCriteriumOnShortText54(String value) {
		this.addContainCriterium(281479977042725L, value);
	}

	/**
	 * ShortText55 is ...727.
	 */
	@Override
	public void addCriteriumOnShortText55(String value) {
		this.addCriterium(281479977042727L, value);
	}

	@Override
	public void addCriteriumOnShortText55Range(String[] values) {
		this.addCriterium(281479977042727L, values);
	}

	@Override
	public void addContainCriteriumOnShortText55(String value) {
		this.addContainCriterium(281479977042727L, value);
	}

	@Override
	public void addCriteriumOnShortText56(String value) {
		this.addCriterium(281479977042729L, value);
	}

	@Override
	public void addCriteriumOnShortText56Range(String[] values) {
		this.addCriterium(281479977042729L, values);
	}

	@Override
	public void addContainCriteriumOnShortText56(String value) {
		this.addContainCriterium(281479977042729L, value);
	}

	@Override
	public void addCriteriumOnShortText57(String value) {
		this.addCriterium(281479977042731L, value);
	}

	@Override
	public void addCriteriumOnShortText57Range(String[] values) {
		this.addCriterium(281479977042731L, values);
	}

	@Override
	public void addContainCriteriumOnShortText57(String value) {
		this.addContainCriterium(281479977042731L, value);
	}

	@Override
	public void addCriteriumOnShortText58(String value) {
		this.addCriterium(281479977042733L, value);
	}

	@Override
	public void addCriteriumOnShortText58Range(String[] values) {
		this.addCriterium(281479977042733L, values);
	}

	@Override
	public void addContainCriteriumOnShortText58(String value) {
		this.addContainCriterium(281479977042733L, value);
	}

	@Override
	public void addCriteriumOnShortText59(String value) {
		this.addCriterium(281479977042735L, value);
	}

	@Override
	public void addCriteriumOnShortText59Range(String[] values) {
		this.addCriterium(281479977042735L, values);
	}

	@Override
	public void addContainCriteriumOnShortText59(String value) {
		this.addContainCriterium(281479977042735L, value);
	}

	/**
	 * ShortText60 at ...737 is the last ShortText key.
	 */
	@Override
	public void addCriteriumOnShortText60(String value) {
		this.addCriterium(281479977042737L, value);
	}

	@Override
	public void addCriteriumOnShortText60Range(String[] values) {
		this.addCriterium(281479977042737L, values);
	}

	@Override
	public void addContainCriteriumOnShortText60(String value) {
		this.addContainCriterium(281479977042737L, value);
	}

	/**
	 * ServiceNavName is a String field under 281479481721339 with the usual three forms.
	 */
	@Override
	public void addCriteriumOnServiceNavName(String value) {
		this.addCriterium(281479481721339L, value);
	}

	@Override
	public void addCriteriumOnServiceNavNameRange(String[] values) {
		this.addCriterium(281479481721339L, values);
	}

	@Override
	public void addContainCriteriumOnServiceNavName(String value) {
		this.addContainCriterium(281479481721339L, value);
	}

	/**
	 * ServiceNavSockAddr takes an IServiceNavServer under key 281478266093650 and has only a
	 * single-value form.
	 */
	@Override
	public void addCriteriumOnServiceNavSockAddr(IServiceNavServer value) {
		this.addCriterium(281478266093650L, value);
	}

	/**
	 * ServiceNavStatus is a String field, key 281478269108309, with exact, Range and Contain
	 * forms.
	 */
	@Override
	public void addCriteriumOnServiceNavStatus(String value) {
		this.addCriterium(281478269108309L, value);
	}

	@Override
	public void addCriteriumOnServiceNavStatusRange(String[] values) {
		this.addCriterium(281478269108309L, values);
	}

	@Override
	public void addContainCriteriumOnServiceNavStatus(String value) {
		this.addContainCriterium(281478269108309L, value);
	}

	/**
	 * Status takes an IStatusCi under key 801767485 and, unlike most reference fields, also has a
	 * Range form.
	 */
	@Override
	public void addCriteriumOnStatus(IStatusCi value) {
		this.addCriterium(801767485L, value);
	}

	@Override
	public void addCriteriumOnStatusRange(IStatusCi[] values) {
		this.addCriterium(801767485L, values);
	}

	/**
	 * Supplier takes an IOrganization under 797704229, separate from the owner, administrator and
	 * outsourced-to organisation keys.
	 */
	@Override
	public void addCriteriumOnSupplier(IOrganization value) {
		this.addCriterium(797704229L, value);
	}

	@Override
	public void addCriteriumOnSupportedByService(IService value) {
		this.addCriterium(281484135235646L, value);
	}

	/**
	 * CIText64k uses 3074097158, above Integer.MAX_VALUE and unrelated to the numbered CIText
	 * keys, including CIText64's.
	 */
	@Override
	public void addCriteriumOnCIText64k(String value) {
		this.addCriterium(3074097158L, value);
	}

	@Override
	public void addCriteriumOnCIText64kRange(String[] values) {
		this.addCriterium(3074097158L, values);
	}

	@Override
	public void addContainCriteriumOnCIText64k(String value) {
		this.addContainCriterium(3074097158L, value);
	}

	/**
	 * TimeZone takes an ITimeZones value under key 281480864202801, single form only.
	 */
	@Override
	public void addCriteriumOnTimeZone(ITimeZones value) {
		this.addCriterium(281480864202801L, value);
	}

	/**
	 * Unique is a Boolean field under 796000273 with single and Range forms.
	 */
	@Override
	public void addCriteriumOnUnique(Boolean value) {
		this.addCriterium(796000273L, value);
	}

	@Override
	public void addCriteriumOnUniqueRange(Boolean[] values) {
		this.addCriterium(796000273L, values);
	}

	/**
	 * UsedByServices is a relation filter passing 281479051083796 then 281478419251389.
	 */
	@Override
	public void addCriteriumOnUsedByServices(IService value) {
		this.addRelationCriterium(281479051083796L, 281478419251389L, value);
	}

	/**
	 * Users is a relation filter with keys 79722 then 79707. It takes an IPerson, unlike the
	 * single-value person filters AdminPerson, CIPerson1 and OwnerPer.
	 */
	@Override
	public void addCriteriumOnUsers(IPerson value) {
		this.addRelationCriterium(79722L, 79707L, value);
	}

	/**
	 * WarrantyDate is a Double field with key 281478801653765.
	 */
	@Override
	public void addCriteriumOnWarrantyDate(Double value) {
		this.addCriterium(281478801653765L, value);
	}

	/**
	 * The Range form for WarrantyDate passes Double[] under the same key.
	 */
	@Override
	public void addCriteriumOnWarrantyDateRange(Double[] values) {
		this.addCriterium(281478801653765L, values);
	}

}
