/*
 * Exposes an organization record as typed accessors over generic attribute storage inherited from
 * ApiLifeCycleServiceDesk. Each scalar getter casts what getValue returns for a fixed numeric
 * attribute id, and each setter hands its argument to setValue under that same id. Single
 * references are read through getRefValue with a home object fetched from getSession().
 * Collections arrive from getRefSet, getRefNMSet or getInverseRefSet as a Vector, which is copied
 * into a freshly sized typed array. Each add method passes every identifier that its matching
 * collection getter uses, so the two name the same relation.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAddress;
import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineOrganization;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IMaintenanceContract;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCategory;
import com.hp.itsm.api.interfaces.IOrganizationCode1;
import com.hp.itsm.api.interfaces.IOrganizationCode2;
import com.hp.itsm.api.interfaces.IOrganizationCode3;
import com.hp.itsm.api.interfaces.IOrganizationCode4;
import com.hp.itsm.api.interfaces.IOrganizationCode5;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreement;
import com.hp.itsm.api.interfaces.ISLAReportResults;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IStatusOrg;
import com.hp.itsm.api.interfaces.ITelephone;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorder;

import java.util.Vector;

/**
 * Declares no fields, so every accessor reads or writes through the inherited methods and keeps
 * nothing between calls.
 */
public class ApiOrganization extends ApiLifeCycleServiceDesk implements IOrganization
{

	/**
	 * Builds the result in three steps: fetch the related records as a Vector, allocate an
	 * IAddress array of exactly that size, then copyInto it. An empty relation gives a zero-length
	 * array, not null. The array is new on each call, so changing its slots leaves the Vector
	 * untouched.
	 */
	public IAddress[] getAddresses()
	{
		Vector refSet = this.getRefSet(71543L, 71490L, getSession().getAddressHome());
		IAddress[] addresses = new IAddress[refSet.size()];
		// copyInto throws ArrayStoreException if any element of the Vector is not an IAddress. The
		// array cannot be too small, because it was sized from the same Vector one line earlier.
		refSet.copyInto(addresses);
		return addresses;
	}

	public void addAddresse(IAddress addresses)
	{
		  // Passes the same two identifiers, 71543L and 71490L, as getAddresses, so a value added
		  // here belongs to the set that getAddresses reads. What happens on a duplicate or null
		  // argument is decided by addSetValue.
		  this.addSetValue(71543L, 71490L, getSession().getAddressHome(), addresses);
	}

	public IConfigurationItem[] getAdministratorOfCI()
	{
		// Same Vector-to-array steps as getAddresses, here for configuration items.
		// addAdministratorOfCI must keep these two identifiers and this home in step.
		Vector refSet = this.getRefSet(281481641198090L, 80068L, getSession().getConfigurationItemHome());
		IConfigurationItem[] configurationitems = new IConfigurationItem[refSet.size()];
		refSet.copyInto(configurationitems);
		return configurationitems;
	}

	public void addAdministratorOfCI(IConfigurationItem configurationitems)
	{
		  this.addSetValue(281481641198090L, 80068L, getSession().getConfigurationItemHome(), configurationitems);
	}

	public Boolean getOrganizationNotSelectable()
	{
		// Casts rather than converts. A null from getValue comes back as null, so unboxing it into
		// a boolean throws NullPointerException. A non-Boolean value makes the cast throw
		// ClassCastException.
		return (Boolean)getValue(385026L);
	}

	public void setOrganizationNotSelectable(Boolean organizationnotselectable)
	{
		  this.setValue(385026L, organizationnotselectable);
	}

	/**
	 * The four calculated Double values and the two calculated Integer values below are read-only
	 * in this class, because no setter writes their identifiers.
	 */
	public Double getOrgCalculatedDatetime1()
	{
		return (Double)getValue(281484070159144L);
	}

	public Double getOrgCalculatedDatetime2()
	{
		return (Double)getValue(281484070159146L);
	}

	public Double getOrgCalculatedDuration1()
	{
		return (Double)getValue(281484070159155L);
	}

	public Double getOrgCalculatedDuration2()
	{
		return (Double)getValue(281484070159158L);
	}

	public Integer getOrgCalculatedNumber1()
	{
		return (Integer)getValue(281484070159149L);
	}

	public Integer getOrgCalculatedNumber2()
	{
		return (Integer)getValue(281484070159152L);
	}

