/*
 * Serves as the home object for service call records: it opens single records by id or as new
 * ones, hands out where-clause objects, runs searches and returns field labels, all through
 * methods and fields it inherits from ApiSupportedEventHome. The session constructor fills the
 * shared home state first (session, entity constant, implementing class name, aggregation and
 * cache flags) and then builds the entitlement object from the session's role info. Each service
 * call field has a getLabel method and, for all but one field, a paired searchOn method; a pair
 * passes the same long constant to getLabel and to findValues. Every finder and search sends its
 * raw ApiAttributeValues rows through convertSearchResult, which opens each row as an
 * IServicecall.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassificationSer;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroup;
import com.hp.itsm.api.interfaces.IMedium;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IScClosureCode;
import com.hp.itsm.api.interfaces.IServiceCallCategory;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode1;
import com.hp.itsm.api.interfaces.IServicecallCode10;
import com.hp.itsm.api.interfaces.IServicecallCode2;
import com.hp.itsm.api.interfaces.IServicecallCode21;
import com.hp.itsm.api.interfaces.IServicecallCode22;
import com.hp.itsm.api.interfaces.IServicecallCode23;
import com.hp.itsm.api.interfaces.IServicecallCode24;
import com.hp.itsm.api.interfaces.IServicecallCode25;
import com.hp.itsm.api.interfaces.IServicecallCode3;
import com.hp.itsm.api.interfaces.IServicecallCode4;
import com.hp.itsm.api.interfaces.IServicecallCode5;
import com.hp.itsm.api.interfaces.IServicecallCode6;
import com.hp.itsm.api.interfaces.IServicecallCode7;
import com.hp.itsm.api.interfaces.IServicecallCode8;
import com.hp.itsm.api.interfaces.IServicecallCode9;
import com.hp.itsm.api.interfaces.IServicecallEntitlement;
import com.hp.itsm.api.interfaces.IServicecallHome;
import com.hp.itsm.api.interfaces.IServicecallWhere;
import com.hp.itsm.api.interfaces.IStatusServicecall;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Concrete home for service calls; lookup, label and open work is done by inherited methods, and
 * this class supplies the per-field constants and narrows results to IServicecall with casts.
 */
public class ApiServicecallHome extends ApiSupportedEventHome implements IServicecallHome
{
    /**
     * Assigned only in the session constructor and returned as is by getServicecallEntitlement; an
     * instance built with the no-argument constructor keeps it null, since nothing else in this
     * class writes it.
     */
    private IServicecallEntitlement entitlement;

    /**
     * Sets none of the home state: session, entity, sApiEntity, the two flags and entitlement keep
     * their default values, so getServicecallEntitlement returns null on such an instance.
     */
    public ApiServicecallHome()
    {
    }

    /**
     * Main constructor; it sets the inherited home state for service calls before any open, find
     * or label call can run on the instance.
     */
    public ApiServicecallHome(IApiSession p_session)
    {
        // Stored before the entitlement is built on the last line, which asks getSession() for
        // role info.
        this.session = p_session;
        // Fixed entity constant for this home, written into the inherited entity field; it is set
        // once here and not changed anywhere else in this class.
        this.entity = 563019801L;
        // Fully qualified class name stored as a plain string, so a rename of that class is not
        // caught by the compiler; the casts to IServicecall in this class throw ClassCastException
        // if an opened object does not implement that interface.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecall";
        // Both inherited flags are switched off here; this class itself reads neither of them.
        this.isAggregated = false;
        this.isCached = false;

        // Built after all the field assignments above, from the role info returned through
        // getSession(), and kept for the life of this home.
        entitlement = new ApiServicecallEntitlement(getSession().getRoleInfo());
    }

    /**
     * Returns the instance made in the constructor rather than a new one, so repeated calls on one
     * home share one entitlement object.
     */
    public IServicecallEntitlement getServicecallEntitlement()
    {
        return entitlement;
    }

    /**
     * Creates a fresh where-clause on each call, so conditions set on one do not carry into
     * another; the caller fills it and passes it to findServicecall(IServicecallWhere).
     */
    public IServicecallWhere createServicecallWhere()
    {
        // Declared as the interface type, so callers see only IServicecallWhere members and not
        // those of ApiServicecallWhere.
        IServicecallWhere whereclause = new ApiServicecallWhere();

        return whereclause;
    }

    /**
     * Opens by primitive id. A null from entityOpen casts to null without error, while a returned
     * object that is not an IServicecall throws ClassCastException.
     */
    public IServicecall openServicecall(long p_uid)
    {
        return (IServicecall) entityOpen(p_uid);
    }

    /**
     * Boxed overload; the Long goes to entityOpen unchanged, so what a null id leads to is decided
     * inside entityOpen, not here.
     */
    public IServicecall openServicecall(Long p_uid)
    {
        return (IServicecall) entityOpen(p_uid);
    }

    /**
     * Opens a new service call through the no-argument openNew and narrows the result with the
     * same cast as the open-by-id methods.
     */
    public IServicecall openNewServicecall()
    {
        return (IServicecall) openNew();
    }

    /**
     * Same as openNewServicecall but forwards the caller's Long to openNew(Long), which receives
     * it untouched.
     */
    public IServicecall openNewServicecall(Long p_uid)
    {
        return (IServicecall) openNew(p_uid);
    }

    /**
     * Returns the inherited views table directly; Hashtable is a raw type here, so key and value
     * types are not checked at compile time and callers cast entries themselves.
     */
    public Hashtable getServicecallViews()
    {
        return getViews();
    }

    /**
     * Search by a filled where-clause, usually one from createServicecallWhere. Because the rows
     * go through convertSearchResult, a null from findValues reaches the caller as null rather
     * than as an empty array.
     */
    public IServicecall[] findServicecall(IServicecallWhere p_where)
    {
        ApiAttributeValues[] results = findValues(p_where);

        return convertSearchResult(results);
    }

