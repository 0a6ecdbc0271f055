package com.hp.itsm.api.interfaces;

/** @remarks This is the interface for the WORKORDER data object. */
public interface IWorkorder extends com.hp.itsm.api.interfaces.IWorkStructure {
  /** @remarks Gets the value of appliedCalendar. */
  public IWorkOrderCalcType getAppliedCalendar();

  /** @remarks Sets the value of appliedCalendar. */
  public void setAppliedCalendar(IWorkOrderCalcType appliedCalendar);

  /** @remarks Gets the value of woCalculatedDatetime1. */
  public Double getWoCalculatedDatetime1();

  /** @remarks Gets the value of woCalculatedDatetime2. */
  public Double getWoCalculatedDatetime2();

  /** @remarks Gets the value of woCalculatedDuration1. */
  public Double getWoCalculatedDuration1();

  /** @remarks Gets the value of woCalculatedDuration2. */
  public Double getWoCalculatedDuration2();

  /** @remarks Gets the value of woCalculatedNumber1. */
  public Integer getWoCalculatedNumber1();

  /** @remarks Gets the value of woCalculatedNumber2. */
  public Integer getWoCalculatedNumber2();

  /** @remarks Gets the value of category. */
  public IWorkorderCategory getCategory();

  /** @remarks Sets the value of category. */
  public void setCategory(IWorkorderCategory category);

  /** @remarks Gets the value of change. */
  public IChange getChange();

  /** @remarks Sets the value of change. */
  public void setChange(IChange change);

  /** @remarks Gets the value of cisUpdated. */
  public Boolean getCisUpdated();

  /** @remarks Sets the value of cisUpdated. */
  public void setCisUpdated(Boolean cisUpdated);

  /** @remarks Gets the value of closureCode. */
  public com.hp.itsm.api.interfaces.IWorkorderClosureCode getClosureCode();

  /** @remarks Sets the value of closureCode. */
  public void setClosureCode(com.hp.itsm.api.interfaces.IWorkorderClosureCode closureCode);

  /** @remarks Gets the value of configurationItems. */
  public com.hp.itsm.api.interfaces.IWorkorderCI[] getConfigurationItems();

  /** @remarks Adds a configuration item. */
  public void addConfigurationItem(com.hp.itsm.api.interfaces.IWorkorderCI configurationItem);

  /** @remarks Gets the value of historyLines. */
  public com.hp.itsm.api.interfaces.IHistoryLineWorkorder[] getHistoryLines();

  /** @remarks Adds a history line. */
  public void addHistoryLine(com.hp.itsm.api.interfaces.IHistoryLineWorkorder historyLine);

  /** @remarks Gets the value of incident. */
  public IIncident getIncident();

  /** @remarks Sets the value of incident. */
  public void setIncident(IIncident incident);

  /** @remarks Gets the value of occasionalOutage. */
  public IOccasionalOutage getOccasionalOutage();

  /** @remarks Gets the value of predecessor. */
  public com.hp.itsm.api.interfaces.IWorkorderPredecessor[] getPredecessor();

  /** @remarks Adds a predecessor. */
  public void addPredecessor(com.hp.itsm.api.interfaces.IWorkorderPredecessor predecessor);

  /** @remarks Gets the value of problem. */
  public IProblem getProblem();

  /** @remarks Sets the value of problem. */
  public void setProblem(IProblem problem);

  /** @remarks Gets the value of servicecall. */
  public IServicecall getServicecall();

  /** @remarks Sets the value of servicecall. */
  public void setServicecall(IServicecall servicecall);

  /** @remarks Gets the value of status. */
  public IWorkorderStatus getStatus();

  /** @remarks Sets the value of status. */
  public void setStatus(IWorkorderStatus status);

  /** @remarks Gets the value of successor. */
  public com.hp.itsm.api.interfaces.IWorkorderPredecessor[] getSuccessor();

  /** @remarks Adds a successor. */
  public void addSuccessor(com.hp.itsm.api.interfaces.IWorkorderPredecessor successor);

