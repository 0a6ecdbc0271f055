/*
 * Exposes organization records through a home object: it opens single organizations, creates new
 * ones, runs searches and returns each searchable attribute's label. Every search method hands a
 * query (a where object, an id, nothing, or one attribute constant plus a value) to findValues.
 * The resulting rows go through convertSearchResult, which opens each one with entityOpen and
 * casts it to IOrganization. Label and search methods for the same attribute pass the same long
 * constant, so the two stay paired. The session constructor fills the superclass fields and builds
 * the entitlement object, which must happen before any of these calls.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCategory;
import com.hp.itsm.api.interfaces.IOrganizationCode1;
import com.hp.itsm.api.interfaces.IOrganizationCode2;
import com.hp.itsm.api.interfaces.IOrganizationCode3;
import com.hp.itsm.api.interfaces.IOrganizationCode4;
import com.hp.itsm.api.interfaces.IOrganizationCode5;
import com.hp.itsm.api.interfaces.IOrganizationEntitlement;
import com.hp.itsm.api.interfaces.IOrganizationHome;
import com.hp.itsm.api.interfaces.IOrganizationWhere;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IStatusOrg;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Home for organization entities; nearly all of its behaviour comes from superclass calls
 * (entityOpen, openNew, findValues, getLabel, getViews), and this class supplies the
 * organization-specific constants, casts and result conversion.
 */
public class ApiOrganizationHome extends ApiLifeCycleServiceDeskHome implements IOrganizationHome {
    /**
     * Created only by the session constructor and never reassigned afterwards.
     */
    private IOrganizationEntitlement entitlement;

    /**
     * Sets none of the fields that the other constructor sets, so getOrganizationEntitlement
     * returns null on an instance built this way.
     */
    public ApiOrganizationHome() {
    }

    public ApiOrganizationHome(IApiSession session) {
        // Assigned first so that the getSession() call at the end of this constructor runs after
        // the session is in place.
        this.session = session;
        // Stored in the superclass field entity; this class never reads it back itself.
        entity = 555155488L;
        // Holds, as a plain string, the fully qualified name of the organization implementation
        // class in this package.
        sApiEntity = "com.hp.itsm.api.impl.ApiOrganization";
        // Both flags are set to false for this home; nothing in this class reads them.
        isAggregated = false;
        isCached = false;
        // Built once from the session's role info and then returned unchanged by every call to
        // getOrganizationEntitlement.
        entitlement = new ApiOrganizationEntitlement(getSession().getRoleInfo());
    }

    public IOrganizationEntitlement getOrganizationEntitlement() {
        return entitlement;
    }

    /**
     * Each call returns a new, unshared where object; the caller fills it in and passes it to
     * findOrganization(IOrganizationWhere).
     */
    public IOrganizationWhere createOrganizationWhere() {
        return new ApiOrganizationWhere();
    }

    /**
     * The cast throws ClassCastException if entityOpen returns an object that is not an
     * IOrganization.
     */
    public IOrganization openOrganization(Long id) {
        return (IOrganization) entityOpen(id);
    }

    /**
     * Delegates to openNew() with no id; the overload below passes a caller-supplied id instead.
     */
    public IOrganization openNewOrganization() {
        return (IOrganization) openNew();
    }

    public IOrganization openNewOrganization(Long id) {
        return (IOrganization) openNew(id);
    }

    /**
     * Passes the superclass views Hashtable straight through, unwrapped and untyped.
     */
    public Hashtable getOrganizationViews() {
        return getViews();
    }

    /**
     * Like every search here, it returns null rather than an empty array when findValues returns
     * null, because convertSearchResult keeps a null result.
     */
    public IOrganization[] findOrganization(IOrganizationWhere where) {
        return convertSearchResult(findValues(where));
    }

    /**
     * Looks up by id but still returns an array, built by convertSearchResult in the same way as
     * any other search.
     */
    public IOrganization[] findOrganization(Long id) {
        return convertSearchResult(findValues(id));
    }

    /**
     * Calls the no-argument findValues, so there is no filter, and converts each returned row.
     */
    public IOrganization[] findAllOrganization() {
        return convertSearchResult(findValues());
    }

    /**
     * Each attribute has a getLabel method and a searchOn method that use one shared constant;
     * here both use 385026L, so changing one without the other would pair a label with the wrong
     * search.
     */
    public String getLabelOrganizationNotSelectable() {
        return getLabel(385026L);
    }

