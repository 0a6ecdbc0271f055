package com.hp.itsm.api.interfaces;

/**
 * A project, extending IWorkflow. The six PrjCalculated attributes have getters only; every other
 * scalar attribute has a getter and a setter. Dates and durations are Double and numbers are
 * Integer, so unboxing a null result into double or int throws NullPointerException. Changes and
 * history lines are read as arrays and added one at a time, and this interface has no remove or
 * replace method for them. Attribute names mix the prefixes Prj and Project (PrjCode1,
 * ProjectPerson1, ProjectOrganization1, ProjectText64kB), so search by exact name. The PrjBoolean
 * methods run in text order (1, 10 to 15, then 2 to 9), and all fifteen exist. The organization
 * manager and ProjectPerson1 are both IPerson. setCategory takes an IProjectCategory, which has
 * its own addProject. Nothing here says whether setting one side updates the other, so don't rely
 * on that.
 */
public interface IProject extends IWorkflow {

	/**
	 * Returns attribute PrjCalculatedDatetime1
	 */
	Double getPrjCalculatedDatetime1();
	
	/**
	 * Returns attribute PrjCalculatedDatetime2
	 */
	Double getPrjCalculatedDatetime2();
	
	/**
	 * Returns attribute PrjCalculatedDuration1
	 */
	Double getPrjCalculatedDuration1();
	
	/**
	 * Returns attribute PrjCalculatedDuration2
	 */
	Double getPrjCalculatedDuration2();
	
	/**
	 * Returns attribute PrjCalculatedNumber1
	 */
	Integer getPrjCalculatedNumber1();
	
	/**
	 * Returns attribute PrjCalculatedNumber2
	 */
	Integer getPrjCalculatedNumber2();
	
	/**
	 * Returns the category
	 */
	IProjectCategory getCategory();
	
	/**
	 * Sets the category
	 */
	void setCategory(IProjectCategory projectCategory);

	/**
	 * Returns all changes of this project
	 */
	IChange[] getChange();
	
	/**
	 * Adds a change to the project
	 */
	void addChange(IChange change);
	
	/**
	 * Returns all history lines of this project
	 */
	IHistoryLineProject[] getHistoryLines();
	
	/**
	 * Adds a history line to the project
	 */
	void addHistoryLine(IHistoryLineProject historyLine);

	/**
	 * Returns the organization manager
	 */
	IPerson getOrganizationManager();
	
	/**
	 * Sets the organization manager
	 */
	void setOrganizationManager(IPerson projectPerson);
	
	/**
	 * Returns the attribute ProjectPerson1
	 */
	IPerson getProjectPerson1();
	
	/**
	 * Sets the attribute ProjectPerson1
	 */
	void setProjectPerson1(IPerson projectPerson);
	
	/**
	 * Returns the attribute ProjetcCI1
	 */
	IConfigurationItem getProjetcCI1();
	
	/**
	 * Sets the attribute ProjetcCI1
	 */
	void setProjetcCI1(IConfigurationItem configurationItem);
	
	/**
	 * Returns the attribute PrjCode1
	 */
	IPrjCode1 getPrjCode1();
	
	/**
	 * Sets the attribute PrjCode1
	 */
	void setPrjCode1(IPrjCode1 prjCode);
	
	/**
	 * Returns the attribute PrjCode2
	 */
	IPrjCode2 getPrjCode2();
	
	/**
	 * Sets the attribute PrjCode2
	 */
	void setPrjCode2(IPrjCode2 prjCode);
	
	/**
	 * Returns the attribute PrjCode3
	 */
	IPrjCode3 getPrjCode3();
	
	/**
	 * Sets the attribute PrjCode3
	 */
	void setPrjCode3(IPrjCode3 prjCode);
	
	/**
	 * Returns the attribute PrjCode4
	 */
	IPrjCode4 getPrjCode4();
	
	/**
	 * Sets the attribute PrjCode4
	 */
	void setPrjCode4(IPrjCode4 prjCode);
	
	/**
	 * Returns the attribute PrjCode5
	 */
	IPrjCode5 getPrjCode5();
	
	/**
	 * Sets the attribute PrjCode5
	 */
	void setPrjCode5(IPrjCode5 prjCode);
	
	/**
	 * Returns the attribute PrjDate1
	 */
	Double getPrjDate1();
	
	/**
	 * Sets the attribute PrjDate1
	 */
	void setPrjDate1(Double prjDate);
	
	/**
	 * Returns the attribute PrjDate2
	 */
	Double getPrjDate2();
	
	/**
	 * Sets the attribute PrjDate2
	 */
	void setPrjDate2(Double prjDate);
	
	/**
	 * Returns the attribute PrjDate3
	 */
	Double getPrjDate3();
	
	/**
	 * Sets the attribute PrjDate3
	 */
	void setPrjDate3(Double prjDate);
	
	/**
	 * Returns the attribute PrjDate4
	 */
	Double getPrjDate4();
	