  /** @remarks Gets the value of workorderText64kB. */
  public String getWorkorderText64kB();

  /** @remarks Sets the value of workorderText64kB. */
  public void setWorkorderText64kB(String workorderText64kB);

  /** @remarks Gets the value of updateCMDBStatus. */
  public IWorkorderStatus getUpdateCMDBStatus();

  /** @remarks Sets the value of updateCMDBStatus. */
  public void setUpdateCMDBStatus(IWorkorderStatus updateCMDBStatus);

  /** @remarks Gets the value of worD_CI_1. */
  public IConfigurationItem getWorkorderCI1();

  /** @remarks Sets the value of worD_CI_1. */
  public void setWorkorderCI1(IConfigurationItem workorderCI1);

  /** @remarks Gets the value of workorderOrganization1. */
  public IOrganization getWorkorderOrganization1();

  /** @remarks Sets the value of workorderOrganization1. */
  public void setWorkorderOrganization1(IOrganization workorderOrganization1);

  /** @remarks Gets the value of wor_person_1. */
  public IPerson getWorkorderPerson1();

  /** @remarks Sets the value of wor_person_1. */
  public void setWorkorderPerson1(IPerson workorderPerson1);

  /** @remarks Gets the value of worShorttext1. */
  public String getWorShorttext1();

  /** @remarks Sets the value of worShorttext1. */
  public void setWorShorttext1(String worShorttext1);

  /** @remarks Gets the value of worShorttext10. */
  public String getWorShorttext10();

  /** @remarks Sets the value of worShorttext10. */
  public void setWorShorttext10(String worShorttext10);

  /** @remarks Gets the value of worShorttext2. */
  public String getWorShorttext2();

  /** @remarks Sets the value of worShorttext2. */
  public void setWorShorttext2(String worShorttext2);

  /** @remarks Gets the value of worShorttext3. */
  public String getWorShorttext3();

  /** @remarks Sets the value of worShorttext3. */
  public void setWorShorttext3(String worShorttext3);

  /** @remarks Gets the value of worShorttext4. */
  public String getWorShorttext4();

  /** @remarks Sets the value of worShorttext4. */
  public void setWorShorttext4(String worShorttext4);

  /** @remarks Gets the value of worShorttext5. */
  public String getWorShorttext5();

  /** @remarks Sets the value of worShorttext5. */
  public void setWorShorttext5(String worShorttext5);

  /** @remarks Gets the value of worShorttext6. */
  public String getWorShorttext6();

  /** @remarks Sets the value of worShorttext6. */
  public void setWorShorttext6(String worShorttext6);

  /** @remarks Gets the value of worShorttext7. */
  public String getWorShorttext7();

  /** @remarks Sets the value of worShorttext7. */
  public void setWorShorttext7(String worShorttext7);

  /** @remarks Gets the value of worShorttext8. */
  public String getWorShorttext8();

  /** @remarks Sets the value of worShorttext8. */
  public void setWorShorttext8(String worShorttext8);

  /** @remarks Gets the value of worShorttext9. */
  public String getWorShorttext9();

  /** @remarks Sets the value of worShorttext9. */
  public void setWorShorttext9(String worShorttext9);

  /** @remarks Gets the value of worD_WORKGROUP_1. */
  public IWorkgroup getWorkorderWorkgroup1();

  /** @remarks Sets the value of worD_WORKGROUP_1. */
  public void setWorkorderWorkgroup1(IWorkgroup workorderWorkgroup1);

  /** @remarks Gets the value of wor4k1. */
  public String getWor4k1();

  /** @remarks Sets the value of wor4k1. */
  public void setWor4k1(String wor4k1);

  /** @remarks Gets the value of wor4k2. */
  public String getWor4k2();

  /** @remarks Sets the value of wor4k2. */
  public void setWor4k2(String wor4k2);

  /** @remarks Gets the value of wor4k3. */
  public String getWor4k3();

  /** @remarks Sets the value of wor4k3. */
  public void setWor4k3(String wor4k3);

  /** @remarks Gets the value of wor4k4. */
  public String getWor4k4();