    /**
     * Same flow as the where-clause search, but the argument is a Long passed to the
     * findValues(Long) overload even though the parameter is named p_where.
     */
    public IServicecall[] findServicecall(Long p_where)
    {
        ApiAttributeValues[] results = findValues(p_where);

        return convertSearchResult(results);
    }

    /**
     * Unfiltered search; convertSearchResult opens one entity per returned row, so the work grows
     * with the number of rows found.
     */
    public IServicecall[] findAllServicecall()
    {
        ApiAttributeValues[] results = findValues();

        return convertSearchResult(results);
    }

    /**
     * Each getLabel method passes its field constant to the inherited getLabel. The searchOn
     * method paired with it uses the same constant, here 281484046500573L in both, so a change to
     * one must be made to the other.
     */
    public String getLabelSCCalculatedDatetime1()
    {
        return (getLabel(281484046500573L));
    }

    /**
     * Each searchOn method calls findValues(constant, value) for a single field, then
     * convertSearchResult. Java picks the findValues overload from the parameter's declared type,
     * here Double, so changing a parameter type can route the call to a different overload.
     */
    public IServicecall[] searchOnSCCalculatedDatetime1(Double p_SCCalculatedDatetime1)
    {
        ApiAttributeValues[] results = findValues(281484046500573L, p_SCCalculatedDatetime1);

        return convertSearchResult(results);
    }

    public String getLabelSCCalculatedDatetime2()
    {
        return (getLabel(281484046500576L));
    }

    /**
     * Second calculated datetime field, again searched with a Double; its constant
     * 281484046500576L is shared with getLabelSCCalculatedDatetime2.
     */
    public IServicecall[] searchOnSCCalculatedDatetime2(Double p_SCCalculatedDatetime2)
    {
        ApiAttributeValues[] results = findValues(281484046500576L, p_SCCalculatedDatetime2);

        return convertSearchResult(results);
    }

    public String getLabelSCCalculatedDuration1()
    {
        return (getLabel(281484046500579L));
    }

    /**
     * Duration fields in this group are also passed as Double, so the same findValues overload is
     * selected as for the datetime searches above.
     */
    public IServicecall[] searchOnSCCalculatedDuration1(Double p_SCCalculatedDuration1)
    {
        ApiAttributeValues[] results = findValues(281484046500579L, p_SCCalculatedDuration1);

        return convertSearchResult(results);
    }

    public String getLabelSCCalculatedDuration2()
    {
        return (getLabel(281484046500582L));
    }

    public IServicecall[] searchOnSCCalculatedDuration2(Double p_SCCalculatedDuration2)
    {
        ApiAttributeValues[] results = findValues(281484046500582L, p_SCCalculatedDuration2);

        return convertSearchResult(results);
    }

    public String getLabelSCCalculatedNumber1()
    {
        return (getLabel(281484046500587L));
    }

    /**
     * Integer-typed search; the boxed Integer lets a caller pass null, and how findValues treats a
     * null value is decided there.
     */
    public IServicecall[] searchOnSCCalculatedNumber1(Integer p_SCCalculatedNumber1)
    {
        ApiAttributeValues[] results = findValues(281484046500587L, p_SCCalculatedNumber1);

        return convertSearchResult(results);
    }

    public String getLabelSCCalculatedNumber2()
    {
        return (getLabel(281484046500590L));
    }

    /**
     * Paired with getLabelSCCalculatedNumber2 through the constant 281484046500590L; the
     * calculated fields above do not form one evenly spaced run of constants.
     */
    public IServicecall[] searchOnSCCalculatedNumber2(Integer p_SCCalculatedNumber2)
    {
        ApiAttributeValues[] results = findValues(281484046500590L, p_SCCalculatedNumber2);

        return convertSearchResult(results);
    }

    public String getLabelCaller()
    {
        return (getLabel(70376L));
    }

    /**
     * Reference-typed search: the related IPerson object itself is passed to findValues, not an id
     * taken from it, and how it is matched is left to findValues.
     */
    public IServicecall[] searchOnCaller(IPerson p_Caller)
    {
        ApiAttributeValues[] results = findValues(70376L, p_Caller);

        return convertSearchResult(results);
    }

    public String getLabelCategory()
    {
        return (getLabel(681902252L));
    }

    /**
     * Searches by an IServiceCallCategory object; the declared type decides which findValues
     * overload runs, as with the other reference searches.
     */
    public IServicecall[] searchOnCategory(IServiceCallCategory p_Category)
    {
        ApiAttributeValues[] results = findValues(681902252L, p_Category);

        return convertSearchResult(results);
    }

    public String getLabelClassification()
    {
        return (getLabel(1104216100L));
    }

    /**
     * Classification search takes an IClassificationSer; its constant 1104216100L is repeated in
     * getLabelClassification just above.
     */
    public IServicecall[] searchOnClassification(IClassificationSer p_Classification)
    {
        ApiAttributeValues[] results = findValues(1104216100L, p_Classification);

        return convertSearchResult(results);
    }

    public String getLabelClosureCode()
    {
        return (getLabel(75251L));
    }

    /**
     * Closure code search by an IScClosureCode reference, using the same pattern and the same
     * constant, 75251L, as its label method.
     */
    public IServicecall[] searchOnClosureCode(IScClosureCode p_ClosureCode)
    {
        ApiAttributeValues[] results = findValues(75251L, p_ClosureCode);

        return convertSearchResult(results);
    }

    public String getLabelFrequentlyAskedQuestionsGroup()
    {
        return (getLabel(3073114132L));
    }

