package com.hp.itsm.api.interfaces;

public interface IChangeWhere extends IServiceEventWhere {
    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaCalculatedDatetime1(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaCalculatedDatetime1Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaCalculatedDatetime2(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaCalculatedDatetime2Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaCalculatedDuration1(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaCalculatedDuration1Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaCalculatedDuration2(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaCalculatedDuration2Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaCalculatedNumber1(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaCalculatedNumber1Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaCalculatedNumber2(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaCalculatedNumber2Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCategory(IChangeCategory searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCI1(IConfigurationItem searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCI1Range(IConfigurationItem[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeOrg1(IOrganization searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangePerson1(IPerson searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext1(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext1Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext1(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext10(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext10Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext10(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext2(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext2Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext2(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext3(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext3Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext3(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext4(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext4Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext4(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext5(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext5Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext5(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext6(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext6Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext6(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext7(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext7Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext7(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext8(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext8Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext8(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaShorttext9(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaShorttext9Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChaShorttext9(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeWorkgroup1(IWorkgroup searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCha4k1(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnCha4k1Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnCha4k1(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCha4k2(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnCha4k2Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnCha4k2(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCha4k3(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnCha4k3Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnCha4k3(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCha4k4(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnCha4k4Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnCha4k4(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCha4k5(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnCha4k5Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnCha4k5(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean1(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean1Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean10(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean10Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean11(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean11Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean12(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean12Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean13(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean13Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean14(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean14Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean15(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean15Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean2(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean2Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean3(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean3Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean4(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean4Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean5(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean5Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean6(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean6Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean7(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean7Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean8(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean8Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaBoolean9(Boolean searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaBoolean9Range(Boolean[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaDuration1(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaDuration1Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChaDuration2(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChaDuration2Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode1(IChangeCode1 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode1Range(IChangeCode1[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode10(IChangeCode10 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode10Range(IChangeCode10[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode2(IChangeCode2 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode2Range(IChangeCode2[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode21(IChangeCode21 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode21Range(IChangeCode21[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode22(IChangeCode22 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode22Range(IChangeCode22[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode23(IChangeCode23 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode23Range(IChangeCode23[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode24(IChangeCode24 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode24Range(IChangeCode24[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode25(IChangeCode25 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode25Range(IChangeCode25[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode26(IChangeCode26 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode26Range(IChangeCode26[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode27(IChangeCode27 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode27Range(IChangeCode27[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode28(IChangeCode28 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode28Range(IChangeCode28[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode29(IChangeCode29 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode29Range(IChangeCode29[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode3(IChangeCode3 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode3Range(IChangeCode3[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode30(IChangeCode30 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode30Range(IChangeCode30[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode4(IChangeCode4 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode4Range(IChangeCode4[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode5(IChangeCode5 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode5Range(IChangeCode5[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode6(IChangeCode6 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode6Range(IChangeCode6[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode7(IChangeCode7 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode7Range(IChangeCode7[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode8(IChangeCode8 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode8Range(IChangeCode8[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeCode9(IChangeCode9 searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeCode9Range(IChangeCode9[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate1(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate1Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate10(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate10Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate2(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate2Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate3(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate3Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate4(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate4Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate5(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate5Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate6(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate6Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate7(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate7Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate8(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate8Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeDate9(Double searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeDate9Range(Double[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber1(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber1Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber10(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber10Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber2(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber2Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber3(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber3Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber4(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber4Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber5(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber5Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber6(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber6Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber7(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber7Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber8(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber8Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeNumber9(Integer searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeNumber9Range(Integer[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText1(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText1Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText1(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText10(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText10Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText10(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText11(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText11Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText11(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText12(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText12Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText12(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText13(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText13Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText13(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText14(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText14Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText14(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText15(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText15Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText15(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText16(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText16Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText16(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText17(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText17Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText17(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText18(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText18Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText18(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText19(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText19Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText19(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText2(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText2Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText2(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText20(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText20Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText20(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText21(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText21Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText21(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText22(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText22Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText22(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText23(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText23Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText23(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText24(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText24Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText24(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText25(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText25Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText25(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText3(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText3Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText3(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText4(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText4Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText4(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText5(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText5Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText5(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText6(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText6Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText6(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText7(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText7Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText7(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText8(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText8Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText8(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText9(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText9Range(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText9(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnClassification(IClassificationCha searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnClosureCode(IChangeClosureCode searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnManager(IPerson searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnPredecessor(IChange searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnProject(IProject searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnProjectRange(IProject[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeService1(IService searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnSolution(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnSolutionRange(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnSolution(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnStatus(IStatusChange searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnStatusRange(IStatusChange[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnSuccessor(IChange searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnChangeText64kB(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnChangeText64kBRange(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnChangeText64kB(String searchValue);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnWorkaround(String searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnWorkaroundRange(String[] searchValueRange);

    /**
     * Adds a containment search criterion.
     */
    public void addContainCriteriumOnWorkaround(String searchValue);

}
