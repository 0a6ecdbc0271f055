/*
 * Describes a problem record, on top of IServiceEvent, as typed accessors that callers read and
 * write. Single-valued fields come as get/set pairs, and the six calculated values come as getters
 * only. The to-many relations (history lines, service event relations and workorders) each come as
 * an array getter plus an add method. Dates and durations are Double, flags Boolean, counters
 * Integer, and linked objects use their own interface types. Every return type is a reference
 * type, so null is a possible value for any field.
 */
package com.hp.itsm.api.interfaces;

public  interface IProblem extends IServiceEvent {

	// properties
	public Double getProCalculatedDatetime1();
	public Double getProCalculatedDatetime2();
	public Double getProCalculatedDuration1();
	public Double getProCalculatedDuration2();
	public Integer getProCalculatedNumber1();
	public Integer getProCalculatedNumber2();

	/**
	 * The category takes an IProblemCategory, which from its own side offers getProblems and
	 * addProblem.
	 */
	public IProblemCategory getCategory();
	public void setCategory(IProblemCategory newValue);
	/**
	 * Classification and status each take a problem-specific type, IClassProblem and
	 * IStatusProblem, so a value meant for another kind of record cannot be passed at compile
	 * time.
	 */
	public IClassProblem getClassification();
	public void setClassification(IClassProblem newValue);
	/**
	 * Only IProblemClosureCode values fit here; that interface lists problems through
	 * getProblem_ClosureCode.
	 */
	public IProblemClosureCode getClosureCode();
	public void setClosureCode(IProblemClosureCode newValue);
	/**
	 * History lines can be fetched as an array and appended one at a time. No setter or remove
	 * method exists here, so this interface cannot replace or drop lines.
	 */
	public IHistoryLineProblem[] getHistoryLines();
	public void addHistoryLine(IHistoryLineProblem newValue);
	/**
	 * PrKnownError is a Boolean wrapper, so it can hold null as well as true or false.
	 */
	public Boolean getPrKnownError();
	public void setPrKnownError(Boolean newValue);
	public IConfigurationItem getProblemCI1();
	public void setProblemCI1(IConfigurationItem newValue);
	/**
	 * Numbered date slots hold Double, the same type as the calculated datetimes, not a date
	 * class.
	 */
	public Double getProblemDate1();
	public void setProblemDate1(Double newValue);
	public Double getProblemDate2();
	public void setProblemDate2(Double newValue);
	public Double getProblemDate3();
	public void setProblemDate3(Double newValue);
	public Double getProblemDate4();
	public void setProblemDate4(Double newValue);
	public Double getProblemDate5();
	public void setProblemDate5(Double newValue);
	/**
	 * Numbered number slots use Integer, so null stays distinct from zero.
	 */
	public Integer getProblemNumber1();
	public void setProblemNumber1(Integer newValue);
	public Integer getProblemNumber2();
	public void setProblemNumber2(Integer newValue);
	public Integer getProblemNumber3();
	public void setProblemNumber3(Integer newValue);
	public Integer getProblemNumber4();
	public void setProblemNumber4(Integer newValue);
	public Integer getProblemNumber5();
	public void setProblemNumber5(Integer newValue);
	public IOrganization getProblemOrganization1();
	public void setProblemOrganization1(IOrganization newValue);
	public IPerson getProPerson1();
	public void setProPerson1(IPerson newValue);
	public String getProShorttext1();
	public void setProShorttext1(String newValue);
	public String getProShorttext2();
	public void setProShorttext2(String newValue);
	public String getProShorttext3();
	public void setProShorttext3(String newValue);
	public String getProShorttext4();
	public void setProShorttext4(String newValue);
	public String getProShorttext5();
	public void setProShorttext5(String newValue);
	public String getProblemText1();
	public void setProblemText1(String newValue);
	public String getProblemText2();
	public void setProblemText2(String newValue);
	public String getProblemText3();
	public void setProblemText3(String newValue);
	public String getProblemText4();
	public void setProblemText4(String newValue);
	public String getProblemText5();
	public void setProblemText5(String newValue);
	public IWorkgroup getProblemWorkgroup1();
	public void setProblemWorkgroup1(IWorkgroup newValue);
	public String getPro4k1();
	public void setPro4k1(String newValue);
	public String getPro4k2();
	public void setPro4k2(String newValue);
	public String getPro4k3();
	public void setPro4k3(String newValue);
	public String getPro4k4();
	public void setPro4k4(String newValue);
	public String getPro4k5();
	public void setPro4k5(String newValue);
	/**
	 * There are ten code slots, 1 to 5 and 16 to 20, and each is typed to its own code interface,
	 * so the compiler rejects a value of one code type placed in another slot. Members run in text
	 * order, so 16 follows 1 and 20 follows 2.
	 */
	public IProblemCode1 getProblemCode1();
	public void setProblemCode1(IProblemCode1 newValue);
	public IProblemCode16 getProblemCode16();
	public void setProblemCode16(IProblemCode16 newValue);
	public IProblemCode17 getProblemCode17();
	public void setProblemCode17(IProblemCode17 newValue);
	public IProblemCode18 getProblemCode18();
	public void setProblemCode18(IProblemCode18 newValue);
	public IProblemCode19 getProblemCode19();
	public void setProblemCode19(IProblemCode19 newValue);
	public IProblemCode2 getProblemCode2();
	public void setProblemCode2(IProblemCode2 newValue);
	public IProblemCode20 getProblemCode20();
	public void setProblemCode20(IProblemCode20 newValue);
	public IProblemCode3 getProblemCode3();
	public void setProblemCode3(IProblemCode3 newValue);
	public IProblemCode4 getProblemCode4();
	public void setProblemCode4(IProblemCode4 newValue);
	public IProblemCode5 getProblemCode5();
	public void setProblemCode5(IProblemCode5 newValue);
	/**
	 * There are fifteen Boolean flags, also in text order, so 10 to 15 sit between 1 and 2.
	 */
	public Boolean getProBoolean1();
	public void setProBoolean1(Boolean newValue);
	public Boolean getProBoolean10();
	public void setProBoolean10(Boolean newValue);
	public Boolean getProBoolean11();
	public void setProBoolean11(Boolean newValue);
	public Boolean getProBoolean12();
	public void setProBoolean12(Boolean newValue);
	public Boolean getProBoolean13();
	public void setProBoolean13(Boolean newValue);
	public Boolean getProBoolean14();
	public void setProBoolean14(Boolean newValue);
	public Boolean getProBoolean15();
	public void setProBoolean15(Boolean newValue);
	public Boolean getProBoolean2();
	public void setProBoolean2(Boolean newValue);
	public Boolean getProBoolean3();
	public void setProBoolean3(Boolean newValue);
	public Boolean getProBoolean4();
	public void setProBoolean4(Boolean newValue);
	public Boolean getProBoolean5();
	public void setProBoolean5(Boolean newValue);
	public Boolean getProBoolean6();
	public void setProBoolean6(Boolean newValue);
	public Boolean getProBoolean7();
	public void setProBoolean7(Boolean newValue);
	public Boolean getProBoolean8();
	public void setProBoolean8(Boolean newValue);
	public Boolean getProBoolean9();
	public void setProBoolean9(Boolean newValue);
	/**
	 * Durations use Double, like the dates.
	 */
	public Double getProDuration1();
	public void setProDuration1(Double newValue);
	public Double getProDuration2();
	public void setProDuration2(Double newValue);
	/**
	 * Service event relation entries are add-only through this interface, like history lines.
	 */
	public IServiceEventRelationEntry[] getServiceEventRelations();
	public void addServiceEventRelation(IServiceEventRelationEntry newValue);
	public IService getProblemService1();
	public void setProblemService1(IService newValue);
	public String getSolution();
	public void setSolution(String newValue);
	public IStatusProblem getStatus();
	public void setStatus(IStatusProblem newValue);
	public String getProblemText64kB();
	public void setProblemText64kB(String newValue);
	public String getWorkaround();
	public void setWorkaround(String newValue);
	/**
	 * Workorders follow the same pattern of an array getter plus an add method, with no way to
	 * remove one here.
	 */
	public IWorkorder[] getWorkorders();
	public void addWorkorder(IWorkorder newValue);
}
