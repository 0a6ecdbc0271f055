/*
 * Serves as the incident home: it opens single incidents, creates new ones and runs searches on
 * top of inherited entity calls such as entityOpen, openNew, findValues, getLabel and getViews.
 * The session constructor fills the inherited entity settings and builds an entitlement from the
 * session's role info. Every find and search method sends its criteria to findValues and passes
 * the returned attribute-value rows through convertSearchResult, which opens one IIncident per
 * row. Each per-attribute pair hands one numeric attribute id both to getLabel, for the display
 * label, and to findValues, for matching, so each label and its search name the same attribute.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCategory;
import com.hp.itsm.api.interfaces.IIncidentClassification;
import com.hp.itsm.api.interfaces.IIncidentClosureCode;
import com.hp.itsm.api.interfaces.IIncidentCode1;
import com.hp.itsm.api.interfaces.IIncidentCode10;
import com.hp.itsm.api.interfaces.IIncidentCode2;
import com.hp.itsm.api.interfaces.IIncidentCode3;
import com.hp.itsm.api.interfaces.IIncidentCode4;
import com.hp.itsm.api.interfaces.IIncidentCode5;
import com.hp.itsm.api.interfaces.IIncidentCode6;
import com.hp.itsm.api.interfaces.IIncidentCode7;
import com.hp.itsm.api.interfaces.IIncidentCode8;
import com.hp.itsm.api.interfaces.IIncidentCode9;
import com.hp.itsm.api.interfaces.IIncidentEntitlement;
import com.hp.itsm.api.interfaces.IIncidentHome;
import com.hp.itsm.api.interfaces.IIncidentWhere;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ISeverity;
import com.hp.itsm.api.interfaces.IStatusIncident;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Adds incident typing on top of ApiSupportedEventHome: the inherited calls return untyped
 * entities or ApiAttributeValues rows, and the methods here cast or convert them to IIncident.
 * Apart from entitlement, every field this class touches is inherited and is assigned in the
 * session constructor.
 */
public class ApiIncidentHome extends ApiSupportedEventHome implements IIncidentHome
{

	/**
	 * Assigned only by the session constructor; the no-argument constructor leaves it at its Java
	 * default of null, so getIncidentEntitlement returns null on an instance built that way.
	 */
	private IIncidentEntitlement entitlement;

	/**
	 * Builds an instance without a session; nothing in this body assigns the inherited entity
	 * settings or the entitlement, so incident-specific configuration comes only from the session
	 * constructor below.
	 */
	public ApiIncidentHome()
		{
		}

	public ApiIncidentHome(IApiSession session)
		{
		// Assigned first because the last step of this constructor reads role info through
		// getSession(), and that call comes after this assignment.
		this.session = session;
		// Inherited field holding this home's numeric entity id; the attribute ids later passed to
		// getLabel and findValues are separate values and none of them equals this one.
		this.entity = 743309320L;
		// Fully qualified class name of the incident implementation, kept as a plain string in an
		// inherited field rather than as a class reference.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiIncident";
		// Inherited flags, both set to false for incidents; what they change is decided by the
		// inherited code that reads them.
		this.isAggregated = false;
		this.isCached = false;
		// Built last, from the role info of the session assigned above, and kept for the life of
		// this home; getIncidentEntitlement hands out this same object on each call instead of
		// building a new one.
		this.entitlement = new ApiIncidentEntitlement(getSession().getRoleInfo());
		}

	public IIncidentEntitlement getIncidentEntitlement()
		{
		// Returns the object built in the session constructor, or null when the no-argument
		// constructor created this home.
		return this.entitlement;
		}

	public IIncidentWhere createIncidentWhere()
		{
		// Returns a new where object on each call, so two callers never share criteria;
		// findIncident(IIncidentWhere) is the method here that accepts it.
		return new ApiIncidentWhere();
		}

	public IIncident openIncident(long id)
		{
		// The result of inherited entityOpen is cast to IIncident; a result of another type raises
		// ClassCastException at this cast, while a null result passes the cast and is returned as
		// null.
		return (IIncident)entityOpen(id);
		}

	public IIncident openIncident(Long id)
		{
		// Boxed-id variant of the method above with the same cast, so the same ClassCastException
		// and null rules apply to its result.
		return (IIncident)entityOpen(id);
		}

	public IIncident openNewIncident()
		{
		// Opens an unsaved incident through inherited openNew and casts it; the overload below
		// does the same but also hands a classification id to openNew.
		return (IIncident)openNew();
		}

	public IIncident openNewIncident(Long incidentClassification)
		{
		// Same as openNewIncident() except that the Long classification id goes to openNew;
		// findIncident(Long) takes the same kind of id for searching.
		return (IIncident)openNew(incidentClassification);
		}

	public Hashtable getIncidentViews()
		{
		// Returns what inherited getViews produces, as a raw Hashtable with no declared key or
		// value types, so callers must cast entries themselves.
		return getViews();
		}

	public IIncident[] findIncident(com.hp.itsm.api.interfaces.IIncidentWhere where)
		{
		// Criteria from an IIncidentWhere go to findValues and the rows come back as opened
		// incidents via convertSearchResult, so a null row array from findValues reaches the
		// caller as null rather than as an empty array.
		return convertSearchResult(findValues(where));
		}

	public IIncident[] findIncident(Long incidentClassification)
		{
		// Same pipeline as the where-based search, but findValues receives only the classification
		// id, and the result rules of convertSearchResult apply unchanged.
		return convertSearchResult(findValues(incidentClassification));
		}

	public IIncident[] findAllIncident()
		{
		// Calls findValues with no criteria; convertSearchResult then opens each returned row one
		// at a time, so a result of 500 rows means 500 entityOpen calls before this method
		// returns.
		return convertSearchResult(findValues());
		}  

