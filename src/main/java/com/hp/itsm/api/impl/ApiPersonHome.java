/*
 * Serves as the entry point for person records over an API session: it opens existing or new
 * person entities, runs searches and returns field labels. It does this by calling methods it
 * inherits from ApiLifeCycleServiceDeskHome, keyed by numeric attribute identifiers. A label
 * getter passes one identifier to getLabel, and the matching searchOn method passes that same
 * identifier plus a typed value to findValues. The ApiAttributeValues rows that come back are
 * turned into IPerson objects by convertSearchResult, which opens each row through entityOpen. The
 * session-bound constructor is the one that stores the session, sets the inherited entity fields
 * and builds the entitlement object.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCategory;
import com.hp.itsm.api.interfaces.IPersonCode1;
import com.hp.itsm.api.interfaces.IPersonCode10;
import com.hp.itsm.api.interfaces.IPersonCode2;
import com.hp.itsm.api.interfaces.IPersonCode3;
import com.hp.itsm.api.interfaces.IPersonCode4;
import com.hp.itsm.api.interfaces.IPersonCode5;
import com.hp.itsm.api.interfaces.IPersonCode6;
import com.hp.itsm.api.interfaces.IPersonCode7;
import com.hp.itsm.api.interfaces.IPersonCode8;
import com.hp.itsm.api.interfaces.IPersonCode9;
import com.hp.itsm.api.interfaces.IPersonEntitlement;
import com.hp.itsm.api.interfaces.IPersonHome;
import com.hp.itsm.api.interfaces.IPersonWhere;
import com.hp.itsm.api.interfaces.IStatusPerson;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Holds no per-search state. Apart from the entitlement, all state it relies on is in inherited
 * fields that the session constructor writes, so one instance can serve any number of lookups.
 */
public class ApiPersonHome extends ApiLifeCycleServiceDeskHome implements IPersonHome {
    /**
     * Created once in the session constructor from the session's role information and handed out
     * unchanged by getPersonEntitlement. It stays null when the no-argument constructor is used,
     * because nothing else assigns it.
     */
    private IPersonEntitlement entitlement;

    /**
     * Sets no session, entity identifier or class name here and creates no entitlement, so
     * getPersonEntitlement returns null on an instance built this way.
     */
    public ApiPersonHome() {
    }

    /**
     * Assigns the inherited session, entity identifier, implementation class name and two flags,
     * then builds the entitlement. The entitlement is built last because it reads role information
     * through getSession() after the session field has been stored.
     */
    public ApiPersonHome(IApiSession session) {
        this.session = session;
        // The numeric entity identifier and the class name on the next line are set together. Both
        // are inherited fields that this class only writes, so keep them consistent with each
        // other when editing.
        this.entity = 555155484L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPerson";
        // Both flags are set to false for persons. Whatever they control is handled in the
        // superclass, not in this class.
        this.isAggregated = false;
        this.isCached = false;
        // The role information is taken through getSession() rather than from the constructor
        // argument. The entitlement object is made once here and shared by every later caller.
        this.entitlement = new ApiPersonEntitlement(getSession().getRoleInfo());
    }

    /**
     * Returns the same instance on every call, or null if the no-argument constructor was used.
     */
    public IPersonEntitlement getPersonEntitlement() {
        return entitlement;
    }

    /**
     * A new ApiPersonWhere is returned on every call, so criteria set on one where object do not
     * leak into another. findPerson(IPersonWhere) and getSpecialists take these objects as input.
     */
    public IPersonWhere createPersonWhere() {
        return new ApiPersonWhere();
    }

    /**
     * Casts whatever entityOpen returns to IPerson. If the opened entity is not an IPerson, the
     * cast throws ClassCastException.
     */
    public IPerson openPerson(Long id) {
        return (IPerson) entityOpen(id);
    }

    /**
     * Uses the no-argument openNew, letting the superclass decide the new record's identifier, and
     * casts the result the same way as openPerson.
     */
    public IPerson openNewPerson() {
        return (IPerson) openNew();
    }

    /**
     * Same as the overload above, but passes the caller's id to openNew instead of leaving it to
     * the superclass.
     */
    public IPerson openNewPerson(Long id) {
        return (IPerson) openNew(id);
    }

    /**
     * Returns the inherited getViews result unchanged as a raw Hashtable. Its contents are defined
     * by the superclass.
     */
    public Hashtable getPersonViews() {
        return getViews();
    }

