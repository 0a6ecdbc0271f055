/*
 * Builds problem query conditions by turning each typed, field-named call into a call on the
 * inherited addCriterium or addContainCriterium, keyed by a fixed long constant for that field.
 * The class declares no fields, and every method delegates to ApiServiceEventWhere, so the effect
 * of a call, including calling twice with the same key, is decided there. Most fields have a
 * single-value method and a Range method taking an array, and String fields add a contain method;
 * every method in such a group passes the same key. No method validates, copies or returns
 * anything, so null values and arrays go straight to the inherited code.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassProblem;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblemCategory;
import com.hp.itsm.api.interfaces.IProblemClosureCode;
import com.hp.itsm.api.interfaces.IProblemCode1;
import com.hp.itsm.api.interfaces.IProblemCode16;
import com.hp.itsm.api.interfaces.IProblemCode17;
import com.hp.itsm.api.interfaces.IProblemCode18;
import com.hp.itsm.api.interfaces.IProblemCode19;
import com.hp.itsm.api.interfaces.IProblemCode2;
import com.hp.itsm.api.interfaces.IProblemCode20;
import com.hp.itsm.api.interfaces.IProblemCode3;
import com.hp.itsm.api.interfaces.IProblemCode4;
import com.hp.itsm.api.interfaces.IProblemCode5;
import com.hp.itsm.api.interfaces.IProblemWhere;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IStatusProblem;
import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * Extends the service-event criteria class, which supplies the generic methods called below; each
 * public method here is a one-line wrapper that fixes the key and the value type for one problem
 * field.
 */
public class ApiProblemWhere extends ApiServiceEventWhere implements IProblemWhere {