    /**
     * The Boolean parameter is passed to findValues unchanged, and the matching rows come back as
     * organizations.
     */
    public IOrganization[] searchOnOrganizationNotSelectable(Boolean parameter) {
        return convertSearchResult(findValues(385026L, parameter));
    }

    public String getLabelOrgCalculatedDatetime1() {
        return getLabel(281484070159144L);
    }

    /**
     * Calculated datetime attributes take a Double search value, the same type as the date fields
     * further down.
     */
    public IOrganization[] searchOnOrgCalculatedDatetime1(Double parameter) {
        return convertSearchResult(findValues(281484070159144L, parameter));
    }

    public String getLabelOrgCalculatedDatetime2() {
        return getLabel(281484070159146L);
    }

    public IOrganization[] searchOnOrgCalculatedDatetime2(Double parameter) {
        return convertSearchResult(findValues(281484070159146L, parameter));
    }

    public String getLabelOrgCalculatedDuration1() {
        return getLabel(281484070159155L);
    }

    /**
     * Durations are searched with Double values, as are the datetimes above.
     */
    public IOrganization[] searchOnOrgCalculatedDuration1(Double parameter) {
        return convertSearchResult(findValues(281484070159155L, parameter));
    }

    public String getLabelOrgCalculatedDuration2() {
        return getLabel(281484070159158L);
    }

    public IOrganization[] searchOnOrgCalculatedDuration2(Double parameter) {
        return convertSearchResult(findValues(281484070159158L, parameter));
    }

    public String getLabelOrgCalculatedNumber1() {
        return getLabel(281484070159149L);
    }

    /**
     * Calculated number attributes take an Integer, unlike the Double used for the calculated
     * datetimes and durations.
     */
    public IOrganization[] searchOnOrgCalculatedNumber1(Integer parameter) {
        return convertSearchResult(findValues(281484070159149L, parameter));
    }

    public String getLabelOrgCalculatedNumber2() {
        return getLabel(281484070159152L);
    }

    public IOrganization[] searchOnOrgCalculatedNumber2(Integer parameter) {
        return convertSearchResult(findValues(281484070159152L, parameter));
    }

    public String getLabelCategory() {
        return getLabel(680722463L);
    }

    /**
     * Reference attributes take the referenced entity object as the search value rather than a raw
     * id.
     */
    public IOrganization[] searchOnCategory(IOrganizationCategory parameter) {
        return convertSearchResult(findValues(680722463L, parameter));
    }

    /**
     * Configuration item search is the one method here that calls findValues with two constants;
     * it also has no matching getLabel method.
     */
    public IOrganization[] searchOnConfigurationItems(IConfigurationItem parameter) {
        return convertSearchResult(findValues(281481641198102L, 281480602648580L, parameter));
    }

    public String getLabelEmail() {
        return getLabel(735969295L);
    }

    /**
     * Text attributes such as email take a String search value, which is passed on unchanged.
     */
    public IOrganization[] searchOnEmail(String parameter) {
        return convertSearchResult(findValues(735969295L, parameter));
    }

    public String getLabelLocation() {
        return getLabel(79316L);
    }

    public IOrganization[] searchOnLocation(ILocation parameter) {
        return convertSearchResult(findValues(79316L, parameter));
    }

    public String getLabelOrganizationManager() {
        return getLabel(390863L);
    }

    /**
     * The manager search takes an IPerson, the same type used by searchOnOrgPerson1.
     */
    public IOrganization[] searchOnOrganizationManager(IPerson parameter) {
        return convertSearchResult(findValues(390863L, parameter));
    }

    public String getLabelName1() {
        return getLabel(735969281L);
    }

    public IOrganization[] searchOnName1(String parameter) {
        return convertSearchResult(findValues(735969281L, parameter));
    }

    public String getLabelName2() {
        return getLabel(735969284L);
    }

    public IOrganization[] searchOnName2(String parameter) {
        return convertSearchResult(findValues(735969284L, parameter));
    }

    public String getLabelOrganizationCI1() {
        return getLabel(281479124746241L);
    }

    /**
     * The search value is an IConfigurationItem, as in searchOnConfigurationItems, but here
     * findValues gets a single constant.
     */
    public IOrganization[] searchOnOrganizationCI1(IConfigurationItem parameter) {
        return convertSearchResult(findValues(281479124746241L, parameter));
    }

    public String getLabelOrganizationDate1() {
        return getLabel(1082392727L);
    }

    /**
     * The five OrganizationDate attributes use consecutive constants from 1082392727L through
     * 1082392731L and take Double values.
     */
    public IOrganization[] searchOnOrganizationDate1(Double parameter) {
        return convertSearchResult(findValues(1082392727L, parameter));
    }

