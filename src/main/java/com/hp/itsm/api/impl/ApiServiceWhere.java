/*
 * Implements IServiceWhere by passing each typed call to one of three inherited helpers:
 * addCriterium, addContainCriterium or addRelationCriterium. Each call carries a fixed long key
 * chosen per method. The single-value and array (Range) forms of a field share one key, and Java
 * binds the matching inherited overload from the argument's static type, e.g. Boolean versus
 * Boolean[]. String fields add a contain form on that same key, while relation methods pass two
 * keys before the value. The class keeps no state of its own, so any stored criteria and any
 * required call order belong to ApiServiceStructureWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceChecklist;
import com.hp.itsm.api.interfaces.IServiceCode1;
import com.hp.itsm.api.interfaces.IServiceCode2;
import com.hp.itsm.api.interfaces.IServiceCode3;
import com.hp.itsm.api.interfaces.IServiceCode4;
import com.hp.itsm.api.interfaces.IServiceCode5;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServiceWhere;
import com.hp.itsm.api.interfaces.IStatusService;
import com.hp.itsm.api.interfaces.IWorkgroup;

// <editor-fold defaultstate="" desc="Class decleration">
public class ApiServiceWhere extends ApiServiceStructureWhere implements IServiceWhere {
// </editor-fold>
   
// <editor-fold defaultstate="" desc="addCriteriumOn methods">
   
   public void addCriteriumOnBlocked(Boolean value) {
      // This key is shared with addCriteriumOnBlockedRange below; changing the constant in one
      // method but not the other would send the single and array forms under different keys.
      addCriterium(281485181322254L, value);
   }
   
   public void addCriteriumOnBlockedRange(Boolean[] values) {
      // The array goes to the inherited helper as received, with no copy, null check or length
      // check here, so how an empty or null array is handled is decided entirely there.
      addCriterium(281485181322254L, values);
   }
   
   public void addCriteriumOnSerCalculatedDatetime1(Double value) {
      // Calculated date-time and duration fields take Double, so the Double overload is bound at
      // compile time; an Integer argument will not compile, because Java never converts one
      // wrapper type to another.
      addCriterium(281484070159215L, value);
   }
   
   public void addCriteriumOnSerCalculatedDatetime1Range(Double[] values) {
      // The Range form keeps the Double[] element type of its single form; a double[] primitive
      // array is a different type and is not accepted.
      addCriterium(281484070159215L, values);
   }
   
   public void addCriteriumOnSerCalculatedDatetime2(Double value) {
      addCriterium(281484070159218L, value);
   }
   
   public void addCriteriumOnSerCalculatedDatetime2Range(Double[] values) {
      addCriterium(281484070159218L, values);
   }
   
   public void addCriteriumOnSerCalculatedDuration1(Double value) {
      addCriterium(281484070159227L, value);
   }
   
   public void addCriteriumOnSerCalculatedDuration1Range(Double[] values) {
      addCriterium(281484070159227L, values);
   }
   
   public void addCriteriumOnSerCalculatedDuration2(Double value) {
      addCriterium(281484070159230L, value);
   }
   
   public void addCriteriumOnSerCalculatedDuration2Range(Double[] values) {
      addCriterium(281484070159230L, values);
   }
   
   public void addCriteriumOnSerCalculatedNumber1(Integer value) {
      // The calculated Number, Datetime and Duration keys interleave (…215, …218, …221, …224,
      // …227, …230) rather than grouping by value type, so method order here is not key order.
      addCriterium(281484070159221L, value);
   }
   
   public void addCriteriumOnSerCalculatedNumber1Range(Integer[] values) {
      addCriterium(281484070159221L, values);
   }
   
   public void addCriteriumOnSerCalculatedNumber2(Integer value) {
      addCriterium(281484070159224L, value);
   }
   
   public void addCriteriumOnSerCalculatedNumber2Range(Integer[] values) {
      addCriterium(281484070159224L, values);
   }
   
   public void addCriteriumOnChecklist(IServiceChecklist value) {
      // Checklist has only a single-value form: there is no Range or contain method for it, so
      // this class offers no way to pass several checklists in one call.
      addCriterium(281483915559200L, value);
   }
   
   public void addCriteriumOnDescription(String value) {
      // Description has three forms on one key: exact value, array of values and, through
      // addContainCriterium, a contain match; all three must keep the same constant.
      addCriterium(281478801653761L, value);
   }
   
   public void addCriteriumOnDescriptionRange(String[] values) {
      addCriterium(281478801653761L, values);
   }
   
   public void addContainCriteriumOnDescription(String value) {
      // The kind of match is chosen by which inherited helper is called, not by a flag, so a
      // contain criterion exists only where a separate addContain method is written, which here is
      // only on String fields.
      addContainCriterium(281478801653761L, value);
   }
   
   public void addCriteriumOnID(Long value) {
      // ID is the only Long-typed field here; an int literal needs an L suffix, because Java boxes
      // int to Integer, not to Long, and the call would not compile.
      addCriterium(281478426329192L, value);
   }
   
   public void addCriteriumOnIDRange(Long[] values) {
      addCriterium(281478426329192L, values);
   }
   
   public void addCriteriumOnName(String value) {
      addCriterium(281478419251383L, value);
   }
   
   public void addCriteriumOnNameRange(String[] values) {
      addCriterium(281478419251383L, values);
   }
   
   public void addContainCriteriumOnName(String value) {
      addContainCriterium(281478419251383L, value);
   }
   
   public void addCriteriumOnParentService(IService value) {
      // Reference fields such as parent service and service type hand the interface object through
      // unchanged; what is read from it is left to the inherited overload.
      addCriterium(281484135235599L, value);
   }
   
   public void addCriteriumOnServiceType(IServiceType value) {
      addCriterium(281484135235657L, value);
   }
   
   public void addCriteriumOnServiceNavName(String value) {
      addCriterium(281479481721342L, value);
   }
   
   public void addCriteriumOnServiceNavNameRange(String[] values) {
      // Same key as the exact ServiceNavName form, so a list of names and a single name are sent
      // under one key.
      addCriterium(281479481721342L, values);
   }
   
   public void addContainCriteriumOnServiceNavName(String value) {
      addContainCriterium(281479481721342L, value);
   }
   
   public void addCriteriumOnServiceNavSockAddr(IServiceNavServer value) {
      // Despite the name, this takes an IServiceNavServer rather than a String; its key sits one
      // below ServiceNavName's and two below ServiceNavStatus's.
      addCriterium(281479481721341L, value);
   }
   
   public void addCriteriumOnServiceNavStatus(String value) {
      // ServiceNavStatus is a plain String field, so unlike the socket-address method it gets
      // exact, array and contain forms.
      addCriterium(281479481721343L, value);
   }
   
   public void addCriteriumOnServiceNavStatusRange(String[] values) {
      addCriterium(281479481721343L, values);
   }
   
   public void addContainCriteriumOnServiceNavStatus(String value) {
      addContainCriterium(281479481721343L, value);
   }
   
   public void addCriteriumOnServiceCI1(IConfigurationItem value) {
      // Unlike the organization, person and workgroup fields, CI1 has an array form, as do the
      // five service codes and Status.
      addCriterium(281479130185806L, value);
   }
   
   public void addCriteriumOnServiceCI1Range(IConfigurationItem[] values) {
      addCriterium(281479130185806L, values);
   }
   
   public void addCriteriumOnServiceCode1(IServiceCode1 value) {
      // Each of the five code fields takes its own interface type, so passing a code object from
      // another level fails at compile time; their keys step by two, from …709 to …717.
      addCriterium(281479041777709L, value);
   }
   
   public void addCriteriumOnServiceCode1Range(IServiceCode1[] values) {
      // The array form keeps the element type IServiceCode1, so a mixed array of different code
      // levels cannot be passed.
      addCriterium(281479041777709L, values);
   }
   
   public void addCriteriumOnServiceCode2(IServiceCode2 value) {
      addCriterium(281479041777711L, value);
   }
   
   public void addCriteriumOnServiceCode2Range(IServiceCode2[] values) {
      addCriterium(281479041777711L, values);
   }
   
   public void addCriteriumOnServiceCode3(IServiceCode3 value) {
      addCriterium(281479041777713L, value);
   }
   
   public void addCriteriumOnServiceCode3Range(IServiceCode3[] values) {
      addCriterium(281479041777713L, values);
   }
   
   public void addCriteriumOnServiceCode4(IServiceCode4 value) {
      addCriterium(281479041777715L, value);
   }
   
   public void addCriteriumOnServiceCode4Range(IServiceCode4[] values) {
      addCriterium(281479041777715L, values);
   }
   
   public void addCriteriumOnServiceCode5(IServiceCode5 value) {
      addCriterium(281479041777717L, value);
   }
   
   public void addCriteriumOnServiceCode5Range(IServiceCode5[] values) {
      addCriterium(281479041777717L, values);
   }
   
   public void addCriteriumOnServiceDate1(Double value) {
      // Service dates 1 to 5 take Double, like the calculated date-times, with keys one apart from
      // …719 to …723.
      addCriterium(281479041777719L, value);
   }
   
   public void addCriteriumOnServiceDate1Range(Double[] values) {
      addCriterium(281479041777719L, values);
   }
   
   public void addCriteriumOnServiceDate2(Double value) {
      addCriterium(281479041777720L, value);
   }
   
   public void addCriteriumOnServiceDate2Range(Double[] values) {
      addCriterium(281479041777720L, values);
   }
   
   public void addCriteriumOnServiceDate3(Double value) {
      addCriterium(281479041777721L, value);
   }
   
   public void addCriteriumOnServiceDate3Range(Double[] values) {
      addCriterium(281479041777721L, values);
   }
   
   public void addCriteriumOnServiceDate4(Double value) {
      addCriterium(281479041777722L, value);
   }
   
   public void addCriteriumOnServiceDate4Range(Double[] values) {
      addCriterium(281479041777722L, values);
   }
   
   public void addCriteriumOnServiceDate5(Double value) {
      addCriterium(281479041777723L, value);
   }
   
   public void addCriteriumOnServiceDate5Range(Double[] values) {
      addCriterium(281479041777723L, values);
   }
   
   public void addCriteriumOnServiceNumber1(Integer value) {
      // ServiceNumber1 and SrvNumber2 to SrvNumber5 differ only in name prefix; their Integer keys
      // run consecutively from …724 to …728 despite the prefix change.
      addCriterium(281479041777724L, value);
   }
   
   public void addCriteriumOnServiceNumber1Range(Integer[] values) {
      addCriterium(281479041777724L, values);
   }
   
   public void addCriteriumOnSrvNumber2(Integer value) {
      addCriterium(281479041777725L, value);
   }
   
   public void addCriteriumOnSrvNumber2Range(Integer[] values) {
      addCriterium(281479041777725L, values);
   }
   
   public void addCriteriumOnSrvNumber3(Integer value) {
      addCriterium(281479041777726L, value);
   }
   
   public void addCriteriumOnSrvNumber3Range(Integer[] values) {
      addCriterium(281479041777726L, values);
   }
   
   public void addCriteriumOnSrvNumber4(Integer value) {
      addCriterium(281479041777727L, value);
   }
   
   public void addCriteriumOnSrvNumber4Range(Integer[] values) {
      addCriterium(281479041777727L, values);
   }
   
   public void addCriteriumOnSrvNumber5(Integer value) {
      addCriterium(281479041777728L, value);
   }
   
   public void addCriteriumOnSrvNumber5Range(Integer[] values) {
      addCriterium(281479041777728L, values);
   }
   
   public void addCriteriumOnServiceOrganization1(IOrganization value) {
      // Organization, person and workgroup fields accept one reference only, with no array
      // overload, so several values need repeated calls; how those combine is decided by the
      // inherited code.
      addCriterium(281479130185808L, value);
   }
   
   public void addCriteriumOnServicePerson1(IPerson value) {
      addCriterium(281479130185810L, value);
   }
   
   public void addCriteriumOnServiceShorttext1(String value) {
      // Short text and text fields 1 to 5 each repeat the exact, array and contain pattern on one
      // key; their keys continue consecutively from …729 to …738, with the 64kB text at …739.
      addCriterium(281479041777729L, value);
   }
   
   public void addCriteriumOnServiceShorttext1Range(String[] values) {
      addCriterium(281479041777729L, values);
   }
   
   public void addContainCriteriumOnServiceShorttext1(String value) {
      addContainCriterium(281479041777729L, value);
   }
   
   public void addCriteriumOnServiceShorttext2(String value) {
      addCriterium(281479041777730L, value);
   }
   
   public void addCriteriumOnServiceShorttext2Range(String[] values) {
      addCriterium(281479041777730L, values);
   }
   
   public void addContainCriteriumOnServiceShorttext2(String value) {
      addContainCriterium(281479041777730L, value);
   }
   
   public void addCriteriumOnServiceShorttext3(String value) {
      addCriterium(281479041777731L, value);
   }
   
   public void addCriteriumOnServiceShorttext3Range(String[] values) {
      addCriterium(281479041777731L, values);
   }
   
   public void addContainCriteriumOnServiceShorttext3(String value) {
      addContainCriterium(281479041777731L, value);
   }
   
   public void addCriteriumOnServiceShorttext4(String value) {
      addCriterium(281479041777732L, value);
   }
   
   public void addCriteriumOnServiceShorttext4Range(String[] values) {
      addCriterium(281479041777732L, values);
   }
   
   public void addContainCriteriumOnServiceShorttext4(String value) {
      addContainCriterium(281479041777732L, value);
   }
   
   public void addCriteriumOnServiceShorttext5(String value) {
      addCriterium(281479041777733L, value);
   }
   
   public void addCriteriumOnServiceShorttext5Range(String[] values) {
      addCriterium(281479041777733L, values);
   }
   
   public void addContainCriteriumOnServiceShorttext5(String value) {
      addContainCriterium(281479041777733L, value);
   }
   
   public void addCriteriumOnServiceText1(String value) {
      // Text1 uses the same three-method pattern as the short texts; only the key and the method
      // names differ.
      addCriterium(281479041777734L, value);
   }
   
   public void addCriteriumOnServiceText1Range(String[] values) {
      addCriterium(281479041777734L, values);
   }
   
   public void addContainCriteriumOnServiceText1(String value) {
      addContainCriterium(281479041777734L, value);
   }
   
   public void addCriteriumOnServiceText2(String value) {
      addCriterium(281479041777735L, value);
   }
   
   public void addCriteriumOnServiceText2Range(String[] values) {
      addCriterium(281479041777735L, values);
   }
   
   public void addContainCriteriumOnServiceText2(String value) {
      addContainCriterium(281479041777735L, value);
   }
   
   public void addCriteriumOnServiceText3(String value) {
      addCriterium(281479041777736L, value);
   }
   
   public void addCriteriumOnServiceText3Range(String[] values) {
      addCriterium(281479041777736L, values);
   }
   
   public void addContainCriteriumOnServiceText3(String value) {
      addContainCriterium(281479041777736L, value);
   }
   
   public void addCriteriumOnServiceText4(String value) {
      addCriterium(281479041777737L, value);
   }
   
   public void addCriteriumOnServiceText4Range(String[] values) {
      addCriterium(281479041777737L, values);
   }
   
   public void addContainCriteriumOnServiceText4(String value) {
      addContainCriterium(281479041777737L, value);
   }
   
   public void addCriteriumOnServiceText5(String value) {
      addCriterium(281479041777738L, value);
   }
   
   public void addCriteriumOnServiceText5Range(String[] values) {
      addCriterium(281479041777738L, values);
   }
   
   public void addContainCriteriumOnServiceText5(String value) {
      addContainCriterium(281479041777738L, value);
   }
   
   public void addCriteriumOnServiceWorkgroup1(IWorkgroup value) {
      addCriterium(281479130185812L, value);
   }
   
   public void addCriteriumOnSrv4k1(String value) {
      // The Srv4k fields follow the same exact, array and contain pattern; their keys step by
      // seven (…157, …164, …171, …178, …185), so a new field must copy its exact constant rather
      // than extend the pattern.
      addCriterium(281479977894157L, value);
   }
   
   public void addCriteriumOnSrv4k1Range(String[] values) {
      addCriterium(281479977894157L, values);
   }
   
   public void addContainCriteriumOnSrv4k1(String value) {
      addContainCriterium(281479977894157L, value);
   }
   
   public void addCriteriumOnSrv4k2(String value) {
      addCriterium(281479977894164L, value);
   }
   
   public void addCriteriumOnSrv4k2Range(String[] values) {
      addCriterium(281479977894164L, values);
   }
   
   public void addContainCriteriumOnSrv4k2(String value) {
      addContainCriterium(281479977894164L, value);
   }
   
   public void addCriteriumOnSrv4k3(String value) {
      addCriterium(281479977894171L, value);
   }
   
   public void addCriteriumOnSrv4k3Range(String[] values) {
      addCriterium(281479977894171L, values);
   }
   
   public void addContainCriteriumOnSrv4k3(String value) {
      addContainCriterium(281479977894171L, value);
   }
   
   public void addCriteriumOnSrv4k4(String value) {
      addCriterium(281479977894178L, value);
   }
   
   public void addCriteriumOnSrv4k4Range(String[] values) {
      addCriterium(281479977894178L, values);
   }
   
   public void addContainCriteriumOnSrv4k4(String value) {
      addContainCriterium(281479977894178L, value);
   }
   
   public void addCriteriumOnSrv4k5(String value) {
      addCriterium(281479977894185L, value);
   }
   
   public void addCriteriumOnSrv4k5Range(String[] values) {
      addCriterium(281479977894185L, values);
   }
   
   public void addContainCriteriumOnSrv4k5(String value) {
      addContainCriterium(281479977894185L, value);
   }
   
   public void addCriteriumOnSrvBoolean1(Boolean value) {
      // SrvBoolean methods are ordered by name as text (1, then 10 to 15, then 2 to 9), not
      // numerically. Keys for 1 to 5 step by five in one range, and keys for 6 to 15 step by four
      // in another, so find a method by its name, not its position.
      addCriterium(281479977042542L, value);
   }
   
   public void addCriteriumOnSrvBoolean1Range(Boolean[] values) {
      // A Boolean[] may hold both true and false, or null elements; none of this is checked here
      // before the inherited overload receives it.
      addCriterium(281479977042542L, values);
   }
   
   public void addCriteriumOnSrvBoolean10(Boolean value) {
      addCriterium(281478373769307L, value);
   }
   
   public void addCriteriumOnSrvBoolean10Range(Boolean[] values) {
      addCriterium(281478373769307L, values);
   }
   
   public void addCriteriumOnSrvBoolean11(Boolean value) {
      addCriterium(281478373769311L, value);
   }
   
   public void addCriteriumOnSrvBoolean11Range(Boolean[] values) {
      addCriterium(281478373769311L, values);
   }
   
   public void addCriteriumOnSrvBoolean12(Boolean value) {
      addCriterium(281478373769315L, value);
   }
   
   public void addCriteriumOnSrvBoolean12Range(Boolean[] values) {
      addCriterium(281478373769315L, values);
   }
   
   public void addCriteriumOnSrvBoolean13(Boolean value) {
      addCriterium(281478373769319L, value);
   }
   
   public void addCriteriumOnSrvBoolean13Range(Boolean[] values) {
      addCriterium(281478373769319L, values);
   }
   
   public void addCriteriumOnSrvBoolean14(Boolean value) {
      addCriterium(281478373769323L, value);
   }
   
   public void addCriteriumOnSrvBoolean14Range(Boolean[] values) {
      addCriterium(281478373769323L, values);
   }
   
   public void addCriteriumOnSrvBoolean15(Boolean value) {
      addCriterium(281478373769327L, value);
   }
   
   public void addCriteriumOnSrvBoolean15Range(Boolean[] values) {
      addCriterium(281478373769327L, values);
   }
   
   public void addCriteriumOnSrvBoolean2(Boolean value) {
      addCriterium(281479977042547L, value);
   }
   
   public void addCriteriumOnSrvBoolean2Range(Boolean[] values) {
      addCriterium(281479977042547L, values);
   }
   
   public void addCriteriumOnSrvBoolean3(Boolean value) {
      addCriterium(281479977042552L, value);
   }
   
   public void addCriteriumOnSrvBoolean3Range(Boolean[] values) {
      addCriterium(281479977042552L, values);
   }
   
   public void addCriteriumOnSrvBoolean4(Boolean value) {
      addCriterium(281479977042557L, value);
   }
   
   public void addCriteriumOnSrvBoolean4Range(Boolean[] values) {
      addCriterium(281479977042557L, values);
   }
   
   public void addCriteriumOnSrvBoolean5(Boolean value) {
      // SrvBoolean5 closes the first key range at …562; SrvBoolean6 starts the other range at
      // …291.
      addCriterium(281479977042562L, value);
   }
   
   public void addCriteriumOnSrvBoolean5Range(Boolean[] values) {
      addCriterium(281479977042562L, values);
   }
   
   public void addCriteriumOnSrvBoolean6(Boolean value) {
      addCriterium(281478373769291L, value);
   }
   
   public void addCriteriumOnSrvBoolean6Range(Boolean[] values) {
      addCriterium(281478373769291L, values);
   }
   
   public void addCriteriumOnSrvBoolean7(Boolean value) {
      addCriterium(281478373769295L, value);
   }
   
   public void addCriteriumOnSrvBoolean7Range(Boolean[] values) {
      addCriterium(281478373769295L, values);
   }
   
   public void addCriteriumOnSrvBoolean8(Boolean value) {
      addCriterium(281478373769299L, value);
   }
   
   public void addCriteriumOnSrvBoolean8Range(Boolean[] values) {
      addCriterium(281478373769299L, values);
   }
   
   public void addCriteriumOnSrvBoolean9(Boolean value) {
      addCriterium(281478373769303L, value);
   }
   
   public void addCriteriumOnSrvBoolean9Range(Boolean[] values) {
      addCriterium(281478373769303L, values);
   }
   
   public void addCriteriumOnSrvDuration1(Double value) {
      // Durations 1 and 2 take Double with keys four apart (…522, …526), and unlike the calculated
      // durations they come from a separate key range.
      addCriterium(281478431506522L, value);
   }
   
   public void addCriteriumOnSrvDuration1Range(Double[] values) {
      addCriterium(281478431506522L, values);
   }
   
   public void addCriteriumOnSrvDuration2(Double value) {
      addCriterium(281478431506526L, value);
   }
   
   public void addCriteriumOnSrvDuration2Range(Double[] values) {
      addCriterium(281478431506526L, values);
   }
   
   public void addCriteriumOnStatus(IStatusService value) {
      // Status accepts IStatusService objects, singly or as an array, so several allowed statuses
      // can be passed together in one call.
      addCriterium(281478419251381L, value);
   }
   
   public void addCriteriumOnStatusRange(IStatusService[] values) {
      addCriterium(281478419251381L, values);
   }
   
   public void addCriteriumOnServiceText64kB(String value) {
      // The 64kB text field is handled exactly like the shorter String fields; nothing here limits
      // or checks the string's length.
      addCriterium(281479041777739L, value);
   }
   
   public void addCriteriumOnServiceText64kBRange(String[] values) {
      addCriterium(281479041777739L, values);
   }
   
   public void addContainCriteriumOnServiceText64kB(String value) {
      // The contain form uses the same key as the exact and array forms of the 64kB text field.
      addContainCriterium(281479041777739L, value);
   }
   
   public void addCriteriumOnUnderpinnedByServices(IService value) {
      // Relation criteria pass two keys before the value; the helper takes them by position, so
      // their order must be kept, and no other method here uses either constant.
      addRelationCriterium(281484158894381L, 281484155814215L, value);
   }
   
   public void addCriteriumOnUnderpinnedServices(IService value) {
      // Each relation method accepts a single reference only; none has an array form.
      addRelationCriterium(281484158894392L, 281484155814222L, value);
   }
   
   public void addCriteriumOnUsedByServices(IService value) {
      addRelationCriterium(281484158894405L, 281484155814206L, value);
   }
   
   public void addCriteriumOnUsedCIs(IConfigurationItem value) {
      // UsedCIs is the only relation taking IConfigurationItem; the other four relations take
      // IService.
      addRelationCriterium(281478419251391L, 281478419251387L, value);
   }
   
   public void addCriteriumOnUsedServices(IService value) {
      // UsedServices has its own key pair like every relation here, so a new relation needs both
      // constants supplied.
      addRelationCriterium(281484158894399L, 281484155814192L, value);
   }
   
// </editor-fold>
   
   
}
