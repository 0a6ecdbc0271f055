/*
 * Maps incident fields to fixed long keys for building filter criteria: every method here is a
 * one-line forward that passes a hard-coded key and the caller's argument to addCriterium or
 * addContainCriterium, both inherited from ApiSupportedEventWhere. Most fields come as a set of
 * methods sharing one key: a single-value form, an array form whose name ends in Range, and, for
 * String fields, a Contain form that goes to addContainCriterium instead. Java picks the
 * addCriterium overload at compile time from the declared parameter type, not from the runtime
 * value. The class declares no fields and needs no particular order of calls.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IIncidentCategory;
import com.hp.itsm.api.interfaces.IIncidentClassification;
import com.hp.itsm.api.interfaces.IIncidentClosureCode;
import com.hp.itsm.api.interfaces.IIncidentCode1;
import com.hp.itsm.api.interfaces.IIncidentCode10;
import com.hp.itsm.api.interfaces.IIncidentCode2;
import com.hp.itsm.api.interfaces.IIncidentCode3;
import com.hp.itsm.api.interfaces.IIncidentCode4;
import com.hp.itsm.api.interfaces.IIncidentCode5;
import com.hp.itsm.api.interfaces.IIncidentCode6;
import com.hp.itsm.api.interfaces.IIncidentCode7;
import com.hp.itsm.api.interfaces.IIncidentCode8;
import com.hp.itsm.api.interfaces.IIncidentCode9;
import com.hp.itsm.api.interfaces.IIncidentWhere;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ISeverity;
import com.hp.itsm.api.interfaces.IStatusIncident;
import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * Declares no fields and no constructor, so an instance carries only what the superclass holds.
 * Every method just forwards to inherited methods, so what a criterion means and how several
 * combine is decided there.
 */
