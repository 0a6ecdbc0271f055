/*
 * Declares the contract for a change record built on IServiceEvent. It pairs getters and setters
 * for links to other entities, numbered Boolean, String, Integer and Double fields, and numbered
 * code lookups. Multi-valued relations are read as arrays and grown through add methods. Only the
 * predecessor and successor links also have an unrelate method. The six getChaCalculated methods
 * have no setter, so through this interface those values can only be read. The signatures impose
 * no order of calls.
 */
package com.hp.itsm.api.interfaces;

public interface IChange extends IServiceEvent {

	/**
	 * The numbered-1 links to a configuration item, service, organization, workgroup and person
	 * each take and return a single object reference, so one change holds one of each through
	 * these accessors.
	 */
	IConfigurationItem getChangeCI1();

	void setChangeCI1(IConfigurationItem changeCI1);

	IService getChangeService1();

	void setChangeService1(IService changeService1);

	IOrganization getChangeOrg1();

	void setChangeOrg1(IOrganization changeOrg1);

	IWorkgroup getChangeWorkgroup1();

	void setChangeWorkgroup1(IWorkgroup changeWorkgroup1);

	IPerson getChangePerson1();

	void setChangePerson1(IPerson changePerson1);

	/**
	 * The fifteen flags are boxed Boolean, so each can hold null as well as true or false, and
	 * unboxing a null one into a boolean throws NullPointerException.
	 */
	Boolean getChaBoolean1();

	void setChaBoolean1(Boolean chaBoolean1);

	Boolean getChaBoolean2();

	void setChaBoolean2(Boolean chaBoolean2);

	Boolean getChaBoolean3();

	void setChaBoolean3(Boolean chaBoolean3);

	Boolean getChaBoolean4();

	void setChaBoolean4(Boolean chaBoolean4);

	Boolean getChaBoolean5();

	void setChaBoolean5(Boolean chaBoolean5);

	Boolean getChaBoolean6();

	void setChaBoolean6(Boolean chaBoolean6);

	Boolean getChaBoolean7();

	void setChaBoolean7(Boolean chaBoolean7);

	Boolean getChaBoolean8();

	void setChaBoolean8(Boolean chaBoolean8);

	Boolean getChaBoolean9();

	void setChaBoolean9(Boolean chaBoolean9);

	Boolean getChaBoolean10();

	void setChaBoolean10(Boolean chaBoolean10);

	Boolean getChaBoolean11();

	void setChaBoolean11(Boolean chaBoolean11);

	Boolean getChaBoolean12();

	void setChaBoolean12(Boolean chaBoolean12);

	Boolean getChaBoolean13();

	void setChaBoolean13(Boolean chaBoolean13);

	Boolean getChaBoolean14();

	void setChaBoolean14(Boolean chaBoolean14);

	Boolean getChaBoolean15();

	void setChaBoolean15(Boolean chaBoolean15);

	/**
	 * Ten short-text fields, all plain String, with no length limit expressed in the type.
	 */
	String getChaShorttext1();

	void setChaShorttext1(String chaShorttext1);

	String getChaShorttext2();

	void setChaShorttext2(String chaShorttext2);

	String getChaShorttext3();

	void setChaShorttext3(String chaShorttext3);

	String getChaShorttext4();

	void setChaShorttext4(String chaShorttext4);

	String getChaShorttext5();

	void setChaShorttext5(String chaShorttext5);

	String getChaShorttext6();

	void setChaShorttext6(String chaShorttext6);

	String getChaShorttext7();

	void setChaShorttext7(String chaShorttext7);

	String getChaShorttext8();

	void setChaShorttext8(String chaShorttext8);

	String getChaShorttext9();

	void setChaShorttext9(String chaShorttext9);

	String getChaShorttext10();

	void setChaShorttext10(String chaShorttext10);

	/**
	 * Durations are passed as Double, not as a time type, so callers supply and read raw numbers.
	 */
	Double getChaDuration1();

	void setChaDuration1(Double chaDuration1);

	Double getChaDuration2();

	void setChaDuration2(Double chaDuration2);

	/**
	 * Five further String fields; any size bound is not enforced by the signature.
	 */
	String getCha4k1();

	void setCha4k1(String cha4k1);

	String getCha4k2();

	void setCha4k2(String cha4k2);

	String getCha4k3();

	void setCha4k3(String cha4k3);

	String getCha4k4();

	void setCha4k4(String cha4k4);

	String getCha4k5();

	void setCha4k5(String cha4k5);

