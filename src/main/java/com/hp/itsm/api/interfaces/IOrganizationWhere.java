package com.hp.itsm.api.interfaces;

/**
 * Defines a WHERE clause for searching operations on interface
 * IOrganization.
 */
public interface IOrganizationWhere extends ILifeCycleServiceDeskWhere {
    /**
     * Adds a restriction on field
     * NOT-SELECTABLE.
     * \param CriteriumOnNotSelectable the value to match.
     */
    public void addCriteriumOnOrganizationNotSelectable(
            Boolean CriteriumOnNotSelectable);
 
    /**
     * Adds a restriction on field
     * NOT-SELECTABLE.
     * \param CriteriumOnNotSelectableRange enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationNotSelectableRange(
            Boolean[] CriteriumOnNotSelectableRange);
 
    /**
     * Adds a restriction on field
     * CALCULATED DATETIME FIELD 1.
     * \param CriteriumOnOrgCalculatedDatetime1 the value to match.
     */
    public void addCriteriumOnOrgCalculatedDatetime1(
            Double CriteriumOnOrgCalculatedDatetime1);
 
    /**
     * Adds a restriction on field
     * CALCULATED DATETIME FIELD 1.
     * \param CriteriumOnOrgCalculatedDatetime1Range enables to set
     *  a range of values.
     */
    public void addCriteriumOnOrgCalculatedDatetime1Range(
            Double[] CriteriumOnOrgCalculatedDatetime1Range);
 
    /**
     * Adds a restriction on field
     * CALCULATED DATETIME FIELD 2.
     * \param CriteriumOnOrgCalculatedDatetime2 the value to match.
     */
    public void addCriteriumOnOrgCalculatedDatetime2(
            Double CriteriumOnOrgCalculatedDatetime2);
 
    /**
     * Adds a restriction on field
     * CALCULATED DATETIME FIELD 2.
     * \param CriteriumOnOrgCalculatedDatetime2Range enables to set
     *  a range of values.
     */
    public void addCriteriumOnOrgCalculatedDatetime2Range(
            Double[] CriteriumOnOrgCalculatedDatetime2Range);
 
    /**
     * Adds a restriction on field
     * CALCULATED DURATION FIELD 1.
     * \param CriteriumOnOrgCalculatedDuration1 the value to match.
     */
    public void addCriteriumOnOrgCalculatedDuration1(
            Double CriteriumOnOrgCalculatedDuration1);
 
    /**
     * Adds a restriction on field
     * CALCULATED DURATION FIELD 1.
     * \param CriteriumOnOrgCalculatedDuration1Range enables to set
     *  a range of values.
     */
    public void addCriteriumOnOrgCalculatedDuration1Range(
            Double[] CriteriumOnOrgCalculatedDuration1Range);
 
    /**
     * Adds a restriction on field
     * CALCULATED DURATION FIELD 2.
     * \param CriteriumOnOrgCalculatedDuration2 the value to match.
     */
    public void addCriteriumOnOrgCalculatedDuration2(
            Double CriteriumOnOrgCalculatedDuration2);
 
    /**
     * Adds a restriction on field
     * CALCULATED DURATION FIELD 2.
     * \param CriteriumOnOrgCalculatedDuration2Range enables to set
     *  a range of values.
     */
    public void addCriteriumOnOrgCalculatedDuration2Range(
            Double[] CriteriumOnOrgCalculatedDuration2Range);
 
    /**
     * Adds a restriction on field
     * CALCULATED NUMBER FIELD 1.
     * \param CriteriumOnOrgCalculatedNumber1 the value to match.
     */
    public void addCriteriumOnOrgCalculatedNumber1(
            Integer CriteriumOnOrgCalculatedNumber1);
 
    /**
     * Adds a restriction on field
     * CALCULATED NUMBER FIELD 1.
     * \param CriteriumOnOrgCalculatedNumber1Range enables to set a
     *  range of values.
     */
    public void addCriteriumOnOrgCalculatedNumber1Range(
            Integer[] CriteriumOnOrgCalculatedNumber1Range);
 
    /**
     * Adds a restriction on field
     * CALCULATED NUMBER FIELD 2.
     * \param CriteriumOnOrgCalculatedNumber2 the value to match.
     */
    public void addCriteriumOnOrgCalculatedNumber2(
            Integer CriteriumOnOrgCalculatedNumber2);
 
