/*
 * Builds search criteria for organization records by turning each typed method call into an
 * inherited criterion call keyed by a fixed long attribute id. Every method here is a one-line
 * delegation. A field has a single-value form and usually a Range form taking an array, and text
 * fields also have a Contain form; all forms of one field pass the same id. Java overload
 * resolution on the argument's compile-time type, such as String versus String[], decides which
 * inherited addCriterium overload runs. No fields are declared here, so whatever state the calls
 * touch belongs to the inherited class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCategory;
import com.hp.itsm.api.interfaces.IOrganizationCode1;
import com.hp.itsm.api.interfaces.IOrganizationCode2;
import com.hp.itsm.api.interfaces.IOrganizationCode3;
import com.hp.itsm.api.interfaces.IOrganizationCode4;
import com.hp.itsm.api.interfaces.IOrganizationCode5;
import com.hp.itsm.api.interfaces.IOrganizationWhere;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IStatusOrg;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * Class for searching with an Organization as parameter.
 */
public class ApiOrganizationWhere extends ApiLifeCycleServiceDeskWhere implements IOrganizationWhere {

    /**
     * The trailing lowercase l is the long suffix, not a digit, so 385026l is 385026; both forms
     * of this flag use that id.
     */
    @Override
    public void addCriteriumOnOrganizationNotSelectable(Boolean value) {
        addCriterium(385026l, value);
    }

    /**
     * Passing a Boolean[] rather than a Boolean makes Java pick the array overload of
     * addCriterium, while the attribute id stays 385026.
     */
    @Override
    public void addCriteriumOnOrganizationNotSelectableRange(Boolean[] values) {
        addCriterium(385026l, values);
    }

    /**
     * The calculated ids end in 144 and 146 for datetimes, 149 and 152 for numbers, and 155 and
     * 158 for durations, with uneven gaps, so no id can be derived from its neighbour by a fixed
     * step and each must be copied exactly.
     */
    @Override
    public void addCriteriumOnOrgCalculatedDatetime1(Double value) {
        addCriterium(281484070159144l, value);
    }

    @Override
    public void addCriteriumOnOrgCalculatedDatetime1Range(Double[] values) {
        addCriterium(281484070159144l, values);
    }

    @Override
    public void addCriteriumOnOrgCalculatedDatetime2(Double value) {
        addCriterium(281484070159146l, value);
    }

    @Override
    public void addCriteriumOnOrgCalculatedDatetime2Range(Double[] values) {
        addCriterium(281484070159146l, values);
    }

    @Override
    public void addCriteriumOnOrgCalculatedDuration1(Double value) {
        addCriterium(281484070159155l, value);
    }

    @Override
    public void addCriteriumOnOrgCalculatedDuration1Range(Double[] values) {
        addCriterium(281484070159155l, values);
    }

    @Override
    public void addCriteriumOnOrgCalculatedDuration2(Double value) {
        addCriterium(281484070159158l, value);
    }

    @Override
    public void addCriteriumOnOrgCalculatedDuration2Range(Double[] values) {
        addCriterium(281484070159158l, values);
    }

    /**
     * Calculated numbers take Integer while calculated datetimes and durations take Double; the
     * boxed type chosen here fixes which addCriterium overload is called.
     */
    @Override
    public void addCriteriumOnOrgCalculatedNumber1(Integer value) {
        addCriterium(281484070159149l, value);
    }

    @Override
    public void addCriteriumOnOrgCalculatedNumber1Range(Integer[] values) {
        addCriterium(281484070159149l, values);
    }

    @Override
    public void addCriteriumOnOrgCalculatedNumber2(Integer value) {
        addCriterium(281484070159152l, value);
    }

    @Override
    public void addCriteriumOnOrgCalculatedNumber2Range(Integer[] values) {
        addCriterium(281484070159152l, values);
    }

    /**
     * Reference fields such as the category pass the referenced object itself, typed by its
     * interface, rather than a key; turning it into a criterion is left to the inherited
     * addCriterium.
     */
    public void addCriteriumOnCategory(IOrganizationCategory value) {
        addCriterium(680722463l, value);
    }