	/**
	 * The classification is typed IClassificationCha, a type distinct from the category set
	 * further down.
	 */
	IClassificationCha getClassification();

	void setClassification(IClassificationCha classificationCha);

	/**
	 * Workorders come back as an array, and addWorkorder is the only mutator declared, so this
	 * interface offers no way to detach a workorder once added.
	 */
	IWorkorder[] getWorkorders();

	void addWorkorder(IWorkorder workorder);

	/**
	 * Workaround and solution are single String values, each replaced wholesale by its setter.
	 */
	String getWorkaround();

	void setWorkaround(String workaround);

	String getSolution();

	void setSolution(String solution);

	IProject getProject();

	void setProject(IProject project);

	/**
	 * Predecessors and successors are two separate arrays of other IChange objects. Each has its
	 * own add and unrelate call. Unlike workorders and history lines, these links can be removed
	 * through this interface.
	 */
	IChange[] getPredecessor();

	void addPredecessor(IChange predecessor);

	void unrelatePredecessor(IChange predecessor);

	IChange[] getSuccessor();

	void addSuccessor(IChange successor);

	void unrelateSuccessor(IChange successor);

	/**
	 * IChangeClosureCode declares getChange_ClosureCode returning IChange[], so this link can be
	 * navigated from the closure code back to changes too.
	 */
	IChangeClosureCode getClosureCode();

	void setClosureCode(IChangeClosureCode changeClosureCode);

	/**
	 * IChangeCategory likewise declares getChange_Category returning IChange[], giving navigation
	 * from the category side.
	 */
	IChangeCategory getCategory();

	void setCategory(IChangeCategory changeCategory);

	IPerson getManager();

	void setManager(IPerson person);

	/**
	 * History lines are append-only here: there is addHistoryLine but no remove or set.
	 */
	IHistoryLineChange[] getHistoryLines();

	void addHistoryLine(IHistoryLineChange historyline);

	/**
	 * Status is a single IStatusChange object replaced by setStatus.
	 */
	IStatusChange getStatus();

	void setStatus(IStatusChange status);

	/**
	 * Each numbered code slot has its own interface type, such as IChangeCode1 or IChangeCode2, so
	 * a code of one slot cannot be passed to another slot's setter.
	 */
	IChangeCode1 getChangeCode1();

	void setChangeCode1(IChangeCode1 changeCode1);

	IChangeCode2 getChangeCode2();

	void setChangeCode2(IChangeCode2 changeCode2);

	IChangeCode3 getChangeCode3();

	void setChangeCode3(IChangeCode3 changeCode3);

	IChangeCode4 getChangeCode4();

	void setChangeCode4(IChangeCode4 changeCode4);

	IChangeCode5 getChangeCode5();

	void setChangeCode5(IChangeCode5 changeCode5);

	IChangeCode6 getChangeCode6();

	void setChangeCode6(IChangeCode6 changeCode6);

	IChangeCode7 getChangeCode7();

	void setChangeCode7(IChangeCode7 changeCode7);

	IChangeCode8 getChangeCode8();

	void setChangeCode8(IChangeCode8 changeCode8);

	IChangeCode9 getChangeCode9();

	void setChangeCode9(IChangeCode9 changeCode9);

	IChangeCode10 getChangeCode10();

	void setChangeCode10(IChangeCode10 changeCode10);

	/**
	 * The numbering runs 1 to 10 and then 21 to 30; no ChangeCode11 to ChangeCode20 accessors are
	 * declared on this interface.
	 */
	IChangeCode21 getChangeCode21();

	void setChangeCode21(IChangeCode21 changeCode21);

	IChangeCode22 getChangeCode22();

	void setChangeCode22(IChangeCode22 changeCode22);

	IChangeCode23 getChangeCode23();

	void setChangeCode23(IChangeCode23 changeCode23);

	IChangeCode24 getChangeCode24();

	void setChangeCode24(IChangeCode24 changeCode24);

	IChangeCode25 getChangeCode25();

	void setChangeCode25(IChangeCode25 changeCode25);

	IChangeCode26 getChangeCode26();

	void setChangeCode26(IChangeCode26 changeCode26);

	IChangeCode27 getChangeCode27();

	void setChangeCode27(IChangeCode27 changeCode27);

	IChangeCode28 getChangeCode28();

	void setChangeCode28(IChangeCode28 changeCode28);

	IChangeCode29 getChangeCode29();

	void setChangeCode29(IChangeCode29 changeCode29);

	IChangeCode30 getChangeCode30();

