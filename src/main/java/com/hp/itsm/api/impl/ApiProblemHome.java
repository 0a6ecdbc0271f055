/*
 * Looks up, creates and searches problem records within an API session, passing each request to
 * methods inherited from ApiServiceEventHome and casting what comes back to IProblem. A home built
 * with a session sets the inherited entity settings and builds a problem entitlement from the
 * session's role info, once, at construction. Every field search takes the same path: a numeric
 * key and a match value go to findValues, and convertSearchResult turns the returned
 * ApiAttributeValues rows into IProblem objects by reopening each one through entityOpen. Each
 * getLabel method uses the same key as its matching searchOn method, so the two must stay paired.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassProblem;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblem;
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
import com.hp.itsm.api.interfaces.IProblemEntitlement;
import com.hp.itsm.api.interfaces.IProblemHome;
import com.hp.itsm.api.interfaces.IProblemWhere;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IStatusProblem;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Holds only one field of its own. The session, entity key, class name and the two flags set in
 * the constructor are all inherited fields.
 */
public class ApiProblemHome extends ApiServiceEventHome implements IProblemHome { 

	/**
	 * Built once by the session constructor from the role info. The no-argument constructor never
	 * assigns it, so it stays null for such an instance.
	 */
	private IProblemEntitlement entitlement;

	/**
	 * Leaves the session, the inherited entity settings and the entitlement at their default
	 * values. Only the session constructor below fills them in.
	 */
	public ApiProblemHome() {}

    public ApiProblemHome(IApiSession session) { 
        // Stored first, before the last line builds the entitlement, because that line reaches the
        // session through getSession().
        this.session = session;
        // Sets the inherited per-entity settings: a numeric entity key, and the fully qualified
        // name of the ApiProblem class as a string.
        super.entity = 717488173L;
        super.sApiEntity = "com.hp.itsm.api.impl.ApiProblem";
        // Both inherited flags are switched off for problems. What they change in lookups is
        // decided by the superclass methods that read them.
        super.isAggregated = false;
        super.isCached = false;
        // Created here once per home from the session's role info. The same object is then
        // returned by every call to getProblemEntitlement.
        entitlement = new ApiProblemEntitlement(getSession().getRoleInfo());
        
    }

    /**
     * Returns the one entitlement built at construction, or null if the no-argument constructor
     * was used.
     */
    public IProblemEntitlement getProblemEntitlement() {
      return entitlement;
    }
    
    /**
     * Each call returns a new ApiProblemWhere. Fill it in and pass it to
     * findProblem(IProblemWhere).
     */
    public IProblemWhere createProblemWhere() {
        return new ApiProblemWhere();
    }

    /**
     * Hands the key to the inherited entityOpen and casts the result. The cast throws
     * ClassCastException if the opened entity is not an IProblem.
     */
    public IProblem openProblem(long key) {
        return (IProblem)super.entityOpen(key);
    }

    /**
     * Same as the primitive overload, but the Long argument makes Java pick the boxed entityOpen
     * overload.
     */
    public IProblem openProblem(Long key) {
        return (IProblem)super.entityOpen(key);
    }

    /**
     * Creates a new problem through the inherited openNew. The overload below passes a template
     * key instead.
     */
    public IProblem openNewProblem() {
        return (IProblem)super.openNew();
    }

    /**
     * The template key is passed unchanged to openNew(Long), which decides what the new problem
     * takes from it.
     */
    public IProblem openNewProblem(Long template) {
        return (IProblem)super.openNew(template);
    }

    /**
     * Returns the inherited view table as a raw Hashtable. Nothing is copied or converted here.
     */
    public Hashtable getProblemViews() {
        return super.getViews();
    }

    /**
     * The three find methods differ only in which findValues overload they call: by criteria
     * object, by view id, or with no filter. All of them go through convertSearchResult, so a null
     * from findValues comes back as null, not as an empty array.
     */
    public IProblem[] findProblem(IProblemWhere where) {
        return (IProblem[])this.convertSearchResult(super.findValues(where));
    }

    /**
     * Searches by a view id instead of a criteria object. The id goes straight to
     * findValues(Long).
     */
    public IProblem[] findProblem(Long view_id) {
        return (IProblem[])this.convertSearchResult(super.findValues(view_id));
    }

    /**
     * Passes no filter, so the result is whatever findValues() returns for this entity, converted
     * row by row.
     */
    public IProblem[] findAllProblem() {
        return (IProblem[])this.convertSearchResult(super.findValues());
    }

