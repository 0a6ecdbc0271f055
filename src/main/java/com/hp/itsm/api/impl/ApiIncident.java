/*
 * Gives typed, named access to an incident's fields, all of which live in storage inherited from
 * ApiSupportedEvent and are addressed by long numeric keys. Scalar and reference getters read a
 * key and cast the result, and setters write the same key back, so each getter and setter pair
 * must keep using one constant. Reference getters also pass a home object fetched from
 * getSession(). Collection getters read a key pair and copy the returned Vector into a typed
 * array, while the matching add methods pass the same pair and home. The class keeps no fields of
 * its own, so every call goes through the inherited helpers.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineIncident;
import com.hp.itsm.api.interfaces.IIncident;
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
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndications;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.ISeverity;
import com.hp.itsm.api.interfaces.IStatusIncident;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorder;

import java.util.Vector;

/**
 * Holds no state itself: each method forwards to getValue, getRefValue, setValue, getRefSet or
 * addSetValue with a hard-coded key, so renaming a method is safe but changing a constant points
 * it at different stored data.
 */
public class ApiIncident extends ApiSupportedEvent implements IIncident {

    /**
     * The six getIncCalculated getters have no setters in this class, unlike the other scalar
     * fields. The cast yields null when getValue returns null, and throws ClassCastException if
     * the stored object is not a Double.
     */
    public Double getIncCalculatedDatetime1() {
        return (Double) getValue(281484070159105L);
    }

    public Double getIncCalculatedDatetime2() {
        return (Double) getValue(281484070159108L);
    }

    public Double getIncCalculatedDuration1() {
        return (Double) getValue(281484070159117L);
    }

    public Double getIncCalculatedDuration2() {
        return (Double) getValue(281484070159120L);
    }

    public Integer getIncCalculatedNumber1() {
        return (Integer) getValue(281484070159111L);
    }

    public Integer getIncCalculatedNumber2() {
        return (Integer) getValue(281484070159114L);
    }

    /**
     * Reference getters pass the session's category home alongside the key, while setCategory
     * below passes only the object. The key 743309347L is also the second key
     * ApiIncidentCategory.getIncidents uses, so changing it here breaks that back-link.
     */
    public IIncidentCategory getCategory() {
        return (IIncidentCategory) getRefValue(743309347L, getSession().getIncidentCategoryHome());
    }

    /**
     * Writes the category object under the key getCategory reads, with no null check or type
     * conversion; what a null argument does is up to setValue.
     */
    public void setCategory(IIncidentCategory incidentCategory) {
        setValue(743309347L, incidentCategory);
    }

    /**
     * Uses the same pattern as getCategory: key, session home, then a cast to the interface type
     * returned to the caller.
     */
    public IIncidentClassification getClassification() {
        return (IIncidentClassification) getRefValue(1104216098L, getSession().getIncidentClassificationHome());
    }

    public void setClassification(IIncidentClassification incidentClassification) {
        setValue(1104216098L, incidentClassification);
    }

    /**
     * The home comes from getSession() on every call rather than from a cached field, so the
     * getter always resolves against the current session object.
     */
    public IIncidentClosureCode getClosureCode() {
        return (IIncidentClosureCode) getRefValue(75243L, getSession().getIncidentClosureCodeHome());
    }

    public void setClosureCode(IIncidentClosureCode incidentClosureCode) {
        setValue(75243L, incidentClosureCode);
    }

    /**
     * Collection reads take two keys and a home, get a Vector back from getRefSet, and return a
     * newly allocated array of the same length. An empty Vector yields a zero-length array, not
     * null.
     */
    public IHistoryLineIncident[] getHistoryLines() {
        Vector iVec = getRefSet(743309341L, 3053912085L, getSession().getHistoryLineIncidentHome());
        // Sizing the array to iVec.size() exactly matters because Vector.copyInto throws
        // IndexOutOfBoundsException when the target is too small.
        IHistoryLineIncident iArr[] = new IHistoryLineIncident[iVec.size()];
        // copyInto throws ArrayStoreException if any element is not an IHistoryLineIncident, so
        // the home passed above must produce objects of this type.
        iVec.copyInto(iArr);
        // The array is fresh for each call, so writing into it does not change the Vector; adding
        // a line goes through addHistoryLine instead.
        return iArr;
    }

