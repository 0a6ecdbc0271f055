/*
 * Gives callers typed access to workgroup records through a session: opening one record, creating
 * new ones, and running searches that come back as IWorkgroup arrays. It also supplies the display
 * label for each searchable attribute. Most public methods pass a fixed numeric attribute key to
 * an inherited helper (getLabel, findValues, entityOpen or openNew) and cast or convert what comes
 * back. Every search sends the raw ApiAttributeValues rows through convertSearchResult, which
 * opens each row as an IWorkgroup. The session-taking constructor must be used, because it fills
 * in the inherited fields and the entitlement object that the other methods rely on.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHolidayCalendar;
import com.hp.itsm.api.interfaces.IOpeningsSchedule;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IStatusWg;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkgroupCode1;
import com.hp.itsm.api.interfaces.IWorkgroupCode2;
import com.hp.itsm.api.interfaces.IWorkgroupCode3;
import com.hp.itsm.api.interfaces.IWorkgroupCode4;
import com.hp.itsm.api.interfaces.IWorkgroupCode5;
import com.hp.itsm.api.interfaces.IWorkgroupEntitlement;
import com.hp.itsm.api.interfaces.IWorkgroupHome;
import com.hp.itsm.api.interfaces.IWorkgroupWhere;

import java.util.Hashtable;

/**
 * Adds no search logic of its own. It holds the constructor configuration, the label/search pairs
 * that share one attribute key each, and the private row-to-entity conversion.
 */
public class ApiWorkgroupHome extends ApiLifeCycleServiceDeskHome implements IWorkgroupHome {

    /**
     * Built once in the session constructor from the session's role info and never reassigned
     * afterwards, so every caller of getWorkgroupEntitlement shares this one instance.
     */
    private IWorkgroupEntitlement entitlement;

    /**
     * Leaves session, entity, sApiEntity and entitlement at their Java defaults. A home made this
     * way returns null from getWorkgroupEntitlement until something else sets those fields.
     */
    public ApiWorkgroupHome() {
    }

    /**
     * Sets the inherited configuration fields first and only then builds the entitlement. The
     * entitlement step calls getSession(), so it must come after session is assigned.
     */
    public ApiWorkgroupHome(IApiSession apiSession) {
        session = apiSession;
        entity = 555679840L;
        // Fully qualified class name of the record implementation, ApiWorkgroup, kept as a string
        // in the inherited sApiEntity field.
        sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroup";
        // Both flags are set to false for workgroups. Their effect lies in the inherited class.
        isAggregated = false;
        isCached = false;

        // Reads the role info from the session that was just assigned. If apiSession is null, this
        // line fails before the constructor finishes.
        entitlement = new ApiWorkgroupEntitlement(getSession().getRoleInfo());
    }

    /**
     * Returns the shared instance made in the constructor, not a new one per call.
     */
    public IWorkgroupEntitlement getWorkgroupEntitlement() {
        return entitlement;
    }

    /**
     * Each call returns a fresh, independent criteria object, so filters set on one never leak
     * into another search.
     */
    public IWorkgroupWhere createWorkgroupWhere() {
        return new ApiWorkgroupWhere();
    }

    /**
     * Casts whatever entityOpen returns. If the inherited lookup yields a non-workgroup object,
     * the cast throws ClassCastException.
     */
    public IWorkgroup openWorkgroup(Long recId) {
        return (IWorkgroup) entityOpen(recId);
    }

    public IWorkgroup openNewWorkgroup() {
        return (IWorkgroup) openNew();
    }

    /**
     * Same as the no-argument overload, but it passes the caller's record id on to openNew.
     */
    public IWorkgroup openNewWorkgroup(Long recId) {
        return (IWorkgroup) openNew(recId);
    }

    /**
     * Passes the inherited views table straight through as a raw Hashtable. Callers must cast its
     * keys and values themselves.
     */
    public Hashtable getWorkgroupViews() {
        return getViews();
    }

    /**
     * Every finder follows the same two steps: fetch raw attribute rows, then turn each row into
     * an opened IWorkgroup. A null row array stays null and is not turned into an empty array.
     */
    public IWorkgroup[] findWorkgroup(IWorkgroupWhere where) {
        ApiAttributeValues[] hashtables = findValues(where);
        return convertSearchResult(hashtables);
    }