    public String getLabelOrganizationDate2() {
        return getLabel(1082392728L);
    }

    public IOrganization[] searchOnOrganizationDate2(Double parameter) {
        return convertSearchResult(findValues(1082392728L, parameter));
    }

    public String getLabelOrganizationDate3() {
        return getLabel(1082392729L);
    }

    public IOrganization[] searchOnOrganizationDate3(Double parameter) {
        return convertSearchResult(findValues(1082392729L, parameter));
    }

    public String getLabelOrganizationDate4() {
        return getLabel(1082392730L);
    }

    public IOrganization[] searchOnOrganizationDate4(Double parameter) {
        return convertSearchResult(findValues(1082392730L, parameter));
    }

    public String getLabelOrganizationDate5() {
        return getLabel(1082392731L);
    }

    public IOrganization[] searchOnOrganizationDate5(Double parameter) {
        return convertSearchResult(findValues(1082392731L, parameter));
    }

    public String getLabelOrganizationNumber1() {
        return getLabel(1082392732L);
    }

    /**
     * The numbered Integer fields continue that run, from 1082392732L for Number1 through
     * 1082392736L for Number5.
     */
    public IOrganization[] searchOnOrganizationNumber1(Integer parameter) {
        return convertSearchResult(findValues(1082392732L, parameter));
    }

    public String getLabelOrganizationNumber2() {
        return getLabel(1082392733L);
    }

    public IOrganization[] searchOnOrganizationNumber2(Integer parameter) {
        return convertSearchResult(findValues(1082392733L, parameter));
    }

    public String getLabelOrganizationNumber3() {
        return getLabel(1082392734L);
    }

    public IOrganization[] searchOnOrganizationNumber3(Integer parameter) {
        return convertSearchResult(findValues(1082392734L, parameter));
    }

    public String getLabelOrganizationNumber4() {
        return getLabel(1082392735L);
    }

    public IOrganization[] searchOnOrganizationNumber4(Integer parameter) {
        return convertSearchResult(findValues(1082392735L, parameter));
    }

    public String getLabelOrganizationNumber5() {
        return getLabel(1082392736L);
    }

    public IOrganization[] searchOnOrganizationNumber5(Integer parameter) {
        return convertSearchResult(findValues(1082392736L, parameter));
    }

    public String getLabelOrgPerson1() {
        return getLabel(281479124746243L);
    }

    public IOrganization[] searchOnOrgPerson1(IPerson parameter) {
        return convertSearchResult(findValues(281479124746243L, parameter));
    }

    public String getLabelOrgShorttext1() {
        return getLabel(4067360779L);
    }

    /**
     * The five short text attributes use consecutive constants from 4067360779L through
     * 4067360783L, each searched with a String.
     */
    public IOrganization[] searchOnOrgShorttext1(String parameter) {
        return convertSearchResult(findValues(4067360779L, parameter));
    }

    public String getLabelOrgShorttext2() {
        return getLabel(4067360780L);
    }

    public IOrganization[] searchOnOrgShorttext2(String parameter) {
        return convertSearchResult(findValues(4067360780L, parameter));
    }

    public String getLabelOrgShorttext3() {
        return getLabel(4067360781L);
    }

    public IOrganization[] searchOnOrgShorttext3(String parameter) {
        return convertSearchResult(findValues(4067360781L, parameter));
    }

    public String getLabelOrgShorttext4() {
        return getLabel(4067360782L);
    }

    public IOrganization[] searchOnOrgShorttext4(String parameter) {
        return convertSearchResult(findValues(4067360782L, parameter));
    }

    public String getLabelOrgShorttext5() {
        return getLabel(4067360783L);
    }

    public IOrganization[] searchOnOrgShorttext5(String parameter) {
        return convertSearchResult(findValues(4067360783L, parameter));
    }

    public String getLabelOrganizationText1() {
        return getLabel(1082392737L);
    }

    /**
     * The OrganizationText fields carry on after the numbers, from 1082392737L through
     * 1082392741L.
     */
    public IOrganization[] searchOnOrganizationText1(String parameter) {
        return convertSearchResult(findValues(1082392737L, parameter));
    }

    public String getLabelOrganizationText2() {
        return getLabel(1082392738L);
    }

    public IOrganization[] searchOnOrganizationText2(String parameter) {
        return convertSearchResult(findValues(1082392738L, parameter));
    }

