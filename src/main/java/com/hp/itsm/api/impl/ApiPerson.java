/*
 * Maps a person record onto typed Java getters and setters, each of which hands a numeric
 * attribute id to a generic accessor inherited from ApiLifeCycleServiceDesk. Plain values go
 * through getValue and setValue and are cast to the interface's type. A single reference is
 * resolved with getRefValue plus the matching home object obtained from getSession(). One-to-many
 * sets use getRefSet and addSetValue, many-to-many links use getRefNMSet, addNMSetValue and
 * deleteNMSetValue with a link home, and records of other types that point at this person are
 * listed through getInverseRefSet. This class keeps no state of its own, so the ids passed in each
 * call are the whole contract with the inherited layer.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IAddress;
import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IApprovalVote;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IFullName;
import com.hp.itsm.api.interfaces.IHistoryLinePerson;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.ILifeCycleServiceDesk;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCategory;
import com.hp.itsm.api.interfaces.IPersonCode1;
import com.hp.itsm.api.interfaces.IPersonCode10;
import com.hp.itsm.api.interfaces.IPersonCode2;
import com.hp.itsm.api.interfaces.IPersonCode3;
import com.hp.itsm.api.interfaces.IPersonCode4;
import com.hp.itsm.api.interfaces.IPersonCode5;
import com.hp.itsm.api.interfaces.IPersonCode6;
import com.hp.itsm.api.interfaces.IPersonCode7;
import com.hp.itsm.api.interfaces.IPersonCode8;
import com.hp.itsm.api.interfaces.IPersonCode9;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreement;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IStatusPerson;
import com.hp.itsm.api.interfaces.ITelephone;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkflow;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorder;

import java.util.Vector;

/**
 * Declares no fields, so a getter and its setter are tied together only by passing the same id
 * literal. Editing the id in one without the other would make them read and write different stored
 * attributes with no compile-time error.
 */
public class ApiPerson extends ApiLifeCycleServiceDesk implements IPerson {

    /**
     * The resolved object is cast to IAccount; if getRefValue returned an object of another class
     * the cast would throw ClassCastException, while a null result passes through the cast
     * unchanged.
     */
    public com.hp.itsm.api.interfaces.IAccount getAccount() {
		return (com.hp.itsm.api.interfaces.IAccount) getRefValue(642973697L, getSession().getAccountHome());
	}

    /**
     * References are written with the same generic setValue used for scalars, passing the object
     * itself under the id getAccount reads, not a separate key or handle.
     */
    public void setAccount(IAccount t){
        setValue(642973697L,t);
	}

    /**
     * Every set reader in this class follows this shape: fetch a Vector, allocate an array of
     * exactly record.size() and copy into it. A Vector of three addresses gives a length-3 array,
     * and an empty Vector gives a zero-length array rather than null.
     */
    public IAddress[] getAddresses() {
        Vector record=getRefSet(71539L,71488L,getSession().getAddressHome());
        IAddress[] ret=new IAddress[record.size()];
        // copyInto throws ArrayStoreException if any element is not an IAddress, and it never
        // overflows here because the array was sized from the same Vector.
        record.copyInto(ret);
        return ret;
    }

    /**
     * Uses the same id pair and the same home as getAddresses; keep the two calls matched if
     * either id changes.
     */
    public void addAddresse(IAddress t){
        addSetValue(71539L,71488L,getSession().getAddressHome(),t);
    }


    /**
     * Administrator and owner links both resolve through the configuration item home but use
     * different id pairs, so each one is a separate set.
     */
    public IConfigurationItem[] getAdministratorOfCI() {
        Vector record=getRefSet(281481641198072L,80073L,getSession().getConfigurationItemHome());
        IConfigurationItem[] ret=new IConfigurationItem[record.size()];
        record.copyInto(ret);
        return ret;
    }

    /**
     * Adds to the administrator set only; a given item added here is not placed in the owner set
     * (getOwnerOfCI) by this call.
     */
    public void addAdministratorOfCI(IConfigurationItem t){
        addSetValue(281481641198072L,80073L,getSession().getConfigurationItemHome(),t);
    }


    /**
     * Returned boxed; no unboxing happens in this class, so callers that need a primitive do the
     * conversion themselves.
     */
    public Boolean getPersonNotSelectable() {
		return (Boolean) getValue(385023L);
	}

    public void setPersonNotSelectable(Boolean t){
        setValue(385023L,t);
	}


	/**
	 * The six calculated getters that follow have no setters anywhere in this class, so these
	 * attributes can be read but not written through this API.
	 */
	public Double getPerCalculatedDatetime1() {
		return (Double) getValue(281484070159161L);
	}


	public Double getPerCalculatedDatetime2() {
		return (Double) getValue(281484070159164L);
	}


	/**
	 * Durations are returned as Double, the same type used for the calculated datetimes above;
	 * this class applies no unit conversion.
	 */
	public Double getPerCalculatedDuration1() {
		return (Double) getValue(281484070159173L);
	}


	public Double getPerCalculatedDuration2() {
		return (Double) getValue(281484070159176L);
	}