  // Attribute INC_CALCULATED_DATETIME_1

  public String getLabelIncCalculatedDatetime1()
  {
    // Each label getter below passes the numeric attribute id of its section to getLabel; its
    // search method uses the very same id, so changing the id in only one of the two would make
    // the label describe a different attribute than the one searched.
    return getLabel(281484070159105L);
  }
  
  public IIncident[] searchOnIncCalculatedDatetime1(java.lang.Double calculatedIncidentDatetime1)
  {
    // Matches on a Double; the boxed parameter type lets callers pass null, and how findValues
    // treats a null value is decided in the inherited code.
    return convertSearchResult(findValues(281484070159105L, calculatedIncidentDatetime1));
  }
  



  // Attribute INC_CALCULATED_DATETIME_2

  public String getLabelIncCalculatedDatetime2()
  {
    // Same id as the search method below it, as in each pair of this file; when adding an
    // attribute, the label and search lines need to carry one identical id.
    return getLabel(281484070159108L);
  }
  
  public IIncident[] searchOnIncCalculatedDatetime2(java.lang.Double calculatedIncidentDatetime2)
  {
    return convertSearchResult(findValues(281484070159108L, calculatedIncidentDatetime2));
  }
  



  // Attribute INC_CALCULATED_DURATION_1

  public String getLabelIncCalculatedDuration1()
  {
    return getLabel(281484070159117L);
  }
  
  public IIncident[] searchOnIncCalculatedDuration1(java.lang.Double calculatedIncidentDuration1)
  {
    // Durations are passed as Double, the same boxed type used for the date attributes further
    // down.
    return convertSearchResult(findValues(281484070159117L, calculatedIncidentDuration1));
  }
  



  // Attribute INC_CALCULATED_DURATION_2

  public String getLabelIncCalculatedDuration2()
  {
    return getLabel(281484070159120L);
  }
  
  public IIncident[] searchOnIncCalculatedDuration2(java.lang.Double calculatedIncidentDuration2)
  {
    return convertSearchResult(findValues(281484070159120L, calculatedIncidentDuration2));
  }
  



  // Attribute INC_CALCULATED_NUMBER_1

  public String getLabelIncCalculatedNumber1()
  {
    return getLabel(281484070159111L);
  }
  
  public IIncident[] searchOnIncCalculatedNumber1(java.lang.Integer calculatedIncidentNumber1)
  {
    // Number attributes take an Integer rather than a Double, so a caller holding an int is boxed
    // automatically when calling this method.
    return convertSearchResult(findValues(281484070159111L, calculatedIncidentNumber1));
  }
  



  // Attribute INC_CALCULATED_NUMBER_2

  public String getLabelIncCalculatedNumber2()
  {
    return getLabel(281484070159114L);
  }
  
  public IIncident[] searchOnIncCalculatedNumber2(java.lang.Integer calculatedIncidentNumber2)
  {
    return convertSearchResult(findValues(281484070159114L, calculatedIncidentNumber2));
  }
  



  // Attribute CATEGORY

  public String getLabelCategory()
  {
    return getLabel(743309347L);
  }
  
  public IIncident[] searchOnCategory(com.hp.itsm.api.interfaces.IIncidentCategory category)
  {
    // Reference attributes pass the interface object itself, here an IIncidentCategory, rather
    // than a numeric id; convertSearchResult still turns the rows into IIncident objects.
    return convertSearchResult(findValues(743309347L, category));
  }
  



  // Attribute CLASSIFICATION

  public String getLabelClassification()
  {
    return getLabel(1104216098L);
  }
  
  public IIncident[] searchOnClassification(com.hp.itsm.api.interfaces.IIncidentClassification classification)
  {
    // Matches by an IIncidentClassification object, unlike findIncident(Long) and
    // openNewIncident(Long), which take a raw Long classification id instead.
    return convertSearchResult(findValues(1104216098L, classification));
  }
  



  // Attribute CLOSURE_CODE

  public String getLabelClosureCode()
  {
    return getLabel(75243L);
  }
  
  public IIncident[] searchOnClosureCode(com.hp.itsm.api.interfaces.IIncidentClosureCode closureCode)
  {
    // The closure code is passed as an IIncidentClosureCode object; like the other reference
    // searches, no id is extracted from it in this method.
    return convertSearchResult(findValues(75243L, closureCode));
  }
  



  // Attribute INCIDENT_CI_ID1

  public String getLabelIncidentCI1()
  {
    return getLabel(281479047086622L);
  }
  
  public IIncident[] searchOnIncidentCI1(com.hp.itsm.api.interfaces.IConfigurationItem incidentCi0)
  {
    // The parameter name carries a different number than the attribute, but only the id argument
    // decides which attribute findValues searches.
    return convertSearchResult(findValues(281479047086622L, incidentCi0));
  }
  



  // Attribute INCIDENT_DATE1

  public String getLabelIncidentDate1()
  {
    return getLabel(1067384843L);
  }
  
  public IIncident[] searchOnIncidentDate1(java.lang.Double incidentDate1)
  {
    // Date attributes take a Double; this method does no conversion from any date type, so callers
    // supply the value already in Double form.
    return convertSearchResult(findValues(1067384843L, incidentDate1));
  }
  



  // Attribute INCIDENT_DATE10

  public String getLabelIncidentDate10()
  {
    return getLabel(281484032738184L);
  }
  
  public IIncident[] searchOnIncidentDate10(java.lang.Double incidentDate10)
  {
    // Ids cannot be computed from the numeric suffix: dates 1 to 5 use ids in one range and dates
    // 6 to 10 in another, so each id has to be copied exactly as written.
    return convertSearchResult(findValues(281484032738184L, incidentDate10));
  }
  