  /** @remarks Sets the value of wor4k4. */
  public void setWor4k4(String wor4k4);

  /** @remarks Gets the value of wor4k5. */
  public String getWor4k5();

  /** @remarks Sets the value of wor4k5. */
  public void setWor4k5(String wor4k5);

  /** @remarks Gets the value of worBoolean1. */
  public Boolean getWorBoolean1();

  /** @remarks Sets the value of worBoolean1. */
  public void setWorBoolean1(Boolean worBoolean1);

  /** @remarks Gets the value of worBoolean10. */
  public Boolean getWorBoolean10();

  /** @remarks Sets the value of worBoolean10. */
  public void setWorBoolean10(Boolean worBoolean10);

  /** @remarks Gets the value of worBoolean11. */
  public Boolean getWorBoolean11();

  /** @remarks Sets the value of worBoolean11. */
  public void setWorBoolean11(Boolean worBoolean11);

  /** @remarks Gets the value of worBoolean12. */
  public Boolean getWorBoolean12();

  /** @remarks Sets the value of worBoolean12. */
  public void setWorBoolean12(Boolean worBoolean12);

  /** @remarks Gets the value of worBoolean13. */
  public Boolean getWorBoolean13();

  /** @remarks Sets the value of worBoolean13. */
  public void setWorBoolean13(Boolean worBoolean13);

  /** @remarks Gets the value of worBoolean14. */
  public Boolean getWorBoolean14();

  /** @remarks Sets the value of worBoolean14. */
  public void setWorBoolean14(Boolean worBoolean14);

  /** @remarks Gets the value of worBoolean15. */
  public Boolean getWorBoolean15();

  /** @remarks Sets the value of worBoolean15. */
  public void setWorBoolean15(Boolean worBoolean15);

  /** @remarks Gets the value of worBoolean2. */
  public Boolean getWorBoolean2();

  /** @remarks Sets the value of worBoolean2. */
  public void setWorBoolean2(Boolean worBoolean2);

  /** @remarks Gets the value of worBoolean3. */
  public Boolean getWorBoolean3();

  /** @remarks Sets the value of worBoolean3. */
  public void setWorBoolean3(Boolean worBoolean3);

  /** @remarks Gets the value of worBoolean4. */
  public Boolean getWorBoolean4();

  /** @remarks Sets the value of worBoolean4. */
  public void setWorBoolean4(Boolean worBoolean4);

  /** @remarks Gets the value of worBoolean5. */
  public Boolean getWorBoolean5();

  /** @remarks Sets the value of worBoolean5. */
  public void setWorBoolean5(Boolean worBoolean5);

  /** @remarks Gets the value of worBoolean6. */
  public Boolean getWorBoolean6();

  /** @remarks Sets the value of worBoolean6. */
  public void setWorBoolean6(Boolean worBoolean6);

  /** @remarks Gets the value of worBoolean7. */
  public Boolean getWorBoolean7();

  /** @remarks Sets the value of worBoolean7. */
  public void setWorBoolean7(Boolean worBoolean7);

  /** @remarks Gets the value of worBoolean8. */
  public Boolean getWorBoolean8();

  /** @remarks Sets the value of worBoolean8. */
  public void setWorBoolean8(Boolean worBoolean8);

  /** @remarks Gets the value of worBoolean9. */
  public Boolean getWorBoolean9();

  /** @remarks Sets the value of worBoolean9. */
  public void setWorBoolean9(Boolean worBoolean9);

  /** @remarks Gets the value of worDuration1. */
  public Double getWorDuration1();

  /** @remarks Sets the value of worDuration1. */
  public void setWorDuration1(Double worDuration1);

  /** @remarks Gets the value of worDuration2. */
  public Double getWorDuration2();

  /** @remarks Sets the value of worDuration2. */
  public void setWorDuration2(Double worDuration2);

  /** @remarks Gets the value of worD_CODE_1. */
  public com.hp.itsm.api.interfaces.IWorkorderCode1 getWorkorderCode1();

