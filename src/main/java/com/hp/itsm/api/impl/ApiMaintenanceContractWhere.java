/*
 * Builds search criteria for maintenance contracts on top of the contract criteria inherited from
 * ApiContractWhere. Every method passes its argument, unchanged, to the inherited addCriterium or
 * addContainCriterium along with a fixed long key. The class keeps no state of its own, so the
 * criteria that build up are held in the superclass. Each field has a single-value method and a
 * Range method that share one key, and text fields also have a contain method on that same key.
 * Calls may come in any order, and nothing here checks for null, empty arrays or repeated calls,
 * so the inherited methods decide how those behave.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IContractStatus;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5;
import com.hp.itsm.api.interfaces.IMaintenanceContractWhere;
import com.hp.itsm.api.interfaces.IOrganization;

/**
 * Fields fall into calculated, maintenance contract, Mct and status groups, and the parameter type
 * sets what a caller may pass: Double for datetimes, dates and durations, Integer for numbers,
 * String for texts, Boolean for flags, and typed code interfaces for codes.
 */
public class ApiMaintenanceContractWhere
    extends ApiContractWhere
    implements IMaintenanceContractWhere
{
    /**
     * Datetime values arrive as Double rather than a date type, so the caller must already hold
     * the numeric form. The Range method below reuses key 281484070159123, and changing one key
     * without the other would make the two methods filter on different keys.
     */
    public void addCriteriumOnMcCalculatedDatetime1(Double value)
    {
        addCriterium(281484070159123L, value);
    }

    /**
     * Hands the whole array to addCriterium in a single call under the single-value key, rather
     * than adding one criterion per element; the inherited method decides how the elements
     * combine.
     */
    public void addCriteriumOnMcCalculatedDatetime1Range(Double values[])
    {
        addCriterium(281484070159123L, values);
    }

    public void addCriteriumOnMcCalculatedDatetime2(Double value)
    {
        addCriterium(281484070159126L, value);
    }

    public void addCriteriumOnMcCalculatedDatetime2Range(Double values[])
    {
        addCriterium(281484070159126L, values);
    }

    /**
     * Durations are passed as Double, like datetimes. The calculated keys end in 123, 126, 129,
     * 132, 135 and 138, in the order datetimes, numbers, durations, so the method order here does
     * not follow key order.
     */
    public void addCriteriumOnMcCalculatedDuration1(Double value)
    {
        addCriterium(281484070159135L, value);
    }

    public void addCriteriumOnMcCalculatedDuration1Range(Double values[])
    {
        addCriterium(281484070159135L, values);
    }

    public void addCriteriumOnMcCalculatedDuration2(Double value)
    {
        addCriterium(281484070159138L, value);
    }

    public void addCriteriumOnMcCalculatedDuration2Range(Double values[])
    {
        addCriterium(281484070159138L, values);
    }

    /**
     * Calculated numbers take Integer rather than Double, so this class only ever feeds whole
     * numbers to key 281484070159129.
     */
    public void addCriteriumOnMcCalculatedNumber1(Integer number)
    {
        addCriterium(281484070159129L, number);
    }

    public void addCriteriumOnMcCalculatedNumber1Range(Integer numbers[])
    {
        addCriterium(281484070159129L, numbers);
    }

    public void addCriteriumOnMcCalculatedNumber2(Integer number)
    {
        addCriterium(281484070159132L, number);
    }

    public void addCriteriumOnMcCalculatedNumber2Range(Integer numbers[])
    {
        addCriterium(281484070159132L, numbers);
    }

    /**
     * The five date keys, 1082392674 to 1082392678, are consecutive, and the number and text keys
     * continue the same run up to 1082392688. A one-digit slip in any of them still compiles and
     * quietly targets a neighbouring key of another kind.
     */
    public void addCriteriumOnMaintenanceContractDate1(Double value)
    {
        addCriterium(1082392674L, value);
    }

    public void addCriteriumOnMaintenanceContractDate1Range(Double values[])
    {
        addCriterium(1082392674L, values);
    }

    public void addCriteriumOnMaintenanceContractDate2(Double value)
    {
        addCriterium(1082392675L, value);
    }

    public void addCriteriumOnMaintenanceContractDate2Range(Double values[])
    {
        addCriterium(1082392675L, values);
    }

    public void addCriteriumOnMaintenanceContractDate3(Double value)
    {
        addCriterium(1082392676L, value);
    }

    public void addCriteriumOnMaintenanceContractDate3Range(Double values[])
    {
        addCriterium(1082392676L, values);
    }

    public void addCriteriumOnMaintenanceContractDate4(Double value)
    {
        addCriterium(1082392677L, value);
    }

    public void addCriteriumOnMaintenanceContractDate4Range(Double values[])
    {
        addCriterium(1082392677L, values);
    }

    public void addCriteriumOnMaintenanceContractDate5(Double value)
    {
        addCriterium(1082392678L, value);
    }

    public void addCriteriumOnMaintenanceContractDate5Range(Double values[])
    {
        addCriterium(1082392678L, values);
    }

    /**
     * Number fields accept Integer, and a null Integer is forwarded as it is, because no check
     * runs before the call.
     */
    public void addCriteriumOnMaintenanceContractNumber1(Integer number)
    {
        addCriterium(1082392679L, number);
    }

    public void addCriteriumOnMaintenanceContractNumber1Range(Integer numbers[])
    {
        addCriterium(1082392679L, numbers);
    }

    public void addCriteriumOnMaintenanceContractNumber2(Integer number)
    {
        addCriterium(1082392680L, number);
    }

    public void addCriteriumOnMaintenanceContractNumber2Range(Integer numbers[])
    {
        addCriterium(1082392680L, numbers);
    }

    public void addCriteriumOnMaintenanceContractNumber3(Integer number)
    {
        addCriterium(1082392681L, number);
    }

    public void addCriteriumOnMaintenanceContractNumber3Range(Integer numbers[])
    {
        addCriterium(1082392681L, numbers);
    }

    public void addCriteriumOnMaintenanceContractNumber4(Integer number)
    {
        addCriterium(1082392682L, number);
    }

    public void addCriteriumOnMaintenanceContractNumber4Range(Integer numbers[])
    {
        addCriterium(1082392682L, numbers);
    }

    public void addCriteriumOnMaintenanceContractNumber5(Integer number)
    {
        addCriterium(1082392683L, number);
    }

    public void addCriteriumOnMaintenanceContractNumber5Range(Integer numbers[])
    {
        addCriterium(1082392683L, numbers);
    }

    /**
     * Exact-value criterion on text field 1. Its contain counterpart, two methods down, uses the
     * same key but goes through addContainCriterium instead.
     */
    public void addCriteriumOnMaintenanceContractText1(String text)
    {
        addCriterium(1082392684L, text);
    }

    public void addCriteriumOnMaintenanceContractText1Range(String texts[])
    {
        addCriterium(1082392684L, texts);
    }

    /**
     * Only String fields in this class have contain criteria; numeric, date, flag, code, status
     * and organization fields offer only the single and Range forms.
     */
    public void addContainCriteriumOnMaintenanceContractText1(String text)
    {
        addContainCriterium(1082392684L, text);
    }

    public void addCriteriumOnMaintenanceContractText2(String text)
    {
        addCriterium(1082392685L, text);
    }

    public void addCriteriumOnMaintenanceContractText2Range(String texts[])
    {
        addCriterium(1082392685L, texts);
    }

    public void addContainCriteriumOnMaintenanceContractText2(String text)
    {
        addContainCriterium(1082392685L, text);
    }

    public void addCriteriumOnMaintenanceContractText3(String text)
    {
        addCriterium(1082392686L, text);
    }

    public void addCriteriumOnMaintenanceContractText3Range(String texts[])
    {
        addCriterium(1082392686L, texts);
    }

    public void addContainCriteriumOnMaintenanceContractText3(String text)
    {
        addContainCriterium(1082392686L, text);
    }

    public void addCriteriumOnMaintenanceContractText4(String text)
    {
        addCriterium(1082392687L, text);
    }

    public void addCriteriumOnMaintenanceContractText4Range(String texts[])
    {
        addCriterium(1082392687L, texts);
    }

    public void addContainCriteriumOnMaintenanceContractText4(String text)
    {
        addContainCriterium(1082392687L, text);
    }

    public void addCriteriumOnMaintenanceContractText5(String text)
    {
        addCriterium(1082392688L, text);
    }

    public void addCriteriumOnMaintenanceContractText5Range(String texts[])
    {
        addCriterium(1082392688L, texts);
    }

    public void addContainCriteriumOnMaintenanceContractText5(String text)
    {
        addContainCriterium(1082392688L, text);
    }

    /**
     * Code fields take the matching code interface, so the compiler rejects, for example, an
     * IMaintenanceContractCode2 here. Their keys step by two (1082392664, 666, 668, 670 and 672)
     * and sit just below the date keys.
     */
    public void addCriteriumOnMaintenanceContractCode1(IMaintenanceContractCode1 code)
    {
        addCriterium(1082392664L, code);
    }

    /**
     * The array type is also fixed to IMaintenanceContractCode1, so a list of codes from another
     * code interface will not compile here.
     */
    public void addCriteriumOnMaintenanceContractCode1Range(IMaintenanceContractCode1 codes[])
    {
        addCriterium(1082392664L, codes);
    }

    public void addCriteriumOnMaintenanceContractCode2(IMaintenanceContractCode2 code)
    {
        addCriterium(1082392666L, code);
    }

    public void addCriteriumOnMaintenanceContractCode2Range(IMaintenanceContractCode2 codes[])
    {
        addCriterium(1082392666L, codes);
    }

    public void addCriteriumOnMaintenanceContractCode3(IMaintenanceContractCode3 code)
    {
        addCriterium(1082392668L, code);
    }

    public void addCriteriumOnMaintenanceContractCode3Range(IMaintenanceContractCode3 codes[])
    {
        addCriterium(1082392668L, codes);
    }

    public void addCriteriumOnMaintenanceContractCode4(IMaintenanceContractCode4 code)
    {
        addCriterium(1082392670L, code);
    }

    public void addCriteriumOnMaintenanceContractCode4Range(IMaintenanceContractCode4 codes[])
    {
        addCriterium(1082392670L, codes);
    }

    public void addCriteriumOnMaintenanceContractCode5(IMaintenanceContractCode5 code)
    {
        addCriterium(1082392672L, code);
    }

    public void addCriteriumOnMaintenanceContractCode5Range(IMaintenanceContractCode5 codes[])
    {
        addCriterium(1082392672L, codes);
    }

    /**
     * The five Mct short-text keys are consecutive, 4067360774 to 4067360778, and each has exact,
     * Range and contain forms, like the maintenance contract texts.
     */
    public void addCriteriumOnMctShorttext1(String text)
    {
        addCriterium(4067360774L, text);
    }

    public void addCriteriumOnMctShorttext1Range(String texts[])
    {
        addCriterium(4067360774L, texts);
    }

    public void addContainCriteriumOnMctShorttext1(String text)
    {
        addContainCriterium(4067360774L, text);
    }

    public void addCriteriumOnMctShorttext2(String text)
    {
        addCriterium(4067360775L, text);
    }

    public void addCriteriumOnMctShorttext2Range(String texts[])
    {
        addCriterium(4067360775L, texts);
    }

    public void addContainCriteriumOnMctShorttext2(String text)
    {
        addContainCriterium(4067360775L, text);
    }

    public void addCriteriumOnMctShorttext3(String text)
    {
        addCriterium(4067360776L, text);
    }

    public void addCriteriumOnMctShorttext3Range(String texts[])
    {
        addCriterium(4067360776L, texts);
    }

    public void addContainCriteriumOnMctShorttext3(String text)
    {
        addContainCriterium(4067360776L, text);
    }

    public void addCriteriumOnMctShorttext4(String text)
    {
        addCriterium(4067360777L, text);
    }

    public void addCriteriumOnMctShorttext4Range(String texts[])
    {
        addCriterium(4067360777L, texts);
    }

    public void addContainCriteriumOnMctShorttext4(String text)
    {
        addContainCriterium(4067360777L, text);
    }

    public void addCriteriumOnMctShorttext5(String text)
    {
        addCriterium(4067360778L, text);
    }

    public void addCriteriumOnMctShorttext5Range(String texts[])
    {
        addCriterium(4067360778L, texts);
    }

    public void addContainCriteriumOnMctShorttext5(String text)
    {
        addContainCriterium(4067360778L, text);
    }

    /**
     * Flag criteria take a Boolean object, so null can be passed as well as true and false, and
     * addCriterium decides what a null flag means.
     */
    public void addCriteriumOnMctBoolean1(Boolean flag)
    {
        addCriterium(281478373376075L, flag);
    }

    public void addCriteriumOnMctBoolean1Range(Boolean flags[])
    {
        addCriterium(281478373376075L, flags);
    }

    /**
     * Boolean10 sits here because the methods follow name order, but its key, 281478373376111, is
     * the last in the flag sequence, which steps by four from 281478373376075 for Boolean1.
     */
    public void addCriteriumOnMctBoolean10(Boolean flag)
    {
        addCriterium(281478373376111L, flag);
    }

    public void addCriteriumOnMctBoolean10Range(Boolean flags[])
    {
        addCriterium(281478373376111L, flags);
    }

    public void addCriteriumOnMctBoolean2(Boolean flag)
    {
        addCriterium(281478373376079L, flag);
    }

    public void addCriteriumOnMctBoolean2Range(Boolean flags[])
    {
        addCriterium(281478373376079L, flags);
    }

    public void addCriteriumOnMctBoolean3(Boolean flag)
    {
        addCriterium(281478373376083L, flag);
    }

    public void addCriteriumOnMctBoolean3Range(Boolean flags[])
    {
        addCriterium(281478373376083L, flags);
    }

    public void addCriteriumOnMctBoolean4(Boolean flag)
    {
        addCriterium(281478373376087L, flag);
    }

    public void addCriteriumOnMctBoolean4Range(Boolean flags[])
    {
        addCriterium(281478373376087L, flags);
    }

    public void addCriteriumOnMctBoolean5(Boolean flag)
    {
        addCriterium(281478373376091L, flag);
    }

    public void addCriteriumOnMctBoolean5Range(Boolean flags[])
    {
        addCriterium(281478373376091L, flags);
    }

    public void addCriteriumOnMctBoolean6(Boolean flag)
    {
        addCriterium(281478373376095L, flag);
    }

    public void addCriteriumOnMctBoolean6Range(Boolean flags[])
    {
        addCriterium(281478373376095L, flags);
    }

    public void addCriteriumOnMctBoolean7(Boolean flag)
    {
        addCriterium(281478373376099L, flag);
    }

    public void addCriteriumOnMctBoolean7Range(Boolean flags[])
    {
        addCriterium(281478373376099L, flags);
    }

    public void addCriteriumOnMctBoolean8(Boolean flag)
    {
        addCriterium(281478373376103L, flag);
    }

    public void addCriteriumOnMctBoolean8Range(Boolean flags[])
    {
        addCriterium(281478373376103L, flags);
    }

    public void addCriteriumOnMctBoolean9(Boolean flag)
    {
        addCriterium(281478373376107L, flag);
    }

    public void addCriteriumOnMctBoolean9Range(Boolean flags[])
    {
        addCriterium(281478373376107L, flags);
    }

    /**
     * The two Mct duration keys, 281478430851162 and 281478430851166, differ by four and are
     * separate from the calculated duration keys above.
     */
    public void addCriteriumOnMctDuration1(Double value)
    {
        addCriterium(281478430851162L, value);
    }

    public void addCriteriumOnMctDuration1Range(Double values[])
    {
        addCriterium(281478430851162L, values);
    }

    public void addCriteriumOnMctDuration2(Double value)
    {
        addCriterium(281478430851166L, value);
    }

    public void addCriteriumOnMctDuration2Range(Double values[])
    {
        addCriterium(281478430851166L, values);
    }

    /**
     * Organization is the only field here without a Range method, so this class offers no way to
     * match several organizations in one criterion.
     */
    public void addCriteriumOnMaintenanceContractOrganization(IOrganization organization)
    {
        addCriterium(797704199L, organization);
    }

    public void addCriteriumOnStatus(IContractStatus status)
    {
        addCriterium(801767501L, status);
    }

    /**
     * Takes an array of statuses under the same key as the single-status method above, typed to
     * IContractStatus so only contract statuses compile.
     */
    public void addCriteriumOnStatusRange(IContractStatus status[])
    {
        addCriterium(801767501L, status);
    }

    /**
     * The large-text field gets the same three forms as the other texts: exact value, Range, and,
     * below, contain on key 3074097160.
     */
    public void addCriteriumOnMCTText64kB(String text)
    {
        addCriterium(3074097160L, text);
    }

    public void addCriteriumOnMCTText64kBRange(String texts[])
    {
        addCriterium(3074097160L, texts);
    }

    public void addContainCriteriumOnMCTText64kB(String text)
    {
        // Like every other method in this class, this returns void, so calls cannot be chained.
        addContainCriterium(3074097160L, text);
    }
}