	public IOrganizationCategory getCategory()
	{
		// Reads through getRefValue with the category home, whereas setCategory writes the object
		// through plain setValue under the same id, 680722463L.
		return (IOrganizationCategory)getRefValue(680722463L, getSession().getOrganizationCategoryHome());
	}

	public void setCategory(IOrganizationCategory category)
	{
		  this.setValue(680722463L, category);
	}

	public IOrganization[] getChildOrganizations()
	{
		// The second identifier, 787873895L, is the same one getParentOrganization reads and
		// setParentOrganization writes.
		Vector refSet = this.getRefSet(787873897L, 787873895L, getSession().getOrganizationHome());
		IOrganization[] organizations = new IOrganization[refSet.size()];
		refSet.copyInto(organizations);
		return organizations;
	}

	public void addChildOrganization(IOrganization organizations)
	{
		  // Keeps both identifiers and the organization home identical to getChildOrganizations;
		  // changing either here alone would add to a set that getter does not read.
		  this.addSetValue(787873897L, 787873895L, getSession().getOrganizationHome(), organizations);
	}

	public IConfigurationItem[] getConfigurationItems()
	{
		// Unlike the one-to-many sets, this calls getRefNMSet with three identifiers.
		// 281481641198102L comes first in all three configuration item methods. 281480602648585L
		// comes third here but second in addConfigurationItem and unrelateConfigurationItem, so
		// keep argument positions as written when editing.
		Vector refSet = this.getRefNMSet(281481641198102L, 281480604025021L, 281480602648585L, getSession().getConfigurationItemHome());
		IConfigurationItem[] configurationitems = new IConfigurationItem[refSet.size()];
		refSet.copyInto(configurationitems);
		return configurationitems;
	}

	public void addConfigurationItem(IConfigurationItem configurationitems)
	{
		  // Writes through getCIOrgHome rather than getConfigurationItemHome. It passes
		  // 281480604025021L last, the identifier that getConfigurationItems passes second.
		  this.addNMSetValue(281481641198102L, 281480602648585L, 281480602648580L, 281480604025021L, getSession().getCIOrgHome(), configurationitems);
	}

	public void unrelateConfigurationItem(IConfigurationItem configurationitems)
	{
		  // The only removal method in this class. It repeats the first three identifiers and the
		  // home of addConfigurationItem but leaves out 281480604025021L.
		  this.deleteNMSetValue(281481641198102L, 281480602648585L, 281480602648580L, getSession().getCIOrgHome(), configurationitems);
	}

	public String getEmail()
	{
		// Returns whatever String is stored; no trimming or format check happens here, and
		// setEmail forwards its argument unchanged.
		return (String)getValue(735969295L);
	}

	public void setEmail(String email)
	{
		  this.setValue(735969295L, email);
	}

	public IHistoryLineOrganization[] getHistoryLines()
	{
		// Same array-building steps as getAddresses, using the history line home; addHistoryLine
		// passes the identical pair 624361597L and 3062956045L.
		Vector refSet = this.getRefSet(624361597L, 3062956045L, getSession().getHistoryLineOrganizationHome());
		IHistoryLineOrganization[] historyline = new IHistoryLineOrganization[refSet.size()];
		refSet.copyInto(historyline);
		return historyline;
	}

	public void addHistoryLine(IHistoryLineOrganization historyline)
	{
		  this.addSetValue(624361597L, 3062956045L, getSession().getHistoryLineOrganizationHome(), historyline);
	}

	public ILocation getLocation()
	{
		// A single reference, so the result is one ILocation or whatever null getRefValue yields,
		// never an array.
		return (ILocation)getRefValue(79316L, getSession().getLocationHome());
	}

	public void setLocation(ILocation locations)
	{
		  this.setValue(79316L, locations);
	}

	public IMaintenanceContract[] getMaintenanceContracts()
	{
		// Vector-to-array steps as in getAddresses; addMaintenanceContract must keep these
		// identifiers and this home in step.
		Vector refSet = this.getRefSet(281481641198092L, 797704199L, getSession().getMaintenanceContractHome());
		IMaintenanceContract[] maintenancecontracts = new IMaintenanceContract[refSet.size()];
		refSet.copyInto(maintenancecontracts);
		return maintenancecontracts;
	}

