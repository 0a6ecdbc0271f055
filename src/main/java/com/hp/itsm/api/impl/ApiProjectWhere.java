/*
 * Collects filter conditions on project records. Each typed add method forwards to one of two
 * inherited calls, addCriterium or addContainCriterium, with a fixed long attribute id. The class
 * declares no fields, so every condition goes into state kept by ApiWorkflowWhere, and nothing
 * shown here limits the order or number of calls. Each single-value method and its Range partner
 * pass the same id and differ only in whether one value or an array goes through. Contain variants
 * exist only for String attributes, and some reference attributes, such as category and workgroup,
 * have no Range form.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPrjCode1;
import com.hp.itsm.api.interfaces.IPrjCode2;
import com.hp.itsm.api.interfaces.IPrjCode3;
import com.hp.itsm.api.interfaces.IPrjCode4;
import com.hp.itsm.api.interfaces.IPrjCode5;
import com.hp.itsm.api.interfaces.IProjectCategory;
import com.hp.itsm.api.interfaces.IProjectStatus;
import com.hp.itsm.api.interfaces.IProjectWhere;
import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * This class is used to have different constraints on a set of project records.
 *
 */
public class ApiProjectWhere extends ApiWorkflowWhere implements IProjectWhere {

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDatetime1(java.lang.Double)
     */
    public void addCriteriumOnPrjCalculatedDatetime1(Double crit) {
      // The parameter's static type, Double, fixes at compile time which inherited addCriterium
      // overload is called, so a null crit still reaches that same overload, and what null then
      // means is decided there. The L suffix is required because the id is far above
      // Integer.MAX_VALUE (2147483647); without it the literal would not compile.
      addCriterium(281484070159197L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDatetime1Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjCalculatedDatetime1Range(Double[] crit) {
      // Uses the same id as the single-value form above, so both constrain one attribute. The
      // whole array goes through as one argument, and the inherited overload that takes Double[]
      // decides how an empty or null array is treated.
      addCriterium(281484070159197L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDatetime2(java.lang.Double)
     */
    public void addCriteriumOnPrjCalculatedDatetime2(Double crit) {
      // The calculated-field ids in this class step by three: datetime 1 and 2 are ...197 and
      // ...200, number 1 and 2 are ...203 and ...206, and duration 1 and 2 are ...209 and ...212.
      addCriterium(281484070159200L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDatetime2Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjCalculatedDatetime2Range(Double[] crit) {
      // Range form for calculated datetime 2. Like its neighbours it does no checking of its own,
      // so array length and order are whatever the caller passes.
      addCriterium(281484070159200L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDuration1(java.lang.Double)
     */
    public void addCriteriumOnPrjCalculatedDuration1(Double crit) {
      // In that sequence the duration ids come after the number ids, even though the number
      // methods come later in this file. An id therefore has to be copied from its own method,
      // never inferred from where the method sits.
      addCriterium(281484070159209L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDuration1Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjCalculatedDuration1Range(Double[] crit) {
      // Takes Double[] just like the datetime ranges, so the value type alone cannot tell a
      // duration criterion from a datetime one; only the id does.
      addCriterium(281484070159209L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDuration2(java.lang.Double)
     */
    public void addCriteriumOnPrjCalculatedDuration2(Double crit) {
      addCriterium(281484070159212L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedDuration2Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjCalculatedDuration2Range(Double[] crit) {
      addCriterium(281484070159212L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedNumber1(java.lang.Integer)
     */
    public void addCriteriumOnPrjCalculatedNumber1(Integer crit) {
      // The calculated number criteria take Integer, so the Integer overload of addCriterium is
      // bound here, while the datetime and duration methods above bind the Double overload.
      addCriterium(281484070159203L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedNumber1Range(java.lang.Integer[])
     */
    public void addCriteriumOnPrjCalculatedNumber1Range(Integer[] crit) {
      // The plain number ranges further down use the same Integer[] type, so only the id, ...203
      // here, separates calculated number 1 from them.
      addCriterium(281484070159203L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedNumber2(java.lang.Integer)
     */
    public void addCriteriumOnPrjCalculatedNumber2(Integer crit) {
      addCriterium(281484070159206L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCalculatedNumber2Range(java.lang.Integer[])
     */
    public void addCriteriumOnPrjCalculatedNumber2Range(Integer[] crit) {
      addCriterium(281484070159206L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnCategory(com.hp.itsm.api.interfaces.IProjectCategory)
     */
    public void addCriteriumOnCategory(IProjectCategory crit) {
      // Category accepts a single value only. Unlike status, it has no Range method, so this class
      // offers no way to restrict on several categories at once.
      addCriterium(281478602227752L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnOrganizationManager(com.hp.itsm.api.interfaces.IPerson)
     */
    public void addCriteriumOnOrganizationManager(IPerson crit) {
      // This id sits two above the status id, in the same group as the category id.
      addCriterium(281478602227736L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnProjectPerson1(com.hp.itsm.api.interfaces.IPerson)
     */
    public void addCriteriumOnProjectPerson1(IPerson crit) {
      // The project reference ids sit two apart: configuration item ...768, organization ...770,
      // person ...772 and workgroup ...774. Of these, only the configuration item has a Range
      // form.
      addCriterium(281479125532772L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnProjetcCI1(com.hp.itsm.api.interfaces.IConfigurationItem)
     */
    public void addCriteriumOnProjetcCI1(IConfigurationItem crit) {
      // The method name must match the IProjectWhere declaration character for character; a method
      // with a different name would not implement the interface, and the class would fail to
      // compile.
      addCriterium(281479125532768L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnProjetcCI1Range(com.hp.itsm.api.interfaces.IConfigurationItem[])
     */
    public void addCriteriumOnProjetcCI1Range(IConfigurationItem[] crit) {
      // Each array element has the same static type as the single-value form's argument, and both
      // forms use the same id.
      addCriterium(281479125532768L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode1(com.hp.itsm.api.interfaces.IPrjCode1)
     */
    public void addCriteriumOnPrjCode1(IPrjCode1 crit) {
      // The five project code ids step by two, from ...232 for code 1 to ...240 for code 5. Each
      // id is used by both the single and the Range method.
      addCriterium(281479030964232L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode1Range(com.hp.itsm.api.interfaces.IPrjCode1[])
     */
    public void addCriteriumOnPrjCode1Range(IPrjCode1[] crit) {
      addCriterium(281479030964232L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode2(com.hp.itsm.api.interfaces.IPrjCode2)
     */
    public void addCriteriumOnPrjCode2(IPrjCode2 crit) {
      addCriterium(281479030964234L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode2Range(com.hp.itsm.api.interfaces.IPrjCode2[])
     */
    public void addCriteriumOnPrjCode2Range(IPrjCode2[] crit) {
      addCriterium(281479030964234L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode3(com.hp.itsm.api.interfaces.IPrjCode3)
     */
    public void addCriteriumOnPrjCode3(IPrjCode3 crit) {
      addCriterium(281479030964236L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode3Range(com.hp.itsm.api.interfaces.IPrjCode3[])
     */
    public void addCriteriumOnPrjCode3Range(IPrjCode3[] crit) {
      addCriterium(281479030964236L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode4(com.hp.itsm.api.interfaces.IPrjCode4)
     */
    public void addCriteriumOnPrjCode4(IPrjCode4 crit) {
      addCriterium(281479030964238L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode4Range(com.hp.itsm.api.interfaces.IPrjCode4[])
     */
    public void addCriteriumOnPrjCode4Range(IPrjCode4[] crit) {
      addCriterium(281479030964238L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode5(com.hp.itsm.api.interfaces.IPrjCode5)
     */
    public void addCriteriumOnPrjCode5(IPrjCode5 crit) {
      addCriterium(281479030964240L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjCode5Range(com.hp.itsm.api.interfaces.IPrjCode5[])
     */
    public void addCriteriumOnPrjCode5Range(IPrjCode5[] crit) {
      addCriterium(281479030964240L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate1(java.lang.Double)
     */
    public void addCriteriumOnPrjDate1(Double crit) {
      // The date ids are not in name order: dates 1 and 2 use ...581 and ...582, date 3 uses
      // ...585, date 4 uses ...583 and date 5 uses ...586.
      addCriterium(281479021461581L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate1Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjDate1Range(Double[] crit) {
      addCriterium(281479021461581L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate2(java.lang.Double)
     */
    public void addCriteriumOnPrjDate2(Double crit) {
      addCriterium(281479021461582L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate2Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjDate2Range(Double[] crit) {
      addCriterium(281479021461582L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate3(java.lang.Double)
     */
    public void addCriteriumOnPrjDate3(Double crit) {
      // This is the out-of-sequence date id, ...585, which is above the ...583 of date 4. Swapping
      // the two would make a date 3 criterion constrain the attribute that date 4 uses.
      addCriterium(281479021461585L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate3Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjDate3Range(Double[] crit) {
      addCriterium(281479021461585L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate4(java.lang.Double)
     */
    public void addCriteriumOnPrjDate4(Double crit) {
      // Date 4 uses ...583, which falls between date 2 and date 3 in numeric order. Keep it paired
      // with this method name, not with its numeric neighbours.
      addCriterium(281479021461583L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate4Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjDate4Range(Double[] crit) {
      addCriterium(281479021461583L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate5(java.lang.Double)
     */
    public void addCriteriumOnPrjDate5(Double crit) {
      addCriterium(281479021461586L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDate5Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjDate5Range(Double[] crit) {
      addCriterium(281479021461586L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber1(java.lang.Integer)
     */
    public void addCriteriumOnPrjNumber1(Integer crit) {
      // The number ids run one apart, from ...588 for number 1 to ...592 for number 5, just above
      // the date ids.
      addCriterium(281479021461588L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber1Range(java.lang.Integer[])
     */
    public void addCriteriumOnPrjNumber1Range(Integer[] crit) {
      addCriterium(281479021461588L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber2(java.lang.Integer)
     */
    public void addCriteriumOnPrjNumber2(Integer crit) {
      addCriterium(281479021461589L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber2Range(java.lang.Integer[])
     */
    public void addCriteriumOnPrjNumber2Range(Integer[] crit) {
      addCriterium(281479021461589L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber3(java.lang.Integer)
     */
    public void addCriteriumOnPrjNumber3(Integer crit) {
      addCriterium(281479021461590L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber3Range(java.lang.Integer[])
     */
    public void addCriteriumOnPrjNumber3Range(Integer[] crit) {
      addCriterium(281479021461590L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber4(java.lang.Integer)
     */
    public void addCriteriumOnPrjNumber4(Integer crit) {
      addCriterium(281479021461591L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber4Range(java.lang.Integer[])
     */
    public void addCriteriumOnPrjNumber4Range(Integer[] crit) {
      addCriterium(281479021461591L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber5(java.lang.Integer)
     */
    public void addCriteriumOnPrjNumber5(Integer crit) {
      addCriterium(281479021461592L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjNumber5Range(java.lang.Integer[])
     */
    public void addCriteriumOnPrjNumber5Range(Integer[] crit) {
      addCriterium(281479021461592L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnProjectOrganization1(com.hp.itsm.api.interfaces.IOrganization)
     */
    public void addCriteriumOnProjectOrganization1(IOrganization crit) {
      // Organization reference with no Range form, so each call passes only one organization.
      addCriterium(281479125532770L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext1(java.lang.String)
     */
    public void addCriteriumOnPrjShorttext1(String crit) {
      // The short-text ids run from ...576 to ...580, one per field, directly below the date ids
      // that start at ...581.
      addCriterium(281479021461576L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext1Range(java.lang.String[])
     */
    public void addCriteriumOnPrjShorttext1Range(String[] crit) {
      // Uses the same id as the exact single-value form; the array carries several strings for
      // that one attribute.
      addCriterium(281479021461576L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjShorttext1(java.lang.String)
     */
    public void addContainCriteriumOnPrjShorttext1(String crit) {
      // Uses the same id as the exact criterion above; only the inherited call changes, to
      // addContainCriterium. How a contain match differs from an exact one is decided there, not
      // in this class.
      addContainCriterium(281479021461576L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext2(java.lang.String)
     */
    public void addCriteriumOnPrjShorttext2(String crit) {
      // Short text 2 is ...577, one above short text 1. Each short-text field keeps a block of
      // exact, Range and contain methods, in that order.
      addCriterium(281479021461577L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext2Range(java.lang.String[])
     */
    public void addCriteriumOnPrjShorttext2Range(String[] crit) {
      addCriterium(281479021461577L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjShorttext2(java.lang.String)
     */
    public void addContainCriteriumOnPrjShorttext2(String crit) {
      addContainCriterium(281479021461577L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext3(java.lang.String)
     */
    public void addCriteriumOnPrjShorttext3(String crit) {
      addCriterium(281479021461578L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext3Range(java.lang.String[])
     */
    public void addCriteriumOnPrjShorttext3Range(String[] crit) {
      addCriterium(281479021461578L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjShorttext3(java.lang.String)
     */
    public void addContainCriteriumOnPrjShorttext3(String crit) {
      // Contain form for short text 3, id ...578; the exact and Range forms just above use the
      // same id.
      addContainCriterium(281479021461578L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext4(java.lang.String)
     */
    public void addCriteriumOnPrjShorttext4(String crit) {
      addCriterium(281479021461579L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext4Range(java.lang.String[])
     */
    public void addCriteriumOnPrjShorttext4Range(String[] crit) {
      addCriterium(281479021461579L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjShorttext4(java.lang.String)
     */
    public void addContainCriteriumOnPrjShorttext4(String crit) {
      addContainCriterium(281479021461579L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext5(java.lang.String)
     */
    public void addCriteriumOnPrjShorttext5(String crit) {
      addCriterium(281479021461580L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjShorttext5Range(java.lang.String[])
     */
    public void addCriteriumOnPrjShorttext5Range(String[] crit) {
      addCriterium(281479021461580L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjShorttext5(java.lang.String)
     */
    public void addContainCriteriumOnPrjShorttext5(String crit) {
      addContainCriterium(281479021461580L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText1(java.lang.String)
     */
    public void addCriteriumOnPrjText1(String crit) {
      // The text ids ...593 to ...597 follow directly after the number ids, and the 64 kB text
      // field takes the next id, ...598.
      addCriterium(281479021461593L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText1Range(java.lang.String[])
     */
    public void addCriteriumOnPrjText1Range(String[] crit) {
      addCriterium(281479021461593L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjText1(java.lang.String)
     */
    public void addContainCriteriumOnPrjText1(String crit) {
      // Each text field has exact, Range and contain forms, three methods sharing one id, so
      // changing an id means changing it in all three.
      addContainCriterium(281479021461593L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText2(java.lang.String)
     */
    public void addCriteriumOnPrjText2(String crit) {
      addCriterium(281479021461594L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText2Range(java.lang.String[])
     */
    public void addCriteriumOnPrjText2Range(String[] crit) {
      addCriterium(281479021461594L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjText2(java.lang.String)
     */
    public void addContainCriteriumOnPrjText2(String crit) {
      addContainCriterium(281479021461594L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText3(java.lang.String)
     */
    public void addCriteriumOnPrjText3(String crit) {
      // Text 3 is ...595, two above text 1 at ...593.
      addCriterium(281479021461595L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText3Range(java.lang.String[])
     */
    public void addCriteriumOnPrjText3Range(String[] crit) {
      addCriterium(281479021461595L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjText3(java.lang.String)
     */
    public void addContainCriteriumOnPrjText3(String crit) {
      addContainCriterium(281479021461595L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText4(java.lang.String)
     */
    public void addCriteriumOnPrjText4(String crit) {
      addCriterium(281479021461596L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText4Range(java.lang.String[])
     */
    public void addCriteriumOnPrjText4Range(String[] crit) {
      addCriterium(281479021461596L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjText4(java.lang.String)
     */
    public void addContainCriteriumOnPrjText4(String crit) {
      addContainCriterium(281479021461596L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText5(java.lang.String)
     */
    public void addCriteriumOnPrjText5(String crit) {
      addCriterium(281479021461597L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjText5Range(java.lang.String[])
     */
    public void addCriteriumOnPrjText5Range(String[] crit) {
      addCriterium(281479021461597L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrjText5(java.lang.String)
     */
    public void addContainCriteriumOnPrjText5(String crit) {
      addContainCriterium(281479021461597L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnProjectWorkgroup1(com.hp.itsm.api.interfaces.IWorkgroup)
     */
    public void addCriteriumOnProjectWorkgroup1(IWorkgroup crit) {
      // Workgroup reference without a Range form; its id, ...774, follows the person id ...772 in
      // the project reference group.
      addCriterium(281479125532774L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k1(java.lang.String)
     */
    public void addCriteriumOnPrj4k1(String crit) {
      // The 4k text ids step by seven: ...117, ...124, ...131, ...138 and ...145 for fields 1 to
      // 5.
      addCriterium(281479977894117L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k1Range(java.lang.String[])
     */
    public void addCriteriumOnPrj4k1Range(String[] crit) {
      addCriterium(281479977894117L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrj4k1(java.lang.String)
     */
    public void addContainCriteriumOnPrj4k1(String crit) {
      // Contain form for the first 4k field; it shares id ...117 with the exact and Range forms
      // just above.
      addContainCriterium(281479977894117L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k2(java.lang.String)
     */
    public void addCriteriumOnPrj4k2(String crit) {
      addCriterium(281479977894124L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k2Range(java.lang.String[])
     */
    public void addCriteriumOnPrj4k2Range(String[] crit) {
      addCriterium(281479977894124L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrj4k2(java.lang.String)
     */
    public void addContainCriteriumOnPrj4k2(String crit) {
      // Contain form for the second 4k field, id ...124, seven above the first.
      addContainCriterium(281479977894124L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k3(java.lang.String)
     */
    public void addCriteriumOnPrj4k3(String crit) {
      addCriterium(281479977894131L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k3Range(java.lang.String[])
     */
    public void addCriteriumOnPrj4k3Range(String[] crit) {
      addCriterium(281479977894131L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrj4k3(java.lang.String)
     */
    public void addContainCriteriumOnPrj4k3(String crit) {
      addContainCriterium(281479977894131L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k4(java.lang.String)
     */
    public void addCriteriumOnPrj4k4(String crit) {
      addCriterium(281479977894138L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k4Range(java.lang.String[])
     */
    public void addCriteriumOnPrj4k4Range(String[] crit) {
      addCriterium(281479977894138L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrj4k4(java.lang.String)
     */
    public void addContainCriteriumOnPrj4k4(String crit) {
      addContainCriterium(281479977894138L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k5(java.lang.String)
     */
    public void addCriteriumOnPrj4k5(String crit) {
      addCriterium(281479977894145L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrj4k5Range(java.lang.String[])
     */
    public void addCriteriumOnPrj4k5Range(String[] crit) {
      addCriterium(281479977894145L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnPrj4k5(java.lang.String)
     */
    public void addContainCriteriumOnPrj4k5(String crit) {
      addContainCriterium(281479977894145L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean1(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean1(Boolean crit) {
      // Booleans 1 to 5 use ids ...517 to ...537 in steps of five, while booleans 6 to 15 use a
      // separate range, ...219 to ...255, in steps of four.
      addCriterium(281479977042517L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean1Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean1Range(Boolean[] crit) {
      // Boolean array with the same id as the single form. The inherited overload decides what
      // happens with repeated or null elements.
      addCriterium(281479977042517L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean10(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean10(Boolean crit) {
      // The booleans appear in text order here (1, 10, 11 … 15, 2 … 9), so boolean 10 follows
      // boolean 1 in the file, yet its id, ...235, belongs to the 6 to 15 group.
      addCriterium(281478373638235L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean10Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean10Range(Boolean[] crit) {
      addCriterium(281478373638235L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean11(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean11(Boolean crit) {
      // Boolean 11 is ...239, four above boolean 10 at ...235.
      addCriterium(281478373638239L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean11Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean11Range(Boolean[] crit) {
      addCriterium(281478373638239L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean12(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean12(Boolean crit) {
      addCriterium(281478373638243L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean12Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean12Range(Boolean[] crit) {
      addCriterium(281478373638243L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean13(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean13(Boolean crit) {
      addCriterium(281478373638247L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean13Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean13Range(Boolean[] crit) {
      addCriterium(281478373638247L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean14(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean14(Boolean crit) {
      addCriterium(281478373638251L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean14Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean14Range(Boolean[] crit) {
      addCriterium(281478373638251L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean15(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean15(Boolean crit) {
      addCriterium(281478373638255L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean15Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean15Range(Boolean[] crit) {
      addCriterium(281478373638255L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean2(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean2(Boolean crit) {
      // Boolean 2 returns to the first group: ...522, five above boolean 1 at ...517.
      addCriterium(281479977042522L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean2Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean2Range(Boolean[] crit) {
      addCriterium(281479977042522L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean3(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean3(Boolean crit) {
      addCriterium(281479977042527L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean3Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean3Range(Boolean[] crit) {
      addCriterium(281479977042527L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean4(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean4(Boolean crit) {
      addCriterium(281479977042532L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean4Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean4Range(Boolean[] crit) {
      addCriterium(281479977042532L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean5(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean5(Boolean crit) {
      addCriterium(281479977042537L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean5Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean5Range(Boolean[] crit) {
      addCriterium(281479977042537L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean6(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean6(Boolean crit) {
      // Boolean 6 opens the second group at ...219, and each later one adds four, so boolean 9 is
      // ...231 and boolean 15 is ...255.
      addCriterium(281478373638219L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean6Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean6Range(Boolean[] crit) {
      addCriterium(281478373638219L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean7(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean7(Boolean crit) {
      addCriterium(281478373638223L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean7Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean7Range(Boolean[] crit) {
      addCriterium(281478373638223L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean8(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean8(Boolean crit) {
      addCriterium(281478373638227L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean8Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean8Range(Boolean[] crit) {
      addCriterium(281478373638227L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean9(java.lang.Boolean)
     */
    public void addCriteriumOnPrjBoolean9(Boolean crit) {
      addCriterium(281478373638231L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjBoolean9Range(java.lang.Boolean[])
     */
    public void addCriteriumOnPrjBoolean9Range(Boolean[] crit) {
      addCriterium(281478373638231L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDuration1(java.lang.Double)
     */
    public void addCriteriumOnPrjDuration1(Double crit) {
      // The two duration ids, ...986 and ...990, are four apart and separate from the calculated
      // duration ids near the top of the class.
      addCriterium(281478431440986L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDuration1Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjDuration1Range(Double[] crit) {
      addCriterium(281478431440986L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDuration2(java.lang.Double)
     */
    public void addCriteriumOnPrjDuration2(Double crit) {
      // Duration 2 is ...990; its single and Range forms share that id and bind the Double and
      // Double[] overloads of addCriterium.
      addCriterium(281478431440990L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnPrjDuration2Range(java.lang.Double[])
     */
    public void addCriteriumOnPrjDuration2Range(Double[] crit) {
      addCriterium(281478431440990L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnStatus(com.hp.itsm.api.interfaces.IProjectStatus)
     */
    public void addCriteriumOnStatus(IProjectStatus crit) {
      // The single and Range status forms share this id, so both constrain the same attribute.
      addCriterium(281478602227734L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnStatusRange(com.hp.itsm.api.interfaces.IProjectStatus[])
     */
    public void addCriteriumOnStatusRange(IProjectStatus[] crit) {
      // Takes an array of IProjectStatus. Status is one of the few reference attributes here with
      // a Range form, along with configuration items and project codes.
      addCriterium(281478602227734L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnProjectText64kB(java.lang.String)
     */
    public void addCriteriumOnProjectText64kB(String crit) {
      // The 64 kB text field has exact, Range and contain forms like the shorter text fields, all
      // using id ...598.
      addCriterium(281479021461598L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addCriteriumOnProjectText64kBRange(java.lang.String[])
     */
    public void addCriteriumOnProjectText64kBRange(String[] crit) {
      // String array for the 64 kB text field, passed whole to the String[] overload.
      addCriterium(281479021461598L, crit);
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IProjectWhere#addContainCriteriumOnProjectText64kB(java.lang.String)
     */
    public void addContainCriteriumOnProjectText64kB(String crit) {
      // Contain form for the 64 kB text field. As elsewhere, nothing is returned, and any checking
      // of crit is left to the inherited method.
      addContainCriterium(281479021461598L, crit);
    }
    

}