  /** @remarks Sets the value of worD_CODE_1. */
  public void setWorkorderCode1(com.hp.itsm.api.interfaces.IWorkorderCode1 workorderCode1);

  /** @remarks Gets the value of worD_CODE_10. */
  public com.hp.itsm.api.interfaces.IWorkorderCode10 getWorkorderCode10();

  /** @remarks Sets the value of worD_CODE_10. */
  public void setWorkorderCode10(com.hp.itsm.api.interfaces.IWorkorderCode10 workorderCode10);

  /** @remarks Gets the value of worD_CODE_2. */
  public com.hp.itsm.api.interfaces.IWorkorderCode2 getWorkorderCode2();

  /** @remarks Sets the value of worD_CODE_2. */
  public void setWorkorderCode2(com.hp.itsm.api.interfaces.IWorkorderCode2 workorderCode2);

  /** @remarks Gets the value of worD_CODE_3. */
  public com.hp.itsm.api.interfaces.IWorkorderCode3 getWorkorderCode3();

  /** @remarks Sets the value of worD_CODE_3. */
  public void setWorkorderCode3(com.hp.itsm.api.interfaces.IWorkorderCode3 workorderCode3);

  /** @remarks Gets the value of worD_CODE_4. */
  public com.hp.itsm.api.interfaces.IWorkorderCode4 getWorkorderCode4();

  /** @remarks Sets the value of worD_CODE_4. */
  public void setWorkorderCode4(com.hp.itsm.api.interfaces.IWorkorderCode4 workorderCode4);

  /** @remarks Gets the value of worD_CODE_5. */
  public com.hp.itsm.api.interfaces.IWorkorderCode5 getWorkorderCode5();

  /** @remarks Sets the value of worD_CODE_5. */
  public void setWorkorderCode5(com.hp.itsm.api.interfaces.IWorkorderCode5 workorderCode5);

  /** @remarks Gets the value of worD_CODE_6. */
  public com.hp.itsm.api.interfaces.IWorkorderCode6 getWorkorderCode6();

  /** @remarks Sets the value of worD_CODE_6. */
  public void setWorkorderCode6(com.hp.itsm.api.interfaces.IWorkorderCode6 workorderCode6);

  /** @remarks Gets the value of worD_CODE_7. */
  public com.hp.itsm.api.interfaces.IWorkorderCode7 getWorkorderCode7();

  /** @remarks Sets the value of worD_CODE_7. */
  public void setWorkorderCode7(com.hp.itsm.api.interfaces.IWorkorderCode7 workorderCode7);

  /** @remarks Gets the value of worD_CODE_8. */
  public com.hp.itsm.api.interfaces.IWorkorderCode8 getWorkorderCode8();

  /** @remarks Sets the value of worD_CODE_8. */
  public void setWorkorderCode8(com.hp.itsm.api.interfaces.IWorkorderCode8 workorderCode8);

  /** @remarks Gets the value of worD_CODE_9. */
  public com.hp.itsm.api.interfaces.IWorkorderCode9 getWorkorderCode9();

  /** @remarks Sets the value of worD_CODE_9. */
  public void setWorkorderCode9(com.hp.itsm.api.interfaces.IWorkorderCode9 workorderCode9);

  /** @remarks Gets the value of workorderDate1. */
  public Double getWorkorderDate1();

  /** @remarks Sets the value of workorderDate1. */
  public void setWorkorderDate1(Double workorderDate1);

  /** @remarks Gets the value of workorderDate10. */
  public Double getWorkorderDate10();

  /** @remarks Sets the value of workorderDate10. */
  public void setWorkorderDate10(Double workorderDate10);

  /** @remarks Gets the value of workorderDate2. */
  public Double getWorkorderDate2();

  /** @remarks Sets the value of workorderDate2. */
  public void setWorkorderDate2(Double workorderDate2);

  /** @remarks Gets the value of workorderDate3. */
  public Double getWorkorderDate3();

  /** @remarks Sets the value of workorderDate3. */
  public void setWorkorderDate3(Double workorderDate3);

  /** @remarks Gets the value of workorderDate4. */
  public Double getWorkorderDate4();