    /**
     * Like the other finders, this passes the rows from findValues through convertSearchResult. A
     * null result from findValues therefore reaches the caller as null, not as an empty array.
     */
    public IPerson[] findPerson(IPersonWhere whereClause) {
        return convertSearchResult(findValues(whereClause));
    }

    /**
     * Searches by a view identifier instead of a where object. Null and empty results are handled
     * the same way as in the where-clause search.
     */
    public IPerson[] findPerson(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    /**
     * Uses the no-argument findValues and converts every returned row. The array length equals the
     * number of rows returned, so a large result means one entityOpen call per row.
     */
    public IPerson[] findAllPerson() {
        return convertSearchResult(findValues());
    }

    /**
     * Passes the fixed operation name "getSpecialists" with the where object to getSpecialList.
     * The rows it returns go through the same conversion as ordinary searches.
     */
    public IPerson[] getSpecialists(IPersonWhere person) {
        return convertSearchResult(getSpecialList("getSpecialists", person));
    }

    /**
     * From here on, most fields have a getLabel method and a searchOn method that pass the same
     * identifier, for example 642973697L for the account. If you change the identifier in one,
     * change it in the other, or the label and the search will refer to different attributes.
     */
    public String getLabelAccount() {
        return getLabel(642973697L);
    }

    /**
     * Searches by a related account object. The relation value is passed to findValues as is.
     */
    public IPerson[] searchOnAccount(IAccount relValue) {
        return convertSearchResult(findValues(642973697L, relValue));
    }

    /**
     * This getter and its search use the short identifier 385023L. Identifiers in this class vary
     * widely in size and are always written as long literals.
     */
    public String getLabelPersonNotSelectable() {
        return getLabel(385023L);
    }

    /**
     * Takes a Boolean wrapper, so a null argument reaches findValues unchanged.
     */
    public IPerson[] searchOnPersonNotSelectable(Boolean boolValue) {
        return convertSearchResult(findValues(385023L, boolValue));
    }

    /**
     * Calculated date-time fields, like the other date, date-time and duration fields below, are
     * searched with a Double value rather than a date type.
     */
    public String getLabelPerCalculatedDatetime1() {
        return getLabel(281484070159161L);
    }

    public IPerson[] searchOnPerCalculatedDatetime1(Double datetime) {
        return convertSearchResult(findValues(281484070159161L, datetime));
    }

    public String getLabelPerCalculatedDatetime2() {
        return getLabel(281484070159164L);
    }

    public IPerson[] searchOnPerCalculatedDatetime2(Double datetime) {
        return convertSearchResult(findValues(281484070159164L, datetime));
    }

    public String getLabelPerCalculatedDuration1() {
        return getLabel(281484070159173L);
    }

    public IPerson[] searchOnPerCalculatedDuration1(Double duration) {
        return convertSearchResult(findValues(281484070159173L, duration));
    }

    public String getLabelPerCalculatedDuration2() {
        return getLabel(281484070159176L);
    }

    public IPerson[] searchOnPerCalculatedDuration2(Double duration) {
        return convertSearchResult(findValues(281484070159176L, duration));
    }

    public String getLabelPerCalculatedNumber1() {
        return getLabel(281484070159167L);
    }

    /**
     * Calculated number fields are searched with an Integer value, the same as the PersonNumber
     * fields.
     */
    public IPerson[] searchOnPerCalculatedNumber1(Integer numeric) {
        return convertSearchResult(findValues(281484070159167L, numeric));
    }

    public String getLabelPerCalculatedNumber2() {
        return getLabel(281484070159170L);
    }

    public IPerson[] searchOnPerCalculatedNumber2(Integer numeric) {
        return convertSearchResult(findValues(281484070159170L, numeric));
    }

    /**
     * Category is a relation field, so its search takes an IPersonCategory object instead of a
     * plain value.
     */
    public String getLabelCategory() {
        return getLabel(680722469L);
    }

    public IPerson[] searchOnCategory(IPersonCategory relValue) {
        return convertSearchResult(findValues(680722469L, relValue));
    }

    public String getLabelBirthdate() {
        return getLabel(70252L);
    }

    /**
     * The birth date is passed as a Double, like every other date search in this class.
     */
    public IPerson[] searchOnBirthdate(Double date) {
        return convertSearchResult(findValues(70252L, date));
    }

    public String getLabelEmail() {
        return getLabel(757989457L);
    }

    public IPerson[] searchOnEmail(String InputValue) {
        return convertSearchResult(findValues(757989457L, InputValue));
    }

    public String getLabelEmailLowerCase() {
        return getLabel(3170369542L);
    }

    /**
     * The lower-case email field has its own identifier, separate from the one for the plain email
     * field. The input is passed unchanged, and no case conversion happens in this class.
     */
    public IPerson[] searchOnEmailLowerCase(String InputValue) {
        return convertSearchResult(findValues(3170369542L, InputValue));
    }

    /**
     * The full name has a label getter but no matching searchOn method in this class.
     */
    public String getLabelFullName() {
        return getLabel(71227L);
    }

    public String getLabelGender() {
        return getLabel(70253L);
    }

    /**
     * Gender is searched with an Integer value. The mapping from numbers to genders is not defined
     * here.
     */
    public IPerson[] searchOnGender(Integer enumValue) {
        return convertSearchResult(findValues(70253L, enumValue));
    }

    public String getLabelIdentificationNumber() {
        return getLabel(281481087614977L);
    }

    public IPerson[] searchOnIdentificationNumber(String InputValue) {
        return convertSearchResult(findValues(281481087614977L, InputValue));
    }

    public String getLabelInitials() {
        return getLabel(735969303L);
    }

    /**
     * Initials are matched with a plain String, like the other short text fields such as name, job
     * title, remark and search code.
     */
    public IPerson[] searchOnInitials(String initials) {
        return convertSearchResult(findValues(735969303L, initials));
    }

    public String getLabelJobtitle() {
        return getLabel(71307L);
    }

    public IPerson[] searchOnJobtitle(String InputValue) {
        return convertSearchResult(findValues(71307L, InputValue));
    }

    public String getLabelLocation() {
        return getLabel(79314L);
    }

    public IPerson[] searchOnLocation(ILocation relValue) {
        return convertSearchResult(findValues(79314L, relValue));
    }

    /**
     * Has no label getter. It uses the three-argument findValues overload, passing two identifiers
     * before the workgroup value rather than a single attribute identifier.
     */
    public IPerson[] searchOnMembers(IWorkgroup relValue) {
        return convertSearchResult(findValues(797442116L, 787874299L, relValue));
    }

    public String getLabelName() {
        return getLabel(735969299L);
    }

    public IPerson[] searchOnName(String InputValue) {
        return convertSearchResult(findValues(735969299L, InputValue));
    }

    public String getLabelPersonOrganization() {
        return getLabel(787873913L);
    }

    /**
     * The person's organization has its own identifier, which is different from the one used by
     * searchOnPersonOrg1 further down.
     */
    public IPerson[] searchOnPersonOrganization(IOrganization organization) {
        return convertSearchResult(findValues(787873913L, organization));
    }

    public String getLabelPersonCI1() {
        return getLabel(281479125336158L);
    }

    public IPerson[] searchOnPersonCI1(IConfigurationItem ci) {
        return convertSearchResult(findValues(281479125336158L, ci));
    }

    /**
     * The identifiers for the ten date fields come from two separate ranges. Date1 to Date5 run
     * from 1082392699L to 1082392703L, and Date6 to Date10 run from 281484032738215L to
     * 281484032738219L. So an identifier cannot be worked out from the field number, and each must
     * be copied exactly.
     */
    public String getLabelPersonDate1() {
        return getLabel(1082392699L);
    }

    public IPerson[] searchOnPersonDate1(Double date) {
        return convertSearchResult(findValues(1082392699L, date));
    }

    /**
     * The methods are ordered by name, so Date10 comes before Date2. The order has no effect on
     * behaviour.
     */
    public String getLabelPersonDate10() {
        return getLabel(281484032738219L);
    }

    public IPerson[] searchOnPersonDate10(Double date) {
        return convertSearchResult(findValues(281484032738219L, date));
    }

    public String getLabelPersonDate2() {
        return getLabel(1082392700L);
    }

    public IPerson[] searchOnPersonDate2(Double date) {
        return convertSearchResult(findValues(1082392700L, date));
    }

    public String getLabelPersonDate3() {
        return getLabel(1082392701L);
    }

    public IPerson[] searchOnPersonDate3(Double date) {
        return convertSearchResult(findValues(1082392701L, date));
    }

    public String getLabelPersonDate4() {
        return getLabel(1082392702L);
    }

    public IPerson[] searchOnPersonDate4(Double date) {
        return convertSearchResult(findValues(1082392702L, date));
    }

    public String getLabelPersonDate5() {
        return getLabel(1082392703L);
    }

    public IPerson[] searchOnPersonDate5(Double date) {
        return convertSearchResult(findValues(1082392703L, date));
    }

    public String getLabelPersonDate6() {
        return getLabel(281484032738215L);
    }

    public IPerson[] searchOnPersonDate6(Double date) {
        return convertSearchResult(findValues(281484032738215L, date));
    }

    public String getLabelPersonDate7() {
        return getLabel(281484032738216L);
    }

    public IPerson[] searchOnPersonDate7(Double date) {
        return convertSearchResult(findValues(281484032738216L, date));
    }

    public String getLabelPersonDate8() {
        return getLabel(281484032738217L);
    }

    public IPerson[] searchOnPersonDate8(Double date) {
        return convertSearchResult(findValues(281484032738217L, date));
    }

    public String getLabelPersonDate9() {
        return getLabel(281484032738218L);
    }

    public IPerson[] searchOnPersonDate9(Double date) {
        return convertSearchResult(findValues(281484032738218L, date));
    }

    /**
     * The number fields are split the same way as the dates. Number5 is 1082392711L, but Number6
     * jumps to 281484032738185L, and the range continues to 281484032738189L for Number10.
     */
    public String getLabelPersonNumber1() {
        return getLabel(1082392707L);
    }

    public IPerson[] searchOnPersonNumber1(Integer numeric) {
        return convertSearchResult(findValues(1082392707L, numeric));
    }

    public String getLabelPersonNumber10() {
        return getLabel(281484032738189L);
    }

    public IPerson[] searchOnPersonNumber10(Integer numeric) {
        return convertSearchResult(findValues(281484032738189L, numeric));
    }

    public String getLabelPersonNumber2() {
        return getLabel(1082392708L);
    }

    public IPerson[] searchOnPersonNumber2(Integer numeric) {
        return convertSearchResult(findValues(1082392708L, numeric));
    }

    public String getLabelPersonNumber3() {
        return getLabel(1082392709L);
    }

    public IPerson[] searchOnPersonNumber3(Integer numeric) {
        return convertSearchResult(findValues(1082392709L, numeric));
    }

    public String getLabelPersonNumber4() {
        return getLabel(1082392710L);
    }

    public IPerson[] searchOnPersonNumber4(Integer numeric) {
        return convertSearchResult(findValues(1082392710L, numeric));
    }

    public String getLabelPersonNumber5() {
        return getLabel(1082392711L);
    }

    public IPerson[] searchOnPersonNumber5(Integer numeric) {
        return convertSearchResult(findValues(1082392711L, numeric));
    }

    public String getLabelPersonNumber6() {
        return getLabel(281484032738185L);
    }

    public IPerson[] searchOnPersonNumber6(Integer numeric) {
        return convertSearchResult(findValues(281484032738185L, numeric));
    }

    public String getLabelPersonNumber7() {
        return getLabel(281484032738186L);
    }

    public IPerson[] searchOnPersonNumber7(Integer numeric) {
        return convertSearchResult(findValues(281484032738186L, numeric));
    }

    public String getLabelPersonNumber8() {
        return getLabel(281484032738187L);
    }

    public IPerson[] searchOnPersonNumber8(Integer numeric) {
        return convertSearchResult(findValues(281484032738187L, numeric));
    }

    public String getLabelPersonNumber9() {
        return getLabel(281484032738188L);
    }

    public IPerson[] searchOnPersonNumber9(Integer numeric) {
        return convertSearchResult(findValues(281484032738188L, numeric));
    }

    public String getLabelPersonOrg1() {
        return getLabel(281479125336160L);
    }

    public IPerson[] searchOnPersonOrg1(IOrganization org) {
        return convertSearchResult(findValues(281479125336160L, org));
    }

    /**
     * Short text fields 1 to 5 use 4067360784L to 4067360788L, and fields 6 to 10 use
     * 281484032738210L to 281484032738214L.
     */
    public String getLabelPerShorttext1() {
        return getLabel(4067360784L);
    }

    public IPerson[] searchOnPerShorttext1(String shorttext) {
        return convertSearchResult(findValues(4067360784L, shorttext));
    }

    public String getLabelPerShorttext10() {
        return getLabel(281484032738214L);
    }

    public IPerson[] searchOnPerShorttext10(String shorttext) {
        return convertSearchResult(findValues(281484032738214L, shorttext));
    }

    public String getLabelPerShorttext2() {
        return getLabel(4067360785L);
    }

    public IPerson[] searchOnPerShorttext2(String shorttext) {
        return convertSearchResult(findValues(4067360785L, shorttext));
    }

    public String getLabelPerShorttext3() {
        return getLabel(4067360786L);
    }

    public IPerson[] searchOnPerShorttext3(String shorttext) {
        return convertSearchResult(findValues(4067360786L, shorttext));
    }

    public String getLabelPerShorttext4() {
        return getLabel(4067360787L);
    }

    public IPerson[] searchOnPerShorttext4(String shorttext) {
        return convertSearchResult(findValues(4067360787L, shorttext));
    }

    public String getLabelPerShorttext5() {
        return getLabel(4067360788L);
    }

    public IPerson[] searchOnPerShorttext5(String shorttext) {
        return convertSearchResult(findValues(4067360788L, shorttext));
    }

    public String getLabelPerShorttext6() {
        return getLabel(281484032738210L);
    }

    public IPerson[] searchOnPerShorttext6(String shorttext) {
        return convertSearchResult(findValues(281484032738210L, shorttext));
    }

    public String getLabelPerShorttext7() {
        return getLabel(281484032738211L);
    }

    public IPerson[] searchOnPerShorttext7(String shorttext) {
        return convertSearchResult(findValues(281484032738211L, shorttext));
    }

    public String getLabelPerShorttext8() {
        return getLabel(281484032738212L);
    }

    public IPerson[] searchOnPerShorttext8(String shorttext) {
        return convertSearchResult(findValues(281484032738212L, shorttext));
    }

    public String getLabelPerShorttext9() {
        return getLabel(281484032738213L);
    }

    public IPerson[] searchOnPerShorttext9(String shorttext) {
        return convertSearchResult(findValues(281484032738213L, shorttext));
    }

    /**
     * Long text fields 1 to 5 use 1082392712L to 1082392716L. Fields 6 to 25 run in sequence from
     * 281484032738190L to 281484032738209L, so Text10 is 281484032738194L.
     */
    public String getLabelPersonText1() {
        return getLabel(1082392712L);
    }

    public IPerson[] searchOnPersonText1(String longtext) {
        return convertSearchResult(findValues(1082392712L, longtext));
    }

    public String getLabelPersonText10() {
        return getLabel(281484032738194L);
    }

    public IPerson[] searchOnPersonText10(String longtext) {
        return convertSearchResult(findValues(281484032738194L, longtext));
    }

    public String getLabelPersonText11() {
        return getLabel(281484032738195L);
    }

    public IPerson[] searchOnPersonText11(String longtext) {
        return convertSearchResult(findValues(281484032738195L, longtext));
    }

    public String getLabelPersonText12() {
        return getLabel(281484032738196L);
    }

    public IPerson[] searchOnPersonText12(String longtext) {
        return convertSearchResult(findValues(281484032738196L, longtext));
    }

    public String getLabelPersonText13() {
        return getLabel(281484032738197L);
    }

    public IPerson[] searchOnPersonText13(String longtext) {
        return convertSearchResult(findValues(281484032738197L, longtext));
    }

    public String getLabelPersonText14() {
        return getLabel(281484032738198L);
    }

    public IPerson[] searchOnPersonText14(String longtext) {
        return convertSearchResult(findValues(281484032738198L, longtext));
    }

    public String getLabelPersonText15() {
        return getLabel(281484032738199L);
    }

    public IPerson[] searchOnPersonText15(String longtext) {
        return convertSearchResult(findValues(281484032738199L, longtext));
    }

    public String getLabelPersonText16() {
        return getLabel(281484032738200L);
    }

    public IPerson[] searchOnPersonText16(String longtext) {
        return convertSearchResult(findValues(281484032738200L, longtext));
    }

    public String getLabelPersonText17() {
        return getLabel(281484032738201L);
    }

    public IPerson[] searchOnPersonText17(String longtext) {
        return convertSearchResult(findValues(281484032738201L, longtext));
    }

    public String getLabelPersonText18() {
        return getLabel(281484032738202L);
    }

    public IPerson[] searchOnPersonText18(String longtext) {
        return convertSearchResult(findValues(281484032738202L, longtext));
    }

    public String getLabelPersonText19() {
        return getLabel(281484032738203L);
    }

    public IPerson[] searchOnPersonText19(String longtext) {
        return convertSearchResult(findValues(281484032738203L, longtext));
    }

    public String getLabelPersonText2() {
        return getLabel(1082392713L);
    }

    public IPerson[] searchOnPersonText2(String longtext) {
        return convertSearchResult(findValues(1082392713L, longtext));
    }

    public String getLabelPersonText20() {
        return getLabel(281484032738204L);
    }

    public IPerson[] searchOnPersonText20(String longtext) {
        return convertSearchResult(findValues(281484032738204L, longtext));
    }

    public String getLabelPersonText21() {
        return getLabel(281484032738205L);
    }

    public IPerson[] searchOnPersonText21(String longtext) {
        return convertSearchResult(findValues(281484032738205L, longtext));
    }

    public String getLabelPersonText22() {
        return getLabel(281484032738206L);
    }

    public IPerson[] searchOnPersonText22(String longtext) {
        return convertSearchResult(findValues(281484032738206L, longtext));
    }

    public String getLabelPersonText23() {
        return getLabel(281484032738207L);
    }

    public IPerson[] searchOnPersonText23(String longtext) {
        return convertSearchResult(findValues(281484032738207L, longtext));
    }

    public String getLabelPersonText24() {
        return getLabel(281484032738208L);
    }

    public IPerson[] searchOnPersonText24(String longtext) {
        return convertSearchResult(findValues(281484032738208L, longtext));
    }

    public String getLabelPersonText25() {
        return getLabel(281484032738209L);
    }

    public IPerson[] searchOnPersonText25(String longtext) {
        return convertSearchResult(findValues(281484032738209L, longtext));
    }

    public String getLabelPersonText3() {
        return getLabel(1082392714L);
    }

    public IPerson[] searchOnPersonText3(String longtext) {
        return convertSearchResult(findValues(1082392714L, longtext));
    }

    public String getLabelPersonText4() {
        return getLabel(1082392715L);
    }

    public IPerson[] searchOnPersonText4(String longtext) {
        return convertSearchResult(findValues(1082392715L, longtext));
    }

    public String getLabelPersonText5() {
        return getLabel(1082392716L);
    }

    public IPerson[] searchOnPersonText5(String longtext) {
        return convertSearchResult(findValues(1082392716L, longtext));
    }

    public String getLabelPersonText6() {
        return getLabel(281484032738190L);
    }

    public IPerson[] searchOnPersonText6(String longtext) {
        return convertSearchResult(findValues(281484032738190L, longtext));
    }

    public String getLabelPersonText7() {
        return getLabel(281484032738191L);
    }

    public IPerson[] searchOnPersonText7(String longtext) {
        return convertSearchResult(findValues(281484032738191L, longtext));
    }

    public String getLabelPersonText8() {
        return getLabel(281484032738192L);
    }

    public IPerson[] searchOnPersonText8(String longtext) {
        return convertSearchResult(findValues(281484032738192L, longtext));
    }

    public String getLabelPersonText9() {
        return getLabel(281484032738193L);
    }

    public IPerson[] searchOnPersonText9(String longtext) {
        return convertSearchResult(findValues(281484032738193L, longtext));
    }

    /**
     * Searches on a single workgroup attribute with one identifier, unlike searchOnMembers, which
     * uses the two-identifier overload.
     */
    public String getLabelPersonWorkgroup1() {
        return getLabel(281479125336162L);
    }

    public IPerson[] searchOnPersonWorkgroup1(IWorkgroup workgroup) {
        return convertSearchResult(findValues(281479125336162L, workgroup));
    }

    /**
     * The boolean field identifiers go up in steps of 4, not 1: Boolean1 is 281478373507147L,
     * Boolean2 is 281478373507151L, and so on up to Boolean10 at 281478373507183L. Adding 1 to a
     * neighbour's identifier would give a wrong value.
     */
    public String getLabelPerBoolean1() {
        return getLabel(281478373507147L);
    }

    public IPerson[] searchOnPerBoolean1(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507147L, boolValue));
    }

    public String getLabelPerBoolean10() {
        return getLabel(281478373507183L);
    }

    public IPerson[] searchOnPerBoolean10(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507183L, boolValue));
    }

    public String getLabelPerBoolean2() {
        return getLabel(281478373507151L);
    }

    public IPerson[] searchOnPerBoolean2(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507151L, boolValue));
    }

    public String getLabelPerBoolean3() {
        return getLabel(281478373507155L);
    }

    public IPerson[] searchOnPerBoolean3(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507155L, boolValue));
    }

    public String getLabelPerBoolean4() {
        return getLabel(281478373507159L);
    }

    public IPerson[] searchOnPerBoolean4(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507159L, boolValue));
    }

    public String getLabelPerBoolean5() {
        return getLabel(281478373507163L);
    }

    public IPerson[] searchOnPerBoolean5(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507163L, boolValue));
    }

    public String getLabelPerBoolean6() {
        return getLabel(281478373507167L);
    }

    public IPerson[] searchOnPerBoolean6(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507167L, boolValue));
    }

    public String getLabelPerBoolean7() {
        return getLabel(281478373507171L);
    }

    public IPerson[] searchOnPerBoolean7(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507171L, boolValue));
    }

    public String getLabelPerBoolean8() {
        return getLabel(281478373507175L);
    }

    public IPerson[] searchOnPerBoolean8(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507175L, boolValue));
    }

    public String getLabelPerBoolean9() {
        return getLabel(281478373507179L);
    }

    public IPerson[] searchOnPerBoolean9(Boolean boolValue) {
        return convertSearchResult(findValues(281478373507179L, boolValue));
    }

    /**
     * The two duration fields are 4 apart, 281478431178842L and 281478431178846L, and are searched
     * with a Double.
     */
    public String getLabelPerDuration1() {
        return getLabel(281478431178842L);
    }

    public IPerson[] searchOnPerDuration1(Double duration) {
        return convertSearchResult(findValues(281478431178842L, duration));
    }

    public String getLabelPerDuration2() {
        return getLabel(281478431178846L);
    }

    public IPerson[] searchOnPerDuration2(Double duration) {
        return convertSearchResult(findValues(281478431178846L, duration));
    }

    /**
     * The code fields go up in steps of 2. Code1 to Code5 run from 1082392689L to 1082392697L, and
     * Code6 to Code10 run from 281484034900849L to 281484034900857L. Each search takes its own
     * code interface, so a code object of the wrong type does not compile.
     */
    public String getLabelPersonCode1() {
        return getLabel(1082392689L);
    }

    public IPerson[] searchOnPersonCode1(IPersonCode1 code) {
        return convertSearchResult(findValues(1082392689L, code));
    }

    public String getLabelPersonCode10() {
        return getLabel(281484034900857L);
    }

    public IPerson[] searchOnPersonCode10(IPersonCode10 code) {
        return convertSearchResult(findValues(281484034900857L, code));
    }

    public String getLabelPersonCode2() {
        return getLabel(1082392691L);
    }

    public IPerson[] searchOnPersonCode2(IPersonCode2 code) {
        return convertSearchResult(findValues(1082392691L, code));
    }

    public String getLabelPersonCode3() {
        return getLabel(1082392693L);
    }

    public IPerson[] searchOnPersonCode3(IPersonCode3 code) {
        return convertSearchResult(findValues(1082392693L, code));
    }

    public String getLabelPersonCode4() {
        return getLabel(1082392695L);
    }

    public IPerson[] searchOnPersonCode4(IPersonCode4 code) {
        return convertSearchResult(findValues(1082392695L, code));
    }

    public String getLabelPersonCode5() {
        return getLabel(1082392697L);
    }

    public IPerson[] searchOnPersonCode5(IPersonCode5 code) {
        return convertSearchResult(findValues(1082392697L, code));
    }

    public String getLabelPersonCode6() {
        return getLabel(281484034900849L);
    }

    public IPerson[] searchOnPersonCode6(IPersonCode6 code) {
        return convertSearchResult(findValues(281484034900849L, code));
    }

    public String getLabelPersonCode7() {
        return getLabel(281484034900851L);
    }

    public IPerson[] searchOnPersonCode7(IPersonCode7 code) {
        return convertSearchResult(findValues(281484034900851L, code));
    }

    public String getLabelPersonCode8() {
        return getLabel(281484034900853L);
    }

    public IPerson[] searchOnPersonCode8(IPersonCode8 code) {
        return convertSearchResult(findValues(281484034900853L, code));
    }

    public String getLabelPersonCode9() {
        return getLabel(281484034900855L);
    }

    public IPerson[] searchOnPersonCode9(IPersonCode9 code) {
        return convertSearchResult(findValues(281484034900855L, code));
    }

    public String getLabelRemark() {
        return getLabel(735969310L);
    }

    public IPerson[] searchOnRemark(String InputValue) {
        return convertSearchResult(findValues(735969310L, InputValue));
    }

    public String getLabelSearchcode() {
        return getLabel(757989495L);
    }

    public IPerson[] searchOnSearchcode(String InputValue) {
        return convertSearchResult(findValues(757989495L, InputValue));
    }

    public String getLabelSendMeMailIfINeedToApprove() {
        return getLabel(281484590120962L);
    }

    /**
     * Takes a Boolean that is passed unchanged to findValues under this field's identifier.
     */
    public IPerson[] searchOnSendMeMailIfINeedToApprove(Boolean sendMeMailIfINeedToApprove) {
        return convertSearchResult(findValues(281484590120962L, sendMeMailIfINeedToApprove));
    }

    /**
     * The two permission flags have consecutive identifiers, 3599630340L for email and 3599630341L
     * for assignment.
     */
    public String getLabelAllowEmail() {
        return getLabel(3599630340L);
    }

    public IPerson[] searchOnAllowEmail(Boolean boolValue) {
        return convertSearchResult(findValues(3599630340L, boolValue));
    }

    public String getLabelAllowInAssignment() {
        return getLabel(3599630341L);
    }

    public IPerson[] searchOnAllowInAssignment(Boolean boolValue) {
        return convertSearchResult(findValues(3599630341L, boolValue));
    }

    public String getLabelStatus() {
        return getLabel(673775631L);
    }

    /**
     * Status is a relation field searched with an IStatusPerson object.
     */
    public IPerson[] searchOnStatus(IStatusPerson relValue) {
        return convertSearchResult(findValues(673775631L, relValue));
    }

    public String getLabelPrimaryTelephoneNumber() {
        return getLabel(281479255949331L);
    }

    /**
     * The phone number is matched with a plain String. No formatting or normalisation happens
     * before the search.
     */
    public IPerson[] searchOnPrimaryTelephoneNumber(String phone) {
        return convertSearchResult(findValues(281479255949331L, phone));
    }

    public String getLabelPersonText64kB() {
        return getLabel(3074097162L);
    }

    /**
     * This long text field has its own identifier, 3074097162L, separate from both ranges used by
     * PersonText1 to PersonText25.
     */
    public IPerson[] searchOnPersonText64kB(String longtext) {
        return convertSearchResult(findValues(3074097162L, longtext));
    }

    public String getLabelTimeZone() {
        return getLabel(281480856141836L);
    }

    /**
     * The time zone is a relation field searched with an ITimeZones object.
     */
    public IPerson[] searchOnTimeZone(ITimeZones relValue) {
        return convertSearchResult(findValues(281480856141836L, relValue));
    }

    /**
     * Has no label getter. Like searchOnMembers, it uses the three-argument findValues overload
     * with two identifiers before the configuration item value.
     */
    public IPerson[] searchOnUserOfCI(IConfigurationItem relValue) {
        return convertSearchResult(findValues(281481641198055L, 79720L, relValue));
    }

    /**
     * Turns the search rows into persons one for one and keeps their order. For example, three
     * rows give a three-element array whose element i comes from row i. A null input gives null
     * and an empty input gives an empty array, so callers must handle both.
     */
    private IPerson[] convertSearchResult(ApiAttributeValues[] apiAttributeValues) {
        // This check is the only thing that separates a null result from an empty one. Without it,
        // taking the length of a null result would throw NullPointerException.
        if (apiAttributeValues != null) {
            IPerson[] persons = new IPerson[apiAttributeValues.length];
            for (int i = 0; i < apiAttributeValues.length; i++) {
                // Uses the entityOpen overload that takes a row, not the Long id overload used by
                // openPerson. That means one open call per row, and a ClassCastException stops the
                // loop if a row opens as something other than an IPerson.
                persons[i] = (IPerson) entityOpen(apiAttributeValues[i]);
            }
            return persons;
        } else {
            return null;
        }
    }
}