  // Attribute INCIDENT_DATE2

  public String getLabelIncidentDate2()
  {
    return getLabel(1067384844L);
  }
  
  public IIncident[] searchOnIncidentDate2(java.lang.Double incidentDate2)
  {
    return convertSearchResult(findValues(1067384844L, incidentDate2));
  }
  



  // Attribute INCIDENT_DATE3

  public String getLabelIncidentDate3()
  {
    return getLabel(1067384845L);
  }
  
  public IIncident[] searchOnIncidentDate3(java.lang.Double incidentDate3)
  {
    return convertSearchResult(findValues(1067384845L, incidentDate3));
  }
  



  // Attribute INCIDENT_DATE4

  public String getLabelIncidentDate4()
  {
    return getLabel(1067384846L);
  }
  
  public IIncident[] searchOnIncidentDate4(java.lang.Double incidentDate4)
  {
    return convertSearchResult(findValues(1067384846L, incidentDate4));
  }
  



  // Attribute INCIDENT_DATE5

  public String getLabelIncidentDate5()
  {
    return getLabel(1067384847L);
  }
  
  public IIncident[] searchOnIncidentDate5(java.lang.Double incidentDate5)
  {
    return convertSearchResult(findValues(1067384847L, incidentDate5));
  }
  



  // Attribute INCIDENT_DATE6

  public String getLabelIncidentDate6()
  {
    return getLabel(281484032738180L);
  }
  
  public IIncident[] searchOnIncidentDate6(java.lang.Double incidentDate6)
  {
    // First of the dates whose id lies in the second range; its search method below uses the same
    // id.
    return convertSearchResult(findValues(281484032738180L, incidentDate6));
  }
  



  // Attribute INCIDENT_DATE7

  public String getLabelIncidentDate7()
  {
    return getLabel(281484032738181L);
  }
  
  public IIncident[] searchOnIncidentDate7(java.lang.Double incidentDate7)
  {
    return convertSearchResult(findValues(281484032738181L, incidentDate7));
  }
  



  // Attribute INCIDENT_DATE8

  public String getLabelIncidentDate8()
  {
    return getLabel(281484032738182L);
  }
  
  public IIncident[] searchOnIncidentDate8(java.lang.Double incidentDate8)
  {
    return convertSearchResult(findValues(281484032738182L, incidentDate8));
  }
  



  // Attribute INCIDENT_DATE9

  public String getLabelIncidentDate9()
  {
    return getLabel(281484032738183L);
  }
  
  public IIncident[] searchOnIncidentDate9(java.lang.Double incidentDate9)
  {
    return convertSearchResult(findValues(281484032738183L, incidentDate9));
  }
  



  // Attribute INCIDENT_NUMBER1

  public String getLabelIncidentNumber1()
  {
    return getLabel(1067384848L);
  }
  
  public IIncident[] searchOnIncidentNumber1(java.lang.Integer incidentNumber1)
  {
    // Integer search on the first numbered attribute; as with the dates, numbers 1 to 5 and
    // numbers 6 to 10 use ids from two different ranges.
    return convertSearchResult(findValues(1067384848L, incidentNumber1));
  }
  



  // Attribute INCIDENT_NUMBER10

  public String getLabelIncidentNumber10()
  {
    return getLabel(281484032738148L);
  }
  
  public IIncident[] searchOnIncidentNumber10(java.lang.Integer incidentNumber10)
  {
    // Number 10's id sits right after number 9's in the second range, even though the methods
    // appear out of suffix order in the file.
    return convertSearchResult(findValues(281484032738148L, incidentNumber10));
  }
  



  // Attribute INCIDENT_NUMBER2

  public String getLabelIncidentNumber2()
  {
    return getLabel(1067384849L);
  }
  
  public IIncident[] searchOnIncidentNumber2(java.lang.Integer incidentNumber2)
  {
    return convertSearchResult(findValues(1067384849L, incidentNumber2));
  }
  



  // Attribute INCIDENT_NUMBER3

  public String getLabelIncidentNumber3()
  {
    return getLabel(1067384850L);
  }
  
  public IIncident[] searchOnIncidentNumber3(java.lang.Integer incidentNumber3)
  {
    return convertSearchResult(findValues(1067384850L, incidentNumber3));
  }
  



  // Attribute INCIDENT_NUMBER4

  public String getLabelIncidentNumber4()
  {
    return getLabel(1067384851L);
  }
  
  public IIncident[] searchOnIncidentNumber4(java.lang.Integer incidentNumber4)
  {
    return convertSearchResult(findValues(1067384851L, incidentNumber4));
  }
  



  // Attribute INCIDENT_NUMBER5

  public String getLabelIncidentNumber5()
  {
    return getLabel(1067384852L);
  }
  
  public IIncident[] searchOnIncidentNumber5(java.lang.Integer incidentNumber5)
  {
    return convertSearchResult(findValues(1067384852L, incidentNumber5));
  }
  



  // Attribute INCIDENT_NUMBER6

  public String getLabelIncidentNumber6()
  {
    return getLabel(281484032738144L);
  }
  
  public IIncident[] searchOnIncidentNumber6(java.lang.Integer incidentNumber6)
  {
    // First number attribute with an id in the second range; the search takes an Integer like the
    // others in this family.
    return convertSearchResult(findValues(281484032738144L, incidentNumber6));
  }
  



  // Attribute INCIDENT_NUMBER7

  public String getLabelIncidentNumber7()
  {
    return getLabel(281484032738145L);
  }
  
  public IIncident[] searchOnIncidentNumber7(java.lang.Integer incidentNumber7)
  {
    return convertSearchResult(findValues(281484032738145L, incidentNumber7));
  }
  