    /**
     * The group search takes the group object, while the related getLabelFrequentlyAskedQuestion
     * pair that follows works with a Boolean and a different constant.
     */
    public IServicecall[] searchOnFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroup p_FrequentlyAskedQuestionsGroup)
    {
        ApiAttributeValues[] results = findValues(3073114132L, p_FrequentlyAskedQuestionsGroup);

        return convertSearchResult(results);
    }

    public String getLabelFrequentlyAskedQuestion()
    {
        return (getLabel(3073114126L));
    }

    /**
     * Boolean search; the boxed type lets a caller pass null as well as true or false, and
     * findValues decides how null is handled.
     */
    public IServicecall[] searchOnFrequentlyAskedQuestion(Boolean p_FrequentlyAskedQuestion)
    {
        ApiAttributeValues[] results = findValues(3073114126L, p_FrequentlyAskedQuestion);

        return convertSearchResult(results);
    }

    public String getLabelServicecallMedium()
    {
        return (getLabel(563019804L));
    }

    /**
     * Medium search by an IMedium reference; label and search share 563019804L.
     */
    public IServicecall[] searchOnServicecallMedium(IMedium p_ServicecallMedium)
    {
        ApiAttributeValues[] results = findValues(563019804L, p_ServicecallMedium);

        return convertSearchResult(results);
    }

    public String getLabelCallerOrganization()
    {
        return (getLabel(70378L));
    }

    /**
     * Organization of the caller, searched with an IOrganization; ServiceCallOrganization1 further
     * down takes the same interface type but a different constant.
     */
    public IServicecall[] searchOnCallerOrganization(IOrganization p_CallerOrganization)
    {
        ApiAttributeValues[] results = findValues(70378L, p_CallerOrganization);

        return convertSearchResult(results);
    }

    public String getLabelServiceCallCI1()
    {
        return (getLabel(281479129333773L));
    }

    /**
     * Configuration item search; passes the IConfigurationItem object straight to findValues with
     * 281479129333773L.
     */
    public IServicecall[] searchOnServiceCallCI1(IConfigurationItem p_ServiceCallCI1)
    {
        ApiAttributeValues[] results = findValues(281479129333773L, p_ServiceCallCI1);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate1()
    {
        return (getLabel(1082392577L));
    }

    /**
     * Date fields are searched with a Double value, matching the calculated datetime searches
     * above.
     */
    public IServicecall[] searchOnServicecallDate1(Double p_ServicecallDate1)
    {
        ApiAttributeValues[] results = findValues(1082392577L, p_ServicecallDate1);

        return convertSearchResult(results);
    }

    /**
     * Methods here are ordered by plain string comparison of their names, so Date10 comes right
     * after Date1 and before Date2. Date1 to Date5 use one consecutive run of constants
     * (1082392577L to 1082392581L) and Date6 to Date10 another (281481730785817L to
     * 281481730785821L).
     */
    public String getLabelServicecallDate10()
    {
        return (getLabel(281481730785821L));
    }

    public IServicecall[] searchOnServicecallDate10(Double p_ServicecallDate10)
    {
        ApiAttributeValues[] results = findValues(281481730785821L, p_ServicecallDate10);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate2()
    {
        return (getLabel(1082392578L));
    }

    public IServicecall[] searchOnServicecallDate2(Double p_ServicecallDate2)
    {
        ApiAttributeValues[] results = findValues(1082392578L, p_ServicecallDate2);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate3()
    {
        return (getLabel(1082392579L));
    }

    public IServicecall[] searchOnServicecallDate3(Double p_ServicecallDate3)
    {
        ApiAttributeValues[] results = findValues(1082392579L, p_ServicecallDate3);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate4()
    {
        return (getLabel(1082392580L));
    }

    public IServicecall[] searchOnServicecallDate4(Double p_ServicecallDate4)
    {
        ApiAttributeValues[] results = findValues(1082392580L, p_ServicecallDate4);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate5()
    {
        return (getLabel(1082392581L));
    }

    public IServicecall[] searchOnServicecallDate5(Double p_ServicecallDate5)
    {
        ApiAttributeValues[] results = findValues(1082392581L, p_ServicecallDate5);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate6()
    {
        return (getLabel(281481730785817L));
    }

    /**
     * First field of the second run: Date6 uses 281481730785817L, one below Date7's
     * 281481730785818L.
     */
    public IServicecall[] searchOnServicecallDate6(Double p_ServicecallDate6)
    {
        ApiAttributeValues[] results = findValues(281481730785817L, p_ServicecallDate6);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate7()
    {
        return (getLabel(281481730785818L));
    }

    public IServicecall[] searchOnServicecallDate7(Double p_ServicecallDate7)
    {
        ApiAttributeValues[] results = findValues(281481730785818L, p_ServicecallDate7);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate8()
    {
        return (getLabel(281481730785819L));
    }

    public IServicecall[] searchOnServicecallDate8(Double p_ServicecallDate8)
    {
        ApiAttributeValues[] results = findValues(281481730785819L, p_ServicecallDate8);

        return convertSearchResult(results);
    }

    public String getLabelServicecallDate9()
    {
        return (getLabel(281481730785820L));
    }

    public IServicecall[] searchOnServicecallDate9(Double p_ServicecallDate9)
    {
        ApiAttributeValues[] results = findValues(281481730785820L, p_ServicecallDate9);

        return convertSearchResult(results);
    }

    /**
     * Number1 to Number5 use 1082392582L to 1082392586L in steps of one; Number10 is listed right
     * after Number1 because of the string ordering of method names.
     */
    public String getLabelServicecallNumber1()
    {
        return (getLabel(1082392582L));
    }

    public IServicecall[] searchOnServicecallNumber1(Integer p_ServicecallNumber1)
    {
        ApiAttributeValues[] results = findValues(1082392582L, p_ServicecallNumber1);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber10()
    {
        return (getLabel(281481726984683L));
    }

    public IServicecall[] searchOnServicecallNumber10(Integer p_ServicecallNumber10)
    {
        ApiAttributeValues[] results = findValues(281481726984683L, p_ServicecallNumber10);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber2()
    {
        return (getLabel(1082392583L));
    }

    public IServicecall[] searchOnServicecallNumber2(Integer p_ServicecallNumber2)
    {
        ApiAttributeValues[] results = findValues(1082392583L, p_ServicecallNumber2);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber3()
    {
        return (getLabel(1082392584L));
    }

    public IServicecall[] searchOnServicecallNumber3(Integer p_ServicecallNumber3)
    {
        ApiAttributeValues[] results = findValues(1082392584L, p_ServicecallNumber3);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber4()
    {
        return (getLabel(1082392585L));
    }

    public IServicecall[] searchOnServicecallNumber4(Integer p_ServicecallNumber4)
    {
        ApiAttributeValues[] results = findValues(1082392585L, p_ServicecallNumber4);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber5()
    {
        return (getLabel(1082392586L));
    }

    public IServicecall[] searchOnServicecallNumber5(Integer p_ServicecallNumber5)
    {
        ApiAttributeValues[] results = findValues(1082392586L, p_ServicecallNumber5);

        return convertSearchResult(results);
    }

    /**
     * Number6 to Number10 are not one contiguous run (…297709L for Number6, then …984679L,
     * …984681L, …984682L and …984683L), so a field's constant cannot be worked out by stepping
     * from a neighbour; copy it exactly.
     */
    public String getLabelServicecallNumber6()
    {
        return (getLabel(281481724297709L));
    }

    public IServicecall[] searchOnServicecallNumber6(Integer p_ServicecallNumber6)
    {
        ApiAttributeValues[] results = findValues(281481724297709L, p_ServicecallNumber6);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber7()
    {
        return (getLabel(281481726984679L));
    }

    public IServicecall[] searchOnServicecallNumber7(Integer p_ServicecallNumber7)
    {
        ApiAttributeValues[] results = findValues(281481726984679L, p_ServicecallNumber7);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber8()
    {
        return (getLabel(281481726984681L));
    }

    public IServicecall[] searchOnServicecallNumber8(Integer p_ServicecallNumber8)
    {
        ApiAttributeValues[] results = findValues(281481726984681L, p_ServicecallNumber8);

        return convertSearchResult(results);
    }

    public String getLabelServicecallNumber9()
    {
        return (getLabel(281481726984682L));
    }

    public IServicecall[] searchOnServicecallNumber9(Integer p_ServicecallNumber9)
    {
        ApiAttributeValues[] results = findValues(281481726984682L, p_ServicecallNumber9);

        return convertSearchResult(results);
    }

    public String getLabelServiceCallOrganization1()
    {
        return (getLabel(281479129333775L));
    }

    /**
     * Organization search by an IOrganization reference with constant 281479129333775L, separate
     * from the caller organization search above.
     */
    public IServicecall[] searchOnServiceCallOrganization1(IOrganization p_ServiceCallOrganization1)
    {
        ApiAttributeValues[] results = findValues(281479129333775L, p_ServiceCallOrganization1);

        return convertSearchResult(results);
    }

    public String getLabelScPerson1()
    {
        return (getLabel(281479129333777L));
    }

    /**
     * Person search by an IPerson reference; label and search share 281479129333777L.
     */
    public IServicecall[] searchOnScPerson1(IPerson p_ScPerson1)
    {
        ApiAttributeValues[] results = findValues(281479129333777L, p_ScPerson1);

        return convertSearchResult(results);
    }

    /**
     * Text1 to Text5 use 1082392587L to 1082392591L; Text6 to Text25 form a second run from
     * 281481727836879L to 281481727836898L, one per field, which is why Text10 to Text19 appear
     * here before Text2.
     */
    public String getLabelServicecallText1()
    {
        return (getLabel(1082392587L));
    }

    /**
     * Text searches pass the String as given; any matching rule such as case or wildcards belongs
     * to findValues, not to this method.
     */
    public IServicecall[] searchOnServicecallText1(String p_ServicecallText1)
    {
        ApiAttributeValues[] results = findValues(1082392587L, p_ServicecallText1);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText10()
    {
        return (getLabel(281481727836883L));
    }

    public IServicecall[] searchOnServicecallText10(String p_ServicecallText10)
    {
        ApiAttributeValues[] results = findValues(281481727836883L, p_ServicecallText10);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText11()
    {
        return (getLabel(281481727836884L));
    }

    public IServicecall[] searchOnServicecallText11(String p_ServicecallText11)
    {
        ApiAttributeValues[] results = findValues(281481727836884L, p_ServicecallText11);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText12()
    {
        return (getLabel(281481727836885L));
    }

    public IServicecall[] searchOnServicecallText12(String p_ServicecallText12)
    {
        ApiAttributeValues[] results = findValues(281481727836885L, p_ServicecallText12);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText13()
    {
        return (getLabel(281481727836886L));
    }

    public IServicecall[] searchOnServicecallText13(String p_ServicecallText13)
    {
        ApiAttributeValues[] results = findValues(281481727836886L, p_ServicecallText13);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText14()
    {
        return (getLabel(281481727836887L));
    }

    public IServicecall[] searchOnServicecallText14(String p_ServicecallText14)
    {
        ApiAttributeValues[] results = findValues(281481727836887L, p_ServicecallText14);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText15()
    {
        return (getLabel(281481727836888L));
    }

    public IServicecall[] searchOnServicecallText15(String p_ServicecallText15)
    {
        ApiAttributeValues[] results = findValues(281481727836888L, p_ServicecallText15);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText16()
    {
        return (getLabel(281481727836889L));
    }

    public IServicecall[] searchOnServicecallText16(String p_ServicecallText16)
    {
        ApiAttributeValues[] results = findValues(281481727836889L, p_ServicecallText16);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText17()
    {
        return (getLabel(281481727836890L));
    }

    public IServicecall[] searchOnServicecallText17(String p_ServicecallText17)
    {
        ApiAttributeValues[] results = findValues(281481727836890L, p_ServicecallText17);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText18()
    {
        return (getLabel(281481727836891L));
    }

    public IServicecall[] searchOnServicecallText18(String p_ServicecallText18)
    {
        ApiAttributeValues[] results = findValues(281481727836891L, p_ServicecallText18);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText19()
    {
        return (getLabel(281481727836892L));
    }

    public IServicecall[] searchOnServicecallText19(String p_ServicecallText19)
    {
        ApiAttributeValues[] results = findValues(281481727836892L, p_ServicecallText19);

        return convertSearchResult(results);
    }

    /**
     * Text2 follows Text19 in the string ordering of method names; its constant 1082392588L
     * belongs to the first run.
     */
    public String getLabelServicecallText2()
    {
        return (getLabel(1082392588L));
    }

    public IServicecall[] searchOnServicecallText2(String p_ServicecallText2)
    {
        ApiAttributeValues[] results = findValues(1082392588L, p_ServicecallText2);

        return convertSearchResult(results);
    }

    /**
     * Text20 continues the second run at 281481727836893L, right after Text19's 281481727836892L.
     */
    public String getLabelServicecallText20()
    {
        return (getLabel(281481727836893L));
    }

    public IServicecall[] searchOnServicecallText20(String p_ServicecallText20)
    {
        ApiAttributeValues[] results = findValues(281481727836893L, p_ServicecallText20);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText21()
    {
        return (getLabel(281481727836894L));
    }

    public IServicecall[] searchOnServicecallText21(String p_ServicecallText21)
    {
        ApiAttributeValues[] results = findValues(281481727836894L, p_ServicecallText21);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText22()
    {
        return (getLabel(281481727836895L));
    }

    public IServicecall[] searchOnServicecallText22(String p_ServicecallText22)
    {
        ApiAttributeValues[] results = findValues(281481727836895L, p_ServicecallText22);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText23()
    {
        return (getLabel(281481727836896L));
    }

    public IServicecall[] searchOnServicecallText23(String p_ServicecallText23)
    {
        ApiAttributeValues[] results = findValues(281481727836896L, p_ServicecallText23);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText24()
    {
        return (getLabel(281481727836897L));
    }

    public IServicecall[] searchOnServicecallText24(String p_ServicecallText24)
    {
        ApiAttributeValues[] results = findValues(281481727836897L, p_ServicecallText24);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText25()
    {
        return (getLabel(281481727836898L));
    }

    public IServicecall[] searchOnServicecallText25(String p_ServicecallText25)
    {
        ApiAttributeValues[] results = findValues(281481727836898L, p_ServicecallText25);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText3()
    {
        return (getLabel(1082392589L));
    }

    /**
     * Text3 to Text5 close the first run, 1082392589L to 1082392591L.
     */
    public IServicecall[] searchOnServicecallText3(String p_ServicecallText3)
    {
        ApiAttributeValues[] results = findValues(1082392589L, p_ServicecallText3);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText4()
    {
        return (getLabel(1082392590L));
    }

    public IServicecall[] searchOnServicecallText4(String p_ServicecallText4)
    {
        ApiAttributeValues[] results = findValues(1082392590L, p_ServicecallText4);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText5()
    {
        return (getLabel(1082392591L));
    }

    public IServicecall[] searchOnServicecallText5(String p_ServicecallText5)
    {
        ApiAttributeValues[] results = findValues(1082392591L, p_ServicecallText5);

        return convertSearchResult(results);
    }

    /**
     * Text6 opens the second run at 281481727836879L.
     */
    public String getLabelServicecallText6()
    {
        return (getLabel(281481727836879L));
    }

    public IServicecall[] searchOnServicecallText6(String p_ServicecallText6)
    {
        ApiAttributeValues[] results = findValues(281481727836879L, p_ServicecallText6);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText7()
    {
        return (getLabel(281481727836880L));
    }

    public IServicecall[] searchOnServicecallText7(String p_ServicecallText7)
    {
        ApiAttributeValues[] results = findValues(281481727836880L, p_ServicecallText7);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText8()
    {
        return (getLabel(281481727836881L));
    }

    public IServicecall[] searchOnServicecallText8(String p_ServicecallText8)
    {
        ApiAttributeValues[] results = findValues(281481727836881L, p_ServicecallText8);

        return convertSearchResult(results);
    }

    public String getLabelServicecallText9()
    {
        return (getLabel(281481727836882L));
    }

    public IServicecall[] searchOnServicecallText9(String p_ServicecallText9)
    {
        ApiAttributeValues[] results = findValues(281481727836882L, p_ServicecallText9);

        return convertSearchResult(results);
    }

    /**
     * Workgroup search by an IWorkgroup reference; label and search share 281479129333779L.
     */
    public String getLabelServiceCallWorkgroup1()
    {
        return (getLabel(281479129333779L));
    }

    public IServicecall[] searchOnServiceCallWorkgroup1(IWorkgroup p_ServiceCallWorkgroup1)
    {
        ApiAttributeValues[] results = findValues(281479129333779L, p_ServiceCallWorkgroup1);

        return convertSearchResult(results);
    }

    /**
     * SerShorttext1 to SerShorttext5 use 4067360794L to 4067360798L; SerShorttext6 to
     * SerShorttext10 use 281481727837050L to 281481727837054L, and SerShorttext10 is listed second
     * because of the string ordering of names.
     */
    public String getLabelSerShorttext1()
    {
        return (getLabel(4067360794L));
    }

    public IServicecall[] searchOnSerShorttext1(String p_SerShorttext1)
    {
        ApiAttributeValues[] results = findValues(4067360794L, p_SerShorttext1);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext10()
    {
        return (getLabel(281481727837054L));
    }

    public IServicecall[] searchOnSerShorttext10(String p_SerShorttext10)
    {
        ApiAttributeValues[] results = findValues(281481727837054L, p_SerShorttext10);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext2()
    {
        return (getLabel(4067360795L));
    }

    public IServicecall[] searchOnSerShorttext2(String p_SerShorttext2)
    {
        ApiAttributeValues[] results = findValues(4067360795L, p_SerShorttext2);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext3()
    {
        return (getLabel(4067360796L));
    }

    public IServicecall[] searchOnSerShorttext3(String p_SerShorttext3)
    {
        ApiAttributeValues[] results = findValues(4067360796L, p_SerShorttext3);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext4()
    {
        return (getLabel(4067360797L));
    }

    public IServicecall[] searchOnSerShorttext4(String p_SerShorttext4)
    {
        ApiAttributeValues[] results = findValues(4067360797L, p_SerShorttext4);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext5()
    {
        return (getLabel(4067360798L));
    }

    public IServicecall[] searchOnSerShorttext5(String p_SerShorttext5)
    {
        ApiAttributeValues[] results = findValues(4067360798L, p_SerShorttext5);

        return convertSearchResult(results);
    }

    /**
     * SerShorttext6 starts the second run at 281481727837050L.
     */
    public String getLabelSerShorttext6()
    {
        return (getLabel(281481727837050L));
    }

    public IServicecall[] searchOnSerShorttext6(String p_SerShorttext6)
    {
        ApiAttributeValues[] results = findValues(281481727837050L, p_SerShorttext6);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext7()
    {
        return (getLabel(281481727837051L));
    }

    public IServicecall[] searchOnSerShorttext7(String p_SerShorttext7)
    {
        ApiAttributeValues[] results = findValues(281481727837051L, p_SerShorttext7);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext8()
    {
        return (getLabel(281481727837052L));
    }

    public IServicecall[] searchOnSerShorttext8(String p_SerShorttext8)
    {
        ApiAttributeValues[] results = findValues(281481727837052L, p_SerShorttext8);

        return convertSearchResult(results);
    }

    public String getLabelSerShorttext9()
    {
        return (getLabel(281481727837053L));
    }

    public IServicecall[] searchOnSerShorttext9(String p_SerShorttext9)
    {
        ApiAttributeValues[] results = findValues(281481727837053L, p_SerShorttext9);

        return convertSearchResult(results);
    }

    /**
     * The Ser4k constants step by seven, not one: 281479977894237L, …244L, …251L, …258L and …265L
     * for fields 1 to 5.
     */
    public String getLabelSer4k1()
    {
        return (getLabel(281479977894237L));
    }

    public IServicecall[] searchOnSer4k1(String p_Ser4k1)
    {
        ApiAttributeValues[] results = findValues(281479977894237L, p_Ser4k1);

        return convertSearchResult(results);
    }

    public String getLabelSer4k2()
    {
        return (getLabel(281479977894244L));
    }

    /**
     * Ser4k2 uses 281479977894244L, seven above Ser4k1; its search takes a String like the other
     * Ser4k searches.
     */
    public IServicecall[] searchOnSer4k2(String p_Ser4k2)
    {
        ApiAttributeValues[] results = findValues(281479977894244L, p_Ser4k2);

        return convertSearchResult(results);
    }

    public String getLabelSer4k3()
    {
        return (getLabel(281479977894251L));
    }

    public IServicecall[] searchOnSer4k3(String p_Ser4k3)
    {
        ApiAttributeValues[] results = findValues(281479977894251L, p_Ser4k3);

        return convertSearchResult(results);
    }

    public String getLabelSer4k4()
    {
        return (getLabel(281479977894258L));
    }

    public IServicecall[] searchOnSer4k4(String p_Ser4k4)
    {
        ApiAttributeValues[] results = findValues(281479977894258L, p_Ser4k4);

        return convertSearchResult(results);
    }

    public String getLabelSer4k5()
    {
        return (getLabel(281479977894265L));
    }

    public IServicecall[] searchOnSer4k5(String p_Ser4k5)
    {
        ApiAttributeValues[] results = findValues(281479977894265L, p_Ser4k5);

        return convertSearchResult(results);
    }

    /**
     * SerBoolean1 to SerBoolean5 step by five (281479977042592L up to …612L), while SerBoolean6 to
     * SerBoolean15 step by four (281478373900363L up to …399L), so the two groups cannot share one
     * formula.
     */
    public String getLabelSerBoolean1()
    {
        return (getLabel(281479977042592L));
    }

    public IServicecall[] searchOnSerBoolean1(Boolean p_SerBoolean1)
    {
        ApiAttributeValues[] results = findValues(281479977042592L, p_SerBoolean1);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean10()
    {
        return (getLabel(281478373900379L));
    }

    /**
     * SerBoolean10 uses 281478373900379L, four above SerBoolean9's 281478373900375L.
     */
    public IServicecall[] searchOnSerBoolean10(Boolean p_SerBoolean10)
    {
        ApiAttributeValues[] results = findValues(281478373900379L, p_SerBoolean10);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean11()
    {
        return (getLabel(281478373900383L));
    }

    public IServicecall[] searchOnSerBoolean11(Boolean p_SerBoolean11)
    {
        ApiAttributeValues[] results = findValues(281478373900383L, p_SerBoolean11);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean12()
    {
        return (getLabel(281478373900387L));
    }

    public IServicecall[] searchOnSerBoolean12(Boolean p_SerBoolean12)
    {
        ApiAttributeValues[] results = findValues(281478373900387L, p_SerBoolean12);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean13()
    {
        return (getLabel(281478373900391L));
    }

    public IServicecall[] searchOnSerBoolean13(Boolean p_SerBoolean13)
    {
        ApiAttributeValues[] results = findValues(281478373900391L, p_SerBoolean13);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean14()
    {
        return (getLabel(281478373900395L));
    }

    public IServicecall[] searchOnSerBoolean14(Boolean p_SerBoolean14)
    {
        ApiAttributeValues[] results = findValues(281478373900395L, p_SerBoolean14);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean15()
    {
        return (getLabel(281478373900399L));
    }

    public IServicecall[] searchOnSerBoolean15(Boolean p_SerBoolean15)
    {
        ApiAttributeValues[] results = findValues(281478373900399L, p_SerBoolean15);

        return convertSearchResult(results);
    }

    /**
     * SerBoolean2 is listed after SerBoolean15 by string ordering; its constant 281479977042597L
     * is five above SerBoolean1's.
     */
    public String getLabelSerBoolean2()
    {
        return (getLabel(281479977042597L));
    }

    public IServicecall[] searchOnSerBoolean2(Boolean p_SerBoolean2)
    {
        ApiAttributeValues[] results = findValues(281479977042597L, p_SerBoolean2);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean3()
    {
        return (getLabel(281479977042602L));
    }

    public IServicecall[] searchOnSerBoolean3(Boolean p_SerBoolean3)
    {
        ApiAttributeValues[] results = findValues(281479977042602L, p_SerBoolean3);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean4()
    {
        return (getLabel(281479977042607L));
    }

    public IServicecall[] searchOnSerBoolean4(Boolean p_SerBoolean4)
    {
        ApiAttributeValues[] results = findValues(281479977042607L, p_SerBoolean4);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean5()
    {
        return (getLabel(281479977042612L));
    }

    public IServicecall[] searchOnSerBoolean5(Boolean p_SerBoolean5)
    {
        ApiAttributeValues[] results = findValues(281479977042612L, p_SerBoolean5);

        return convertSearchResult(results);
    }

    /**
     * SerBoolean6 starts the step-by-four run at 281478373900363L.
     */
    public String getLabelSerBoolean6()
    {
        return (getLabel(281478373900363L));
    }

    public IServicecall[] searchOnSerBoolean6(Boolean p_SerBoolean6)
    {
        ApiAttributeValues[] results = findValues(281478373900363L, p_SerBoolean6);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean7()
    {
        return (getLabel(281478373900367L));
    }

    public IServicecall[] searchOnSerBoolean7(Boolean p_SerBoolean7)
    {
        ApiAttributeValues[] results = findValues(281478373900367L, p_SerBoolean7);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean8()
    {
        return (getLabel(281478373900371L));
    }

    public IServicecall[] searchOnSerBoolean8(Boolean p_SerBoolean8)
    {
        ApiAttributeValues[] results = findValues(281478373900371L, p_SerBoolean8);

        return convertSearchResult(results);
    }

    public String getLabelSerBoolean9()
    {
        return (getLabel(281478373900375L));
    }

    public IServicecall[] searchOnSerBoolean9(Boolean p_SerBoolean9)
    {
        ApiAttributeValues[] results = findValues(281478373900375L, p_SerBoolean9);

        return convertSearchResult(results);
    }

    /**
     * The two SerDuration fields are searched with a Double, like the other duration and date
     * fields, using 281478431572058L and 281478431572062L.
     */
    public String getLabelSerDuration1()
    {
        return (getLabel(281478431572058L));
    }

    public IServicecall[] searchOnSerDuration1(Double p_SerDuration1)
    {
        ApiAttributeValues[] results = findValues(281478431572058L, p_SerDuration1);

        return convertSearchResult(results);
    }

    public String getLabelSerDuration2()
    {
        return (getLabel(281478431572062L));
    }

    public IServicecall[] searchOnSerDuration2(Double p_SerDuration2)
    {
        ApiAttributeValues[] results = findValues(281478431572062L, p_SerDuration2);

        return convertSearchResult(results);
    }

    /**
     * ServicecallCode1 to Code5 step by two (1080164458L to 1080164466L), Code6 to Code10 also
     * step by two (281481741664813L to …821L), and each code search takes its own typed reference
     * such as IServicecallCode1.
     */
    public String getLabelServicecallCode1()
    {
        return (getLabel(1080164458L));
    }

    public IServicecall[] searchOnServicecallCode1(IServicecallCode1 p_ServicecallCode1)
    {
        ApiAttributeValues[] results = findValues(1080164458L, p_ServicecallCode1);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode10()
    {
        return (getLabel(281481741664821L));
    }

    public IServicecall[] searchOnServicecallCode10(IServicecallCode10 p_ServicecallCode10)
    {
        ApiAttributeValues[] results = findValues(281481741664821L, p_ServicecallCode10);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode2()
    {
        return (getLabel(1080164460L));
    }

    /**
     * Code2 is listed after Code10 and the Code2x fields by string ordering; its constant
     * 1080164460L is two above Code1's.
     */
    public IServicecall[] searchOnServicecallCode2(IServicecallCode2 p_ServicecallCode2)
    {
        ApiAttributeValues[] results = findValues(1080164460L, p_ServicecallCode2);

        return convertSearchResult(results);
    }

    /**
     * Code21 to Code25 follow no fixed step: 633318774341717L, then …777094227L, …237L, …246L and
     * …255L, so each must be copied as written.
     */
    public String getLabelServicecallCode21()
    {
        return (getLabel(633318774341717L));
    }

    /**
     * Each code search declares its own interface type, so passing a code object of a different
     * number does not compile.
     */
    public IServicecall[] searchOnServicecallCode21(IServicecallCode21 p_ServicecallCode21)
    {
        ApiAttributeValues[] results = findValues(633318774341717L, p_ServicecallCode21);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode22()
    {
        return (getLabel(633318777094227L));
    }

    public IServicecall[] searchOnServicecallCode22(IServicecallCode22 p_ServicecallCode22)
    {
        ApiAttributeValues[] results = findValues(633318777094227L, p_ServicecallCode22);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode23()
    {
        return (getLabel(633318777094237L));
    }

    public IServicecall[] searchOnServicecallCode23(IServicecallCode23 p_ServicecallCode23)
    {
        ApiAttributeValues[] results = findValues(633318777094237L, p_ServicecallCode23);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode24()
    {
        return (getLabel(633318777094246L));
    }

    public IServicecall[] searchOnServicecallCode24(IServicecallCode24 p_ServicecallCode24)
    {
        ApiAttributeValues[] results = findValues(633318777094246L, p_ServicecallCode24);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode25()
    {
        return (getLabel(633318777094255L));
    }

    public IServicecall[] searchOnServicecallCode25(IServicecallCode25 p_ServicecallCode25)
    {
        ApiAttributeValues[] results = findValues(633318777094255L, p_ServicecallCode25);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode3()
    {
        return (getLabel(1080164462L));
    }

    /**
     * Code3 uses 1080164462L, continuing the step-by-two run of the first code group.
     */
    public IServicecall[] searchOnServicecallCode3(IServicecallCode3 p_ServicecallCode3)
    {
        ApiAttributeValues[] results = findValues(1080164462L, p_ServicecallCode3);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode4()
    {
        return (getLabel(1080164464L));
    }

    public IServicecall[] searchOnServicecallCode4(IServicecallCode4 p_ServicecallCode4)
    {
        ApiAttributeValues[] results = findValues(1080164464L, p_ServicecallCode4);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode5()
    {
        return (getLabel(1080164466L));
    }

    public IServicecall[] searchOnServicecallCode5(IServicecallCode5 p_ServicecallCode5)
    {
        ApiAttributeValues[] results = findValues(1080164466L, p_ServicecallCode5);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode6()
    {
        return (getLabel(281481741664813L));
    }

    /**
     * Code6 opens the second step-by-two group at 281481741664813L.
     */
    public IServicecall[] searchOnServicecallCode6(IServicecallCode6 p_ServicecallCode6)
    {
        ApiAttributeValues[] results = findValues(281481741664813L, p_ServicecallCode6);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode7()
    {
        return (getLabel(281481741664815L));
    }

    public IServicecall[] searchOnServicecallCode7(IServicecallCode7 p_ServicecallCode7)
    {
        ApiAttributeValues[] results = findValues(281481741664815L, p_ServicecallCode7);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode8()
    {
        return (getLabel(281481741664817L));
    }

    public IServicecall[] searchOnServicecallCode8(IServicecallCode8 p_ServicecallCode8)
    {
        ApiAttributeValues[] results = findValues(281481741664817L, p_ServicecallCode8);

        return convertSearchResult(results);
    }

    public String getLabelServicecallCode9()
    {
        return (getLabel(281481741664819L));
    }

    public IServicecall[] searchOnServicecallCode9(IServicecallCode9 p_ServicecallCode9)
    {
        ApiAttributeValues[] results = findValues(281481741664819L, p_ServicecallCode9);

        return convertSearchResult(results);
    }

    public String getLabelSolution()
    {
        return (getLabel(563019810L));
    }

    public IServicecall[] searchOnSolution(String p_Solution)
    {
        // Solution is a plain String field searched with 563019810L, shared with getLabelSolution.
        ApiAttributeValues[] results = findValues(563019810L, p_Solution);

        return convertSearchResult(results);
    }

    public String getLabelStatus()
    {
        return (getLabel(662896684L));
    }

    /**
     * Status search by an IStatusServicecall reference; label and search share 662896684L.
     */
    public IServicecall[] searchOnStatus(IStatusServicecall p_Status)
    {
        ApiAttributeValues[] results = findValues(662896684L, p_Status);

        return convertSearchResult(results);
    }

    /**
     * Label-only field: this class has no searchOn method for it, so its constant 281484269453314L
     * appears only here.
     */
    public String getLabelSubcontractCallFromSupportedEvent()
    {
        return (getLabel(281484269453314L));
    }

    public String getLabelServicecallText64kB()
    {
        return (getLabel(3074097163L));
    }

    /**
     * Searched with a String like the shorter text fields; label and search share 3074097163L.
     */
    public IServicecall[] searchOnServicecallText64kB(String p_ServicecallText64kB)
    {
        ApiAttributeValues[] results = findValues(3074097163L, p_ServicecallText64kB);

        return convertSearchResult(results);
    }

    public String getLabelWorkaround()
    {
        return (getLabel(563019807L));
    }

    /**
     * Workaround is a String search with 563019807L, shared with getLabelWorkaround.
     */
    public IServicecall[] searchOnWorkaround(String p_Workaround)
    {
        ApiAttributeValues[] results = findValues(563019807L, p_Workaround);

        return convertSearchResult(results);
    }

    /**
     * Shared converter behind every finder and search in this class. A null input gives null, an
     * empty array gives an empty IServicecall array, and for three rows it returns an array of
     * three in which index i is opened from results[i].
     */
    private IServicecall[] convertSearchResult(ApiAttributeValues[] results)
    {
        // Starts as null so a null result set comes back as null rather than as an empty array;
        // callers of the finders must handle both cases.
        IServicecall[] tempReturn = null;

        if (results != null)
        {
            // Sized to the row count so each output slot matches one input row, in the same order.
            tempReturn = new IServicecall[results.length];

            for (int i = 0; i < results.length; i++)
            {
                // Uses the entityOpen overload for the row's static type, not the id overloads of
                // openServicecall. There is no catch here, so an exception for one row leaves the
                // method and no partial array is returned.
                tempReturn[i] = (IServicecall) entityOpen(results[i]);
            }
        }

        return tempReturn;
    }
}