    /**
     * Overload that takes a Long instead of a where object. It still goes through
     * convertSearchResult, so its null and order behaviour match the other finders.
     */
    public IWorkgroup[] findWorkgroup(Long where) {
        ApiAttributeValues[] hashtables = findValues(where);
        return convertSearchResult(hashtables);

    }

    /**
     * No criteria are passed, so the result covers every row the inherited findValues() returns.
     */
    public IWorkgroup[] findAllWorkgroup() {
        ApiAttributeValues[] hashtables = findValues();
        return convertSearchResult(hashtables);
    }

    /**
     * Each attribute has a getLabel method and a searchOn method that use the same key. For
     * example, both getLabelWorkgroupNotSelectable and searchOnWorkgroupNotSelectable use 385013L.
     * When changing a key, change both members of the pair.
     */
    public String getLabelWorkgroupNotSelectable() {
        return getLabel(385013L);
    }

    /**
     * The Boolean is boxed and handed over unchanged, so a null argument goes to findValues as
     * null.
     */
    public IWorkgroup[] searchOnWorkgroupNotSelectable(Boolean value){
        return convertSearchResult(findValues(385013L, value));
    }

    public String getLabelWGCalculatedDatetime1() {
        return getLabel(281484070159270L);
    }

    /**
     * Date-time attributes are searched with a Double value, not a date type. The caller must
     * supply the number in whatever form findValues expects.
     */
    public IWorkgroup[] searchOnWGCalculatedDatetime1(Double value){
        return convertSearchResult(findValues(281484070159270L, value));
    }

    public String getLabelWGCalculatedDatetime2() {
        return getLabel(281484070159273L);
    }

    public IWorkgroup[] searchOnWGCalculatedDatetime2(Double value){
        return convertSearchResult(findValues(281484070159273L, value));
    }

    public String getLabelWGCalculatedDuration1() {
        return getLabel(281484070159282L);
    }

    public IWorkgroup[] searchOnWGCalculatedDuration1(Double value){
        return convertSearchResult(findValues(281484070159282L, value));
    }

    public String getLabelWGCalculatedDuration2() {
        return getLabel(281484070159285L);
    }

    public IWorkgroup[] searchOnWGCalculatedDuration2(Double value){
        return convertSearchResult(findValues(281484070159285L, value));
    }

    public String getLabelWGCalculatedNumber1() {
        return getLabel(281484070159276L);
    }

    /**
     * Number attributes take an Integer, unlike the Double used for the date-time and duration
     * attributes.
     */
    public IWorkgroup[] searchOnWGCalculatedNumber1(Integer value){
        return convertSearchResult(findValues(281484070159276L, value));
    }

    public String getLabelWGCalculatedNumber2() {
        return getLabel(281484070159279L);
    }

    public IWorkgroup[] searchOnWGCalculatedNumber2(Integer value){
        return convertSearchResult(findValues(281484070159279L, value));
    }

    public String getLabelHolidays() {
        return getLabel(281479046103149L);
    }

    /**
     * Reference-typed attributes, such as this holiday calendar, pass the interface object itself
     * as the search value, not an id.
     */
    public IWorkgroup[] searchOnHolidays(IHolidayCalendar value){
        return convertSearchResult(findValues(281479046103149L, value));
    }

    /**
     * The only search here that passes two keys to findValues, so it uses a different overload
     * from the single-key searches. It also has no matching getLabel method.
     */
    public IWorkgroup[] searchOnMember(IPerson value) {
        return convertSearchResult(findValues(689635329L, 627769345L, value));
    }

    public String getLabelName() {
        return getLabel(694878211L);
    }

    /**
     * Uses the same single-key String overload as the search code and text searches below. Only
     * the key separates them.
     */
    public IWorkgroup[] searchOnName(String value){
        return convertSearchResult(findValues(694878211L, value));
    }

    public String getLabelOpeningHours() {
        return getLabel(281479046103150L);
    }

    public IWorkgroup[] searchOnOpeningHours(IOpeningsSchedule value){
        return convertSearchResult(findValues(281479046103150L, value));
    }

    public String getLabelParentWorkgroup() {
        return getLabel(787874304L);
    }