  /** @remarks Sets the value of workorderDate4. */
  public void setWorkorderDate4(Double workorderDate4);

  /** @remarks Gets the value of workorderDate5. */
  public Double getWorkorderDate5();

  /** @remarks Sets the value of workorderDate5. */
  public void setWorkorderDate5(Double workorderDate5);

  /** @remarks Gets the value of workorderDate6. */
  public Double getWorkorderDate6();

  /** @remarks Sets the value of workorderDate6. */
  public void setWorkorderDate6(Double workorderDate6);

  /** @remarks Gets the value of workorderDate7. */
  public Double getWorkorderDate7();

  /** @remarks Sets the value of workorderDate7. */
  public void setWorkorderDate7(Double workorderDate7);

  /** @remarks Gets the value of workorderDate8. */
  public Double getWorkorderDate8();

  /** @remarks Sets the value of workorderDate8. */
  public void setWorkorderDate8(Double workorderDate8);

  /** @remarks Gets the value of workorderDate9. */
  public Double getWorkorderDate9();

  /** @remarks Sets the value of workorderDate9. */
  public void setWorkorderDate9(Double workorderDate9);

  /** @remarks Gets the value of workorderNumber1. */
  public Integer getWorkorderNumber1();

  /** @remarks Sets the value of workorderNumber1. */
  public void setWorkorderNumber1(Integer workorderNumber1);

  /** @remarks Gets the value of workorderNumber10. */
  public Integer getWorkorderNumber10();

  /** @remarks Sets the value of workorderNumber10. */
  public void setWorkorderNumber10(Integer workorderNumber10);

  /** @remarks Gets the value of workorderNumber2. */
  public Integer getWorkorderNumber2();

  /** @remarks Sets the value of workorderNumber2. */
  public void setWorkorderNumber2(Integer workorderNumber2);

  /** @remarks Gets the value of workorderNumber3. */
  public Integer getWorkorderNumber3();

  /** @remarks Sets the value of workorderNumber3. */
  public void setWorkorderNumber3(Integer workorderNumber3);

  /** @remarks Gets the value of workorderNumber4. */
  public Integer getWorkorderNumber4();

  /** @remarks Sets the value of workorderNumber4. */
  public void setWorkorderNumber4(Integer workorderNumber4);

  /** @remarks Gets the value of workorderNumber5. */
  public Integer getWorkorderNumber5();

  /** @remarks Sets the value of workorderNumber5. */
  public void setWorkorderNumber5(Integer workorderNumber5);

  /** @remarks Gets the value of workorderNumber6. */
  public Integer getWorkorderNumber6();

  /** @remarks Sets the value of workorderNumber6. */
  public void setWorkorderNumber6(Integer workorderNumber6);

  /** @remarks Gets the value of workorderNumber7. */
  public Integer getWorkorderNumber7();

  /** @remarks Sets the value of workorderNumber7. */
  public void setWorkorderNumber7(Integer workorderNumber7);

  /** @remarks Gets the value of workorderNumber8. */
  public Integer getWorkorderNumber8();

  /** @remarks Sets the value of workorderNumber8. */
  public void setWorkorderNumber8(Integer workorderNumber8);

  /** @remarks Gets the value of workorderNumber9. */
  public Integer getWorkorderNumber9();

  /** @remarks Sets the value of workorderNumber9. */
  public void setWorkorderNumber9(Integer workorderNumber9);

  /** @remarks Gets the value of workorderText1. */
  public String getWorkorderText1();

  /** @remarks Sets the value of workorderText1. */
  public void setWorkorderText1(String workorderText1);

  /** @remarks Gets the value of workorderText10. */
  public String getWorkorderText10();

  /** @remarks Sets the value of workorderText10. */
  public void setWorkorderText10(String workorderText10);

  /** @remarks Gets the value of workorderText11. */
  public String getWorkorderText11();

  /** @remarks Sets the value of workorderText11. */
  public void setWorkorderText11(String workorderText11);

  /** @remarks Gets the value of workorderText12. */
  public String getWorkorderText12();