    /**
     * Uses exactly the key pair and home that getHistoryLines reads with, so an added line can
     * show up in a later call to getHistoryLines; both constants must change together.
     */
    public void addHistoryLine(IHistoryLineIncident historyLine) {
        addSetValue(743309341L, 3053912085L, getSession().getHistoryLineIncidentHome(), historyLine);
    }

    /**
     * Reference field with the configuration-item home; the cast fails with ClassCastException if
     * getRefValue returns another kind of object.
     */
    public IConfigurationItem getIncidentCI1() {
        return (IConfigurationItem) getRefValue(281479047086622L, getSession().getConfigurationItemHome());
    }

    /**
     * Stores the item under the same key its getter reads.
     */
    public void setIncidentCI1(IConfigurationItem configurationItem) {
        setValue(281479047086622L, configurationItem);
    }

    /**
     * Date fields are handed around as Double objects, not as java.util.Date; callers that unbox
     * the result throw NullPointerException when no value is stored.
     */
    public Double getIncidentDate1() {
        return (Double) getValue(1067384843L);
    }

    /**
     * Passes the Double straight through, null included, under the key getIncidentDate1 reads.
     */
    public void setIncidentDate1(Double date) {
        setValue(1067384843L, date);
    }

    /**
     * The numbered date accessors are ordered by name, not by number, so Date10 sits here before
     * Date2; each keeps its own key shared only with its setter.
     */
    public Double getIncidentDate10() {
        return (Double) getValue(281484032738184L);
    }

    /**
     * Must stay paired with getIncidentDate10 on the identical constant.
     */
    public void setIncidentDate10(Double date) {
        setValue(281484032738184L, date);
    }

    public Double getIncidentDate2() {
        return (Double) getValue(1067384844L);
    }

    public void setIncidentDate2(Double date) {
        setValue(1067384844L, date);
    }

    public Double getIncidentDate3() {
        return (Double) getValue(1067384845L);
    }

    public void setIncidentDate3(Double date) {
        setValue(1067384845L, date);
    }

    public Double getIncidentDate4() {
        return (Double) getValue(1067384846L);
    }

    public void setIncidentDate4(Double date) {
        setValue(1067384846L, date);
    }

    public Double getIncidentDate5() {
        return (Double) getValue(1067384847L);
    }

    public void setIncidentDate5(Double date) {
        setValue(1067384847L, date);
    }

    public Double getIncidentDate6() {
        return (Double) getValue(281484032738180L);
    }

    public void setIncidentDate6(Double date) {
        setValue(281484032738180L, date);
    }

    public Double getIncidentDate7() {
        return (Double) getValue(281484032738181L);
    }

    public void setIncidentDate7(Double date) {
        setValue(281484032738181L, date);
    }

    public Double getIncidentDate8() {
        return (Double) getValue(281484032738182L);
    }

    public void setIncidentDate8(Double date) {
        setValue(281484032738182L, date);
    }

    public Double getIncidentDate9() {
        return (Double) getValue(281484032738183L);
    }

    public void setIncidentDate9(Double date) {
        setValue(281484032738183L, date);
    }

    /**
     * Integer fields follow the same cast-and-return pattern as the dates; null passes through the
     * cast unchanged.
     */
    public Integer getIncidentNumber1() {
        return (Integer) getValue(1067384848L);
    }

    public void setIncidentNumber1(Integer integer) {
        setValue(1067384848L, integer);
    }

    /**
     * As with the dates, Number10 is listed before Number2 because of name order; its key is
     * shared only with setIncidentNumber10.
     */
    public Integer getIncidentNumber10() {
        return (Integer) getValue(281484032738148L);
    }

    public void setIncidentNumber10(Integer integer) {
        setValue(281484032738148L, integer);
    }

    public Integer getIncidentNumber2() {
        return (Integer) getValue(1067384849L);
    }

    public void setIncidentNumber2(Integer integer) {
        setValue(1067384849L, integer);
    }

    public Integer getIncidentNumber3() {
        return (Integer) getValue(1067384850L);
    }

    public void setIncidentNumber3(Integer integer) {
        setValue(1067384850L, integer);
    }