    /**
     * Unlike every other method here, this one calls addRelationCriterium with two ids,
     * 281481641198102 first and 281480602648580 second; swapping them would still compile because
     * both are long literals. No Range form exists for this field in this class.
     */
    public void addCriteriumOnConfigurationItems(IConfigurationItem value) {
        addRelationCriterium(281481641198102l, 281480602648580l, value);
    }

    /**
     * The exact form uses id 735969295, and the Range and Contain forms below reuse it, so a
     * change to the id has to be made in all three places.
     */
    public void addCriteriumOnEmail(String value) {
        addCriterium(735969295l, value);
    }

    @Override
    public void addCriteriumOnEmailRange(String[] values) {
        addCriterium(735969295l, values);
    }

    /**
     * The only difference from the exact form is which inherited method is called; the id is the
     * same.
     */
    @Override
    public void addContainCriteriumOnEmail(String value) {
        addContainCriterium(735969295l, value);
    }

    /**
     * Location and organization manager use short ids (79316 and 390863) compared with most others
     * here, yet they are still written as long literals.
     */
    public void addCriteriumOnLocation(ILocation value) {
        addCriterium(79316l, value);
    }

    public void addCriteriumOnOrganizationManager(IPerson value) {
        addCriterium(390863l, value);
    }

    /**
     * Name1 uses 735969281 and Name2 uses 735969284; the gap of 3 means these ids cannot be
     * produced by incrementing an index.
     */
    public void addCriteriumOnName1(String value) {
        addCriterium(735969281l, value);
    }

    /**
     * For example, addCriteriumOnName1Range(new String[] {"A", "B"}) reaches
     * addCriterium(735969281l, String[]) with the whole array; a null array is passed on as is,
     * since no check is made here.
     */
    @Override
    public void addCriteriumOnName1Range(String[] values) {
        addCriterium(735969281l, values);
    }

    @Override
    public void addContainCriteriumOnName1(String value) {
        addContainCriterium(735969281l, value);
    }

    public void addCriteriumOnName2(String value) {
        addCriterium(735969284l, value);
    }

    @Override
    public void addCriteriumOnName2Range(String[] values) {
        addCriterium(735969284l, values);
    }

    @Override
    public void addContainCriteriumOnName2(String value) {
        addContainCriterium(735969284l, value);
    }

    /**
     * The CI1, OrgPerson1 and OrganizationWorkgroup1 ids end in 241, 243 and 245 in the same
     * 281479124746 block, and each takes a typed reference rather than a plain value; only CI1
     * among them has a Range form here.
     */
    @Override
    public void addCriteriumOnOrganizationCI1(IConfigurationItem value) {
        addCriterium(281479124746241l, value);
    }

    @Override
    public void addCriteriumOnOrganizationCI1Range(IConfigurationItem[] values) {
        addCriterium(281479124746241l, values);
    }

    /**
     * Date1 to Date5 use the consecutive ids 1082392727 to 1082392731, and dates are passed as
     * Double, not as a date type. A last digit off by one still compiles and names another
     * attribute used in this class.
     */
    @Override
    public void addCriteriumOnOrganizationDate1(Double value) {
        addCriterium(1082392727l, value);
    }

    @Override
    public void addCriteriumOnOrganizationDate1Range(Double[] values) {
        addCriterium(1082392727l, values);
    }

    @Override
    public void addCriteriumOnOrganizationDate2(Double value) {
        addCriterium(1082392728l, value);
    }

    @Override
    public void addCriteriumOnOrganizationDate2Range(Double[] values) {
        addCriterium(1082392728l, values);
    }

    @Override
    public void addCriteriumOnOrganizationDate3(Double value) {
        addCriterium(1082392729l, value);
    }

    @Override
    public void addCriteriumOnOrganizationDate3Range(Double[] values) {
        addCriterium(1082392729l, values);
    }

    @Override
    public void addCriteriumOnOrganizationDate4(Double value) {
        addCriterium(1082392730l, value);
    }

    @Override
    public void addCriteriumOnOrganizationDate4Range(Double[] values) {
        addCriterium(1082392730l, values);
    }

    @Override
    public void addCriteriumOnOrganizationDate5(Double value) {
        addCriterium(1082392731l, value);
    }

