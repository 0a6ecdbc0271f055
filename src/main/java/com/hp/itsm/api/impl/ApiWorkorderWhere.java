/*
 * Turns typed, per-field filter calls for workorders into calls on the criterium builders
 * inherited from ApiWorkStructureWhere. Each method picks the fixed long key that belongs to one
 * field and passes the caller's argument through unchanged. The methods here hold no state of
 * their own, so how criteria are stored, combined and later used is decided by the inherited
 * addCriterium, addContainCriterium and addAggregatedCriterium. Every method for the same field,
 * whether the single-value, array ("Range") or contain form, passes the same key. A key edited in
 * one of them must therefore be edited in all of them.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IOccasionalOutageWhere;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IWorkOrderCalcType;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorderCategory;
import com.hp.itsm.api.interfaces.IWorkorderClosureCode;
import com.hp.itsm.api.interfaces.IWorkorderCode1;
import com.hp.itsm.api.interfaces.IWorkorderCode10;
import com.hp.itsm.api.interfaces.IWorkorderCode2;
import com.hp.itsm.api.interfaces.IWorkorderCode3;
import com.hp.itsm.api.interfaces.IWorkorderCode4;
import com.hp.itsm.api.interfaces.IWorkorderCode5;
import com.hp.itsm.api.interfaces.IWorkorderCode6;
import com.hp.itsm.api.interfaces.IWorkorderCode7;
import com.hp.itsm.api.interfaces.IWorkorderCode8;
import com.hp.itsm.api.interfaces.IWorkorderCode9;
import com.hp.itsm.api.interfaces.IWorkorderStatus;
import com.hp.itsm.api.interfaces.IWorkorderWhere;

/**
 * The public IWorkorderWhere surface is a flat list of thin delegators, and the long literal in
 * each body is the only thing that tells fields apart. When adding a field, copy an existing trio
 * and change the key in every copy. If one copy is missed, a Range or contain call silently
 * filters a different field while the single-value call still works. Numbered members are ordered
 * as strings, so 1 is followed by 10 and then 2, and related keys are spread across the class.
 */