    /**
     * The search value has the same type as the results, so a workgroup can be used to find the
     * workgroups whose parent attribute matches it.
     */
    public IWorkgroup[] searchOnParentWorkgroup(IWorkgroup value){
        return convertSearchResult(findValues(787874304L, value));
    }

    public String getLabelSearchcode() {
        return getLabel(614531150L);
    }

    public IWorkgroup[] searchOnSearchcode(String value){
        return convertSearchResult(findValues(614531150L, value));
    }

    public String getLabelStatus() {
        return getLabel(673775617L);
    }

    public IWorkgroup[] searchOnStatus(IStatusWg value){
        return convertSearchResult(findValues(673775617L, value));
    }

    public String getLabelTimeZone() {
        return getLabel(281479046103148L);
    }

    public IWorkgroup[] searchOnTimeZone(ITimeZones value){
        return convertSearchResult(findValues(281479046103148L, value));
    }

    /**
     * The WogBoolean keys rise in steps of four in numeric suffix order: 1 is ...043, 2 is ...047,
     * on up to 9 at ...075 and 10 at ...079. Source order here is 1, 10, 2, so copy the key from
     * the matching label method, not the neighbouring one.
     */
    public String getLabelWogBoolean1() {
        return getLabel(281478374228043L);
    }

    public IWorkgroup[] searchOnWogBoolean1(Boolean value){
        return convertSearchResult(findValues(281478374228043L, value));
    }

    public String getLabelWogBoolean10() {
        return getLabel(281478374228079L);
    }

    public IWorkgroup[] searchOnWogBoolean10(Boolean value){
        return convertSearchResult(findValues(281478374228079L, value));
    }

    public String getLabelWogBoolean2() {
        return getLabel(281478374228047L);
    }

    public IWorkgroup[] searchOnWogBoolean2(Boolean value){
        return convertSearchResult(findValues(281478374228047L, value));
    }

    public String getLabelWogBoolean3() {
        return getLabel(281478374228051L);
    }

    public IWorkgroup[] searchOnWogBoolean3(Boolean value){
        return convertSearchResult(findValues(281478374228051L, value));
    }

    public String getLabelWogBoolean4() {
        return getLabel(281478374228055L);
    }

    public IWorkgroup[] searchOnWogBoolean4(Boolean value){
        return convertSearchResult(findValues(281478374228055L, value));
    }

    public String getLabelWogBoolean5() {
        return getLabel(281478374228059L);
    }

    public IWorkgroup[] searchOnWogBoolean5(Boolean value){
        return convertSearchResult(findValues(281478374228059L, value));
    }

    public String getLabelWogBoolean6() {
        return getLabel(281478374228063L);
    }

    public IWorkgroup[] searchOnWogBoolean6(Boolean value){
        return convertSearchResult(findValues(281478374228063L, value));
    }

    public String getLabelWogBoolean7() {
        return getLabel(281478374228067L);
    }

    public IWorkgroup[] searchOnWogBoolean7(Boolean value){
        return convertSearchResult(findValues(281478374228067L, value));
    }

    public String getLabelWogBoolean8() {
        return getLabel(281478374228071L);
    }

    public IWorkgroup[] searchOnWogBoolean8(Boolean value){
        return convertSearchResult(findValues(281478374228071L, value));
    }

    public String getLabelWogBoolean9() {
        return getLabel(281478374228075L);
    }

    public IWorkgroup[] searchOnWogBoolean9(Boolean value){
        return convertSearchResult(findValues(281478374228075L, value));
    }

    public String getLabelWogDuration1() {
        return getLabel(281478431768666L);
    }

    /**
     * Durations are also passed as Double, like the calculated duration attributes above.
     */
    public IWorkgroup[] searchOnWogDuration1(Double value){
        return convertSearchResult(findValues(281478431768666L, value));
    }

    public String getLabelWogDuration2() {
        return getLabel(281478431768670L);
    }

    public IWorkgroup[] searchOnWogDuration2(Double value){
        return convertSearchResult(findValues(281478431768670L, value));
    }

    public String getLabelWorkgroupCI1() {
        return getLabel(281478357385239L);
    }

    public IWorkgroup[] searchOnWorkgroupCI1(IConfigurationItem value){
        return convertSearchResult(findValues(281478357385239L, value));
    }

    public String getLabelWorkgroupCode1() {
        return getLabel(281478354436226L);
    }