    public Integer getIncidentNumber4() {
        return (Integer) getValue(1067384851L);
    }

    public void setIncidentNumber4(Integer integer) {
        setValue(1067384851L, integer);
    }

    public Integer getIncidentNumber5() {
        return (Integer) getValue(1067384852L);
    }

    public void setIncidentNumber5(Integer integer) {
        setValue(1067384852L, integer);
    }

    public Integer getIncidentNumber6() {
        return (Integer) getValue(281484032738144L);
    }

    public void setIncidentNumber6(Integer integer) {
        setValue(281484032738144L, integer);
    }

    public Integer getIncidentNumber7() {
        return (Integer) getValue(281484032738145L);
    }

    public void setIncidentNumber7(Integer integer) {
        setValue(281484032738145L, integer);
    }

    public Integer getIncidentNumber8() {
        return (Integer) getValue(281484032738146L);
    }

    public void setIncidentNumber8(Integer integer) {
        setValue(281484032738146L, integer);
    }

    public Integer getIncidentNumber9() {
        return (Integer) getValue(281484032738147L);
    }

    public void setIncidentNumber9(Integer integer) {
        setValue(281484032738147L, integer);
    }

    /**
     * Organization reference; the setter below takes the object while the getter also needs the
     * session's organization home.
     */
    public IOrganization getIncidentOrg1() {
        return (IOrganization) getRefValue(281479047086628L, getSession().getOrganizationHome());
    }

    public void setIncidentOrg1(IOrganization organization) {
        setValue(281479047086628L, organization);
    }

    /**
     * Person reference resolved through the session's person home.
     */
    public IPerson getIncPerson1() {
        return (IPerson) getRefValue(281479047086626L, getSession().getPersonHome());
    }

    public void setIncPerson1(IPerson person) {
        setValue(281479047086626L, person);
    }

    /**
     * String fields cast the stored object to String; a stored non-String value makes this throw
     * ClassCastException.
     */
    public String getIncShorttext1() {
        return (String) getValue(4067360769L);
    }

    public void setIncShorttext1(String s) {
        setValue(4067360769L, s);
    }

    /**
     * Shorttext10 is listed before Shorttext2 because of name order; keep each getter and setter
     * on one shared key.
     */
    public String getIncShorttext10() {
        return (String) getValue(281484032738179L);
    }

    public void setIncShorttext10(String s) {
        setValue(281484032738179L, s);
    }

    public String getIncShorttext2() {
        return (String) getValue(4067360770L);
    }

    public void setIncShorttext2(String s) {
        setValue(4067360770L, s);
    }

    public String getIncShorttext3() {
        return (String) getValue(4067360771L);
    }

    public void setIncShorttext3(String s) {
        setValue(4067360771L, s);
    }

    public String getIncShorttext4() {
        return (String) getValue(4067360772L);
    }

    public void setIncShorttext4(String s) {
        setValue(4067360772L, s);
    }

    public String getIncShorttext5() {
        return (String) getValue(4067360773L);
    }

    public void setIncShorttext5(String s) {
        setValue(4067360773L, s);
    }

    public String getIncShorttext6() {
        return (String) getValue(281484032738175L);
    }

    public void setIncShorttext6(String s) {
        setValue(281484032738175L, s);
    }

    public String getIncShorttext7() {
        return (String) getValue(281484032738176L);
    }

    public void setIncShorttext7(String s) {
        setValue(281484032738176L, s);
    }

    public String getIncShorttext8() {
        return (String) getValue(281484032738177L);
    }

    public void setIncShorttext8(String s) {
        setValue(281484032738177L, s);
    }

    public String getIncShorttext9() {
        return (String) getValue(281484032738178L);
    }

    public void setIncShorttext9(String s) {
        setValue(281484032738178L, s);
    }

    /**
     * Same String pattern as the short texts, with a separate key range; the getter and setter in
     * each pair must share one constant.
     */
    public String getIncidentText1() {
        return (String) getValue(1067384853L);
    }

    public void setIncidentText1(String s) {
        setValue(1067384853L, s);
    }