public class ApiWorkorderWhere
  extends ApiWorkStructureWhere
  implements IWorkorderWhere
{
  /**
   * Takes a single calculation type as the criterium value. The same key is used by the array form
   * below, which is how both forms filter the same field.
   */
  public void addCriteriumOnAppliedCalendar(IWorkOrderCalcType calcType)
  {
    addCriterium(633318698189803L, calcType);
  }
  
  /**
   * The array form differs from the single form only in the static type of the second argument.
   * Java chooses the addCriterium signature at compile time from that type, so passing one element
   * still goes through the array path. What an empty or null array does is decided in the
   * superclass.
   */
  public void addCriteriumOnAppliedCalendarRange(IWorkOrderCalcType[] calcTypes)
  {
    addCriterium(633318698189803L, calcTypes);
  }
  
  /**
   * The calculated datetime, duration and number criteria below come in pairs whose keys differ
   * only in the last digits. The datetime 1 and datetime 2 keys are three apart, so copying a
   * neighbouring method without changing the key is easy to miss.
   */
  public void addCriteriumOnWoCalculatedDatetime1(Double value)
  {
    addCriterium(281484070159251L, value);
  }
  
  public void addCriteriumOnWoCalculatedDatetime1Range(Double[] values)
  {
    addCriterium(281484070159251L, values);
  }
  
  public void addCriteriumOnWoCalculatedDatetime2(Double value)
  {
    addCriterium(281484070159254L, value);
  }
  
  public void addCriteriumOnWoCalculatedDatetime2Range(Double[] values)
  {
    addCriterium(281484070159254L, values);
  }
  
  /**
   * Duration criteria take Double, like the datetime ones. Because the argument type alone does
   * not tell duration from datetime, only the key decides which field is filtered.
   */
  public void addCriteriumOnWoCalculatedDuration1(Double value)
  {
    addCriterium(281484070159263L, value);
  }
  
  public void addCriteriumOnWoCalculatedDuration1Range(Double[] values)
  {
    addCriterium(281484070159263L, values);
  }
  
  public void addCriteriumOnWoCalculatedDuration2(Double value)
  {
    addCriterium(281484070159266L, value);
  }
  
  public void addCriteriumOnWoCalculatedDuration2Range(Double[] values)
  {
    addCriterium(281484070159266L, values);
  }
  
  /**
   * Calculated number criteria take Integer rather than Double. This changes the static argument
   * type handed to addCriterium but not the key scheme.
   */
  public void addCriteriumOnWoCalculatedNumber1(Integer value)
  {
    addCriterium(281484070159257L, value);
  }
  
  public void addCriteriumOnWoCalculatedNumber1Range(Integer[] values)
  {
    addCriterium(281484070159257L, values);
  }
  
  public void addCriteriumOnWoCalculatedNumber2(Integer value)
  {
    addCriterium(281484070159260L, value);
  }
  
  public void addCriteriumOnWoCalculatedNumber2Range(Integer[] values)
  {
    addCriterium(281484070159260L, values);
  }
  
  /**
   * Category accepts only a single value; this class has no array form for it. The related object
   * is passed as is and is not resolved to an identifier here.
   */
  public void addCriteriumOnCategory(IWorkorderCategory category)
  {
    addCriterium(878116895L, category);
  }
  
  /**
   * Filters on the linked change. The Range form below shares this key, so both match against the
   * same field.
   */
  public void addCriteriumOnChange(IChange change)
  {
    addCriterium(724041792L, change);
  }
  
  public void addCriteriumOnChangeRange(IChange[] changes)
  {
    addCriterium(724041792L, changes);
  }
  
  /**
   * Takes a boxed Boolean, so a caller can pass null. Whether null means "no value" or is rejected
   * is decided by the inherited addCriterium.
   */
  public void addCriteriumOnCisUpdated(Boolean value)
  {
    addCriterium(281484348096523L, value);
  }
  
  public void addCriteriumOnCisUpdatedRange(Boolean[] values)
  {
    addCriterium(281484348096523L, values);
  }
  
  /**
   * Closure code has only a single-value form, like category. Its key is much shorter than the
   * others, but it is handled exactly the same way.
   */
  public void addCriteriumOnClosureCode(IWorkorderClosureCode closureCode)
  {
    addCriterium(75253L, closureCode);
  }
  
  /**
   * Incident criteria follow the same single and array pattern as change and problem. Each kind of
   * linked record has its own distinct key.
   */
  public void addCriteriumOnIncident(IIncident incident)
  {
    addCriterium(743309339L, incident);
  }
  
  public void addCriteriumOnIncidentRange(IIncident[] incidents)
  {
    addCriterium(743309339L, incidents);
  }
  
  /**
   * This is the only method in the class that calls addAggregatedCriterium. It takes a whole
   * IOccasionalOutageWhere, another where object, instead of a value, so conditions built on that
   * object are nested under this key. Whatever the caller adds to outageWhere is handled by the
   * inherited method, including anything added after this call returns.
   */
  public void addCriteriumOnOccasionalOutage(IOccasionalOutageWhere outageWhere)
  {
    addAggregatedCriterium(281481185525764L, outageWhere);
  }
  
  /**
   * Problem criteria use the same pattern as incident and change, with one key shared by the
   * single and array forms.
   */
  public void addCriteriumOnProblem(IProblem problem)
  {
    addCriterium(717488192L, problem);
  }
  
  public void addCriteriumOnProblemRange(IProblem[] problems)
  {
    addCriterium(717488192L, problems);
  }
  
  /**
   * Service call criteria pair a single form and an array form on one key.
   */
  public void addCriteriumOnServicecall(IServicecall servicecall)
  {
    addCriterium(695926810L, servicecall);
  }
  
  public void addCriteriumOnServicecallRange(IServicecall[] servicecalls)
  {
    addCriterium(695926810L, servicecalls);
  }
  
  /**
   * Status and UpdateCMDBStatus below both accept IWorkorderStatus but use different keys. Passing
   * a status object to the wrong one compiles without error and filters the other field.
   */
  public void addCriteriumOnStatus(IWorkorderStatus status)
  {
    addCriterium(854589449L, status);
  }
  
  public void addCriteriumOnStatusRange(IWorkorderStatus[] statuses)
  {
    addCriterium(854589449L, statuses);
  }
  
  /**
   * The long text field has all three forms: exact single, array and contain. All three are bound
   * to this one key.
   */
  public void addCriteriumOnWorkorderText64kB(String value)
  {
    addCriterium(3074097164L, value);
  }
  
  public void addCriteriumOnWorkorderText64kBRange(String[] values)
  {
    addCriterium(3074097164L, values);
  }
  
  /**
   * Uses addContainCriterium instead of addCriterium with the same key. The choice of inherited
   * method, not the key, separates a contain match from a plain one.
   */
  public void addContainCriteriumOnWorkorderText64kB(String value)
  {
    addContainCriterium(3074097164L, value);
  }
  
  /**
   * Same argument type as addCriteriumOnStatus but a separate key. Only the key tells the two
   * status filters apart.
   */
  public void addCriteriumOnUpdateCMDBStatus(IWorkorderStatus status)
  {
    addCriterium(281484290818060L, status);
  }
  
  public void addCriteriumOnUpdateCMDBStatusRange(IWorkorderStatus[] statuses)
  {
    addCriterium(281484290818060L, statuses);
  }
  
  /**
   * Configuration item criteria have single and array forms. The organization, person and
   * workgroup criteria that follow have only single forms.
   */
  public void addCriteriumOnWorkorderCI1(IConfigurationItem configurationItem)
  {
    addCriterium(281479132938282L, configurationItem);
  }
  
  public void addCriteriumOnWorkorderCI1Range(IConfigurationItem[] configurationItems)
  {
    addCriterium(281479132938282L, configurationItems);
  }
  
  /**
   * Organization has only a single-value form, so filtering on several organizations cannot be
   * done through this class.
   */
  public void addCriteriumOnWorkorderOrganization1(IOrganization organization)
  {
    addCriterium(281479132938284L, organization);
  }
  
  /**
   * Person criteria are single-valued only, like organization and workgroup. The person object is
   * forwarded without any check here.
   */
  public void addCriteriumOnWorkorderPerson1(IPerson person)
  {
    addCriterium(281479132938286L, person);
  }
  
  /**
   * Shorttext fields 1 to 10 each have exact, array and contain forms on one key. Fields 1 to 5
   * use short keys that increase by one. Fields 6 to 10 use long keys that also increase by one,
   * with 10 listed before 2 because members are ordered as strings.
   */
  public void addCriteriumOnWorShorttext1(String value)
  {
    addCriterium(4067360799L, value);
  }
  
  public void addCriteriumOnWorShorttext1Range(String[] values)
  {
    addCriterium(4067360799L, values);
  }
  
  /**
   * The contain form for shorttext 1 reuses the key of the exact form above. Only the inherited
   * method called differs.
   */
  public void addContainCriteriumOnWorShorttext1(String value)
  {
    addContainCriterium(4067360799L, value);
  }
  
  /**
   * Shorttext 10 uses the same long key family as shorttext 6 to 9, and its key is one above
   * shorttext 9. It is placed here only because members are ordered as strings.
   */
  public void addCriteriumOnWorShorttext10(String value)
  {
    addCriterium(281481727837064L, value);
  }
  
  public void addCriteriumOnWorShorttext10Range(String[] values)
  {
    addCriterium(281481727837064L, values);
  }
  
  public void addContainCriteriumOnWorShorttext10(String value)
  {
    addContainCriterium(281481727837064L, value);
  }
  
  /**
   * Shorttext 2's key is one above shorttext 1's. A new field in this family must not reuse a
   * neighbouring value.
   */
  public void addCriteriumOnWorShorttext2(String value)
  {
    addCriterium(4067360800L, value);
  }
  
  public void addCriteriumOnWorShorttext2Range(String[] values)
  {
    addCriterium(4067360800L, values);
  }
  
  public void addContainCriteriumOnWorShorttext2(String value)
  {
    addContainCriterium(4067360800L, value);
  }
  
  public void addCriteriumOnWorShorttext3(String value)
  {
    addCriterium(4067360801L, value);
  }
  
  public void addCriteriumOnWorShorttext3Range(String[] values)
  {
    addCriterium(4067360801L, values);
  }
  
  public void addContainCriteriumOnWorShorttext3(String value)
  {
    addContainCriterium(4067360801L, value);
  }
  
  public void addCriteriumOnWorShorttext4(String value)
  {
    addCriterium(4067360802L, value);
  }
  
  public void addCriteriumOnWorShorttext4Range(String[] values)
  {
    addCriterium(4067360802L, values);
  }
  
  public void addContainCriteriumOnWorShorttext4(String value)
  {
    addContainCriterium(4067360802L, value);
  }
  
  public void addCriteriumOnWorShorttext5(String value)
  {
    addCriterium(4067360803L, value);
  }
  
  public void addCriteriumOnWorShorttext5Range(String[] values)
  {
    addCriterium(4067360803L, values);
  }
  
  public void addContainCriteriumOnWorShorttext5(String value)
  {
    addContainCriterium(4067360803L, value);
  }
  
  /**
   * From shorttext 6 on, the keys switch to the long family and continue by one up to shorttext
   * 10. Each trio still shares a single key.
   */
  public void addCriteriumOnWorShorttext6(String value)
  {
    addCriterium(281481727837060L, value);
  }
  
  public void addCriteriumOnWorShorttext6Range(String[] values)
  {
    addCriterium(281481727837060L, values);
  }
  
  public void addContainCriteriumOnWorShorttext6(String value)
  {
    addContainCriterium(281481727837060L, value);
  }
  
  public void addCriteriumOnWorShorttext7(String value)
  {
    addCriterium(281481727837061L, value);
  }
  
  public void addCriteriumOnWorShorttext7Range(String[] values)
  {
    addCriterium(281481727837061L, values);
  }
  
  public void addContainCriteriumOnWorShorttext7(String value)
  {
    addContainCriterium(281481727837061L, value);
  }
  
  /**
   * Shorttext 8 follows the same trio pattern, and its key is one above shorttext 7's.
   */
  public void addCriteriumOnWorShorttext8(String value)
  {
    addCriterium(281481727837062L, value);
  }
  
  public void addCriteriumOnWorShorttext8Range(String[] values)
  {
    addCriterium(281481727837062L, values);
  }
  
  public void addContainCriteriumOnWorShorttext8(String value)
  {
    addContainCriterium(281481727837062L, value);
  }
  
  /**
   * Shorttext 9 closes the numbered run before the workgroup and 4k fields. Its key is one below
   * shorttext 10's.
   */
  public void addCriteriumOnWorShorttext9(String value)
  {
    addCriterium(281481727837063L, value);
  }
  
  public void addCriteriumOnWorShorttext9Range(String[] values)
  {
    addCriterium(281481727837063L, values);
  }
  
  public void addContainCriteriumOnWorShorttext9(String value)
  {
    addContainCriterium(281481727837063L, value);
  }
  
  /**
   * Workgroup is single-valued only and takes the related object directly.
   */
  public void addCriteriumOnWorkorderWorkgroup1(IWorkgroup workgroup)
  {
    addCriterium(281479132938288L, workgroup);
  }
  
  /**
   * The 4k text fields 1 to 5 each have exact, array and contain forms. Their keys are seven
   * apart, not consecutive, so the next key cannot be worked out by adding one.
   */
  public void addCriteriumOnWor4k1(String value)
  {
    addCriterium(281479977894277L, value);
  }
  
  public void addCriteriumOnWor4k1Range(String[] values)
  {
    addCriterium(281479977894277L, values);
  }
  
  /**
   * Contain form for 4k text 1, on the same key as its exact and array forms.
   */
  public void addContainCriteriumOnWor4k1(String value)
  {
    addContainCriterium(281479977894277L, value);
  }
  
  /**
   * 4k text 2's key is seven above 4k text 1's. All three methods for this field carry that same
   * value.
   */
  public void addCriteriumOnWor4k2(String value)
  {
    addCriterium(281479977894284L, value);
  }
  
  public void addCriteriumOnWor4k2Range(String[] values)
  {
    addCriterium(281479977894284L, values);
  }
  
  public void addContainCriteriumOnWor4k2(String value)
  {
    addContainCriterium(281479977894284L, value);
  }
  
  public void addCriteriumOnWor4k3(String value)
  {
    addCriterium(281479977894291L, value);
  }
  
  public void addCriteriumOnWor4k3Range(String[] values)
  {
    addCriterium(281479977894291L, values);
  }
  
  public void addContainCriteriumOnWor4k3(String value)
  {
    addContainCriterium(281479977894291L, value);
  }
  
  public void addCriteriumOnWor4k4(String value)
  {
    addCriterium(281479977894298L, value);
  }
  
  public void addCriteriumOnWor4k4Range(String[] values)
  {
    addCriterium(281479977894298L, values);
  }
  
  public void addContainCriteriumOnWor4k4(String value)
  {
    addContainCriterium(281479977894298L, value);
  }
  
  /**
   * 4k text 5 is the last of the 4k trios. Its key is seven above 4k text 4's.
   */
  public void addCriteriumOnWor4k5(String value)
  {
    addCriterium(281479977894305L, value);
  }
  
  public void addCriteriumOnWor4k5Range(String[] values)
  {
    addCriterium(281479977894305L, values);
  }
  
  public void addContainCriteriumOnWor4k5(String value)
  {
    addContainCriterium(281479977894305L, value);
  }
  
  /**
   * The boolean fields 1 to 15 have single and array forms but no contain form, since
   * addContainCriterium is called only for String arguments in this class. Booleans 1 to 5 use one
   * key family spaced five apart. Booleans 6 to 15 use another family spaced four apart.
   */
  public void addCriteriumOnWorBoolean1(Boolean value)
  {
    addCriterium(281479977042617L, value);
  }
  
  public void addCriteriumOnWorBoolean1Range(Boolean[] values)
  {
    addCriterium(281479977042617L, values);
  }
  
  /**
   * Boolean 10 belongs to the same spacing-by-four family as booleans 6 to 9 and 11 to 15. It
   * appears here only because members are ordered as strings.
   */
  public void addCriteriumOnWorBoolean10(Boolean value)
  {
    addCriterium(281478374096987L, value);
  }
  
  public void addCriteriumOnWorBoolean10Range(Boolean[] values)
  {
    addCriterium(281478374096987L, values);
  }
  
  /**
   * Boolean 11's key is four above boolean 10's, continuing that family.
   */
  public void addCriteriumOnWorBoolean11(Boolean value)
  {
    addCriterium(281478374096991L, value);
  }
  
  public void addCriteriumOnWorBoolean11Range(Boolean[] values)
  {
    addCriterium(281478374096991L, values);
  }
  
  public void addCriteriumOnWorBoolean12(Boolean value)
  {
    addCriterium(281478374096995L, value);
  }
  
  public void addCriteriumOnWorBoolean12Range(Boolean[] values)
  {
    addCriterium(281478374096995L, values);
  }
  
  public void addCriteriumOnWorBoolean13(Boolean value)
  {
    addCriterium(281478374096999L, value);
  }
  
  public void addCriteriumOnWorBoolean13Range(Boolean[] values)
  {
    addCriterium(281478374096999L, values);
  }
  
  public void addCriteriumOnWorBoolean14(Boolean value)
  {
    addCriterium(281478374097003L, value);
  }
  
  public void addCriteriumOnWorBoolean14Range(Boolean[] values)
  {
    addCriterium(281478374097003L, values);
  }
  
  public void addCriteriumOnWorBoolean15(Boolean value)
  {
    addCriterium(281478374097007L, value);
  }
  
  public void addCriteriumOnWorBoolean15Range(Boolean[] values)
  {
    addCriterium(281478374097007L, values);
  }
  
  /**
   * Boolean 2 goes back to the spacing-by-five family begun by boolean 1.
   */
  public void addCriteriumOnWorBoolean2(Boolean value)
  {
    addCriterium(281479977042622L, value);
  }
  
  public void addCriteriumOnWorBoolean2Range(Boolean[] values)
  {
    addCriterium(281479977042622L, values);
  }
  
  public void addCriteriumOnWorBoolean3(Boolean value)
  {
    addCriterium(281479977042627L, value);
  }
  
  public void addCriteriumOnWorBoolean3Range(Boolean[] values)
  {
    addCriterium(281479977042627L, values);
  }
  
  public void addCriteriumOnWorBoolean4(Boolean value)
  {
    addCriterium(281479977042632L, value);
  }
  
  public void addCriteriumOnWorBoolean4Range(Boolean[] values)
  {
    addCriterium(281479977042632L, values);
  }
  
  public void addCriteriumOnWorBoolean5(Boolean value)
  {
    addCriterium(281479977042637L, value);
  }
  
  public void addCriteriumOnWorBoolean5Range(Boolean[] values)
  {
    addCriterium(281479977042637L, values);
  }
  
  /**
   * Boolean 6 starts the second family. Boolean 7 is four higher, and the run continues through
   * boolean 15.
   */
  public void addCriteriumOnWorBoolean6(Boolean value)
  {
    addCriterium(281478374096971L, value);
  }
  
  public void addCriteriumOnWorBoolean6Range(Boolean[] values)
  {
    addCriterium(281478374096971L, values);
  }
  
  public void addCriteriumOnWorBoolean7(Boolean value)
  {
    addCriterium(281478374096975L, value);
  }
  
  public void addCriteriumOnWorBoolean7Range(Boolean[] values)
  {
    addCriterium(281478374096975L, values);
  }
  
  public void addCriteriumOnWorBoolean8(Boolean value)
  {
    addCriterium(281478374096979L, value);
  }
  
  public void addCriteriumOnWorBoolean8Range(Boolean[] values)
  {
    addCriterium(281478374096979L, values);
  }
  
  public void addCriteriumOnWorBoolean9(Boolean value)
  {
    addCriterium(281478374096983L, value);
  }
  
  public void addCriteriumOnWorBoolean9Range(Boolean[] values)
  {
    addCriterium(281478374096983L, values);
  }
  
  /**
   * Duration 1 and 2 take Double values with single and array forms. Their keys are four apart.
   */
  public void addCriteriumOnWorDuration1(Double value)
  {
    addCriterium(281478431703130L, value);
  }
  
  public void addCriteriumOnWorDuration1Range(Double[] values)
  {
    addCriterium(281478431703130L, values);
  }
  
  public void addCriteriumOnWorDuration2(Double value)
  {
    addCriterium(281478431703134L, value);
  }
  
  public void addCriteriumOnWorDuration2Range(Double[] values)
  {
    addCriterium(281478431703134L, values);
  }
  
  /**
   * The workorder code fields take their own typed interfaces, IWorkorderCode1 to
   * IWorkorderCode10. The compiler therefore rejects a code object of one number passed to another
   * number's method. Codes 1 to 5 use keys two apart. Codes 6 to 10 use a long family, also two
   * apart.
   */
  public void addCriteriumOnWorkorderCode1(IWorkorderCode1 code)
  {
    addCriterium(1082392614L, code);
  }
  
  public void addCriteriumOnWorkorderCode1Range(IWorkorderCode1[] codes)
  {
    addCriterium(1082392614L, codes);
  }
  
  /**
   * Code 10 is in the same long family as codes 6 to 9, and its key is two above code 9's.
   */
  public void addCriteriumOnWorkorderCode10(IWorkorderCode10 code)
  {
    addCriterium(281481741664832L, code);
  }
  
  public void addCriteriumOnWorkorderCode10Range(IWorkorderCode10[] codes)
  {
    addCriterium(281481741664832L, codes);
  }
  
  /**
   * Code 2's key is two above code 1's. Each code's single and array forms share one key.
   */
  public void addCriteriumOnWorkorderCode2(IWorkorderCode2 code)
  {
    addCriterium(1082392616L, code);
  }
  
  public void addCriteriumOnWorkorderCode2Range(IWorkorderCode2[] codes)
  {
    addCriterium(1082392616L, codes);
  }
  
  public void addCriteriumOnWorkorderCode3(IWorkorderCode3 code)
  {
    addCriterium(1082392618L, code);
  }
  
  public void addCriteriumOnWorkorderCode3Range(IWorkorderCode3[] codes)
  {
    addCriterium(1082392618L, codes);
  }
  
  public void addCriteriumOnWorkorderCode4(IWorkorderCode4 code)
  {
    addCriterium(1082392620L, code);
  }
  
  public void addCriteriumOnWorkorderCode4Range(IWorkorderCode4[] codes)
  {
    addCriterium(1082392620L, codes);
  }
  
  public void addCriteriumOnWorkorderCode5(IWorkorderCode5 code)
  {
    addCriterium(1082392622L, code);
  }
  
  public void addCriteriumOnWorkorderCode5Range(IWorkorderCode5[] codes)
  {
    addCriterium(1082392622L, codes);
  }
  
  /**
   * Code 6 starts the long key family, and codes 7, 8 and 9 follow at steps of two.
   */
  public void addCriteriumOnWorkorderCode6(IWorkorderCode6 code)
  {
    addCriterium(281481741664824L, code);
  }
  
  public void addCriteriumOnWorkorderCode6Range(IWorkorderCode6[] codes)
  {
    addCriterium(281481741664824L, codes);
  }
  
  public void addCriteriumOnWorkorderCode7(IWorkorderCode7 code)
  {
    addCriterium(281481741664826L, code);
  }
  
  public void addCriteriumOnWorkorderCode7Range(IWorkorderCode7[] codes)
  {
    addCriterium(281481741664826L, codes);
  }
  
  public void addCriteriumOnWorkorderCode8(IWorkorderCode8 code)
  {
    addCriterium(281481741664828L, code);
  }
  
  public void addCriteriumOnWorkorderCode8Range(IWorkorderCode8[] codes)
  {
    addCriterium(281481741664828L, codes);
  }
  
  public void addCriteriumOnWorkorderCode9(IWorkorderCode9 code)
  {
    addCriterium(281481741664830L, code);
  }
  
  public void addCriteriumOnWorkorderCode9Range(IWorkorderCode9[] codes)
  {
    addCriterium(281481741664830L, codes);
  }
  
  /**
   * The date fields 1 to 10 take Double values with single and array forms. Dates 1 to 5 use
   * consecutive keys that continue the run after code 5. Dates 6 to 10 use a separate consecutive
   * long run.
   */
  public void addCriteriumOnWorkorderDate1(Double value)
  {
    addCriterium(1082392624L, value);
  }
  
  public void addCriteriumOnWorkorderDate1Range(Double[] values)
  {
    addCriterium(1082392624L, values);
  }
  
  /**
   * Date 10 continues the long run from date 9, one higher. It is placed before date 2 because
   * members are ordered as strings.
   */
  public void addCriteriumOnWorkorderDate10(Double value)
  {
    addCriterium(281481730785827L, value);
  }
  
  public void addCriteriumOnWorkorderDate10Range(Double[] values)
  {
    addCriterium(281481730785827L, values);
  }
  
  /**
   * Date 2's key is one above date 1's. Its array form below repeats the same value.
   */
  public void addCriteriumOnWorkorderDate2(Double value)
  {
    addCriterium(1082392625L, value);
  }
  
  public void addCriteriumOnWorkorderDate2Range(Double[] values)
  {
    addCriterium(1082392625L, values);
  }
  
  public void addCriteriumOnWorkorderDate3(Double value)
  {
    addCriterium(1082392626L, value);
  }
  
  public void addCriteriumOnWorkorderDate3Range(Double[] values)
  {
    addCriterium(1082392626L, values);
  }
  
  public void addCriteriumOnWorkorderDate4(Double value)
  {
    addCriterium(1082392627L, value);
  }
  
  public void addCriteriumOnWorkorderDate4Range(Double[] values)
  {
    addCriterium(1082392627L, values);
  }
  
  public void addCriteriumOnWorkorderDate5(Double value)
  {
    addCriterium(1082392628L, value);
  }
  
  public void addCriteriumOnWorkorderDate5Range(Double[] values)
  {
    addCriterium(1082392628L, values);
  }
  
  /**
   * Date 6 starts the long run that dates 7 to 10 continue one by one.
   */
  public void addCriteriumOnWorkorderDate6(Double value)
  {
    addCriterium(281481730785823L, value);
  }
  
  public void addCriteriumOnWorkorderDate6Range(Double[] values)
  {
    addCriterium(281481730785823L, values);
  }
  
  public void addCriteriumOnWorkorderDate7(Double value)
  {
    addCriterium(281481730785824L, value);
  }
  
  public void addCriteriumOnWorkorderDate7Range(Double[] values)
  {
    addCriterium(281481730785824L, values);
  }
  
  public void addCriteriumOnWorkorderDate8(Double value)
  {
    addCriterium(281481730785825L, value);
  }
  
  public void addCriteriumOnWorkorderDate8Range(Double[] values)
  {
    addCriterium(281481730785825L, values);
  }
  
  /**
   * Date 9 is one below date 10 and closes the second run of date keys.
   */
  public void addCriteriumOnWorkorderDate9(Double value)
  {
    addCriterium(281481730785826L, value);
  }
  
  public void addCriteriumOnWorkorderDate9Range(Double[] values)
  {
    addCriterium(281481730785826L, values);
  }
  
  /**
   * The number fields 1 to 10 take Integer values. Their short keys continue directly after date
   * 5's, and numbers 6 to 10 use a consecutive long run. Both forms of each field share one key.
   */
  public void addCriteriumOnWorkorderNumber1(Integer value)
  {
    addCriterium(1082392629L, value);
  }
  
  public void addCriteriumOnWorkorderNumber1Range(Integer[] values)
  {
    addCriterium(1082392629L, values);
  }
  
  /**
   * Number 10 is one above number 9 in the long run. Its single and array forms use the same
   * value.
   */
  public void addCriteriumOnWorkorderNumber10(Integer value)
  {
    addCriterium(281481727836687L, value);
  }
  
  public void addCriteriumOnWorkorderNumber10Range(Integer[] values)
  {
    addCriterium(281481727836687L, values);
  }
  
  public void addCriteriumOnWorkorderNumber2(Integer value)
  {
    addCriterium(1082392630L, value);
  }
  
  public void addCriteriumOnWorkorderNumber2Range(Integer[] values)
  {
    addCriterium(1082392630L, values);
  }
  
  public void addCriteriumOnWorkorderNumber3(Integer value)
  {
    addCriterium(1082392631L, value);
  }
  
  public void addCriteriumOnWorkorderNumber3Range(Integer[] values)
  {
    addCriterium(1082392631L, values);
  }
  
  public void addCriteriumOnWorkorderNumber4(Integer value)
  {
    addCriterium(1082392632L, value);
  }
  
  public void addCriteriumOnWorkorderNumber4Range(Integer[] values)
  {
    addCriterium(1082392632L, values);
  }
  
  public void addCriteriumOnWorkorderNumber5(Integer value)
  {
    addCriterium(1082392633L, value);
  }
  
  public void addCriteriumOnWorkorderNumber5Range(Integer[] values)
  {
    addCriterium(1082392633L, values);
  }
  
  /**
   * Number 6 starts the long run of number keys, and numbers 7 to 10 follow one by one.
   */
  public void addCriteriumOnWorkorderNumber6(Integer value)
  {
    addCriterium(281481727836683L, value);
  }
  
  public void addCriteriumOnWorkorderNumber6Range(Integer[] values)
  {
    addCriterium(281481727836683L, values);
  }
  
  public void addCriteriumOnWorkorderNumber7(Integer value)
  {
    addCriterium(281481727836684L, value);
  }
  
  public void addCriteriumOnWorkorderNumber7Range(Integer[] values)
  {
    addCriterium(281481727836684L, values);
  }
  
  public void addCriteriumOnWorkorderNumber8(Integer value)
  {
    addCriterium(281481727836685L, value);
  }
  
  public void addCriteriumOnWorkorderNumber8Range(Integer[] values)
  {
    addCriterium(281481727836685L, values);
  }
  
  /**
   * Number 9 is the last number field before the text fields begin.
   */
  public void addCriteriumOnWorkorderNumber9(Integer value)
  {
    addCriterium(281481727836686L, value);
  }
  
  public void addCriteriumOnWorkorderNumber9Range(Integer[] values)
  {
    addCriterium(281481727836686L, values);
  }
  
  /**
   * Text fields 1 to 25 each have exact, array and contain forms on one key. Texts 1 to 5 use
   * short keys that continue after number 5's. Texts 6 to 25 use a consecutive long run.
   */
  public void addCriteriumOnWorkorderText1(String value)
  {
    addCriterium(1082392634L, value);
  }
  
  public void addCriteriumOnWorkorderText1Range(String[] values)
  {
    addCriterium(1082392634L, values);
  }
  
  /**
   * Contain form for text 1. It differs from addCriteriumOnWorkorderText1 only in calling
   * addContainCriterium.
   */
  public void addContainCriteriumOnWorkorderText1(String value)
  {
    addContainCriterium(1082392634L, value);
  }
  
  /**
   * Text 10's key is one above text 9's. Texts 10 to 19 come before text 2 because members are
   * ordered as strings.
   */
  public void addCriteriumOnWorkorderText10(String value)
  {
    addCriterium(281481727836903L, value);
  }
  
  public void addCriteriumOnWorkorderText10Range(String[] values)
  {
    addCriterium(281481727836903L, values);
  }
  
  public void addContainCriteriumOnWorkorderText10(String value)
  {
    addContainCriterium(281481727836903L, value);
  }
  
  public void addCriteriumOnWorkorderText11(String value)
  {
    addCriterium(281481727836904L, value);
  }
  
  public void addCriteriumOnWorkorderText11Range(String[] values)
  {
    addCriterium(281481727836904L, values);
  }
  
  public void addContainCriteriumOnWorkorderText11(String value)
  {
    addContainCriterium(281481727836904L, value);
  }
  
  public void addCriteriumOnWorkorderText12(String value)
  {
    addCriterium(281481727836905L, value);
  }
  
  public void addCriteriumOnWorkorderText12Range(String[] values)
  {
    addCriterium(281481727836905L, values);
  }
  
  public void addContainCriteriumOnWorkorderText12(String value)
  {
    addContainCriterium(281481727836905L, value);
  }
  
  public void addCriteriumOnWorkorderText13(String value)
  {
    addCriterium(281481727836906L, value);
  }
  
  public void addCriteriumOnWorkorderText13Range(String[] values)
  {
    addCriterium(281481727836906L, values);
  }
  
  public void addContainCriteriumOnWorkorderText13(String value)
  {
    addContainCriterium(281481727836906L, value);
  }
  
  public void addCriteriumOnWorkorderText14(String value)
  {
    addCriterium(281481727836907L, value);
  }
  
  public void addCriteriumOnWorkorderText14Range(String[] values)
  {
    addCriterium(281481727836907L, values);
  }
  
  public void addContainCriteriumOnWorkorderText14(String value)
  {
    addContainCriterium(281481727836907L, value);
  }
  
  public void addCriteriumOnWorkorderText15(String value)
  {
    addCriterium(281481727836908L, value);
  }
  
  public void addCriteriumOnWorkorderText15Range(String[] values)
  {
    addCriterium(281481727836908L, values);
  }
  
  public void addContainCriteriumOnWorkorderText15(String value)
  {
    addContainCriterium(281481727836908L, value);
  }
  
  public void addCriteriumOnWorkorderText16(String value)
  {
    addCriterium(281481727836909L, value);
  }
  
  public void addCriteriumOnWorkorderText16Range(String[] values)
  {
    addCriterium(281481727836909L, values);
  }
  
  public void addContainCriteriumOnWorkorderText16(String value)
  {
    addContainCriterium(281481727836909L, value);
  }
  
  public void addCriteriumOnWorkorderText17(String value)
  {
    addCriterium(281481727836910L, value);
  }
  
  public void addCriteriumOnWorkorderText17Range(String[] values)
  {
    addCriterium(281481727836910L, values);
  }
  
  public void addContainCriteriumOnWorkorderText17(String value)
  {
    addContainCriterium(281481727836910L, value);
  }
  
  /**
   * Text 18's trio shares one key, one above text 17's and one below text 19's.
   */
  public void addCriteriumOnWorkorderText18(String value)
  {
    addCriterium(281481727836911L, value);
  }
  
  public void addCriteriumOnWorkorderText18Range(String[] values)
  {
    addCriterium(281481727836911L, values);
  }
  
  public void addContainCriteriumOnWorkorderText18(String value)
  {
    addContainCriterium(281481727836911L, value);
  }
  
  public void addCriteriumOnWorkorderText19(String value)
  {
    addCriterium(281481727836912L, value);
  }
  
  public void addCriteriumOnWorkorderText19Range(String[] values)
  {
    addCriterium(281481727836912L, values);
  }
  
  public void addContainCriteriumOnWorkorderText19(String value)
  {
    addContainCriterium(281481727836912L, value);
  }
  
  /**
   * Text 2 goes back to the short key family, one above text 1's key.
   */
  public void addCriteriumOnWorkorderText2(String value)
  {
    addCriterium(1082392635L, value);
  }
  
  public void addCriteriumOnWorkorderText2Range(String[] values)
  {
    addCriterium(1082392635L, values);
  }
  
  public void addContainCriteriumOnWorkorderText2(String value)
  {
    addContainCriterium(1082392635L, value);
  }
  
  /**
   * Text 20 continues the long run one above text 19. Texts 21 to 25 follow one by one.
   */
  public void addCriteriumOnWorkorderText20(String value)
  {
    addCriterium(281481727836913L, value);
  }
  
  public void addCriteriumOnWorkorderText20Range(String[] values)
  {
    addCriterium(281481727836913L, values);
  }
  
  public void addContainCriteriumOnWorkorderText20(String value)
  {
    addContainCriterium(281481727836913L, value);
  }
  
  public void addCriteriumOnWorkorderText21(String value)
  {
    addCriterium(281481727836914L, value);
  }
  
  public void addCriteriumOnWorkorderText21Range(String[] values)
  {
    addCriterium(281481727836914L, values);
  }
  
  public void addContainCriteriumOnWorkorderText21(String value)
  {
    addContainCriterium(281481727836914L, value);
  }
  
  public void addCriteriumOnWorkorderText22(String value)
  {
    addCriterium(281481727836915L, value);
  }
  
  public void addCriteriumOnWorkorderText22Range(String[] values)
  {
    addCriterium(281481727836915L, values);
  }
  
  public void addContainCriteriumOnWorkorderText22(String value)
  {
    addContainCriterium(281481727836915L, value);
  }
  
  public void addCriteriumOnWorkorderText23(String value)
  {
    addCriterium(281481727836916L, value);
  }
  
  public void addCriteriumOnWorkorderText23Range(String[] values)
  {
    addCriterium(281481727836916L, values);
  }
  
  public void addContainCriteriumOnWorkorderText23(String value)
  {
    addContainCriterium(281481727836916L, value);
  }
  
  /**
   * Text 24's key is one below text 25's, the highest key in the long text run.
   */
  public void addCriteriumOnWorkorderText24(String value)
  {
    addCriterium(281481727836917L, value);
  }
  
  public void addCriteriumOnWorkorderText24Range(String[] values)
  {
    addCriterium(281481727836917L, values);
  }
  
  public void addContainCriteriumOnWorkorderText24(String value)
  {
    addContainCriterium(281481727836917L, value);
  }
  
  public void addCriteriumOnWorkorderText25(String value)
  {
    addCriterium(281481727836918L, value);
  }
  
  public void addCriteriumOnWorkorderText25Range(String[] values)
  {
    addCriterium(281481727836918L, values);
  }
  
  public void addContainCriteriumOnWorkorderText25(String value)
  {
    addContainCriterium(281481727836918L, value);
  }
  
  /**
   * Text 3 continues the short family, and texts 4 and 5 follow one by one.
   */
  public void addCriteriumOnWorkorderText3(String value)
  {
    addCriterium(1082392636L, value);
  }
  
  public void addCriteriumOnWorkorderText3Range(String[] values)
  {
    addCriterium(1082392636L, values);
  }
  
  public void addContainCriteriumOnWorkorderText3(String value)
  {
    addContainCriterium(1082392636L, value);
  }
  
  public void addCriteriumOnWorkorderText4(String value)
  {
    addCriterium(1082392637L, value);
  }
  
  public void addCriteriumOnWorkorderText4Range(String[] values)
  {
    addCriterium(1082392637L, values);
  }
  
  public void addContainCriteriumOnWorkorderText4(String value)
  {
    addContainCriterium(1082392637L, value);
  }
  
  public void addCriteriumOnWorkorderText5(String value)
  {
    addCriterium(1082392638L, value);
  }
  
  public void addCriteriumOnWorkorderText5Range(String[] values)
  {
    addCriterium(1082392638L, values);
  }
  
  public void addContainCriteriumOnWorkorderText5(String value)
  {
    addContainCriterium(1082392638L, value);
  }
  
  /**
   * Text 6 starts the long run that reaches text 25. Its key is the lowest in that run.
   */
  public void addCriteriumOnWorkorderText6(String value)
  {
    addCriterium(281481727836899L, value);
  }
  
  public void addCriteriumOnWorkorderText6Range(String[] values)
  {
    addCriterium(281481727836899L, values);
  }
  
  public void addContainCriteriumOnWorkorderText6(String value)
  {
    addContainCriterium(281481727836899L, value);
  }
  
  public void addCriteriumOnWorkorderText7(String value)
  {
    addCriterium(281481727836900L, value);
  }
  
  public void addCriteriumOnWorkorderText7Range(String[] values)
  {
    addCriterium(281481727836900L, values);
  }
  
  public void addContainCriteriumOnWorkorderText7(String value)
  {
    addContainCriterium(281481727836900L, value);
  }
  
  public void addCriteriumOnWorkorderText8(String value)
  {
    addCriterium(281481727836901L, value);
  }
  
  public void addCriteriumOnWorkorderText8Range(String[] values)
  {
    addCriterium(281481727836901L, values);
  }
  
  public void addContainCriteriumOnWorkorderText8(String value)
  {
    addContainCriterium(281481727836901L, value);
  }
  
  /**
   * Text 9's key is one below text 10's, linking the end of the listed methods back to the start
   * of the long text run.
   */
  public void addCriteriumOnWorkorderText9(String value)
  {
    addCriterium(281481727836902L, value);
  }
  
  public void addCriteriumOnWorkorderText9Range(String[] values)
  {
    addCriterium(281481727836902L, values);
  }
  
  /**
   * This is the last contain form in the class. Like every other contain method here, it takes a
   * String and uses the same key as its field's exact and array forms.
   */
  public void addContainCriteriumOnWorkorderText9(String value)
  {
    addContainCriterium(281481727836902L, value);
  }
}