	public void addMaintenanceContract(IMaintenanceContract maintenancecontracts)
	{
		  this.addSetValue(281481641198092L, 797704199L, getSession().getMaintenanceContractHome(), maintenancecontracts);
	}

	public IPerson getOrganizationManager()
	{
		// Uses the person home, which getOrgPerson1 and getPersons also use, but each of the three
		// passes a different identifier.
		return (IPerson)getRefValue(390863L, getSession().getPersonHome());
	}

	public void setOrganizationManager(IPerson organizationmanagers)
	{
		  this.setValue(390863L, organizationmanagers);
	}

	public String getName1()
	{
		return (String)getValue(735969281L);
	}

	public void setName1(String name1)
	{
		  // Name1 and Name2 are stored under separate ids, 735969281L and 735969284L; nothing in
		  // this class combines or compares them.
		  this.setValue(735969281L, name1);
	}

	public String getName2()
	{
		return (String)getValue(735969284L);
	}

	public void setName2(String name2)
	{
		  this.setValue(735969284L, name2);
	}

	public IConfigurationItem getOrganizationCI1()
	{
		// A single configuration item reference, separate from the sets returned by
		// getConfigurationItems, getAdministratorOfCI and getOwnerOfCI, which use other
		// identifiers.
		return (IConfigurationItem)getRefValue(281479124746241L, getSession().getConfigurationItemHome());
	}

	public void setOrganizationCI1(IConfigurationItem organizationci1)
	{
		  this.setValue(281479124746241L, organizationci1);
	}

	public Double getOrganizationDate1()
	{
		// Date-named fields are typed Double, so callers receive and must supply a Double. The
		// five dates, five numbers and five texts use consecutive ids from 1082392727L to
		// 1082392741L, in that order.
		return (Double)getValue(1082392727L);
	}

	public void setOrganizationDate1(Double organizationdate1)
	{
		  // Stores under the same id that getOrganizationDate1 reads, so the two must change
		  // together.
		  this.setValue(1082392727L, organizationdate1);
	}

	public Double getOrganizationDate2()
	{
		return (Double)getValue(1082392728L);
	}

	public void setOrganizationDate2(Double organizationdate2)
	{
		  this.setValue(1082392728L, organizationdate2);
	}

	public Double getOrganizationDate3()
	{
		return (Double)getValue(1082392729L);
	}

	public void setOrganizationDate3(Double organizationdate3)
	{
		  this.setValue(1082392729L, organizationdate3);
	}

	public Double getOrganizationDate4()
	{
		return (Double)getValue(1082392730L);
	}

	public void setOrganizationDate4(Double organizationdate4)
	{
		  this.setValue(1082392730L, organizationdate4);
	}

	public Double getOrganizationDate5()
	{
		return (Double)getValue(1082392731L);
	}

	public void setOrganizationDate5(Double organizationdate5)
	{
		  this.setValue(1082392731L, organizationdate5);
	}

	public Integer getOrganizationNumber1()
	{
		// A Double or Long stored under this id would make the Integer cast throw
		// ClassCastException; no numeric conversion happens here.
		return (Integer)getValue(1082392732L);
	}

	public void setOrganizationNumber1(Integer organizationnumber1)
	{
		  this.setValue(1082392732L, organizationnumber1);
	}

	public Integer getOrganizationNumber2()
	{
		return (Integer)getValue(1082392733L);
	}

	public void setOrganizationNumber2(Integer organizationnumber2)
	{
		  this.setValue(1082392733L, organizationnumber2);
	}

	public Integer getOrganizationNumber3()
	{
		return (Integer)getValue(1082392734L);
	}

	public void setOrganizationNumber3(Integer organizationnumber3)
	{
		  this.setValue(1082392734L, organizationnumber3);
	}

	public Integer getOrganizationNumber4()
	{
		return (Integer)getValue(1082392735L);
	}

	public void setOrganizationNumber4(Integer organizationnumber4)
	{
		  this.setValue(1082392735L, organizationnumber4);
	}

	public Integer getOrganizationNumber5()
	{
		return (Integer)getValue(1082392736L);
	}

	public void setOrganizationNumber5(Integer organizationnumber5)
	{
		  this.setValue(1082392736L, organizationnumber5);
	}

