/*
 * Declares the attributes of a service call, on top of those inherited from ISupportedEvent. These
 * are numbered slots of text, short text, 4k text, boolean, number, date, duration and code, plus
 * references to persons, organizations, a workgroup, a configuration item and a status. Plain
 * attributes are read and written through get/set pairs of boxed types, so null is a legal value
 * at the type level. Related collections are read as arrays and grown through add methods. The six
 * SC calculated values have getters only.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecall extends ISupportedEvent
   {
   /**
    * Calculated datetimes are typed Double, as every date in this interface is, so callers receive
    * numbers and must convert them themselves.
    */
   public Double getSCCalculatedDatetime1();
   public Double getSCCalculatedDatetime2();
   public Double getSCCalculatedDuration1();
   public Double getSCCalculatedDuration2();
   public Integer getSCCalculatedNumber1();
   public Integer getSCCalculatedNumber2();
   /**
    * Caller (an IPerson) and caller organization (an IOrganization) are set separately, and the
    * interface ties no rule between them.
    */
   public IPerson getCaller();
   public void setCaller(IPerson caller);
   public IServiceCallCategory getCategory();
   public void setCategory(IServiceCallCategory category);
   public IClassificationSer getClassification();
   public void setClassification(IClassificationSer classification);
   /**
    * The setter's parameter is named scclosureCode, but the getter and the setter both use
    * IScClosureCode.
    */
   public IScClosureCode getClosureCode();
   public void setClosureCode(IScClosureCode scclosureCode);
   /**
    * The FAQ group (an IFrequentlyAskedQuestionsGroup) and the Boolean FAQ flag below are two
    * independent attributes, each with its own setter.
    */
   public IFrequentlyAskedQuestionsGroup getFrequentlyAskedQuestionsGroup();
   public void setFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroup frequentlyAskedQuestionsGroup);
   public Boolean getFrequentlyAskedQuestion();
   public void setFrequentlyAskedQuestion(Boolean frequentlyAskedQuestion);
   /**
    * History lines come back as a whole array and are added one at a time; no setter or remove
    * method is declared for them.
    */
   public IHistoryLineServicecall[] getHistoryLines();
   public void addHistoryLine(IHistoryLineServicecall historyLine);      
   public IMedium getServicecallMedium();
   public void setServicecallMedium(IMedium medium);
   public IOrganization getCallerOrganization();
   public void setCallerOrganization(IOrganization organization);
   /**
    * Service event relations follow the same array-plus-add pattern as the history lines.
    */
   public IServiceEventRelationEntry[] getServiceEventRelations();
   public void addServiceEventRelation(IServiceEventRelationEntry serviceEventRelation);
   public IConfigurationItem getServiceCallCI1();
   public void setServiceCallCI1(IConfigurationItem serviceCallCI1);
   /**
    * Getters and setters are listed in string order, so Date10 sits between Date1 and Date2; there
    * are ten date slots in all.
    */
   public Double getServicecallDate1();
   public void setServicecallDate1(Double servicecallDate1);
   public Double getServicecallDate10();
   public void setServicecallDate10(Double servicecallDate10);
   public Double getServicecallDate2();
   public void setServicecallDate2(Double servicecallDate2);
   public Double getServicecallDate3();
   public void setServicecallDate3(Double servicecallDate3);
   public Double getServicecallDate4();
   public void setServicecallDate4(Double servicecallDate4);
   public Double getServicecallDate5();
   public void setServicecallDate5(Double servicecallDate5);
   public Double getServicecallDate6();
   public void setServicecallDate6(Double servicecallDate6);
   public Double getServicecallDate7();
   public void setServicecallDate7(Double servicecallDate7);
   public Double getServicecallDate8();
   public void setServicecallDate8(Double servicecallDate8);
   public Double getServicecallDate9();
   public void setServicecallDate9(Double servicecallDate9);
   /**
    * Number slots 1 to 10 are Integer and are listed in the same string order as the dates.
    */
   public Integer getServicecallNumber1();
   public void setServicecallNumber1(Integer servicecallNumber1);
   public Integer getServicecallNumber10();
   public void setServicecallNumber10(Integer servicecallNumber10);
   public Integer getServicecallNumber2();
   public void setServicecallNumber2(Integer servicecallNumber2);
   public Integer getServicecallNumber3();
   public void setServicecallNumber3(Integer servicecallNumber3);
   public Integer getServicecallNumber4();
   public void setServicecallNumber4(Integer servicecallNumber4);
   public Integer getServicecallNumber5();
   public void setServicecallNumber5(Integer servicecallNumber5);
   public Integer getServicecallNumber6();
   public void setServicecallNumber6(Integer servicecallNumber6);
   public Integer getServicecallNumber7();
   public void setServicecallNumber7(Integer servicecallNumber7);
   public Integer getServicecallNumber8();
   public void setServicecallNumber8(Integer servicecallNumber8);
   public Integer getServicecallNumber9();
   public void setServicecallNumber9(Integer servicecallNumber9);
   /**
    * The slot-1 organization, person and workgroup each hold one reference; the person slot is
    * spelled ScPerson1, unlike the ServiceCall prefix on the other two.
    */
   public IOrganization getServiceCallOrganization1();
   public void setServiceCallOrganization1(IOrganization serviceCallOrganization1);
   public IPerson getScPerson1();
   public void setScPerson1(IPerson scPerson1);
   /**
    * There are 25 text slots, listed as 1, 10 to 19, 2, 20 to 25, then 3 to 9.
    */
   public String getServicecallText1();
   public void setServicecallText1(String servicecallText1);
   public String getServicecallText10();
   public void setServicecallText10(String servicecallText10);
   public String getServicecallText11();
   public void setServicecallText11(String servicecallText11);
   public String getServicecallText12();
   public void setServicecallText12(String servicecallText12);
   public String getServicecallText13();
   public void setServicecallText13(String servicecallText13);
   public String getServicecallText14();
   public void setServicecallText14(String servicecallText14);
   public String getServicecallText15();
   public void setServicecallText15(String servicecallText15);
   public String getServicecallText16();
   public void setServicecallText16(String servicecallText16);
   public String getServicecallText17();
   public void setServicecallText17(String servicecallText17);
   public String getServicecallText18();
   public void setServicecallText18(String servicecallText18);
   public String getServicecallText19();
   public void setServicecallText19(String servicecallText19);
   public String getServicecallText2();
   public void setServicecallText2(String servicecallText2);
   public String getServicecallText20();
   public void setServicecallText20(String servicecallText20);
   public String getServicecallText21();
   public void setServicecallText21(String servicecallText21);
   public String getServicecallText22();
   public void setServicecallText22(String servicecallText22);
   public String getServicecallText23();
   public void setServicecallText23(String servicecallText23);
   public String getServicecallText24();
   public void setServicecallText24(String servicecallText24);
   public String getServicecallText25();
   public void setServicecallText25(String servicecallText25);
   public String getServicecallText3();
   public void setServicecallText3(String servicecallText3);
   public String getServicecallText4();
   public void setServicecallText4(String servicecallText4);
   public String getServicecallText5();
   public void setServicecallText5(String servicecallText5);
   public String getServicecallText6();
   public void setServicecallText6(String servicecallText6);
   public String getServicecallText7();
   public void setServicecallText7(String servicecallText7);
   public String getServicecallText8();
   public void setServicecallText8(String servicecallText8);
   public String getServicecallText9();
   public void setServicecallText9(String servicecallText9);
   public IWorkgroup getServiceCallWorkgroup1();
   public void setServiceCallWorkgroup1(IWorkgroup serviceCallWorkgroup1);
   /**
    * Short texts use the Ser prefix and run from 1 to 10, fewer than the 25 text slots.
    */
   public String getSerShorttext1();
   public void setSerShorttext1(String serShorttext1);
   public String getSerShorttext10();
   public void setSerShorttext10(String serShorttext10);
   public String getSerShorttext2();
   public void setSerShorttext2(String serShorttext2);
   public String getSerShorttext3();
   public void setSerShorttext3(String serShorttext3);
   public String getSerShorttext4();
   public void setSerShorttext4(String serShorttext4);
   public String getSerShorttext5();
   public void setSerShorttext5(String serShorttext5);
   public String getSerShorttext6();
   public void setSerShorttext6(String serShorttext6);
   public String getSerShorttext7();
   public void setSerShorttext7(String serShorttext7);
   public String getSerShorttext8();
   public void setSerShorttext8(String serShorttext8);
   public String getSerShorttext9();
   public void setSerShorttext9(String serShorttext9);
   /**
    * The five 4k text slots, Ser4k1 to Ser4k5, are plain String, and their signatures declare no
    * length limit.
    */
   public String getSer4k1();
   public void setSer4k1(String ser4k1);
   public String getSer4k2();
   public void setSer4k2(String ser4k2);
   public String getSer4k3();
   public void setSer4k3(String ser4k3);
   public String getSer4k4();
   public void setSer4k4(String ser4k4);
   public String getSer4k5();
   public void setSer4k5(String ser4k5);
   /**
    * There are fifteen Boolean slots, SerBoolean1 to SerBoolean15; because they are boxed, each
    * can hold null as well as true or false.
    */
   public Boolean getSerBoolean1();
   public void setSerBoolean1(Boolean serBoolean1);
   public Boolean getSerBoolean10();
   public void setSerBoolean10(Boolean serBoolean10);
   public Boolean getSerBoolean11();
   public void setSerBoolean11(Boolean serBoolean11);
   public Boolean getSerBoolean12();
   public void setSerBoolean12(Boolean serBoolean12);
   public Boolean getSerBoolean13();
   public void setSerBoolean13(Boolean serBoolean13);
   public Boolean getSerBoolean14();
   public void setSerBoolean14(Boolean serBoolean14);
   public Boolean getSerBoolean15();
   public void setSerBoolean15(Boolean serBoolean15);
   public Boolean getSerBoolean2();
   public void setSerBoolean2(Boolean serBoolean2);
   public Boolean getSerBoolean3();
   public void setSerBoolean3(Boolean serBoolean3);
   public Boolean getSerBoolean4();
   public void setSerBoolean4(Boolean serBoolean4);
   public Boolean getSerBoolean5();
   public void setSerBoolean5(Boolean serBoolean5);
   public Boolean getSerBoolean6();
   public void setSerBoolean6(Boolean serBoolean6);
   public Boolean getSerBoolean7();
   public void setSerBoolean7(Boolean serBoolean7);
   public Boolean getSerBoolean8();
   public void setSerBoolean8(Boolean serBoolean8);
   public Boolean getSerBoolean9();
   public void setSerBoolean9(Boolean serBoolean9);
   /**
    * The two duration slots are Double, as the calculated durations are.
    */
   public Double getSerDuration1();
   public void setSerDuration1(Double serDuration1);
   public Double getSerDuration2();
   public void setSerDuration2(Double serDuration2);
   /**
    * Code slots run 1 to 10 and 21 to 25, fifteen in all, with no 11 to 20. Each slot has its own
    * code type, so the compiler rejects an IServicecallCode1 value for slot 2.
    */
   public IServicecallCode1 getServicecallCode1();
   public void setServicecallCode1(IServicecallCode1 servicecallCode1);
   public IServicecallCode10 getServicecallCode10();
   public void setServicecallCode10(IServicecallCode10 servicecallCode10);
   public IServicecallCode2 getServicecallCode2();
   public void setServicecallCode2(IServicecallCode2 servicecallCode2);
   public IServicecallCode21 getServicecallCode21();
   public void setServicecallCode21(IServicecallCode21 servicecallCode21);
   public IServicecallCode22 getServicecallCode22();
   public void setServicecallCode22(IServicecallCode22 servicecallCode22);
   public IServicecallCode23 getServicecallCode23();
   public void setServicecallCode23(IServicecallCode23 servicecallCode23);
   public IServicecallCode24 getServicecallCode24();
   public void setServicecallCode24(IServicecallCode24 servicecallCode24);
   public IServicecallCode25 getServicecallCode25();
   public void setServicecallCode25(IServicecallCode25 servicecallCode25);
   public IServicecallCode3 getServicecallCode3();
   public void setServicecallCode3(IServicecallCode3 servicecallCode3);
   public IServicecallCode4 getServicecallCode4();
   public void setServicecallCode4(IServicecallCode4 servicecallCode4);
   public IServicecallCode5 getServicecallCode5();
   public void setServicecallCode5(IServicecallCode5 servicecallCode5);
   public IServicecallCode6 getServicecallCode6();
   public void setServicecallCode6(IServicecallCode6 servicecallCode6);
   public IServicecallCode7 getServicecallCode7();
   public void setServicecallCode7(IServicecallCode7 servicecallCode7);
   public IServicecallCode8 getServicecallCode8();
   public void setServicecallCode8(IServicecallCode8 servicecallCode8);
   public IServicecallCode9 getServicecallCode9();
   public void setServicecallCode9(IServicecallCode9 servicecallCode9);
   /**
    * SLA report negative indications are read as an array and grown one entry per add call.
    */
   public ISLAReportNegativeIndications[] getSLAReportNegativeIndications();
   public void addSLAReportNegativeIndication(ISLAReportNegativeIndications SLAReportNegativeIndication);      
   /**
    * Solution and workaround are separate String attributes, each with its own setter.
    */
   public String getSolution();
   public void setSolution(String solution);
   /**
    * Status is typed IStatusServicecall, a different type from the IStatusService that
    * IServiceWhere filters on.
    */
   public IStatusServicecall getStatus();
   public void setStatus(IStatusServicecall status);
   /**
    * This getter returns one ISubcontractRelation and has no setter. The subcontract calls below
    * are IServicecall objects, grown through addSubcontractCall.
    */
   public ISubcontractRelation getSubcontractCallFromSupportedEvent();
   public IServicecall[] getSubcontractCalls();
   public void addSubcontractCall(IServicecall subcontractCall);      
   /**
    * The 64kB text is a plain String with a get/set pair, separate from the numbered text slots.
    */
   public String getServicecallText64kB();
   public void setServicecallText64kB(String servicecallText64kB);
   public String getWorkaround();
   public void setWorkaround(String workaround);
   /**
    * Workorders follow the array-plus-add pattern, one IWorkorder per call.
    */
   public IWorkorder[] getWorkorders();
   public void addWorkorder(IWorkorder workorder);      
   }