  // Attribute INCIDENT_NUMBER8

  public String getLabelIncidentNumber8()
  {
    return getLabel(281484032738146L);
  }
  
  public IIncident[] searchOnIncidentNumber8(java.lang.Integer incidentNumber8)
  {
    return convertSearchResult(findValues(281484032738146L, incidentNumber8));
  }
  



  // Attribute INCIDENT_NUMBER9

  public String getLabelIncidentNumber9()
  {
    return getLabel(281484032738147L);
  }
  
  public IIncident[] searchOnIncidentNumber9(java.lang.Integer incidentNumber9)
  {
    return convertSearchResult(findValues(281484032738147L, incidentNumber9));
  }
  



  // Attribute INCIDENT_ORG1

  public String getLabelIncidentOrg1()
  {
    return getLabel(281479047086628L);
  }
  
  public IIncident[] searchOnIncidentOrg1(com.hp.itsm.api.interfaces.IOrganization incidentOrg1)
  {
    // Organization search passes the IOrganization object straight to findValues; a null argument
    // is forwarded unchanged.
    return convertSearchResult(findValues(281479047086628L, incidentOrg1));
  }
  



  // Attribute INC_PERSON1

  public String getLabelIncPerson1()
  {
    return getLabel(281479047086626L);
  }
  
  public IIncident[] searchOnIncPerson1(com.hp.itsm.api.interfaces.IPerson incPerson1)
  {
    // Person search follows the same reference pattern with an IPerson object, and its result goes
    // through convertSearchResult like every other search.
    return convertSearchResult(findValues(281479047086626L, incPerson1));
  }
  



  // Attribute INC_SHORTTEXT1

  public String getLabelIncShorttext1()
  {
    return getLabel(4067360769L);
  }
  
  public IIncident[] searchOnIncShorttext1(java.lang.String incidentText1)
  {
    // String search; whether the match is exact or partial is decided inside findValues, not in
    // this method, which only forwards the text.
    return convertSearchResult(findValues(4067360769L, incidentText1));
  }
  



  // Attribute INC_SHORTTEXT10

  public String getLabelIncShorttext10()
  {
    return getLabel(281484032738179L);
  }
  
  public IIncident[] searchOnIncShorttext10(java.lang.String incidentShorttext10)
  {
    // Short texts 6 to 10 use ids from a different range than short texts 1 to 5, so the suffix
    // gives no way to derive the id.
    return convertSearchResult(findValues(281484032738179L, incidentShorttext10));
  }
  



  // Attribute INC_SHORTTEXT2

  public String getLabelIncShorttext2()
  {
    return getLabel(4067360770L);
  }
  
  public IIncident[] searchOnIncShorttext2(java.lang.String incidentText2)
  {
    // The String is forwarded unchanged; no trimming or case handling happens before findValues
    // receives it.
    return convertSearchResult(findValues(4067360770L, incidentText2));
  }
  



  // Attribute INC_SHORTTEXT3

  public String getLabelIncShorttext3()
  {
    return getLabel(4067360771L);
  }
  
  public IIncident[] searchOnIncShorttext3(java.lang.String incidentText3)
  {
    return convertSearchResult(findValues(4067360771L, incidentText3));
  }
  



  // Attribute INC_SHORTTEXT4

  public String getLabelIncShorttext4()
  {
    return getLabel(4067360772L);
  }
  
  public IIncident[] searchOnIncShorttext4(java.lang.String incidentText4)
  {
    return convertSearchResult(findValues(4067360772L, incidentText4));
  }
  



  // Attribute INC_SHORTTEXT5

  public String getLabelIncShorttext5()
  {
    return getLabel(4067360773L);
  }
  
  public IIncident[] searchOnIncShorttext5(java.lang.String incidentText5)
  {
    return convertSearchResult(findValues(4067360773L, incidentText5));
  }
  



  // Attribute INC_SHORTTEXT6

  public String getLabelIncShorttext6()
  {
    return getLabel(281484032738175L);
  }
  
  public IIncident[] searchOnIncShorttext6(java.lang.String incidentShorttext6)
  {
    return convertSearchResult(findValues(281484032738175L, incidentShorttext6));
  }
  



  // Attribute INC_SHORTTEXT7

  public String getLabelIncShorttext7()
  {
    return getLabel(281484032738176L);
  }
  
  public IIncident[] searchOnIncShorttext7(java.lang.String incidentShorttext7)
  {
    return convertSearchResult(findValues(281484032738176L, incidentShorttext7));
  }
  



  // Attribute INC_SHORTTEXT8

  public String getLabelIncShorttext8()
  {
    return getLabel(281484032738177L);
  }
  
  public IIncident[] searchOnIncShorttext8(java.lang.String incidentShorttext8)
  {
    return convertSearchResult(findValues(281484032738177L, incidentShorttext8));
  }
  



  // Attribute INC_SHORTTEXT9

  public String getLabelIncShorttext9()
  {
    return getLabel(281484032738178L);
  }
  
  public IIncident[] searchOnIncShorttext9(java.lang.String incidentShorttext9)
  {
    return convertSearchResult(findValues(281484032738178L, incidentShorttext9));
  }
  



  // Attribute INCIDENT_TEXT1

  public String getLabelIncidentText1()
  {
    return getLabel(1067384853L);
  }
  
  public IIncident[] searchOnIncidentText1(java.lang.String incidentText10)
  {
    // Parameter names in this text family end in an extra zero, but the id argument alone selects
    // the searched attribute.
    return convertSearchResult(findValues(1067384853L, incidentText10));
  }
  



  // Attribute INCIDENT_TEXT10

  public String getLabelIncidentText10()
  {
    return getLabel(281484032738159L);
  }
  