	public IPerson getOrgPerson1()
	{
		// One person reference read through the person home; setOrgPerson1 writes the same id
		// 281479124746243L with setValue.
		return (IPerson)getRefValue(281479124746243L, getSession().getPersonHome());
	}

	public void setOrgPerson1(IPerson orgpersons)
	{
		  this.setValue(281479124746243L, orgpersons);
	}

	public String getOrgShorttext1()
	{
		// The five short texts use consecutive ids from 4067360779L to 4067360783L, apart from the
		// longer Text1 to Text5 fields below.
		return (String)getValue(4067360779L);
	}

	public void setOrgShorttext1(String orgshorttext1)
	{
		  this.setValue(4067360779L, orgshorttext1);
	}

	public String getOrgShorttext2()
	{
		return (String)getValue(4067360780L);
	}

	public void setOrgShorttext2(String orgshorttext2)
	{
		  this.setValue(4067360780L, orgshorttext2);
	}

	public String getOrgShorttext3()
	{
		return (String)getValue(4067360781L);
	}

	public void setOrgShorttext3(String orgshorttext3)
	{
		  this.setValue(4067360781L, orgshorttext3);
	}

	public String getOrgShorttext4()
	{
		return (String)getValue(4067360782L);
	}

	public void setOrgShorttext4(String orgshorttext4)
	{
		  this.setValue(4067360782L, orgshorttext4);
	}

	public String getOrgShorttext5()
	{
		return (String)getValue(4067360783L);
	}

	public void setOrgShorttext5(String orgshorttext5)
	{
		  this.setValue(4067360783L, orgshorttext5);
	}

	public String getOrganizationText1()
	{
		// A String cast like the short texts; a stored value of another type throws
		// ClassCastException here.
		return (String)getValue(1082392737L);
	}

	public void setOrganizationText1(String organizationtext1)
	{
		  this.setValue(1082392737L, organizationtext1);
	}

	public String getOrganizationText2()
	{
		return (String)getValue(1082392738L);
	}

	public void setOrganizationText2(String organizationtext2)
	{
		  this.setValue(1082392738L, organizationtext2);
	}

	public String getOrganizationText3()
	{
		return (String)getValue(1082392739L);
	}

	public void setOrganizationText3(String organizationtext3)
	{
		  this.setValue(1082392739L, organizationtext3);
	}

	public String getOrganizationText4()
	{
		return (String)getValue(1082392740L);
	}

	public void setOrganizationText4(String organizationtext4)
	{
		  this.setValue(1082392740L, organizationtext4);
	}

	public String getOrganizationText5()
	{
		return (String)getValue(1082392741L);
	}

	public void setOrganizationText5(String organizationtext5)
	{
		  this.setValue(1082392741L, organizationtext5);
	}

	public IWorkgroup getOrganizationWorkgroup1()
	{
		// Reads through the workgroup home, which getWorkgroup_WorkgroupOrganization1 further down
		// also uses with different identifiers.
		return (IWorkgroup)getRefValue(281479124746245L, getSession().getWorkgroupHome());
	}

	public void setOrganizationWorkgroup1(IWorkgroup organizationworkgroups)
	{
		  this.setValue(281479124746245L, organizationworkgroups);
	}

	public IOrganizationCode1 getOrganizationCode1()
	{
		// Each of the five code getters uses its own home, from getOrganizationCode1Home to
		// getOrganizationCode5Home. Their ids rise in steps of two from 1082392717L to
		// 1082392725L, so keep each id paired with its own home.
		return (IOrganizationCode1)getRefValue(1082392717L, getSession().getOrganizationCode1Home());
	}

	public void setOrganizationCode1(IOrganizationCode1 organizationcodes1)
	{
		  this.setValue(1082392717L, organizationcodes1);
	}

	public IOrganizationCode2 getOrganizationCode2()
	{
		return (IOrganizationCode2)getRefValue(1082392719L, getSession().getOrganizationCode2Home());
	}

	public void setOrganizationCode2(IOrganizationCode2 organizationcodes2)
	{
		  this.setValue(1082392719L, organizationcodes2);
	}

	public IOrganizationCode3 getOrganizationCode3()
	{
		return (IOrganizationCode3)getRefValue(1082392721L, getSession().getOrganizationCode3Home());
	}

	public void setOrganizationCode3(IOrganizationCode3 organizationcodes3)
	{
		  this.setValue(1082392721L, organizationcodes3);
	}