    public String getLabelOrganizationText3() {
        return getLabel(1082392739L);
    }

    public IOrganization[] searchOnOrganizationText3(String parameter) {
        return convertSearchResult(findValues(1082392739L, parameter));
    }

    public String getLabelOrganizationText4() {
        return getLabel(1082392740L);
    }

    public IOrganization[] searchOnOrganizationText4(String parameter) {
        return convertSearchResult(findValues(1082392740L, parameter));
    }

    public String getLabelOrganizationText5() {
        return getLabel(1082392741L);
    }

    public IOrganization[] searchOnOrganizationText5(String parameter) {
        return convertSearchResult(findValues(1082392741L, parameter));
    }

    public String getLabelOrganizationWorkgroup1() {
        return getLabel(281479124746245L);
    }

    /**
     * The workgroup search takes an IWorkgroup and follows the same label-and-search pattern as
     * the rest.
     */
    public IOrganization[] searchOnOrganizationWorkgroup1(IWorkgroup parameter) {
        return convertSearchResult(findValues(281479124746245L, parameter));
    }

    public String getLabelOrganizationCode1() {
        return getLabel(1082392717L);
    }

    /**
     * Each of the five code attributes has its own parameter interface, from IOrganizationCode1 to
     * IOrganizationCode5, so a code value of one kind cannot be passed to another's search.
     */
    public IOrganization[] searchOnOrganizationCode1(IOrganizationCode1 parameter) {
        return convertSearchResult(findValues(1082392717L, parameter));
    }

    public String getLabelOrganizationCode2() {
        return getLabel(1082392719L);
    }

    public IOrganization[] searchOnOrganizationCode2(IOrganizationCode2 parameter) {
        return convertSearchResult(findValues(1082392719L, parameter));
    }

    public String getLabelOrganizationCode3() {
        return getLabel(1082392721L);
    }

    public IOrganization[] searchOnOrganizationCode3(IOrganizationCode3 parameter) {
        return convertSearchResult(findValues(1082392721L, parameter));
    }

    public String getLabelOrganizationCode4() {
        return getLabel(1082392723L);
    }

    public IOrganization[] searchOnOrganizationCode4(IOrganizationCode4 parameter) {
        return convertSearchResult(findValues(1082392723L, parameter));
    }

    public String getLabelOrganizationCode5() {
        return getLabel(1082392725L);
    }

    public IOrganization[] searchOnOrganizationCode5(IOrganizationCode5 parameter) {
        return convertSearchResult(findValues(1082392725L, parameter));
    }

    public String getLabelOrgBoolean1() {
        return getLabel(281478373441611L);
    }

    /**
     * The Boolean attributes are listed in text order, so Boolean10 comes straight after Boolean1.
     * Each method still has its own constant, so match by constant, not by position, when editing.
     */
    public IOrganization[] searchOnOrgBoolean1(Boolean parameter) {
        return convertSearchResult(findValues(281478373441611L, parameter));
    }

    public String getLabelOrgBoolean10() {
        return getLabel(281478373441647L);
    }

    /**
     * Boolean10 uses 281478373441647L, which is distinct from the constants of its neighbours
     * above and below.
     */
    public IOrganization[] searchOnOrgBoolean10(Boolean parameter) {
        return convertSearchResult(findValues(281478373441647L, parameter));
    }

    public String getLabelOrgBoolean2() {
        return getLabel(281478373441615L);
    }

    public IOrganization[] searchOnOrgBoolean2(Boolean parameter) {
        return convertSearchResult(findValues(281478373441615L, parameter));
    }

    public String getLabelOrgBoolean3() {
        return getLabel(281478373441619L);
    }

    public IOrganization[] searchOnOrgBoolean3(Boolean parameter) {
        return convertSearchResult(findValues(281478373441619L, parameter));
    }

    public String getLabelOrgBoolean4() {
        return getLabel(281478373441623L);
    }

    public IOrganization[] searchOnOrgBoolean4(Boolean parameter) {
        return convertSearchResult(findValues(281478373441623L, parameter));
    }

    public String getLabelOrgBoolean5() {
        return getLabel(281478373441627L);
    }

    public IOrganization[] searchOnOrgBoolean5(Boolean parameter) {
        return convertSearchResult(findValues(281478373441627L, parameter));
    }

    public String getLabelOrgBoolean6() {
        return getLabel(281478373441631L);
    }

    public IOrganization[] searchOnOrgBoolean6(Boolean parameter) {
        return convertSearchResult(findValues(281478373441631L, parameter));
    }