    /**
     * Adds a restriction on field
     * CALCULATED NUMBER FIELD 2.
     * \param CriteriumOnOrgCalculatedNumber2Range enables to set a
     *  range of values.
     */
    public void addCriteriumOnOrgCalculatedNumber2Range(
            Integer[] CriteriumOnOrgCalculatedNumber2Range);
 
    /**
     * Adds a restriction on field
     * CATEGORY.
     * \param CriteriumOnCategory the value to match.
     */
    public void addCriteriumOnCategory(
            IOrganizationCategory CriteriumOnCategory);
 
    /**
     * Adds a restriction on field
     * CONFIGURATION ITEMS.
     * \param CriteriumOnConfigurationItems the value to match.
     */
    public void addCriteriumOnConfigurationItems(
            IConfigurationItem CriteriumOnConfigurationItems);
 
    /**
     * Adds a restriction on field
     * E-MAIL.
     * \param CriteriumOnEmail the value to match.
     */
    public void addCriteriumOnEmail(String CriteriumOnEmail);
 
    /**
     * Adds a restriction on field
     * E-MAIL.
     * \param CriteriumOnEmailRange enables to set a range of values.
     */
    public void addCriteriumOnEmailRange(String[] CriteriumOnEmailRange);
 
    /**
     * Adds a restriction on field
     * E-MAIL.
     * \param CriteriumOnEmailContain At least partially matches a string.
     */
    public void addContainCriteriumOnEmail(String CriteriumOnEmailContain);
 
    /**
     * Adds a restriction on field
     * LOCATION.
     * \param CriteriumOnLocation the value to match.
     */
    public void addCriteriumOnLocation(ILocation CriteriumOnLocation);
 
    /**
     * Adds a restriction on field
     * MANAGER.
     * \param CriteriumOnOrganizationManager the value to match.
     */
    public void addCriteriumOnOrganizationManager(
            IPerson CriteriumOnOrganizationManager);
 
    /**
     * Adds a restriction on field
     * NAME 1.
     * \param CriteriumOnName1 the value to match.
     */
    public void addCriteriumOnName1(String CriteriumOnName1);
 
    /**
     * Adds a restriction on field
     * NAME 1.
     * \param CriteriumOnName1Range enables to set a range of values.
     */
    public void addCriteriumOnName1Range(String[] CriteriumOnName1Range);
 
    /**
     * Adds a restriction on field
     * NAME 1.
     * \param CriteriumOnName1Contain At least partially matches a string.
     */
    public void addContainCriteriumOnName1(String CriteriumOnName1Contain);
 
    /**
     * Adds a restriction on field
     * NAME 2.
     * \param CriteriumOnName2 the value to match.
     */
    public void addCriteriumOnName2(String CriteriumOnName2);
 
    /**
     * Adds a restriction on field
     * NAME 2.
     * \param CriteriumOnName2Range enables to set a range of values.
     */
    public void addCriteriumOnName2Range(String[] CriteriumOnName2Range);
 
    /**
     * Adds a restriction on field
     * NAME 2.
     * \param CriteriumOnName2Contain At least partially matches a string.
     */
    public void addContainCriteriumOnName2(String CriteriumOnName2Contain);
 
    /**
     * Adds a restriction on field
     * CONFIGURATION ITEM 1.
     * \param CriteriumOnOrganizationCI1 the value to match.
     */
    public void addCriteriumOnOrganizationCI1(
            IConfigurationItem CriteriumOnOrganizationCI1);
 
    /**
     * Adds a restriction on field
     * CONFIGURATION ITEM 1.
     * \param CriteriumOnOrganizationCI1Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationCI1Range(
            IConfigurationItem[] CriteriumOnOrganizationCI1Range);
 
    /**
     * Adds a restriction on field
     * DATE 1.
     * \param CriteriumOnOrganizationDate1 the value to match.
     */
    public void addCriteriumOnOrganizationDate1(
            Double CriteriumOnOrganizationDate1);
 