	public IOrganizationCode4 getOrganizationCode4()
	{
		return (IOrganizationCode4)getRefValue(1082392723L, getSession().getOrganizationCode4Home());
	}

	public void setOrganizationCode4(IOrganizationCode4 organizationcodes4)
	{
		  this.setValue(1082392723L, organizationcodes4);
	}

	public IOrganizationCode5 getOrganizationCode5()
	{
		return (IOrganizationCode5)getRefValue(1082392725L, getSession().getOrganizationCode5Home());
	}

	public void setOrganizationCode5(IOrganizationCode5 organizationcodes5)
	{
		  this.setValue(1082392725L, organizationcodes5);
	}

	public Boolean getOrgBoolean1()
	{
		// The ten boolean accessors appear in name order 1, 10, 2, ..., 9. Their ids rise by four
		// from 281478373441611L for OrgBoolean1 to 281478373441647L for OrgBoolean10.
		return (Boolean)getValue(281478373441611L);
	}

	public void setOrgBoolean1(Boolean orgboolean1)
	{
		  this.setValue(281478373441611L, orgboolean1);
	}

	public Boolean getOrgBoolean10()
	{
		// Placed second only by name order; its id, 281478373441647L, is the last in the boolean
		// sequence.
		return (Boolean)getValue(281478373441647L);
	}

	public void setOrgBoolean10(Boolean orgboolean10)
	{
		  this.setValue(281478373441647L, orgboolean10);
	}

	public Boolean getOrgBoolean2()
	{
		return (Boolean)getValue(281478373441615L);
	}

	public void setOrgBoolean2(Boolean orgboolean2)
	{
		  this.setValue(281478373441615L, orgboolean2);
	}

	public Boolean getOrgBoolean3()
	{
		return (Boolean)getValue(281478373441619L);
	}

	public void setOrgBoolean3(Boolean orgboolean3)
	{
		  this.setValue(281478373441619L, orgboolean3);
	}

	public Boolean getOrgBoolean4()
	{
		return (Boolean)getValue(281478373441623L);
	}

	public void setOrgBoolean4(Boolean orgboolean4)
	{
		  this.setValue(281478373441623L, orgboolean4);
	}

	public Boolean getOrgBoolean5()
	{
		return (Boolean)getValue(281478373441627L);
	}

	public void setOrgBoolean5(Boolean orgboolean5)
	{
		  this.setValue(281478373441627L, orgboolean5);
	}

	public Boolean getOrgBoolean6()
	{
		return (Boolean)getValue(281478373441631L);
	}

	public void setOrgBoolean6(Boolean orgboolean6)
	{
		  this.setValue(281478373441631L, orgboolean6);
	}

	public Boolean getOrgBoolean7()
	{
		return (Boolean)getValue(281478373441635L);
	}

	public void setOrgBoolean7(Boolean orgboolean7)
	{
		  this.setValue(281478373441635L, orgboolean7);
	}

	public Boolean getOrgBoolean8()
	{
		return (Boolean)getValue(281478373441639L);
	}

	public void setOrgBoolean8(Boolean orgboolean8)
	{
		  this.setValue(281478373441639L, orgboolean8);
	}

	public Boolean getOrgBoolean9()
	{
		return (Boolean)getValue(281478373441643L);
	}

	public void setOrgBoolean9(Boolean orgboolean9)
	{
		  this.setValue(281478373441643L, orgboolean9);
	}

	public Double getOrgDuration1()
	{
		// Durations are Double values; unboxing a null result into a double throws
		// NullPointerException.
		return (Double)getValue(281478431047770L);
	}

	public void setOrgDuration1(Double orgduration1)
	{
		  this.setValue(281478431047770L, orgduration1);
	}

	public Double getOrgDuration2()
	{
		return (Double)getValue(281478431047774L);
	}

	public void setOrgDuration2(Double orgduration2)
	{
		  this.setValue(281478431047774L, orgduration2);
	}

	public IConfigurationItem[] getOwnerOfCI()
	{
		// Vector-to-array steps as in getAddresses, for the owner relation; addOwnerOfCI repeats
		// 281481641198088L and 80014L.
		Vector refSet = this.getRefSet(281481641198088L, 80014L, getSession().getConfigurationItemHome());
		IConfigurationItem[] configurationitems = new IConfigurationItem[refSet.size()];
		refSet.copyInto(configurationitems);
		return configurationitems;
	}