    public String getLabelOrgBoolean7() {
        return getLabel(281478373441635L);
    }

    public IOrganization[] searchOnOrgBoolean7(Boolean parameter) {
        return convertSearchResult(findValues(281478373441635L, parameter));
    }

    public String getLabelOrgBoolean8() {
        return getLabel(281478373441639L);
    }

    public IOrganization[] searchOnOrgBoolean8(Boolean parameter) {
        return convertSearchResult(findValues(281478373441639L, parameter));
    }

    public String getLabelOrgBoolean9() {
        return getLabel(281478373441643L);
    }

    public IOrganization[] searchOnOrgBoolean9(Boolean parameter) {
        return convertSearchResult(findValues(281478373441643L, parameter));
    }

    public String getLabelOrgDuration1() {
        return getLabel(281478431047770L);
    }

    /**
     * The plain duration attributes take Double values, like the calculated durations.
     */
    public IOrganization[] searchOnOrgDuration1(Double parameter) {
        return convertSearchResult(findValues(281478431047770L, parameter));
    }

    public String getLabelOrgDuration2() {
        return getLabel(281478431047774L);
    }

    public IOrganization[] searchOnOrgDuration2(Double parameter) {
        return convertSearchResult(findValues(281478431047774L, parameter));
    }

    public String getLabelParentOrganization() {
        return getLabel(787873895L);
    }

    /**
     * The parent search takes an IOrganization, so an organization returned by any method here can
     * be used directly to find its child organizations.
     */
    public IOrganization[] searchOnParentOrganization(IOrganization parameter) {
        return convertSearchResult(findValues(787873895L, parameter));
    }

    public String getLabelRemark() {
        return getLabel(735969298L);
    }

    public IOrganization[] searchOnRemark(String parameter) {
        return convertSearchResult(findValues(735969298L, parameter));
    }

    public String getLabelSearchcode() {
        return getLabel(735969287L);
    }

    public IOrganization[] searchOnSearchcode(String parameter) {
        return convertSearchResult(findValues(735969287L, parameter));
    }

    public String getLabelStatus() {
        return getLabel(673775644L);
    }

    /**
     * The status search value is an IStatusOrg object rather than a string.
     */
    public IOrganization[] searchOnStatus(IStatusOrg parameter) {
        return convertSearchResult(findValues(673775644L, parameter));
    }

    public String getLabelPrimaryTelephoneNumber() {
        return getLabel(281479303987206L);
    }

    public IOrganization[] searchOnPrimaryTelephoneNumber(String parameter) {
        return convertSearchResult(findValues(281479303987206L, parameter));
    }

    public String getLabelOrganizationText64kB() {
        return getLabel(3074097161L);
    }

    /**
     * This large text attribute is searched with a String, in the same way as the short text
     * fields.
     */
    public IOrganization[] searchOnOrganizationText64kB(String parameter) {
        return convertSearchResult(findValues(3074097161L, parameter));
    }

    public String getLabelTimeZone() {
        return getLabel(281480860008570L);
    }

    /**
     * The time zone search takes an ITimeZones value.
     */
    public IOrganization[] searchOnTimeZone(ITimeZones parameter) {
        return convertSearchResult(findValues(281480860008570L, parameter));
    }

    public String getLabelWebpage() {
        return getLabel(735969292L);
    }

    /**
     * The last label-and-search pair; it is handled exactly like the email and remark attributes.
     */
    public IOrganization[] searchOnWebpage(String parameter) {
        return convertSearchResult(findValues(735969292L, parameter));
    }

    /**
     * Turns raw attribute rows into opened organizations, one per row and in the same order. For
     * example, three rows give a three-element array whose index 0 comes from result[0]. It is
     * used by every find and search method in this class.
     */
    private IOrganization[] convertSearchResult(ApiAttributeValues[] result) {
        // Starts as null and stays null when findValues returns null, so callers must check for
        // null as well as for an empty array.
        IOrganization[] retValue = null;

        if (result != null) {
            // An empty result gives an empty array of length zero, and the loop below does not
            // run.
            retValue = new IOrganization[result.length];

            for (int i=0; i<result.length; i++) {
                // Opens each row through the entityOpen overload that takes ApiAttributeValues;
                // the cast fails with ClassCastException if that row does not open as an
                // IOrganization.
                retValue[i] = (IOrganization) entityOpen(result[i]);
            }
        }

        // Returns null for a null result; otherwise every slot holds whatever entityOpen returned
        // for that row.
        return retValue;
    }

}