    /**
     * Adds a restriction on field
     * DATE 1.
     * \param CriteriumOnOrganizationDate1Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationDate1Range(
            Double[] CriteriumOnOrganizationDate1Range);
 
    /**
     * Adds a restriction on field
     * DATE 2.
     * \param CriteriumOnOrganizationDate2 the value to match.
     */
    public void addCriteriumOnOrganizationDate2(
            Double CriteriumOnOrganizationDate2);
 
    /**
     * Adds a restriction on field
     * DATE 2.
     * \param CriteriumOnOrganizationDate2Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationDate2Range(
            Double[] CriteriumOnOrganizationDate2Range);
 
    /**
     * Adds a restriction on field
     * DATE 3.
     * \param CriteriumOnOrganizationDate3 the value to match.
     */
    public void addCriteriumOnOrganizationDate3(
            Double CriteriumOnOrganizationDate3);
 
    /**
     * Adds a restriction on field
     * DATE 3.
     * \param CriteriumOnOrganizationDate3Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationDate3Range(
            Double[] CriteriumOnOrganizationDate3Range);
 
    /**
     * Adds a restriction on field
     * DATE 4.
     * \param CriteriumOnOrganizationDate4 the value to match.
     */
    public void addCriteriumOnOrganizationDate4(
            Double CriteriumOnOrganizationDate4);
 
    /**
     * Adds a restriction on field
     * DATE 4.
     * \param CriteriumOnOrganizationDate4Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationDate4Range(
            Double[] CriteriumOnOrganizationDate4Range);
 
    /**
     * Adds a restriction on field
     * DATE 5.
     * \param CriteriumOnOrganizationDate5 the value to match.
     */
    public void addCriteriumOnOrganizationDate5(
            Double CriteriumOnOrganizationDate5);
 
    /**
     * Adds a restriction on field
     * DATE 5.
     * \param CriteriumOnOrganizationDate5Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationDate5Range(
            Double[] CriteriumOnOrganizationDate5Range);
 
    /**
     * Adds a restriction on field
     * NUMBER 1.
     * \param CriteriumOnOrganizationNumber1 the value to match.
     */
    public void addCriteriumOnOrganizationNumber1(
            Integer CriteriumOnOrganizationNumber1);
 
    /**
     * Adds a restriction on field
     * NUMBER 1.
     * \param CriteriumOnOrganizationNumber1Range enables to set a
     *  range of values.
     */
    public void addCriteriumOnOrganizationNumber1Range(
            Integer[] CriteriumOnOrganizationNumber1Range);
 
    /**
     * Adds a restriction on field
     * NUMBER 2.
     * \param CriteriumOnOrganizationNumber2 the value to match.
     */
    public void addCriteriumOnOrganizationNumber2(
            Integer CriteriumOnOrganizationNumber2);
 
    /**
     * Adds a restriction on field
     * NUMBER 2.
     * \param CriteriumOnOrganizationNumber2Range enables to set a
     *  range of values.
     */
    public void addCriteriumOnOrganizationNumber2Range(
            Integer[] CriteriumOnOrganizationNumber2Range);
 
    /**
     * Adds a restriction on field
     * NUMBER 3.
     * \param CriteriumOnOrganizationNumber3 the value to match.
     */
    public void addCriteriumOnOrganizationNumber3(
            Integer CriteriumOnOrganizationNumber3);
 
    /**
     * Adds a restriction on field
     * NUMBER 3.
     * \param CriteriumOnOrganizationNumber3Range enables to set a
     *  range of values.
     */
    public void addCriteriumOnOrganizationNumber3Range(
            Integer[] CriteriumOnOrganizationNumber3Range);
 
    /**
     * Adds a restriction on field
     * NUMBER 4.
     * \param CriteriumOnOrganizationNumber4 the value to match.
     */
    public void addCriteriumOnOrganizationNumber4(
            Integer CriteriumOnOrganizationNumber4);
 
    /**
     * Adds a restriction on field
     * NUMBER 4.
     * \param CriteriumOnOrganizationNumber4Range enables to set a
     *  range of values.
     */
    public void addCriteriumOnOrganizationNumber4Range(
            Integer[] CriteriumOnOrganizationNumber4Range);
 
    /**
     * Adds a restriction on field
     * NUMBER 5.
     * \param CriteriumOnOrganizationNumber5 the value to match.
     */
    public void addCriteriumOnOrganizationNumber5(
            Integer CriteriumOnOrganizationNumber5);
 