	public void addOwnerOfCI(IConfigurationItem configurationitems)
	{
		  this.addSetValue(281481641198088L, 80014L, getSession().getConfigurationItemHome(), configurationitems);
	}

	public IOrganization getParentOrganization()
	{
		// Reads the id that getChildOrganizations passes as its second argument, and
		// setParentOrganization writes that id directly with setValue.
		return (IOrganization)getRefValue(787873895L, getSession().getOrganizationHome());
	}

	public void setParentOrganization(IOrganization organizations)
	{
		  this.setValue(787873895L, organizations);
	}

	public IPerson[] getPersons()
	{
		// Uses 787873899L and 787873913L, while getPerson_PersonOrg1 further down returns people
		// through an inverse lookup with different identifiers.
		Vector refSet = this.getRefSet(787873899L, 787873913L, getSession().getPersonHome());
		IPerson[] persons = new IPerson[refSet.size()];
		refSet.copyInto(persons);
		return persons;
	}

	public void addPerson(IPerson persons)
	{
		  this.addSetValue(787873899L, 787873913L, getSession().getPersonHome(), persons);
	}

	public String getRemark()
	{
		return (String)getValue(735969298L);
	}

	public void setRemark(String remark)
	{
		  this.setValue(735969298L, remark);
	}

	public String getSearchcode()
	{
		return (String)getValue(735969287L);
	}

	public void setSearchcode(String searchcode)
	{
		  this.setValue(735969287L, searchcode);
	}

	public IServicecall[] getServicecalls()
	{
		// getServicecall_ServiceCallOrganization1 further down also returns service calls, but
		// through getInverseRefSet with other ids.
		Vector refSet = this.getRefSet(77127L, 70378L, getSession().getServicecallHome());
		IServicecall[] servicecalls = new IServicecall[refSet.size()];
		refSet.copyInto(servicecalls);
		return servicecalls;
	}

	public void addServicecall(IServicecall servicecalls)
	{
		  this.addSetValue(77127L, 70378L, getSession().getServicecallHome(), servicecalls);
	}

	public IServiceLevelAgreement[] getServiceLevelAgreements()
	{
		// getServiceLevelAgreement_SLAOrganization1 below also returns agreements of this type,
		// but through an inverse lookup with different ids.
		Vector refSet = this.getRefSet(281481641198097L, 281478432555133L, getSession().getServiceLevelAgreementHome());
		IServiceLevelAgreement[] servicelevelagreements = new IServiceLevelAgreement[refSet.size()];
		refSet.copyInto(servicelevelagreements);
		return servicelevelagreements;
	}

	public void addServiceLevelAgreement(IServiceLevelAgreement servicelevelagreements)
	{
		  this.addSetValue(281481641198097L, 281478432555133L, getSession().getServiceLevelAgreementHome(), servicelevelagreements);
	}

	public IStatusOrg getStatus()
	{
		// Reads the status through its own home; setStatus stores the object under the same id,
		// 673775644L.
		return (IStatusOrg)getRefValue(673775644L, getSession().getStatusOrgHome());
	}

	public void setStatus(IStatusOrg statusorg)
	{
		  this.setValue(673775644L, statusorg);
	}

	public ITelephone[] getTelephone()
	{
		// Returns an array despite the singular name; an organization with no telephones yields a
		// zero-length array.
		Vector refSet = this.getRefSet(76812L, 76771L, getSession().getTelephoneHome());
		ITelephone[] telephones = new ITelephone[refSet.size()];
		refSet.copyInto(telephones);
		return telephones;
	}

	public void addTelephone(ITelephone telephone)
	{
		  this.addSetValue(76812L, 76771L, getSession().getTelephoneHome(), telephone);
	}

	public String getPrimaryTelephoneNumber()
	{
		// Stored under its own id as a String; nothing in this class derives it from getTelephone
		// or keeps the two in step.
		return (String)getValue(281479303987206L);
	}

	public void setPrimaryTelephoneNumber(String primarytelephonenumber)
	{
		  this.setValue(281479303987206L, primarytelephonenumber);
	}

	public String getOrganizationText64kB()
	{
		// Read and written like the other text fields; no length check happens in this class.
		return (String)getValue(3074097161L);
	}