	/**
	 * Passes key 281484070159179L and the value to the inherited addCriterium; because the
	 * parameter is Double, Java binds to whichever addCriterium signature accepts a Double, so the
	 * value type is checked when the caller compiles, not at run time.
	 */
	public void addCriteriumOnProCalculatedDatetime1(Double value){
		addCriterium(281484070159179L,value);
	}
	/**
	 * Same key as the single-value method above but with a Double array, so the array-accepting
	 * addCriterium is chosen; the matching keys are what tie both forms to one field, and a
	 * different key in either would make it filter a different field.
	 */
	public void addCriteriumOnProCalculatedDatetime1Range(Double[] values){
		addCriterium(281484070159179L,values);
	}
	public void addCriteriumOnProCalculatedDatetime2(Double value){
		addCriterium(281484070159182L,value);
	}
	public void addCriteriumOnProCalculatedDatetime2Range(Double[] values){
		addCriterium(281484070159182L,values);
	}
	/**
	 * Durations, like the calculated datetimes above, are passed as Double with no conversion in
	 * this class; the array form again repeats the key.
	 */
	public void addCriteriumOnProCalculatedDuration1(Double value){
		addCriterium(281484070159191L,value);
	}
	public void addCriteriumOnProCalculatedDuration1Range(Double[] values){
		addCriterium(281484070159191L,values);
	}
	public void addCriteriumOnProCalculatedDuration2(Double value){
		addCriterium(281484070159194L,value);
	}
	public void addCriteriumOnProCalculatedDuration2Range(Double[] values){
		addCriterium(281484070159194L,values);
	}
	/**
	 * Integer rather than int lets callers pass null; what a null criterion means is left entirely
	 * to addCriterium.
	 */
	public void addCriteriumOnProCalculatedNumber1(Integer value){
		addCriterium(281484070159185L,value);
	}
	public void addCriteriumOnProCalculatedNumber1Range(Integer[] values){
		addCriterium(281484070159185L,values);
	}
	public void addCriteriumOnProCalculatedNumber2(Integer value){
		addCriterium(281484070159188L,value);
	}
	public void addCriteriumOnProCalculatedNumber2Range(Integer[] values){
		addCriterium(281484070159188L,values);
	}
	/**
	 * Takes the IProblemCategory object itself, with no array form, unlike the date, number and
	 * text fields; nothing is extracted from the object before it reaches addCriterium.
	 */
	public void addCriteriumOnCategory(IProblemCategory value){
		addCriterium(717488188L,value);
	}
	public void addCriteriumOnClassification(IClassProblem value){
		addCriterium(1104216066L,value);
	}
	public void addCriteriumOnClosureCode(IProblemClosureCode value){
		addCriterium(75247L,value);
	}
	/**
	 * The Boolean wrapper gives callers three possible values, true, false and null, and the Range
	 * form takes a Boolean array under the same key 1131806721L.
	 */
	public void addCriteriumOnPrKnownError(Boolean value){
		addCriterium(1131806721L,value);
	}
	public void addCriteriumOnPrKnownErrorRange(Boolean[] values){
		addCriterium(1131806721L,values);
	}
	/**
	 * This configuration-item field has an array form, whereas the organization, person, workgroup
	 * and service fields further down accept only one object.
	 */
	public void addCriteriumOnProblemCI1(IConfigurationItem value){
		addCriterium(281479126057072L,value);
	}
	public void addCriteriumOnProblemCI1Range(IConfigurationItem[] values){
		addCriterium(281479126057072L,values);
	}
	/**
	 * The five date keys run 1080164419L to 1080164423L, the number keys continue at 1080164424L
	 * to 1080164428L, and the text keys follow; this class does no conversion on the date Double.
	 */
	public void addCriteriumOnProblemDate1(Double value){
		addCriterium(1080164419L,value);
	}
	public void addCriteriumOnProblemDate1Range(Double[] values){
		addCriterium(1080164419L,values);
	}
	public void addCriteriumOnProblemDate2(Double value){
		addCriterium(1080164420L,value);
	}
	public void addCriteriumOnProblemDate2Range(Double[] values){
		addCriterium(1080164420L,values);
	}
	public void addCriteriumOnProblemDate3(Double value){
		addCriterium(1080164421L,value);
	}
	public void addCriteriumOnProblemDate3Range(Double[] values){
		addCriterium(1080164421L,values);
	}
	public void addCriteriumOnProblemDate4(Double value){
		addCriterium(1080164422L,value);
	}
	public void addCriteriumOnProblemDate4Range(Double[] values){
		addCriterium(1080164422L,values);
	}
	public void addCriteriumOnProblemDate5(Double value){
		addCriterium(1080164423L,value);
	}
	public void addCriteriumOnProblemDate5Range(Double[] values){
		addCriterium(1080164423L,values);
	}
	/**
	 * Integer criterion for number field 1 under key 1080164424L, one above the last date key; the
	 * Range form repeats it with an Integer array.
	 */
	public void addCriteriumOnProblemNumber1(Integer value){
		addCriterium(1080164424L,value);
	}
	public void addCriteriumOnProblemNumber1Range(Integer[] values){
		addCriterium(1080164424L,values);
	}
	public void addCriteriumOnProblemNumber2(Integer value){
		addCriterium(1080164425L,value);
	}
	public void addCriteriumOnProblemNumber2Range(Integer[] values){
		addCriterium(1080164425L,values);
	}
	public void addCriteriumOnProblemNumber3(Integer value){
		addCriterium(1080164426L,value);
	}
	public void addCriteriumOnProblemNumber3Range(Integer[] values){
		addCriterium(1080164426L,values);
	}
	public void addCriteriumOnProblemNumber4(Integer value){
		addCriterium(1080164427L,value);
	}
	public void addCriteriumOnProblemNumber4Range(Integer[] values){
		addCriterium(1080164427L,values);
	}
	public void addCriteriumOnProblemNumber5(Integer value){
		addCriterium(1080164428L,value);
	}
	public void addCriteriumOnProblemNumber5Range(Integer[] values){
		addCriterium(1080164428L,values);
	}
	/**
	 * Single IOrganization only; no array method exists for this field, so a caller wanting
	 * several organizations has no wrapper here for it.
	 */
	public void addCriteriumOnProblemOrganization1(IOrganization value){
		addCriterium(281479126057070L,value);
	}
	public void addCriteriumOnProPerson1(IPerson value){
		addCriterium(281479126057074L,value);
	}
	/**
	 * Each short-text field has three entry points sharing one key; for example
	 * addCriteriumOnProShorttext1("abc") becomes addCriterium(4067360789L, "abc"), and the Range
	 * form with {"a","b"} becomes addCriterium(4067360789L, {"a","b"}).
	 */
	public void addCriteriumOnProShorttext1(String value){
		addCriterium(4067360789L,value);
	}
	public void addCriteriumOnProShorttext1Range(String[] values){
		addCriterium(4067360789L,values);
	}
	/**
	 * Same key as the two methods above but routed to addContainCriterium; only String fields in
	 * this class have such a method, so coded, numeric, date and boolean fields offer no contain
	 * search.
	 */
	public void addContainCriteriumOnProShorttext1(String value){
		addContainCriterium(4067360789L,value);
	}
	public void addCriteriumOnProShorttext2(String value){
		addCriterium(4067360790L,value);
	}
	public void addCriteriumOnProShorttext2Range(String[] values){
		addCriterium(4067360790L,values);
	}
	public void addContainCriteriumOnProShorttext2(String value){
		addContainCriterium(4067360790L,value);
	}
	public void addCriteriumOnProShorttext3(String value){
		addCriterium(4067360791L,value);
	}
	public void addCriteriumOnProShorttext3Range(String[] values){
		addCriterium(4067360791L,values);
	}
	public void addContainCriteriumOnProShorttext3(String value){
		addContainCriterium(4067360791L,value);
	}
	public void addCriteriumOnProShorttext4(String value){
		addCriterium(4067360792L,value);
	}
	public void addCriteriumOnProShorttext4Range(String[] values){
		addCriterium(4067360792L,values);
	}
	public void addContainCriteriumOnProShorttext4(String value){
		addContainCriterium(4067360792L,value);
	}
	public void addCriteriumOnProShorttext5(String value){
		addCriterium(4067360793L,value);
	}
	public void addCriteriumOnProShorttext5Range(String[] values){
		addCriterium(4067360793L,values);
	}
	public void addContainCriteriumOnProShorttext5(String value){
		addContainCriterium(4067360793L,value);
	}
	/**
	 * Text field keys start at 1080164429L, directly after the last number key, and each text
	 * field again gets exact, array and contain methods.
	 */
	public void addCriteriumOnProblemText1(String value){
		addCriterium(1080164429L,value);
	}
	public void addCriteriumOnProblemText1Range(String[] values){
		addCriterium(1080164429L,values);
	}
	public void addContainCriteriumOnProblemText1(String value){
		addContainCriterium(1080164429L,value);
	}
	public void addCriteriumOnProblemText2(String value){
		addCriterium(1080164430L,value);
	}
	public void addCriteriumOnProblemText2Range(String[] values){
		addCriterium(1080164430L,values);
	}
	public void addContainCriteriumOnProblemText2(String value){
		addContainCriterium(1080164430L,value);
	}
	/**
	 * Key jumps to 1080164432L here, skipping 1080164431L, so keys for new fields cannot be
	 * derived by counting from a neighbour; they must be copied exactly.
	 */
	public void addCriteriumOnProblemText3(String value){
		addCriterium(1080164432L,value);
	}
	public void addCriteriumOnProblemText3Range(String[] values){
		addCriterium(1080164432L,values);
	}
	public void addContainCriteriumOnProblemText3(String value){
		addContainCriterium(1080164432L,value);
	}
	public void addCriteriumOnProblemText4(String value){
		addCriterium(1080164433L,value);
	}
	public void addCriteriumOnProblemText4Range(String[] values){
		addCriterium(1080164433L,values);
	}
	public void addContainCriteriumOnProblemText4(String value){
		addContainCriterium(1080164433L,value);
	}
	public void addCriteriumOnProblemText5(String value){
		addCriterium(1080164434L,value);
	}
	public void addCriteriumOnProblemText5Range(String[] values){
		addCriterium(1080164434L,values);
	}
	public void addContainCriteriumOnProblemText5(String value){
		addContainCriterium(1080164434L,value);
	}
	/**
	 * Single IWorkgroup with no array or contain form, passed unchanged to addCriterium.
	 */
	public void addCriteriumOnProblemWorkgroup1(IWorkgroup value){
		addCriterium(281479126057076L,value);
	}
	/**
	 * The five Pro4k keys step by 7, from 281479977828661L to 281479977828689L, so again the keys
	 * are not consecutive and each must be written out.
	 */
	public void addCriteriumOnPro4k1(String value){
		addCriterium(281479977828661L,value);
	}
	public void addCriteriumOnPro4k1Range(String[] values){
		addCriterium(281479977828661L,values);
	}
	/**
	 * Contain variant for Pro4k1, using the same key as its exact and array methods, but calling
	 * addContainCriterium.
	 */
	public void addContainCriteriumOnPro4k1(String value){
		addContainCriterium(281479977828661L,value);
	}
	public void addCriteriumOnPro4k2(String value){
		addCriterium(281479977828668L,value);
	}
	public void addCriteriumOnPro4k2Range(String[] values){
		addCriterium(281479977828668L,values);
	}
	public void addContainCriteriumOnPro4k2(String value){
		addContainCriterium(281479977828668L,value);
	}
	public void addCriteriumOnPro4k3(String value){
		addCriterium(281479977828675L,value);
	}
	public void addCriteriumOnPro4k3Range(String[] values){
		addCriterium(281479977828675L,values);
	}
	public void addContainCriteriumOnPro4k3(String value){
		addContainCriterium(281479977828675L,value);
	}
	public void addCriteriumOnPro4k4(String value){
		addCriterium(281479977828682L,value);
	}
	public void addCriteriumOnPro4k4Range(String[] values){
		addCriterium(281479977828682L,values);
	}
	public void addContainCriteriumOnPro4k4(String value){
		addContainCriterium(281479977828682L,value);
	}
	public void addCriteriumOnPro4k5(String value){
		addCriterium(281479977828689L,value);
	}
	public void addCriteriumOnPro4k5Range(String[] values){
		addCriterium(281479977828689L,values);
	}
	public void addContainCriteriumOnPro4k5(String value){
		addContainCriterium(281479977828689L,value);
	}
	/**
	 * Each code field has its own interface type, so a value for one code cannot be passed to
	 * another code's method; the methods are ordered by name, which is why code 16 follows code 1
	 * and code 2 follows code 19.
	 */
	public void addCriteriumOnProblemCode1(IProblemCode1 value){
		addCriterium(1080164407L,value);
	}
	public void addCriteriumOnProblemCode1Range(IProblemCode1[] values){
		addCriterium(1080164407L,values);
	}
	/**
	 * Codes 16 to 20 use keys 633318777421906L to 633318777421942L in steps of 9, unlike the codes
	 * 1 to 5 keys near 1080164407L.
	 */
	public void addCriteriumOnProblemCode16(IProblemCode16 value){
		addCriterium(633318777421906L,value);
	}
	public void addCriteriumOnProblemCode16Range(IProblemCode16[] values){
		addCriterium(633318777421906L,values);
	}
	public void addCriteriumOnProblemCode17(IProblemCode17 value){
		addCriterium(633318777421915L,value);
	}
	public void addCriteriumOnProblemCode17Range(IProblemCode17[] values){
		addCriterium(633318777421915L,values);
	}
	public void addCriteriumOnProblemCode18(IProblemCode18 value){
		addCriterium(633318777421924L,value);
	}
	public void addCriteriumOnProblemCode18Range(IProblemCode18[] values){
		addCriterium(633318777421924L,values);
	}
	public void addCriteriumOnProblemCode19(IProblemCode19 value){
		addCriterium(633318777421933L,value);
	}
	public void addCriteriumOnProblemCode19Range(IProblemCode19[] values){
		addCriterium(633318777421933L,values);
	}
	public void addCriteriumOnProblemCode2(IProblemCode2 value){
		addCriterium(1080164409L,value);
	}
	public void addCriteriumOnProblemCode2Range(IProblemCode2[] values){
		addCriterium(1080164409L,values);
	}
	public void addCriteriumOnProblemCode20(IProblemCode20 value){
		addCriterium(633318777421942L,value);
	}
	public void addCriteriumOnProblemCode20Range(IProblemCode20[] values){
		addCriterium(633318777421942L,values);
	}
	public void addCriteriumOnProblemCode3(IProblemCode3 value){
		addCriterium(1080164412L,value);
	}
	public void addCriteriumOnProblemCode3Range(IProblemCode3[] values){
		addCriterium(1080164412L,values);
	}
	public void addCriteriumOnProblemCode4(IProblemCode4 value){
		addCriterium(1080164414L,value);
	}
	public void addCriteriumOnProblemCode4Range(IProblemCode4[] values){
		addCriterium(1080164414L,values);
	}
	public void addCriteriumOnProblemCode5(IProblemCode5 value){
		addCriterium(1080164417L,value);
	}
	public void addCriteriumOnProblemCode5Range(IProblemCode5[] values){
		addCriterium(1080164417L,values);
	}
	/**
	 * Booleans 1 to 5 use keys 281479976256137L to 281479976256157L in steps of 5; booleans 6 to
	 * 15 use a separate range with steps of 4.
	 */
	public void addCriteriumOnProBoolean1(Boolean value){
		addCriterium(281479976256137L,value);
	}
	public void addCriteriumOnProBoolean1Range(Boolean[] values){
		addCriterium(281479976256137L,values);
	}
	/**
	 * Boolean 10 comes right after boolean 1 because of name ordering; its key 281478373572699L
	 * belongs to the steps-of-4 range starting at boolean 6.
	 */
	public void addCriteriumOnProBoolean10(Boolean value){
		addCriterium(281478373572699L,value);
	}
	public void addCriteriumOnProBoolean10Range(Boolean[] values){
		addCriterium(281478373572699L,values);
	}
	public void addCriteriumOnProBoolean11(Boolean value){
		addCriterium(281478373572703L,value);
	}
	public void addCriteriumOnProBoolean11Range(Boolean[] values){
		addCriterium(281478373572703L,values);
	}
	public void addCriteriumOnProBoolean12(Boolean value){
		addCriterium(281478373572707L,value);
	}
	public void addCriteriumOnProBoolean12Range(Boolean[] values){
		addCriterium(281478373572707L,values);
	}
	public void addCriteriumOnProBoolean13(Boolean value){
		addCriterium(281478373572711L,value);
	}
	public void addCriteriumOnProBoolean13Range(Boolean[] values){
		addCriterium(281478373572711L,values);
	}
	public void addCriteriumOnProBoolean14(Boolean value){
		addCriterium(281478373572715L,value);
	}
	public void addCriteriumOnProBoolean14Range(Boolean[] values){
		addCriterium(281478373572715L,values);
	}
	public void addCriteriumOnProBoolean15(Boolean value){
		addCriterium(281478373572719L,value);
	}
	public void addCriteriumOnProBoolean15Range(Boolean[] values){
		addCriterium(281478373572719L,values);
	}
	public void addCriteriumOnProBoolean2(Boolean value){
		addCriterium(281479976256142L,value);
	}
	public void addCriteriumOnProBoolean2Range(Boolean[] values){
		addCriterium(281479976256142L,values);
	}
	public void addCriteriumOnProBoolean3(Boolean value){
		addCriterium(281479976256147L,value);
	}
	public void addCriteriumOnProBoolean3Range(Boolean[] values){
		addCriterium(281479976256147L,values);
	}
	public void addCriteriumOnProBoolean4(Boolean value){
		addCriterium(281479976256152L,value);
	}
	public void addCriteriumOnProBoolean4Range(Boolean[] values){
		addCriterium(281479976256152L,values);
	}
	public void addCriteriumOnProBoolean5(Boolean value){
		addCriterium(281479976256157L,value);
	}
	public void addCriteriumOnProBoolean5Range(Boolean[] values){
		addCriterium(281479976256157L,values);
	}
	public void addCriteriumOnProBoolean6(Boolean value){
		addCriterium(281478373572683L,value);
	}
	public void addCriteriumOnProBoolean6Range(Boolean[] values){
		addCriterium(281478373572683L,values);
	}
	public void addCriteriumOnProBoolean7(Boolean value){
		addCriterium(281478373572687L,value);
	}
	public void addCriteriumOnProBoolean7Range(Boolean[] values){
		addCriterium(281478373572687L,values);
	}
	public void addCriteriumOnProBoolean8(Boolean value){
		addCriterium(281478373572691L,value);
	}
	public void addCriteriumOnProBoolean8Range(Boolean[] values){
		addCriterium(281478373572691L,values);
	}
	public void addCriteriumOnProBoolean9(Boolean value){
		addCriterium(281478373572695L,value);
	}
	public void addCriteriumOnProBoolean9Range(Boolean[] values){
		addCriterium(281478373572695L,values);
	}
	/**
	 * Duration fields pass Double values, with keys 281478431244378L and 281478431244382L four
	 * apart.
	 */
	public void addCriteriumOnProDuration1(Double value){
		addCriterium(281478431244378L,value);
	}
	public void addCriteriumOnProDuration1Range(Double[] values){
		addCriterium(281478431244378L,values);
	}
	public void addCriteriumOnProDuration2(Double value){
		addCriterium(281478431244382L,value);
	}
	public void addCriteriumOnProDuration2Range(Double[] values){
		addCriterium(281478431244382L,values);
	}
	/**
	 * Single IService only, with no array form, handed to addCriterium as is.
	 */
	public void addCriteriumOnProblemService1(IService value){
		addCriterium(281485101827092L,value);
	}
	/**
	 * Solution is a String field, so it has exact, array and contain forms, all under key
	 * 717488177L.
	 */
	public void addCriteriumOnSolution(String value){
		addCriterium(717488177L,value);
	}
	public void addCriteriumOnSolutionRange(String[] values){
		addCriterium(717488177L,values);
	}
	public void addContainCriteriumOnSolution(String value){
		addContainCriterium(717488177L,value);
	}
	/**
	 * Status takes the IStatusProblem object, and unlike category, classification and closure code
	 * it also has an array form under the same key 717488241L.
	 */
	public void addCriteriumOnStatus(IStatusProblem value){
		addCriterium(717488241L,value);
	}
	public void addCriteriumOnStatusRange(IStatusProblem[] values){
		addCriterium(717488241L,values);
	}
	/**
	 * The 64kB text field follows the same three-method pattern as the other String fields, using
	 * key 3073310725L.
	 */
	public void addCriteriumOnProblemText64kB(String value){
		addCriterium(3073310725L,value);
	}
	public void addCriteriumOnProblemText64kBRange(String[] values){
		addCriterium(3073310725L,values);
	}
	public void addContainCriteriumOnProblemText64kB(String value){
		addContainCriterium(3073310725L,value);
	}
	/**
	 * Workaround's key 717488178L is one above Solution's, and each of its three methods passes
	 * that key.
	 */
	public void addCriteriumOnWorkaround(String value){
		addCriterium(717488178L,value);
	}
	public void addCriteriumOnWorkaroundRange(String[] values){
		addCriterium(717488178L,values);
	}
	/**
	 * Contain variant for Workaround; like every contain method here it passes the String
	 * unchanged to addContainCriterium.
	 */
	public void addContainCriteriumOnWorkaround(String value){
		addContainCriterium(717488178L,value);
	}
}
