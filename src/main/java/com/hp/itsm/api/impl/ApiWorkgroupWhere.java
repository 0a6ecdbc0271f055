package com.hp.itsm.api.impl;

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
import com.hp.itsm.api.interfaces.IWorkgroupWhere;

/**
 * Where class holding search criteria for Workgroup.
 */
public class ApiWorkgroupWhere
    extends ApiLifeCycleServiceDeskWhere
implements IWorkgroupWhere {
    /**
     * <p>
     * Adds a criterium on Do not select Workgroup.
     * </p>
     * 
     * @param isWorkgroupNotSelectableCriterium Boolean value to identify
     *            search.
     */
    public void addCriteriumOnWorkgroupNotSelectable(final Boolean isWorkgroupNotSelectableCriterium) {
        // Single-value and range forms of each attribute share one attribute id, so both filter
        // the same workgroup field. If that id changes in one method, it must change in its
        // partner too.
        addCriterium(385013L, isWorkgroupNotSelectableCriterium);
    }

    /**
     * <p>
     * Adds a criterium on Do not select Workgroup.
     * </p>
     * <p/>
     * 
     * @param isWorkgroupNotSelectablesCriteriumRange Boolean[] value to
     *            identify search.
     */
    public void addCriteriumOnWorkgroupNotSelectableRange(final Boolean[] isWorkgroupNotSelectablesCriteriumRange) {
        // Same id as the single-value form. The array supplies the range bounds or set of values,
        // and its exact meaning is decided by the inherited addCriterium overload.
        addCriterium(385013L, isWorkgroupNotSelectablesCriteriumRange);
    }

    /**
     * Adds a criterium on WG Calculated datetime 1.
     * 
     * @param wgCalculatedDatetime1Criterium Double value to identify search.
     * @see #addCriteriumOnWGCalculatedDatetime1Range
     */
    public void addCriteriumOnWGCalculatedDatetime1(final Double wgCalculatedDatetime1Criterium) {
        // The parameter type is Double, so this calculated datetime is compared as a numeric
        // value, not as a date object.
        addCriterium(281484070159270L, wgCalculatedDatetime1Criterium);
    }

    /**
     * Adds a criterium on WG Calculated datetime 1.
     * 
     * @param wgCalculatedDatetime1sCriteriumRange Double[] value to identify
     *            search.
     * @see #addCriteriumOnWGCalculatedDatetime1
     */
    public void addCriteriumOnWGCalculatedDatetime1Range(final Double[] wgCalculatedDatetime1sCriteriumRange) {
        // Range form of calculated datetime 1. It uses the same id as the single-value method
        // above, so both build criteria on one field.
        addCriterium(281484070159270L, wgCalculatedDatetime1sCriteriumRange);
    }

    /**
     * Adds a criterium on WG Calculated datetime 2.
     * 
     * @param wgCalculatedDatetime2Criterium Double value to identify search.
     * @see #addCriteriumOnWGCalculatedDatetime2Range
     */
    public void addCriteriumOnWGCalculatedDatetime2(final Double wgCalculatedDatetime2Criterium) {
        // Calculated datetime 2 has its own id, distinct from datetime 1. Swapping the two ids
        // would silently filter the wrong field.
        addCriterium(281484070159273L, wgCalculatedDatetime2Criterium);
    }

    /**
     * Adds a criterium on WG Calculated datetime 2.
     * 
     * @param wgCalculatedDatetime2sCriteriumRange Double[] value to identify
     *            search.
     * @see #addCriteriumOnWGCalculatedDatetime2
     */
    public void addCriteriumOnWGCalculatedDatetime2Range(final Double[] wgCalculatedDatetime2sCriteriumRange) {
        // Range partner of calculated datetime 2. The id must stay identical to the single-value
        // method.
        addCriterium(281484070159273L, wgCalculatedDatetime2sCriteriumRange);
    }

    /**
     * Adds a criterium on WG Calculated duration 1.
     * 
     * @param wgCalculatedDuration1Criterium Double value to identify search.
     * @see #addCriteriumOnWGCalculatedDuration1Range
     */
    public void addCriteriumOnWGCalculatedDuration1(final Double wgCalculatedDuration1Criterium) {
        // Calculated duration 1 is also passed as a Double, like the datetime fields, so callers
        // supply a plain number.
        addCriterium(281484070159282L, wgCalculatedDuration1Criterium);
    }

    /**
     * Adds a criterium on WG Calculated duration 1.
     * 
     * @param wgCalculatedDuration1sCriteriumRange Double[] value to identify
     *            search.
     * @see #addCriteriumOnWGCalculatedDuration1
     */
    public void addCriteriumOnWGCalculatedDuration1Range(final Double[] wgCalculatedDuration1sCriteriumRange) {
        // Range form of calculated duration 1. It shares the id with the single-value method.
        addCriterium(281484070159282L, wgCalculatedDuration1sCriteriumRange);
    }

    /**
     * Adds a criterium on WG Calculated duration 2.
     * 
     * @param wgCalculatedDuration2sCriterium Double value to identify search.
     * @see #addCriteriumOnWGCalculatedDuration2Range
     */
    public void addCriteriumOnWGCalculatedDuration2(final Double wgCalculatedDuration2sCriterium) {
        // Calculated duration 2 uses an id separate from duration 1.
        addCriterium(281484070159285L, wgCalculatedDuration2sCriterium);
    }

    /**
     * Adds a criterium on WG Calculated duration 2.
     * 
     * @param wgCalculatedDuration2sCriteriumRange Double[] value to identify
     *            search.
     * @see #addCriteriumOnWGCalculatedDuration2
     */
    public void addCriteriumOnWGCalculatedDuration2Range(final Double[] wgCalculatedDuration2sCriteriumRange) {
        // Range partner of calculated duration 2, with the same id as above.
        addCriterium(281484070159285L, wgCalculatedDuration2sCriteriumRange);
    }

    /**
     * Adds a criterium on WG Calculated number 1.
     * 
     * @param wgCalculatedNumber1sCriterium Integer value to identify search.
     * @see #addCriteriumOnWGCalculatedNumber1Range
     */
    public void addCriteriumOnWGCalculatedNumber1(final Integer wgCalculatedNumber1sCriterium) {
        // Calculated number fields take Integer rather than Double, so fractional values cannot be
        // passed here.
        addCriterium(281484070159276L, wgCalculatedNumber1sCriterium);
    }

    /**
     * Adds a criterium on WG Calculated number 1.
     * 
     * @param wgCalculatedNumber1sCriteriumRange Integer[] value to identify
     *            search.
     * @see #addCriteriumOnWGCalculatedNumber1
     */
    public void addCriteriumOnWGCalculatedNumber1Range(final Integer[] wgCalculatedNumber1sCriteriumRange) {
        // Range form of calculated number 1. It shares the id with the single-value method.
        addCriterium(281484070159276L, wgCalculatedNumber1sCriteriumRange);
    }

    /**
     * Adds a criterium on WG Calculated number 2.
     * 
     * @param wgCalculatedNumber2sCriterium Integer value to identify search.
     * @see #addCriteriumOnWGCalculatedNumber2Range
     */
    public void addCriteriumOnWGCalculatedNumber2(final Integer wgCalculatedNumber2sCriterium) {
        // Calculated number 2 has its own id, distinct from number 1.
        addCriterium(281484070159279L, wgCalculatedNumber2sCriterium);
    }

    /**
     * Adds a criterium on WG Calculated number 2.
     * 
     * @param wgCalculatedNumber2sCriteriumRange Integer[] value to identify
     *            search.
     * @see #addCriteriumOnWGCalculatedNumber2
     */
    public void addCriteriumOnWGCalculatedNumber2Range(final Integer[] wgCalculatedNumber2sCriteriumRange) {
        // Range partner of calculated number 2, with the same id as above.
        addCriterium(281484070159279L, wgCalculatedNumber2sCriteriumRange);
    }

    /**
     * Adds a criterium on Holidays. 
     * 
     * @param holidayCriterium HolidayCalendar object to identify search.
     */
    public void addCriteriumOnHolidays(final IHolidayCalendar holidayCriterium) {
        // Reference criterium: a holiday calendar object is matched rather than a text or number.
        // No range variant exists for this field.
        addCriterium(281479046103149L, holidayCriterium);
    }

    /**
     * Adds a criterium on Member.
     * <p/>
     * 
     * @param personCriterium Person object to identify search.
     */
    public void addCriteriumOnMember(final IPerson personCriterium) {
        // Member is the only criterium here built with addRelationCriterium. It takes two ids,
        // because it filters through a relation instead of a direct attribute of the workgroup.
        addRelationCriterium(689635329L, 627769345L, personCriterium);
    }

    /**
     * <p>
     * Adds a criterium on Name. 
     * 
     * @param workgroupCriterium String value to identify search.
     * @see #addCriteriumOnNameRange
     * @see #addContainCriteriumOnName
     */
    public void addCriteriumOnName(final String workgroupCriterium) {
        // Exact match on Name. The same id is used by the range and contain variants below, so all
        // three filter one field.
        addCriterium(694878211L, workgroupCriterium);
    }

    /**
     * Adds a criterium on Name.
     * <p/>
     * 
     * @param workgroupsCriteriumRange String[] array to identify search.
     * @see #addCriteriumOnName
     * @see #addContainCriteriumOnName
     */
    public void addCriteriumOnNameRange(final String[] workgroupsCriteriumRange) {
        // Range form of Name, with the same id as the exact-match method.
        addCriterium(694878211L, workgroupsCriteriumRange);
    }

    /**
     * Adds a contain criterium on Name. 
     * 
     * @param workgroupCriterium String value to identify search.
     * @see #addCriteriumOnName
     * @see #addCriteriumOnNameRange
     */
    public void addContainCriteriumOnName(final String workgroupCriterium) {
        // Contain criterium on Name. It uses addContainCriterium, so it matches on a part of the
        // text rather than the whole value, on the same id as the exact forms.
        addContainCriterium(694878211L, workgroupCriterium);
    }

    /**
     * Adds a criterium on Opening Hours. 
     * 
     * @param openingsScheduleCriterium OpeningsSchedule object to identify
     *            search.
     */
    public void addCriteriumOnOpeningHours(final IOpeningsSchedule openingsScheduleCriterium) {
        // Reference criterium on an opening schedule object. There is no range variant.
        addCriterium(281479046103150L, openingsScheduleCriterium);
    }

    /**
     * <p>
     * Adds a criterium on Parent Workgroup. 
     * 
     * @param workgroupCriterium Workgroup object to identify search.
     */
    public void addCriteriumOnParentWorkgroup(final IWorkgroup workgroupCriterium) {
        // Parent Workgroup takes an IWorkgroup, so a workgroup can be filtered by another
        // workgroup of the same type.
        addCriterium(787874304L, workgroupCriterium);
    }

    /**
     * <p>
     * Adds a criterium on Searchcode. 
     * 
     * @param searchcodeCriterium String value to identify search.
     * @see #addCriteriumOnSearchcodeRange
     * @see #addContainCriteriumOnSearchcode
     */
    public void addCriteriumOnSearchcode(final String searchcodeCriterium) {
        // Exact match on Searchcode. The id is shared with the range and contain forms below.
        addCriterium(614531150L, searchcodeCriterium);
    }

    /**
     * <p>
     * Adds a criterium on Searchcode. 
     * 
     * @param searchcodesCriteriumRange String[] array to identify search.
     * @see #addCriteriumOnSearchcode
     * @see #addContainCriteriumOnSearchcode
     */
    public void addCriteriumOnSearchcodeRange(final String[] searchcodesCriteriumRange) {
        // Range form of Searchcode, with the same id as the exact-match method.
        addCriterium(614531150L, searchcodesCriteriumRange);
    }

    /**
     * <p>
     * Adds a contain criterium on Searchcode. 
     * 
     * @param searchcodeCriterium String value to identify search.
     * @see #addCriteriumOnSearchcode
     * @see #addCriteriumOnSearchcodeRange
     */
    public void addContainCriteriumOnSearchcode(final String searchcodeCriterium) {
        // Partial-text match on Searchcode, with the same id as the exact forms.
        addContainCriterium(614531150L, searchcodeCriterium);
    }

    /**
     * <p>
     * Adds a criterium on Status. 
     * <p/>
     * 
     * @param statusWgCriterium status object to identify search.
     * @see #addCriteriumOnStatusRange
     */
    public void addCriteriumOnStatus(final IStatusWg statusWgCriterium) {
        // Status is matched by an IStatusWg object, not by a string.
        addCriterium(673775617L, statusWgCriterium);
    }

    /**
     * <p>
     * Adds a criterium on Status. 
     * <p/>
     * 
     * @param statusWgsCriteriumRange status object to identify search.
     * @see #addCriteriumOnStatus
     */
    public void addCriteriumOnStatusRange(final IStatusWg[] statusWgsCriteriumRange) {
        // Range form of Status. It takes an array of status objects on the same id.
        addCriterium(673775617L, statusWgsCriteriumRange);
    }

    /**
     * Adds a criterium on Time Zone.
     * <p/>
     * 
     * @param timeZonesCriterium TimeZones object to identify search.
     */
    public void addCriteriumOnTimeZone(final ITimeZones timeZonesCriterium) {
        // Reference criterium on a time zone object. No range variant exists.
        addCriterium(281479046103148L, timeZonesCriterium);
    }

    /**
     * Adds a criterium on Wog Boolean 1.
     * <p/>
     * 
     * @param wogBoolean1Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean1Range
     */
    public void addCriteriumOnWogBoolean1(final Boolean wogBoolean1Criterium) {
        // Wog Boolean 1. Each of the ten boolean fields has its own id, and each id is shared only
        // with its own range form.
        addCriterium(281478374228043L, wogBoolean1Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 1.
     * <p/>
     * 
     * @param wogBoolean1sCriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean1
     */
    public void addCriteriumOnWogBoolean1Range(final Boolean[] wogBoolean1sCriteriumRange) {
        // Range form of Wog Boolean 1, with the same id as the single-value method.
        addCriterium(281478374228043L, wogBoolean1sCriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 10.
     * <p/>
     * 
     * @param wogBoolean10Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean10Range
     */
    public void addCriteriumOnWogBoolean10(final Boolean wogBoolean10Criterium) {
        // Wog Boolean 10 sits here out of numeric order. Its id still differs from Booleans 1
        // through 9.
        addCriterium(281478374228079L, wogBoolean10Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 10.
     * <p/>
     * 
     * @param wogBoolean10sCriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean10
     */
    public void addCriteriumOnWogBoolean10Range(final Boolean[] wogBoolean10sCriteriumRange) {
        // Range form of Wog Boolean 10, with the same id as above.
        addCriterium(281478374228079L, wogBoolean10sCriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 2.
     * <p/>
     * 
     * @param wogBoolean2Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean2Range
     */
    public void addCriteriumOnWogBoolean2(final Boolean wogBoolean2Criterium) {
        // Wog Boolean 2, which has its own id.
        addCriterium(281478374228047L, wogBoolean2Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 2.
     * <p/>
     * 
     * @param wogBoolean2CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean2
     */
    public void addCriteriumOnWogBoolean2Range(final Boolean[] wogBoolean2CriteriumRange) {
        // Range form of Wog Boolean 2.
        addCriterium(281478374228047L, wogBoolean2CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 3.
     * <p/>
     * 
     * @param wogBoolean3Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean3Range
     */
    public void addCriteriumOnWogBoolean3(final Boolean wogBoolean3Criterium) {
        // Wog Boolean 3, which has its own id.
        addCriterium(281478374228051L, wogBoolean3Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 3.
     * <p/>
     * 
     * @param wogBoolean3CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean3
     */
    public void addCriteriumOnWogBoolean3Range(final Boolean[] wogBoolean3CriteriumRange) {
        // Range form of Wog Boolean 3.
        addCriterium(281478374228051L, wogBoolean3CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 4.
     * <p/>
     * 
     * @param wogBoolean4Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean4Range
     */
    public void addCriteriumOnWogBoolean4(final Boolean wogBoolean4Criterium) {
        // Wog Boolean 4, which has its own id.
        addCriterium(281478374228055L, wogBoolean4Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 4.
     * <p/>
     * 
     * @param wogBoolean4CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean4
     */
    public void addCriteriumOnWogBoolean4Range(final Boolean[] wogBoolean4CriteriumRange) {
        // Range form of Wog Boolean 4.
        addCriterium(281478374228055L, wogBoolean4CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 5.
     * <p/>
     * 
     * @param wogBoolean5Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean5Range
     */
    public void addCriteriumOnWogBoolean5(final Boolean wogBoolean5Criterium) {
        // Wog Boolean 5, which has its own id.
        addCriterium(281478374228059L, wogBoolean5Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 5.
     * <p/>
     * 
     * @param wogBoolean5CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean5
     */
    public void addCriteriumOnWogBoolean5Range(final Boolean[] wogBoolean5CriteriumRange) {
        // Range form of Wog Boolean 5.
        addCriterium(281478374228059L, wogBoolean5CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 6.
     * <p/>
     * 
     * @param wogBoolean6Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean6Range
     */
    public void addCriteriumOnWogBoolean6(final Boolean wogBoolean6Criterium) {
        // Wog Boolean 6, which has its own id.
        addCriterium(281478374228063L, wogBoolean6Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 6.
     * <p/>
     * 
     * @param wogBoolean6CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean6
     */
    public void addCriteriumOnWogBoolean6Range(final Boolean[] wogBoolean6CriteriumRange) {
        // Range form of Wog Boolean 6.
        addCriterium(281478374228063L, wogBoolean6CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 7.
     * <p/>
     * 
     * @param wogBoolean7Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean7Range
     */
    public void addCriteriumOnWogBoolean7(final Boolean wogBoolean7Criterium) {
        // Wog Boolean 7, which has its own id.
        addCriterium(281478374228067L, wogBoolean7Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 7.
     * <p/>
     * 
     * @param wogBoolean7CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean7
     */
    public void addCriteriumOnWogBoolean7Range(final Boolean[] wogBoolean7CriteriumRange) {
        // Range form of Wog Boolean 7.
        addCriterium(281478374228067L, wogBoolean7CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 8.
     * <p/>
     * 
     * @param wogBoolean8Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean8Range
     */
    public void addCriteriumOnWogBoolean8(final Boolean wogBoolean8Criterium) {
        // Wog Boolean 8, which has its own id.
        addCriterium(281478374228071L, wogBoolean8Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 8.
     * <p/>
     * 
     * @param wogBoolean8CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean8
     */
    public void addCriteriumOnWogBoolean8Range(final Boolean[] wogBoolean8CriteriumRange) {
        // Range form of Wog Boolean 8.
        addCriterium(281478374228071L, wogBoolean8CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Boolean 9.
     * <p/>
     * 
     * @param wogBoolean9Criterium Boolean value to identify search.
     * @see #addCriteriumOnWogBoolean9Range
     */
    public void addCriteriumOnWogBoolean9(final Boolean wogBoolean9Criterium) {
        // Wog Boolean 9, which has its own id.
        addCriterium(281478374228075L, wogBoolean9Criterium);
    }

    /**
     * Adds a criterium on Wog Boolean 9.
     * <p/>
     * 
     * @param wogBoolean9CriteriumRange Boolean[] value to identify search.
     * @see #addCriteriumOnWogBoolean9
     */
    public void addCriteriumOnWogBoolean9Range(final Boolean[] wogBoolean9CriteriumRange) {
        // Range form of Wog Boolean 9.
        addCriterium(281478374228075L, wogBoolean9CriteriumRange);
    }

    /**
     * Adds a criterium on Wog Duration 1.
     * <p/>
     * 
     * @param wogDuration1Criterium Double value to identify search.
     * @see #addCriteriumOnWogDuration1Range
     */
    public void addCriteriumOnWogDuration1(final Double wogDuration1Criterium) {
        // Wog Duration 1 is passed as a Double.
        addCriterium(281478431768666L, wogDuration1Criterium);
    }

    /**
     * Adds a criterium on Wog Duration 1.
     * <p/>
     * 
     * @param wogDuration1sCriteriumRange Double array to identify search.
     * @see #addCriteriumOnWogDuration1
     */
    public void addCriteriumOnWogDuration1Range(final Double[] wogDuration1sCriteriumRange) {
        // Range form of Wog Duration 1, with the same id as the single-value method.
        addCriterium(281478431768666L, wogDuration1sCriteriumRange);
    }

    /**
     * Adds a criterium on Wog Duration 2.
     * <p/>
     * 
     * @param wogDuration2Criterium Double value to identify search.
     * @see #addCriteriumOnWogDuration2Range
     */
    public void addCriteriumOnWogDuration2(final Double wogDuration2Criterium) {
        // Wog Duration 2 has an id distinct from Duration 1.
        addCriterium(281478431768670L, wogDuration2Criterium);
    }

    /**
     * Adds a criterium on Wog Duration 2.
     * <p/>
     * 
     * @param wogDuration2sCriteriumRange Double array to identify search.
     * @see #addCriteriumOnWogDuration2
     */
    public void addCriteriumOnWogDuration2Range(final Double[] wogDuration2sCriteriumRange) {
        // Range form of Wog Duration 2.
        addCriterium(281478431768670L, wogDuration2sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup CI 1.
     * <p/>
     * 
     * @param wgCi1Criterium ConfigurationItem object to identify search.
     */
    public void addCriteriumOnWorkgroupCI1(final IConfigurationItem wgCi1Criterium) {
        // Workgroup CI 1 is matched by a configuration item object.
        addCriterium(281478357385239L, wgCi1Criterium);
    }

    /**
     * Adds a criterium on Workgroup CI 1.
     * <p/>
     * 
     * @param wgCi1sCriteriumRange ConfigurationItem array to identify search.
     */
    public void addCriteriumOnWorkgroupCI1Range(final IConfigurationItem[] wgCi1sCriteriumRange) {
        // Range form of Workgroup CI 1, taking an array of configuration items on the same id.
        addCriterium(281478357385239L, wgCi1sCriteriumRange);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 1. 
     * </p>
     * 
     * @param workgroupCode1Criterium WorkgroupCode1 object to identify search.
     */
    public void addCriteriumOnWorkgroupCode1(final IWorkgroupCode1 workgroupCode1Criterium) {
        // Each workgroup code field takes its own typed interface, so a code object of one field
        // type cannot be passed to another.
        addCriterium(281478354436226L, workgroupCode1Criterium);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 1. 
     * </p>
     * 
     * @param workgroupCode1sCriteriumRange WorkgroupCode1 array to identify
     *            search.
     */
    public void addCriteriumOnWorkgroupCode1Range(final IWorkgroupCode1[] workgroupCode1sCriteriumRange) {
        // Range form of Workgroup Code 1, with the same id as the single-value method.
        addCriterium(281478354436226L, workgroupCode1sCriteriumRange);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 2. 
     * </p>
     * 
     * @param workgroupCode2Criterium WorkgroupCode2 object to identify search.
     */
    public void addCriteriumOnWorkgroupCode2(final IWorkgroupCode2 workgroupCode2Criterium) {
        // Workgroup Code 2 has its own id. The ids of the code fields are not in the same order as
        // their numbers, so match each one by method, not by sequence.
        addCriterium(281478354436224L, workgroupCode2Criterium);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 2. 
     * </p>
     * 
     * @param workgroupCode2sCriteriumRange WorkgroupCode2 array to identify
     *            search.
     */
    public void addCriteriumOnWorkgroupCode2Range(final IWorkgroupCode2[] workgroupCode2sCriteriumRange) {
        // Range form of Workgroup Code 2.
        addCriterium(281478354436224L, workgroupCode2sCriteriumRange);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 3. 
     * </p>
     * 
     * @param workgroupCode3Criterium WorkgroupCode3 object to identify search.
     */
    public void addCriteriumOnWorkgroupCode3(final IWorkgroupCode3 workgroupCode3Criterium) {
        // Workgroup Code 3, which has its own id.
        addCriterium(281478354436228L, workgroupCode3Criterium);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 3. 
     * </p>
     * 
     * @param workgroupCode3sCriteriumRange WorkgroupCode3 array to identify
     *            search.
     */
    public void addCriteriumOnWorkgroupCode3Range(final IWorkgroupCode3[] workgroupCode3sCriteriumRange) {
        // Range form of Workgroup Code 3.
        addCriterium(281478354436228L, workgroupCode3sCriteriumRange);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 4. 
     * </p>
     * 
     * @param workgroupCode4Criterium WorkgroupCode4 object to identify search.
     */
    public void addCriteriumOnWorkgroupCode4(final IWorkgroupCode4 workgroupCode4Criterium) {
        // Workgroup Code 4, which has its own id.
        addCriterium(281478354436230L, workgroupCode4Criterium);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 4. 
     * </p>
     * 
     * @param workgroupCode4sCriteriumRange WorkgroupCode4 array to identify
     *            search.
     */
    public void addCriteriumOnWorkgroupCode4Range(final IWorkgroupCode4[] workgroupCode4sCriteriumRange) {
        // Range form of Workgroup Code 4.
        addCriterium(281478354436230L, workgroupCode4sCriteriumRange);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 5. 
     * </p>
     * 
     * @param workgroupCode5Criterium WorkgroupCode5 object to identify search.
     */
    public void addCriteriumOnWorkgroupCode5(final IWorkgroupCode5 workgroupCode5Criterium) {
        // Workgroup Code 5, which has its own id.
        addCriterium(281478354436232L, workgroupCode5Criterium);
    }

    /**
     * <p>
     * Adds a criterium on Workgroup Code 5. 
     * </p>
     * 
     * @param workgroupCode5sCriteriumRange WorkgroupCode5 array to identify
     *            search.
     */
    public void addCriteriumOnWorkgroupCode5Range(final IWorkgroupCode5[] workgroupCode5sCriteriumRange) {
        // Range form of Workgroup Code 5.
        addCriterium(281478354436232L, workgroupCode5sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Date 1.
     * <p/>
     * 
     * @param workgroupDate1Criterium Double value to identify search.
     */
    public void addCriteriumOnWorkgroupDate1(final Double workgroupDate1Criterium) {
        // Workgroup dates are passed as Double values, like the calculated datetime fields.
        addCriterium(281478354436207L, workgroupDate1Criterium);
    }

    /**
     * Adds a criterium on Workgroup Date 1.
     * <p/>
     * 
     * @param workgroupDate1sCriteriumRange Double[] array to
     *            identify search.
     */
    public void addCriteriumOnWorkgroupDate1Range(final Double[] workgroupDate1sCriteriumRange) {
        // Range form of Workgroup Date 1, with the same id as the single-value method.
        addCriterium(281478354436207L, workgroupDate1sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Date 2.
     * <p/>
     * 
     * @param workgroupDate2Criterium Double value to identify search.
     */
    public void addCriteriumOnWorkgroupDate2(final Double workgroupDate2Criterium) {
        // Workgroup Date 2, which has its own id.
        addCriterium(281478354436208L, workgroupDate2Criterium);
    }

    /**
     * Adds a criterium on Workgroup Date 2.
     * <p/>
     * 
     * @param workgroupDate2sCriteriumRange Double[] array to
     *            identify search.
     */
    public void addCriteriumOnWorkgroupDate2Range(final Double[] workgroupDate2sCriteriumRange) {
        // Range form of Workgroup Date 2.
        addCriterium(281478354436208L, workgroupDate2sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Date 3.
     * <p/>
     * 
     * @param workgroupDate3Criterium Double value to identify search.
     */
    public void addCriteriumOnWorkgroupDate3(final Double workgroupDate3Criterium) {
        // Workgroup Date 3, which has its own id.
        addCriterium(281478354436209L, workgroupDate3Criterium);
    }

    /**
     * Adds a criterium on Workgroup Date 3.
     * <p/>
     * 
     * @param workgroupDate3sCriteriumRange Double[] array to
     *            identify search.
     */
    public void addCriteriumOnWorkgroupDate3Range(final Double[] workgroupDate3sCriteriumRange) {
        // Range form of Workgroup Date 3.
        addCriterium(281478354436209L, workgroupDate3sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Date 4.
     * <p/>
     * 
     * @param workgroupDate4Criterium Double value to identify search.
     */
    public void addCriteriumOnWorkgroupDate4(final Double workgroupDate4Criterium) {
        // Workgroup Date 4, which has its own id.
        addCriterium(281478354436210L, workgroupDate4Criterium);
    }

    /**
     * Adds a criterium on Workgroup Date 4.
     * <p/>
     * 
     * @param workgroupDate4sCriteriumRange Double[] array to
     *            identify search.
     */
    public void addCriteriumOnWorkgroupDate4Range(final Double[] workgroupDate4sCriteriumRange) {
        // Range form of Workgroup Date 4.
        addCriterium(281478354436210L, workgroupDate4sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Date 5.
     * <p/>
     * 
     * @param workgroupDate5Criterium Double value to identify search.
     */
    public void addCriteriumOnWorkgroupDate5(final Double workgroupDate5Criterium) {
        // Workgroup Date 5, which has its own id.
        addCriterium(281478354436211L, workgroupDate5Criterium);
    }

    /**
     * Adds a criterium on Workgroup Date 5.
     * <p/>
     * 
     * @param workgroupDate5sCriteriumRange Double[] array to
     *            identify search.
     */
    public void addCriteriumOnWorkgroupDate5Range(final Double[] workgroupDate5sCriteriumRange) {
        // Range form of Workgroup Date 5.
        addCriterium(281478354436211L, workgroupDate5sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Number 1.
     * <p/>
     * 
     * @param orderNumber1sCriterium Integer value to identify search.
     * @see #addCriteriumOnWorkgroupNumber1Range
     */
    public void addCriteriumOnWorkgroupNumber1(final Integer orderNumber1sCriterium) {
        // Workgroup Number 1 takes an Integer. The parameter name says "order", but the criterium
        // is on the workgroup field given by this id.
        addCriterium(281478354436191L, orderNumber1sCriterium);
    }

    /**
     * Adds a criterium on Workgroup Number 1.
     * <p/>
     * 
     * @param orderNumber1sCriteriumRange Integer[] value to identify search.
     * @see #addCriteriumOnWorkgroupNumber1
     */
    public void addCriteriumOnWorkgroupNumber1Range(final Integer[] orderNumber1sCriteriumRange) {
        // Range form of Workgroup Number 1.
        addCriterium(281478354436191L, orderNumber1sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Number 2.
     * <p/>
     * 
     * @param orderNumber2sCriterium Integer value to identify search.
     * @see #addCriteriumOnWorkgroupNumber2Range
     */
    public void addCriteriumOnWorkgroupNumber2(final Integer orderNumber2sCriterium) {
        // Workgroup Number 2, which has its own id.
        addCriterium(281478354436192L, orderNumber2sCriterium);
    }

    /**
     * Adds a criterium on Workgroup Number 2.
     * <p/>
     * 
     * @param orderNumber2sCriteriumRange Integer[] value to identify search.
     * @see #addCriteriumOnWorkgroupNumber2
     */
    public void addCriteriumOnWorkgroupNumber2Range(final Integer[] orderNumber2sCriteriumRange) {
        // Range form of Workgroup Number 2.
        addCriterium(281478354436192L, orderNumber2sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Number 3.
     * <p/>
     * 
     * @param orderNumber3sCriterium Integer value to identify search.
     * @see #addCriteriumOnWorkgroupNumber3Range
     */
    public void addCriteriumOnWorkgroupNumber3(final Integer orderNumber3sCriterium) {
        // Workgroup Number 3, which has its own id.
        addCriterium(281478354436193L, orderNumber3sCriterium);
    }

    /**
     * Adds a criterium on Workgroup Number 3.
     * <p/>
     * 
     * @param orderNumber3sCriteriumRange Integer[] value to identify search.
     * @see #addCriteriumOnWorkgroupNumber3
     */
    public void addCriteriumOnWorkgroupNumber3Range(final Integer[] orderNumber3sCriteriumRange) {
        // Range form of Workgroup Number 3.
        addCriterium(281478354436193L, orderNumber3sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Number 4.
     * <p/>
     * 
     * @param orderNumber4sCriterium Integer value to identify search.
     * @see #addCriteriumOnWorkgroupNumber4Range
     */
    public void addCriteriumOnWorkgroupNumber4(final Integer orderNumber4sCriterium) {
        // Workgroup Number 4, which has its own id.
        addCriterium(281478354436194L, orderNumber4sCriterium);
    }

    /**
     * Adds a criterium on Workgroup Number 4.
     * <p/>
     * 
     * @param orderNumber4sCriteriumRange Integer[] value to identify search.
     * @see #addCriteriumOnWorkgroupNumber4
     */
    public void addCriteriumOnWorkgroupNumber4Range(final Integer[] orderNumber4sCriteriumRange) {
        // Range form of Workgroup Number 4.
        addCriterium(281478354436194L, orderNumber4sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Number 5.
     * <p/>
     * 
     * @param orderNumber5sCriterium Integer value to identify search.
     * @see #addCriteriumOnWorkgroupNumber5Range
     */
    public void addCriteriumOnWorkgroupNumber5(final Integer orderNumber5sCriterium) {
        // Workgroup Number 5, which has its own id.
        addCriterium(281478354436195L, orderNumber5sCriterium);
    }

    /**
     * Adds a criterium on Workgroup Number 5.
     * <p/>
     * 
     * @param orderNumber5sCriteriumRange Integer[] value to identify search.
     * @see #addCriteriumOnWorkgroupNumber5
     */
    public void addCriteriumOnWorkgroupNumber5Range(final Integer[] orderNumber5sCriteriumRange) {
        // Range form of Workgroup Number 5.
        addCriterium(281478354436195L, orderNumber5sCriteriumRange);
    }

    /**
     * Adds a criterium on Workgroup Organization 1.
     * <p/>
     * 
     * @param wgOrganization1Criterium Organization object to identify search.
     */
    public void addCriteriumOnWorkgroupOrganization1(final IOrganization wgOrganization1Criterium) {
        // Reference criterium on an organization object. There is no range variant.
        addCriterium(281478357385237L, wgOrganization1Criterium);
    }

    /**
     * Adds a criterium on Workgroup Person 1.
     * <p/>
     * 
     * @param wgPerson1sCriterium Person object to identify search.
     */
    public void addCriteriumOnWorkgroupPerson1(final IPerson wgPerson1sCriterium) {
        // Reference criterium on a person object through a direct attribute. This differs from
        // Member above, which goes through a relation.
        addCriterium(281478235291651L, wgPerson1sCriterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 1.
     * <p/>
     * 
     * @param orderShorttext1Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext1Range
     * @see #addContainCriteriumOnWorkgroupShorttext1
     */
    public void addCriteriumOnWorkgroupShorttext1(final String orderShorttext1Criterium) {
        // Exact match on Shorttext 1. The id is shared with its range and contain forms.
        addCriterium(281478354436201L, orderShorttext1Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 1.
     * <p/>
     * 
     * @param orderShorttext1sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext1
     * @see #addContainCriteriumOnWorkgroupShorttext1
     */
    public void addCriteriumOnWorkgroupShorttext1Range(final String[] orderShorttext1sCriteriumRange) {
        // Range form of Shorttext 1.
        addCriterium(281478354436201L, orderShorttext1sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Shorttext 1.
     * <p/>
     * 
     * @param orderShorttext1Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext1
     * @see #addCriteriumOnWorkgroupShorttext1Range
     */
    public void addContainCriteriumOnWorkgroupShorttext1(final String orderShorttext1Criterium) {
        // Partial-text match on Shorttext 1.
        addContainCriterium(281478354436201L, orderShorttext1Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 2.
     * <p/>
     * 
     * @param orderShorttext2Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext2Range
     * @see #addContainCriteriumOnWorkgroupShorttext2
     */
    public void addCriteriumOnWorkgroupShorttext2(final String orderShorttext2Criterium) {
        // Exact match on Shorttext 2. The id is shared with its range and contain forms.
        addCriterium(281478354436202L, orderShorttext2Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 2.
     * <p/>
     * 
     * @param orderShorttext2sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext2
     * @see #addContainCriteriumOnWorkgroupShorttext2
     */
    public void addCriteriumOnWorkgroupShorttext2Range(final String[] orderShorttext2sCriteriumRange) {
        // Range form of Shorttext 2.
        addCriterium(281478354436202L, orderShorttext2sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Shorttext 2.
     * <p/>
     * 
     * @param orderShorttext2Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext2
     * @see #addCriteriumOnWorkgroupShorttext2Range
     */
    public void addContainCriteriumOnWorkgroupShorttext2(final String orderShorttext2Criterium) {
        // Partial-text match on Shorttext 2.
        addContainCriterium(281478354436202L, orderShorttext2Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 3.
     * <p/>
     * 
     * @param orderShorttext3Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext3Range
     * @see #addContainCriteriumOnWorkgroupShorttext3
     */
    public void addCriteriumOnWorkgroupShorttext3(final String orderShorttext3Criterium) {
        // Exact match on Shorttext 3. The id is shared with its range and contain forms.
        addCriterium(281478354436203L, orderShorttext3Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 3.
     * <p/>
     * 
     * @param orderShorttext3sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext3
     * @see #addContainCriteriumOnWorkgroupShorttext3
     */
    public void addCriteriumOnWorkgroupShorttext3Range(final String[] orderShorttext3sCriteriumRange) {
        // Range form of Shorttext 3.
        addCriterium(281478354436203L, orderShorttext3sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Shorttext 3.
     * <p/>
     * 
     * @param orderShorttext3Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext3
     * @see #addCriteriumOnWorkgroupShorttext3Range
     */
    public void addContainCriteriumOnWorkgroupShorttext3(final String orderShorttext3Criterium) {
        // Partial-text match on Shorttext 3.
        addContainCriterium(281478354436203L, orderShorttext3Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 4.
     * <p/>
     * 
     * @param orderShorttext4Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext4Range
     * @see #addContainCriteriumOnWorkgroupShorttext4
     */
    public void addCriteriumOnWorkgroupShorttext4(final String orderShorttext4Criterium) {
        // Exact match on Shorttext 4. The id is shared with its range and contain forms.
        addCriterium(281478354436205L, orderShorttext4Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 4.
     * <p/>
     * 
     * @param orderShorttext4sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext4
     * @see #addContainCriteriumOnWorkgroupShorttext4
     */
    public void addCriteriumOnWorkgroupShorttext4Range(final String[] orderShorttext4sCriteriumRange) {
        // Range form of Shorttext 4.
        addCriterium(281478354436205L, orderShorttext4sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Shorttext 4.
     * <p/>
     * 
     * @param orderShorttext4Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext4
     * @see #addCriteriumOnWorkgroupShorttext4Range
     */
    public void addContainCriteriumOnWorkgroupShorttext4(final String orderShorttext4Criterium) {
        // Partial-text match on Shorttext 4.
        addContainCriterium(281478354436205L, orderShorttext4Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 5.
     * <p/>
     * 
     * @param orderShorttext5Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext5Range
     * @see #addContainCriteriumOnWorkgroupShorttext5
     */
    public void addCriteriumOnWorkgroupShorttext5(final String orderShorttext5Criterium) {
        // Exact match on Shorttext 5. The id is shared with its range and contain forms.
        addCriterium(281478354436206L, orderShorttext5Criterium);
    }

    /**
     * Adds a criterium on Workgroup Shorttext 5.
     * <p/>
     * 
     * @param orderShorttext5sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext5
     * @see #addContainCriteriumOnWorkgroupShorttext5
     */
    public void addCriteriumOnWorkgroupShorttext5Range(final String[] orderShorttext5sCriteriumRange) {
        // Range form of Shorttext 5.
        addCriterium(281478354436206L, orderShorttext5sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Shorttext 5.
     * <p/>
     * 
     * @param orderShorttext5Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupShorttext5
     * @see #addCriteriumOnWorkgroupShorttext5Range
     */
    public void addContainCriteriumOnWorkgroupShorttext5(final String orderShorttext5Criterium) {
        // Partial-text match on Shorttext 5.
        addContainCriterium(281478354436206L, orderShorttext5Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 1.
     * <p/>
     * 
     * @param orderText1Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText1Range
     * @see #addContainCriteriumOnWorkgroupText1
     */
    public void addCriteriumOnWorkgroupText1(final String orderText1Criterium) {
        // Exact match on Text 1. The id is shared with its range and contain forms.
        addCriterium(281478354436196L, orderText1Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 1.
     * <p/>
     * 
     * @param orderText1sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupText1
     * @see #addContainCriteriumOnWorkgroupText1
     */
    public void addCriteriumOnWorkgroupText1Range(final String[] orderText1sCriteriumRange) {
        // Range form of Text 1.
        addCriterium(281478354436196L, orderText1sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Text 1.
     * <p/>
     * 
     * @param orderText1Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText1
     * @see #addCriteriumOnWorkgroupText1Range
     */
    public void addContainCriteriumOnWorkgroupText1(final String orderText1Criterium) {
        // Partial-text match on Text 1.
        addContainCriterium(281478354436196L, orderText1Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 2.
     * <p/>
     * 
     * @param orderText2Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText2Range
     * @see #addContainCriteriumOnWorkgroupText2
     */
    public void addCriteriumOnWorkgroupText2(final String orderText2Criterium) {
        // Exact match on Text 2. The id is shared with its range and contain forms.
        addCriterium(281478354436197L, orderText2Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 2.
     * <p/>
     * 
     * @param orderText2sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupText2
     * @see #addContainCriteriumOnWorkgroupText2
     */
    public void addCriteriumOnWorkgroupText2Range(final String[] orderText2sCriteriumRange) {
        // Range form of Text 2.
        addCriterium(281478354436197L, orderText2sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Text 2.
     * <p/>
     * 
     * @param orderText2Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText2
     * @see #addCriteriumOnWorkgroupText2Range
     */
    public void addContainCriteriumOnWorkgroupText2(final String orderText2Criterium) {
        // Partial-text match on Text 2.
        addContainCriterium(281478354436197L, orderText2Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 3.
     * <p/>
     * 
     * @param orderText3Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText3Range
     * @see #addContainCriteriumOnWorkgroupText3
     */
    public void addCriteriumOnWorkgroupText3(final String orderText3Criterium) {
        // Exact match on Text 3. The id is shared with its range and contain forms.
        addCriterium(281478354436198L, orderText3Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 3.
     * <p/>
     * 
     * @param orderText3sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupText3
     * @see #addContainCriteriumOnWorkgroupText3
     */
    public void addCriteriumOnWorkgroupText3Range(final String[] orderText3sCriteriumRange) {
        // Range form of Text 3.
        addCriterium(281478354436198L, orderText3sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Text 3.
     * <p/>
     * 
     * @param orderText3Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText3
     * @see #addCriteriumOnWorkgroupText3Range
     */
    public void addContainCriteriumOnWorkgroupText3(final String orderText3Criterium) {
        // Partial-text match on Text 3.
        addContainCriterium(281478354436198L, orderText3Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 4.
     * <p/>
     * 
     * @param orderText4Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText4Range
     * @see #addContainCriteriumOnWorkgroupText4
     */
    public void addCriteriumOnWorkgroupText4(final String orderText4Criterium) {
        // Exact match on Text 4. The id is shared with its range and contain forms.
        addCriterium(281478354436199L, orderText4Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 4.
     * <p/>
     * 
     * @param orderText4sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupText4
     * @see #addContainCriteriumOnWorkgroupText4
     */
    public void addCriteriumOnWorkgroupText4Range(final String[] orderText4sCriteriumRange) {
        // Range form of Text 4.
        addCriterium(281478354436199L, orderText4sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Text 4.
     * <p/>
     * 
     * @param orderText4Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText4
     * @see #addCriteriumOnWorkgroupText4Range
     */
    public void addContainCriteriumOnWorkgroupText4(final String orderText4Criterium) {
        // Partial-text match on Text 4.
        addContainCriterium(281478354436199L, orderText4Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 5.
     * <p/>
     * 
     * @param orderText5Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText5Range
     * @see #addContainCriteriumOnWorkgroupText5
     */
    public void addCriteriumOnWorkgroupText5(final String orderText5Criterium) {
        // Exact match on Text 5. The id is shared with its range and contain forms.
        addCriterium(281478354436200L, orderText5Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 5.
     * <p/>
     * 
     * @param orderText5sCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupText5
     * @see #addContainCriteriumOnWorkgroupText5
     */
    public void addCriteriumOnWorkgroupText5Range(final String[] orderText5sCriteriumRange) {
        // Range form of Text 5.
        addCriterium(281478354436200L, orderText5sCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Text 5.
     * <p/>
     * 
     * @param orderText5Criterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText5
     * @see #addCriteriumOnWorkgroupText5Range
     */
    public void addContainCriteriumOnWorkgroupText5(final String orderText5Criterium) {
        // Partial-text match on Text 5.
        addContainCriterium(281478354436200L, orderText5Criterium);
    }

    /**
     * Adds a criterium on Workgroup Text 64k.
     * <p/>
     * 
     * @param orderText64kBsCriterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText64kBRange
     * @see #addContainCriteriumOnWorkgroupText64kB
     */
    public void addCriteriumOnWorkgroupText64kB(final String orderText64kBsCriterium) {
        // Exact match on the large text field. The id is shared with its range and contain forms.
        addCriterium(281478373703693L, orderText64kBsCriterium);
    }

    /**
     * Adds a criterium on Workgroup Text 64k.
     * <p/>
     * 
     * @param orderText64kBsCriteriumRange String[] value to identify search.
     * @see #addCriteriumOnWorkgroupText64kB
     * @see #addContainCriteriumOnWorkgroupText64kB
     */
    public void addCriteriumOnWorkgroupText64kBRange(final String[] orderText64kBsCriteriumRange) {
        // Range form of the large text field.
        addCriterium(281478373703693L, orderText64kBsCriteriumRange);
    }

    /**
     * Adds a contain criterium on Workgroup Text 64k.
     * <p/>
     * 
     * @param orderText64kBsCriterium String value to identify search.
     * @see #addCriteriumOnWorkgroupText64kB
     * @see #addCriteriumOnWorkgroupText64kBRange
     */
    public void addContainCriteriumOnWorkgroupText64kB(final String orderText64kBsCriterium) {
        // Partial-text match on the large text field.
        addContainCriterium(281478373703693L, orderText64kBsCriterium);
    }

}