    /**
     * The numbered text accessors run in name order (10 to 19 come before 2), so find a field by
     * its number, not by its position in the file.
     */
    public String getIncidentText10() {
        return (String) getValue(281484032738159L);
    }

    public void setIncidentText10(String s) {
        setValue(281484032738159L, s);
    }

    public String getIncidentText11() {
        return (String) getValue(281484032738160L);
    }

    public void setIncidentText11(String s) {
        setValue(281484032738160L, s);
    }

    public String getIncidentText12() {
        return (String) getValue(281484032738161L);
    }

    public void setIncidentText12(String s) {
        setValue(281484032738161L, s);
    }

    public String getIncidentText13() {
        return (String) getValue(281484032738162L);
    }

    public void setIncidentText13(String s) {
        setValue(281484032738162L, s);
    }

    public String getIncidentText14() {
        return (String) getValue(281484032738163L);
    }

    public void setIncidentText14(String s) {
        setValue(281484032738163L, s);
    }

    public String getIncidentText15() {
        return (String) getValue(281484032738164L);
    }

    public void setIncidentText15(String s) {
        setValue(281484032738164L, s);
    }

    public String getIncidentText16() {
        return (String) getValue(281484032738165L);
    }

    public void setIncidentText16(String s) {
        setValue(281484032738165L, s);
    }

    public String getIncidentText17() {
        return (String) getValue(281484032738166L);
    }

    public void setIncidentText17(String s) {
        setValue(281484032738166L, s);
    }

    public String getIncidentText18() {
        return (String) getValue(281484032738167L);
    }

    public void setIncidentText18(String s) {
        setValue(281484032738167L, s);
    }

    public String getIncidentText19() {
        return (String) getValue(281484032738168L);
    }

    public void setIncidentText19(String s) {
        setValue(281484032738168L, s);
    }

    public String getIncidentText2() {
        return (String) getValue(1067384854L);
    }

    public void setIncidentText2(String s) {
        setValue(1067384854L, s);
    }

    public String getIncidentText20() {
        return (String) getValue(281484032738169L);
    }

    public void setIncidentText20(String s) {
        setValue(281484032738169L, s);
    }

    public String getIncidentText21() {
        return (String) getValue(281484032738170L);
    }

    public void setIncidentText21(String s) {
        setValue(281484032738170L, s);
    }

    public String getIncidentText22() {
        return (String) getValue(281484032738171L);
    }

    public void setIncidentText22(String s) {
        setValue(281484032738171L, s);
    }

    public String getIncidentText23() {
        return (String) getValue(281484032738172L);
    }

    public void setIncidentText23(String s) {
        setValue(281484032738172L, s);
    }

    public String getIncidentText24() {
        return (String) getValue(281484032738173L);
    }

    public void setIncidentText24(String s) {
        setValue(281484032738173L, s);
    }

    public String getIncidentText25() {
        return (String) getValue(281484032738174L);
    }

    public void setIncidentText25(String s) {
        setValue(281484032738174L, s);
    }

    public String getIncidentText3() {
        return (String) getValue(1067384855L);
    }

    public void setIncidentText3(String s) {
        setValue(1067384855L, s);
    }

    public String getIncidentText4() {
        return (String) getValue(1067384856L);
    }

    public void setIncidentText4(String s) {
        setValue(1067384856L, s);
    }

    public String getIncidentText5() {
        return (String) getValue(1067384857L);
    }

    public void setIncidentText5(String s) {
        setValue(1067384857L, s);
    }

    public String getIncidentText6() {
        return (String) getValue(281484032738149L);
    }

    public void setIncidentText6(String s) {
        setValue(281484032738149L, s);
    }

    public String getIncidentText7() {
        return (String) getValue(281484032738156L);
    }

    public void setIncidentText7(String s) {
        setValue(281484032738156L, s);
    }

    public String getIncidentText8() {
        return (String) getValue(281484032738157L);
    }

    public void setIncidentText8(String s) {
        setValue(281484032738157L, s);
    }

    public String getIncidentText9() {
        return (String) getValue(281484032738158L);
    }

    public void setIncidentText9(String s) {
        setValue(281484032738158L, s);
    }

    /**
     * Workgroup reference resolved through the session's workgroup home.
     */
    public IWorkgroup getIncidentWorkgroup1() {
        return (IWorkgroup) getRefValue(281479047086624L, getSession().getWorkgroupHome());
    }

