/*
 * Declares the search-criteria contract for problem records, extending the inherited service-event
 * criteria with one group of methods per problem attribute. Each attribute has a single-value
 * method that takes one boxed value, and most attributes also have a Range method that takes an
 * array of the same type. Text attributes add a third, Contain method that takes one string. Every
 * method returns void, so a caller gets nothing back and any collected criteria live in the
 * implementing object. The interface fixes no call order and does not say how several criteria
 * combine.
 */
package com.hp.itsm.api.interfaces;

/**
 * Inherits the criteria declared by IServiceEventWhere, so an implementation must provide those
 * methods as well as the problem-specific ones below.
 */
public interface IProblemWhere extends IServiceEventWhere
{
    /**
     * Calculated datetime and duration attributes take Double, while the calculated number
     * attributes below take Integer; all arguments are boxed types, so null compiles here and its
     * handling is left to the implementation.
     */
    public void addCriteriumOnProCalculatedDatetime1(Double value);

    /**
     * Range variants take an array of the element type used by the matching single-value method;
     * the interface fixes neither the array length nor how its elements are read.
     */
    public void addCriteriumOnProCalculatedDatetime1Range(Double[] values);

    public void addCriteriumOnProCalculatedDatetime2(Double value);

    public void addCriteriumOnProCalculatedDatetime2Range(Double[] values);

    public void addCriteriumOnProCalculatedDuration1(Double value);

    public void addCriteriumOnProCalculatedDuration1Range(Double[] values);

    public void addCriteriumOnProCalculatedDuration2(Double value);

    public void addCriteriumOnProCalculatedDuration2Range(Double[] values);

    public void addCriteriumOnProCalculatedNumber1(Integer value);

    public void addCriteriumOnProCalculatedNumber1Range(Integer[] values);

    public void addCriteriumOnProCalculatedNumber2(Integer value);

    public void addCriteriumOnProCalculatedNumber2Range(Integer[] values);

    /**
     * Category, classification and closure code each accept one reference and, unlike most
     * attributes here, have no Range variant.
     */
    public void addCriteriumOnCategory(IProblemCategory category);

    public void addCriteriumOnClassification(IClassProblem classification);

    public void addCriteriumOnClosureCode(IProblemClosureCode closureCode);

    /**
     * The known-error flag is the only Boolean attribute outside the numbered ProBoolean series,
     * and it has both a single and an array form.
     */
    public void addCriteriumOnPrKnownError(Boolean value);

    public void addCriteriumOnPrKnownErrorRange(Boolean[] values);

    /**
     * The configuration-item criterion has a Range form over IConfigurationItem, whereas the
     * organization, person, workgroup and service criteria further down take only a single
     * reference.
     */
    public void addCriteriumOnProblemCI1(IConfigurationItem configurationItem);

    public void addCriteriumOnProblemCI1Range(IConfigurationItem[] configurationItems);

    /**
     * ProblemDate1 to ProblemDate5 take Double like the calculated datetimes, and ProblemNumber1
     * to ProblemNumber5 take Integer; each numbered field has its own pair of methods rather than
     * an index parameter.
     */
    public void addCriteriumOnProblemDate1(Double value);

    public void addCriteriumOnProblemDate1Range(Double[] values);

    public void addCriteriumOnProblemDate2(Double value);

    public void addCriteriumOnProblemDate2Range(Double[] values);

    public void addCriteriumOnProblemDate3(Double value);

    public void addCriteriumOnProblemDate3Range(Double[] values);

    public void addCriteriumOnProblemDate4(Double value);

    public void addCriteriumOnProblemDate4Range(Double[] values);

    public void addCriteriumOnProblemDate5(Double value);

    public void addCriteriumOnProblemDate5Range(Double[] values);

    public void addCriteriumOnProblemNumber1(Integer value);

    public void addCriteriumOnProblemNumber1Range(Integer[] values);

    public void addCriteriumOnProblemNumber2(Integer value);

    public void addCriteriumOnProblemNumber2Range(Integer[] values);

    public void addCriteriumOnProblemNumber3(Integer value);

    public void addCriteriumOnProblemNumber3Range(Integer[] values);

    public void addCriteriumOnProblemNumber4(Integer value);

    public void addCriteriumOnProblemNumber4Range(Integer[] values);

    public void addCriteriumOnProblemNumber5(Integer value);

    public void addCriteriumOnProblemNumber5Range(Integer[] values);

    /**
     * This organization criterion has only a single-value method, so this interface has no
     * dedicated method for matching against several organizations.
     */
    public void addCriteriumOnProblemOrganization1(IOrganization organization);