    @Override
    public void addCriteriumOnOrganizationDate5Range(Double[] values) {
        addCriterium(1082392731l, values);
    }

    /**
     * Number1 to Number5 continue directly after the dates at 1082392732 to 1082392736. They take
     * Integer, so passing 5 works through autoboxing, while 5L does not compile.
     */
    @Override
    public void addCriteriumOnOrganizationNumber1(Integer value) {
        addCriterium(1082392732l, value);
    }

    @Override
    public void addCriteriumOnOrganizationNumber1Range(Integer[] values) {
        addCriterium(1082392732l, values);
    }

    @Override
    public void addCriteriumOnOrganizationNumber2(Integer value) {
        addCriterium(1082392733l, value);
    }

    @Override
    public void addCriteriumOnOrganizationNumber2Range(Integer[] values) {
        addCriterium(1082392733l, values);
    }

    @Override
    public void addCriteriumOnOrganizationNumber3(Integer value) {
        addCriterium(1082392734l, value);
    }

    @Override
    public void addCriteriumOnOrganizationNumber3Range(Integer[] values) {
        addCriterium(1082392734l, values);
    }

    @Override
    public void addCriteriumOnOrganizationNumber4(Integer value) {
        addCriterium(1082392735l, value);
    }

    @Override
    public void addCriteriumOnOrganizationNumber4Range(Integer[] values) {
        addCriterium(1082392735l, values);
    }

    @Override
    public void addCriteriumOnOrganizationNumber5(Integer value) {
        addCriterium(1082392736l, value);
    }

    @Override
    public void addCriteriumOnOrganizationNumber5Range(Integer[] values) {
        addCriterium(1082392736l, values);
    }

    /**
     * Takes a person reference; no Range form exists for this field in this class.
     */
    @Override
    public void addCriteriumOnOrgPerson1(IPerson value) {
        addCriterium(281479124746243l, value);
    }