	public void setOrganizationText64kB(String organizationtext64kb)
	{
		  this.setValue(3074097161L, organizationtext64kb);
	}

	public ITimeZones getTimeZone()
	{
		// A single reference read through the time zone home; the value is cast to ITimeZones, so
		// a mismatched type throws ClassCastException.
		return (ITimeZones)getRefValue(281480860008570L, getSession().getTimeZonesHome());
	}

	public void setTimeZone(ITimeZones timezones)
	{
		  this.setValue(281480860008570L, timezones);
	}

	public String getWebpage()
	{
		// Returns the stored String as is; setWebpage forwards its argument unchanged to setValue.
		return (String)getValue(735969292L);
	}

	public void setWebpage(String webpage)
	{
		  this.setValue(735969292L, webpage);
	}

	public IIncident[] getIncident_IncidentOrg1()
	{
		// Fetched with getInverseRefSet and copied into a new array like the forward sets. No add
		// method exists in this class for any inverse lookup, so these arrays can only be read
		// here.
		Vector inverseRefSet = this.getInverseRefSet(743309320L, 281479047086628L, getSession().getIncidentHome());
		IIncident[] incidents = new IIncident[inverseRefSet.size()];
		inverseRefSet.copyInto(incidents);
		return incidents;
	}

	public IConfigurationItem[] getConfigurationItem_Supplier()
	{
		// First of three configuration item lookups that share 796000260L and the same home. They
		// differ only in the second id (797704229L, 2850750473L, 281479046627331L), so that
		// argument alone distinguishes their results.
		Vector inverseRefSet = this.getInverseRefSet(796000260L, 797704229L, getSession().getConfigurationItemHome());
		IConfigurationItem[] configurationitems = new IConfigurationItem[inverseRefSet.size()];
		inverseRefSet.copyInto(configurationitems);
		return configurationitems;
	}

	public IProject[] getProject_ProjectOrganization1()
	{
		// Same array-building steps, using the project home; copyInto throws ArrayStoreException
		// if an element is not an IProject.
		Vector inverseRefSet = this.getInverseRefSet(281478598230022L, 281479125532770L, getSession().getProjectHome());
		IProject[] projects = new IProject[inverseRefSet.size()];
		inverseRefSet.copyInto(projects);
		return projects;
	}

	public IReceiverOrganizationsOnAgreement[] getReceiverOrganizationsOnAgreement_ReceiverOrganization()
	{
		// The array is typed IReceiverOrganizationsOnAgreement, so elements come back as those
		// entries, not as agreements themselves.
		Vector inverseRefSet = this.getInverseRefSet(281478574440477L, 281478574440484L, getSession().getReceiverOrganizationsOnAgreementHome());
		IReceiverOrganizationsOnAgreement[] receiverorganizationsonagreement = new IReceiverOrganizationsOnAgreement[inverseRefSet.size()];
		inverseRefSet.copyInto(receiverorganizationsonagreement);
		return receiverorganizationsonagreement;
	}

	public IWorkgroup[] getWorkgroup_WorkgroupOrganization1()
	{
		// Uses the same workgroup home as getOrganizationWorkgroup1 but goes through
		// getInverseRefSet and returns a possibly empty array.
		Vector inverseRefSet = this.getInverseRefSet(555679840L, 281478357385237L, getSession().getWorkgroupHome());
		IWorkgroup[] workgroups = new IWorkgroup[inverseRefSet.size()];
		inverseRefSet.copyInto(workgroups);
		return workgroups;
	}

	public ISLAReportResults[] getSLAReportResults_Organization()
	{
		// An empty result is a zero-length array, so callers can loop without a null check on the
		// array.
		Vector inverseRefSet = this.getInverseRefSet(281479084966362L, 281479084966367L, getSession().getSLAReportResultsHome());
		ISLAReportResults[] slareportresults = new ISLAReportResults[inverseRefSet.size()];
		inverseRefSet.copyInto(slareportresults);
		return slareportresults;
	}

	public IWorkorder[] getWorkorder_WorkorderOrganization1()
	{
		// Inverse lookup over the workorder home; each call builds a new array.
		Vector inverseRefSet = this.getInverseRefSet(556859410L, 281479132938284L, getSession().getWorkorderHome());
		IWorkorder[] workorders = new IWorkorder[inverseRefSet.size()];
		inverseRefSet.copyInto(workorders);
		return workorders;
	}