    /**
     * Adds a restriction on field
     * NUMBER 5.
     * \param CriteriumOnOrganizationNumber5Range enables to set a
     *  range of values.
     */
    public void addCriteriumOnOrganizationNumber5Range(
            Integer[] CriteriumOnOrganizationNumber5Range);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION PERSON 1.
     * \param CriteriumOnOrgPerson1 the value to match.
     */
    public void addCriteriumOnOrgPerson1(IPerson CriteriumOnOrgPerson1);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 1.
     * \param CriteriumOnOrgShorttext1 the value to match.
     */
    public void addCriteriumOnOrgShorttext1(String CriteriumOnOrgShorttext1);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 1.
     * \param CriteriumOnOrgShorttext1Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrgShorttext1Range(
            String[] CriteriumOnOrgShorttext1Range);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 1.
     * \param CriteriumOnOrgShorttext1Contain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnOrgShorttext1(
            String CriteriumOnOrgShorttext1Contain);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 2.
     * \param CriteriumOnOrgShorttext2 the value to match.
     */
    public void addCriteriumOnOrgShorttext2(String CriteriumOnOrgShorttext2);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 2.
     * \param CriteriumOnOrgShorttext2Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrgShorttext2Range(
            String[] CriteriumOnOrgShorttext2Range);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 2.
     * \param CriteriumOnOrgShorttext2Contain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnOrgShorttext2(
            String CriteriumOnOrgShorttext2Contain);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 3.
     * \param CriteriumOnOrgShorttext3 the value to match.
     */
    public void addCriteriumOnOrgShorttext3(String CriteriumOnOrgShorttext3);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 3.
     * \param CriteriumOnOrgShorttext3Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrgShorttext3Range(
            String[] CriteriumOnOrgShorttext3Range);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 3.
     * \param CriteriumOnOrgShorttext3Contain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnOrgShorttext3(
            String CriteriumOnOrgShorttext3Contain);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 4.
     * \param CriteriumOnOrgShorttext4 the value to match.
     */
    public void addCriteriumOnOrgShorttext4(String CriteriumOnOrgShorttext4);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 4.
     * \param CriteriumOnOrgShorttext4Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrgShorttext4Range(
            String[] CriteriumOnOrgShorttext4Range);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 4.
     * \param CriteriumOnOrgShorttext4Contain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnOrgShorttext4(
            String CriteriumOnOrgShorttext4Contain);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 5.
     * \param CriteriumOnOrgShorttext5 the value to match.
     */
    public void addCriteriumOnOrgShorttext5(String CriteriumOnOrgShorttext5);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 5.
     * \param CriteriumOnOrgShorttext5Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrgShorttext5Range(
            String[] CriteriumOnOrgShorttext5Range);
 
    /**
     * Adds a restriction on field
     * SHORTTEXT 5.
     * \param CriteriumOnOrgShorttext5Contain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnOrgShorttext5(
            String CriteriumOnOrgShorttext5Contain);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 1.
     * \param CriteriumOnOrganizationText1 the value to match.
     */
    public void addCriteriumOnOrganizationText1(
            String CriteriumOnOrganizationText1);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 1.
     * \param CriteriumOnOrganizationText1Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationText1Range(
            String[] CriteriumOnOrganizationText1Range);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 1.
     * \param CriteriumOnOrganizationText1Contain At least partially
     *  matches a string.
     */
    public void addContainCriteriumOnOrganizationText1(
            String CriteriumOnOrganizationText1Contain);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 2.
     * \param CriteriumOnOrganizationText2 the value to match.
     */
    public void addCriteriumOnOrganizationText2(
            String CriteriumOnOrganizationText2);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 2.
     * \param CriteriumOnOrganizationText2Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationText2Range(
            String[] CriteriumOnOrganizationText2Range);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 2.
     * \param CriteriumOnOrganizationText2Contain At least partially
     *  matches a string.
     */
    public void addContainCriteriumOnOrganizationText2(
            String CriteriumOnOrganizationText2Contain);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 3.
     * \param CriteriumOnOrganizationText3 the value to match.
     */
    public void addCriteriumOnOrganizationText3(
            String CriteriumOnOrganizationText3);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 3.
     * \param CriteriumOnOrganizationText3Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationText3Range(
            String[] CriteriumOnOrganizationText3Range);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 3.
     * \param CriteriumOnOrganizationText3Contain At least partially
     *  matches a string.
     */
    public void addContainCriteriumOnOrganizationText3(
            String CriteriumOnOrganizationText3Contain);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 4.
     * \param CriteriumOnOrganizationText4 the value to match.
     */
    public void addCriteriumOnOrganizationText4(
            String CriteriumOnOrganizationText4);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 4.
     * \param CriteriumOnOrganizationText4Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationText4Range(
            String[] CriteriumOnOrganizationText4Range);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 4.
     * \param CriteriumOnOrganizationText4Contain At least partially
     *  matches a string.
     */
    public void addContainCriteriumOnOrganizationText4(
            String CriteriumOnOrganizationText4Contain);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 5.
     * \param CriteriumOnOrganizationText5 the value to match.
     */
    public void addCriteriumOnOrganizationText5(
            String CriteriumOnOrganizationText5);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 5.
     * \param CriteriumOnOrganizationText5Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationText5Range(
            String[] CriteriumOnOrganizationText5Range);
 