	void setChangeCode30(IChangeCode30 changeCode30);

	/**
	 * Twenty-five numbered String text fields, each with a matching getter and setter.
	 */
	String getChangeText1();

	void setChangeText1(String changeText1);

	String getChangeText2();

	void setChangeText2(String changeText2);

	String getChangeText3();

	void setChangeText3(String changeText3);

	String getChangeText4();

	void setChangeText4(String changeText4);

	String getChangeText5();

	void setChangeText5(String changeText5);

	String getChangeText6();

	void setChangeText6(String changeText6);

	String getChangeText7();

	void setChangeText7(String changeText7);

	String getChangeText8();

	void setChangeText8(String changeText8);

	String getChangeText9();

	void setChangeText9(String changeText9);

	String getChangeText10();

	void setChangeText10(String changeText10);

	String getChangeText11();

	void setChangeText11(String changeText11);

	String getChangeText12();

	void setChangeText12(String changeText12);

	String getChangeText13();

	void setChangeText13(String changeText13);

	String getChangeText14();

	void setChangeText14(String changeText14);

	String getChangeText15();

	void setChangeText15(String changeText15);

	String getChangeText16();

	void setChangeText16(String changeText16);

	String getChangeText17();

	void setChangeText17(String changeText17);

	String getChangeText18();

	void setChangeText18(String changeText18);

	String getChangeText19();

	void setChangeText19(String changeText19);

	String getChangeText20();

	void setChangeText20(String changeText20);

	String getChangeText21();

	void setChangeText21(String changeText21);

	String getChangeText22();

	void setChangeText22(String changeText22);

	String getChangeText23();

	void setChangeText23(String changeText23);

	String getChangeText24();

	void setChangeText24(String changeText24);

	String getChangeText25();

	void setChangeText25(String changeText25);

	/**
	 * Ten Integer fields. Being boxed, they accept null, which reads back as null rather than 0.
	 */
	Integer getChangeNumber1();

	void setChangeNumber1(Integer changeNumber1);

	Integer getChangeNumber2();

	void setChangeNumber2(Integer changeNumber2);

	Integer getChangeNumber3();

	void setChangeNumber3(Integer changeNumber3);

	Integer getChangeNumber4();

	void setChangeNumber4(Integer changeNumber4);

	Integer getChangeNumber5();

	void setChangeNumber5(Integer changeNumber5);

	Integer getChangeNumber6();

	void setChangeNumber6(Integer changeNumber6);

	Integer getChangeNumber7();

	void setChangeNumber7(Integer changeNumber7);

	Integer getChangeNumber8();

	void setChangeNumber8(Integer changeNumber8);

	Integer getChangeNumber9();

	void setChangeNumber9(Integer changeNumber9);

	Integer getChangeNumber10();

	void setChangeNumber10(Integer changeNumber10);

	/**
	 * Date fields are typed Double, the same as the durations, so values are exchanged as numbers
	 * and not as Date objects.
	 */
	Double getChangeDate1();

	void setChangeDate1(Double changeDate1);

	Double getChangeDate2();

	void setChangeDate2(Double changeDate2);

	Double getChangeDate3();

	void setChangeDate3(Double changeDate3);

	Double getChangeDate4();

	void setChangeDate4(Double changeDate4);

	Double getChangeDate5();

	void setChangeDate5(Double changeDate5);

	Double getChangeDate6();

	void setChangeDate6(Double changeDate6);

	Double getChangeDate7();

	void setChangeDate7(Double changeDate7);

	Double getChangeDate8();

	void setChangeDate8(Double changeDate8);

	Double getChangeDate9();

	void setChangeDate9(Double changeDate9);

	Double getChangeDate10();

	void setChangeDate10(Double changeDate10);

	/**
	 * Service event relations follow the add-only array pattern used for workorders.
	 */
	IServiceEventRelationEntry[] getServiceEventRelations();

	void addServiceEventRelation(IServiceEventRelationEntry serviceEventRelationEntry);

	/**
	 * A single large String field, separate from the numbered text fields.
	 */
	String getChangeText64kB();

	void setChangeText64kB(String changeText64kB);

	/**
	 * Calculated values have getters only: two Double durations, two Double datetimes and two
	 * Integer numbers, none writable through this interface.
	 */
	Double getChaCalculatedDuration1();

	Double getChaCalculatedDuration2();

	Double getChaCalculatedDatetime1();

	Double getChaCalculatedDatetime2();

	Integer getChaCalculatedNumber1();

	Integer getChaCalculatedNumber2();

}