  /** @remarks Sets the value of workorderText12. */
  public void setWorkorderText12(String workorderText12);

  /** @remarks Gets the value of workorderText13. */
  public String getWorkorderText13();

  /** @remarks Sets the value of workorderText13. */
  public void setWorkorderText13(String workorderText13);

  /** @remarks Gets the value of workorderText14. */
  public String getWorkorderText14();

  /** @remarks Sets the value of workorderText14. */
  public void setWorkorderText14(String workorderText14);

  /** @remarks Gets the value of workorderText15. */
  public String getWorkorderText15();

  /** @remarks Sets the value of workorderText15. */
  public void setWorkorderText15(String workorderText15);

  /** @remarks Gets the value of workorderText16. */
  public String getWorkorderText16();

  /** @remarks Sets the value of workorderText16. */
  public void setWorkorderText16(String workorderText16);

  /** @remarks Gets the value of workorderText17. */
  public String getWorkorderText17();

  /** @remarks Sets the value of workorderText17. */
  public void setWorkorderText17(String workorderText17);

  /** @remarks Gets the value of workorderText18. */
  public String getWorkorderText18();

  /** @remarks Sets the value of workorderText18. */
  public void setWorkorderText18(String workorderText18);

  /** @remarks Gets the value of workorderText19. */
  public String getWorkorderText19();

  /** @remarks Sets the value of workorderText19. */
  public void setWorkorderText19(String workorderText19);

  /** @remarks Gets the value of workorderText2. */
  public String getWorkorderText2();

  /** @remarks Sets the value of workorderText2. */
  public void setWorkorderText2(String workorderText2);

  /** @remarks Gets the value of workorderText20. */
  public String getWorkorderText20();

  /** @remarks Sets the value of workorderText20. */
  public void setWorkorderText20(String workorderText20);

  /** @remarks Gets the value of workorderText21. */
  public String getWorkorderText21();

  /** @remarks Sets the value of workorderText21. */
  public void setWorkorderText21(String workorderText21);

  /** @remarks Gets the value of workorderText22. */
  public String getWorkorderText22();

  /** @remarks Sets the value of workorderText22. */
  public void setWorkorderText22(String workorderText22);

  /** @remarks Gets the value of workorderText23. */
  public String getWorkorderText23();

  /** @remarks Sets the value of workorderText23. */
  public void setWorkorderText23(String workorderText23);

  /** @remarks Gets the value of workorderText24. */
  public String getWorkorderText24();

  /** @remarks Sets the value of workorderText24. */
  public void setWorkorderText24(String workorderText24);

  /** @remarks Gets the value of workorderText25. */
  public String getWorkorderText25();

  /** @remarks Sets the value of workorderText25. */
  public void setWorkorderText25(String workorderText25);

  /** @remarks Gets the value of workorderText3. */
  public String getWorkorderText3();

  /** @remarks Sets the value of workorderText3. */
  public void setWorkorderText3(String workorderText3);

  /** @remarks Gets the value of workorderText4. */
  public String getWorkorderText4();

  /** @remarks Sets the value of workorderText4. */
  public void setWorkorderText4(String workorderText4);

  /** @remarks Gets the value of workorderText5. */
  public String getWorkorderText5();

  /** @remarks Sets the value of workorderText5. */
  public void setWorkorderText5(String workorderText5);

  /** @remarks Gets the value of workorderText6. */
  public String getWorkorderText6();

  /** @remarks Sets the value of workorderText6. */
  public void setWorkorderText6(String workorderText6);

  /** @remarks Gets the value of workorderText7. */
  public String getWorkorderText7();

  /** @remarks Sets the value of workorderText7. */
  public void setWorkorderText7(String workorderText7);

  /** @remarks Gets the value of workorderText8. */
  public String getWorkorderText8();

  /** @remarks Sets the value of workorderText8. */
  public void setWorkorderText8(String workorderText8);

  /** @remarks Gets the value of workorderText9. */
  public String getWorkorderText9();

  /** @remarks Sets the value of workorderText9. */
  public void setWorkorderText9(String workorderText9);
}