  public IIncident[] searchOnIncidentText10(java.lang.String incidentText100)
  {
    // Text 10 is searched with the id from the second range; texts 1 to 5 use the first range.
    return convertSearchResult(findValues(281484032738159L, incidentText100));
  }
  



  // Attribute INCIDENT_TEXT11

  public String getLabelIncidentText11()
  {
    return getLabel(281484032738160L);
  }
  
  public IIncident[] searchOnIncidentText11(java.lang.String incidentText110)
  {
    return convertSearchResult(findValues(281484032738160L, incidentText110));
  }
  



  // Attribute INCIDENT_TEXT12

  public String getLabelIncidentText12()
  {
    return getLabel(281484032738161L);
  }
  
  public IIncident[] searchOnIncidentText12(java.lang.String incidentText120)
  {
    return convertSearchResult(findValues(281484032738161L, incidentText120));
  }
  



  // Attribute INCIDENT_TEXT13

  public String getLabelIncidentText13()
  {
    return getLabel(281484032738162L);
  }
  
  public IIncident[] searchOnIncidentText13(java.lang.String incidentText130)
  {
    return convertSearchResult(findValues(281484032738162L, incidentText130));
  }
  



  // Attribute INCIDENT_TEXT14

  public String getLabelIncidentText14()
  {
    return getLabel(281484032738163L);
  }
  
  public IIncident[] searchOnIncidentText14(java.lang.String incidentText140)
  {
    return convertSearchResult(findValues(281484032738163L, incidentText140));
  }
  



  // Attribute INCIDENT_TEXT15

  public String getLabelIncidentText15()
  {
    return getLabel(281484032738164L);
  }
  
  public IIncident[] searchOnIncidentText15(java.lang.String incidentText150)
  {
    return convertSearchResult(findValues(281484032738164L, incidentText150));
  }
  



  // Attribute INCIDENT_TEXT16

  public String getLabelIncidentText16()
  {
    return getLabel(281484032738165L);
  }
  
  public IIncident[] searchOnIncidentText16(java.lang.String incidentText160)
  {
    return convertSearchResult(findValues(281484032738165L, incidentText160));
  }
  



  // Attribute INCIDENT_TEXT17

  public String getLabelIncidentText17()
  {
    return getLabel(281484032738166L);
  }
  
  public IIncident[] searchOnIncidentText17(java.lang.String incidentText170)
  {
    return convertSearchResult(findValues(281484032738166L, incidentText170));
  }
  



  // Attribute INCIDENT_TEXT18

  public String getLabelIncidentText18()
  {
    return getLabel(281484032738167L);
  }
  
  public IIncident[] searchOnIncidentText18(java.lang.String incidentText180)
  {
    return convertSearchResult(findValues(281484032738167L, incidentText180));
  }
  



  // Attribute INCIDENT_TEXT19

  public String getLabelIncidentText19()
  {
    return getLabel(281484032738168L);
  }
  
  public IIncident[] searchOnIncidentText19(java.lang.String incidentText190)
  {
    return convertSearchResult(findValues(281484032738168L, incidentText190));
  }
  



  // Attribute INCIDENT_TEXT2

  public String getLabelIncidentText2()
  {
    return getLabel(1067384854L);
  }
  
  public IIncident[] searchOnIncidentText2(java.lang.String incidentText20)
  {
    // Text 2's id follows text 1's in the first range, though the methods are laid out in string
    // order of their names.
    return convertSearchResult(findValues(1067384854L, incidentText20));
  }
  



  // Attribute INCIDENT_TEXT20

  public String getLabelIncidentText20()
  {
    return getLabel(281484032738169L);
  }
  
  public IIncident[] searchOnIncidentText20(java.lang.String incidentText200)
  {
    return convertSearchResult(findValues(281484032738169L, incidentText200));
  }
  



  // Attribute INCIDENT_TEXT21

  public String getLabelIncidentText21()
  {
    return getLabel(281484032738170L);
  }
  
  public IIncident[] searchOnIncidentText21(java.lang.String incidentText210)
  {
    return convertSearchResult(findValues(281484032738170L, incidentText210));
  }
  



  // Attribute INCIDENT_TEXT22

  public String getLabelIncidentText22()
  {
    return getLabel(281484032738171L);
  }
  
  public IIncident[] searchOnIncidentText22(java.lang.String incidentText220)
  {
    return convertSearchResult(findValues(281484032738171L, incidentText220));
  }
  



  // Attribute INCIDENT_TEXT23

  public String getLabelIncidentText23()
  {
    return getLabel(281484032738172L);
  }
  
  public IIncident[] searchOnIncidentText23(java.lang.String incidentText230)
  {
    return convertSearchResult(findValues(281484032738172L, incidentText230));
  }
  



  // Attribute INCIDENT_TEXT24

  public String getLabelIncidentText24()
  {
    return getLabel(281484032738173L);
  }
  
  public IIncident[] searchOnIncidentText24(java.lang.String incidentText240)
  {
    return convertSearchResult(findValues(281484032738173L, incidentText240));
  }
  



  // Attribute INCIDENT_TEXT25

  public String getLabelIncidentText25()
  {
    return getLabel(281484032738174L);
  }
  
  public IIncident[] searchOnIncidentText25(java.lang.String incidentText250)
  {
    return convertSearchResult(findValues(281484032738174L, incidentText250));
  }
  



  // Attribute INCIDENT_TEXT3

  public String getLabelIncidentText3()
  {
    return getLabel(1067384855L);
  }
  
  public IIncident[] searchOnIncidentText3(java.lang.String incidentText30)
  {
    return convertSearchResult(findValues(1067384855L, incidentText30));
  }
  



  // Attribute INCIDENT_TEXT4

