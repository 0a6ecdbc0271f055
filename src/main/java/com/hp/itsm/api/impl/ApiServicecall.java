/*
 * Exposes one service call record as typed Java getters and setters, each of which passes a fixed
 * long attribute key to the methods inherited from ApiSupportedEvent. Plain values such as text,
 * numbers, dates, durations and flags are read with getValue and cast to the declared type. Links
 * to other records are read with getRefValue, which also receives the matching home object taken
 * from getSession() on every call. Multi-valued links use a pair of keys with getRefSet and
 * addSetValue, and the Vector they return is copied into a typed array. The class holds no fields
 * of its own, so all state lives in the superclass.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationSer;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroup;
import com.hp.itsm.api.interfaces.IHistoryLineServicecall;
import com.hp.itsm.api.interfaces.IMedium;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndications;
import com.hp.itsm.api.interfaces.IScClosureCode;
import com.hp.itsm.api.interfaces.IServiceCallCategory;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;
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
import com.hp.itsm.api.interfaces.IStatusServicecall;
import com.hp.itsm.api.interfaces.ISubcontractRelation;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorder;

import java.util.Vector;

/**
 * Each public method maps one interface member onto a literal attribute key, so a getter and its
 * setter must use the same literal; otherwise the setter writes one attribute while the getter
 * reads another.
 */
