package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ISLACode1;
import com.hp.itsm.api.interfaces.ISLACode2;
import com.hp.itsm.api.interfaces.ISLACode3;
import com.hp.itsm.api.interfaces.ISLACode4;
import com.hp.itsm.api.interfaces.ISLACode5;
import com.hp.itsm.api.interfaces.ISLAStatus;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServiceLevelAgreementEntitlement;
import com.hp.itsm.api.interfaces.IServiceLevelAgreementHome;
import com.hp.itsm.api.interfaces.IServiceLevelAgreementWhere;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Implementation of the IServiceLevelAgreementHome interface
 * for ApiServiceLevelAgreement
 */
public class ApiServiceLevelAgreementHome extends ApiAgreementHome
    implements IServiceLevelAgreementHome {

  /** The agreement entitlement object */
  private IServiceLevelAgreementEntitlement entitlement;

  /**
   * Default constructor.
   */
  public ApiServiceLevelAgreementHome() { }
  
  /**
   * Constructor.
   * 
   * @param session 
   *          the session object
   */
  public ApiServiceLevelAgreementHome(IApiSession session) {
    // The superclass is built first with its own defaults, and the fields below then overwrite
    // them, so this order must be kept; assigning these fields before the super call is not
    // possible in Java, and moving them into a different constructor would leave the defaults in
    // place.
    super();
    // The session must be stored before the entitlement is created two steps below, because that
    // step reads the role information through getSession(); swapping the order would make it read
    // a session that has not been set yet.
    this.session = session;
    // This number identifies the entity type that all inherited open, find and label lookups
    // operate on; changing it makes every method of this home work against a different entity.
    entity = 281478453133419L;
    // Names the class that the inherited logic instantiates for each opened or newly created
    // agreement; it must be a class implementing IServiceLevelAgreement, or the casts in the open
    // and convert methods fail at runtime.
    sApiEntity = "com.hp.itsm.api.impl.ApiServiceLevelAgreement";
    // This home is set up as not aggregated and not cached, so each open or search goes through
    // the inherited logic without this object holding results between calls.
    isAggregated = false;
    isCached = false;
    // The entitlement is built once, from the role information of the session passed in, and kept
    // for the life of this object; if the session's roles change later, this object still reports
    // the entitlement computed here. A null session makes this line throw, since getSession()
    // would return the null stored above.
    entitlement = new ApiServiceLevelAgreementEntitlement(getSession().getRoleInfo());
  }

  /**
   * Returns the agreement entitlement object for this class.
   * 
   * @return the entitlement object
   */
  public IServiceLevelAgreementEntitlement getServiceLevelAgreementEntitlement() {
    // Returns the single entitlement created in the constructor; when this object was made with
    // the default constructor, the field was never assigned and this returns null.
    return entitlement;
  }
 
  /**
   * Creates a where qualification object.
   * 
   * @return the where object
   */
  public IServiceLevelAgreementWhere createServiceLevelAgreementWhere() {
    // Each call returns a fresh, independent where object, so criteria set on one do not carry
    // over to the next search.
    return new ApiServiceLevelAgreementWhere();
  }
 
  /**
   * Opens an existing service level agreement.
   * 
   * @param agreement 
   *          the service level agreement to open
   * @return the service level agreement object 
   *          or <code>null</code> 
   *          if no agreement with the given number exists
   */
  public IServiceLevelAgreement openServiceLevelAgreement(long agreement) {
    // The primitive overload; it delegates to the same inherited open as the Long version, and the
    // cast assumes the entity class set in the constructor implements IServiceLevelAgreement.
    return (IServiceLevelAgreement) entityOpen(agreement);
  }
 
  /**
   * Opens an existing service level agreement.
   * 
   * @param agreement
   *          the number of the agreement to open
   * @return the agreement object
   *          or <code>null</code>
   *          if no agreement with the given number exists
   */
  public IServiceLevelAgreement openServiceLevelAgreement(Long agreement) {
    // Boxed overload of the open method; what happens when a null Long is passed is decided by the
    // inherited entityOpen, not here.
    return (IServiceLevelAgreement) entityOpen(agreement);
  }

  /**
   * Creates a new service level agreement with an undefined number.
   * 
   * @return the new service level agreement object
   */
  public IServiceLevelAgreement openNewServiceLevelAgreement() {
    // The new agreement is created by the inherited logic with no number assigned; the cast
    // depends on the entity class set in the constructor.
    return (IServiceLevelAgreement) openNew();
  }
 
  /**
   * Creates a new service level agreement with the given number.
   * 
   * @param number
   *          the number of the new agreement
   * @return the new agreement object
   */
  public IServiceLevelAgreement openNewServiceLevelAgreement(Long number) {
    // Same as the no-argument form, but the caller fixes the number of the new agreement; whether
    // a number that is already in use is rejected is left to the inherited openNew.
    return (IServiceLevelAgreement) openNew(number);
  }
 
  /**
   * Gets available view names and their labels for service level agreement
   * attributes.
   * 
   * @return a key-value collection of view name/label pairs
   */
  public Hashtable getServiceLevelAgreementViews() {
    // Returns the inherited view table unchanged; the Hashtable is raw, so callers cast the view
    // names and labels themselves.
    return getViews();
  }
 
  /**
   * Finds all service level agreement where the specified where 
   * clause is true. 
   * 
   * @param where 
   *          the search criteria for the service level agreement
   * @return all service level agreements that match the where clause 
   *          or <code>null</code>
   *          if not matching service level agreements were found
   */
  public IServiceLevelAgreement[] findServiceLevelAgreement(IServiceLevelAgreementWhere where) {
    // The where object is passed straight to the inherited search; the result goes through
    // convertSearchResult, so no matches can come back as null or as an empty array.
    return convertSearchResult(findValues(where));
  }
 
  /**
   * Finds the service level agreements whose number matches the number
   * specified. 
   * 
   * @param number 
   *          the number of the agreement to search for
   * @return the matching agreement objects 
   *          or <code>null</code>
   *          if no agreement was found
   */
  public IServiceLevelAgreement[] findServiceLevelAgreement(Long number) {
    // Searches by agreement number alone and converts the result the same way as the where-clause
    // search.
    return convertSearchResult(findValues(number));
  }
 
  /**
   * Returns all service level agreements
   * 
   * @return all service level agreements or <code>null</code>
   *          if no agreements exists
   */
  public IServiceLevelAgreement[] findAllServiceLevelAgreement() {
    // Fetches every agreement of this entity type and opens each one as a full object, so the cost
    // grows with the number of stored agreements.
    return convertSearchResult(findValues());
  }

/** 
  * Returns the label for <code>TimeZoneForDeadlineCalculation</code>
  * @return label for TimeZoneForDeadlineCalculation
  */
 public String getLabelTimeZoneForDeadlineCalculation() { return getLabel(281480902279174L); }

 /**
  * Returns all Service Level Agreements where the text of <code>TimeZoneForDeadlineCalculation</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnTimeZoneForDeadlineCalculation(Boolean value) { return convertSearchResult(findValues(281480902279174L, value)); }

/** 
  * Returns the label for <code>Blocked</code>
  * @return label for Blocked
  */
 public String getLabelBlocked() { return getLabel(281485181322256L); }

 /**
  * Returns all Service Level Agreements where the text of <code>Blocked</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnBlocked(Boolean value) { return convertSearchResult(findValues(281485181322256L, value)); }

/** 
  * Returns the label for <code>SLACalculatedDateTime1</code>
  * @return label for SLACalculatedDateTime1
  */
 public String getLabelSlaCalculatedDatetime1() { return getLabel(281484070159233L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACalculatedDateTime1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaCalculatedDatetime1(Double value) { return convertSearchResult(findValues(281484070159233L, value)); }

/** 
  * Returns the label for <code>SLACalculatedDateTime2</code>
  * @return label for SLACalculatedDateTime2
  */
 public String getLabelSlaCalculatedDatetime2() { return getLabel(281484070159236L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACalculatedDateTime2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaCalculatedDatetime2(Double value) { return convertSearchResult(findValues(281484070159236L, value)); }

/** 
  * Returns the label for <code>SLACalculatedDuration1</code>
  * @return label for SLACalculatedDuration1
  */
 public String getLabelSlaCalculatedDuration1() { return getLabel(281484070159245L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACalculatedDuration1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaCalculatedDuration1(Double value) { return convertSearchResult(findValues(281484070159245L, value)); }

/** 
  * Returns the label for <code>SLACalculatedDuration2</code>
  * @return label for SLACalculatedDuration2
  */
 public String getLabelSlaCalculatedDuration2() { return getLabel(281484070159248L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACalculatedDuration2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaCalculatedDuration2(Double value) { return convertSearchResult(findValues(281484070159248L, value)); }

/** 
  * Returns the label for <code>SLACalculatedNumber1</code>
  * @return label for SLACalculatedNumber1
  */
 public String getLabelSlaCalculatedNumber1() { return getLabel(281484070159239L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACalculatedNumber1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaCalculatedNumber1(Integer value) { return convertSearchResult(findValues(281484070159239L, value)); }

/** 
  * Returns the label for <code>SLACalculatedNumber2</code>
  * @return label for SLACalculatedNumber2
  */
 public String getLabelSlaCalculatedNumber2() { return getLabel(281484070159242L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACalculatedNumber2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaCalculatedNumber2(Integer value) { return convertSearchResult(findValues(281484070159242L, value)); }

/** 
  * Returns the label for <code>Service</code>
  * @return label for Service
  */
 public String getLabelService() { return getLabel(281478510018672L); }

 /**
  * Returns all Service Level Agreements where the text of <code>Service</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnService(IService value) { return convertSearchResult(findValues(281478510018672L, value)); }

/** 
  * Returns the label for <code>ServiceLevel</code>
  * @return label for ServiceLevel
  */
 public String getLabelServiceLevel() { return getLabel(281478453133424L); }

 /**
  * Returns all Service Level Agreements where the text of <code>ServiceLevel</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnServiceLevel(IServiceLevel value) { return convertSearchResult(findValues(281478453133424L, value)); }

/** 
  * Returns the label for <code>SLA4k1</code>
  * @return label for SLA4k1
  */
 public String getLabelSla4k1() { return getLabel(281479977894197L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLA4k1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSla4k1(String value) { return convertSearchResult(findValues(281479977894197L, value)); }

/** 
  * Returns the label for <code>SLA4k2</code>
  * @return label for SLA4k2
  */
 public String getLabelSla4k2() { return getLabel(281479977894204L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLA4k2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSla4k2(String value) { return convertSearchResult(findValues(281479977894204L, value)); }

/** 
  * Returns the label for <code>SLA4k3</code>
  * @return label for SLA4k3
  */
 public String getLabelSla4k3() { return getLabel(281479977894211L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLA4k3</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSla4k3(String value) { return convertSearchResult(findValues(281479977894211L, value)); }

/** 
  * Returns the label for <code>SLA4k4</code>
  * @return label for SLA4k4
  */
 public String getLabelSla4k4() { return getLabel(281479977894218L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLA4k4</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSla4k4(String value) { return convertSearchResult(findValues(281479977894218L, value)); }

/** 
  * Returns the label for <code>SLA4k5</code>
  * @return label for SLA4k5
  */
 public String getLabelSla4k5() { return getLabel(281479977894225L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLA4k5</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSla4k5(String value) { return convertSearchResult(findValues(281479977894225L, value)); }

/** 
  * Returns the label for <code>SLABoolean1</code>
  * @return label for SLABoolean1
  */
 public String getLabelSlaBoolean1() { return getLabel(281479977042567L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean1(Boolean value) { return convertSearchResult(findValues(281479977042567L, value)); }

/** 
  * Returns the label for <code>SLABoolean10</code>
  * @return label for SLABoolean10
  */
 public String getLabelSlaBoolean10() { return getLabel(281478373965915L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean10</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean10(Boolean value) { return convertSearchResult(findValues(281478373965915L, value)); }

/** 
  * Returns the label for <code>SLABoolean11</code>
  * @return label for SLABoolean11
  */
 public String getLabelSlaBoolean11() { return getLabel(281478373965919L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean11</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean11(Boolean value) { return convertSearchResult(findValues(281478373965919L, value)); }

/** 
  * Returns the label for <code>SLABoolean12</code>
  * @return label for SLABoolean12
  */
 public String getLabelSlaBoolean12() { return getLabel(281478373965923L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean12</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean12(Boolean value) { return convertSearchResult(findValues(281478373965923L, value)); }

/** 
  * Returns the label for <code>SLABoolean13</code>
  * @return label for SLABoolean13
  */
 public String getLabelSlaBoolean13() { return getLabel(281478373965927L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean13</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean13(Boolean value) { return convertSearchResult(findValues(281478373965927L, value)); }

/** 
  * Returns the label for <code>SLABoolean14</code>
  * @return label for SLABoolean14
  */
 public String getLabelSlaBoolean14() { return getLabel(281478373965931L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean14</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean14(Boolean value) { return convertSearchResult(findValues(281478373965931L, value)); }

/** 
  * Returns the label for <code>SLABoolean15</code>
  * @return label for SLABoolean15
  */
 public String getLabelSlaBoolean15() { return getLabel(281478373965935L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean15</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean15(Boolean value) { return convertSearchResult(findValues(281478373965935L, value)); }

/** 
  * Returns the label for <code>SLABoolean2</code>
  * @return label for SLABoolean2
  */
 public String getLabelSlaBoolean2() { return getLabel(281479977042572L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean2(Boolean value) { return convertSearchResult(findValues(281479977042572L, value)); }

/** 
  * Returns the label for <code>SLABoolean3</code>
  * @return label for SLABoolean3
  */
 public String getLabelSlaBoolean3() { return getLabel(281479977042577L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean3</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean3(Boolean value) { return convertSearchResult(findValues(281479977042577L, value)); }

/** 
  * Returns the label for <code>SLABoolean4</code>
  * @return label for SLABoolean4
  */
 public String getLabelSlaBoolean4() { return getLabel(281479977042582L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean4</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean4(Boolean value) { return convertSearchResult(findValues(281479977042582L, value)); }

/** 
  * Returns the label for <code>SLABoolean5</code>
  * @return label for SLABoolean5
  */
 public String getLabelSlaBoolean5() { return getLabel(281479977042587L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean5</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean5(Boolean value) { return convertSearchResult(findValues(281479977042587L, value)); }

/** 
  * Returns the label for <code>SLABoolean6</code>
  * @return label for SLABoolean6
  */
 public String getLabelSlaBoolean6() { return getLabel(281478373965899L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean6</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean6(Boolean value) { return convertSearchResult(findValues(281478373965899L, value)); }

/** 
  * Returns the label for <code>SLABoolean7</code>
  * @return label for SLABoolean7
  */
 public String getLabelSlaBoolean7() { return getLabel(281478373965903L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean7</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean7(Boolean value) { return convertSearchResult(findValues(281478373965903L, value)); }

/** 
  * Returns the label for <code>SLABoolean8</code>
  * @return label for SLABoolean8
  */
 public String getLabelSlaBoolean8() { return getLabel(281478373965907L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean8</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean8(Boolean value) { return convertSearchResult(findValues(281478373965907L, value)); }

/** 
  * Returns the label for <code>SLABoolean9</code>
  * @return label for SLABoolean9
  */
 public String getLabelSlaBoolean9() { return getLabel(281478373965911L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLABoolean9</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaBoolean9(Boolean value) { return convertSearchResult(findValues(281478373965911L, value)); }

/** 
  * Returns the label for <code>SLACI1</code>
  * @return label for SLACI1
  */
 public String getLabelSLACI1() { return getLabel(281479132151821L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACI1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLACI1(IConfigurationItem value) { return convertSearchResult(findValues(281479132151821L, value)); }

/** 
  * Returns the label for <code>SLACode1</code>
  * @return label for SLACode1
  */
 public String getLabelSLACode1() { return getLabel(281479039025322L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACode1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLACode1(ISLACode1 value) { return convertSearchResult(findValues(281479039025322L, value)); }

/** 
  * Returns the label for <code>SLACode2</code>
  * @return label for SLACode2
  */
 public String getLabelSLACode2() { return getLabel(281479039025324L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACode2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLACode2(ISLACode2 value) { return convertSearchResult(findValues(281479039025324L, value)); }

/** 
  * Returns the label for <code>SLACode3</code>
  * @return label for SLACode3
  */
 public String getLabelSLACode3() { return getLabel(281479039025326L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACode3</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLACode3(ISLACode3 value) { return convertSearchResult(findValues(281479039025326L, value)); }

/** 
  * Returns the label for <code>SLACode4</code>
  * @return label for SLACode4
  */
 public String getLabelSLACode4() { return getLabel(281479039025328L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACode4</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLACode4(ISLACode4 value) { return convertSearchResult(findValues(281479039025328L, value)); }

/** 
  * Returns the label for <code>SLACode5</code>
  * @return label for SLACode5
  */
 public String getLabelSLACode5() { return getLabel(281479039025330L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLACode5</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLACode5(ISLACode5 value) { return convertSearchResult(findValues(281479039025330L, value)); }

/** 
  * Returns the label for <code>SLADate1</code>
  * @return label for SLADate1
  */
 public String getLabelSLADate1() { return getLabel(281479039025334L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLADate1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLADate1(Double value) { return convertSearchResult(findValues(281479039025334L, value)); }

/** 
  * Returns the label for <code>SLADate2</code>
  * @return label for SLADate2
  */
 public String getLabelSLADate2() { return getLabel(281479039025335L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLADate2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLADate2(Double value) { return convertSearchResult(findValues(281479039025335L, value)); }

/** 
  * Returns the label for <code>SLADate3</code>
  * @return label for SLADate3
  */
 public String getLabelSLADate3() { return getLabel(281479039025336L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLADate3</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLADate3(Double value) { return convertSearchResult(findValues(281479039025336L, value)); }

/** 
  * Returns the label for <code>SLADate4</code>
  * @return label for SLADate4
  */
 public String getLabelSLADate4() { return getLabel(281479039025337L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLADate4</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLADate4(Double value) { return convertSearchResult(findValues(281479039025337L, value)); }

/** 
  * Returns the label for <code>SLADate5</code>
  * @return label for SLADate5
  */
 public String getLabelSLADate5() { return getLabel(281479039025338L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLADate5</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLADate5(Double value) { return convertSearchResult(findValues(281479039025338L, value)); }

/** 
  * Returns the label for <code>SLADuration1</code>
  * @return label for SLADuration1
  */
 public String getLabelSlaDuration1() { return getLabel(281478431637594L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLADuration1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaDuration1(Double value) { return convertSearchResult(findValues(281478431637594L, value)); }

/** 
  * Returns the label for <code>SLADuration2</code>
  * @return label for SLADuration2
  */
 public String getLabelSlaDuration2() { return getLabel(281478431637598L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLADuration2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSlaDuration2(Double value) { return convertSearchResult(findValues(281478431637598L, value)); }

/** 
  * Returns the label for <code>SLANumber1</code>
  * @return label for SLANumber1
  */
 public String getLabelSLANumber1() { return getLabel(281479039025339L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLANumber1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLANumber1(Integer value) { return convertSearchResult(findValues(281479039025339L, value)); }

/** 
  * Returns the label for <code>SLANumber2</code>
  * @return label for SLANumber2
  */
 public String getLabelSLANumber2() { return getLabel(281479039025340L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLANumber2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLANumber2(Integer value) { return convertSearchResult(findValues(281479039025340L, value)); }

/** 
  * Returns the label for <code>SLANumber3</code>
  * @return label for SLANumber3
  */
 public String getLabelSLANumber3() { return getLabel(281479039025341L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLANumber3</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLANumber3(Integer value) { return convertSearchResult(findValues(281479039025341L, value)); }

/** 
  * Returns the label for <code>SLANumber4</code>
  * @return label for SLANumber4
  */
 public String getLabelSLANumber4() { return getLabel(281479039025342L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLANumber4</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLANumber4(Integer value) { return convertSearchResult(findValues(281479039025342L, value)); }

/** 
  * Returns the label for <code>SLANumber5</code>
  * @return label for SLANumber5
  */
 public String getLabelSLANumber5() { return getLabel(281479039025343L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLANumber5</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLANumber5(Integer value) { return convertSearchResult(findValues(281479039025343L, value)); }

/** 
  * Returns the label for <code>SLAOrganization1</code>
  * @return label for SLAOrganization1
  */
 public String getLabelSLAOrganization1() { return getLabel(281479132151823L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAOrganization1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAOrganization1(IOrganization value) { return convertSearchResult(findValues(281479132151823L, value)); }

/** 
  * Returns the label for <code>SLAPerson1</code>
  * @return label for SLAPerson1
  */
 public String getLabelSLAPerson1() { return getLabel(281479132151825L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAPerson1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAPerson1(IPerson value) { return convertSearchResult(findValues(281479132151825L, value)); }

/** 
  * Returns the label for <code>SLAShortText1</code>
  * @return label for SLAShortText1
  */
 public String getLabelSLAShorttext1() { return getLabel(281479039025344L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAShortText1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAShorttext1(String value) { return convertSearchResult(findValues(281479039025344L, value)); }

/** 
  * Returns the label for <code>SLAShortText2</code>
  * @return label for SLAShortText2
  */
 public String getLabelSLAShorttext2() { return getLabel(281479039025345L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAShortText2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAShorttext2(String value) { return convertSearchResult(findValues(281479039025345L, value)); }

/** 
  * Returns the label for <code>SLAShortText3</code>
  * @return label for SLAShortText3
  */
 public String getLabelSLAShorttext3() { return getLabel(281479039025346L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAShortText3</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAShorttext3(String value) { return convertSearchResult(findValues(281479039025346L, value)); }

/** 
  * Returns the label for <code>SLAShortText4</code>
  * @return label for SLAShortText4
  */
 public String getLabelSLAShorttext4() { return getLabel(281479039025347L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAShortText4</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAShorttext4(String value) { return convertSearchResult(findValues(281479039025347L, value)); }

/** 
  * Returns the label for <code>SLAShortText5</code>
  * @return label for SLAShortText5
  */
 public String getLabelSLAShorttext5() { return getLabel(281479039025348L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAShortText5</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAShorttext5(String value) { return convertSearchResult(findValues(281479039025348L, value)); }

/** 
  * Returns the label for <code>SLAText1</code>
  * @return label for SLAText1
  */
 public String getLabelSLAText1() { return getLabel(281479039025349L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAText1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAText1(String value) { return convertSearchResult(findValues(281479039025349L, value)); }

/** 
  * Returns the label for <code>SLAText2</code>
  * @return label for SLAText2
  */
 public String getLabelSLAText2() { return getLabel(281479039025350L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAText2</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAText2(String value) { return convertSearchResult(findValues(281479039025350L, value)); }

/** 
  * Returns the label for <code>SLAText3</code>
  * @return label for SLAText3
  */
 public String getLabelSLAText3() { return getLabel(281479039025351L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAText3</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAText3(String value) { return convertSearchResult(findValues(281479039025351L, value)); }

/** 
  * Returns the label for <code>SLAText4</code>
  * @return label for SLAText4
  */
 public String getLabelSLAText4() { return getLabel(281479039025352L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAText4</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAText4(String value) { return convertSearchResult(findValues(281479039025352L, value)); }

/** 
  * Returns the label for <code>SLAText5</code>
  * @return label for SLAText5
  */
 public String getLabelSLAText5() { return getLabel(281479039025353L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAText5</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAText5(String value) { return convertSearchResult(findValues(281479039025353L, value)); }

/** 
  * Returns the label for <code>SLAWorkgroup1</code>
  * @return label for SLAWorkgroup1
  */
 public String getLabelSLAWorkgroup1() { return getLabel(281479132151827L); }

 /**
  * Returns all Service Level Agreements where the text of <code>SLAWorkgroup1</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnSLAWorkgroup1(IWorkgroup value) { return convertSearchResult(findValues(281479132151827L, value)); }

/** 
  * Returns the label for <code>Status</code>
  * @return label for Status
  */
 public String getLabelStatus() { return getLabel(281478518734942L); }

 /**
  * Returns all Service Level Agreements where the text of <code>Status</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnStatus(ISLAStatus value) { return convertSearchResult(findValues(281478518734942L, value)); }

/** 
  * Returns the label for <code>ServiceText64kB</code>
  * @return label for ServiceText64kB
  */
 public String getLabelServiceText64kB() { return getLabel(281479039025354L); }

 /**
  * Returns all Service Level Agreements where the text of <code>ServiceText64kB</code> matches the selection.
  * @param value the value to search for
  * @return the list of matching Service Level Agreement or <code>null</code>
  */
 public IServiceLevelAgreement[] searchOnServiceText64kB(String value) { return convertSearchResult(findValues(281479039025354L, value)); }

  /**
   * Converts a ApiAttributesValues array to a IServiceLevelAgreement array
   * 
   * @param values
   *          the values that must be converted
   * @return the agreement object array
   */
  private IServiceLevelAgreement[] convertSearchResult(
      ApiAttributeValues[] values) {
    // A null result from the search is passed through as null rather than turned into an empty
    // array, so callers of every find and search method here must check for null before reading
    // the length.
    if (values != null){
      // The output array has exactly the same length and order as the search result, so index i of
      // the returned agreements always corresponds to index i of the attribute values; an empty
      // search result gives an empty array, not null.
      IServiceLevelAgreement[] returnValues = new IServiceLevelAgreement[values.length];
      for (int i=0; i < values.length; i++){
        // Each row of attribute values is reopened as a full agreement object through the
        // inherited open logic, and the result is cast to IServiceLevelAgreement. The cast depends
        // on the entity class set in the constructor; if that class did not implement
        // IServiceLevelAgreement, this line would throw a ClassCastException.
        returnValues[i] = (IServiceLevelAgreement) entityOpen(values[i]);
      }
      // Every slot has been filled by the loop above, but a slot can still hold null if entityOpen
      // returns null for a row, so callers that iterate the array should not assume each element
      // is non-null.
      return returnValues;
    }
    // Reached only when the search returned no array at all; the documented "or null" results of
    // the public find and search methods come from here.
    return null;
  }
  
}