    public void setIncidentWorkgroup1(IWorkgroup workgroup) {
        setValue(281479047086624L, workgroup);
    }

    /**
     * The five getInc4k accessors are String fields like the others and follow the same read-cast
     * and write pattern.
     */
    public String getInc4k1() {
        return (String) getValue(281479977828621L);
    }

    public void setInc4k1(String s) {
        setValue(281479977828621L, s);
    }

    public String getInc4k2() {
        return (String) getValue(281479977828628L);
    }

    public void setInc4k2(String s) {
        setValue(281479977828628L, s);
    }

    public String getInc4k3() {
        return (String) getValue(281479977828635L);
    }

    public void setInc4k3(String s) {
        setValue(281479977828635L, s);
    }

    public String getInc4k4() {
        return (String) getValue(281479977828642L);
    }

    public void setInc4k4(String s) {
        setValue(281479977828642L, s);
    }

    public String getInc4k5() {
        return (String) getValue(281479977828649L);
    }

    public void setInc4k5(String s) {
        setValue(281479977828649L, s);
    }

    /**
     * Boolean fields return the boxed Boolean, so an unset value can come back as null, and
     * unboxing it in an if statement throws NullPointerException.
     */
    public Boolean getIncBoolean1() {
        return (Boolean) getValue(281479976256112L);
    }

    public void setIncBoolean1(Boolean flag) {
        setValue(281479976256112L, flag);
    }

    /**
     * Keys for Boolean10 to Boolean15 follow a different constant pattern from Boolean1 to
     * Boolean5; copy the exact constant from the getter when editing a setter.
     */
    public Boolean getIncBoolean10() {
        return (Boolean) getValue(281478373245019L);
    }

    public void setIncBoolean10(Boolean flag) {
        setValue(281478373245019L, flag);
    }

    public Boolean getIncBoolean11() {
        return (Boolean) getValue(281478373245023L);
    }

    public void setIncBoolean11(Boolean flag) {
        setValue(281478373245023L, flag);
    }

    public Boolean getIncBoolean12() {
        return (Boolean) getValue(281478373245027L);
    }

    public void setIncBoolean12(Boolean flag) {
        setValue(281478373245027L, flag);
    }

    public Boolean getIncBoolean13() {
        return (Boolean) getValue(281478373245031L);
    }

    public void setIncBoolean13(Boolean flag) {
        setValue(281478373245031L, flag);
    }

    public Boolean getIncBoolean14() {
        return (Boolean) getValue(281478373245035L);
    }

    public void setIncBoolean14(Boolean flag) {
        setValue(281478373245035L, flag);
    }

    public Boolean getIncBoolean15() {
        return (Boolean) getValue(281478373245039L);
    }

    public void setIncBoolean15(Boolean flag) {
        setValue(281478373245039L, flag);
    }

    public Boolean getIncBoolean2() {
        return (Boolean) getValue(281479976256117L);
    }

    public void setIncBoolean2(Boolean flag) {
        setValue(281479976256117L, flag);
    }

    public Boolean getIncBoolean3() {
        return (Boolean) getValue(281479976256122L);
    }

    public void setIncBoolean3(Boolean flag) {
        setValue(281479976256122L, flag);
    }

    public Boolean getIncBoolean4() {
        return (Boolean) getValue(281479976256127L);
    }

    public void setIncBoolean4(Boolean flag) {
        setValue(281479976256127L, flag);
    }

    public Boolean getIncBoolean5() {
        return (Boolean) getValue(281479976256132L);
    }

    public void setIncBoolean5(Boolean flag) {
        setValue(281479976256132L, flag);
    }

    public Boolean getIncBoolean6() {
        return (Boolean) getValue(281478373245003L);
    }

    public void setIncBoolean6(Boolean flag) {
        setValue(281478373245003L, flag);
    }

    public Boolean getIncBoolean7() {
        return (Boolean) getValue(281478373245007L);
    }

    public void setIncBoolean7(Boolean flag) {
        setValue(281478373245007L, flag);
    }

    public Boolean getIncBoolean8() {
        return (Boolean) getValue(281478373245011L);
    }