  public String getLabelIncidentText4()
  {
    return getLabel(1067384856L);
  }
  
  public IIncident[] searchOnIncidentText4(java.lang.String incidentText40)
  {
    return convertSearchResult(findValues(1067384856L, incidentText40));
  }
  



  // Attribute INCIDENT_TEXT5

  public String getLabelIncidentText5()
  {
    return getLabel(1067384857L);
  }
  
  public IIncident[] searchOnIncidentText5(java.lang.String incidentText50)
  {
    return convertSearchResult(findValues(1067384857L, incidentText50));
  }
  



  // Attribute INCIDENT_TEXT6

  public String getLabelIncidentText6()
  {
    return getLabel(281484032738149L);
  }
  
  public IIncident[] searchOnIncidentText6(java.lang.String incidentText60)
  {
    // Text 6 starts the second id range for this family; texts 7 to 25 follow with consecutive
    // ids.
    return convertSearchResult(findValues(281484032738149L, incidentText60));
  }
  



  // Attribute INCIDENT_TEXT7

  public String getLabelIncidentText7()
  {
    return getLabel(281484032738156L);
  }
  
  public IIncident[] searchOnIncidentText7(java.lang.String incidentText70)
  {
    // Text 7's id is not adjacent to text 6's, so consecutive suffixes do not guarantee
    // consecutive ids.
    return convertSearchResult(findValues(281484032738156L, incidentText70));
  }
  



  // Attribute INCIDENT_TEXT8

  public String getLabelIncidentText8()
  {
    return getLabel(281484032738157L);
  }
  
  public IIncident[] searchOnIncidentText8(java.lang.String incidentText80)
  {
    return convertSearchResult(findValues(281484032738157L, incidentText80));
  }
  



  // Attribute INCIDENT_TEXT9

  public String getLabelIncidentText9()
  {
    return getLabel(281484032738158L);
  }
  
  public IIncident[] searchOnIncidentText9(java.lang.String incidentText90)
  {
    return convertSearchResult(findValues(281484032738158L, incidentText90));
  }
  



  // Attribute INCIDENT_WORKGROUP1

  public String getLabelIncidentWorkgroup1()
  {
    return getLabel(281479047086624L);
  }
  
  public IIncident[] searchOnIncidentWorkgroup1(com.hp.itsm.api.interfaces.IWorkgroup incidentWorkgroup1)
  {
    // Workgroup search passes an IWorkgroup object; the returned array is built in row order by
    // convertSearchResult.
    return convertSearchResult(findValues(281479047086624L, incidentWorkgroup1));
  }
  



  // Attribute INC_4K1

  public String getLabelInc4k1()
  {
    return getLabel(281479977828621L);
  }
  
  public IIncident[] searchOnInc4k1(java.lang.String incidentText41)
  {
    // Long-text attributes are still searched with a plain String, the same parameter type as the
    // short texts.
    return convertSearchResult(findValues(281479977828621L, incidentText41));
  }
  



  // Attribute INC_4K2

  public String getLabelInc4k2()
  {
    return getLabel(281479977828628L);
  }
  
  public IIncident[] searchOnInc4k2(java.lang.String incidentText42)
  {
    return convertSearchResult(findValues(281479977828628L, incidentText42));
  }
  



  // Attribute INC_4K3

  public String getLabelInc4k3()
  {
    return getLabel(281479977828635L);
  }
  
  public IIncident[] searchOnInc4k3(java.lang.String incidentText43)
  {
    return convertSearchResult(findValues(281479977828635L, incidentText43));
  }
  



  // Attribute INC_4K4

  public String getLabelInc4k4()
  {
    return getLabel(281479977828642L);
  }
  
  public IIncident[] searchOnInc4k4(java.lang.String incidentText44)
  {
    return convertSearchResult(findValues(281479977828642L, incidentText44));
  }
  



  // Attribute INC_4K5

  public String getLabelInc4k5()
  {
    return getLabel(281479977828649L);
  }
  
  public IIncident[] searchOnInc4k5(java.lang.String incidentText45)
  {
    return convertSearchResult(findValues(281479977828649L, incidentText45));
  }
  



  // Attribute INC_BOOLEAN_1

  public String getLabelIncBoolean1()
  {
    return getLabel(281479976256112L);
  }
  
  public IIncident[] searchOnIncBoolean1(java.lang.Boolean booleanValue0)
  {
    // Boolean flag search with a boxed Boolean, so null can be passed where a primitive boolean
    // could not be; flags 6 to 15 use ids from another range than flags 1 to 5.
    return convertSearchResult(findValues(281479976256112L, booleanValue0));
  }
  



  // Attribute INC_BOOLEAN_10

  public String getLabelIncBoolean10()
  {
    return getLabel(281478373245019L);
  }
  
  public IIncident[] searchOnIncBoolean10(java.lang.Boolean booleanValue100)
  {
    // Flag 10 lies in the second id range, and its id does not follow flag 9's by one, so each id
    // has to be copied exactly.
    return convertSearchResult(findValues(281478373245019L, booleanValue100));
  }
  



  // Attribute INC_BOOLEAN_11

  public String getLabelIncBoolean11()
  {
    return getLabel(281478373245023L);
  }
  
  public IIncident[] searchOnIncBoolean11(java.lang.Boolean booleanValue110)
  {
    return convertSearchResult(findValues(281478373245023L, booleanValue110));
  }
  



  // Attribute INC_BOOLEAN_12

  public String getLabelIncBoolean12()
  {
    return getLabel(281478373245027L);
  }
  
  public IIncident[] searchOnIncBoolean12(java.lang.Boolean booleanValue120)
  {
    return convertSearchResult(findValues(281478373245027L, booleanValue120));
  }
  