	/**
	 * Calculated numbers come back as Integer, while calculated dates and durations come back as
	 * Double.
	 */
	public Integer getPerCalculatedNumber1() {
		return (Integer) getValue(281484070159167L);
	}


	public Integer getPerCalculatedNumber2() {
		return (Integer) getValue(281484070159170L);
	}


	/**
	 * The category goes through the person category home, unlike getStatus, which uses the status
	 * person home.
	 */
	public com.hp.itsm.api.interfaces.IPersonCategory getCategory() {
		return (com.hp.itsm.api.interfaces.IPersonCategory) getRefValue(680722469L, getSession().getPersonCategoryHome());
	}

    public void setCategory(IPersonCategory t){
        setValue(680722469L,t);
	}


	/**
	 * Birthdate is held as a Double, the same representation as the PersonDate fields; the setter
	 * passes the value straight through with no range or format check.
	 */
	public Double getBirthdate() {
		return (Double) getValue(70252L);
	}

    public void setBirthdate(Double t){
        setValue(70252L,t);
	}


	public String getEmail() {
		return (String) getValue(757989457L);
	}

    public void setEmail(String t){
        setValue(757989457L,t);
	}


	/**
	 * The lower-case email lives under its own id; setEmail writes only the email id, so this
	 * value changes only when setEmailLowerCase is called.
	 */
	public String getEmailLowerCase() {
		return (String) getValue(3170369542L);
	}

    public void setEmailLowerCase(String t){
        setValue(3170369542L,t);
	}


	/**
	 * Read-only in this class: there is no setFullName, and the reference is resolved through the
	 * full name home.
	 */
	public com.hp.itsm.api.interfaces.IFullName getFullName() {
		return (com.hp.itsm.api.interfaces.IFullName) getRefValue(71227L, getSession().getFullNameHome());
	}


	public Integer getGender() {
		return (Integer) getValue(70253L);
	}

    /**
     * The Integer is stored as given; no range of allowed gender codes is checked here.
     */
    public void setGender(Integer t){
        setValue(70253L,t);
	}

    /**
     * History lines are read through the history line person home; addHistoryLine passes the same
     * two ids and home.
     */
    public IHistoryLinePerson[] getHistoryLines() {
        Vector record=getRefSet(757989436L,3068002318L,getSession().getHistoryLinePersonHome());
        IHistoryLinePerson[] ret=new IHistoryLinePerson[record.size()];
        record.copyInto(ret);
        return ret;
    }

    public void addHistoryLine(IHistoryLinePerson t){
        addSetValue(757989436L,3068002318L,getSession().getHistoryLinePersonHome(),t);
    }


	/**
	 * Identification number and search code (getSearchcode) are two separate string attributes
	 * with separate ids.
	 */
	public String getIdentificationNumber() {
		return (String) getValue(281481087614977L);
	}

    public void setIdentificationNumber(String t){
        setValue(281481087614977L,t);
	}


	public String getInitials() {
		return (String) getValue(735969303L);
	}

    public void setInitials(String t){
        setValue(735969303L,t);
	}

    public String getJobtitle() {
        return (String) getValue(71307L);
    }

    public void setJobtitle(String t){
        setValue(71307L,t);
    }


	/**
	 * Resolves the location through the location home; setLocation writes the same id.
	 */
	public ILocation getLocation() {
		return (ILocation) getRefValue(79314L, getSession().getLocationHome());
	}

    public void setLocation(ILocation t){
        setValue(79314L,t);
	}


