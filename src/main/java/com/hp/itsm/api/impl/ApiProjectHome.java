/*
 * Serves as the home object for project records: it configures the shared superclass fields with
 * this entity's number and API class, then opens, creates and searches projects through inherited
 * calls. Each searchable attribute has a numeric id and a pair of methods, one returning that
 * attribute's label and one searching on it, and both pass the same id. Every search result,
 * however it was produced, goes through convertSearchResult, which turns raw attribute rows into
 * opened IProject objects. The entitlement object is built once in the session constructor from
 * the session's role info and handed out unchanged afterwards.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPrjCode1;
import com.hp.itsm.api.interfaces.IPrjCode2;
import com.hp.itsm.api.interfaces.IPrjCode3;
import com.hp.itsm.api.interfaces.IPrjCode4;
import com.hp.itsm.api.interfaces.IPrjCode5;
import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IProjectCategory;
import com.hp.itsm.api.interfaces.IProjectEntitlement;
import com.hp.itsm.api.interfaces.IProjectHome;
import com.hp.itsm.api.interfaces.IProjectStatus;
import com.hp.itsm.api.interfaces.IProjectWhere;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiProjectHome extends ApiWorkflowHome implements IProjectHome {
  
  /**
   * Set only by the session constructor and never reassigned, so every caller of
   * getProjectEntitlement shares this one instance.
   */
  private IProjectEntitlement entitlement;
  
  /**
   * No field is set here, so entitlement stays null and getProjectEntitlement returns null for a
   * home made this way.
   */
  public ApiProjectHome() {
  }
  
  /**
   * The superclass fields are filled in here rather than through a super constructor call, so the
   * superclass no-arg constructor runs first and these assignments overwrite whatever it left.
   */
  public ApiProjectHome(IApiSession session) {
    super.session = session;
    // The same number is passed as the first argument to getInverseRefSet in
    // ApiProjectStatus.getProject_Status, which also hands over this home.
    super.entity = 281478598230022L;
    super.sApiEntity = "com.hp.itsm.api.impl.ApiProject";
    super.isAggregated = false;
    // Unlike ApiProjectStatusHome, which sets this flag to true, project records are marked as not
    // cached.
    super.isCached = false;
    // The role info is read from the session once, at construction; the entitlement does not read
    // it again from the home.
    this.entitlement = new ApiProjectEntitlement(getSession().getRoleInfo());
  }
  
  public IProjectEntitlement getProjectEntitlement() {
    return this.entitlement;
  }
  
  /**
   * Each call returns a new, empty where object; pass it to findProject(IProjectWhere) once its
   * conditions are set.
   */
  public IProjectWhere createProjectWhere() {
    return new ApiProjectWhere();
  }
  
  /**
   * Both openProject overloads delegate to entityOpen and cast the result, so a ClassCastException
   * is thrown if the opened object is not an IProject.
   */
  public IProject openProject(Long shadowId) {
    return (IProject) entityOpen(shadowId);
  }
  
  public IProject openProject(long shadowId) {
    return (IProject) entityOpen(shadowId);
  }
    
  /**
   * The plain form starts from no template; the overload below passes a template shadow id to
   * openNew instead.
   */
  public IProject openNewProject() {
    return (IProject) openNew();
  }
  
  public IProject openNewProject(Long templateShadowId) {
    return (IProject) openNew(templateShadowId);
  }
  
  /**
   * Returns the inherited view table unchanged; its entries are what callers have available for
   * findProject(Long).
   */
  public java.util.Hashtable getProjectViews() {
    return getViews();
  }
  
  /**
   * The where-clause, view and find-all searches differ only in what they pass to findValues; all
   * three share convertSearchResult, so a null from findValues comes back as null, not as an empty
   * array.
   */
  public IProject[] findProject(IProjectWhere where) {
    return convertSearchResult(findValues(where));
  }
  
  public IProject[] findProject(Long view) {
    return convertSearchResult(findValues(view));
  }
  
  public IProject[] findAllProject() {
    return convertSearchResult(findValues());
  }
  
  /**
   * Each getLabel/searchOn pair below uses one id for both calls, so a label always describes the
   * attribute that the matching search filters on; when adding a pair, copy the id into both
   * methods.
   */
  public java.lang.String getLabelPrjCalculatedDatetime1() {
    return getLabel(281484070159197L);
  }
  
  /**
   * Date-like attributes (calculated datetimes, dates and durations) all take a Double search
   * value, passed through to findValues unchanged.
   */
  public IProject[] searchOnPrjCalculatedDatetime1(Double value) {
    return convertSearchResult(findValues(281484070159197L, value));
  }
  
  public java.lang.String getLabelPrjCalculatedDatetime2() {
    return getLabel(281484070159200L);
  }
  
  public IProject[] searchOnPrjCalculatedDatetime2(Double value) {
    return convertSearchResult(findValues(281484070159200L, value));
  }
  
  public java.lang.String getLabelPrjCalculatedDuration1() {
    return getLabel(281484070159209L);
  }
  
  public IProject[] searchOnPrjCalculatedDuration1(Double value) {
    return convertSearchResult(findValues(281484070159209L, value));
  }
  
  public java.lang.String getLabelPrjCalculatedDuration2() {
    return getLabel(281484070159212L);
  }
  
  public IProject[] searchOnPrjCalculatedDuration2(Double value) {
    return convertSearchResult(findValues(281484070159212L, value));
  }
  
  public java.lang.String getLabelPrjCalculatedNumber1() {
    return getLabel(281484070159203L);
  }
  
  /**
   * Number attributes take an Integer, so a caller holding an int gets it autoboxed before
   * findValues receives it.
   */
  public IProject[] searchOnPrjCalculatedNumber1(Integer value) {
    return convertSearchResult(findValues(281484070159203L, value));
  }
  
  public java.lang.String getLabelPrjCalculatedNumber2() {
    return getLabel(281484070159206L);
  }
  
  public IProject[] searchOnPrjCalculatedNumber2(Integer value) {
    return convertSearchResult(findValues(281484070159206L, value));
  }
  
  public java.lang.String getLabelCategory() {
    return getLabel(281478602227752L);
  }
  
  /**
   * Reference attributes such as this one take the referenced object itself as the search value
   * rather than an id number.
   */
  public IProject[] searchOnCategory(IProjectCategory value) {
    return convertSearchResult(findValues(281478602227752L, value));
  }
  
  public java.lang.String getLabelOrganizationManager() {
    return getLabel(281478602227736L);
  }
  
  /**
   * Person, organization, workgroup and configuration-item references follow the same pattern,
   * each typed to its own interface so a wrong kind of object fails at compile time.
   */
  public IProject[] searchOnOrganizationManager(IPerson value) {
    return convertSearchResult(findValues(281478602227736L, value));
  }
  
  public java.lang.String getLabelProjectPerson1() {
    return getLabel(281479125532772L);
  }
  
  public IProject[] searchOnProjectPerson1(IPerson value) {
    return convertSearchResult(findValues(281479125532772L, value));
  }
  
  public java.lang.String getLabelProjetcCI1() {
    return getLabel(281479125532768L);
  }
  
  /**
   * The ProjetcCI1 spelling appears in both method names and is part of the IProjectHome interface
   * these methods implement, so renaming it here alone would break that contract.
   */
  public IProject[] searchOnProjetcCI1(IConfigurationItem value) {
    return convertSearchResult(findValues(281479125532768L, value));
  }
  
  public java.lang.String getLabelPrjCode1() {
    return getLabel(281479030964232L);
  }
  
  /**
   * The five PrjCode searches each take their own code interface, IPrjCode1 through IPrjCode5, so
   * a value from one code list cannot be passed to another code's search.
   */
  public IProject[] searchOnPrjCode1(IPrjCode1 value) {
    return convertSearchResult(findValues(281479030964232L, value));
  }
  
  public java.lang.String getLabelPrjCode2() {
    return getLabel(281479030964234L);
  }
  
  public IProject[] searchOnPrjCode2(IPrjCode2 value) {
    return convertSearchResult(findValues(281479030964234L, value));
  }
  
  public java.lang.String getLabelPrjCode3() {
    return getLabel(281479030964236L);
  }
  
  public IProject[] searchOnPrjCode3(IPrjCode3 value) {
    return convertSearchResult(findValues(281479030964236L, value));
  }
  
  public java.lang.String getLabelPrjCode4() {
    return getLabel(281479030964238L);
  }
  
  public IProject[] searchOnPrjCode4(IPrjCode4 value) {
    return convertSearchResult(findValues(281479030964238L, value));
  }
  
  public java.lang.String getLabelPrjCode5() {
    return getLabel(281479030964240L);
  }
  
  public IProject[] searchOnPrjCode5(IPrjCode5 value) {
    return convertSearchResult(findValues(281479030964240L, value));
  }
  
  /**
   * The PrjDate1 to PrjDate5 ids are not in ascending order by suffix; PrjDate3 uses a higher id
   * than PrjDate4, so look the id up per attribute rather than stepping from its neighbour.
   */
  public java.lang.String getLabelPrjDate1() {
    return getLabel(281479021461581L);
  }
  
  public IProject[] searchOnPrjDate1(Double value) {
    return convertSearchResult(findValues(281479021461581L, value));
  }
  
  public java.lang.String getLabelPrjDate2() {
    return getLabel(281479021461582L);
  }
  
  public IProject[] searchOnPrjDate2(Double value) {
    return convertSearchResult(findValues(281479021461582L, value));
  }
  
  public java.lang.String getLabelPrjDate3() {
    return getLabel(281479021461585L);
  }
  
  public IProject[] searchOnPrjDate3(Double value) {
    return convertSearchResult(findValues(281479021461585L, value));
  }
  
  public java.lang.String getLabelPrjDate4() {
    return getLabel(281479021461583L);
  }
  
  public IProject[] searchOnPrjDate4(Double value) {
    return convertSearchResult(findValues(281479021461583L, value));
  }
  
  public java.lang.String getLabelPrjDate5() {
    return getLabel(281479021461586L);
  }
  
  public IProject[] searchOnPrjDate5(Double value) {
    return convertSearchResult(findValues(281479021461586L, value));
  }
  
  public java.lang.String getLabelPrjNumber1() {
    return getLabel(281479021461588L);
  }
  
  public IProject[] searchOnPrjNumber1(Integer value) {
    return convertSearchResult(findValues(281479021461588L, value));
  }
  
  public java.lang.String getLabelPrjNumber2() {
    return getLabel(281479021461589L);
  }
  
  public IProject[] searchOnPrjNumber2(Integer value) {
    return convertSearchResult(findValues(281479021461589L, value));
  }
  
  public java.lang.String getLabelPrjNumber3() {
    return getLabel(281479021461590L);
  }
  
  public IProject[] searchOnPrjNumber3(Integer value) {
    return convertSearchResult(findValues(281479021461590L, value));
  }
  
  public java.lang.String getLabelPrjNumber4() {
    return getLabel(281479021461591L);
  }
  
  public IProject[] searchOnPrjNumber4(Integer value) {
    return convertSearchResult(findValues(281479021461591L, value));
  }
  
  public java.lang.String getLabelPrjNumber5() {
    return getLabel(281479021461592L);
  }
  
  public IProject[] searchOnPrjNumber5(Integer value) {
    return convertSearchResult(findValues(281479021461592L, value));
  }
  
  public java.lang.String getLabelProjectOrganization1() {
    return getLabel(281479125532770L);
  }
  
  public IProject[] searchOnProjectOrganization1(IOrganization value) {
    return convertSearchResult(findValues(281479125532770L, value));
  }
  
  public java.lang.String getLabelPrjShorttext1() {
    return getLabel(281479021461576L);
  }
  
  /**
   * Short text, long text, 4k and 64kB text attributes all search with a String passed straight to
   * findValues.
   */
  public IProject[] searchOnPrjShorttext1(String value) {
    return convertSearchResult(findValues(281479021461576L, value));
  }
  
  public java.lang.String getLabelPrjShorttext2() {
    return getLabel(281479021461577L);
  }
  
  public IProject[] searchOnPrjShorttext2(String value) {
    return convertSearchResult(findValues(281479021461577L, value));
  }
  
  public java.lang.String getLabelPrjShorttext3() {
    return getLabel(281479021461578L);
  }
  
  public IProject[] searchOnPrjShorttext3(String value) {
    return convertSearchResult(findValues(281479021461578L, value));
  }
  
  public java.lang.String getLabelPrjShorttext4() {
    return getLabel(281479021461579L);
  }
  
  public IProject[] searchOnPrjShorttext4(String value) {
    return convertSearchResult(findValues(281479021461579L, value));
  }
  
  public java.lang.String getLabelPrjShorttext5() {
    return getLabel(281479021461580L);
  }
  
  public IProject[] searchOnPrjShorttext5(String value) {
    return convertSearchResult(findValues(281479021461580L, value));
  }
  
  public java.lang.String getLabelPrjText1() {
    return getLabel(281479021461593L);
  }
  
  public IProject[] searchOnPrjText1(String value) {
    return convertSearchResult(findValues(281479021461593L, value));
  }
  
  public java.lang.String getLabelPrjText2() {
    return getLabel(281479021461594L);
  }
  
  public IProject[] searchOnPrjText2(String value) {
    return convertSearchResult(findValues(281479021461594L, value));
  }
  
  public java.lang.String getLabelPrjText3() {
    return getLabel(281479021461595L);
  }
  
  public IProject[] searchOnPrjText3(String value) {
    return convertSearchResult(findValues(281479021461595L, value));
  }
  
  public java.lang.String getLabelPrjText4() {
    return getLabel(281479021461596L);
  }
  
  public IProject[] searchOnPrjText4(String value) {
    return convertSearchResult(findValues(281479021461596L, value));
  }
  
  public java.lang.String getLabelPrjText5() {
    return getLabel(281479021461597L);
  }
  
  public IProject[] searchOnPrjText5(String value) {
    return convertSearchResult(findValues(281479021461597L, value));
  }
  
  public java.lang.String getLabelProjectWorkgroup1() {
    return getLabel(281479125532774L);
  }
  
  public IProject[] searchOnProjectWorkgroup1(IWorkgroup value) {
    return convertSearchResult(findValues(281479125532774L, value));
  }
  
  /**
   * The five Prj4k ids rise in steps of 7 (for example 281479977894117 to 281479977894124), unlike
   * the consecutive ids of the PrjShorttext and PrjText groups.
   */
  public java.lang.String getLabelPrj4k1() {
    return getLabel(281479977894117L);
  }
  
  public IProject[] searchOnPrj4k1(String value) {
    return convertSearchResult(findValues(281479977894117L, value));
  }
  
  public java.lang.String getLabelPrj4k2() {
    return getLabel(281479977894124L);
  }
  
  public IProject[] searchOnPrj4k2(String value) {
    return convertSearchResult(findValues(281479977894124L, value));
  }
  
  public java.lang.String getLabelPrj4k3() {
    return getLabel(281479977894131L);
  }
  
  public IProject[] searchOnPrj4k3(String value) {
    return convertSearchResult(findValues(281479977894131L, value));
  }
  
  public java.lang.String getLabelPrj4k4() {
    return getLabel(281479977894138L);
  }
  
  public IProject[] searchOnPrj4k4(String value) {
    return convertSearchResult(findValues(281479977894138L, value));
  }
  
  public java.lang.String getLabelPrj4k5() {
    return getLabel(281479977894145L);
  }
  
  public IProject[] searchOnPrj4k5(String value) {
    return convertSearchResult(findValues(281479977894145L, value));
  }
  
  public java.lang.String getLabelPrjBoolean1() {
    return getLabel(281479977042517L);
  }
  
  /**
   * Boolean attributes take a Boolean object, so a caller can pass null as well as true or false;
   * what findValues does with null is decided in the superclass.
   */
  public IProject[] searchOnPrjBoolean1(Boolean value) {
    return convertSearchResult(findValues(281479977042517L, value));
  }
  
  /**
   * Methods follow name order, so PrjBoolean10 to PrjBoolean15 sit between PrjBoolean1 and
   * PrjBoolean2, and their ids come from a different number range than PrjBoolean1 to PrjBoolean5.
   */
  public java.lang.String getLabelPrjBoolean10() {
    return getLabel(281478373638235L);
  }
  
  public IProject[] searchOnPrjBoolean10(Boolean value) {
    return convertSearchResult(findValues(281478373638235L, value));
  }
  
  public java.lang.String getLabelPrjBoolean11() {
    return getLabel(281478373638239L);
  }
  
  public IProject[] searchOnPrjBoolean11(Boolean value) {
    return convertSearchResult(findValues(281478373638239L, value));
  }
  
  public java.lang.String getLabelPrjBoolean12() {
    return getLabel(281478373638243L);
  }
  
  public IProject[] searchOnPrjBoolean12(Boolean value) {
    return convertSearchResult(findValues(281478373638243L, value));
  }
  
  public java.lang.String getLabelPrjBoolean13() {
    return getLabel(281478373638247L);
  }
  
  public IProject[] searchOnPrjBoolean13(Boolean value) {
    return convertSearchResult(findValues(281478373638247L, value));
  }
  
  public java.lang.String getLabelPrjBoolean14() {
    return getLabel(281478373638251L);
  }
  
  public IProject[] searchOnPrjBoolean14(Boolean value) {
    return convertSearchResult(findValues(281478373638251L, value));
  }
  
  public java.lang.String getLabelPrjBoolean15() {
    return getLabel(281478373638255L);
  }
  
  public IProject[] searchOnPrjBoolean15(Boolean value) {
    return convertSearchResult(findValues(281478373638255L, value));
  }
  
  public java.lang.String getLabelPrjBoolean2() {
    return getLabel(281479977042522L);
  }
  
  public IProject[] searchOnPrjBoolean2(Boolean value) {
    return convertSearchResult(findValues(281479977042522L, value));
  }
  
  public java.lang.String getLabelPrjBoolean3() {
    return getLabel(281479977042527L);
  }
  
  public IProject[] searchOnPrjBoolean3(Boolean value) {
    return convertSearchResult(findValues(281479977042527L, value));
  }
  
  public java.lang.String getLabelPrjBoolean4() {
    return getLabel(281479977042532L);
  }
  
  public IProject[] searchOnPrjBoolean4(Boolean value) {
    return convertSearchResult(findValues(281479977042532L, value));
  }
  
  public java.lang.String getLabelPrjBoolean5() {
    return getLabel(281479977042537L);
  }
  
  public IProject[] searchOnPrjBoolean5(Boolean value) {
    return convertSearchResult(findValues(281479977042537L, value));
  }
  
  public java.lang.String getLabelPrjBoolean6() {
    return getLabel(281478373638219L);
  }
  
  public IProject[] searchOnPrjBoolean6(Boolean value) {
    return convertSearchResult(findValues(281478373638219L, value));
  }
  
  public java.lang.String getLabelPrjBoolean7() {
    return getLabel(281478373638223L);
  }
  
  public IProject[] searchOnPrjBoolean7(Boolean value) {
    return convertSearchResult(findValues(281478373638223L, value));
  }
  
  public java.lang.String getLabelPrjBoolean8() {
    return getLabel(281478373638227L);
  }
  
  public IProject[] searchOnPrjBoolean8(Boolean value) {
    return convertSearchResult(findValues(281478373638227L, value));
  }
  
  public java.lang.String getLabelPrjBoolean9() {
    return getLabel(281478373638231L);
  }
  
  public IProject[] searchOnPrjBoolean9(Boolean value) {
    return convertSearchResult(findValues(281478373638231L, value));
  }
  
  public java.lang.String getLabelPrjDuration1() {
    return getLabel(281478431440986L);
  }
  
  /**
   * Durations search with a Double, the same value type as the date attributes above.
   */
  public IProject[] searchOnPrjDuration1(Double value) {
    return convertSearchResult(findValues(281478431440986L, value));
  }
  
  public java.lang.String getLabelPrjDuration2() {
    return getLabel(281478431440990L);
  }
  
  public IProject[] searchOnPrjDuration2(Double value) {
    return convertSearchResult(findValues(281478431440990L, value));
  }
  
  /**
   * This status id is also the second argument ApiProjectStatus.getProject_Status passes to
   * getInverseRefSet along with the project entity number.
   */
  public java.lang.String getLabelStatus() {
    return getLabel(281478602227734L);
  }
  
  public IProject[] searchOnStatus(IProjectStatus value) {
    return convertSearchResult(findValues(281478602227734L, value));
  }
  
  public java.lang.String getLabelProjectText64kB() {
    return getLabel(281479021461598L);
  }
  
  /**
   * The largest text attribute still searches with a plain String like the shorter text fields.
   */
  public IProject[] searchOnProjectText64kB(String value) {
    return convertSearchResult(findValues(281479021461598L, value));
  }
  
  /**
   * Opens one IProject per row in input order: three rows give a three-element array with
   * result[i] built from values[i], while an empty array gives an empty array.
   */
  private IProject[] convertSearchResult(ApiAttributeValues[] values) {
    // A null input is passed back as null instead of an empty array, so callers of every search
    // method must check for null.
    if (values != null) {
      IProject[] result = new IProject[values.length];
      for(int i = 0; i < values.length; i++) {
        // Each row is opened separately; if entityOpen returns something that is not an IProject,
        // the cast throws and no partial array is returned.
        result[i] = (IProject) entityOpen(values[i]);
      }
      return result;
    } else {
      return null;
    }
  }
  
}