  // Attribute INC_BOOLEAN_13

  public String getLabelIncBoolean13()
  {
    return getLabel(281478373245031L);
  }
  
  public IIncident[] searchOnIncBoolean13(java.lang.Boolean booleanValue130)
  {
    return convertSearchResult(findValues(281478373245031L, booleanValue130));
  }
  



  // Attribute INC_BOOLEAN_14

  public String getLabelIncBoolean14()
  {
    return getLabel(281478373245035L);
  }
  
  public IIncident[] searchOnIncBoolean14(java.lang.Boolean booleanValue140)
  {
    return convertSearchResult(findValues(281478373245035L, booleanValue140));
  }
  



  // Attribute INC_BOOLEAN_15

  public String getLabelIncBoolean15()
  {
    return getLabel(281478373245039L);
  }
  
  public IIncident[] searchOnIncBoolean15(java.lang.Boolean booleanValue150)
  {
    return convertSearchResult(findValues(281478373245039L, booleanValue150));
  }
  



  // Attribute INC_BOOLEAN_2

  public String getLabelIncBoolean2()
  {
    return getLabel(281479976256117L);
  }
  
  public IIncident[] searchOnIncBoolean2(java.lang.Boolean booleanValue20)
  {
    return convertSearchResult(findValues(281479976256117L, booleanValue20));
  }
  



  // Attribute INC_BOOLEAN_3

  public String getLabelIncBoolean3()
  {
    return getLabel(281479976256122L);
  }
  
  public IIncident[] searchOnIncBoolean3(java.lang.Boolean booleanValue30)
  {
    return convertSearchResult(findValues(281479976256122L, booleanValue30));
  }
  



  // Attribute INC_BOOLEAN_4

  public String getLabelIncBoolean4()
  {
    return getLabel(281479976256127L);
  }
  
  public IIncident[] searchOnIncBoolean4(java.lang.Boolean booleanValue40)
  {
    return convertSearchResult(findValues(281479976256127L, booleanValue40));
  }
  



  // Attribute INC_BOOLEAN_5

  public String getLabelIncBoolean5()
  {
    return getLabel(281479976256132L);
  }
  
  public IIncident[] searchOnIncBoolean5(java.lang.Boolean booleanValue50)
  {
    return convertSearchResult(findValues(281479976256132L, booleanValue50));
  }
  



  // Attribute INC_BOOLEAN_6

  public String getLabelIncBoolean6()
  {
    return getLabel(281478373245003L);
  }
  
  public IIncident[] searchOnIncBoolean6(java.lang.Boolean booleanValue60)
  {
    // First flag in the second id range; its search passes the Boolean unchanged to findValues.
    return convertSearchResult(findValues(281478373245003L, booleanValue60));
  }
  



  // Attribute INC_BOOLEAN_7

  public String getLabelIncBoolean7()
  {
    return getLabel(281478373245007L);
  }
  
  public IIncident[] searchOnIncBoolean7(java.lang.Boolean booleanValue70)
  {
    return convertSearchResult(findValues(281478373245007L, booleanValue70));
  }
  



  // Attribute INC_BOOLEAN_8

  public String getLabelIncBoolean8()
  {
    return getLabel(281478373245011L);
  }
  
  public IIncident[] searchOnIncBoolean8(java.lang.Boolean booleanValue80)
  {
    return convertSearchResult(findValues(281478373245011L, booleanValue80));
  }
  



  // Attribute INC_BOOLEAN_9

  public String getLabelIncBoolean9()
  {
    return getLabel(281478373245015L);
  }
  
  public IIncident[] searchOnIncBoolean9(java.lang.Boolean booleanValue90)
  {
    return convertSearchResult(findValues(281478373245015L, booleanValue90));
  }
  



  // Attribute INC_DURATION_1

  public String getLabelIncDuration1()
  {
    return getLabel(281478430785626L);
  }
  
  public IIncident[] searchOnIncDuration1(java.lang.Double incidentText6)
  {
    // Duration search with a Double; despite the text-like parameter name, the value is numeric
    // and is forwarded unchanged.
    return convertSearchResult(findValues(281478430785626L, incidentText6));
  }
  



  // Attribute INC_DURATION_2

  public String getLabelIncDuration2()
  {
    return getLabel(281478430785630L);
  }
  
  public IIncident[] searchOnIncDuration2(java.lang.Double incidentText8)
  {
    // Second duration attribute, with a separate id from the first; the same Double rules apply.
    return convertSearchResult(findValues(281478430785630L, incidentText8));
  }
  



  // Attribute INCIDENT_CODE1

  public String getLabelIncidentCode1()
  {
    return getLabel(1067384833L);
  }
  
  public IIncident[] searchOnIncidentCode1(com.hp.itsm.api.interfaces.IIncidentCode1 incidentCode1)
  {
    // Each incident code search takes its own code interface type, so an IIncidentCode2 cannot be
    // passed where an IIncidentCode1 is required.
    return convertSearchResult(findValues(1067384833L, incidentCode1));
  }
  



  // Attribute INCIDENT_CODE10

  public String getLabelIncidentCode10()
  {
    return getLabel(281484034900746L);
  }
  
  public IIncident[] searchOnIncidentCode10(com.hp.itsm.api.interfaces.IIncidentCode10 incidentCode10)
  {
    // Codes 6 to 10 use ids from a different range than codes 1 to 5, and within each range the
    // ids step by two.
    return convertSearchResult(findValues(281484034900746L, incidentCode10));
  }
  



  // Attribute INCIDENT_CODE2

  public String getLabelIncidentCode2()
  {
    return getLabel(1067384835L);
  }
  