	/**
	 * The change set for which this person is manager; the same id pair is reused by
	 * addManagerOfChange.
	 */
	public IChange[] getManagerOfChange() {
        Vector record=getRefSet(281485024296962L,281483590631438L,getSession().getChangeHome());
        IChange[] ret=new IChange[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addManagerOfChange(IChange t){
        addSetValue(281485024296962L,281483590631438L,getSession().getChangeHome(),t);
	}


	/**
	 * Organizations this person manages, kept apart from getPersonOrganization, which is a single
	 * reference under a different id.
	 */
	public IOrganization[] getManagerOfOrganization() {
        Vector record=getRefSet(281481641198057L,390863L,getSession().getOrganizationHome());
        IOrganization[] ret=new IOrganization[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addManagerOfOrganization(IOrganization t){
        addSetValue(281481641198057L,390863L,getSession().getOrganizationHome(),t);
	}


	/**
	 * The declared return type is written fully qualified while the array is created with the
	 * imported IProject; both name the same interface.
	 */
	public com.hp.itsm.api.interfaces.IProject[] getManagerOfProject() {
        Vector record=getRefSet(281481641198077L,281478602227736L,getSession().getProjectHome());
        IProject[] ret=new IProject[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addManagerOfProject(IProject t){
        addSetValue(281481641198077L,281478602227736L,getSession().getProjectHome(),t);
	}


	/**
	 * Reads the many-to-many workgroup link with three ids and returns workgroups resolved through
	 * the workgroup home.
	 */
	public com.hp.itsm.api.interfaces.IWorkgroup[] getMembers() {
		Vector record=getRefNMSet(797442116L,689635329L,627769345L,getSession().getWorkgroupHome());
        IWorkgroup[] ret=new IWorkgroup[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addMember(IWorkgroup t){
        // Writes go through the member link home, not the workgroup home used by getMembers. The
        // ids 797442116, 627769345 and 689635329 also appear in getMembers, in a different order,
        // and 787874299 appears only in the write and unlink calls, so all three methods must be
        // changed together.
        addNMSetValue(797442116L,627769345L,787874299L,689635329L,getSession().getMemberHome(),t);
    }
    public void unrelateMember(IWorkgroup t){
        // Takes the first three ids of addMember in the same order and the same member home,
        // without the fourth id addMember passes.
        deleteNMSetValue(797442116L, 627769345L, 787874299L, getSession().getMemberHome(), t);
    }


	/**
	 * The person's name string; it is a separate attribute from the reference returned by
	 * getFullName.
	 */
	public String getName() {
		return (String) getValue(735969299L);
	}

    public void setName(String t){
        setValue(735969299L,t);
	}


	/**
	 * This single organization reference is distinct from getPersonOrg1, getManagerOfOrganization
	 * and getOrganization_OrgPerson1, each of which uses its own id.
	 */
	public com.hp.itsm.api.interfaces.IOrganization getPersonOrganization() {
		return (com.hp.itsm.api.interfaces.IOrganization) getRefValue(787873913L, getSession().getOrganizationHome());
	}

    public void setPersonOrganization(IOrganization t){
        setValue(787873913L,t);
	}


	/**
	 * Owner set, distinct from the administrator set above although both return configuration
	 * items.
	 */
	public IConfigurationItem[] getOwnerOfCI() {
        Vector record=getRefSet(281481641198067L,80018L,getSession().getConfigurationItemHome());
        IConfigurationItem[] ret=new IConfigurationItem[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addOwnerOfCI(IConfigurationItem t){
        addSetValue(281481641198067L,80018L,getSession().getConfigurationItemHome(),t);
	}


	/**
	 * A single configuration item reference, separate from the owner, administrator and user sets.
	 */
	public IConfigurationItem getPersonCI1() {
		return (IConfigurationItem) getRefValue(281479125336158L, getSession().getConfigurationItemHome());
	}

    public void setPersonCI1(IConfigurationItem t){
        setValue(281479125336158L,t);
	}


	/**
	 * The getters and setters are ordered by name as text (1, 10, 2 to 9), so the tenth date sits
	 * between the first and second. Dates 1 to 5 use one run of consecutive ids and dates 6 to 10
	 * use another.
	 */
	public Double getPersonDate1() {
		return (Double) getValue(1082392699L);
	}

    public void setPersonDate1(Double t){
        setValue(1082392699L,t);
    }


    /**
     * Date 10 uses the next id after date 9's, not a neighbour of date 1's.
     */
    public Double getPersonDate10() {
        return (Double) getValue(281484032738219L);
    }

    public void setPersonDate10(Double t){
        setValue(281484032738219L, t);
	}


	public Double getPersonDate2() {
		return (Double) getValue(1082392700L);
	}

    public void setPersonDate2(Double t){
        setValue(1082392700L,t);
	}


	public Double getPersonDate3() {
		return (Double) getValue(1082392701L);
	}

    public void setPersonDate3(Double t){
        setValue(1082392701L,t);
	}


	public Double getPersonDate4() {
		return (Double) getValue(1082392702L);
	}

    public void setPersonDate4(Double t){
        setValue(1082392702L,t);
	}


	public Double getPersonDate5() {
		return (Double) getValue(1082392703L);
	}

    public void setPersonDate5(Double t){
        setValue(1082392703L,t);
	}


	public Double getPersonDate6() {
		return (Double) getValue(281484032738215L);
	}

    public void setPersonDate6(Double t){
        setValue(281484032738215L, t);
	}


	public Double getPersonDate7() {
		return (Double) getValue(281484032738216L);
	}

    public void setPersonDate7(Double t){
        setValue(281484032738216L, t);
	}


	public Double getPersonDate8() {
		return (Double) getValue(281484032738217L);
	}

    public void setPersonDate8(Double t){
        setValue(281484032738217L, t);
	}


	public Double getPersonDate9() {
		return (Double) getValue(281484032738218L);
	}

    public void setPersonDate9(Double t){
        setValue(281484032738218L, t);
	}


	/**
	 * Numbers follow the same split as the dates: 1 to 5 share one run of ids, 6 to 10 another,
	 * and each setter stores the Integer unchanged.
	 */
	public Integer getPersonNumber1() {
		return (Integer) getValue(1082392707L);
	}

    public void setPersonNumber1(Integer t){
        setValue(1082392707L,t);
	}


	/**
	 * Number 10 continues the run used by numbers 6 to 9.
	 */
	public Integer getPersonNumber10() {
        return (Integer) getValue(281484032738189L);
	}

    public void setPersonNumber10(Integer t){
        setValue(281484032738189L, t);
    }

    public Integer getPersonNumber2() {
        return (Integer) getValue(1082392708L);
	}

    public void setPersonNumber2(Integer t){
        setValue(1082392708L,t);
	}


	public Integer getPersonNumber3() {
		return (Integer) getValue(1082392709L);
	}

    public void setPersonNumber3(Integer t){
        setValue(1082392709L,t);
	}


	public Integer getPersonNumber4() {
		return (Integer) getValue(1082392710L);
	}

    public void setPersonNumber4(Integer t){
        setValue(1082392710L,t);
	}


	public Integer getPersonNumber5() {
		return (Integer) getValue(1082392711L);
	}

    public void setPersonNumber5(Integer t){
        setValue(1082392711L,t);
	}


	public Integer getPersonNumber6() {
		return (Integer) getValue(281484032738185L);
	}

    public void setPersonNumber6(Integer t){
        setValue(281484032738185L, t);
	}


	public Integer getPersonNumber7() {
		return (Integer) getValue(281484032738186L);
	}

    public void setPersonNumber7(Integer t){
        setValue(281484032738186L, t);
	}


	public Integer getPersonNumber8() {
		return (Integer) getValue(281484032738187L);
	}

    public void setPersonNumber8(Integer t){
        setValue(281484032738187L, t);
	}


	public Integer getPersonNumber9() {
		return (Integer) getValue(281484032738188L);
	}

    public void setPersonNumber9(Integer t){
        setValue(281484032738188L, t);
	}


	/**
	 * A single organization reference kept apart from getPersonOrganization; the two ids differ,
	 * so setting one leaves the other as it was.
	 */
	public com.hp.itsm.api.interfaces.IOrganization getPersonOrg1() {
		return (com.hp.itsm.api.interfaces.IOrganization) getRefValue(281479125336160L, getSession().getOrganizationHome());
	}

    public void setPersonOrg1(IOrganization t){
        setValue(281479125336160L,t);
	}


	/**
	 * Short texts 1 to 5 and 6 to 10 again use two id runs; no length limit is enforced by these
	 * setters.
	 */
	public String getPerShorttext1() {
		return (String) getValue(4067360784L);
	}

    public void setPerShorttext1(String t){
        setValue(4067360784L,t);
	}


	public String getPerShorttext10() {
		return (String) getValue(281484032738214L);
	}

    public void setPerShorttext10(String t){
        setValue(281484032738214L,t);
	}


	public String getPerShorttext2() {
		return (String) getValue(4067360785L);
	}

    public void setPerShorttext2(String t){
        setValue(4067360785L,t);
	}


	public String getPerShorttext3() {
		return (String) getValue(4067360786L);
	}

    public void setPerShorttext3(String t){
        setValue(4067360786L,t);
	}


	public String getPerShorttext4() {
		return (String) getValue(4067360787L);
	}

    public void setPerShorttext4(String t){
        setValue(4067360787L,t);
	}


	public String getPerShorttext5() {
		return (String) getValue(4067360788L);
	}

    public void setPerShorttext5(String t){
        setValue(4067360788L,t);
	}


	public String getPerShorttext6() {
		return (String) getValue(281484032738210L);
	}

    public void setPerShorttext6(String t){
        setValue(281484032738210L,t);
	}


	public String getPerShorttext7() {
		return (String) getValue(281484032738211L);
	}

    public void setPerShorttext7(String t){
        setValue(281484032738211L,t);
	}


	public String getPerShorttext8() {
		return (String) getValue(281484032738212L);
	}

    public void setPerShorttext8(String t){
        setValue(281484032738212L,t);
	}


	public String getPerShorttext9() {
		return (String) getValue(281484032738213L);
	}

    public void setPerShorttext9(String t){
        setValue(281484032738213L,t);
	}


	/**
	 * Person texts 1 to 5 form one run of ids and texts 6 to 25 form another; the blocks below
	 * appear in text order of their names, not numeric order.
	 */
	public String getPersonText1() {
		return (String) getValue(1082392712L);
	}

    public void setPersonText1(String t){
        setValue(1082392712L,t);
	}


	/**
	 * Text 10 continues the run begun by text 6, not the one used by texts 1 to 5.
	 */
	public String getPersonText10() {
        return (String) getValue(281484032738194L);
	}

    public void setPersonText10(String t){
        setValue(281484032738194L, t);
	}


	public String getPersonText11() {
        return (String) getValue(281484032738195L);
	}

    public void setPersonText11(String t){
        setValue(281484032738195L, t);
	}


	public String getPersonText12() {
        return (String) getValue(281484032738196L);
	}

    public void setPersonText12(String t){
        setValue(281484032738196L, t);
	}


	public String getPersonText13() {
        return (String) getValue(281484032738197L);
	}

    public void setPersonText13(String t){
        setValue(281484032738197L, t);
	}


	public String getPersonText14() {
        return (String) getValue(281484032738198L);
	}

    public void setPersonText14(String t){
        setValue(281484032738198L, t);
	}


	public String getPersonText15() {
        return (String) getValue(281484032738199L);
	}

    public void setPersonText15(String t){
        setValue(281484032738199L, t);
	}


	public String getPersonText16() {
        return (String) getValue(281484032738200L);
	}

    public void setPersonText16(String t){
        setValue(281484032738200L, t);
	}


	public String getPersonText17() {
        return (String) getValue(281484032738201L);
	}

    public void setPersonText17(String t){
        setValue(281484032738201L, t);
	}


	public String getPersonText18() {
        return (String) getValue(281484032738202L);
	}

    public void setPersonText18(String t){
        setValue(281484032738202L, t);
	}


	public String getPersonText19() {
        return (String) getValue(281484032738203L);
	}

    public void setPersonText19(String t){
        setValue(281484032738203L, t);
	}


	/**
	 * Text 2 uses the id right after text 1's, even though it is listed here after text 19.
	 */
	public String getPersonText2() {
		return (String) getValue(1082392713L);
	}

    public void setPersonText2(String t){
        setValue(1082392713L,t);
	}


	public String getPersonText20() {
        return (String) getValue(281484032738204L);
	}

    public void setPersonText20(String t){
        setValue(281484032738204L, t);
	}


	public String getPersonText21() {
        return (String) getValue(281484032738205L);
	}

    public void setPersonText21(String t){
        setValue(281484032738205L, t);
	}


	public String getPersonText22() {
        return (String) getValue(281484032738206L);
	}

    public void setPersonText22(String t){
        setValue(281484032738206L, t);
	}


	public String getPersonText23() {
        return (String) getValue(281484032738207L);
	}

    public void setPersonText23(String t){
        setValue(281484032738207L, t);
	}


	public String getPersonText24() {
        return (String) getValue(281484032738208L);
	}

    public void setPersonText24(String t){
        setValue(281484032738208L, t);
	}


	public String getPersonText25() {
        return (String) getValue(281484032738209L);
	}

    public void setPersonText25(String t){
        setValue(281484032738209L, t);
	}


	public String getPersonText3() {
		return (String) getValue(1082392714L);
	}

    public void setPersonText3(String t){
        setValue(1082392714L,t);
	}


	public String getPersonText4() {
		return (String) getValue(1082392715L);
	}

    public void setPersonText4(String t){
        setValue(1082392715L,t);
	}


	public String getPersonText5() {
		return (String) getValue(1082392716L);
	}

    public void setPersonText5(String t){
        setValue(1082392716L,t);
	}


	public String getPersonText6() {
        return (String) getValue(281484032738190L);
	}

    public void setPersonText6(String t){
        setValue(281484032738190L, t);
	}


	public String getPersonText7() {
        return (String) getValue(281484032738191L);
	}

    public void setPersonText7(String t){
        setValue(281484032738191L, t);
	}


	public String getPersonText8() {
        return (String) getValue(281484032738192L);
	}

    public void setPersonText8(String t){
        setValue(281484032738192L, t);
	}


	public String getPersonText9() {
        return (String) getValue(281484032738193L);
	}

    public void setPersonText9(String t){
        setValue(281484032738193L, t);
	}


	/**
	 * A single workgroup reference, separate from the member link returned by getMembers.
	 */
	public com.hp.itsm.api.interfaces.IWorkgroup getPersonWorkgroup1() {
		return (com.hp.itsm.api.interfaces.IWorkgroup) getRefValue(281479125336162L, getSession().getWorkgroupHome());
	}

    public void setPersonWorkgroup1(IWorkgroup t){
        setValue(281479125336162L,t);
	}


	/**
	 * Each Boolean flag is read and written under its own id; the setters store the boxed value as
	 * given.
	 */
	public Boolean getPerBoolean1() {
		return (Boolean) getValue(281478373507147L);
	}

    public void setPerBoolean1(Boolean t){
        setValue(281478373507147L,t);
	}


	public Boolean getPerBoolean10() {
        return (Boolean) getValue(281478373507183L);
	}

    public void setPerBoolean10(Boolean t){
        setValue(281478373507183L, t);
	}


	public Boolean getPerBoolean2() {
		return (Boolean) getValue(281478373507151L);
	}

    public void setPerBoolean2(Boolean t){
        setValue(281478373507151L,t);
	}


	public Boolean getPerBoolean3() {
		return (Boolean) getValue(281478373507155L);
	}

    public void setPerBoolean3(Boolean t){
        setValue(281478373507155L,t);
	}


	public Boolean getPerBoolean4() {
		return (Boolean) getValue(281478373507159L);
	}

    public void setPerBoolean4(Boolean t){
        setValue(281478373507159L,t);
	}


	public Boolean getPerBoolean5() {
		return (Boolean) getValue(281478373507163L);
	}

    public void setPerBoolean5(Boolean t){
        setValue(281478373507163L,t);
	}


	public Boolean getPerBoolean6() {
		return (Boolean) getValue(281478373507167L);
	}

    public void setPerBoolean6(Boolean t){
        setValue(281478373507167L,t);
	}


	public Boolean getPerBoolean7() {
		return (Boolean) getValue(281478373507171L);
	}

    public void setPerBoolean7(Boolean t){
        setValue(281478373507171L,t);
	}


	public Boolean getPerBoolean8() {
		return (Boolean) getValue(281478373507175L);
	}

    public void setPerBoolean8(Boolean t){
        setValue(281478373507175L,t);
	}


	public Boolean getPerBoolean9() {
		return (Boolean) getValue(281478373507179L);
	}

    public void setPerBoolean9(Boolean t){
        setValue(281478373507179L,t);
	}


	/**
	 * Two free duration values stored as Double; the calculated durations above are read-only and
	 * separate.
	 */
	public Double getPerDuration1() {
		return (Double) getValue(281478431178842L);
	}

    public void setPerDuration1(Double t){
        setValue(281478431178842L,t);
	}


	public Double getPerDuration2() {
		return (Double) getValue(281478431178846L);
	}

    public void setPerDuration2(Double t){
        setValue(281478431178846L,t);
	}


	/**
	 * Each person code getter resolves through its own home (PersonCode1Home to PersonCode10Home),
	 * so the code types are not interchangeable between slots.
	 */
	public com.hp.itsm.api.interfaces.IPersonCode1 getPersonCode1() {
		return (com.hp.itsm.api.interfaces.IPersonCode1) getRefValue(1082392689L, getSession().getPersonCode1Home());
	}

    public void setPersonCode1(IPersonCode1 t){
        setValue(1082392689L,t);
	}


	/**
	 * Code 10 has an id in the same range as codes 6 to 9, not as codes 1 to 5.
	 */
	public com.hp.itsm.api.interfaces.IPersonCode10 getPersonCode10() {
        return (com.hp.itsm.api.interfaces.IPersonCode10) getRefValue(281484034900857L, getSession().getPersonCode10Home());
	}

    public void setPersonCode10(IPersonCode10 t){
        setValue(281484034900857L, t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode2 getPersonCode2() {
		return (com.hp.itsm.api.interfaces.IPersonCode2) getRefValue(1082392691L, getSession().getPersonCode2Home());
	}

    public void setPersonCode2(IPersonCode2 t){
        setValue(1082392691L,t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode3 getPersonCode3() {
		return (com.hp.itsm.api.interfaces.IPersonCode3) getRefValue(1082392693L, getSession().getPersonCode3Home());
	}

    public void setPersonCode3(IPersonCode3 t){
        setValue(1082392693L,t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode4 getPersonCode4() {
		return (com.hp.itsm.api.interfaces.IPersonCode4) getRefValue(1082392695L, getSession().getPersonCode4Home());
	}

    public void setPersonCode4(IPersonCode4 t){
        setValue(1082392695L,t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode5 getPersonCode5() {
		return (com.hp.itsm.api.interfaces.IPersonCode5) getRefValue(1082392697L, getSession().getPersonCode5Home());
	}

    public void setPersonCode5(IPersonCode5 t){
        setValue(1082392697L,t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode6 getPersonCode6() {
		return (com.hp.itsm.api.interfaces.IPersonCode6) getRefValue(281484034900849L, getSession().getPersonCode6Home());
	}

    public void setPersonCode6(IPersonCode6 t){
        setValue(281484034900849L,t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode7 getPersonCode7() {
		return (com.hp.itsm.api.interfaces.IPersonCode7) getRefValue(281484034900851L, getSession().getPersonCode7Home());
	}

    public void setPersonCode7(IPersonCode7 t){
        setValue(281484034900851L,t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode8 getPersonCode8() {
		return (com.hp.itsm.api.interfaces.IPersonCode8) getRefValue(281484034900853L, getSession().getPersonCode8Home());
	}

    public void setPersonCode8(IPersonCode8 t){
        setValue(281484034900853L,t);
	}


	public com.hp.itsm.api.interfaces.IPersonCode9 getPersonCode9() {
		return (com.hp.itsm.api.interfaces.IPersonCode9) getRefValue(281484034900855L, getSession().getPersonCode9Home());
	}

    public void setPersonCode9(IPersonCode9 t){
        setValue(281484034900855L,t);
	}


	/**
	 * Remark text stored under its own id with no length check.
	 */
	public String getRemark() {
		return (String) getValue(735969310L);
	}

    public void setRemark(String t){
        setValue(735969310L,t);
	}


	public String getSearchcode() {
		return (String) getValue(757989495L);
	}

    public void setSearchcode(String t){
        setValue(757989495L,t);
	}


	/**
	 * A Boolean flag read and written under one id; this class does nothing else with its value.
	 */
	public Boolean getSendMeMailIfINeedToApprove() {
        return (Boolean) getValue(281484590120962L);
	}

    public void setSendMeMailIfINeedToApprove(Boolean t){
        setValue(281484590120962L, t);
    }


	/**
	 * Two separate permission flags, email and assignment, each read and written under its own id.
	 */
	public Boolean getAllowEmail() {
		return (Boolean) getValue(3599630340L);
	}

    public void setAllowEmail(Boolean t){
        setValue(3599630340L,t);
	}


	/**
	 * Service calls linked through this person's own set; getServicecall_ScPerson1 instead lists
	 * service calls that point back at the person.
	 */
	public IServicecall[] getServicecalls() {
        Vector record=getRefSet(83390L,70376L,getSession().getServicecallHome());
        IServicecall[] ret=new IServicecall[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addServicecall(IServicecall t){
        addSetValue(83390L,70376L,getSession().getServicecallHome(),t);
	}


	public Boolean getAllowInAssignment() {
		return (Boolean) getValue(3599630341L);
	}

    public void setAllowInAssignment(Boolean t){
        setValue(3599630341L,t);
	}


	/**
	 * Status is resolved through the status person home and set with the same id.
	 */
	public IStatusPerson getStatus() {
		return (IStatusPerson) getRefValue(673775631L, getSession().getStatusPersonHome());
	}

    public void setStatus(IStatusPerson t){
        setValue(673775631L,t);
	}


	/**
	 * The telephone set is independent of getPrimaryTelephoneNumber, which is a plain string under
	 * a different id; adding a telephone here does not change it.
	 */
	public com.hp.itsm.api.interfaces.ITelephone[] getTelephone() {
        Vector record=getRefSet(76810L,76769L,getSession().getTelephoneHome());
        ITelephone[] ret=new ITelephone[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addTelephone(ITelephone t){
        addSetValue(76810L,76769L,getSession().getTelephoneHome(),t);
	}


	public String getPrimaryTelephoneNumber() {
		return (String) getValue(281479255949331L);
	}

    public void setPrimaryTelephoneNumber(String t){
        setValue(281479255949331L,t);
	}


	/**
	 * A long text attribute; the setter passes the string through with no size check in this
	 * class.
	 */
	public String getPersonText64kB() {
		return (String) getValue(3074097162L);
	}

    public void setPersonText64kB(String t){
        setValue(3074097162L,t);
	}


	/**
	 * Resolves through the time zones home; setTimeZone writes the same id.
	 */
	public com.hp.itsm.api.interfaces.ITimeZones getTimeZone() {
		return (com.hp.itsm.api.interfaces.ITimeZones) getRefValue(281480856141836L, getSession().getTimeZonesHome());
	}

    public void setTimeZone(ITimeZones t){
        setValue(281480856141836L,t);
	}


	/**
	 * Reads the many-to-many user link through the configuration item home with three ids.
	 */
	public IConfigurationItem[] getUserOfCI() {
		Vector record=getRefNMSet(281481641198055L,79722L,79707L,getSession().getConfigurationItemHome());
        IConfigurationItem[] ret=new IConfigurationItem[record.size()];
        record.copyInto(ret);
        return ret;
	}

    public void addUserOfCI(IConfigurationItem t){
        // Writes through the CI user link home. Ids 281481641198055, 79707 and 79722 are shared
        // with getUserOfCI in a different order, and 79720 appears only in the write and unlink
        // calls.
        addNMSetValue(281481641198055L, 79707L, 79720L, 79722L, getSession().getCiUSerHome(), t);
    }
    public void unrelateUserOfCI(IConfigurationItem t){
        // Takes the first three ids of addUserOfCI and the same link home, with no fourth id,
        // matching the shape of unrelateMember.
        deleteNMSetValue(281481641198055L, 79707L, 79720L, getSession().getCiUSerHome(), t);
    }


	/**
	 * Inverse lists start here: getInverseRefSet returns records of another type whose reference
	 * attribute points at this person. This class has no add or set method for any of them.
	 */
	public IIncident[] getIncident_IncPerson1() {
		Vector record=getInverseRefSet(743309320L,281479047086626L,getSession().getIncidentHome());
        IIncident[] ret=new IIncident[record.size()];
        record.copyInto(ret);
        return ret;
    }

	/**
	 * Projects that refer to this person under the second id; the list is separate from
	 * getManagerOfProject, which uses getRefSet with other ids.
	 */
	public IProject[] getProject_ProjectPerson1() {
        Vector record=getInverseRefSet(281478598230022L, 281479125532772L, getSession().getProjectHome());
        IProject[] ret=new IProject[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Approval votes whose approver refers to this person, copied into an array the same way as
	 * the forward sets.
	 */
	public com.hp.itsm.api.interfaces.IApprovalVote[] getApprovalVote_Approver() {
		Vector record=getInverseRefSet(281478244794381L,281478244990991L,getSession().getApprovalVoteHome());
        IApprovalVote[] ret=new IApprovalVote[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Organizations pointing at this person, distinct from getManagerOfOrganization and
	 * getPersonOrganization.
	 */
	public com.hp.itsm.api.interfaces.IOrganization[] getOrganization_OrgPerson1() {
		Vector record=getInverseRefSet(555155488L,281479124746243L,getSession().getOrganizationHome());
        IOrganization[] ret=new IOrganization[record.size()];
        record.copyInto(ret);
        return ret;
 	}

	/**
	 * Work orders pointing at this person through the second id, resolved with the work order
	 * home.
	 */
	public IWorkorder[] getWorkorder_WorkorderPerson1() {
		Vector record=getInverseRefSet(556859410L,281479132938286L,getSession().getWorkorderHome());
        IWorkorder[] ret=new IWorkorder[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Problems pointing at this person; a zero-length array comes back when none do.
	 */
	public com.hp.itsm.api.interfaces.IProblem[] getProblem_ProPerson1() {
        Vector record=getInverseRefSet(717488173L, 281479126057074L, getSession().getProblemHome());
        IProblem[] ret=new IProblem[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Inverse counterpart to getServicecalls, with different ids and the same service call home.
	 */
	public com.hp.itsm.api.interfaces.IServicecall[] getServicecall_ScPerson1() {
        Vector record=getInverseRefSet(563019801L, 281479129333777L, getSession().getServicecallHome());
        IServicecall[] ret=new IServicecall[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Service level agreements pointing at this person, resolved through the service level
	 * agreement home.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] getServiceLevelAgreement_SLAPerson1() {
		Vector record=getInverseRefSet(281478453133419L,281479132151825L,getSession().getServiceLevelAgreementHome());
        IServiceLevelAgreement[] ret=new IServiceLevelAgreement[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Workgroups pointing at this person through their person reference, separate from the member
	 * link and from getPersonWorkgroup1.
	 */
	public com.hp.itsm.api.interfaces.IWorkgroup[] getWorkgroup_WorkgroupPerson1() {
        Vector record=getInverseRefSet(555679840L, 281478235291651L, getSession().getWorkgroupHome());
        IWorkgroup[] ret=new IWorkgroup[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Shares its first id and home with getWorkflow_Requestor and differs only in the second id,
	 * so both lists come from the same workflow records read through different reference
	 * attributes.
	 */
	public com.hp.itsm.api.interfaces.IWorkflow[] getWorkflow_ApprovalInitiator() {
        Vector record=getInverseRefSet(555679794L, 281478256590859L, getSession().getWorkflowHome());
        IWorkflow[] ret=new IWorkflow[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Agreement receiver records that point at this person, resolved through their own home.
	 */
	public com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreement[] getReceiverPersonsOnAgreement_Person() {
		Vector record=getInverseRefSet(281478576734243L,281478576734248L,getSession().getReceiverPersonsOnAgreementHome());
        IReceiverPersonsOnAgreement[] ret=new IReceiverPersonsOnAgreement[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Services pointing at this person, resolved through the service home.
	 */
	public IService[] getService_ServicePerson1() {
        Vector record=getInverseRefSet(281478419251378L, 281479130185810L, getSession().getServiceHome());
        IService[] ret=new IService[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Changes pointing at this person; separate from getManagerOfChange, which uses a forward set.
	 */
	public IChange[] getChange_ChangePerson1() {
		Vector record=getInverseRefSet(724041768L,281479044923544L,getSession().getChangeHome());
        IChange[] ret=new IChange[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Shares its first id and home with getAgreement_AssContrOutPers; only the second id differs,
	 * and the two ids are two apart.
	 */
	public com.hp.itsm.api.interfaces.IAgreement[] getAgreement_AssigneePerson() {
        Vector record=getInverseRefSet(281478432555117L, 281484379160897L, getSession().getAgreementHome());
        IAgreement[] ret=new IAgreement[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Same agreement home and first id as the assignee list above, with a different second id, so
	 * the two arrays can hold different agreements.
	 */
	public com.hp.itsm.api.interfaces.IAgreement[] getAgreement_AssContrOutPers() {
        Vector record=getInverseRefSet(281478432555117L, 281484379160895L, getSession().getAgreementHome());
        IAgreement[] ret=new IAgreement[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Uses the same first id and workflow home as getWorkflow_ApprovalInitiator, with a different
	 * second id.
	 */
	public com.hp.itsm.api.interfaces.IWorkflow[] getWorkflow_Requestor() {
		Vector record=getInverseRefSet(555679794L,281478292766727L,getSession().getWorkflowHome());
        IWorkflow[] ret=new IWorkflow[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Life cycle records entered by this person, returned as the general ILifeCycleServiceDesk
	 * type.
	 */
	public ILifeCycleServiceDesk[] getLifeCycleServiceDesk_EnteredByPerson() {
        Vector record=getInverseRefSet(281479023755625L, 281479024083305L, getSession().getLifeCycleServiceDeskHome());
        ILifeCycleServiceDesk[] ret=new ILifeCycleServiceDesk[record.size()];
        record.copyInto(ret);
        return ret;
	}

	/**
	 * Configuration items that point at this person, separate from the owner, administrator and
	 * user sets, which are read with other ids.
	 */
	public IConfigurationItem[] getConfigurationItem_CIPerson1() {
		 Vector record=getInverseRefSet(796000260L,281479046627333L,getSession().getConfigurationItemHome());
        IConfigurationItem[] ret=new IConfigurationItem[record.size()];
        record.copyInto(ret);
        return ret;
	}

}