    public void addCriteriumOnProPerson1(IPerson person);

    /**
     * Every String attribute here has three forms: the short texts, the problem texts, the Pro4k
     * texts, Solution, the 64kB text and Workaround. The forms are an exact value, an array of
     * values, and a Contain form that also takes one String.
     */
    public void addCriteriumOnProShorttext1(String value);

    public void addCriteriumOnProShorttext1Range(String[] values);

    /**
     * Contain methods appear only for String attributes; no numeric, Boolean or reference
     * attribute has one.
     */
    public void addContainCriteriumOnProShorttext1(String value);

    public void addCriteriumOnProShorttext2(String value);

    public void addCriteriumOnProShorttext2Range(String[] values);

    public void addContainCriteriumOnProShorttext2(String value);

    public void addCriteriumOnProShorttext3(String value);

    public void addCriteriumOnProShorttext3Range(String[] values);

    public void addContainCriteriumOnProShorttext3(String value);

    public void addCriteriumOnProShorttext4(String value);

    public void addCriteriumOnProShorttext4Range(String[] values);

    public void addContainCriteriumOnProShorttext4(String value);

    public void addCriteriumOnProShorttext5(String value);

    public void addCriteriumOnProShorttext5Range(String[] values);

    public void addContainCriteriumOnProShorttext5(String value);

    /**
     * ProblemText1 to ProblemText5 repeat the three-method pattern of the short texts, and the
     * signatures place no length limit on the String passed in.
     */
    public void addCriteriumOnProblemText1(String value);

    public void addCriteriumOnProblemText1Range(String[] values);

    public void addContainCriteriumOnProblemText1(String value);

    public void addCriteriumOnProblemText2(String value);

    public void addCriteriumOnProblemText2Range(String[] values);

    public void addContainCriteriumOnProblemText2(String value);

    public void addCriteriumOnProblemText3(String value);

    public void addCriteriumOnProblemText3Range(String[] values);

    public void addContainCriteriumOnProblemText3(String value);

    public void addCriteriumOnProblemText4(String value);

    public void addCriteriumOnProblemText4Range(String[] values);

    public void addContainCriteriumOnProblemText4(String value);

    public void addCriteriumOnProblemText5(String value);

    public void addCriteriumOnProblemText5Range(String[] values);

    public void addContainCriteriumOnProblemText5(String value);

    public void addCriteriumOnProblemWorkgroup1(IWorkgroup workgroup);

    /**
     * Pro4k1 to Pro4k5 follow the same three-method pattern, and these signatures enforce no
     * length on the value.
     */
    public void addCriteriumOnPro4k1(String value);

    public void addCriteriumOnPro4k1Range(String[] values);

    public void addContainCriteriumOnPro4k1(String value);

    public void addCriteriumOnPro4k2(String value);

    public void addCriteriumOnPro4k2Range(String[] values);

    public void addContainCriteriumOnPro4k2(String value);

    public void addCriteriumOnPro4k3(String value);

    public void addCriteriumOnPro4k3Range(String[] values);

    public void addContainCriteriumOnPro4k3(String value);

    public void addCriteriumOnPro4k4(String value);

    public void addCriteriumOnPro4k4Range(String[] values);

    public void addContainCriteriumOnPro4k4(String value);

    public void addCriteriumOnPro4k5(String value);

    public void addCriteriumOnPro4k5Range(String[] values);

    public void addContainCriteriumOnPro4k5(String value);

    /**
     * Problem codes are declared only for numbers 1 to 5 and 16 to 20. Each method takes its own
     * numbered code type rather than a shared one, and each has a matching array form.
     */
    public void addCriteriumOnProblemCode1(IProblemCode1 problemCode);

    public void addCriteriumOnProblemCode1Range(IProblemCode1[] problemCodes);

    /**
     * The methods are ordered by name as strings, which is why 16 to 19 follow 1 and 20 follows 2;
     * declaration order in an interface has no effect at runtime.
     */
    public void addCriteriumOnProblemCode16(IProblemCode16 problemCode);

    public void addCriteriumOnProblemCode16Range(IProblemCode16[] problemCodes);

    public void addCriteriumOnProblemCode17(IProblemCode17 problemCode);

    public void addCriteriumOnProblemCode17Range(IProblemCode17[] problemCodes);

    public void addCriteriumOnProblemCode18(IProblemCode18 problemCode);

    public void addCriteriumOnProblemCode18Range(IProblemCode18[] problemCodes);

    public void addCriteriumOnProblemCode19(IProblemCode19 problemCode);

    public void addCriteriumOnProblemCode19Range(IProblemCode19[] problemCodes);