    /**
     * From here on, methods come in pairs. getLabelX passes a numeric key to the inherited
     * getLabel, and searchOnX passes the same key plus a value to findValues. For example, both
     * getLabelProCalculatedDatetime1 and searchOnProCalculatedDatetime1 use 281484070159179L. If a
     * key changes, both members of the pair must change together.
     */
    public String getLabelProCalculatedDatetime1() {
        return getLabel(281484070159179L);
    }

    /**
     * The date-time value arrives as a Double and is passed on unchanged. No date conversion
     * happens in this class.
     */
    public IProblem[] searchOnProCalculatedDatetime1(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281484070159179L, value));
    }

    public String getLabelProCalculatedDatetime2() {
        return getLabel(281484070159182L);
    }

    public IProblem[] searchOnProCalculatedDatetime2(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281484070159182L, value));
    }

    public String getLabelProCalculatedDuration1() {
        return getLabel(281484070159191L);
    }

    /**
     * Durations are also passed as Double, unchanged, like the date-time searches above.
     */
    public IProblem[] searchOnProCalculatedDuration1(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281484070159191L, value));
    }

    public String getLabelProCalculatedDuration2() {
        return getLabel(281484070159194L);
    }

    public IProblem[] searchOnProCalculatedDuration2(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281484070159194L, value));
    }

    public String getLabelProCalculatedNumber1() {
        return getLabel(281484070159185L);
    }

    /**
     * Number fields take an Integer, which goes to findValues as is.
     */
    public IProblem[] searchOnProCalculatedNumber1(Integer value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281484070159185L, value));
    }

    public String getLabelProCalculatedNumber2() {
        return getLabel(281484070159188L);
    }

    public IProblem[] searchOnProCalculatedNumber2(Integer value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281484070159188L, value));
    }

    public String getLabelCategory() {
        return getLabel(717488188L);
    }

    /**
     * Reference searches pass the object itself, here an IProblemCategory, as the match value. How
     * it is compared is left to findValues.
     */
    public IProblem[] searchOnCategory(IProblemCategory category) {
        return (IProblem[])this.convertSearchResult(super.findValues(717488188L, category));
    }

    public String getLabelClassification() {
        return getLabel(1104216066L);
    }

    /**
     * The match value is an IClassProblem object, passed to findValues in the same way as the
     * category search.
     */
    public IProblem[] searchOnClassification(IClassProblem classification) {
        return (IProblem[])this.convertSearchResult(super.findValues(1104216066L, classification));
    }

    public String getLabelClosureCode() {
        return getLabel(75247L);
    }

    /**
     * The match value is an IProblemClosureCode object, passed on without any conversion.
     */
    public IProblem[] searchOnClosureCode(IProblemClosureCode closureCode) {
        return (IProblem[])this.convertSearchResult(super.findValues(75247L, closureCode));
    }

    public String getLabelPrKnownError() {
        return getLabel(1131806721L);
    }

    /**
     * Boolean searches pass the boxed value unchanged, so a null Boolean reaches findValues as
     * null.
     */
    public IProblem[] searchOnPrKnownError(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1131806721L, value));
    }

    public String getLabelProblemCI1() {
        return getLabel(281479126057072L);
    }

    /**
     * Matches on a configuration item object rather than on a key or text.
     */
    public IProblem[] searchOnProblemCI1(IConfigurationItem configurationItem) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479126057072L, configurationItem));
    }

    public String getLabelProblemDate1() {
        return getLabel(1080164419L);
    }

    /**
     * ProblemDate1 to ProblemDate5 use consecutive keys, 1080164419L through 1080164423L.
     * ProblemNumber1 to ProblemNumber5 continue the run with 1080164424L through 1080164428L.
     */
    public IProblem[] searchOnProblemDate1(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164419L, value));
    }

    public String getLabelProblemDate2() {
        return getLabel(1080164420L);
    }

    public IProblem[] searchOnProblemDate2(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164420L, value));
    }

    public String getLabelProblemDate3() {
        return getLabel(1080164421L);
    }

    public IProblem[] searchOnProblemDate3(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164421L, value));
    }

    public String getLabelProblemDate4() {
        return getLabel(1080164422L);
    }

    public IProblem[] searchOnProblemDate4(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164422L, value));
    }

    public String getLabelProblemDate5() {
        return getLabel(1080164423L);
    }

    public IProblem[] searchOnProblemDate5(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164423L, value));
    }

    public String getLabelProblemNumber1() {
        return getLabel(1080164424L);
    }

    /**
     * Each of the five number searches takes an Integer. Its key is one higher than the one
     * before, starting at 1080164424L.
     */
    public IProblem[] searchOnProblemNumber1(Integer value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164424L, value));
    }

    public String getLabelProblemNumber2() {
        return getLabel(1080164425L);
    }

    public IProblem[] searchOnProblemNumber2(Integer value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164425L, value));
    }

    public String getLabelProblemNumber3() {
        return getLabel(1080164426L);
    }

    public IProblem[] searchOnProblemNumber3(Integer value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164426L, value));
    }

    public String getLabelProblemNumber4() {
        return getLabel(1080164427L);
    }

    public IProblem[] searchOnProblemNumber4(Integer value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164427L, value));
    }

    public String getLabelProblemNumber5() {
        return getLabel(1080164428L);
    }

    public IProblem[] searchOnProblemNumber5(Integer value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164428L, value));
    }

    public String getLabelProblemOrganization1() {
        return getLabel(281479126057070L);
    }

    /**
     * Matches on an IOrganization object. The key follows the same large-number form as the CI,
     * person and workgroup pairs.
     */
    public IProblem[] searchOnProblemOrganization1(IOrganization organization) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479126057070L, organization));
    }

    public String getLabelProPerson1() {
        return getLabel(281479126057074L);
    }

    public IProblem[] searchOnProPerson1(IPerson person) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479126057074L, person));
    }

    public String getLabelProShorttext1() {
        return getLabel(4067360789L);
    }

    /**
     * The five short-text pairs use consecutive keys, 4067360789L through 4067360793L, and pass
     * the String unchanged.
     */
    public IProblem[] searchOnProShorttext1(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(4067360789L, value));
    }

    public String getLabelProShorttext2() {
        return getLabel(4067360790L);
    }

    public IProblem[] searchOnProShorttext2(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(4067360790L, value));
    }

    public String getLabelProShorttext3() {
        return getLabel(4067360791L);
    }

    public IProblem[] searchOnProShorttext3(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(4067360791L, value));
    }

    public String getLabelProShorttext4() {
        return getLabel(4067360792L);
    }

    public IProblem[] searchOnProShorttext4(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(4067360792L, value));
    }

    public String getLabelProShorttext5() {
        return getLabel(4067360793L);
    }

    public IProblem[] searchOnProShorttext5(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(4067360793L, value));
    }

    public String getLabelProblemText1() {
        return getLabel(1080164429L);
    }

    /**
     * ProblemText1 and ProblemText2 use 1080164429L and 1080164430L, but ProblemText3 jumps to
     * 1080164432L. Copy each key exactly rather than working it out by counting.
     */
    public IProblem[] searchOnProblemText1(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164429L, value));
    }

    public String getLabelProblemText2() {
        return getLabel(1080164430L);
    }

    public IProblem[] searchOnProblemText2(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164430L, value));
    }

    public String getLabelProblemText3() {
        return getLabel(1080164432L);
    }

    public IProblem[] searchOnProblemText3(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164432L, value));
    }

    public String getLabelProblemText4() {
        return getLabel(1080164433L);
    }

    public IProblem[] searchOnProblemText4(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164433L, value));
    }

    public String getLabelProblemText5() {
        return getLabel(1080164434L);
    }

    public IProblem[] searchOnProblemText5(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164434L, value));
    }

    public String getLabelProblemWorkgroup1() {
        return getLabel(281479126057076L);
    }

    /**
     * Matches on an IWorkgroup object, passed as the search value.
     */
    public IProblem[] searchOnProblemWorkgroup1(IWorkgroup workgroup) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479126057076L, workgroup));
    }

    public String getLabelPro4k1() {
        return getLabel(281479977828661L);
    }

    /**
     * The Pro4k keys rise by 7 each step: 281479977828661L, 668L, 675L, 682L, 689L.
     */
    public IProblem[] searchOnPro4k1(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479977828661L, value));
    }

    public String getLabelPro4k2() {
        return getLabel(281479977828668L);
    }

    public IProblem[] searchOnPro4k2(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479977828668L, value));
    }

    public String getLabelPro4k3() {
        return getLabel(281479977828675L);
    }

    public IProblem[] searchOnPro4k3(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479977828675L, value));
    }

    public String getLabelPro4k4() {
        return getLabel(281479977828682L);
    }

    public IProblem[] searchOnPro4k4(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479977828682L, value));
    }

    public String getLabelPro4k5() {
        return getLabel(281479977828689L);
    }

    public IProblem[] searchOnPro4k5(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479977828689L, value));
    }

    public String getLabelProblemCode1() {
        return getLabel(1080164407L);
    }

    /**
     * The ProblemCode pairs appear in text order (1, 16, 17, 18, 19, 2, 20, 3, 4, 5). Each one
     * takes its own typed code interface as the match value.
     */
    public IProblem[] searchOnProblemCode1(IProblemCode1 probCode1) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164407L, probCode1));
    }

    public String getLabelProblemCode16() {
        return getLabel(633318777421906L);
    }

    /**
     * Codes 16 to 20 use keys 633318777421906L upward in steps of 9, for example 906L, 915L and
     * 924L.
     */
    public IProblem[] searchOnProblemCode16(IProblemCode16 probCode16) {
        return (IProblem[])this.convertSearchResult(super.findValues(633318777421906L, probCode16));
    }

    public String getLabelProblemCode17() {
        return getLabel(633318777421915L);
    }

    public IProblem[] searchOnProblemCode17(IProblemCode17 probCode17) {
        return (IProblem[])this.convertSearchResult(super.findValues(633318777421915L, probCode17));
    }

    public String getLabelProblemCode18() {
        return getLabel(633318777421924L);
    }

    public IProblem[] searchOnProblemCode18(IProblemCode18 probCode18) {
        return (IProblem[])this.convertSearchResult(super.findValues(633318777421924L, probCode18));
    }

    public String getLabelProblemCode19() {
        return getLabel(633318777421933L);
    }

    public IProblem[] searchOnProblemCode19(IProblemCode19 probCode19) {
        return (IProblem[])this.convertSearchResult(super.findValues(633318777421933L, probCode19));
    }

    public String getLabelProblemCode2() {
        return getLabel(1080164409L);
    }

    public IProblem[] searchOnProblemCode2(IProblemCode2 probCode2) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164409L, probCode2));
    }

    public String getLabelProblemCode20() {
        return getLabel(633318777421942L);
    }

    public IProblem[] searchOnProblemCode20(IProblemCode20 probCode20) {
        return (IProblem[])this.convertSearchResult(super.findValues(633318777421942L, probCode20));
    }

    public String getLabelProblemCode3() {
        return getLabel(1080164412L);
    }

    public IProblem[] searchOnProblemCode3(IProblemCode3 probCode3) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164412L, probCode3));
    }

    public String getLabelProblemCode4() {
        return getLabel(1080164414L);
    }

    public IProblem[] searchOnProblemCode4(IProblemCode4 probCode4) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164414L, probCode4));
    }

    public String getLabelProblemCode5() {
        return getLabel(1080164417L);
    }

    public IProblem[] searchOnProblemCode5(IProblemCode5 probCode5) {
        return (IProblem[])this.convertSearchResult(super.findValues(1080164417L, probCode5));
    }

    public String getLabelProBoolean1() {
        return getLabel(281479976256137L);
    }

    /**
     * ProBoolean1 to ProBoolean5 use keys that rise by 5 from 281479976256137L. ProBoolean6 to
     * ProBoolean15 rise by 4 from 281478373572683L. The pairs are listed in text order, so 10 to
     * 15 come before 2.
     */
    public IProblem[] searchOnProBoolean1(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479976256137L, value));
    }

    public String getLabelProBoolean10() {
        return getLabel(281478373572699L);
    }

    public IProblem[] searchOnProBoolean10(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572699L, value));
    }

    public String getLabelProBoolean11() {
        return getLabel(281478373572703L);
    }

    public IProblem[] searchOnProBoolean11(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572703L, value));
    }

    public String getLabelProBoolean12() {
        return getLabel(281478373572707L);
    }

    public IProblem[] searchOnProBoolean12(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572707L, value));
    }

    public String getLabelProBoolean13() {
        return getLabel(281478373572711L);
    }

    public IProblem[] searchOnProBoolean13(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572711L, value));
    }

    public String getLabelProBoolean14() {
        return getLabel(281478373572715L);
    }

    public IProblem[] searchOnProBoolean14(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572715L, value));
    }

    public String getLabelProBoolean15() {
        return getLabel(281478373572719L);
    }

    public IProblem[] searchOnProBoolean15(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572719L, value));
    }

    public String getLabelProBoolean2() {
        return getLabel(281479976256142L);
    }

    public IProblem[] searchOnProBoolean2(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479976256142L, value));
    }

    public String getLabelProBoolean3() {
        return getLabel(281479976256147L);
    }

    public IProblem[] searchOnProBoolean3(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479976256147L, value));
    }

    public String getLabelProBoolean4() {
        return getLabel(281479976256152L);
    }

    public IProblem[] searchOnProBoolean4(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479976256152L, value));
    }

    public String getLabelProBoolean5() {
        return getLabel(281479976256157L);
    }

    public IProblem[] searchOnProBoolean5(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281479976256157L, value));
    }

    /**
     * ProBoolean6 opens the run stepping by 4: 683L, 687L, 691L and so on, up to 719L for
     * ProBoolean15.
     */
    public String getLabelProBoolean6() {
        return getLabel(281478373572683L);
    }

    public IProblem[] searchOnProBoolean6(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572683L, value));
    }

    public String getLabelProBoolean7() {
        return getLabel(281478373572687L);
    }

    public IProblem[] searchOnProBoolean7(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572687L, value));
    }

    public String getLabelProBoolean8() {
        return getLabel(281478373572691L);
    }

    public IProblem[] searchOnProBoolean8(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572691L, value));
    }

    public String getLabelProBoolean9() {
        return getLabel(281478373572695L);
    }

    public IProblem[] searchOnProBoolean9(Boolean value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478373572695L, value));
    }

    public String getLabelProDuration1() {
        return getLabel(281478431244378L);
    }

    /**
     * Both duration pairs take a Double. Their keys, 281478431244378L and 281478431244382L, are 4
     * apart.
     */
    public IProblem[] searchOnProDuration1(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478431244378L, value));
    }

    public String getLabelProDuration2() {
        return getLabel(281478431244382L);
    }

    public IProblem[] searchOnProDuration2(Double value) {
        return (IProblem[])this.convertSearchResult(super.findValues(281478431244382L, value));
    }

    public String getLabelProblemService1() {
        return getLabel(281485101827092L);
    }

    /**
     * Matches on an IService object.
     */
    public IProblem[] searchOnProblemService1(IService service) {
        return (IProblem[])this.convertSearchResult(super.findValues(281485101827092L, service));
    }

    public String getLabelSolution() {
        return getLabel(717488177L);
    }

    /**
     * Solution, workaround and the 64kB text field all search with a plain String that is passed
     * unchanged.
     */
    public IProblem[] searchOnSolution(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(717488177L, value));
    }

    public String getLabelStatus() {
        return getLabel(717488241L);
    }

    /**
     * Matches on an IStatusProblem object, passed as the search value.
     */
    public IProblem[] searchOnStatus(IStatusProblem status) {
        return (IProblem[])this.convertSearchResult(super.findValues(717488241L, status));
    }

    public String getLabelProblemText64kB() {
        return getLabel(3073310725L);
    }

    /**
     * Uses the same String search path as the short-text fields. Only the key differs.
     */
    public IProblem[] searchOnProblemText64kB(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(3073310725L, value));
    }

    public String getLabelWorkaround() {
        return getLabel(717488178L);
    }

    public IProblem[] searchOnWorkaround(String value) {
        return (IProblem[])this.convertSearchResult(super.findValues(717488178L, value));
    }

    /**
     * Turns raw search rows into IProblem objects by reopening each row through the inherited
     * entityOpen(ApiAttributeValues) and casting the result. A null input gives null, and an empty
     * array gives an empty array, so callers of every search above must check for null. Example:
     * three rows from findValues give a three-element array in the same order. If any opened
     * entity is not an IProblem, the cast throws ClassCastException and no array is returned.
     */
    private IProblem[] convertSearchResult(ApiAttributeValues[] result){
        if (result != null) {
            // Sized to the input so that each output index matches its row one to one.
            IProblem[] entities = new IProblem[result.length];
            for (int i = 0; i < result.length; i++) {
                // Opens one entity per row, so a large result means one entityOpen call for each
                // row.
                entities[i] = (IProblem)this.entityOpen(result[i]);
            }
            return entities;
        }
        // Reached only when findValues returned null. An empty result takes the branch above
        // instead.
        return null;
    }

}