    /**
     * Adds a restriction on field
     * TEXT FIELD 5.
     * \param CriteriumOnOrganizationText5Contain At least partially
     *  matches a string.
     */
    public void addContainCriteriumOnOrganizationText5(
            String CriteriumOnOrganizationText5Contain);
 
    /**
     * Adds a restriction on field
     * WORKGROUP 1.
     * \param CriteriumOnOrganizationWorkgroup1 the value to match.
     */
    public void addCriteriumOnOrganizationWorkgroup1(
            IWorkgroup CriteriumOnOrganizationWorkgroup1);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 1.
     * \param CriteriumOnOrganizationCode1 the value to match.
     */
    public void addCriteriumOnOrganizationCode1(
            IOrganizationCode1 CriteriumOnOrganizationCode1);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 1.
     * \param CriteriumOnOrganizationCode1Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationCode1Range(
            IOrganizationCode1[] CriteriumOnOrganizationCode1Range);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 2.
     * \param CriteriumOnOrganizationCode2 the value to match.
     */
    public void addCriteriumOnOrganizationCode2(
            IOrganizationCode2 CriteriumOnOrganizationCode2);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 2.
     * \param CriteriumOnOrganizationCode2Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationCode2Range(
            IOrganizationCode2[] CriteriumOnOrganizationCode2Range);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 3.
     * \param CriteriumOnOrganizationCode3 the value to match.
     */
    public void addCriteriumOnOrganizationCode3(
            IOrganizationCode3 CriteriumOnOrganizationCode3);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 3.
     * \param CriteriumOnOrganizationCode3Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationCode3Range(
            IOrganizationCode3[] CriteriumOnOrganizationCode3Range);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 4.
     * \param CriteriumOnOrganizationCode4 the value to match.
     */
    public void addCriteriumOnOrganizationCode4(
            IOrganizationCode4 CriteriumOnOrganizationCode4);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 4.
     * \param CriteriumOnOrganizationCode4Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationCode4Range(
            IOrganizationCode4[] CriteriumOnOrganizationCode4Range);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 5.
     * \param CriteriumOnOrganizationCode5 the value to match.
     */
    public void addCriteriumOnOrganizationCode5(
            IOrganizationCode5 CriteriumOnOrganizationCode5);
 