    public void addCriteriumOnProblemCode2(IProblemCode2 problemCode);

    public void addCriteriumOnProblemCode2Range(IProblemCode2[] problemCodes);

    public void addCriteriumOnProblemCode20(IProblemCode20 problemCode);

    public void addCriteriumOnProblemCode20Range(IProblemCode20[] problemCodes);

    public void addCriteriumOnProblemCode3(IProblemCode3 problemCode);

    public void addCriteriumOnProblemCode3Range(IProblemCode3[] problemCodes);

    public void addCriteriumOnProblemCode4(IProblemCode4 problemCode);

    public void addCriteriumOnProblemCode4Range(IProblemCode4[] problemCodes);

    public void addCriteriumOnProblemCode5(IProblemCode5 problemCode);

    public void addCriteriumOnProblemCode5Range(IProblemCode5[] problemCodes);

    /**
     * ProBoolean1 to ProBoolean15 each have a single Boolean form and a Boolean array form, listed
     * in the same string order as the problem codes.
     */
    public void addCriteriumOnProBoolean1(Boolean value);

    public void addCriteriumOnProBoolean1Range(Boolean[] values);

    public void addCriteriumOnProBoolean10(Boolean value);

    public void addCriteriumOnProBoolean10Range(Boolean[] values);

    public void addCriteriumOnProBoolean11(Boolean value);

    public void addCriteriumOnProBoolean11Range(Boolean[] values);

    public void addCriteriumOnProBoolean12(Boolean value);

    public void addCriteriumOnProBoolean12Range(Boolean[] values);

    public void addCriteriumOnProBoolean13(Boolean value);

    public void addCriteriumOnProBoolean13Range(Boolean[] values);

    public void addCriteriumOnProBoolean14(Boolean value);

    public void addCriteriumOnProBoolean14Range(Boolean[] values);

    public void addCriteriumOnProBoolean15(Boolean value);

    public void addCriteriumOnProBoolean15Range(Boolean[] values);

    public void addCriteriumOnProBoolean2(Boolean value);

    public void addCriteriumOnProBoolean2Range(Boolean[] values);

    public void addCriteriumOnProBoolean3(Boolean value);

    public void addCriteriumOnProBoolean3Range(Boolean[] values);

    public void addCriteriumOnProBoolean4(Boolean value);

    public void addCriteriumOnProBoolean4Range(Boolean[] values);

    public void addCriteriumOnProBoolean5(Boolean value);

    public void addCriteriumOnProBoolean5Range(Boolean[] values);

    public void addCriteriumOnProBoolean6(Boolean value);

    public void addCriteriumOnProBoolean6Range(Boolean[] values);

    public void addCriteriumOnProBoolean7(Boolean value);

    public void addCriteriumOnProBoolean7Range(Boolean[] values);

    public void addCriteriumOnProBoolean8(Boolean value);

    public void addCriteriumOnProBoolean8Range(Boolean[] values);

    public void addCriteriumOnProBoolean9(Boolean value);

    public void addCriteriumOnProBoolean9Range(Boolean[] values);

    /**
     * ProDuration1 and ProDuration2 take Double like the calculated durations, each with a single
     * and an array form.
     */
    public void addCriteriumOnProDuration1(Double value);

    public void addCriteriumOnProDuration1Range(Double[] values);

    public void addCriteriumOnProDuration2(Double value);

    public void addCriteriumOnProDuration2Range(Double[] values);

    /**
     * Service, like organization, person and workgroup, takes one reference and has no Range form.
     */
    public void addCriteriumOnProblemService1(IService service);

    public void addCriteriumOnSolution(String value);

    public void addCriteriumOnSolutionRange(String[] values);

    public void addContainCriteriumOnSolution(String value);

    /**
     * Status has both forms over IStatusProblem, so the array method lets a caller pass several
     * statuses in one call.
     */
    public void addCriteriumOnStatus(IStatusProblem status);

    public void addCriteriumOnStatusRange(IStatusProblem[] statuses);

    /**
     * The 64kB text keeps the exact, array and Contain forms of the other text attributes.
     */
    public void addCriteriumOnProblemText64kB(String value);

    public void addCriteriumOnProblemText64kBRange(String[] values);

    public void addContainCriteriumOnProblemText64kB(String value);

    /**
     * Workaround, like Solution, is a plain String attribute with all three forms and closes the
     * list of problem-specific criteria.
     */
    public void addCriteriumOnWorkaround(String value);

    public void addCriteriumOnWorkaroundRange(String[] values);

    public void addContainCriteriumOnWorkaround(String value);
}