  public IIncident[] searchOnIncidentCode2(com.hp.itsm.api.interfaces.IIncidentCode2 incidentCode2)
  {
    return convertSearchResult(findValues(1067384835L, incidentCode2));
  }
  



  // Attribute INCIDENT_CODE3

  public String getLabelIncidentCode3()
  {
    return getLabel(1067384837L);
  }
  
  public IIncident[] searchOnIncidentCode3(com.hp.itsm.api.interfaces.IIncidentCode3 incidentCode3)
  {
    return convertSearchResult(findValues(1067384837L, incidentCode3));
  }
  



  // Attribute INCIDENT_CODE4

  public String getLabelIncidentCode4()
  {
    return getLabel(1067384839L);
  }
  
  public IIncident[] searchOnIncidentCode4(com.hp.itsm.api.interfaces.IIncidentCode4 incidentCode4)
  {
    return convertSearchResult(findValues(1067384839L, incidentCode4));
  }
  



  // Attribute INCIDENT_CODE5

  public String getLabelIncidentCode5()
  {
    return getLabel(1067384841L);
  }
  
  public IIncident[] searchOnIncidentCode5(com.hp.itsm.api.interfaces.IIncidentCode5 incidentCode5)
  {
    return convertSearchResult(findValues(1067384841L, incidentCode5));
  }
  



  // Attribute INCIDENT_CODE6

  public String getLabelIncidentCode6()
  {
    return getLabel(281484034900738L);
  }
  
  public IIncident[] searchOnIncidentCode6(com.hp.itsm.api.interfaces.IIncidentCode6 incidentCode6)
  {
    return convertSearchResult(findValues(281484034900738L, incidentCode6));
  }
  



  // Attribute INCIDENT_CODE7

  public String getLabelIncidentCode7()
  {
    return getLabel(281484034900740L);
  }
  
  public IIncident[] searchOnIncidentCode7(com.hp.itsm.api.interfaces.IIncidentCode7 incidentCode7)
  {
    return convertSearchResult(findValues(281484034900740L, incidentCode7));
  }
  



  // Attribute INCIDENT_CODE8

  public String getLabelIncidentCode8()
  {
    return getLabel(281484034900742L);
  }
  
  public IIncident[] searchOnIncidentCode8(com.hp.itsm.api.interfaces.IIncidentCode8 incidentCode8)
  {
    return convertSearchResult(findValues(281484034900742L, incidentCode8));
  }
  



  // Attribute INCIDENT_CODE9

  public String getLabelIncidentCode9()
  {
    return getLabel(281484034900744L);
  }
  
  public IIncident[] searchOnIncidentCode9(com.hp.itsm.api.interfaces.IIncidentCode9 incidentCode9)
  {
    return convertSearchResult(findValues(281484034900744L, incidentCode9));
  }
  



  // Attribute SEVERITY

  public String getLabelSeverity()
  {
    return getLabel(281478593839119L);
  }
  
  public IIncident[] searchOnSeverity(com.hp.itsm.api.interfaces.ISeverity severity)
  {
    // Severity is matched by an ISeverity object, following the same reference pattern as the
    // category and status searches.
    return convertSearchResult(findValues(281478593839119L, severity));
  }
  



  // Attribute SOLUTION

  public String getLabelSolution()
  {
    return getLabel(743309324L);
  }
  
  public IIncident[] searchOnSolution(java.lang.String solution)
  {
    // Solution text is matched with a String and forwarded as is to findValues.
    return convertSearchResult(findValues(743309324L, solution));
  }
  



  // Attribute STATUS

  public String getLabelStatus()
  {
    return getLabel(743309345L);
  }
  
  public IIncident[] searchOnStatus(com.hp.itsm.api.interfaces.IStatusIncident status)
  {
    // Status is matched by an IStatusIncident object; like every search here, a null row array
    // from findValues makes this return null.
    return convertSearchResult(findValues(743309345L, status));
  }
  



  /**
   * This pair has no section header above it but follows the same pattern: one id for the label
   * and the same id for the search below.
   */
  public String getLabelIncidentText64kB()
  {
    return getLabel(3074097159L);
  }
  
  public IIncident[] searchOnIncidentText64kB(java.lang.String x743309335017001)
  {
    // Only the id argument determines the searched attribute; the parameter name carries no
    // meaning for the search.
    return convertSearchResult(findValues(3074097159L, x743309335017001));
  }
  



  public String getLabelWorkaround()
  {
    // Workaround label and search share one id, like the other pairs in this file.
    return getLabel(743309323L);
  }
  
  public IIncident[] searchOnWorkaround(java.lang.String workaround)
  {
    // Workaround text is forwarded as a String without any change.
    return convertSearchResult(findValues(743309323L, workaround));
  }
  



  /**
   * Turns rows from findValues into incidents: one entityOpen per row, in row order, so index i of
   * the returned array holds the incident opened from row i.
   */
  private IIncident[] convertSearchResult(ApiAttributeValues[] searchedCIs)
  {
    // A null row array is passed through as null, while a zero-length array produces a zero-length
    // incident array, so callers must handle both outcomes.
    if(searchedCIs != null)
      {
      // Sized to the row count, so for example 3 rows give a length-3 array that the loop fills at
      // indexes 0, 1 and 2.
      IIncident incidentObjectArray[] = new IIncident[searchedCIs.length];
      // Each entityOpen result is cast before storing; a row that opens as something other than an
      // IIncident stops the loop with ClassCastException, and a null result is stored as a null
      // element.
      for(int i = 0; i < searchedCIs.length; i++)
        incidentObjectArray[i] = (IIncident)this.entityOpen(searchedCIs[i]);
      // Returns the filled array itself; no copy is made and no null elements are removed.
      return(IIncident[])incidentObjectArray;
      }
    else
      {
      return null;
      }
  }

}