	/**
	 * Sets the attribute PrjDate4
	 */
	void setPrjDate4(Double prjDate);
	
	/**
	 * Returns the attribute PrjDate5
	 */
	Double getPrjDate5();
	
	/**
	 * Sets the attribute PrjDate5
	 */
	void setPrjDate5(Double prjDate);
	
	/**
	 * Returns the attribute PrjNumber1
	 */
	Integer getPrjNumber1();
	
	/**
	 * Sets the attribute PrjNumber1
	 */
	void setPrjNumber1(Integer prjNumber);
	
	/**
	 * Returns the attribute PrjNumber2
	 */
	Integer getPrjNumber2();
	
	/**
	 * Sets the attribute PrjNumber2
	 */
	void setPrjNumber2(Integer prjNumber);
	
	/**
	 * Returns the attribute PrjNumber3
	 */
	Integer getPrjNumber3();
	
	/**
	 * Sets the attribute PrjNumber3
	 */
	void setPrjNumber3(Integer prjNumber);
	
	/**
	 * Returns the attribute PrjNumber4
	 */
	Integer getPrjNumber4();
	
	/**
	 * Sets the attribute PrjNumber4
	 */
	void setPrjNumber4(Integer prjNumber);
	
	/**
	 * Returns the attribute PrjNumber5
	 */
	Integer getPrjNumber5();
	
	/**
	 * Sets the attribute PrjNumber5
	 */
	void setPrjNumber5(Integer prjNumber);
	
	/**
	 * Returns the attribute ProjectOrganization1
	 */
	IOrganization getProjectOrganization1();
	
	/**
	 * Sets the attribute ProjectOrganization1
	 */
	void setProjectOrganization1(IOrganization projectOrganization);
	
	/**
	 * Returns the attribute PrjShorttext1
	 */
	String getPrjShorttext1();
	
	/**
	 * Sets the attribute  PrjShorttext1
	 */
	void setPrjShorttext1(String prjShorttextn);
	
	/**
	 * Returns the attribute PrjShorttext2
	 */
	String getPrjShorttext2();
	
	/**
	 * Sets the attribute  PrjShorttext2
	 */
	void setPrjShorttext2(String prjShorttextn);
	
	/**
	 * Returns the attribute PrjShorttext3
	 */
	String getPrjShorttext3();
	
	/**
	 * Sets the attribute  PrjShorttext3
	 */
	void setPrjShorttext3(String prjShorttextn);
	
	/**
	 * Returns the attribute PrjShorttext4
	 */
	String getPrjShorttext4();
	
	/**
	 * Sets the attribute  PrjShorttext4
	 */
	void setPrjShorttext4(String prjShorttextn);
	
	/**
	 * Returns the attribute PrjShorttext5
	 */
	String getPrjShorttext5();
	
	/**
	 * Sets the attribute  PrjShorttext5
	 */
	void setPrjShorttext5(String prjShorttextn);
	
	/**
	 * Returns the attribute PrjText1
	 */
	String getPrjText1();
	
	/**
	 * Sets the attribute  PrjText1
	 */
	void setPrjText1(String prjText1);
	
	/**
	 * Returns the attribute PrjText2
	 */
	String getPrjText2();
	
	/**
	 * Sets the attribute  PrjText2
	 */
	void setPrjText2(String prjText2);
	
	/**
	 * Returns the attribute PrjText3
	 */
	String getPrjText3();
	
	/**
	 * Sets the attribute  PrjText3
	 */
	void setPrjText3(String prjText3);
	
	/**
	 * Returns the attribute PrjText4
	 */
	String getPrjText4();
	
	/**
	 * Sets the attribute  PrjText4
	 */
	void setPrjText4(String prjText4);
	
	/**
	 * Returns the attribute PrjText5
	 */
	String getPrjText5();
	
	/**
	 * Sets the attribute  PrjText5
	 */
	void setPrjText5(String prjText5);
	
	/**
	 * Returns the attribute ProjectWorkgroup1
	 */
	IWorkgroup getProjectWorkgroup1();
	
	/**
	 * Sets the attribute ProjectWorkgroup1
	 */
	void setProjectWorkgroup1(IWorkgroup projectWorkgroup);
	
	/**
	 * Returns the attribute Prj4k1
	 */
	String getPrj4k1();
	
	/**
	 * Sets the attribute Prj4k1
	 */
	void setPrj4k1(String prj4k1);
	
	/**
	 * Returns the attribute Prj4k2
	 */
	String getPrj4k2();
	
	/**
	 * Sets the attribute Prj4k2
	 */
	void setPrj4k2(String prj4k2);
	
	/**
	 * Returns the attribute Prj4k3
	 */
	String getPrj4k3();
	
	/**
	 * Sets the attribute Prj4k3
	 */
	void setPrj4k3(String prj4k3);
	
	/**
	 * Returns the attribute Prj4k4
	 */
	String getPrj4k4();
	
