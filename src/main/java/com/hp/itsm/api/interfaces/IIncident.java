/*
 * Declares the attribute contract of an incident record on top of ISupportedEvent. It has typed
 * links to category, classification, closure code, status, severity, ten code slots and related
 * entities, plus a large block of numbered free fields and several to-many relations. Scalar
 * values use boxed types (Double, Integer, Boolean, String), so any of them may be read or set as
 * null. To-many relations are read as arrays and extended one element at a time through add
 * methods; the interface declares no remove or replace for them.
 */
package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'Incident'.
 */
public interface IIncident extends ISupportedEvent
{
  /**
   * The four getIncCalculated accessors have no matching setter, so through this interface these
   * values can only be read.
   */
  Double getIncCalculatedDatetime1();
  Double getIncCalculatedDatetime2();
  Double getIncCalculatedDuration1();
  Double getIncCalculatedDuration2();
  Integer getIncCalculatedNumber1();
  Integer getIncCalculatedNumber2();
  /**
   * Category, classification and closure code take incident-specific subtypes, so a general
   * ICategory, IClassification or IClosureCode cannot be passed. From the other side,
   * IIncidentCategory lists incidents through getIncidents and accepts them through addIncident.
   */
  IIncidentCategory getCategory();
  void setCategory(IIncidentCategory value);
  IIncidentClassification getClassification();
  void setClassification(IIncidentClassification value);
  IIncidentClosureCode getClosureCode();
  void setClosureCode(IIncidentClosureCode value);
  /**
   * A Java array has a fixed length, so an array fetched from getHistoryLines before calling
   * addHistoryLine cannot hold the new entry; fetch it again. The same holds for every array
   * getter below that is paired with an add method.
   */
  IHistoryLineIncident[] getHistoryLines();
  void addHistoryLine(IHistoryLineIncident toAdd);
  IConfigurationItem getIncidentCI1();
  void setIncidentCI1(IConfigurationItem value);
  /**
   * Numbered free fields are declared in string order of their suffix, so Date10 comes after Date1
   * and before Date2. The number, short text, text and boolean groups follow the same order, which
   * matters when searching for a free slot.
   */
  Double getIncidentDate1();
  void setIncidentDate1(Double value);
  Double getIncidentDate10();
  void setIncidentDate10(Double value);
  Double getIncidentDate2();
  void setIncidentDate2(Double value);
  Double getIncidentDate3();
  void setIncidentDate3(Double value);
  Double getIncidentDate4();
  void setIncidentDate4(Double value);
  Double getIncidentDate5();
  void setIncidentDate5(Double value);
  Double getIncidentDate6();
  void setIncidentDate6(Double value);
  Double getIncidentDate7();
  void setIncidentDate7(Double value);
  Double getIncidentDate8();
  void setIncidentDate8(Double value);
  Double getIncidentDate9();
  void setIncidentDate9(Double value);
  Integer getIncidentNumber1();
  void setIncidentNumber1(Integer value);
  Integer getIncidentNumber10();
  void setIncidentNumber10(Integer value);
  Integer getIncidentNumber2();
  void setIncidentNumber2(Integer value);
  Integer getIncidentNumber3();
  void setIncidentNumber3(Integer value);
  Integer getIncidentNumber4();
  void setIncidentNumber4(Integer value);
  Integer getIncidentNumber5();
  void setIncidentNumber5(Integer value);
  Integer getIncidentNumber6();
  void setIncidentNumber6(Integer value);
  Integer getIncidentNumber7();
  void setIncidentNumber7(Integer value);
  Integer getIncidentNumber8();
  void setIncidentNumber8(Integer value);
  Integer getIncidentNumber9();
  void setIncidentNumber9(Integer value);
  IOrganization getIncidentOrg1();
  void setIncidentOrg1(IOrganization value);
  IPerson getIncPerson1();
  void setIncPerson1(IPerson value);
  String getIncShorttext1();
  void setIncShorttext1(String value);
  String getIncShorttext10();
  void setIncShorttext10(String value);
  String getIncShorttext2();
  void setIncShorttext2(String value);
  String getIncShorttext3();
  void setIncShorttext3(String value);
  String getIncShorttext4();
  void setIncShorttext4(String value);
  String getIncShorttext5();
  void setIncShorttext5(String value);
  String getIncShorttext6();
  void setIncShorttext6(String value);
  String getIncShorttext7();
  void setIncShorttext7(String value);
  String getIncShorttext8();
  void setIncShorttext8(String value);
  String getIncShorttext9();
  void setIncShorttext9(String value);
  /**
   * Text fields run from 1 to 25, more than the ten slots of the other numbered groups. They are
   * listed as 1, 10 to 19, 2, 20 to 25, then 3 to 9.
   */
  String getIncidentText1();
  void setIncidentText1(String value);
  String getIncidentText10();
  void setIncidentText10(String value);
  String getIncidentText11();
  void setIncidentText11(String value);
  String getIncidentText12();
  void setIncidentText12(String value);
  String getIncidentText13();
  void setIncidentText13(String value);
  String getIncidentText14();
  void setIncidentText14(String value);
  String getIncidentText15();
  void setIncidentText15(String value);
  String getIncidentText16();
  void setIncidentText16(String value);
  String getIncidentText17();
  void setIncidentText17(String value);
  String getIncidentText18();
  void setIncidentText18(String value);
  String getIncidentText19();
  void setIncidentText19(String value);
  String getIncidentText2();
  void setIncidentText2(String value);
  String getIncidentText20();
  void setIncidentText20(String value);
  String getIncidentText21();
  void setIncidentText21(String value);
  String getIncidentText22();
  void setIncidentText22(String value);
  String getIncidentText23();
  void setIncidentText23(String value);
  String getIncidentText24();
  void setIncidentText24(String value);
  String getIncidentText25();
  void setIncidentText25(String value);
  String getIncidentText3();
  void setIncidentText3(String value);
  String getIncidentText4();
  void setIncidentText4(String value);
  String getIncidentText5();
  void setIncidentText5(String value);
  String getIncidentText6();
  void setIncidentText6(String value);
  String getIncidentText7();
  void setIncidentText7(String value);
  String getIncidentText8();
  void setIncidentText8(String value);
  String getIncidentText9();
  void setIncidentText9(String value);
  IWorkgroup getIncidentWorkgroup1();
  void setIncidentWorkgroup1(IWorkgroup value);
  /**
   * Inc4k1 to Inc4k5 and IncidentText64kB are plain String fields as well; the interface itself
   * declares no length check for any of them.
   */
  String getInc4k1();
  void setInc4k1(String value);
  String getInc4k2();
  void setInc4k2(String value);
  String getInc4k3();
  void setInc4k3(String value);
  String getInc4k4();
  void setInc4k4(String value);
  String getInc4k5();
  void setInc4k5(String value);
  /**
   * Because these are Boolean rather than boolean, each of the fifteen flags has three states:
   * true, false and null.
   */
  Boolean getIncBoolean1();
  void setIncBoolean1(Boolean value);
  Boolean getIncBoolean10();
  void setIncBoolean10(Boolean value);
  Boolean getIncBoolean11();
  void setIncBoolean11(Boolean value);
  Boolean getIncBoolean12();
  void setIncBoolean12(Boolean value);
  Boolean getIncBoolean13();
  void setIncBoolean13(Boolean value);
  Boolean getIncBoolean14();
  void setIncBoolean14(Boolean value);
  Boolean getIncBoolean15();
  void setIncBoolean15(Boolean value);
  Boolean getIncBoolean2();
  void setIncBoolean2(Boolean value);
  Boolean getIncBoolean3();
  void setIncBoolean3(Boolean value);
  Boolean getIncBoolean4();
  void setIncBoolean4(Boolean value);
  Boolean getIncBoolean5();
  void setIncBoolean5(Boolean value);
  Boolean getIncBoolean6();
  void setIncBoolean6(Boolean value);
  Boolean getIncBoolean7();
  void setIncBoolean7(Boolean value);
  Boolean getIncBoolean8();
  void setIncBoolean8(Boolean value);
  Boolean getIncBoolean9();
  void setIncBoolean9(Boolean value);
  /**
   * These durations are Double like the calculated durations above, but unlike those they can also
   * be set.
   */
  Double getIncDuration1();
  void setIncDuration1(Double value);
  Double getIncDuration2();
  void setIncDuration2(Double value);
  /**
   * Each of the ten code slots has its own type, IIncidentCode1 to IIncidentCode10. A code object
   * for one slot therefore cannot be set into another, even though they share the ICodeOrdered
   * base. IIncidentCode1, for example, lists its incidents through getIncident_IncidentCode1.
   */
  IIncidentCode1 getIncidentCode1();
  void setIncidentCode1(IIncidentCode1 value);
  IIncidentCode10 getIncidentCode10();
  void setIncidentCode10(IIncidentCode10 value);
  IIncidentCode2 getIncidentCode2();
  void setIncidentCode2(IIncidentCode2 value);
  IIncidentCode3 getIncidentCode3();
  void setIncidentCode3(IIncidentCode3 value);
  IIncidentCode4 getIncidentCode4();
  void setIncidentCode4(IIncidentCode4 value);
  IIncidentCode5 getIncidentCode5();
  void setIncidentCode5(IIncidentCode5 value);
  IIncidentCode6 getIncidentCode6();
  void setIncidentCode6(IIncidentCode6 value);
  IIncidentCode7 getIncidentCode7();
  void setIncidentCode7(IIncidentCode7 value);
  IIncidentCode8 getIncidentCode8();
  void setIncidentCode8(IIncidentCode8 value);
  IIncidentCode9 getIncidentCode9();
  void setIncidentCode9(IIncidentCode9 value);
  /**
   * Service event relations, SLA report negative indications, subcontract calls and workorders use
   * the same array-plus-add pattern as history lines. The SLA getter is plural while its add
   * method is singular.
   */
  IServiceEventRelationEntry[] getServiceEventRelations();
  void addServiceEventRelation(IServiceEventRelationEntry toAdd);
  ISeverity getSeverity();
  void setSeverity(ISeverity value);
  ISLAReportNegativeIndications[] getSLAReportNegativeIndications();
  void addSLAReportNegativeIndication(ISLAReportNegativeIndications toAdd);
  String getSolution();
  void setSolution(String value);
  IStatusIncident getStatus();
  void setStatus(IStatusIncident value);
  IServicecall[] getSubcontractCalls();
  void addSubcontractCall(IServicecall subcontractCall);
  String getIncidentText64kB();
  void setIncidentText64kB(String value);
  String getWorkaround();
  void setWorkaround(String value);
  IWorkorder[] getWorkorders();
  void addWorkorder(IWorkorder toAdd);
}