    public void setIncBoolean8(Boolean flag) {
        setValue(281478373245011L, flag);
    }

    public Boolean getIncBoolean9() {
        return (Boolean) getValue(281478373245015L);
    }

    public void setIncBoolean9(Boolean flag) {
        setValue(281478373245015L, flag);
    }

    /**
     * Durations are stored as Double like the dates; only two duration fields are exposed here.
     */
    public Double getIncDuration1() {
        return (Double) getValue(281478430785626L);
    }

    public void setIncDuration1(Double duration) {
        setValue(281478430785626L, duration);
    }

    public Double getIncDuration2() {
        return (Double) getValue(281478430785630L);
    }

    public void setIncDuration2(Double duration) {
        setValue(281478430785630L, duration);
    }

    /**
     * Each incident code uses its own interface type and its own session home, so adding another
     * code needs a matching home getter on the session.
     */
    public IIncidentCode1 getIncidentCode1() {
        return (IIncidentCode1) getRefValue(1067384833L, getSession().getIncidentCode1Home());
    }

    public void setIncidentCode1(IIncidentCode1 incidentCode1) {
        setValue(1067384833L, incidentCode1);
    }

    /**
     * Code10 sits before Code2 because of name order; it resolves through getIncidentCode10Home.
     */
    public IIncidentCode10 getIncidentCode10() {
        return (IIncidentCode10) getRefValue(281484034900746L, getSession().getIncidentCode10Home());
    }

    public void setIncidentCode10(IIncidentCode10 incidentCode10) {
        setValue(281484034900746L, incidentCode10);
    }

    public IIncidentCode2 getIncidentCode2() {
        return (IIncidentCode2) getRefValue(1067384835L, getSession().getIncidentCode2Home());
    }

    public void setIncidentCode2(IIncidentCode2 incidentCode2) {
        setValue(1067384835L, incidentCode2);
    }

    public IIncidentCode3 getIncidentCode3() {
        return (IIncidentCode3) getRefValue(1067384837L, getSession().getIncidentCode3Home());
    }

    public void setIncidentCode3(IIncidentCode3 incidentCode3) {
        setValue(1067384837L, incidentCode3);
    }

    public IIncidentCode4 getIncidentCode4() {
        return (IIncidentCode4) getRefValue(1067384839L, getSession().getIncidentCode4Home());
    }

    public void setIncidentCode4(IIncidentCode4 incidentCode4) {
        setValue(1067384839L, incidentCode4);
    }

    public IIncidentCode5 getIncidentCode5() {
        return (IIncidentCode5) getRefValue(1067384841L, getSession().getIncidentCode5Home());
    }

    public void setIncidentCode5(IIncidentCode5 incidentCode5) {
        setValue(1067384841L, incidentCode5);
    }

    public IIncidentCode6 getIncidentCode6() {
        return (IIncidentCode6) getRefValue(281484034900738L, getSession().getIncidentCode6Home());
    }

    public void setIncidentCode6(IIncidentCode6 incidentCode6) {
        setValue(281484034900738L, incidentCode6);
    }

    public IIncidentCode7 getIncidentCode7() {
        return (IIncidentCode7) getRefValue(281484034900740L, getSession().getIncidentCode7Home());
    }

    public void setIncidentCode7(IIncidentCode7 incidentCode7) {
        setValue(281484034900740L, incidentCode7);
    }

    public IIncidentCode8 getIncidentCode8() {
        return (IIncidentCode8) getRefValue(281484034900742L, getSession().getIncidentCode8Home());
    }

    public void setIncidentCode8(IIncidentCode8 incidentCode8) {
        setValue(281484034900742L, incidentCode8);
    }

    public IIncidentCode9 getIncidentCode9() {
        return (IIncidentCode9) getRefValue(281484034900744L, getSession().getIncidentCode9Home());
    }

    public void setIncidentCode9(IIncidentCode9 incidentCode9) {
        setValue(281484034900744L, incidentCode9);
    }