public class ApiIncidentWhere extends ApiSupportedEventWhere implements
		IIncidentWhere {

	/**
	 * Shares key 281484070159105 with the Range method below, so both reach the same field.
	 * Because aValue is declared Double, the Double overload of addCriterium is bound here even
	 * when the caller passes null.
	 */
	public void addCriteriumOnIncCalculatedDatetime1(Double aValue) {
		// The L suffix is required: 281484070159105 is larger than Integer.MAX_VALUE (2147483647),
		// so the literal would not compile as an int.
		addCriterium(281484070159105L, aValue);
	}

	/**
	 * Passes the caller's array reference through as one argument, which binds the Double[]
	 * overload of addCriterium. An Integer[] cannot be passed here, because Java arrays of Integer
	 * are not arrays of Double.
	 */
	public void addCriteriumOnIncCalculatedDatetime1Range(Double[] aValues) {
		addCriterium(281484070159105L, aValues);
	}

	/**
	 * The six calculated keys run 105, 108, 111, 114, 117 and 120 in the order Datetime1,
	 * Datetime2, Number1, Number2, Duration1, Duration2. That is not the order of the methods in
	 * this file, so copy a key from its own method rather than counting from a neighbour.
	 */
	public void addCriteriumOnIncCalculatedDatetime2(Double aValue) {
		addCriterium(281484070159108L, aValue);
	}

	public void addCriteriumOnIncCalculatedDatetime2Range(Double[] aValues) {
		addCriterium(281484070159108L, aValues);
	}

	/**
	 * Durations use Double like the datetime fields, so a Duration call and a Datetime call bind
	 * the same addCriterium overload. Only the key tells them apart.
	 */
	public void addCriteriumOnIncCalculatedDuration1(Double aValue) {
		addCriterium(281484070159117L, aValue);
	}

	public void addCriteriumOnIncCalculatedDuration1Range(Double[] aValues) {
		addCriterium(281484070159117L, aValues);
	}

	public void addCriteriumOnIncCalculatedDuration2(Double aValue) {
		addCriterium(281484070159120L, aValue);
	}

	public void addCriteriumOnIncCalculatedDuration2Range(Double[] aValues) {
		addCriterium(281484070159120L, aValues);
	}

	/**
	 * Declared Integer, so an int argument such as 5 autoboxes, while a long such as 5L does not
	 * compile without a cast. Number2 below uses key ...114, three above this one's ...111.
	 */
	public void addCriteriumOnIncCalculatedNumber1(Integer aValue) {
		addCriterium(281484070159111L, aValue);
	}

	public void addCriteriumOnIncCalculatedNumber1Range(Integer[] aValues) {
		addCriterium(281484070159111L, aValues);
	}

	public void addCriteriumOnIncCalculatedNumber2(Integer aValue) {
		addCriterium(281484070159114L, aValue);
	}

	public void addCriteriumOnIncCalculatedNumber2Range(Integer[] aValues) {
		addCriterium(281484070159114L, aValues);
	}

	/**
	 * Category, Classification, ClosureCode, IncidentOrg1, IncPerson1 and IncidentWorkgroup1 have
	 * no Range method in this class. Callers can only pass one such value per call through these
	 * methods.
	 */
	public void addCriteriumOnCategory(IIncidentCategory aValue) {
		// Keys in this range, such as 743309347, fit in an int. The L suffix is not needed to
		// compile here, but it keeps the argument a long literal like the others.
		addCriterium(743309347L, aValue);
	}

	public void addCriteriumOnClassification(IIncidentClassification aValue) {
		addCriterium(1104216098L, aValue);
	}

	public void addCriteriumOnClosureCode(IIncidentClosureCode aValue) {
		addCriterium(75243L, aValue);
	}

	/**
	 * Unlike the organization, person and workgroup fields, this configuration-item field also has
	 * an array form below, sharing key 281479047086622.
	 */
	public void addCriteriumOnIncidentCI1(IConfigurationItem aValue) {
		addCriterium(281479047086622L, aValue);
	}

	public void addCriteriumOnIncidentCI1Range(IConfigurationItem[] aValues) {
		addCriterium(281479047086622L, aValues);
	}

	/**
	 * Date1 to Date5 use the consecutive keys 1067384843 to 1067384847. Date6 to Date10 switch to
	 * a second series, 281484032738180 to 281484032738184, so a key cannot be derived from the
	 * field's number.
	 */
	public void addCriteriumOnIncidentDate1(Double aValue) {
		addCriterium(1067384843L, aValue);
	}

	public void addCriteriumOnIncidentDate1Range(Double[] aValues) {
		addCriterium(1067384843L, aValues);
	}

	/**
	 * The methods are ordered by name as text, which is why Date10 comes right after Date1 and
	 * before Date2. A new field should keep that order so the field sets stay easy to find.
	 */
	public void addCriteriumOnIncidentDate10(Double aValue) {
		addCriterium(281484032738184L, aValue);
	}

	public void addCriteriumOnIncidentDate10Range(Double[] aValues) {
		addCriterium(281484032738184L, aValues);
	}

	public void addCriteriumOnIncidentDate2(Double aValue) {
		addCriterium(1067384844L, aValue);
	}

	public void addCriteriumOnIncidentDate2Range(Double[] aValues) {
		addCriterium(1067384844L, aValues);
	}

	public void addCriteriumOnIncidentDate3(Double aValue) {
		addCriterium(1067384845L, aValue);
	}

	public void addCriteriumOnIncidentDate3Range(Double[] aValues) {
		addCriterium(1067384845L, aValues);
	}

	public void addCriteriumOnIncidentDate4(Double aValue) {
		addCriterium(1067384846L, aValue);
	}

	public void addCriteriumOnIncidentDate4Range(Double[] aValues) {
		addCriterium(1067384846L, aValues);
	}

	public void addCriteriumOnIncidentDate5(Double aValue) {
		addCriterium(1067384847L, aValue);
	}

	public void addCriteriumOnIncidentDate5Range(Double[] aValues) {
		addCriterium(1067384847L, aValues);
	}

	/**
	 * This is the first date in the second key series: ...180 here, through ...184 for Date10.
	 */
	public void addCriteriumOnIncidentDate6(Double aValue) {
		addCriterium(281484032738180L, aValue);
	}

	public void addCriteriumOnIncidentDate6Range(Double[] aValues) {
		addCriterium(281484032738180L, aValues);
	}

	public void addCriteriumOnIncidentDate7(Double aValue) {
		addCriterium(281484032738181L, aValue);
	}

	public void addCriteriumOnIncidentDate7Range(Double[] aValues) {
		addCriterium(281484032738181L, aValues);
	}

	public void addCriteriumOnIncidentDate8(Double aValue) {
		addCriterium(281484032738182L, aValue);
	}

	public void addCriteriumOnIncidentDate8Range(Double[] aValues) {
		addCriterium(281484032738182L, aValues);
	}

	public void addCriteriumOnIncidentDate9(Double aValue) {
		addCriterium(281484032738183L, aValue);
	}

	public void addCriteriumOnIncidentDate9Range(Double[] aValues) {
		addCriterium(281484032738183L, aValues);
	}

	/**
	 * Number1 to Number5 use 1067384848 to 1067384852, which directly follow the Date5 key.
	 * Number6 to Number10 use 281484032738144 to 281484032738148.
	 */
	public void addCriteriumOnIncidentNumber1(Integer aValue) {
		addCriterium(1067384848L, aValue);
	}

	public void addCriteriumOnIncidentNumber1Range(Integer[] aValues) {
		addCriterium(1067384848L, aValues);
	}

	public void addCriteriumOnIncidentNumber10(Integer aValue) {
		addCriterium(281484032738148L, aValue);
	}

	public void addCriteriumOnIncidentNumber10Range(Integer[] aValues) {
		addCriterium(281484032738148L, aValues);
	}

	public void addCriteriumOnIncidentNumber2(Integer aValue) {
		addCriterium(1067384849L, aValue);
	}

	public void addCriteriumOnIncidentNumber2Range(Integer[] aValues) {
		addCriterium(1067384849L, aValues);
	}

	public void addCriteriumOnIncidentNumber3(Integer aValue) {
		addCriterium(1067384850L, aValue);
	}

	public void addCriteriumOnIncidentNumber3Range(Integer[] aValues) {
		addCriterium(1067384850L, aValues);
	}

	public void addCriteriumOnIncidentNumber4(Integer aValue) {
		addCriterium(1067384851L, aValue);
	}

	public void addCriteriumOnIncidentNumber4Range(Integer[] aValues) {
		addCriterium(1067384851L, aValues);
	}

	public void addCriteriumOnIncidentNumber5(Integer aValue) {
		addCriterium(1067384852L, aValue);
	}

	public void addCriteriumOnIncidentNumber5Range(Integer[] aValues) {
		addCriterium(1067384852L, aValues);
	}

	/**
	 * Number6 opens the second series at ...144. Number10 above uses ...148, the end of that same
	 * series.
	 */
	public void addCriteriumOnIncidentNumber6(Integer aValue) {
		addCriterium(281484032738144L, aValue);
	}

	public void addCriteriumOnIncidentNumber6Range(Integer[] aValues) {
		addCriterium(281484032738144L, aValues);
	}

	public void addCriteriumOnIncidentNumber7(Integer aValue) {
		addCriterium(281484032738145L, aValue);
	}

	public void addCriteriumOnIncidentNumber7Range(Integer[] aValues) {
		addCriterium(281484032738145L, aValues);
	}

	public void addCriteriumOnIncidentNumber8(Integer aValue) {
		addCriterium(281484032738146L, aValue);
	}

	public void addCriteriumOnIncidentNumber8Range(Integer[] aValues) {
		addCriterium(281484032738146L, aValues);
	}

	public void addCriteriumOnIncidentNumber9(Integer aValue) {
		addCriterium(281484032738147L, aValue);
	}

	public void addCriteriumOnIncidentNumber9Range(Integer[] aValues) {
		addCriterium(281484032738147L, aValues);
	}

	/**
	 * Organization, workgroup, configuration-item and person keys sit close together: ...622 for
	 * CI1, ...624 for Workgroup1, ...626 for Person1 and ...628 for Org1. Swapping any two would
	 * still compile, because each is just a long.
	 */
	public void addCriteriumOnIncidentOrg1(IOrganization aValue) {
		addCriterium(281479047086628L, aValue);
	}

	/**
	 * Takes a single IPerson; there is no array form for this field in this class.
	 */
	public void addCriteriumOnIncPerson1(IPerson aValue) {
		addCriterium(281479047086626L, aValue);
	}

	/**
	 * Exact, array and Contain forms for this field all pass 4067360769. Changing the key in one
	 * of the three without the others makes them target different fields with no compiler error.
	 */
	public void addCriteriumOnIncShorttext1(String aValue) {
		// The L suffix is required: 4067360769 exceeds Integer.MAX_VALUE, so it is not a valid int
		// literal.
		addCriterium(4067360769L, aValue);
	}

	public void addCriteriumOnIncShorttext1Range(String[] aValues) {
		addCriterium(4067360769L, aValues);
	}

	/**
	 * Same key as the two methods above, but routed to the separate inherited addContainCriterium.
	 * That method has no array counterpart in this class.
	 */
	public void addContainCriteriumOnIncShorttext1(String aValue) {
		addContainCriterium(4067360769L, aValue);
	}

	/**
	 * Shorttext1 to Shorttext5 use 4067360769 to 4067360773. Shorttext6 to Shorttext10 use
	 * 281484032738175 to 281484032738179, so this Shorttext10 key is the last of the second run.
	 */
	public void addCriteriumOnIncShorttext10(String aValue) {
		addCriterium(281484032738179L, aValue);
	}

	public void addCriteriumOnIncShorttext10Range(String[] aValues) {
		addCriterium(281484032738179L, aValues);
	}

	public void addContainCriteriumOnIncShorttext10(String aValue) {
		addContainCriterium(281484032738179L, aValue);
	}

	public void addCriteriumOnIncShorttext2(String aValue) {
		addCriterium(4067360770L, aValue);
	}

	public void addCriteriumOnIncShorttext2Range(String[] aValues) {
		addCriterium(4067360770L, aValues);
	}

	public void addContainCriteriumOnIncShorttext2(String aValue) {
		addContainCriterium(4067360770L, aValue);
	}

	public void addCriteriumOnIncShorttext3(String aValue) {
		addCriterium(4067360771L, aValue);
	}

	public void addCriteriumOnIncShorttext3Range(String[] aValues) {
		addCriterium(4067360771L, aValues);
	}

	public void addContainCriteriumOnIncShorttext3(String aValue) {
		addContainCriterium(4067360771L, aValue);
	}

	public void addCriteriumOnIncShorttext4(String aValue) {
		addCriterium(4067360772L, aValue);
	}

	public void addCriteriumOnIncShorttext4Range(String[] aValues) {
		addCriterium(4067360772L, aValues);
	}

	public void addContainCriteriumOnIncShorttext4(String aValue) {
		addContainCriterium(4067360772L, aValue);
	}

	public void addCriteriumOnIncShorttext5(String aValue) {
		addCriterium(4067360773L, aValue);
	}

	public void addCriteriumOnIncShorttext5Range(String[] aValues) {
		addCriterium(4067360773L, aValues);
	}

	public void addContainCriteriumOnIncShorttext5(String aValue) {
		addContainCriterium(4067360773L, aValue);
	}

	/**
	 * Shorttext6 starts the second run at ...175, which directly follows the IncidentText25 key
	 * ...174 further down.
	 */
	public void addCriteriumOnIncShorttext6(String aValue) {
		addCriterium(281484032738175L, aValue);
	}

	public void addCriteriumOnIncShorttext6Range(String[] aValues) {
		addCriterium(281484032738175L, aValues);
	}

	public void addContainCriteriumOnIncShorttext6(String aValue) {
		addContainCriterium(281484032738175L, aValue);
	}

	public void addCriteriumOnIncShorttext7(String aValue) {
		addCriterium(281484032738176L, aValue);
	}

	public void addCriteriumOnIncShorttext7Range(String[] aValues) {
		addCriterium(281484032738176L, aValues);
	}

	public void addContainCriteriumOnIncShorttext7(String aValue) {
		addContainCriterium(281484032738176L, aValue);
	}

	public void addCriteriumOnIncShorttext8(String aValue) {
		addCriterium(281484032738177L, aValue);
	}

	public void addCriteriumOnIncShorttext8Range(String[] aValues) {
		addCriterium(281484032738177L, aValues);
	}

	public void addContainCriteriumOnIncShorttext8(String aValue) {
		addContainCriterium(281484032738177L, aValue);
	}

	public void addCriteriumOnIncShorttext9(String aValue) {
		addCriterium(281484032738178L, aValue);
	}

	public void addCriteriumOnIncShorttext9Range(String[] aValues) {
		addCriterium(281484032738178L, aValues);
	}

	public void addContainCriteriumOnIncShorttext9(String aValue) {
		addContainCriterium(281484032738178L, aValue);
	}

	/**
	 * IncidentText1 to IncidentText5 use 1067384853 to 1067384857, directly after Number5's key.
	 * The remaining text fields use keys from the 281484032738xxx series.
	 */
	public void addCriteriumOnIncidentText1(String aValue) {
		addCriterium(1067384853L, aValue);
	}

	public void addCriteriumOnIncidentText1Range(String[] aValues) {
		addCriterium(1067384853L, aValues);
	}

	public void addContainCriteriumOnIncidentText1(String aValue) {
		addContainCriterium(1067384853L, aValue);
	}

	/**
	 * Text10 is listed before Text2 because of the name ordering. Its key ...159 belongs to the
	 * run that goes from Text7 at ...156 to Text25 at ...174.
	 */
	public void addCriteriumOnIncidentText10(String aValue) {
		addCriterium(281484032738159L, aValue);
	}

	public void addCriteriumOnIncidentText10Range(String[] aValues) {
		addCriterium(281484032738159L, aValues);
	}

	/**
	 * Takes one String and passes it unchanged to addContainCriterium. Any trimming or case
	 * handling, if there is any, happens there.
	 */
	public void addContainCriteriumOnIncidentText10(String aValue) {
		addContainCriterium(281484032738159L, aValue);
	}

	public void addCriteriumOnIncidentText11(String aValue) {
		addCriterium(281484032738160L, aValue);
	}

	public void addCriteriumOnIncidentText11Range(String[] aValues) {
		addCriterium(281484032738160L, aValues);
	}

	public void addContainCriteriumOnIncidentText11(String aValue) {
		addContainCriterium(281484032738160L, aValue);
	}

	public void addCriteriumOnIncidentText12(String aValue) {
		addCriterium(281484032738161L, aValue);
	}

	public void addCriteriumOnIncidentText12Range(String[] aValues) {
		addCriterium(281484032738161L, aValues);
	}

	public void addContainCriteriumOnIncidentText12(String aValue) {
		addContainCriterium(281484032738161L, aValue);
	}

	public void addCriteriumOnIncidentText13(String aValue) {
		addCriterium(281484032738162L, aValue);
	}

	public void addCriteriumOnIncidentText13Range(String[] aValues) {
		addCriterium(281484032738162L, aValues);
	}

	public void addContainCriteriumOnIncidentText13(String aValue) {
		addContainCriterium(281484032738162L, aValue);
	}

	public void addCriteriumOnIncidentText14(String aValue) {
		addCriterium(281484032738163L, aValue);
	}

	public void addCriteriumOnIncidentText14Range(String[] aValues) {
		addCriterium(281484032738163L, aValues);
	}

	public void addContainCriteriumOnIncidentText14(String aValue) {
		addContainCriterium(281484032738163L, aValue);
	}

	public void addCriteriumOnIncidentText15(String aValue) {
		addCriterium(281484032738164L, aValue);
	}

	public void addCriteriumOnIncidentText15Range(String[] aValues) {
		addCriterium(281484032738164L, aValues);
	}

	public void addContainCriteriumOnIncidentText15(String aValue) {
		addContainCriterium(281484032738164L, aValue);
	}

	public void addCriteriumOnIncidentText16(String aValue) {
		addCriterium(281484032738165L, aValue);
	}

	public void addCriteriumOnIncidentText16Range(String[] aValues) {
		addCriterium(281484032738165L, aValues);
	}

	public void addContainCriteriumOnIncidentText16(String aValue) {
		addContainCriterium(281484032738165L, aValue);
	}

	public void addCriteriumOnIncidentText17(String aValue) {
		addCriterium(281484032738166L, aValue);
	}

	public void addCriteriumOnIncidentText17Range(String[] aValues) {
		addCriterium(281484032738166L, aValues);
	}

	public void addContainCriteriumOnIncidentText17(String aValue) {
		addContainCriterium(281484032738166L, aValue);
	}

	public void addCriteriumOnIncidentText18(String aValue) {
		addCriterium(281484032738167L, aValue);
	}

	public void addCriteriumOnIncidentText18Range(String[] aValues) {
		addCriterium(281484032738167L, aValues);
	}

	public void addContainCriteriumOnIncidentText18(String aValue) {
		addContainCriterium(281484032738167L, aValue);
	}

	public void addCriteriumOnIncidentText19(String aValue) {
		addCriterium(281484032738168L, aValue);
	}

	public void addCriteriumOnIncidentText19Range(String[] aValues) {
		addCriterium(281484032738168L, aValues);
	}

	public void addContainCriteriumOnIncidentText19(String aValue) {
		addContainCriterium(281484032738168L, aValue);
	}

	/**
	 * Text2 uses 1067384854, one above Text1's 1067384853.
	 */
	public void addCriteriumOnIncidentText2(String aValue) {
		addCriterium(1067384854L, aValue);
	}

	public void addCriteriumOnIncidentText2Range(String[] aValues) {
		addCriterium(1067384854L, aValues);
	}

	public void addContainCriteriumOnIncidentText2(String aValue) {
		addContainCriterium(1067384854L, aValue);
	}

	public void addCriteriumOnIncidentText20(String aValue) {
		addCriterium(281484032738169L, aValue);
	}

	public void addCriteriumOnIncidentText20Range(String[] aValues) {
		addCriterium(281484032738169L, aValues);
	}

	public void addContainCriteriumOnIncidentText20(String aValue) {
		addContainCriterium(281484032738169L, aValue);
	}

	public void addCriteriumOnIncidentText21(String aValue) {
		addCriterium(281484032738170L, aValue);
	}

	public void addCriteriumOnIncidentText21Range(String[] aValues) {
		addCriterium(281484032738170L, aValues);
	}

	public void addContainCriteriumOnIncidentText21(String aValue) {
		addContainCriterium(281484032738170L, aValue);
	}

	public void addCriteriumOnIncidentText22(String aValue) {
		addCriterium(281484032738171L, aValue);
	}

	public void addCriteriumOnIncidentText22Range(String[] aValues) {
		addCriterium(281484032738171L, aValues);
	}

	public void addContainCriteriumOnIncidentText22(String aValue) {
		addContainCriterium(281484032738171L, aValue);
	}

	public void addCriteriumOnIncidentText23(String aValue) {
		addCriterium(281484032738172L, aValue);
	}

	public void addCriteriumOnIncidentText23Range(String[] aValues) {
		addCriterium(281484032738172L, aValues);
	}

	public void addContainCriteriumOnIncidentText23(String aValue) {
		addContainCriterium(281484032738172L, aValue);
	}

	public void addCriteriumOnIncidentText24(String aValue) {
		addCriterium(281484032738173L, aValue);
	}

	public void addCriteriumOnIncidentText24Range(String[] aValues) {
		addCriterium(281484032738173L, aValues);
	}

	public void addContainCriteriumOnIncidentText24(String aValue) {
		addContainCriterium(281484032738173L, aValue);
	}

	public void addCriteriumOnIncidentText25(String aValue) {
		addCriterium(281484032738174L, aValue);
	}

	public void addCriteriumOnIncidentText25Range(String[] aValues) {
		addCriterium(281484032738174L, aValues);
	}

	public void addContainCriteriumOnIncidentText25(String aValue) {
		addContainCriterium(281484032738174L, aValue);
	}

	public void addCriteriumOnIncidentText3(String aValue) {
		addCriterium(1067384855L, aValue);
	}

	public void addCriteriumOnIncidentText3Range(String[] aValues) {
		addCriterium(1067384855L, aValues);
	}

	public void addContainCriteriumOnIncidentText3(String aValue) {
		addContainCriterium(1067384855L, aValue);
	}

	public void addCriteriumOnIncidentText4(String aValue) {
		addCriterium(1067384856L, aValue);
	}

	public void addCriteriumOnIncidentText4Range(String[] aValues) {
		addCriterium(1067384856L, aValues);
	}

	public void addContainCriteriumOnIncidentText4(String aValue) {
		addContainCriterium(1067384856L, aValue);
	}

	public void addCriteriumOnIncidentText5(String aValue) {
		addCriterium(1067384857L, aValue);
	}

	public void addCriteriumOnIncidentText5Range(String[] aValues) {
		addCriterium(1067384857L, aValues);
	}

	public void addContainCriteriumOnIncidentText5(String aValue) {
		addContainCriterium(1067384857L, aValue);
	}

	/**
	 * Text6 uses ...149, while Text7 jumps to ...156. The keys between them are not used by this
	 * class, so a new text field must not be given the next number by guesswork.
	 */
	public void addCriteriumOnIncidentText6(String aValue) {
		addCriterium(281484032738149L, aValue);
	}

	public void addCriteriumOnIncidentText6Range(String[] aValues) {
		addCriterium(281484032738149L, aValues);
	}

	public void addContainCriteriumOnIncidentText6(String aValue) {
		addContainCriterium(281484032738149L, aValue);
	}

	/**
	 * Start of the consecutive run ...156 to ...174 covering Text7 through Text25.
	 */
	public void addCriteriumOnIncidentText7(String aValue) {
		addCriterium(281484032738156L, aValue);
	}

	public void addCriteriumOnIncidentText7Range(String[] aValues) {
		addCriterium(281484032738156L, aValues);
	}

	public void addContainCriteriumOnIncidentText7(String aValue) {
		addContainCriterium(281484032738156L, aValue);
	}

	public void addCriteriumOnIncidentText8(String aValue) {
		addCriterium(281484032738157L, aValue);
	}

	public void addCriteriumOnIncidentText8Range(String[] aValues) {
		addCriterium(281484032738157L, aValues);
	}

	public void addContainCriteriumOnIncidentText8(String aValue) {
		addContainCriterium(281484032738157L, aValue);
	}

	public void addCriteriumOnIncidentText9(String aValue) {
		addCriterium(281484032738158L, aValue);
	}

	public void addCriteriumOnIncidentText9Range(String[] aValues) {
		addCriterium(281484032738158L, aValues);
	}

	public void addContainCriteriumOnIncidentText9(String aValue) {
		addContainCriterium(281484032738158L, aValue);
	}

	/**
	 * Takes a single IWorkgroup with key ...624. Like the organization and person fields, it has
	 * no array form here.
	 */
	public void addCriteriumOnIncidentWorkgroup1(IWorkgroup aValue) {
		addCriterium(281479047086624L, aValue);
	}

	/**
	 * The five Inc4k keys step by 7: 621, 628, 635, 642 and 649 in the 281479977828xxx series.
	 * Copy the literal rather than computing it when adding a field.
	 */
	public void addCriteriumOnInc4k1(String aValue) {
		addCriterium(281479977828621L, aValue);
	}

	public void addCriteriumOnInc4k1Range(String[] aValues) {
		addCriterium(281479977828621L, aValues);
	}

	/**
	 * Contain form for the first Inc4k field; it shares key 281479977828621 with the exact and
	 * array forms above.
	 */
	public void addContainCriteriumOnInc4k1(String aValue) {
		addContainCriterium(281479977828621L, aValue);
	}

	public void addCriteriumOnInc4k2(String aValue) {
		addCriterium(281479977828628L, aValue);
	}

	public void addCriteriumOnInc4k2Range(String[] aValues) {
		addCriterium(281479977828628L, aValues);
	}

	public void addContainCriteriumOnInc4k2(String aValue) {
		addContainCriterium(281479977828628L, aValue);
	}

	public void addCriteriumOnInc4k3(String aValue) {
		addCriterium(281479977828635L, aValue);
	}

	public void addCriteriumOnInc4k3Range(String[] aValues) {
		addCriterium(281479977828635L, aValues);
	}

	public void addContainCriteriumOnInc4k3(String aValue) {
		addContainCriterium(281479977828635L, aValue);
	}

	public void addCriteriumOnInc4k4(String aValue) {
		addCriterium(281479977828642L, aValue);
	}

	public void addCriteriumOnInc4k4Range(String[] aValues) {
		addCriterium(281479977828642L, aValues);
	}

	public void addContainCriteriumOnInc4k4(String aValue) {
		addContainCriterium(281479977828642L, aValue);
	}

	public void addCriteriumOnInc4k5(String aValue) {
		addCriterium(281479977828649L, aValue);
	}

	public void addCriteriumOnInc4k5Range(String[] aValues) {
		addCriterium(281479977828649L, aValues);
	}

	public void addContainCriteriumOnInc4k5(String aValue) {
		addContainCriterium(281479977828649L, aValue);
	}

	/**
	 * Boolean fields get single and array forms but no Contain form. The declared type Boolean
	 * means a primitive true autoboxes, and null binds to the Boolean overload.
	 */
	public void addCriteriumOnIncBoolean1(Boolean aValue) {
		addCriterium(281479976256112L, aValue);
	}

	/**
	 * A Boolean[] such as {TRUE, FALSE} is passed as one array argument to the array overload.
	 * What an array means as a criterion is decided by addCriterium.
	 */
	public void addCriteriumOnIncBoolean1Range(Boolean[] aValues) {
		addCriterium(281479976256112L, aValues);
	}

	/**
	 * Boolean10 uses 281478373245019 from the series that Boolean6 to Boolean15 share. Those keys
	 * step by 4: 003, 007, 011, 015, 019 and so on up to 039.
	 */
	public void addCriteriumOnIncBoolean10(Boolean aValue) {
		addCriterium(281478373245019L, aValue);
	}

	public void addCriteriumOnIncBoolean10Range(Boolean[] aValues) {
		addCriterium(281478373245019L, aValues);
	}

	public void addCriteriumOnIncBoolean11(Boolean aValue) {
		addCriterium(281478373245023L, aValue);
	}

	public void addCriteriumOnIncBoolean11Range(Boolean[] aValues) {
		addCriterium(281478373245023L, aValues);
	}

	public void addCriteriumOnIncBoolean12(Boolean aValue) {
		addCriterium(281478373245027L, aValue);
	}

	public void addCriteriumOnIncBoolean12Range(Boolean[] aValues) {
		addCriterium(281478373245027L, aValues);
	}

	public void addCriteriumOnIncBoolean13(Boolean aValue) {
		addCriterium(281478373245031L, aValue);
	}

	public void addCriteriumOnIncBoolean13Range(Boolean[] aValues) {
		addCriterium(281478373245031L, aValues);
	}

	public void addCriteriumOnIncBoolean14(Boolean aValue) {
		addCriterium(281478373245035L, aValue);
	}

	public void addCriteriumOnIncBoolean14Range(Boolean[] aValues) {
		addCriterium(281478373245035L, aValues);
	}

	public void addCriteriumOnIncBoolean15(Boolean aValue) {
		addCriterium(281478373245039L, aValue);
	}

	public void addCriteriumOnIncBoolean15Range(Boolean[] aValues) {
		addCriterium(281478373245039L, aValues);
	}

	/**
	 * Boolean1 to Boolean5 use a different series stepping by 5: 281479976256112, 117, 122, 127
	 * and 132. This is Boolean2 at 117.
	 */
	public void addCriteriumOnIncBoolean2(Boolean aValue) {
		addCriterium(281479976256117L, aValue);
	}

	public void addCriteriumOnIncBoolean2Range(Boolean[] aValues) {
		addCriterium(281479976256117L, aValues);
	}

	public void addCriteriumOnIncBoolean3(Boolean aValue) {
		addCriterium(281479976256122L, aValue);
	}

	public void addCriteriumOnIncBoolean3Range(Boolean[] aValues) {
		addCriterium(281479976256122L, aValues);
	}

	public void addCriteriumOnIncBoolean4(Boolean aValue) {
		addCriterium(281479976256127L, aValue);
	}

	public void addCriteriumOnIncBoolean4Range(Boolean[] aValues) {
		addCriterium(281479976256127L, aValues);
	}

	public void addCriteriumOnIncBoolean5(Boolean aValue) {
		addCriterium(281479976256132L, aValue);
	}

	public void addCriteriumOnIncBoolean5Range(Boolean[] aValues) {
		addCriterium(281479976256132L, aValues);
	}

	/**
	 * Boolean6 opens the step-4 series at 281478373245003.
	 */
	public void addCriteriumOnIncBoolean6(Boolean aValue) {
		addCriterium(281478373245003L, aValue);
	}

	public void addCriteriumOnIncBoolean6Range(Boolean[] aValues) {
		addCriterium(281478373245003L, aValues);
	}

	public void addCriteriumOnIncBoolean7(Boolean aValue) {
		addCriterium(281478373245007L, aValue);
	}

	public void addCriteriumOnIncBoolean7Range(Boolean[] aValues) {
		addCriterium(281478373245007L, aValues);
	}

	public void addCriteriumOnIncBoolean8(Boolean aValue) {
		addCriterium(281478373245011L, aValue);
	}

	public void addCriteriumOnIncBoolean8Range(Boolean[] aValues) {
		addCriterium(281478373245011L, aValues);
	}

	public void addCriteriumOnIncBoolean9(Boolean aValue) {
		addCriterium(281478373245015L, aValue);
	}

	public void addCriteriumOnIncBoolean9Range(Boolean[] aValues) {
		addCriterium(281478373245015L, aValues);
	}

	/**
	 * The two duration keys are 281478430785626 and 281478430785630, four apart. Like the
	 * calculated fields, they take Double.
	 */
	public void addCriteriumOnIncDuration1(Double aValue) {
		addCriterium(281478430785626L, aValue);
	}

	public void addCriteriumOnIncDuration1Range(Double[] aValues) {
		addCriterium(281478430785626L, aValues);
	}

	public void addCriteriumOnIncDuration2(Double aValue) {
		addCriterium(281478430785630L, aValue);
	}

	public void addCriteriumOnIncDuration2Range(Double[] aValues) {
		addCriterium(281478430785630L, aValues);
	}

	/**
	 * Each code field has its own parameter type, so at compile time a value must implement
	 * IIncidentCode1 to be passed here. Code1 to Code5 use the odd keys 1067384833 to 1067384841,
	 * stepping by 2.
	 */
	public void addCriteriumOnIncidentCode1(IIncidentCode1 aValue) {
		addCriterium(1067384833L, aValue);
	}

	/**
	 * The array type IIncidentCode1[] selects the array overload. An array declared as another
	 * code type does not compile here unless its element type is a subtype of IIncidentCode1.
	 */
	public void addCriteriumOnIncidentCode1Range(IIncidentCode1[] aValues) {
		addCriterium(1067384833L, aValues);
	}

	/**
	 * Code6 to Code10 use 281484034900738 to 281484034900746, also stepping by 2, so Code10 sits
	 * at the top of that run.
	 */
	public void addCriteriumOnIncidentCode10(IIncidentCode10 aValue) {
		addCriterium(281484034900746L, aValue);
	}

	public void addCriteriumOnIncidentCode10Range(IIncidentCode10[] aValues) {
		addCriterium(281484034900746L, aValues);
	}

	public void addCriteriumOnIncidentCode2(IIncidentCode2 aValue) {
		addCriterium(1067384835L, aValue);
	}

	public void addCriteriumOnIncidentCode2Range(IIncidentCode2[] aValues) {
		addCriterium(1067384835L, aValues);
	}

	public void addCriteriumOnIncidentCode3(IIncidentCode3 aValue) {
		addCriterium(1067384837L, aValue);
	}

	public void addCriteriumOnIncidentCode3Range(IIncidentCode3[] aValues) {
		addCriterium(1067384837L, aValues);
	}

	public void addCriteriumOnIncidentCode4(IIncidentCode4 aValue) {
		addCriterium(1067384839L, aValue);
	}

	public void addCriteriumOnIncidentCode4Range(IIncidentCode4[] aValues) {
		addCriterium(1067384839L, aValues);
	}

	public void addCriteriumOnIncidentCode5(IIncidentCode5 aValue) {
		addCriterium(1067384841L, aValue);
	}

	public void addCriteriumOnIncidentCode5Range(IIncidentCode5[] aValues) {
		addCriterium(1067384841L, aValues);
	}

	/**
	 * Code6 opens the second code series at 281484034900738.
	 */
	public void addCriteriumOnIncidentCode6(IIncidentCode6 aValue) {
		addCriterium(281484034900738L, aValue);
	}

	public void addCriteriumOnIncidentCode6Range(IIncidentCode6[] aValues) {
		addCriterium(281484034900738L, aValues);
	}

	public void addCriteriumOnIncidentCode7(IIncidentCode7 aValue) {
		addCriterium(281484034900740L, aValue);
	}

	public void addCriteriumOnIncidentCode7Range(IIncidentCode7[] aValues) {
		addCriterium(281484034900740L, aValues);
	}

	public void addCriteriumOnIncidentCode8(IIncidentCode8 aValue) {
		addCriterium(281484034900742L, aValue);
	}

	public void addCriteriumOnIncidentCode8Range(IIncidentCode8[] aValues) {
		addCriterium(281484034900742L, aValues);
	}

	public void addCriteriumOnIncidentCode9(IIncidentCode9 aValue) {
		addCriterium(281484034900744L, aValue);
	}

	public void addCriteriumOnIncidentCode9Range(IIncidentCode9[] aValues) {
		addCriterium(281484034900744L, aValues);
	}

	/**
	 * Severity has single and array forms sharing 281478593839119, unlike Category or
	 * Classification, which have only the single form.
	 */
	public void addCriteriumOnSeverity(ISeverity aValue) {
		addCriterium(281478593839119L, aValue);
	}

	public void addCriteriumOnSeverityRange(ISeverity[] aValues) {
		addCriterium(281478593839119L, aValues);
	}

	/**
	 * Solution (743309324) and Workaround (743309323) differ by one and both take String. A
	 * swapped key would compile and silently filter the other field.
	 */
	public void addCriteriumOnSolution(String aValue) {
		addCriterium(743309324L, aValue);
	}

	public void addCriteriumOnSolutionRange(String[] aValues) {
		addCriterium(743309324L, aValues);
	}

	/**
	 * Contain form for the solution text, on the same key as the exact and array forms above.
	 */
	public void addContainCriteriumOnSolution(String aValue) {
		addContainCriterium(743309324L, aValue);
	}

	/**
	 * Status has single and array forms on key 743309345, which is two below the Category key
	 * 743309347.
	 */
	public void addCriteriumOnStatus(IStatusIncident aValue) {
		addCriterium(743309345L, aValue);
	}

	public void addCriteriumOnStatusRange(IStatusIncident[] aValues) {
		addCriterium(743309345L, aValues);
	}

	/**
	 * The L suffix is required: 3074097159 is greater than Integer.MAX_VALUE, even though it has
	 * only ten digits.
	 */
	public void addCriteriumOnIncidentText64kB(String aValue) {
		addCriterium(3074097159L, aValue);
	}

	public void addCriteriumOnIncidentText64kBRange(String[] aValues) {
		addCriterium(3074097159L, aValues);
	}

	/**
	 * Contain form for the same field. The exact form and this one differ only in which inherited
	 * method receives the key.
	 */
	public void addContainCriteriumOnIncidentText64kB(String aValue) {
		addContainCriterium(3074097159L, aValue);
	}

	/**
	 * Workaround offers the same three forms as Solution, all on key 743309323.
	 */
	public void addCriteriumOnWorkaround(String aValue) {
		addCriterium(743309323L, aValue);
	}

	public void addCriteriumOnWorkaroundRange(String[] aValues) {
		addCriterium(743309323L, aValues);
	}

	/**
	 * Last method in the class. Like every other Contain form, it takes a single String and no
	 * array.
	 */
	public void addContainCriteriumOnWorkaround(String aValue) {
		addContainCriterium(743309323L, aValue);
	}

}