    /**
     * The code keys do not follow the suffix numbers: Code1 uses ...226 while Code2 uses ...224.
     * Each label/search pair must keep its own key and must not be renumbered in sequence.
     */
    public IWorkgroup[] searchOnWorkgroupCode1(IWorkgroupCode1 value){
        return convertSearchResult(findValues(281478354436226L, value));
    }

    public String getLabelWorkgroupCode2() {
        return getLabel(281478354436224L);
    }

    public IWorkgroup[] searchOnWorkgroupCode2(IWorkgroupCode2 value){
        return convertSearchResult(findValues(281478354436224L, value));
    }

    public String getLabelWorkgroupCode3() {
        return getLabel(281478354436228L);
    }

    public IWorkgroup[] searchOnWorkgroupCode3(IWorkgroupCode3 value){
        return convertSearchResult(findValues(281478354436228L, value));
    }

    public String getLabelWorkgroupCode4() {
        return getLabel(281478354436230L);
    }

    public IWorkgroup[] searchOnWorkgroupCode4(IWorkgroupCode4 value){
        return convertSearchResult(findValues(281478354436230L, value));
    }

    public String getLabelWorkgroupCode5() {
        return getLabel(281478354436232L);
    }

    public IWorkgroup[] searchOnWorkgroupCode5(IWorkgroupCode5 value){
        return convertSearchResult(findValues(281478354436232L, value));
    }

    public String getLabelWorkgroupDate1() {
        return getLabel(281478354436207L);
    }

    /**
     * The five WorkgroupDate keys are consecutive, ...207 to ...211, and all take Double values.
     */
    public IWorkgroup[] searchOnWorkgroupDate1(Double value){
        return convertSearchResult(findValues(281478354436207L, value));
    }

    public String getLabelWorkgroupDate2() {
        return getLabel(281478354436208L);
    }

    public IWorkgroup[] searchOnWorkgroupDate2(Double value){
        return convertSearchResult(findValues(281478354436208L, value));
    }

    public String getLabelWorkgroupDate3() {
        return getLabel(281478354436209L);
    }

    public IWorkgroup[] searchOnWorkgroupDate3(Double value){
        return convertSearchResult(findValues(281478354436209L, value));
    }

    public String getLabelWorkgroupDate4() {
        return getLabel(281478354436210L);
    }

    public IWorkgroup[] searchOnWorkgroupDate4(Double value){
        return convertSearchResult(findValues(281478354436210L, value));
    }

    public String getLabelWorkgroupDate5() {
        return getLabel(281478354436211L);
    }

    public IWorkgroup[] searchOnWorkgroupDate5(Double value){
        return convertSearchResult(findValues(281478354436211L, value));
    }

    public String getLabelWorkgroupNumber1() {
        return getLabel(281478354436191L);
    }

    /**
     * The WorkgroupNumber keys run ...191 to ...195, one per suffix, with Integer values.
     */
    public IWorkgroup[] searchOnWorkgroupNumber1(Integer value){
        return convertSearchResult(findValues(281478354436191L, value));
    }

    public String getLabelWorkgroupNumber2() {
        return getLabel(281478354436192L);
    }

    public IWorkgroup[] searchOnWorkgroupNumber2(Integer value){
        return convertSearchResult(findValues(281478354436192L, value));
    }

    public String getLabelWorkgroupNumber3() {
        return getLabel(281478354436193L);
    }

    public IWorkgroup[] searchOnWorkgroupNumber3(Integer value){
        return convertSearchResult(findValues(281478354436193L, value));
    }

    public String getLabelWorkgroupNumber4() {
        return getLabel(281478354436194L);
    }

    public IWorkgroup[] searchOnWorkgroupNumber4(Integer value){
        return convertSearchResult(findValues(281478354436194L, value));
    }

    public String getLabelWorkgroupNumber5() {
        return getLabel(281478354436195L);
    }

    public IWorkgroup[] searchOnWorkgroupNumber5(Integer value){
        return convertSearchResult(findValues(281478354436195L, value));
    }

    public String getLabelWorkgroupOrganization1() {
        return getLabel(281478357385237L);
    }

    public IWorkgroup[] searchOnWorkgroupOrganization1(IOrganization value){
        return convertSearchResult(findValues(281478357385237L, value));
    }