    /**
     * Same copy-to-array pattern as getHistoryLines, with its own key pair and the relation-entry
     * home.
     */
    public IServiceEventRelationEntry[] getServiceEventRelations() {
        Vector iVec = getRefSet(929955870L, 936837137L, getSession().getServiceEventRelationEntryHome());
        IServiceEventRelationEntry iArr[] = new IServiceEventRelationEntry[iVec.size()];
        iVec.copyInto(iArr);
        return iArr;
    }

    /**
     * Must use the same two keys and home as getServiceEventRelations so that the added entry is
     * part of the set that method reads.
     */
    public void addServiceEventRelation(IServiceEventRelationEntry relationEntry) {
        addSetValue(929955870L, 936837137L, getSession().getServiceEventRelationEntryHome(), relationEntry);
    }

    /**
     * Severity reference resolved through the session's severity home.
     */
    public ISeverity getSeverity() {
        return (ISeverity) getRefValue(281478593839119L, getSession().getSeverityHome());
    }

    public void setSeverity(ISeverity severity) {
        setValue(281478593839119L, severity);
    }

    /**
     * The returned array has the exact length of the Vector from getRefSet; each element must be
     * an ISLAReportNegativeIndications or copyInto throws.
     */
    public ISLAReportNegativeIndications[] getSLAReportNegativeIndications() {
        Vector iVec = getRefSet(281479485195646L, 281479084966407L, getSession().getSLAReportNegativeIndicationsHome());
        ISLAReportNegativeIndications iArr[] = new ISLAReportNegativeIndications[iVec.size()];
        iVec.copyInto(iArr);
        return iArr;
    }

    /**
     * Key pair and home match getSLAReportNegativeIndications; keep them in step if either
     * changes.
     */
    public void addSLAReportNegativeIndication(ISLAReportNegativeIndications indication) {
        addSetValue(281479485195646L, 281479084966407L, getSession().getSLAReportNegativeIndicationsHome(), indication);
    }

    /**
     * A plain String field, read and written under one key shared with setSolution.
     */
    public String getSolution() {
        return (String) getValue(743309324L);
    }

    public void setSolution(String s) {
        setValue(743309324L, s);
    }

    /**
     * Status is a reference, not a String, so reading it needs the session's status home.
     */
    public IStatusIncident getStatus() {
        return (IStatusIncident) getRefValue(743309345L, getSession().getStatusIncidentHome());
    }

    /**
     * Writes the status object under the key getStatus reads.
     */
    public void setStatus(IStatusIncident statusIncident) {
        setValue(743309345L, statusIncident);
    }

    /**
     * Service calls are read as a set through the service-call home and returned in a new array
     * sized to the Vector.
     */
    public IServicecall[] getSubcontractCalls() {
        Vector iVec = getRefSet(281484468748297L, 281484269453332L, getSession().getServicecallHome());
        IServicecall iArr[] = new IServicecall[iVec.size()];
        iVec.copyInto(iArr);
        return iArr;
    }

    /**
     * Uses the same key pair and home as getSubcontractCalls.
     */
    public void addSubcontractCall(IServicecall servicecall) {
        addSetValue(281484468748297L, 281484269453332L, getSession().getServicecallHome(), servicecall);
    }

    /**
     * Another String field with its own key; the cast and null behaviour match the other text
     * getters.
     */
    public String getIncidentText64kB() {
        return (String) getValue(3074097159L);
    }

    public void setIncidentText64kB(String s) {
        setValue(3074097159L, s);
    }

    /**
     * A plain String field shared with setWorkaround by one key.
     */
    public String getWorkaround() {
        return (String) getValue(743309323L);
    }

    public void setWorkaround(String s) {
        setValue(743309323L, s);
    }

    /**
     * Workorders are read with the same Vector-to-array copy as the other sets, through the
     * workorder home.
     */
    public IWorkorder[] getWorkorders() {
        Vector iVec = getRefSet(743309343L, 743309339L, getSession().getWorkorderHome());
        IWorkorder iArr[] = new IWorkorder[iVec.size()];
        iVec.copyInto(iArr);
        return iArr;
    }

    /**
     * Uses the key pair and home getWorkorders reads with; changing one side alone makes added
     * workorders not appear there.
     */
    public void addWorkorder(IWorkorder workorder) {
        addSetValue(743309343L, 743309339L, getSession().getWorkorderHome(), workorder);
    }
}