	public IProblem[] getProblem_ProblemOrganization1()
	{
		// Same steps for problems; copyInto fills the array in the Vector's order.
		Vector inverseRefSet = this.getInverseRefSet(717488173L, 281479126057070L, getSession().getProblemHome());
		IProblem[] problems = new IProblem[inverseRefSet.size()];
		inverseRefSet.copyInto(problems);
		return problems;
	}

	public IServicecall[] getServicecall_ServiceCallOrganization1()
	{
		// Returns service calls through an inverse lookup, separate from getServicecalls, which
		// uses getRefSet with 77127L and 70378L.
		Vector inverseRefSet = this.getInverseRefSet(563019801L, 281479129333775L, getSession().getServicecallHome());
		IServicecall[] servicecalls = new IServicecall[inverseRefSet.size()];
		inverseRefSet.copyInto(servicecalls);
		return servicecalls;
	}

	public IConfigurationItem[] getConfigurationItem_OutsourcedToOrganization()
	{
		// Second of the three lookups that share 796000260L; it differs from
		// getConfigurationItem_Supplier only in its second id, 2850750473L.
		Vector inverseRefSet = this.getInverseRefSet(796000260L, 2850750473L, getSession().getConfigurationItemHome());
		IConfigurationItem[] configurationitems = new IConfigurationItem[inverseRefSet.size()];
		inverseRefSet.copyInto(configurationitems);
		return configurationitems;
	}

	public IServiceLevelAgreement[] getServiceLevelAgreement_SLAOrganization1()
	{
		// Inverse counterpart with ids distinct from those of getServiceLevelAgreements, so the
		// two arrays need not hold the same agreements.
		Vector inverseRefSet = this.getInverseRefSet(281478453133419L, 281479132151823L, getSession().getServiceLevelAgreementHome());
		IServiceLevelAgreement[] servicelevelagreements = new IServiceLevelAgreement[inverseRefSet.size()];
		inverseRefSet.copyInto(servicelevelagreements);
		return servicelevelagreements;
	}

	public IService[] getService_ServiceOrganization1()
	{
		// Same array-building steps over the service home; elements that are not IService make
		// copyInto throw ArrayStoreException.
		Vector inverseRefSet = this.getInverseRefSet(281478419251378L, 281479130185808L, getSession().getServiceHome());
		IService[] services = new IService[inverseRefSet.size()];
		inverseRefSet.copyInto(services);
		return services;
	}

	public IChange[] getChange_ChangeOrg1()
	{
		// Inverse lookup over the change home, read-only here like every inverse getter.
		Vector inverseRefSet = this.getInverseRefSet(724041768L, 281479044923542L, getSession().getChangeHome());
		IChange[] changes = new IChange[inverseRefSet.size()];
		inverseRefSet.copyInto(changes);
		return changes;
	}

	public IAgreement[] getAgreement_AssContrOutOrg()
	{
		// Uses the agreement home rather than the service level agreement home used by the two SLA
		// getters.
		Vector inverseRefSet = this.getInverseRefSet(281478432555117L, 281484399214608L, getSession().getAgreementHome());
		IAgreement[] agreements = new IAgreement[inverseRefSet.size()];
		inverseRefSet.copyInto(agreements);
		return agreements;
	}

	public IPerson[] getPerson_PersonOrg1()
	{
		// Returns people through getInverseRefSet; compare getPersons, which uses getRefSet with
		// other ids.
		Vector inverseRefSet = this.getInverseRefSet(555155484L, 281479125336160L, getSession().getPersonHome());
		IPerson[] persons = new IPerson[inverseRefSet.size()];
		inverseRefSet.copyInto(persons);
		return persons;
	}

	public IConfigurationItem[] getConfigurationItem_ConfigurationItemOrg1()
	{
		// Last of the three lookups that share 796000260L; its second id, 281479046627331L, alone
		// separates it from the supplier and outsourced lookups.
		Vector inverseRefSet = this.getInverseRefSet(796000260L, 281479046627331L, getSession().getConfigurationItemHome());
		IConfigurationItem[] configurationitems = new IConfigurationItem[inverseRefSet.size()];
		inverseRefSet.copyInto(configurationitems);
		return configurationitems;
	}
}