    public String getLabelWorkgroupPerson1() {
        return getLabel(281478235291651L);
    }

    public IWorkgroup[] searchOnWorkgroupPerson1(IPerson value){
        return convertSearchResult(findValues(281478235291651L, value));
    }

    public String getLabelWorkgroupShorttext1() {
        return getLabel(281478354436201L);
    }

    /**
     * The Shorttext keys are ...201, ...202 and ...203, then jump to ...205 for Shorttext4 and
     * ...206 for Shorttext5, so ...204 is not used by any method here.
     */
    public IWorkgroup[] searchOnWorkgroupShorttext1(String value){
        return convertSearchResult(findValues(281478354436201L, value));
    }

    public String getLabelWorkgroupShorttext2() {
        return getLabel(281478354436202L);
    }

    public IWorkgroup[] searchOnWorkgroupShorttext2(String value){
        return convertSearchResult(findValues(281478354436202L, value));
    }

    public String getLabelWorkgroupShorttext3() {
        return getLabel(281478354436203L);
    }

    public IWorkgroup[] searchOnWorkgroupShorttext3(String value){
        return convertSearchResult(findValues(281478354436203L, value));
    }

    public String getLabelWorkgroupShorttext4() {
        return getLabel(281478354436205L);
    }

    public IWorkgroup[] searchOnWorkgroupShorttext4(String value){
        return convertSearchResult(findValues(281478354436205L, value));
    }

    public String getLabelWorkgroupShorttext5() {
        return getLabel(281478354436206L);
    }

    public IWorkgroup[] searchOnWorkgroupShorttext5(String value){
        return convertSearchResult(findValues(281478354436206L, value));
    }

    public String getLabelWorkgroupText1() {
        return getLabel(281478354436196L);
    }

    /**
     * The WorkgroupText keys run ...196 to ...200, just below the Shorttext keys, and all are
     * searched with a String.
     */
    public IWorkgroup[] searchOnWorkgroupText1(String value){
        return convertSearchResult(findValues(281478354436196L, value));
    }

    public String getLabelWorkgroupText2() {
        return getLabel(281478354436197L);
    }

    public IWorkgroup[] searchOnWorkgroupText2(String value){
        return convertSearchResult(findValues(281478354436197L, value));
    }

    public String getLabelWorkgroupText3() {
        return getLabel(281478354436198L);
    }

    public IWorkgroup[] searchOnWorkgroupText3(String value){
        return convertSearchResult(findValues(281478354436198L, value));
    }

    public String getLabelWorkgroupText4() {
        return getLabel(281478354436199L);
    }

    public IWorkgroup[] searchOnWorkgroupText4(String value){
        return convertSearchResult(findValues(281478354436199L, value));
    }

    public String getLabelWorkgroupText5() {
        return getLabel(281478354436200L);
    }

    public IWorkgroup[] searchOnWorkgroupText5(String value){
        return convertSearchResult(findValues(281478354436200L, value));
    }

    public String getLabelWorkgroupText64kB() {
        return getLabel(281478373703693L);
    }

    /**
     * This text attribute uses a key outside the ...19x to ...20x block of the other text fields.
     * It still goes through the same String overload.
     */
    public IWorkgroup[] searchOnWorkgroupText64kB(String value){
        return convertSearchResult(findValues(281478373703693L, value));
    }


    /**
     * Turns raw search rows into opened workgroups, one per row and in the same order. Two rows
     * give a two-element array whose slot 0 comes from result[0].
     */
    private IWorkgroup[] convertSearchResult(ApiAttributeValues[] result) {

        // A null row array becomes a null return, so callers of every finder must check for null.
        // A zero-length array gives a zero-length IWorkgroup array instead.
        if (result != null) {
            // The array is sized exactly to the row count, so its slots match the indexes of
            // result one to one.
            IWorkgroup[] wgs = new IWorkgroup[result.length];

            for (int i = 0; i < result.length; i++) {
                // Opens each row through the inherited entityOpen overload that takes a row. A
                // non-IWorkgroup result throws ClassCastException, and then no partial array is
                // returned.
                IWorkgroup wg = (IWorkgroup) entityOpen(result[i]);
                wgs[i] = wg;
            }
            return wgs;
        }
        // Reached only when findValues gave null. No empty array is substituted.
        return null;

    }
}
