/*
 * Builds search criteria for service calls by turning each typed filter method into a call on one
 * of three inherited methods (addCriterium, addContainCriterium or addAggregatedCriterium), each
 * with a fixed long key that names the attribute. The class keeps no fields of its own. Every call
 * adds to whatever criterion state ApiSupportedEventWhere keeps, so storage, ordering and how
 * criteria combine are all decided there. Most attributes come as a single-value method and a
 * Range method taking an array under the same key. Text attributes also get a contain method under
 * that key. A caller only picks the method, and the key follows from it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationSer;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroup;
import com.hp.itsm.api.interfaces.IMedium;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IScClosureCode;
import com.hp.itsm.api.interfaces.IServiceCallCategory;
import com.hp.itsm.api.interfaces.IServicecallCode1;
import com.hp.itsm.api.interfaces.IServicecallCode10;
import com.hp.itsm.api.interfaces.IServicecallCode2;
import com.hp.itsm.api.interfaces.IServicecallCode21;
import com.hp.itsm.api.interfaces.IServicecallCode22;
import com.hp.itsm.api.interfaces.IServicecallCode23;
import com.hp.itsm.api.interfaces.IServicecallCode24;
import com.hp.itsm.api.interfaces.IServicecallCode25;
import com.hp.itsm.api.interfaces.IServicecallCode3;
import com.hp.itsm.api.interfaces.IServicecallCode4;
import com.hp.itsm.api.interfaces.IServicecallCode5;
import com.hp.itsm.api.interfaces.IServicecallCode6;
import com.hp.itsm.api.interfaces.IServicecallCode7;
import com.hp.itsm.api.interfaces.IServicecallCode8;
import com.hp.itsm.api.interfaces.IServicecallCode9;
import com.hp.itsm.api.interfaces.IServicecallWhere;
import com.hp.itsm.api.interfaces.IStatusServicecall;
import com.hp.itsm.api.interfaces.ISubcontractRelationWhere;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiServicecallWhere extends ApiSupportedEventWhere implements
		IServicecallWhere {

	/**
	 * Forwards one Double under key 281484046500573L. The Range overload just below hardcodes the
	 * identical key, so the pair always targets the same attribute, and both lines must change
	 * together if the key changes.
	 */
	@Override
	public void addCriteriumOnSCCalculatedDatetime1(Double value) {
		addCriterium(281484046500573L, value);

	}

	@Override
	public void addCriteriumOnSCCalculatedDatetime1Range(Double[] values) {
		// The whole Double[] is passed as one argument, with no copy, null check or length check
		// here. An empty or null array reaches the parent exactly as the caller built it.
		addCriterium(281484046500573L, values);

	}

	/**
	 * The calculated group's keys are spaced unevenly. Their last digits run 573, 576, 579, 582,
	 * 587 and 590 for Datetime1, Datetime2, Duration1, Duration2, Number1 and Number2, so a key
	 * cannot be derived from its neighbour by adding one.
	 */
	@Override
	public void addCriteriumOnSCCalculatedDatetime2(Double value) {
		addCriterium(281484046500576L, value);

	}

	@Override
	public void addCriteriumOnSCCalculatedDatetime2Range(Double[] values) {
		addCriterium(281484046500576L, values);

	}

	/**
	 * Duration values travel as Double, like the datetime ones. Nothing here converts units, so
	 * the caller must supply the value in the form the parent expects for key 281484046500579L.
	 */
	@Override
	public void addCriteriumOnSCCalculatedDuration1(Double value) {
		addCriterium(281484046500579L, value);

	}

	@Override
	public void addCriteriumOnSCCalculatedDuration1Range(Double[] values) {
		addCriterium(281484046500579L, values);

	}

	@Override
	public void addCriteriumOnSCCalculatedDuration2(Double value) {
		addCriterium(281484046500582L, value);

	}

	@Override
	public void addCriteriumOnSCCalculatedDuration2Range(Double[] values) {
		addCriterium(281484046500582L, values);

	}

	/**
	 * The parameter type Integer is fixed by IServicecallWhere. Changing it to int or Long here
	 * would break the override, not just the call site.
	 */
	@Override
	public void addCriteriumOnSCCalculatedNumber1(Integer value) {
		addCriterium(281484046500587L, value);

	}

	/**
	 * The Range form for calculated number 1 shares 281484046500587L with the single form.
	 * Duplicate entries in the array are not removed here.
	 */
	@Override
	public void addCriteriumOnSCCalculatedNumber1Range(Integer[] values) {
		addCriterium(281484046500587L, values);

	}

	@Override
	public void addCriteriumOnSCCalculatedNumber2(Integer value) {
		addCriterium(281484046500590L, value);

	}

	@Override
	public void addCriteriumOnSCCalculatedNumber2Range(Integer[] values) {
		addCriterium(281484046500590L, values);

	}

	/**
	 * Reference-type criteria pass the object itself. No id is extracted or checked here, and the
	 * IPerson reference reaches the parent unchanged under key 70376L.
	 */
	@Override
	public void addCriteriumOnCaller(IPerson person) {
		addCriterium(70376L, person);

	}

	/**
	 * Category, classification, closure code and medium have only a single-value form in this
	 * class. Filtering on several categories at once is therefore not available through these
	 * methods.
	 */
	@Override
	public void addCriteriumOnCategory(IServiceCallCategory category) {
		addCriterium(681902252L, category);

	}

	@Override
	public void addCriteriumOnClassification(IClassificationSer classification) {
		addCriterium(1104216100L, classification);

	}

	@Override
	public void addCriteriumOnClosureCode(IScClosureCode code) {
		addCriterium(75251L, code);

	}

	/**
	 * The group is a reference object passed as-is under 3073114132L. The neighbouring
	 * FrequentlyAskedQuestion flag uses 3073114126L, so the group and the Boolean flag are
	 * separate attributes with distinct keys.
	 */
	@Override
	public void addCriteriumOnFrequentlyAskedQuestionsGroup(
			IFrequentlyAskedQuestionsGroup group) {
		addCriterium(3073114132L, group);

	}

	/**
	 * A null Boolean is handed on unchanged. Nothing here tests it, so the meaning of a null
	 * criterion is left to the inherited addCriterium.
	 */
	@Override
	public void addCriteriumOnFrequentlyAskedQuestion(Boolean value) {
		addCriterium(3073114126L, value);

	}

	/**
	 * The flag's Range form takes Boolean[] under the same 3073114126L key as the single form
	 * above.
	 */
	@Override
	public void addCriteriumOnFrequentlyAskedQuestionRange(Boolean[] values) {
		addCriterium(3073114126L, values);

	}

	@Override
	public void addCriteriumOnServicecallMedium(IMedium medium) {
		addCriterium(563019804L, medium);

	}

	/**
	 * The caller organization key 70378L sits two above the caller key 70376L. Each method
	 * hardcodes its own key, so nothing ties the two together at run time.
	 */
	@Override
	public void addCriteriumOnCallerOrganization(IOrganization organization) {
		addCriterium(70378L, organization);

	}

	/**
	 * Configuration item is one of the few reference criteria with a Range form. Both overloads
	 * share 281479129333773L, and the array is forwarded whole.
	 */
	@Override
	public void addCriteriumOnServiceCallCI1(IConfigurationItem item) {
		addCriterium(281479129333773L, item);

	}

	@Override
	public void addCriteriumOnServiceCallCI1Range(IConfigurationItem[] items) {
		addCriterium(281479129333773L, items);

	}

	/**
	 * Date1 to Date5 use 1082392577L to 1082392581L in order, and Date6 to Date10 use
	 * 281481730785817L to 281481730785821L. Methods are ordered by name, so Date10 appears between
	 * Date1 and Date2.
	 */
	@Override
	public void addCriteriumOnServicecallDate1(Double value) {
		addCriterium(1082392577L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate1Range(Double[] values) {
		addCriterium(1082392577L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate10(Double value) {
		// Date10's key 281481730785821L is the last of the upper run, one above Date9's
		// 281481730785820L further down.
		addCriterium(281481730785821L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate10Range(Double[] values) {
		addCriterium(281481730785821L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate2(Double value) {
		// Date2 is 1082392578L, Date1's key plus one.
		addCriterium(1082392578L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate2Range(Double[] values) {
		addCriterium(1082392578L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate3(Double value) {
		addCriterium(1082392579L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate3Range(Double[] values) {
		addCriterium(1082392579L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate4(Double value) {
		addCriterium(1082392580L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate4Range(Double[] values) {
		addCriterium(1082392580L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate5(Double value) {
		addCriterium(1082392581L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate5Range(Double[] values) {
		addCriterium(1082392581L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate6(Double value) {
		// Date6 opens the second run at 281481730785817L. From here Date n uses 281481730785817L
		// plus n minus 6, for example Date8 gives 817 plus 2, which is 819.
		addCriterium(281481730785817L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate6Range(Double[] values) {
		addCriterium(281481730785817L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate7(Double value) {
		addCriterium(281481730785818L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate7Range(Double[] values) {
		addCriterium(281481730785818L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate8(Double value) {
		addCriterium(281481730785819L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate8Range(Double[] values) {
		addCriterium(281481730785819L, values);

	}

	@Override
	public void addCriteriumOnServicecallDate9(Double value) {
		addCriterium(281481730785820L, value);

	}

	@Override
	public void addCriteriumOnServicecallDate9Range(Double[] values) {
		addCriterium(281481730785820L, values);

	}

	/**
	 * Number1 to Number5 run 1082392582L to 1082392586L, directly after the Date5 key 1082392581L.
	 * Number6 uses 281481724297709L, and Number7 to Number10 use …679L, …681L, …682L and …683L of
	 * 2814817269846xx.
	 */
	@Override
	public void addCriteriumOnServicecallNumber1(Integer value) {
		addCriterium(1082392582L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber1Range(Integer[] values) {
		addCriterium(1082392582L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber10(Integer value) {
		// Number10 is listed here by name order, and its key ends in 683, one above Number9's 682.
		addCriterium(281481726984683L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber10Range(Integer[] values) {
		addCriterium(281481726984683L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber2(Integer value) {
		addCriterium(1082392583L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber2Range(Integer[] values) {
		addCriterium(1082392583L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber3(Integer value) {
		addCriterium(1082392584L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber3Range(Integer[] values) {
		addCriterium(1082392584L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber4(Integer value) {
		addCriterium(1082392585L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber4Range(Integer[] values) {
		addCriterium(1082392585L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber5(Integer value) {
		addCriterium(1082392586L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber5Range(Integer[] values) {
		addCriterium(1082392586L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber6(Integer value) {
		// Number6's key is on a different base from Number7 to Number10, so it has to be copied as
		// written rather than computed from the others.
		addCriterium(281481724297709L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber6Range(Integer[] values) {
		addCriterium(281481724297709L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber7(Integer value) {
		// Number7 at …679L is two below Number8 at …681L, while Number8 to Number10 step by one.
		addCriterium(281481726984679L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber7Range(Integer[] values) {
		addCriterium(281481726984679L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber8(Integer value) {
		addCriterium(281481726984681L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber8Range(Integer[] values) {
		addCriterium(281481726984681L, values);

	}

	@Override
	public void addCriteriumOnServicecallNumber9(Integer value) {
		addCriterium(281481726984682L, value);

	}

	@Override
	public void addCriteriumOnServicecallNumber9Range(Integer[] values) {
		addCriterium(281481726984682L, values);

	}

	/**
	 * The Organization1, Person1 and Workgroup1 keys, 281479129333775L, …777L and …779L, step by
	 * two from the CI1 key …773L. Each of these has only a single-value form.
	 */
	@Override
	public void addCriteriumOnServiceCallOrganization1(IOrganization organization) {
		addCriterium(281479129333775L, organization);

	}

	@Override
	public void addCriteriumOnScPerson1(IPerson person) {
		addCriterium(281479129333777L, person);

	}

	/**
	 * Each text attribute comes as three methods on one key: exact value, Range array and contain.
	 * Text1 to Text5 use 1082392587L to 1082392591L.
	 */
	@Override
	public void addCriteriumOnServicecallText1(String value) {
		addCriterium(1082392587L, value);

	}

	@Override
	public void addCriteriumOnServicecallText1Range(String[] values) {
		addCriterium(1082392587L, values);

	}

	/**
	 * The contain form calls addContainCriterium instead of addCriterium with the same key. The
	 * two differ only in which inherited method receives the string, and the matching rule lives
	 * in the parent.
	 */
	@Override
	public void addContainCriteriumOnServicecallText1(String value) {
		addContainCriterium(1082392587L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText10(String value) {
		// Text6 to Text25 use consecutive keys from 281481727836879L. Text10 is 879 plus 4, which
		// is 883.
		addCriterium(281481727836883L, value);

	}

	@Override
	public void addCriteriumOnServicecallText10Range(String[] values) {
		addCriterium(281481727836883L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText10(String value) {
		// Text10's contain variant repeats 281481727836883L, so all three Text10 methods must
		// change together.
		addContainCriterium(281481727836883L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText11(String value) {
		// Text11 is 879 plus 5, which is 884.
		addCriterium(281481727836884L, value);

	}

	@Override
	public void addCriteriumOnServicecallText11Range(String[] values) {
		addCriterium(281481727836884L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText11(String value) {
		addContainCriterium(281481727836884L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText12(String value) {
		// Text12 is 879 plus 6, which is 885.
		addCriterium(281481727836885L, value);

	}

	@Override
	public void addCriteriumOnServicecallText12Range(String[] values) {
		addCriterium(281481727836885L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText12(String value) {
		addContainCriterium(281481727836885L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText13(String value) {
		addCriterium(281481727836886L, value);

	}

	@Override
	public void addCriteriumOnServicecallText13Range(String[] values) {
		addCriterium(281481727836886L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText13(String value) {
		addContainCriterium(281481727836886L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText14(String value) {
		addCriterium(281481727836887L, value);

	}

	@Override
	public void addCriteriumOnServicecallText14Range(String[] values) {
		addCriterium(281481727836887L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText14(String value) {
		addContainCriterium(281481727836887L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText15(String value) {
		// Text15 is 879 plus 9, which is 888, matching the rule key equals 281481727836879L plus n
		// minus 6.
		addCriterium(281481727836888L, value);

	}

	@Override
	public void addCriteriumOnServicecallText15Range(String[] values) {
		addCriterium(281481727836888L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText15(String value) {
		addContainCriterium(281481727836888L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText16(String value) {
		addCriterium(281481727836889L, value);

	}

	@Override
	public void addCriteriumOnServicecallText16Range(String[] values) {
		addCriterium(281481727836889L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText16(String value) {
		addContainCriterium(281481727836889L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText17(String value) {
		addCriterium(281481727836890L, value);

	}

	@Override
	public void addCriteriumOnServicecallText17Range(String[] values) {
		addCriterium(281481727836890L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText17(String value) {
		addContainCriterium(281481727836890L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText18(String value) {
		addCriterium(281481727836891L, value);

	}

	@Override
	public void addCriteriumOnServicecallText18Range(String[] values) {
		addCriterium(281481727836891L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText18(String value) {
		addContainCriterium(281481727836891L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText19(String value) {
		// Text19 is 879 plus 13, which is 892, and it is the last of the Text1x block in name
		// order.
		addCriterium(281481727836892L, value);

	}

	@Override
	public void addCriteriumOnServicecallText19Range(String[] values) {
		addCriterium(281481727836892L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText19(String value) {
		addContainCriterium(281481727836892L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText2(String value) {
		// Text2 follows Text19 because of name ordering. Its key 1082392588L is one above Text1's.
		addCriterium(1082392588L, value);

	}

	@Override
	public void addCriteriumOnServicecallText2Range(String[] values) {
		addCriterium(1082392588L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText2(String value) {
		addContainCriterium(1082392588L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText20(String value) {
		// Text20 is 879 plus 14, which is 893.
		addCriterium(281481727836893L, value);

	}

	@Override
	public void addCriteriumOnServicecallText20Range(String[] values) {
		addCriterium(281481727836893L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText20(String value) {
		addContainCriterium(281481727836893L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText21(String value) {
		addCriterium(281481727836894L, value);

	}

	@Override
	public void addCriteriumOnServicecallText21Range(String[] values) {
		addCriterium(281481727836894L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText21(String value) {
		addContainCriterium(281481727836894L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText22(String value) {
		addCriterium(281481727836895L, value);

	}

	@Override
	public void addCriteriumOnServicecallText22Range(String[] values) {
		addCriterium(281481727836895L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText22(String value) {
		addContainCriterium(281481727836895L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText23(String value) {
		addCriterium(281481727836896L, value);

	}

	@Override
	public void addCriteriumOnServicecallText23Range(String[] values) {
		addCriterium(281481727836896L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText23(String value) {
		addContainCriterium(281481727836896L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText24(String value) {
		addCriterium(281481727836897L, value);

	}

	@Override
	public void addCriteriumOnServicecallText24Range(String[] values) {
		addCriterium(281481727836897L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText24(String value) {
		addContainCriterium(281481727836897L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText25(String value) {
		// Text25 ends the upper run at 879 plus 19, which is 898.
		addCriterium(281481727836898L, value);

	}

	@Override
	public void addCriteriumOnServicecallText25Range(String[] values) {
		addCriterium(281481727836898L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText25(String value) {
		addContainCriterium(281481727836898L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText3(String value) {
		// Text3 is 1082392589L, continuing the lower run after Text2.
		addCriterium(1082392589L, value);

	}

	@Override
	public void addCriteriumOnServicecallText3Range(String[] values) {
		addCriterium(1082392589L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText3(String value) {
		addContainCriterium(1082392589L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText4(String value) {
		addCriterium(1082392590L, value);

	}

	@Override
	public void addCriteriumOnServicecallText4Range(String[] values) {
		addCriterium(1082392590L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText4(String value) {
		addContainCriterium(1082392590L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText5(String value) {
		addCriterium(1082392591L, value);

	}

	@Override
	public void addCriteriumOnServicecallText5Range(String[] values) {
		addCriterium(1082392591L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText5(String value) {
		addContainCriterium(1082392591L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText6(String value) {
		// Text6 starts the upper run at 281481727836879L, and Text7 to Text9 follow at 880, 881
		// and 882.
		addCriterium(281481727836879L, value);

	}

	@Override
	public void addCriteriumOnServicecallText6Range(String[] values) {
		addCriterium(281481727836879L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText6(String value) {
		addContainCriterium(281481727836879L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText7(String value) {
		addCriterium(281481727836880L, value);

	}

	@Override
	public void addCriteriumOnServicecallText7Range(String[] values) {
		addCriterium(281481727836880L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText7(String value) {
		addContainCriterium(281481727836880L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText8(String value) {
		addCriterium(281481727836881L, value);

	}

	@Override
	public void addCriteriumOnServicecallText8Range(String[] values) {
		addCriterium(281481727836881L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText8(String value) {
		addContainCriterium(281481727836881L,
				value);

	}

	@Override
	public void addCriteriumOnServicecallText9(String value) {
		addCriterium(281481727836882L, value);

	}

	@Override
	public void addCriteriumOnServicecallText9Range(String[] values) {
		addCriterium(281481727836882L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText9(String value) {
		addContainCriterium(281481727836882L,
				value);

	}

	@Override
	public void addCriteriumOnServiceCallWorkgroup1(IWorkgroup workgroup) {
		// The workgroup is passed by reference under 281479129333779L, with no Range form.
		addCriterium(281479129333779L, workgroup);

	}

	/**
	 * SerShorttext1 to 5 use 4067360794L to 4067360798L, and SerShorttext6 to 10 use
	 * 281481727837050L to 281481727837054L. Name ordering puts Shorttext10 right after Shorttext1.
	 */
	@Override
	public void addCriteriumOnSerShorttext1(String value) {
		addCriterium(4067360794L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext1Range(String[] values) {
		addCriterium(4067360794L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext1(String value) {
		// The contain criterion for short text 1 reuses 4067360794L. An empty string is forwarded
		// as given, with no check here.
		addContainCriterium(4067360794L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext10(String value) {
		addCriterium(281481727837054L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext10Range(String[] values) {
		addCriterium(281481727837054L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext10(String value) {
		addContainCriterium(281481727837054L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext2(String value) {
		addCriterium(4067360795L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext2Range(String[] values) {
		addCriterium(4067360795L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext2(String value) {
		addContainCriterium(4067360795L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext3(String value) {
		addCriterium(4067360796L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext3Range(String[] values) {
		addCriterium(4067360796L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext3(String value) {
		addContainCriterium(4067360796L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext4(String value) {
		addCriterium(4067360797L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext4Range(String[] values) {
		addCriterium(4067360797L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext4(String value) {
		addContainCriterium(4067360797L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext5(String value) {
		addCriterium(4067360798L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext5Range(String[] values) {
		addCriterium(4067360798L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext5(String value) {
		addContainCriterium(4067360798L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext6(String value) {
		// Shorttext6 starts the upper run at 281481727837050L. Shorttext n uses 050 plus n minus
		// 6, for example Shorttext9 gives 053.
		addCriterium(281481727837050L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext6Range(String[] values) {
		addCriterium(281481727837050L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext6(String value) {
		addContainCriterium(281481727837050L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext7(String value) {
		addCriterium(281481727837051L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext7Range(String[] values) {
		addCriterium(281481727837051L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext7(String value) {
		addContainCriterium(281481727837051L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext8(String value) {
		addCriterium(281481727837052L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext8Range(String[] values) {
		addCriterium(281481727837052L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext8(String value) {
		addContainCriterium(281481727837052L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext9(String value) {
		addCriterium(281481727837053L, value);

	}

	@Override
	public void addCriteriumOnSerShorttext9Range(String[] values) {
		addCriterium(281481727837053L, values);

	}

	@Override
	public void addContainCriteriumOnSerShorttext9(String value) {
		addContainCriterium(281481727837053L, value);

	}

	/**
	 * The Ser4k keys step by seven, not one: 281479977894237L, …244L, …251L, …258L and …265L for
	 * Ser4k1 to Ser4k5.
	 */
	@Override
	public void addCriteriumOnSer4k1(String value) {
		addCriterium(281479977894237L, value);

	}

	@Override
	public void addCriteriumOnSer4k1Range(String[] values) {
		addCriterium(281479977894237L, values);

	}

	@Override
	public void addContainCriteriumOnSer4k1(String value) {
		// The Ser4k1 contain form uses the same 281479977894237L key as the exact and Range forms.
		addContainCriterium(281479977894237L, value);

	}

	@Override
	public void addCriteriumOnSer4k2(String value) {
		addCriterium(281479977894244L, value);

	}

	@Override
	public void addCriteriumOnSer4k2Range(String[] values) {
		addCriterium(281479977894244L, values);

	}

	@Override
	public void addContainCriteriumOnSer4k2(String value) {
		addContainCriterium(281479977894244L, value);

	}

	@Override
	public void addCriteriumOnSer4k3(String value) {
		addCriterium(281479977894251L, value);

	}

	@Override
	public void addCriteriumOnSer4k3Range(String[] values) {
		addCriterium(281479977894251L, values);

	}

	@Override
	public void addContainCriteriumOnSer4k3(String value) {
		addContainCriterium(281479977894251L, value);

	}

	@Override
	public void addCriteriumOnSer4k4(String value) {
		addCriterium(281479977894258L, value);

	}

	@Override
	public void addCriteriumOnSer4k4Range(String[] values) {
		addCriterium(281479977894258L, values);

	}

	@Override
	public void addContainCriteriumOnSer4k4(String value) {
		addContainCriterium(281479977894258L, value);

	}

	@Override
	public void addCriteriumOnSer4k5(String value) {
		addCriterium(281479977894265L, value);

	}

	@Override
	public void addCriteriumOnSer4k5Range(String[] values) {
		addCriterium(281479977894265L, values);

	}

	@Override
	public void addContainCriteriumOnSer4k5(String value) {
		addContainCriterium(281479977894265L, value);

	}

	/**
	 * Boolean1 to 5 step by five from 281479977042592L (…597, …602, …607, …612). Boolean6 to 15
	 * step by four from 281478373900363L, so Boolean10 is 363 plus 4 times 4, which is 379.
	 */
	@Override
	public void addCriteriumOnSerBoolean1(Boolean value) {
		addCriterium(281479977042592L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean1Range(Boolean[] values) {
		// The array is not deduplicated or validated here. Duplicates such as two true entries
		// reach the parent as given.
		addCriterium(281479977042592L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean10(Boolean value) {
		addCriterium(281478373900379L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean10Range(Boolean[] values) {
		addCriterium(281478373900379L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean11(Boolean value) {
		addCriterium(281478373900383L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean11Range(Boolean[] values) {
		addCriterium(281478373900383L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean12(Boolean value) {
		addCriterium(281478373900387L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean12Range(Boolean[] values) {
		addCriterium(281478373900387L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean13(Boolean value) {
		addCriterium(281478373900391L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean13Range(Boolean[] values) {
		addCriterium(281478373900391L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean14(Boolean value) {
		addCriterium(281478373900395L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean14Range(Boolean[] values) {
		addCriterium(281478373900395L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean15(Boolean value) {
		// Boolean15 is 363 plus 9 times 4, which is 399, the last key of the step-four run.
		addCriterium(281478373900399L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean15Range(Boolean[] values) {
		addCriterium(281478373900399L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean2(Boolean value) {
		// Boolean2 is 592 plus 5, which is 597, following the step-five rule of the first run.
		addCriterium(281479977042597L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean2Range(Boolean[] values) {
		addCriterium(281479977042597L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean3(Boolean value) {
		addCriterium(281479977042602L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean3Range(Boolean[] values) {
		addCriterium(281479977042602L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean4(Boolean value) {
		addCriterium(281479977042607L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean4Range(Boolean[] values) {
		addCriterium(281479977042607L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean5(Boolean value) {
		addCriterium(281479977042612L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean5Range(Boolean[] values) {
		addCriterium(281479977042612L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean6(Boolean value) {
		// Boolean6 opens the second run at 281478373900363L, on a different base from Boolean1 to
		// 5.
		addCriterium(281478373900363L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean6Range(Boolean[] values) {
		addCriterium(281478373900363L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean7(Boolean value) {
		addCriterium(281478373900367L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean7Range(Boolean[] values) {
		addCriterium(281478373900367L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean8(Boolean value) {
		addCriterium(281478373900371L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean8Range(Boolean[] values) {
		addCriterium(281478373900371L, values);

	}

	@Override
	public void addCriteriumOnSerBoolean9(Boolean value) {
		addCriterium(281478373900375L, value);

	}

	@Override
	public void addCriteriumOnSerBoolean9Range(Boolean[] values) {
		addCriterium(281478373900375L, values);

	}

	/**
	 * SerDuration1 and SerDuration2 use 281478431572058L and …062L, four apart. Both take Double,
	 * like the calculated durations.
	 */
	@Override
	public void addCriteriumOnSerDuration1(Double value) {
		addCriterium(281478431572058L, value);

	}

	@Override
	public void addCriteriumOnSerDuration1Range(Double[] values) {
		addCriterium(281478431572058L, values);

	}

	@Override
	public void addCriteriumOnSerDuration2(Double value) {
		addCriterium(281478431572062L, value);

	}

	@Override
	public void addCriteriumOnSerDuration2Range(Double[] values) {
		addCriterium(281478431572062L, values);

	}

	/**
	 * Each code slot takes its own interface type, so the compiler rejects passing one slot's code
	 * to another slot's method. Keys for Code1 to Code5 rise by two from 1080164458L, ending at
	 * 1080164466L.
	 */
	@Override
	public void addCriteriumOnServicecallCode1(IServicecallCode1 code) {
		addCriterium(1080164458L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode1Range(IServicecallCode1[] codes) {
		// The Range form takes an IServicecallCode1 array under 1080164458L, and it is forwarded
		// whole with no element checks here.
		addCriterium(1080164458L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode10(IServicecallCode10 code) {
		// Code6 to Code10 use 281481741664813L stepping by two, so Code10 is 813 plus 4 times 2,
		// which is 821.
		addCriterium(281481741664821L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode10Range(IServicecallCode10[] codes) {
		addCriterium(281481741664821L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode2(IServicecallCode2 code) {
		addCriterium(1080164460L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode2Range(IServicecallCode2[] codes) {
		addCriterium(1080164460L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode21(IServicecallCode21 code) {
		// Code21 uses base 633318774341717L. Code22 to Code25 use …227L, …237L, …246L and …255L of
		// 6333187770942xx, and because the steps vary each key must be copied, not computed.
		addCriterium(633318774341717L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode21Range(IServicecallCode21[] codes) {
		addCriterium(633318774341717L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode22(IServicecallCode22 code) {
		addCriterium(633318777094227L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode22Range(IServicecallCode22[] codes) {
		addCriterium(633318777094227L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode23(IServicecallCode23 code) {
		// Code23's key is ten above Code22's, while Code24 and Code25 follow with steps of nine.
		addCriterium(633318777094237L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode23Range(IServicecallCode23[] codes) {
		addCriterium(633318777094237L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode24(IServicecallCode24 code) {
		addCriterium(633318777094246L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode24Range(IServicecallCode24[] codes) {
		addCriterium(633318777094246L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode25(IServicecallCode25 code) {
		addCriterium(633318777094255L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode25Range(IServicecallCode25[] codes) {
		addCriterium(633318777094255L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode3(IServicecallCode3 code) {
		addCriterium(1080164462L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode3Range(IServicecallCode3[] codes) {
		addCriterium(1080164462L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode4(IServicecallCode4 code) {
		addCriterium(1080164464L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode4Range(IServicecallCode4[] codes) {
		addCriterium(1080164464L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode5(IServicecallCode5 code) {
		addCriterium(1080164466L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode5Range(IServicecallCode5[] codes) {
		addCriterium(1080164466L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode6(IServicecallCode6 code) {
		// Code6's key 281481741664813L is the start of the step-two run used by Code6 to Code10.
		addCriterium(281481741664813L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode6Range(IServicecallCode6[] codes) {
		addCriterium(281481741664813L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode7(IServicecallCode7 code) {
		addCriterium(281481741664815L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode7Range(IServicecallCode7[] codes) {
		addCriterium(281481741664815L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode8(IServicecallCode8 code) {
		addCriterium(281481741664817L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode8Range(IServicecallCode8[] codes) {
		addCriterium(281481741664817L, codes);

	}

	@Override
	public void addCriteriumOnServicecallCode9(IServicecallCode9 code) {
		addCriterium(281481741664819L, code);

	}

	@Override
	public void addCriteriumOnServicecallCode9Range(IServicecallCode9[] codes) {
		addCriterium(281481741664819L, codes);

	}

	/**
	 * Solution follows the three-method text pattern on 563019810L. Workaround uses 563019807L and
	 * medium uses 563019804L, three apart each.
	 */
	@Override
	public void addCriteriumOnSolution(String value) {
		addCriterium(563019810L, value);

	}

	@Override
	public void addCriteriumOnSolutionRange(String[] values) {
		addCriterium(563019810L, values);

	}

	@Override
	public void addContainCriteriumOnSolution(String value) {
		// The contain form for solution differs from the exact form only in calling
		// addContainCriterium.
		addContainCriterium(563019810L, value);

	}

	/**
	 * Status has both a single and a Range form sharing 662896684L, unlike category, which offers
	 * only the single form.
	 */
	@Override
	public void addCriteriumOnStatus(IStatusServicecall status) {
		addCriterium(662896684L, status);

	}

	@Override
	public void addCriteriumOnStatusRange(IStatusServicecall[] statuses) {
		// The statuses array is passed on whole. A caller wanting any of several statuses uses
		// this method instead of calling addCriteriumOnStatus repeatedly.
		addCriterium(662896684L, statuses);

	}

	/**
	 * This is the only method here that hands over a nested where builder rather than a value. It
	 * goes to addAggregatedCriterium under 281484269453314L, and the ISubcontractRelationWhere
	 * reference is passed without a copy.
	 */
	@Override
	public void addCriteriumOnSubcontractCallFromSupportedEvent(
			ISubcontractRelationWhere where) {
		addAggregatedCriterium(
				281484269453314L,
				where);

	}

	@Override
	public void addCriteriumOnServicecallText64kB(String value) {
		// The 64kB text attribute uses key 3074097163L for its exact, Range and contain forms
		// alike.
		addCriterium(3074097163L, value);

	}

	@Override
	public void addCriteriumOnServicecallText64kBRange(String[] values) {
		addCriterium(3074097163L, values);

	}

	@Override
	public void addContainCriteriumOnServicecallText64kB(String value) {
		// The contain search on the long text goes through addContainCriterium with the same key
		// as the exact match above.
		addContainCriterium(3074097163L,
				value);

	}

	@Override
	public void addCriteriumOnWorkaround(String value) {
		// Workaround's key 563019807L sits between the medium key and the solution key. It has the
		// usual exact, Range and contain trio.
		addCriterium(563019807L, value);

	}

	@Override
	public void addCriteriumOnWorkaroundRange(String[] values) {
		addCriterium(563019807L, values);

	}

	@Override
	public void addContainCriteriumOnWorkaround(String value) {
		// The last contain form mirrors the others: same key as the exact match, and the string is
		// passed without trimming or null checks.
		addContainCriterium(563019807L, value);

	}
}
