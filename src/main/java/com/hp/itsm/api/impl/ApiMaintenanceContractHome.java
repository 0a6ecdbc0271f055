/*
 * Gives access to maintenance contract records through a session-bound home object: it opens
 * single records, opens new ones, runs searches and reads attribute labels, and hands the real
 * work to methods inherited from ApiContractHome. The session constructor fills the inherited
 * configuration fields and builds a role-based entitlement object. Every search method passes the
 * inherited findValues result through convertSearchResult, which opens each returned value set as
 * an IMaintenanceContract. Each exposed attribute has a label getter and a search method that
 * share one numeric attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IContractStatus;
import com.hp.itsm.api.interfaces.IMaintenanceContract;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5;
import com.hp.itsm.api.interfaces.IMaintenanceContractEntitlement;
import com.hp.itsm.api.interfaces.IMaintenanceContractHome;
import com.hp.itsm.api.interfaces.IMaintenanceContractWhere;
import com.hp.itsm.api.interfaces.IOrganization;

import java.util.Hashtable;

/**
 * Concrete home for maintenance contracts; the per-attribute methods come in label/search pairs
 * keyed by the same id, so changing an id in one method means changing it in its partner as well.
 */
public class ApiMaintenanceContractHome
    extends ApiContractHome implements IMaintenanceContractHome {
  /**
   * Built only by the session constructor; with the no-argument constructor it stays null, and
   * getMaintenanceContractEntitlement then returns null.
   */
  private IMaintenanceContractEntitlement entitlement;

  /**
   * Leaves the session, entity id, class name and entitlement unset, so a home made this way has
   * none of the configuration the session constructor supplies.
   */
  public ApiMaintenanceContractHome() {
  }

  public ApiMaintenanceContractHome(IApiSession session) {
    // Stored before the entitlement line, which reads role info through getSession().
    this.session = session;
    // Inherited fields set up the base home for this record type: an entity id, the implementation
    // class name as a string, and the aggregated and cached flags both switched off.
    entity = 797704193L;
    sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContract";
    isAggregated = false;
    isCached = false;

    // create the entitlement object according to the session's role info
    entitlement = new ApiMaintenanceContractEntitlement(getSession().getRoleInfo());

  }

  /**
   * Returns the single object made in the constructor, so every caller shares the same instance
   * rather than getting a new one per call.
   */
  public IMaintenanceContractEntitlement getMaintenanceContractEntitlement() {
    return entitlement;
  }

  // create empty where
  public IMaintenanceContractWhere createMaintenanceContractWhere() {
    // Each call returns a new, separate criteria object with no conditions yet, ready to be filled
    // in and passed to findMaintenanceContract.
    return (IMaintenanceContractWhere) new ApiMaintenanceContractWhere();
  }

  /**
   * try to open the requested record
   * @param i Long
   * @return IMaintenanceContract
   */
  public IMaintenanceContract openMaintenanceContract(Long i) {
    // Delegates to the inherited entityOpen with the record id; the result is cast, so an object
    // of another type would raise ClassCastException here.
    return (IMaintenanceContract) entityOpen(i);
  }

  /**
   *
   * @return IMaintenanceContract
   */
  public IMaintenanceContract openNewMaintenanceContract() {
    // Opens a new record through the inherited openNew with no view id.
    return (IMaintenanceContract) this.openNew();
  }

  /**
   * Same as the no-argument form, but the inherited openNew receives the given view id.
   */
  public IMaintenanceContract openNewMaintenanceContract(Long viewid) {
    return (IMaintenanceContract) this.openNew(viewid);
  }

  /**
   * get the views from the Hashtable
   * @return Hashtable
   */
  public Hashtable getMaintenanceContractViews() {
    // Passes the inherited view table straight through as a raw Hashtable, with no filtering or
    // copying in this class.
    return super.getViews();
  }

  /**
   * try to get corresponding values for the selection
   * @param where IMaintenanceContractWhere
   * @return IMaintenanceContract[]
   */
  public IMaintenanceContract[] findMaintenanceContract(IMaintenanceContractWhere where) {
    // Criteria search: findValues evaluates the where object and convertSearchResult opens each
    // hit; a null result from findValues comes back as null, not as an empty array.
    return convertSearchResult(findValues(where));
  }

  /**
   * try to get corresponding values for the selection
   * @param viewid Long
   * @return IMaintenanceContract[]
   */
  public IMaintenanceContract[] findMaintenanceContract(Long viewid) {
    // Same conversion as the criteria search, but the selection comes from a stored view id
    // instead of a where object.
    return convertSearchResult(findValues(viewid));
  }

  /**
   * try to get all values
   * @return IMaintenanceContract[]
   */
  public IMaintenanceContract[] findAllMaintenanceContract() {
    // No filter at all: convertSearchResult opens every value set returned, so the work done grows
    // with the number of records found.
    return convertSearchResult(findValues());
  }

  // label and search method for each public exposed attribute


  public java.lang.String getLabelMcCalculatedDatetime1() {
    // Label of the attribute whose id is used again by the matching search method below; the two
    // ids must stay identical.
    return getLabel(281484070159123L);
  }

  public IMaintenanceContract[] searchOnMcCalculatedDatetime1(java.lang.Double arg) {
    // Single-attribute search: findValues gets the attribute id and the value, and each match is
    // opened as a contract; a null result from findValues also comes back as null.
    return convertSearchResult(findValues(281484070159123L, arg));
  }

  public java.lang.String getLabelMcCalculatedDatetime2() {
    return getLabel(281484070159126L);
  }

  public IMaintenanceContract[] searchOnMcCalculatedDatetime2(java.lang.Double arg) {
    return convertSearchResult(findValues(281484070159126L, arg));
  }

  public java.lang.String getLabelMcCalculatedDuration1() {
    return getLabel(281484070159135L);
  }

  public IMaintenanceContract[] searchOnMcCalculatedDuration1(java.lang.Double arg) {
    return convertSearchResult(findValues(281484070159135L, arg));
  }

  public java.lang.String getLabelMcCalculatedDuration2() {
    return getLabel(281484070159138L);
  }

  public IMaintenanceContract[] searchOnMcCalculatedDuration2(java.lang.Double arg) {
    return convertSearchResult(findValues(281484070159138L, arg));
  }

  public java.lang.String getLabelMcCalculatedNumber1() {
    return getLabel(281484070159129L);
  }

  public IMaintenanceContract[] searchOnMcCalculatedNumber1(java.lang.Integer arg) {
    return convertSearchResult(findValues(281484070159129L, arg));
  }

  public java.lang.String getLabelMcCalculatedNumber2() {
    return getLabel(281484070159132L);
  }

  public IMaintenanceContract[] searchOnMcCalculatedNumber2(java.lang.Integer arg) {
    return convertSearchResult(findValues(281484070159132L, arg));
  }

  /**
   * The five Date attributes use consecutive ids ending in 674 to 678, followed by the Number ids
   * (679 to 683) and the Text ids (684 to 688); each new field needs its own label/search pair
   * with its own id.
   */
  public java.lang.String getLabelMaintenanceContractDate1() {
    return getLabel(1082392674L);
  }

  /**
   * Date attributes are searched with a Double argument, the same type used by the datetime and
   * duration searches in this class.
   */
  public IMaintenanceContract[] searchOnMaintenanceContractDate1(java.lang.Double arg) {
    return convertSearchResult(findValues(1082392674L, arg));
  }

  public java.lang.String getLabelMaintenanceContractDate2() {
    return getLabel(1082392675L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractDate2(java.lang.Double arg) {
    return convertSearchResult(findValues(1082392675L, arg));
  }

  public java.lang.String getLabelMaintenanceContractDate3() {
    return getLabel(1082392676L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractDate3(java.lang.Double arg) {
    return convertSearchResult(findValues(1082392676L, arg));
  }

  public java.lang.String getLabelMaintenanceContractDate4() {
    return getLabel(1082392677L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractDate4(java.lang.Double arg) {
    return convertSearchResult(findValues(1082392677L, arg));
  }

  public java.lang.String getLabelMaintenanceContractDate5() {
    return getLabel(1082392678L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractDate5(java.lang.Double arg) {
    return convertSearchResult(findValues(1082392678L, arg));
  }

  public java.lang.String getLabelMaintenanceContractNumber1() {
    return getLabel(1082392679L);
  }

  /**
   * Number attributes take an Integer argument, matching the calculated-number searches above.
   */
  public IMaintenanceContract[] searchOnMaintenanceContractNumber1(java.lang.Integer arg) {
    return convertSearchResult(findValues(1082392679L, arg));
  }

  public java.lang.String getLabelMaintenanceContractNumber2() {
    return getLabel(1082392680L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractNumber2(java.lang.Integer arg) {
    return convertSearchResult(findValues(1082392680L, arg));
  }

  public java.lang.String getLabelMaintenanceContractNumber3() {
    return getLabel(1082392681L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractNumber3(java.lang.Integer arg) {
    return convertSearchResult(findValues(1082392681L, arg));
  }

  public java.lang.String getLabelMaintenanceContractNumber4() {
    return getLabel(1082392682L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractNumber4(java.lang.Integer arg) {
    return convertSearchResult(findValues(1082392682L, arg));
  }

  public java.lang.String getLabelMaintenanceContractNumber5() {
    return getLabel(1082392683L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractNumber5(java.lang.Integer arg) {
    return convertSearchResult(findValues(1082392683L, arg));
  }

  public java.lang.String getLabelMaintenanceContractText1() {
    return getLabel(1082392684L);
  }

  /**
   * Text attributes take a String argument and go through the same findValues overload pattern as
   * the other types.
   */
  public IMaintenanceContract[] searchOnMaintenanceContractText1(java.lang.String arg) {
    return convertSearchResult(findValues(1082392684L, arg));
  }

  public java.lang.String getLabelMaintenanceContractText2() {
    return getLabel(1082392685L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractText2(java.lang.String arg) {
    return convertSearchResult(findValues(1082392685L, arg));
  }

  public java.lang.String getLabelMaintenanceContractText3() {
    return getLabel(1082392686L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractText3(java.lang.String arg) {
    return convertSearchResult(findValues(1082392686L, arg));
  }

  public java.lang.String getLabelMaintenanceContractText4() {
    return getLabel(1082392687L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractText4(java.lang.String arg) {
    return convertSearchResult(findValues(1082392687L, arg));
  }

  public java.lang.String getLabelMaintenanceContractText5() {
    return getLabel(1082392688L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractText5(java.lang.String arg) {
    return convertSearchResult(findValues(1082392688L, arg));
  }

  public java.lang.String getLabelMaintenanceContractCode1() {
    return getLabel(1082392664L);
  }

  /**
   * Code fields are searched with the matching code interface object rather than a plain value;
   * their ids step by two, from 664 to 672.
   */
  public IMaintenanceContract[] searchOnMaintenanceContractCode1(IMaintenanceContractCode1 arg) {
    return convertSearchResult(findValues(1082392664L, arg));
  }

  public java.lang.String getLabelMaintenanceContractCode2() {
    return getLabel(1082392666L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractCode2(IMaintenanceContractCode2 arg) {
    return convertSearchResult(findValues(1082392666L, arg));
  }

  public java.lang.String getLabelMaintenanceContractCode3() {
    return getLabel(1082392668L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractCode3(IMaintenanceContractCode3 arg) {
    return convertSearchResult(findValues(1082392668L, arg));
  }

  public java.lang.String getLabelMaintenanceContractCode4() {
    return getLabel(1082392670L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractCode4(IMaintenanceContractCode4 arg) {
    return convertSearchResult(findValues(1082392670L, arg));
  }

  public java.lang.String getLabelMaintenanceContractCode5() {
    return getLabel(1082392672L);
  }

  public IMaintenanceContract[] searchOnMaintenanceContractCode5(IMaintenanceContractCode5 arg) {
    return convertSearchResult(findValues(1082392672L, arg));
  }

  public java.lang.String getLabelMctShorttext1() {
    return getLabel(4067360774L);
  }

  /**
   * The short-text attributes are another String-typed series, with ids running consecutively from
   * 774 to 778.
   */
  public IMaintenanceContract[] searchOnMctShorttext1(java.lang.String arg) {
    return convertSearchResult(findValues(4067360774L, arg));
  }

  public java.lang.String getLabelMctShorttext2() {
    return getLabel(4067360775L);
  }

  public IMaintenanceContract[] searchOnMctShorttext2(java.lang.String arg) {
    return convertSearchResult(findValues(4067360775L, arg));
  }

  public java.lang.String getLabelMctShorttext3() {
    return getLabel(4067360776L);
  }

  public IMaintenanceContract[] searchOnMctShorttext3(java.lang.String arg) {
    return convertSearchResult(findValues(4067360776L, arg));
  }

  public java.lang.String getLabelMctShorttext4() {
    return getLabel(4067360777L);
  }

  public IMaintenanceContract[] searchOnMctShorttext4(java.lang.String arg) {
    return convertSearchResult(findValues(4067360777L, arg));
  }

  public java.lang.String getLabelMctShorttext5() {
    return getLabel(4067360778L);
  }

  public IMaintenanceContract[] searchOnMctShorttext5(java.lang.String arg) {
    return convertSearchResult(findValues(4067360778L, arg));
  }

  public java.lang.String getLabelMctBoolean1() {
    return getLabel(281478373376075L);
  }

  /**
   * Boolean flags take a java.lang.Boolean argument; the ids step by four from Boolean1 through
   * Boolean9 up to Boolean10.
   */
  public IMaintenanceContract[] searchOnMctBoolean1(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376075L, arg));
  }

  /**
   * Placed in name order, so Boolean10 sits between 1 and 2 even though its id is the last in the
   * series.
   */
  public java.lang.String getLabelMctBoolean10() {
    return getLabel(281478373376111L);
  }

  public IMaintenanceContract[] searchOnMctBoolean10(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376111L, arg));
  }

  public java.lang.String getLabelMctBoolean2() {
    return getLabel(281478373376079L);
  }

  public IMaintenanceContract[] searchOnMctBoolean2(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376079L, arg));
  }

  public java.lang.String getLabelMctBoolean3() {
    return getLabel(281478373376083L);
  }

  public IMaintenanceContract[] searchOnMctBoolean3(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376083L, arg));
  }

  public java.lang.String getLabelMctBoolean4() {
    return getLabel(281478373376087L);
  }

  public IMaintenanceContract[] searchOnMctBoolean4(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376087L, arg));
  }

  public java.lang.String getLabelMctBoolean5() {
    return getLabel(281478373376091L);
  }

  public IMaintenanceContract[] searchOnMctBoolean5(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376091L, arg));
  }

  public java.lang.String getLabelMctBoolean6() {
    return getLabel(281478373376095L);
  }

  public IMaintenanceContract[] searchOnMctBoolean6(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376095L, arg));
  }

  public java.lang.String getLabelMctBoolean7() {
    return getLabel(281478373376099L);
  }

  public IMaintenanceContract[] searchOnMctBoolean7(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376099L, arg));
  }

  public java.lang.String getLabelMctBoolean8() {
    return getLabel(281478373376103L);
  }

  public IMaintenanceContract[] searchOnMctBoolean8(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376103L, arg));
  }

  public java.lang.String getLabelMctBoolean9() {
    return getLabel(281478373376107L);
  }

  public IMaintenanceContract[] searchOnMctBoolean9(java.lang.Boolean arg) {
    return convertSearchResult(findValues(281478373376107L, arg));
  }

  public java.lang.String getLabelMctDuration1() {
    return getLabel(281478430851162L);
  }

  /**
   * Duration attributes take a Double argument, like the calculated durations above.
   */
  public IMaintenanceContract[] searchOnMctDuration1(java.lang.Double arg) {
    return convertSearchResult(findValues(281478430851162L, arg));
  }

  public java.lang.String getLabelMctDuration2() {
    return getLabel(281478430851166L);
  }

  public IMaintenanceContract[] searchOnMctDuration2(java.lang.Double arg) {
    return convertSearchResult(findValues(281478430851166L, arg));
  }

  public java.lang.String getLabelMaintenanceContractOrganization() {
    return getLabel(797704199L);
  }

  /**
   * Reference search: the argument is an IOrganization object, and findValues receives that object
   * itself, not an id.
   */
  public IMaintenanceContract[] searchOnMaintenanceContractOrganization(IOrganization arg) {
    return convertSearchResult(findValues(797704199L, arg));
  }

  public java.lang.String getLabelStatus() {
    return getLabel(801767501L);
  }

  /**
   * Status is searched with an IContractStatus object, passed to findValues as is.
   */
  public IMaintenanceContract[] searchOnStatus(IContractStatus arg) {
    return convertSearchResult(findValues(801767501L, arg));
  }

  public java.lang.String getLabelMCTText64kB() {
    return getLabel(3074097160L);
  }

  /**
   * Large text attribute searched with a plain String, like the other text fields.
   */
  public IMaintenanceContract[] searchOnMCTText64kB(java.lang.String arg) {
    return convertSearchResult(findValues(3074097160L, arg));
  }

  /**
   * Shared by every search method: turns the raw value sets from findValues into opened contract
   * objects, keeping both the order and the count.
   */
  private IMaintenanceContract[] convertSearchResult(ApiAttributeValues[] res) {
    // Stays null when res is null, so callers must tell "no result array" apart from an empty
    // array.
    IMaintenanceContract[] newres = null;
    if (res != null) {
      // The output length equals the input length; for example, three value sets give an array of
      // three contracts, and an empty input gives an empty array.
      newres = new IMaintenanceContract[res.length];
      for (int i = 0; i < res.length; i++) {
        // Each value set is opened one by one through the inherited entityOpen and cast; newres[i]
        // always comes from res[i], so the result order follows the order findValues returned.
        newres[i] = (IMaintenanceContract) entityOpen(res[i]);
      }
    }
    return newres;
  }
}