    /**
     * Adds a restriction on field
     * ORGANIZATION CODE 5.
     * \param CriteriumOnOrganizationCode5Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrganizationCode5Range(
            IOrganizationCode5[] CriteriumOnOrganizationCode5Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 1.
     * \param CriteriumOnOrgBoolean1 the value to match.
     */
    public void addCriteriumOnOrgBoolean1(Boolean CriteriumOnOrgBoolean1);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 1.
     * \param CriteriumOnOrgBoolean1Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean1Range(
            Boolean[] CriteriumOnOrgBoolean1Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 10.
     * \param CriteriumOnOrgBoolean10 the value to match.
     */
    public void addCriteriumOnOrgBoolean10(Boolean CriteriumOnOrgBoolean10);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 10.
     * \param CriteriumOnOrgBoolean10Range enables to set a range
     *  of values.
     */
    public void addCriteriumOnOrgBoolean10Range(
            Boolean[] CriteriumOnOrgBoolean10Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 2.
     * \param CriteriumOnOrgBoolean2 the value to match.
     */
    public void addCriteriumOnOrgBoolean2(Boolean CriteriumOnOrgBoolean2);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 2.
     * \param CriteriumOnOrgBoolean2Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean2Range(
            Boolean[] CriteriumOnOrgBoolean2Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 3.
     * \param CriteriumOnOrgBoolean3 the value to match.
     */
    public void addCriteriumOnOrgBoolean3(Boolean CriteriumOnOrgBoolean3);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 3.
     * \param CriteriumOnOrgBoolean3Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean3Range(
            Boolean[] CriteriumOnOrgBoolean3Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 4.
     * \param CriteriumOnOrgBoolean4 the value to match.
     */
    public void addCriteriumOnOrgBoolean4(Boolean CriteriumOnOrgBoolean4);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 4.
     * \param CriteriumOnOrgBoolean4Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean4Range(
            Boolean[] CriteriumOnOrgBoolean4Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 5.
     * \param CriteriumOnOrgBoolean5 the value to match.
     */
    public void addCriteriumOnOrgBoolean5(Boolean CriteriumOnOrgBoolean5);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 5.
     * \param CriteriumOnOrgBoolean5Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean5Range(
            Boolean[] CriteriumOnOrgBoolean5Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 6.
     * \param CriteriumOnOrgBoolean6 the value to match.
     */
    public void addCriteriumOnOrgBoolean6(Boolean CriteriumOnOrgBoolean6);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 6.
     * \param CriteriumOnOrgBoolean6Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean6Range(
            Boolean[] CriteriumOnOrgBoolean6Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 7.
     * \param CriteriumOnOrgBoolean7 the value to match.
     */
    public void addCriteriumOnOrgBoolean7(Boolean CriteriumOnOrgBoolean7);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 7.
     * \param CriteriumOnOrgBoolean7Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean7Range(
            Boolean[] CriteriumOnOrgBoolean7Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 8.
     * \param CriteriumOnOrgBoolean8 the value to match.
     */
    public void addCriteriumOnOrgBoolean8(Boolean CriteriumOnOrgBoolean8);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 8.
     * \param CriteriumOnOrgBoolean8Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean8Range(
            Boolean[] CriteriumOnOrgBoolean8Range);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 9.
     * \param CriteriumOnOrgBoolean9 the value to match.
     */
    public void addCriteriumOnOrgBoolean9(Boolean CriteriumOnOrgBoolean9);
 
    /**
     * Adds a restriction on field
     * YES/NO BUTTON 9.
     * \param CriteriumOnOrgBoolean9Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgBoolean9Range(
            Boolean[] CriteriumOnOrgBoolean9Range);
 
    /**
     * Adds a restriction on field
     * DURATION 1.
     * \param CriteriumOnOrgDuration1 the value to match.
     */
    public void addCriteriumOnOrgDuration1(Double CriteriumOnOrgDuration1);
 
    /**
     * Adds a restriction on field
     * DURATION 1.
     * \param CriteriumOnOrgDuration1Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgDuration1Range(
            Double[] CriteriumOnOrgDuration1Range);
 
    /**
     * Adds a restriction on field
     * DURATION 2.
     * \param CriteriumOnOrgDuration2 the value to match.
     */
    public void addCriteriumOnOrgDuration2(Double CriteriumOnOrgDuration2);
 
    /**
     * Adds a restriction on field
     * DURATION 2.
     * \param CriteriumOnOrgDuration2Range enables to set a range of
     *  values.
     */
    public void addCriteriumOnOrgDuration2Range(
            Double[] CriteriumOnOrgDuration2Range);
 
    /**
     * Adds a restriction on field
     * PARENT ORGANIZATION.
     * \param CriteriumOnParentOrganization the value to match.
     */
    public void addCriteriumOnParentOrganization(
            IOrganization CriteriumOnParentOrganization);
 
    /**
     * Adds a restriction on field
     * REMARK.
     * \param CriteriumOnRemark the value to match.
     */
    public void addCriteriumOnRemark(String CriteriumOnRemark);
 
    /**
     * Adds a restriction on field
     * REMARK.
     * \param CriteriumOnRemarkRange enables to set a range of values.
     */
    public void addCriteriumOnRemarkRange(String[] CriteriumOnRemarkRange);
 
    /**
     * Adds a restriction on field
     * REMARK.
     * \param CriteriumOnRemarkContain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnRemark(String CriteriumOnRemarkContain);
 
    /**
     * Adds a restriction on field
     * SEARCHCODE.
     * \param CriteriumOnSearchcode the value to match.
     */
    public void addCriteriumOnSearchcode(String CriteriumOnSearchcode);
 
    /**
     * Adds a restriction on field
     * SEARCHCODE.
     * \param CriteriumOnSearchcodeRange enables to set a range of
     *  values.
     */
    public void addCriteriumOnSearchcodeRange(
            String[] CriteriumOnSearchcodeRange);
 
    /**
     * Adds a restriction on field
     * SEARCHCODE.
     * \param CriteriumOnSearchcodeContain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnSearchcode(
            String CriteriumOnSearchcodeContain);
 
    /**
     * Adds a restriction on field
     * STATUS.
     * \param CriteriumOnStatus the value to match.
     */
    public void addCriteriumOnStatus(IStatusOrg CriteriumOnStatus);
 
    /**
     * Adds a restriction on field
     * STATUS.
     * \param CriteriumOnStatusRange enables to set a range of values.
     */
    public void addCriteriumOnStatusRange(IStatusOrg[] CriteriumOnStatusRange);
 
    /**
     * Adds a restriction on field
     * TELEPHONE NUMBER.
     * \param CriteriumOnPrimaryTelephoneNumber the value to match.
     */
    public void addCriteriumOnPrimaryTelephoneNumber(
            String CriteriumOnPrimaryTelephoneNumber);
 
    /**
     * Adds a restriction on field
     * TELEPHONE NUMBER.
     * \param CriteriumOnPrimaryTelephoneNumberRange enables to set
     *  a range of values.
     */
    public void addCriteriumOnPrimaryTelephoneNumberRange(
            String[] CriteriumOnPrimaryTelephoneNumberRange);
 
    /**
     * Adds a restriction on field
     * TELEPHONE NUMBER.
     * \param CriteriumOnPrimaryTelephoneNumberContain At least partially
     *  matches a string.
     */
    public void addContainCriteriumOnPrimaryTelephoneNumber(
            String CriteriumOnPrimaryTelephoneNumberContain);
 
    /**
     * Adds a restriction on field
     * TEXT 64 KB.
     * \param CriteriumOnOrganizationText64kB the value to match.
     */
    public void addCriteriumOnOrganizationText64kB(
            String CriteriumOnOrganizationText64kB);
 
    /**
     * Adds a restriction on field
     * TEXT 64 KB.
     * \param CriteriumOnOrganizationText64kBRange enables to set
     *  a range of values.
     */
    public void addCriteriumOnOrganizationText64kBRange(
            String[] CriteriumOnOrganizationText64kBRange);
 
    /**
     * Adds a restriction on field
     * TEXT 64 KB.
     * \param CriteriumOnOrganizationText64kBContain At least partially
     *  matches a string.
     */
    public void addContainCriteriumOnOrganizationText64kB(
            String CriteriumOnOrganizationText64kBContain);
 
    /**
     * Adds a restriction on field
     * TIME ZONE.
     * \param CriteriumOnTimeZone the value to match.
     */
    public void addCriteriumOnTimeZone(ITimeZones CriteriumOnTimeZone);
 
    /**
     * Adds a restriction on field
     * WEBPAGE.
     * \param CriteriumOnWebpage the value to match.
     */
    public void addCriteriumOnWebpage(String CriteriumOnWebpage);
 
    /**
     * Adds a restriction on field
     * WEBPAGE.
     * \param CriteriumOnWebpageRange enables to set a range of values.
     */
    public void addCriteriumOnWebpageRange(String[] CriteriumOnWebpageRange);
 
    /**
     * Adds a restriction on field
     * WEBPAGE.
     * \param CriteriumOnWebpageContain At least partially matches
     *  a string.
     */
    public void addContainCriteriumOnWebpage(String CriteriumOnWebpageContain);
 
}