    /**
     * Shorttext ids run consecutively from 4067360779 for Shorttext1 to 4067360783 for Shorttext5,
     * and each field has exact, Range and Contain forms that share one id.
     */
    @Override
    public void addCriteriumOnOrgShorttext1(String value) {
        addCriterium(4067360779l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext1Range(String[] values) {
        addCriterium(4067360779l, values);
    }

    @Override
    public void addContainCriteriumOnOrgShorttext1(String value) {
        addContainCriterium(4067360779l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext2(String value) {
        addCriterium(4067360780l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext2Range(String[] values) {
        addCriterium(4067360780l, values);
    }

    @Override
    public void addContainCriteriumOnOrgShorttext2(String value) {
        addContainCriterium(4067360780l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext3(String value) {
        addCriterium(4067360781l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext3Range(String[] values) {
        addCriterium(4067360781l, values);
    }

    @Override
    public void addContainCriteriumOnOrgShorttext3(String value) {
        addContainCriterium(4067360781l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext4(String value) {
        addCriterium(4067360782l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext4Range(String[] values) {
        addCriterium(4067360782l, values);
    }

    @Override
    public void addContainCriteriumOnOrgShorttext4(String value) {
        addContainCriterium(4067360782l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext5(String value) {
        addCriterium(4067360783l, value);
    }

    @Override
    public void addCriteriumOnOrgShorttext5Range(String[] values) {
        addCriterium(4067360783l, values);
    }

    @Override
    public void addContainCriteriumOnOrgShorttext5(String value) {
        addContainCriterium(4067360783l, value);
    }

    /**
     * OrganizationText1 to OrganizationText5 take ids 1082392737 to 1082392741, right after the
     * Number block, again with three forms per field.
     */
    @Override
    public void addCriteriumOnOrganizationText1(String value) {
        addCriterium(1082392737l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText1Range(String[] values) {
        addCriterium(1082392737l, values);
    }

    @Override
    public void addContainCriteriumOnOrganizationText1(String value) {
        addContainCriterium(1082392737l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText2(String value) {
        addCriterium(1082392738l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText2Range(String[] values) {
        addCriterium(1082392738l, values);
    }

    @Override
    public void addContainCriteriumOnOrganizationText2(String value) {
        addContainCriterium(1082392738l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText3(String value) {
        addCriterium(1082392739l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText3Range(String[] values) {
        addCriterium(1082392739l, values);
    }

    @Override
    public void addContainCriteriumOnOrganizationText3(String value) {
        addContainCriterium(1082392739l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText4(String value) {
        addCriterium(1082392740l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText4Range(String[] values) {
        addCriterium(1082392740l, values);
    }

    @Override
    public void addContainCriteriumOnOrganizationText4(String value) {
        addContainCriterium(1082392740l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText5(String value) {
        addCriterium(1082392741l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText5Range(String[] values) {
        addCriterium(1082392741l, values);
    }

    @Override
    public void addContainCriteriumOnOrganizationText5(String value) {
        addContainCriterium(1082392741l, value);
    }

    @Override
    public void addCriteriumOnOrganizationWorkgroup1(IWorkgroup value) {
        addCriterium(281479124746245l, value);
    }

    /**
     * Code1 to Code5 ids step by 2, from 1082392717 to 1082392725, and each field takes its own
     * code interface type, with an array of that type for its Range form.
     */
    public void addCriteriumOnOrganizationCode1(IOrganizationCode1 value) {
        addCriterium(1082392717l, value);
    }

    @Override
    public void addCriteriumOnOrganizationCode1Range(IOrganizationCode1[] values) {
        addCriterium(1082392717l, values);
    }

    public void addCriteriumOnOrganizationCode2(IOrganizationCode2 value) {
        addCriterium(1082392719l, value);
    }

    @Override
    public void addCriteriumOnOrganizationCode2Range(IOrganizationCode2[] values) {
        addCriterium(1082392719l, values);
    }

    public void addCriteriumOnOrganizationCode3(IOrganizationCode3 value) {
        addCriterium(1082392721l, value);
    }

    @Override
    public void addCriteriumOnOrganizationCode3Range(IOrganizationCode3[] values) {
        addCriterium(1082392721l, values);
    }

    public void addCriteriumOnOrganizationCode4(IOrganizationCode4 value) {
        addCriterium(1082392723l, value);
    }

    @Override
    public void addCriteriumOnOrganizationCode4Range(IOrganizationCode4[] values) {
        addCriterium(1082392723l, values);
    }

    public void addCriteriumOnOrganizationCode5(IOrganizationCode5 value) {
        addCriterium(1082392725l, value);
    }

    @Override
    public void addCriteriumOnOrganizationCode5Range(IOrganizationCode5[] values) {
        addCriterium(1082392725l, values);
    }

    /**
     * Boolean ids step by 4, from 281478373441611 for OrgBoolean1 to 281478373441647 for
     * OrgBoolean10. OrgBoolean10 is declared right after OrgBoolean1, so declaration order does
     * not follow id order.
     */
    @Override
    public void addCriteriumOnOrgBoolean1(Boolean value) {
        addCriterium(281478373441611l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean1Range(Boolean[] values) {
        addCriterium(281478373441611l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean10(Boolean value) {
        addCriterium(281478373441647l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean10Range(Boolean[] values) {
        addCriterium(281478373441647l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean2(Boolean value) {
        addCriterium(281478373441615l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean2Range(Boolean[] values) {
        addCriterium(281478373441615l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean3(Boolean value) {
        addCriterium(281478373441619l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean3Range(Boolean[] values) {
        addCriterium(281478373441619l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean4(Boolean value) {
        addCriterium(281478373441623l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean4Range(Boolean[] values) {
        addCriterium(281478373441623l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean5(Boolean value) {
        addCriterium(281478373441627l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean5Range(Boolean[] values) {
        addCriterium(281478373441627l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean6(Boolean value) {
        addCriterium(281478373441631l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean6Range(Boolean[] values) {
        addCriterium(281478373441631l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean7(Boolean value) {
        addCriterium(281478373441635l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean7Range(Boolean[] values) {
        addCriterium(281478373441635l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean8(Boolean value) {
        addCriterium(281478373441639l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean8Range(Boolean[] values) {
        addCriterium(281478373441639l, values);
    }

    @Override
    public void addCriteriumOnOrgBoolean9(Boolean value) {
        addCriterium(281478373441643l, value);
    }

    @Override
    public void addCriteriumOnOrgBoolean9Range(Boolean[] values) {
        addCriterium(281478373441643l, values);
    }

    /**
     * OrgDuration1 and OrgDuration2 ids differ by 4, ending in 770 and 774, and take Double like
     * the date fields.
     */
    @Override
    public void addCriteriumOnOrgDuration1(Double value) {
        addCriterium(281478431047770l, value);
    }

    @Override
    public void addCriteriumOnOrgDuration1Range(Double[] values) {
        addCriterium(281478431047770l, values);
    }

    @Override
    public void addCriteriumOnOrgDuration2(Double value) {
        addCriterium(281478431047774l, value);
    }

    @Override
    public void addCriteriumOnOrgDuration2Range(Double[] values) {
        addCriterium(281478431047774l, values);
    }

    /**
     * The parent is passed as an IOrganization reference under id 787873895; only a single-value
     * form exists here.
     */
    public void addCriteriumOnParentOrganization(IOrganization value) {
        addCriterium(787873895l, value);
    }

    /**
     * Remark, like the other text fields, has exact, Range and Contain forms that all pass id
     * 735969298.
     */
    public void addCriteriumOnRemark(String value) {
        addCriterium(735969298l, value);
    }

    @Override
    public void addCriteriumOnRemarkRange(String[] values) {
        addCriterium(735969298l, values);
    }

    @Override
    public void addContainCriteriumOnRemark(String value) {
        addContainCriterium(735969298l, value);
    }

    /**
     * Searchcode follows the same three-form pattern under id 735969287.
     */
    public void addCriteriumOnSearchcode(String value) {
        addCriterium(735969287l, value);
    }

    @Override
    public void addCriteriumOnSearchcodeRange(String[] values) {
        addCriterium(735969287l, values);
    }

    @Override
    public void addContainCriteriumOnSearchcode(String value) {
        addContainCriterium(735969287l, value);
    }

    /**
     * Status takes IStatusOrg, and its Range form takes an IStatusOrg[] holding several statuses
     * under the same id 673775644.
     */
    public void addCriteriumOnStatus(IStatusOrg value) {
        addCriterium(673775644l, value);
    }

    @Override
    public void addCriteriumOnStatusRange(IStatusOrg[] values) {
        addCriterium(673775644l, values);
    }

    /**
     * The phone number is matched as a String and passed on unchanged, with no formatting
     * normalised here before it reaches addCriterium.
     */
    public void addCriteriumOnPrimaryTelephoneNumber(String value) {
        addCriterium(281479303987206l, value);
    }

    @Override
    public void addCriteriumOnPrimaryTelephoneNumberRange(String[] values) {
        addCriterium(281479303987206l, values);
    }

    @Override
    public void addContainCriteriumOnPrimaryTelephoneNumber(String value) {
        addContainCriterium(281479303987206l, value);
    }

    /**
     * This large-text field gets the same exact, Range and Contain forms as the short text fields,
     * under id 3074097161.
     */
    @Override
    public void addCriteriumOnOrganizationText64kB(String value) {
        addCriterium(3074097161l, value);
    }

    @Override
    public void addCriteriumOnOrganizationText64kBRange(String[] values) {
        addCriterium(3074097161l, values);
    }

    @Override
    public void addContainCriteriumOnOrganizationText64kB(String value) {
        addContainCriterium(3074097161l, value);
    }

    /**
     * Only a single-value form exists for the time zone, taking an ITimeZones reference.
     */
    public void addCriteriumOnTimeZone(ITimeZones value) {
        addCriterium(281480860008570l, value);
    }

    /**
     * Like the phone number, the webpage is passed through unchanged as a String under id
     * 735969292.
     */
    public void addCriteriumOnWebpage(String value) {
        addCriterium(735969292l, value);
    }

    @Override
    public void addCriteriumOnWebpageRange(String[] values) {
        addCriterium(735969292l, values);
    }

    @Override
    public void addContainCriteriumOnWebpage(String value) {
        addContainCriterium(735969292l, value);
    }
}