public class ApiServicecall
extends ApiSupportedEvent
implements IServicecall
{
    /**
     * Only delegates to the no-argument superclass constructor; any record state or session link
     * comes from ApiSupportedEvent, and the accessors below rely on getSession() returning a
     * usable session when they run.
     */
    public ApiServicecall ()
    {
        super();
    }

    /**
     * The calculated date, duration and number values have getters only, so through this class
     * they can be read but not assigned; the cast fails with ClassCastException if the stored
     * object is not a Double.
     */
    public Double getSCCalculatedDatetime1 ()
    {
        return (Double)getValue (281484046500573L);
    }

    public Double getSCCalculatedDatetime2 ()
    {
        return (Double)getValue (281484046500576L);
    }

    /**
     * Durations are returned as Double in the same way as dates, so callers cannot tell the two
     * kinds apart by type alone, only by which getter they call.
     */
    public Double getSCCalculatedDuration1 ()
    {
        return (Double)getValue (281484046500579L);
    }

    public Double getSCCalculatedDuration2 ()
    {
        return (Double)getValue (281484046500582L);
    }

    /**
     * Calculated numbers are cast to Integer rather than Double; a null from getValue passes the
     * cast unchanged, so unboxing the result to int without a check would throw
     * NullPointerException.
     */
    public Integer getSCCalculatedNumber1 ()
    {
        return (Integer)getValue (281484046500587L);
    }

    public Integer getSCCalculatedNumber2 ()
    {
        return (Integer)getValue (281484046500590L);
    }

    /**
     * The person home is fetched from the session on each call and handed to getRefValue together
     * with the key, so the home has to agree with the IPerson cast or the cast throws.
     */
    public IPerson getCaller ()
    {
        return (IPerson)getRefValue (70376L, getSession().getPersonHome());
    }

    /**
     * Reference setters pass the interface object straight to setValue, the same method used for
     * plain values, with no home argument; only the getter side needs the home, so changing the
     * key here also means changing it in getCaller.
     */
    public void setCaller(IPerson data)
    {
        setValue (70376L, data);
    }

    /**
     * Same read pattern as getCaller, with the service call category home chosen to match the
     * IServiceCallCategory cast.
     */
    public IServiceCallCategory getCategory ()
    {
        return (IServiceCallCategory)getRefValue (681902252L, getSession().getServiceCallCategoryHome());
    }

    public void setCategory(IServiceCallCategory data)
    {
        setValue (681902252L, data);
    }

    /**
     * The classification reference comes from the classification home; its result type and home
     * are paired the same way as the other reference getters.
     */
    public IClassificationSer getClassification ()
    {
        return (IClassificationSer)getRefValue (1104216100L, getSession().getClassificationSerHome());
    }

    public void setClassification(IClassificationSer data)
    {
        setValue (1104216100L, data);
    }

    /**
     * Closure code is read through its own home, which supplies the objects that the cast to
     * IScClosureCode expects.
     */
    public IScClosureCode getClosureCode ()
    {
        return (IScClosureCode)getRefValue (75251L, getSession().getScClosureCodeHome());
    }

    public void setClosureCode(IScClosureCode data)
    {
        setValue (75251L, data);
    }

    /**
     * The group reference and the Boolean flag in the next accessor pair use neighbouring keys but
     * are separate attributes, each with its own getter and setter.
     */
    public IFrequentlyAskedQuestionsGroup getFrequentlyAskedQuestionsGroup ()
    {
        return (IFrequentlyAskedQuestionsGroup)getRefValue (3073114132L, getSession().getFrequentlyAskedQuestionsGroupHome());
    }

    public void setFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroup data)
    {
        setValue (3073114132L, data);
    }

    /**
     * Returns the boxed Boolean from getValue; if that is null, code that unboxes it into a
     * primitive boolean throws NullPointerException.
     */
    public Boolean getFrequentlyAskedQuestion ()
    {
        return (Boolean)getValue (3073114126L);
    }

    public void setFrequentlyAskedQuestion(Boolean data)
    {
        setValue (3073114126L, data);
    }

    /**
     * Reads a multi-valued link with two keys and the history line home. For example, a Vector
     * holding three entries gives an array of length three filled in Vector order, and an empty
     * Vector gives a zero-length array rather than null.
     */
    public IHistoryLineServicecall[] getHistoryLines ()
    {
        Vector objs = getRefSet(662896686L, 3049324548L, getSession().getHistoryLineServicecallHome());
        // Sizing the array from the Vector means copyInto always has room; a shorter array would
        // make copyInto throw IndexOutOfBoundsException.
        IHistoryLineServicecall[] result = new IHistoryLineServicecall[objs.size()];
        // copyInto throws ArrayStoreException if any element of the raw Vector is not an
        // IHistoryLineServicecall, so the home passed to getRefSet must produce that type.
        objs.copyInto(result);
        return result;
    }

    /**
     * Uses exactly the same key pair and home as getHistoryLines; if either key changes in one
     * method but not the other, lines added here would not show up in the getter.
     */
    public void addHistoryLine(IHistoryLineServicecall data)
    {
        addSetValue(662896686L, 3049324548L, getSession().getHistoryLineServicecallHome(), data);
    }

    /**
     * Medium is a single reference read through the medium home, with the setter below writing the
     * same key.
     */
    public IMedium getServicecallMedium ()
    {
        return (IMedium)getRefValue (563019804L, getSession().getMediumHome());
    }

    public void setServicecallMedium(IMedium data)
    {
        setValue (563019804L, data);
    }

    /**
     * The caller organization and the numbered organization further down both use the organization
     * home but different keys, so they hold independent values.
     */
    public IOrganization getCallerOrganization ()
    {
        return (IOrganization)getRefValue (70378L, getSession().getOrganizationHome());
    }

    public void setCallerOrganization(IOrganization data)
    {
        setValue (70378L, data);
    }

    /**
     * Follows the same Vector-to-array copy as getHistoryLines, with this relation's own key pair
     * and entry home; an empty relation yields an empty array.
     */
    public IServiceEventRelationEntry[] getServiceEventRelations ()
    {
        Vector objs = getRefSet(923336732L, 936837133L, getSession().getServiceEventRelationEntryHome());
        IServiceEventRelationEntry[] result = new IServiceEventRelationEntry[objs.size()];
        objs.copyInto(result);
        return result;
    }

    /**
     * The key pair and home here must stay identical to those in getServiceEventRelations so that
     * added entries are returned by that getter.
     */
    public void addServiceEventRelation(IServiceEventRelationEntry data)
    {
        addSetValue(923336732L, 936837133L, getSession().getServiceEventRelationEntryHome(), data);
    }

    /**
     * The configuration item link is read through the configuration item home; the setter below
     * writes the same key without needing the home.
     */
    public IConfigurationItem getServiceCallCI1 ()
    {
        return (IConfigurationItem)getRefValue (281479129333773L, getSession().getConfigurationItemHome());
    }

    public void setServiceCallCI1(IConfigurationItem data)
    {
        setValue (281479129333773L, data);
    }

    /**
     * Date values are exposed as Double; the class does no conversion, so whatever Double getValue
     * returns is passed through unchanged and any other stored type causes ClassCastException.
     */
    public Double getServicecallDate1 ()
    {
        return (Double)getValue (1082392577L);
    }

    public void setServicecallDate1(Double data)
    {
        setValue (1082392577L, data);
    }

    /**
     * Members are ordered by name, so Date10 sits between Date1 and Date2; the key here belongs to
     * Date10, and anyone editing by position should match keys by method name rather than by place
     * in the file.
     */
    public Double getServicecallDate10 ()
    {
        return (Double)getValue (281481730785821L);
    }

    public void setServicecallDate10(Double data)
    {
        setValue (281481730785821L, data);
    }

    public Double getServicecallDate2 ()
    {
        return (Double)getValue (1082392578L);
    }

    public void setServicecallDate2(Double data)
    {
        setValue (1082392578L, data);
    }

    public Double getServicecallDate3 ()
    {
        return (Double)getValue (1082392579L);
    }

    public void setServicecallDate3(Double data)
    {
        setValue (1082392579L, data);
    }

    public Double getServicecallDate4 ()
    {
        return (Double)getValue (1082392580L);
    }

    public void setServicecallDate4(Double data)
    {
        setValue (1082392580L, data);
    }

    public Double getServicecallDate5 ()
    {
        return (Double)getValue (1082392581L);
    }

    public void setServicecallDate5(Double data)
    {
        setValue (1082392581L, data);
    }

    public Double getServicecallDate6 ()
    {
        return (Double)getValue (281481730785817L);
    }

    public void setServicecallDate6(Double data)
    {
        setValue (281481730785817L, data);
    }

    public Double getServicecallDate7 ()
    {
        return (Double)getValue (281481730785818L);
    }

    public void setServicecallDate7(Double data)
    {
        setValue (281481730785818L, data);
    }

    public Double getServicecallDate8 ()
    {
        return (Double)getValue (281481730785819L);
    }

    public void setServicecallDate8(Double data)
    {
        setValue (281481730785819L, data);
    }

    public Double getServicecallDate9 ()
    {
        return (Double)getValue (281481730785820L);
    }

    public void setServicecallDate9(Double data)
    {
        setValue (281481730785820L, data);
    }

    /**
     * Numeric fields are cast to Integer; setters accept a boxed Integer, so a null argument is
     * passed on to setValue as it is.
     */
    public Integer getServicecallNumber1 ()
    {
        return (Integer)getValue (1082392582L);
    }

    public void setServicecallNumber1(Integer data)
    {
        setValue (1082392582L, data);
    }

    /**
     * Number10 appears before Number2 because of name ordering; its key lies in the same range as
     * Number7 to Number9, not next to Number1.
     */
    public Integer getServicecallNumber10 ()
    {
        return (Integer)getValue (281481726984683L);
    }

    public void setServicecallNumber10(Integer data)
    {
        setValue (281481726984683L, data);
    }

    public Integer getServicecallNumber2 ()
    {
        return (Integer)getValue (1082392583L);
    }

    public void setServicecallNumber2(Integer data)
    {
        setValue (1082392583L, data);
    }

    public Integer getServicecallNumber3 ()
    {
        return (Integer)getValue (1082392584L);
    }

    public void setServicecallNumber3(Integer data)
    {
        setValue (1082392584L, data);
    }

    public Integer getServicecallNumber4 ()
    {
        return (Integer)getValue (1082392585L);
    }

    public void setServicecallNumber4(Integer data)
    {
        setValue (1082392585L, data);
    }

    public Integer getServicecallNumber5 ()
    {
        return (Integer)getValue (1082392586L);
    }

    public void setServicecallNumber5(Integer data)
    {
        setValue (1082392586L, data);
    }

    /**
     * Number6 uses a key from a different run than Number7 to Number10, which shows that keys
     * cannot be worked out from the field index and must be copied exactly.
     */
    public Integer getServicecallNumber6 ()
    {
        return (Integer)getValue (281481724297709L);
    }

    public void setServicecallNumber6(Integer data)
    {
        setValue (281481724297709L, data);
    }

    public Integer getServicecallNumber7 ()
    {
        return (Integer)getValue (281481726984679L);
    }

    public void setServicecallNumber7(Integer data)
    {
        setValue (281481726984679L, data);
    }

    public Integer getServicecallNumber8 ()
    {
        return (Integer)getValue (281481726984681L);
    }

    public void setServicecallNumber8(Integer data)
    {
        setValue (281481726984681L, data);
    }

    public Integer getServicecallNumber9 ()
    {
        return (Integer)getValue (281481726984682L);
    }

    public void setServicecallNumber9(Integer data)
    {
        setValue (281481726984682L, data);
    }

    /**
     * The numbered organization reference shares the organization home with getCallerOrganization
     * but reads its own key.
     */
    public IOrganization getServiceCallOrganization1 ()
    {
        return (IOrganization)getRefValue (281479129333775L, getSession().getOrganizationHome());
    }

    public void setServiceCallOrganization1(IOrganization data)
    {
        setValue (281479129333775L, data);
    }

    /**
     * Reads a second person reference through the same person home that getCaller uses, under a
     * different key.
     */
    public IPerson getScPerson1 ()
    {
        return (IPerson)getRefValue (281479129333777L, getSession().getPersonHome());
    }

    public void setScPerson1(IPerson data)
    {
        setValue (281479129333777L, data);
    }

    /**
     * Free-text fields are read as String; Text1 to Text5 use one key run and Text6 to Text25
     * another, each pair again matching getter to setter.
     */
    public String getServicecallText1 ()
    {
        return (String)getValue (1082392587L);
    }

    public void setServicecallText1(String data)
    {
        setValue (1082392587L, data);
    }

    /**
     * Text10 to Text19 come before Text2 because of name ordering, so the key beside each method,
     * not its position, identifies the field.
     */
    public String getServicecallText10 ()
    {
        return (String)getValue (281481727836883L);
    }

    public void setServicecallText10(String data)
    {
        setValue (281481727836883L, data);
    }

    public String getServicecallText11 ()
    {
        return (String)getValue (281481727836884L);
    }

    public void setServicecallText11(String data)
    {
        setValue (281481727836884L, data);
    }

    public String getServicecallText12 ()
    {
        return (String)getValue (281481727836885L);
    }

    public void setServicecallText12(String data)
    {
        setValue (281481727836885L, data);
    }

    public String getServicecallText13 ()
    {
        return (String)getValue (281481727836886L);
    }

    public void setServicecallText13(String data)
    {
        setValue (281481727836886L, data);
    }

    public String getServicecallText14 ()
    {
        return (String)getValue (281481727836887L);
    }

    public void setServicecallText14(String data)
    {
        setValue (281481727836887L, data);
    }

    public String getServicecallText15 ()
    {
        return (String)getValue (281481727836888L);
    }

    public void setServicecallText15(String data)
    {
        setValue (281481727836888L, data);
    }

    public String getServicecallText16 ()
    {
        return (String)getValue (281481727836889L);
    }

    public void setServicecallText16(String data)
    {
        setValue (281481727836889L, data);
    }

    public String getServicecallText17 ()
    {
        return (String)getValue (281481727836890L);
    }

    public void setServicecallText17(String data)
    {
        setValue (281481727836890L, data);
    }

    public String getServicecallText18 ()
    {
        return (String)getValue (281481727836891L);
    }

    public void setServicecallText18(String data)
    {
        setValue (281481727836891L, data);
    }

    public String getServicecallText19 ()
    {
        return (String)getValue (281481727836892L);
    }

    public void setServicecallText19(String data)
    {
        setValue (281481727836892L, data);
    }

    public String getServicecallText2 ()
    {
        return (String)getValue (1082392588L);
    }

    public void setServicecallText2(String data)
    {
        setValue (1082392588L, data);
    }

    public String getServicecallText20 ()
    {
        return (String)getValue (281481727836893L);
    }

    public void setServicecallText20(String data)
    {
        setValue (281481727836893L, data);
    }

    public String getServicecallText21 ()
    {
        return (String)getValue (281481727836894L);
    }

    public void setServicecallText21(String data)
    {
        setValue (281481727836894L, data);
    }

    public String getServicecallText22 ()
    {
        return (String)getValue (281481727836895L);
    }

    public void setServicecallText22(String data)
    {
        setValue (281481727836895L, data);
    }

    public String getServicecallText23 ()
    {
        return (String)getValue (281481727836896L);
    }

    public void setServicecallText23(String data)
    {
        setValue (281481727836896L, data);
    }

    public String getServicecallText24 ()
    {
        return (String)getValue (281481727836897L);
    }

    public void setServicecallText24(String data)
    {
        setValue (281481727836897L, data);
    }

    public String getServicecallText25 ()
    {
        return (String)getValue (281481727836898L);
    }

    public void setServicecallText25(String data)
    {
        setValue (281481727836898L, data);
    }

    public String getServicecallText3 ()
    {
        return (String)getValue (1082392589L);
    }

    public void setServicecallText3(String data)
    {
        setValue (1082392589L, data);
    }

    public String getServicecallText4 ()
    {
        return (String)getValue (1082392590L);
    }

    public void setServicecallText4(String data)
    {
        setValue (1082392590L, data);
    }

    public String getServicecallText5 ()
    {
        return (String)getValue (1082392591L);
    }

    public void setServicecallText5(String data)
    {
        setValue (1082392591L, data);
    }

    public String getServicecallText6 ()
    {
        return (String)getValue (281481727836879L);
    }

    public void setServicecallText6(String data)
    {
        setValue (281481727836879L, data);
    }

    public String getServicecallText7 ()
    {
        return (String)getValue (281481727836880L);
    }

    public void setServicecallText7(String data)
    {
        setValue (281481727836880L, data);
    }

    public String getServicecallText8 ()
    {
        return (String)getValue (281481727836881L);
    }

    public void setServicecallText8(String data)
    {
        setValue (281481727836881L, data);
    }

    public String getServicecallText9 ()
    {
        return (String)getValue (281481727836882L);
    }

    public void setServicecallText9(String data)
    {
        setValue (281481727836882L, data);
    }

    /**
     * The workgroup reference is read through the workgroup home, and the setter passes the
     * IWorkgroup object to setValue unchanged.
     */
    public IWorkgroup getServiceCallWorkgroup1 ()
    {
        return (IWorkgroup)getRefValue (281479129333779L, getSession().getWorkgroupHome());
    }

    public void setServiceCallWorkgroup1(IWorkgroup data)
    {
        setValue (281479129333779L, data);
    }

    /**
     * Short text fields follow the same String pattern as the longer text fields above but use
     * their own key ranges.
     */
    public String getSerShorttext1 ()
    {
        return (String)getValue (4067360794L);
    }

    public void setSerShorttext1(String data)
    {
        setValue (4067360794L, data);
    }

    /**
     * ShortText10 sorts ahead of ShortText2; its key continues the run used by ShortText6 to
     * ShortText9.
     */
    public String getSerShorttext10 ()
    {
        return (String)getValue (281481727837054L);
    }

    public void setSerShorttext10(String data)
    {
        setValue (281481727837054L, data);
    }

    public String getSerShorttext2 ()
    {
        return (String)getValue (4067360795L);
    }

    public void setSerShorttext2(String data)
    {
        setValue (4067360795L, data);
    }

    public String getSerShorttext3 ()
    {
        return (String)getValue (4067360796L);
    }

    public void setSerShorttext3(String data)
    {
        setValue (4067360796L, data);
    }

    public String getSerShorttext4 ()
    {
        return (String)getValue (4067360797L);
    }

    public void setSerShorttext4(String data)
    {
        setValue (4067360797L, data);
    }

    public String getSerShorttext5 ()
    {
        return (String)getValue (4067360798L);
    }

    public void setSerShorttext5(String data)
    {
        setValue (4067360798L, data);
    }

    public String getSerShorttext6 ()
    {
        return (String)getValue (281481727837050L);
    }

    public void setSerShorttext6(String data)
    {
        setValue (281481727837050L, data);
    }

    public String getSerShorttext7 ()
    {
        return (String)getValue (281481727837051L);
    }

    public void setSerShorttext7(String data)
    {
        setValue (281481727837051L, data);
    }

    public String getSerShorttext8 ()
    {
        return (String)getValue (281481727837052L);
    }

    public void setSerShorttext8(String data)
    {
        setValue (281481727837052L, data);
    }

    public String getSerShorttext9 ()
    {
        return (String)getValue (281481727837053L);
    }

    public void setSerShorttext9(String data)
    {
        setValue (281481727837053L, data);
    }

    /**
     * These five String fields have keys spaced seven apart; each accessor pair carries its
     * literal directly, with no shared constant.
     */
    public String getSer4k1 ()
    {
        return (String)getValue (281479977894237L);
    }

    public void setSer4k1(String data)
    {
        setValue (281479977894237L, data);
    }

    public String getSer4k2 ()
    {
        return (String)getValue (281479977894244L);
    }

    public void setSer4k2(String data)
    {
        setValue (281479977894244L, data);
    }

    public String getSer4k3 ()
    {
        return (String)getValue (281479977894251L);
    }

    public void setSer4k3(String data)
    {
        setValue (281479977894251L, data);
    }

    public String getSer4k4 ()
    {
        return (String)getValue (281479977894258L);
    }

    public void setSer4k4(String data)
    {
        setValue (281479977894258L, data);
    }

    public String getSer4k5 ()
    {
        return (String)getValue (281479977894265L);
    }

    public void setSer4k5(String data)
    {
        setValue (281479977894265L, data);
    }

    /**
     * Boolean fields return boxed values, so a null from getValue stays null and must be checked
     * before unboxing.
     */
    public Boolean getSerBoolean1 ()
    {
        return (Boolean)getValue (281479977042592L);
    }

    public void setSerBoolean1(Boolean data)
    {
        setValue (281479977042592L, data);
    }

    /**
     * Boolean10 to Boolean15 sort between Boolean1 and Boolean2 and use keys from a different run
     * than Boolean1 to Boolean5.
     */
    public Boolean getSerBoolean10 ()
    {
        return (Boolean)getValue (281478373900379L);
    }

    public void setSerBoolean10(Boolean data)
    {
        setValue (281478373900379L, data);
    }

    public Boolean getSerBoolean11 ()
    {
        return (Boolean)getValue (281478373900383L);
    }

    public void setSerBoolean11(Boolean data)
    {
        setValue (281478373900383L, data);
    }

    public Boolean getSerBoolean12 ()
    {
        return (Boolean)getValue (281478373900387L);
    }

    public void setSerBoolean12(Boolean data)
    {
        setValue (281478373900387L, data);
    }

    public Boolean getSerBoolean13 ()
    {
        return (Boolean)getValue (281478373900391L);
    }

    public void setSerBoolean13(Boolean data)
    {
        setValue (281478373900391L, data);
    }

    public Boolean getSerBoolean14 ()
    {
        return (Boolean)getValue (281478373900395L);
    }

    public void setSerBoolean14(Boolean data)
    {
        setValue (281478373900395L, data);
    }

    public Boolean getSerBoolean15 ()
    {
        return (Boolean)getValue (281478373900399L);
    }

    public void setSerBoolean15(Boolean data)
    {
        setValue (281478373900399L, data);
    }

    public Boolean getSerBoolean2 ()
    {
        return (Boolean)getValue (281479977042597L);
    }

    public void setSerBoolean2(Boolean data)
    {
        setValue (281479977042597L, data);
    }

    public Boolean getSerBoolean3 ()
    {
        return (Boolean)getValue (281479977042602L);
    }

    public void setSerBoolean3(Boolean data)
    {
        setValue (281479977042602L, data);
    }

    public Boolean getSerBoolean4 ()
    {
        return (Boolean)getValue (281479977042607L);
    }

    public void setSerBoolean4(Boolean data)
    {
        setValue (281479977042607L, data);
    }

    public Boolean getSerBoolean5 ()
    {
        return (Boolean)getValue (281479977042612L);
    }

    public void setSerBoolean5(Boolean data)
    {
        setValue (281479977042612L, data);
    }

    public Boolean getSerBoolean6 ()
    {
        return (Boolean)getValue (281478373900363L);
    }

    public void setSerBoolean6(Boolean data)
    {
        setValue (281478373900363L, data);
    }

    public Boolean getSerBoolean7 ()
    {
        return (Boolean)getValue (281478373900367L);
    }

    public void setSerBoolean7(Boolean data)
    {
        setValue (281478373900367L, data);
    }

    public Boolean getSerBoolean8 ()
    {
        return (Boolean)getValue (281478373900371L);
    }

    public void setSerBoolean8(Boolean data)
    {
        setValue (281478373900371L, data);
    }

    public Boolean getSerBoolean9 ()
    {
        return (Boolean)getValue (281478373900375L);
    }

    public void setSerBoolean9(Boolean data)
    {
        setValue (281478373900375L, data);
    }

    /**
     * Durations, like dates, travel as Double with no unit conversion in this class.
     */
    public Double getSerDuration1 ()
    {
        return (Double)getValue (281478431572058L);
    }

    public void setSerDuration1(Double data)
    {
        setValue (281478431572058L, data);
    }

    public Double getSerDuration2 ()
    {
        return (Double)getValue (281478431572062L);
    }

    public void setSerDuration2(Double data)
    {
        setValue (281478431572062L, data);
    }

    /**
     * Each numbered code has its own interface type and its own home from the session, so a
     * getter's home and cast must be changed together to keep the cast valid.
     */
    public IServicecallCode1 getServicecallCode1 ()
    {
        return (IServicecallCode1)getRefValue (1080164458L, getSession().getServicecallCode1Home());
    }

    public void setServicecallCode1(IServicecallCode1 data)
    {
        setValue (1080164458L, data);
    }

    /**
     * Code10 is ordered before Code2 by name; its home and key belong to Code10.
     */
    public IServicecallCode10 getServicecallCode10 ()
    {
        return (IServicecallCode10)getRefValue (281481741664821L, getSession().getServicecallCode10Home());
    }

    public void setServicecallCode10(IServicecallCode10 data)
    {
        setValue (281481741664821L, data);
    }

    public IServicecallCode2 getServicecallCode2 ()
    {
        return (IServicecallCode2)getRefValue (1080164460L, getSession().getServicecallCode2Home());
    }

    public void setServicecallCode2(IServicecallCode2 data)
    {
        setValue (1080164460L, data);
    }

    /**
     * Codes 21 to 25 use keys from a separate high range, each with its matching interface and
     * home.
     */
    public IServicecallCode21 getServicecallCode21 ()
    {
        return (IServicecallCode21)getRefValue (633318774341717L, getSession().getServicecallCode21Home());
    }

    public void setServicecallCode21(IServicecallCode21 data)
    {
        setValue (633318774341717L, data);
    }

    public IServicecallCode22 getServicecallCode22 ()
    {
        return (IServicecallCode22)getRefValue (633318777094227L, getSession().getServicecallCode22Home());
    }

    public void setServicecallCode22(IServicecallCode22 data)
    {
        setValue (633318777094227L, data);
    }

    public IServicecallCode23 getServicecallCode23 ()
    {
        return (IServicecallCode23)getRefValue (633318777094237L, getSession().getServicecallCode23Home());
    }

    public void setServicecallCode23(IServicecallCode23 data)
    {
        setValue (633318777094237L, data);
    }

    public IServicecallCode24 getServicecallCode24 ()
    {
        return (IServicecallCode24)getRefValue (633318777094246L, getSession().getServicecallCode24Home());
    }

    public void setServicecallCode24(IServicecallCode24 data)
    {
        setValue (633318777094246L, data);
    }

    public IServicecallCode25 getServicecallCode25 ()
    {
        return (IServicecallCode25)getRefValue (633318777094255L, getSession().getServicecallCode25Home());
    }

    public void setServicecallCode25(IServicecallCode25 data)
    {
        setValue (633318777094255L, data);
    }

    public IServicecallCode3 getServicecallCode3 ()
    {
        return (IServicecallCode3)getRefValue (1080164462L, getSession().getServicecallCode3Home());
    }

    public void setServicecallCode3(IServicecallCode3 data)
    {
        setValue (1080164462L, data);
    }

    public IServicecallCode4 getServicecallCode4 ()
    {
        return (IServicecallCode4)getRefValue (1080164464L, getSession().getServicecallCode4Home());
    }

    public void setServicecallCode4(IServicecallCode4 data)
    {
        setValue (1080164464L, data);
    }

    public IServicecallCode5 getServicecallCode5 ()
    {
        return (IServicecallCode5)getRefValue (1080164466L, getSession().getServicecallCode5Home());
    }

    public void setServicecallCode5(IServicecallCode5 data)
    {
        setValue (1080164466L, data);
    }

    public IServicecallCode6 getServicecallCode6 ()
    {
        return (IServicecallCode6)getRefValue (281481741664813L, getSession().getServicecallCode6Home());
    }

    public void setServicecallCode6(IServicecallCode6 data)
    {
        setValue (281481741664813L, data);
    }

    public IServicecallCode7 getServicecallCode7 ()
    {
        return (IServicecallCode7)getRefValue (281481741664815L, getSession().getServicecallCode7Home());
    }

    public void setServicecallCode7(IServicecallCode7 data)
    {
        setValue (281481741664815L, data);
    }

    public IServicecallCode8 getServicecallCode8 ()
    {
        return (IServicecallCode8)getRefValue (281481741664817L, getSession().getServicecallCode8Home());
    }

    public void setServicecallCode8(IServicecallCode8 data)
    {
        setValue (281481741664817L, data);
    }

    public IServicecallCode9 getServicecallCode9 ()
    {
        return (IServicecallCode9)getRefValue (281481741664819L, getSession().getServicecallCode9Home());
    }

    public void setServicecallCode9(IServicecallCode9 data)
    {
        setValue (281481741664819L, data);
    }

    /**
     * Copies the negative-indication relation into a typed array in the same way as the other set
     * getters; an empty Vector produces an empty array.
     */
    public ISLAReportNegativeIndications[] getSLAReportNegativeIndications ()
    {
        Vector objs = getRefSet(281479485195645L, 281479084966406L, getSession().getSLAReportNegativeIndicationsHome());
        ISLAReportNegativeIndications[] result = new ISLAReportNegativeIndications[objs.size()];
        objs.copyInto(result);
        return result;
    }

    /**
     * The key pair and home match getSLAReportNegativeIndications, which is how added entries
     * become readable through that getter.
     */
    public void addSLAReportNegativeIndication(ISLAReportNegativeIndications data)
    {
        addSetValue(281479485195645L, 281479084966406L, getSession().getSLAReportNegativeIndicationsHome(), data);
    }

    /**
     * Solution text is a plain String attribute with a matching setter under the same key.
     */
    public String getSolution ()
    {
        return (String)getValue (563019810L);
    }

    public void setSolution(String data)
    {
        setValue (563019810L, data);
    }

    /**
     * Status is a reference read through the service call status home; setStatus writes the object
     * under the same key.
     */
    public IStatusServicecall getStatus ()
    {
        return (IStatusServicecall)getRefValue (662896684L, getSession().getStatusServicecallHome());
    }

    public void setStatus(IStatusServicecall data)
    {
        setValue (662896684L, data);
    }

    /**
     * Read-only in this class: there is no setter, and the value comes from the subcontract
     * relation home cast to ISubcontractRelation.
     */
    public ISubcontractRelation getSubcontractCallFromSupportedEvent ()
    {
        return (ISubcontractRelation)getRefValue (281484269453314L, getSession().getSubcontractRelationHome());
    }

    /**
     * Uses the service call home, so each element is an IServicecall like this object; if an
     * element is of another type, copyInto throws ArrayStoreException.
     */
    public IServicecall[] getSubcontractCalls()
    {
        Vector objs = getRefSet(281484269453322L, 281484269453330L, getSession().getServicecallHome());
        IServicecall[] result = new IServicecall[objs.size()];
        objs.copyInto(result);
        return result;
    }

    /**
     * Shares the key pair and home with getSubcontractCalls, so a call added here appears in that
     * getter's array.
     */
    public void addSubcontractCall(IServicecall data)
    {
        addSetValue(281484269453322L, 281484269453330L, getSession().getServicecallHome(), data);
    }

    /**
     * Although the name points to a larger text field, this class treats it like any other String
     * attribute and does no length check.
     */
    public String getServicecallText64kB ()
    {
        return (String)getValue (3074097163L);
    }

    public void setServicecallText64kB(String data)
    {
        setValue (3074097163L, data);
    }

    /**
     * Workaround text is read and written under one key, with no checks in this class.
     */
    public String getWorkaround ()
    {
        return (String)getValue (563019807L);
    }

    public void setWorkaround(String data)
    {
        setValue (563019807L, data);
    }

    /**
     * The first key here is larger than the second, unlike the history pair, which shows the pair
     * is used in a set order rather than sorted; addWorkorder passes them in the same order.
     */
    public IWorkorder[] getWorkorders()
    {
        Vector objs = getRefSet(695926812L, 695926810L, getSession().getWorkorderHome());
        IWorkorder[] result = new IWorkorder[objs.size()];
        objs.copyInto(result);
        return result;
    }

    /**
     * Must keep the same key order and home as getWorkorders so that added work orders are
     * returned by that getter.
     */
    public void addWorkorder(IWorkorder data)
    {
        addSetValue(695926812L, 695926810L, getSession().getWorkorderHome(), data);
    }

}