	/**
	 * Sets the attribute Prj4k4
	 */
	void setPrj4k4(String prj4k4);
	
	/**
	 * Returns the attribute Prj4k5
	 */
	String getPrj4k5();
	
	/**
	 * Sets the attribute Prj4k5
	 */
	void setPrj4k5(String prj4k5);
	
	/**
	 * Returns the attribute PrjBoolean1 
	 */
	Boolean getPrjBoolean1();
	
	/**
	 * Sets the attribute PrjBoolean1
	 */
	void setPrjBoolean1(Boolean prjBoolean1);
	
	/**
	 * Returns the attribute PrjBoolean10
	 */
	Boolean getPrjBoolean10();
	
	/**
	 * Sets the attribute PrjBoolean10
	 */
	void setPrjBoolean10(Boolean prjBoolean10);
	
	/**
	 * Returns the attribute PrjBoolean11
	 */
	Boolean getPrjBoolean11();
	
	/**
	 * Sets the attribute PrjBoolean11
	 */
	void setPrjBoolean11(Boolean prjBoolean11);
	
	/**
	 * Returns the attribute PrjBoolean12
	 */
	Boolean getPrjBoolean12();
	
	/**
	 * Sets the attribute PrjBoolean12
	 */
	void setPrjBoolean12(Boolean prjBoolean12);
	
	/**
	 * Returns the attribute PrjBoolean13
	 */
	Boolean getPrjBoolean13();
	
	/**
	 * Sets the attribute PrjBoolean13
	 */
	void setPrjBoolean13(Boolean prjBoolean13);
	
	/**
	 * Returns the attribute PrjBoolean14
	 */
	Boolean getPrjBoolean14();
	
	/**
	 * Sets the attribute PrjBoolean14
	 */
	void setPrjBoolean14(Boolean prjBoolean14);
	
	/**
	 * Returns the attribute PrjBoolean15
	 */
	Boolean getPrjBoolean15();
	
	/**
	 * Sets the attribute PrjBoolean15
	 */
	void setPrjBoolean15(Boolean prjBoolean15);
	
	/**
	 * Returns the attribute PrjBoolean2
	 */
	Boolean getPrjBoolean2();
	
	/**
	 * Sets the attribute PrjBoolean2
	 */
	void setPrjBoolean2(Boolean prjBoolean);
	
	/**
	 * Returns the attribute PrjBoolean3
	 */
	Boolean getPrjBoolean3();
	
	/**
	 * Sets the attribute PrjBoolean3
	 */
	void setPrjBoolean3(Boolean prjBoolean3);
	
	/**
	 * Returns the attribute PrjBoolean4
	 */
	Boolean getPrjBoolean4();
	
	/**
	 * Sets the attribute PrjBoolean4
	 */
	void setPrjBoolean4(Boolean prjBoolean4);
	
	/**
	 * Returns the attribute PrjBoolean5
	 */
	Boolean getPrjBoolean5();
	
	/**
	 * Sets the attribute PrjBoolean5
	 */
	void setPrjBoolean5(Boolean prjBoolean5);
	
	/**
	 * Returns the attribute PrjBoolean6
	 */
	Boolean getPrjBoolean6();
	
	/**
	 * Sets the attribute PrjBoolean6
	 */
	void setPrjBoolean6(Boolean prjBoolean6);
	
	/**
	 * Returns the attribute PrjBoolean7
	 */
	Boolean getPrjBoolean7();
	
	/**
	 * Sets the attribute PrjBoolean7
	 */
	void setPrjBoolean7(Boolean prjBoolean7);
	
	/**
	 * Returns the attribute PrjBoolean8
	 */
	Boolean getPrjBoolean8();
	
	/**
	 * Sets the attribute PrjBoolean8
	 */
	void setPrjBoolean8(Boolean prjBoolean8);
	
	/**
	 * Returns the attribute PrjBoolean9
	 */
	Boolean getPrjBoolean9();
	
	/**
	 * Sets the attribute PrjBoolean9
	 */
	void setPrjBoolean9(Boolean prjBoolean9);
	
	/**
	 * Returns the attribute PrjDuration1
	 */
	Double getPrjDuration1();
	
	/**
	 * Sets the attribute PrjDuration1
	 */
	void setPrjDuration1(Double prjDuration1);
	
	/**
	 * Returns the attribute PrjDuration2
	 */
	Double getPrjDuration2();
	
	/**
	 * Sets the attribute PrjDuration2
	 */
	void setPrjDuration2(Double prjDuration);
	
	/**
	 * Returns the attribute Status
	 */
	IProjectStatus getStatus();
	
	/**
	 * Sets the attribute Status
	 */
	void setStatus(IProjectStatus status);
	
	/**
	 * Returns the attribute ProjectText64kB
	 */
	String getProjectText64kB();
	
	/**
	 * Sets the attribute ProjectText64kB 
	 */
	void setProjectText64kB(String ProjectText64kB);
	
}
