/*
 * Acts as the entry point for services: it opens one by handle or id, opens a new one (optionally
 * from a template), builds a where-object, and searches on single fields or on relations. Every
 * finder passes the ApiAttributeValues array from an inherited findValues call to
 * convertSearchResult, which opens each entry through entityOpen and casts it to IService. Each
 * getLabelX method and its searchOnX partner pass the same long constant, so a label and its
 * search always refer to one field. The session-taking constructor sets the inherited session,
 * entity and flag fields and builds the entitlement object once for this home.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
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
import com.hp.itsm.api.interfaces.IServiceEntitlement;
import com.hp.itsm.api.interfaces.IServiceHome;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServiceWhere;
import com.hp.itsm.api.interfaces.IStatusService;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Home class for opening, creating and searching services.
 */
public class ApiServiceHome extends ApiServiceStructureHome implements IServiceHome
{


	/**
	 * Assigned only in the session constructor, and no method in this class reassigns it, so it
	 * holds one object for the life of the home.
	 */
	private IServiceEntitlement	ase;

	/**
	 * Leaves session, entity, sApiEntity and the two flags as the superclass sets them, and leaves
	 * ase null, so getServiceEntitlement on a home built this way returns null.
	 */
	public ApiServiceHome()
	{
		super();

	}

	/**
	 * Sets every inherited field this class touches, then builds the entitlement object, which is
	 * why that step comes last.
	 */
	public ApiServiceHome(IApiSession _session)
	{
		super();
		this.session = _session;
		// Stores a fixed long key in the inherited entity field; nothing in this class derives or
		// checks it, so it must stay exactly as written.
		this.entity = 281478419251378L;
		// Holds the fully qualified name of ApiService as a plain string literal, so renaming or
		// moving that class does not update this value.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiService";
		// Both inherited flags are set to false here rather than left at whatever the superclass
		// constructor chose.
		this.isAggregated = false;
		this.isCached = false;
		// Runs after the session field is assigned and builds the entitlement from
		// getSession().getRoleInfo(), creating it once so every caller of getServiceEntitlement
		// gets this same instance.
		this.ase = new ApiServiceEntitlement(this.getSession().getRoleInfo());
	}

	/**
	 * Gets the entitlement class for the service.
	 */
	@SuppressWarnings("unused")
	public IServiceEntitlement getServiceEntitlement()
	{
		// Returns the same instance on every call, or null for a home made with the no-argument
		// constructor.
		return ase;
	}

	@SuppressWarnings("unused")
	public IServiceWhere createServiceWhere() 
	{
        // Returns a new ApiServiceWhere on each call, and nothing from this home is passed to it;
        // such an object is what findService(IServiceWhere) takes.
        return new ApiServiceWhere();
    }

	@SuppressWarnings("unused")
	public IService openService(long _handle)
	{
		// Primitive overload: a call with a long variable or literal resolves here and a boxed
		// Long goes to the next method; the cast throws ClassCastException if entityOpen returns
		// something that is not an IService.
		return (IService) this.entityOpen(_handle);
	}

	@SuppressWarnings("unused")
	public IService openService(Long _id)
	{
		// Boxed overload: openService(null) compiles and resolves here, because null cannot bind
		// to the primitive long parameter.
		return (IService) this.entityOpen(_id);
	}

	@SuppressWarnings("unused")
	public IService openNewService()
	{
		// Casts the result of the inherited no-argument openNew, so no template is applied.
		return (IService) this.openNew();
	}

	@SuppressWarnings("unused")
	public IService openNewService(Long _templateId)
	{
		// Passes the template id to the inherited openNew overload; openNewService(null) resolves
		// here, since this is the only one-argument form.
		return (IService) this.openNew(_templateId);
	}

	@SuppressWarnings("unused")
	public Hashtable getServiceViews()
	{
		// Returns the inherited getViews result unchanged as a raw Hashtable, so callers get
		// Object keys and values and must cast them.
		return this.getViews();
	}

	@SuppressWarnings("unused")
	public IService[] findService(IServiceWhere _where)
	{
		// Searches with a where-object such as one from createServiceWhere; the bare literal null
		// does not compile here, because both findService overloads take a reference type, so a
		// cast such as (Long) null must pick one.
		return (this.convertSearchResult(this.findValues(_where)));
	}

	@SuppressWarnings("unused")
	public IService[] findService(Long _search)
	{
		// Passes the single Long straight to the one-argument findValues, with no field constant,
		// and the result goes through convertSearchResult like every other finder.
		return (this.convertSearchResult(this.findValues(_search)));
	}

	@SuppressWarnings("unused")
	public IService[] findAllService()
	{
		// Uses the no-argument findValues; if that returns null, this returns null rather than an
		// empty array.
		return (this.convertSearchResult(this.findValues()));
	}

    @SuppressWarnings("unused")
    public String getLabelBlocked()
    {
        // getLabelBlocked and searchOnBlocked both pass 281485181322254L; changing the constant in
        // one without the other makes the label and the search refer to different fields.
        return this.getLabel(281485181322254L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnBlocked(Boolean _value)
    {
        // The boxed Boolean lets a caller pass null, and that null is forwarded to findValues
        // unchanged.
        return (this.convertSearchResult(this.findValues(281485181322254L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSerCalculatedDatetime1()
    {
        // The calculated datetime fields are labelled and searched with their own constants,
        // ending in 159215 and 159218.
        return this.getLabel(281484070159215L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSerCalculatedDatetime1(Double _value)
    {
        // Takes a Double rather than a date object, and hands it to findValues as is; this class
        // converts no date.
        return (this.convertSearchResult(this.findValues(281484070159215L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSerCalculatedDatetime2()
    {
        return this.getLabel(281484070159218L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSerCalculatedDatetime2(Double _value)
    {
        return (this.convertSearchResult(this.findValues(281484070159218L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSerCalculatedDuration1()
    {
        return this.getLabel(281484070159227L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSerCalculatedDuration1(Double _value)
    {
        // Durations also travel as a Double, and nothing here scales or rounds the value before
        // the search.
        return (this.convertSearchResult(this.findValues(281484070159227L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSerCalculatedDuration2()
    {
        return this.getLabel(281484070159230L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSerCalculatedDuration2(Double _value)
    {
        return (this.convertSearchResult(this.findValues(281484070159230L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSerCalculatedNumber1()
    {
        return this.getLabel(281484070159221L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSerCalculatedNumber1(Integer _value)
    {
        // Number fields take an Integer, so a long value has to be narrowed by the caller before
        // it can be searched.
        return (this.convertSearchResult(this.findValues(281484070159221L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSerCalculatedNumber2()
    {
        return this.getLabel(281484070159224L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSerCalculatedNumber2(Integer _value)
    {
        return (this.convertSearchResult(this.findValues(281484070159224L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelChecklist()
    {
        return this.getLabel(281483915559200L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnChecklist(IServiceChecklist _value)
    {
        // Reference search: the IServiceChecklist object itself goes to findValues as the value,
        // not an id taken from it.
        return (this.convertSearchResult(this.findValues(281483915559200L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelDescription()
    {
        return this.getLabel(281478801653761L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnDescription(String _value)
    {
        // The text is passed unchanged, with no trimming or case change in this class.
        return (this.convertSearchResult(this.findValues(281478801653761L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelID()
    {
        return this.getLabel(281478426329192L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnID(Long _value)
    {
        // Searches on the ID field constant through the two-argument findValues, unlike
        // findService(Long), which uses the one-argument overload and no field constant.
        return (this.convertSearchResult(this.findValues(281478426329192L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelName()
    {
        return this.getLabel(281478419251383L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnName(String _value)
    {
        return (this.convertSearchResult(this.findValues(281478419251383L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelParentService()
    {
        return this.getLabel(281484135235599L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnParentService(IService _value)
    {
        // Takes another IService as the value for the parent-service constant, so a service
        // already opened through this home can be passed back in.
        return (this.convertSearchResult(this.findValues(281484135235599L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceType()
    {
        return this.getLabel(281484135235657L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceType(IServiceType _value)
    {
        return (this.convertSearchResult(this.findValues(281484135235657L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceNavName()
    {
		return this.getLabel(281479481721342L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceNavName(String _value)
    {
        // The three ServiceNav constants end in 342, 341 and 343 and are not in method order, so
        // each one has to be copied from its own pair.
        return (this.convertSearchResult(this.findValues(281479481721342L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceNavSockAddr()
    {
		return this.getLabel(281479481721341L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceNavSockAddr(IServiceNavServer _value)
    {
        // Takes an IServiceNavServer rather than a String, unlike the ServiceNavName and
        // ServiceNavStatus searches.
        return (this.convertSearchResult(this.findValues(281479481721341L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceNavStatus()
    {
		return this.getLabel(281479481721343L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceNavStatus(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479481721343L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceCI1()
    {
        return this.getLabel(281479130185806L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceCI1(IConfigurationItem _value)
    {
        // Passes an IConfigurationItem as the value; the result is still converted to services,
        // not items.
        return (this.convertSearchResult(this.findValues(281479130185806L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceCode1()
    {
        return this.getLabel(281479041777709L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceCode1(IServiceCode1 _value)
    {
        // Each ServiceCodeN search declares its own interface type, IServiceCode1 through
        // IServiceCode5, so the compiler checks the argument against that specific type.
        return (this.convertSearchResult(this.findValues(281479041777709L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceCode2()
    {
        return this.getLabel(281479041777711L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceCode2(IServiceCode2 _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777711L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceCode3()
    {
        return this.getLabel(281479041777713L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceCode3(IServiceCode3 _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777713L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceCode4()
    {
        return this.getLabel(281479041777715L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceCode4(IServiceCode4 _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777715L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceCode5()
    {
        return this.getLabel(281479041777717L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceCode5(IServiceCode5 _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777717L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceDate1()
    {
        return this.getLabel(281479041777719L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceDate1(Double _value)
    {
        // The ServiceDateN searches take a Double, like the calculated datetime searches, and pass
        // it through unchanged.
        return (this.convertSearchResult(this.findValues(281479041777719L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceDate2()
    {
        return this.getLabel(281479041777720L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceDate2(Double _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777720L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceDate3()
    {
        return this.getLabel(281479041777721L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceDate3(Double _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777721L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceDate4()
    {
        return this.getLabel(281479041777722L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceDate4(Double _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777722L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceDate5()
    {
        return this.getLabel(281479041777723L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceDate5(Double _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777723L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceNumber1()
    {
        return this.getLabel(281479041777724L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceNumber1(Integer _value)
    {
        // Number1 uses the Service prefix, while Number2 to Number5 are declared with the Srv
        // prefix, so callers must use the names exactly as declared.
        return (this.convertSearchResult(this.findValues(281479041777724L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvNumber2()
    {
        // Srv number constants continue in sequence after ServiceNumber1, ending in 725 through
        // 728.
        return this.getLabel(281479041777725L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvNumber2(Integer _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777725L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvNumber3()
    {
        return this.getLabel(281479041777726L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvNumber3(Integer _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777726L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvNumber4()
    {
        return this.getLabel(281479041777727L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvNumber4(Integer _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777727L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvNumber5()
    {
        return this.getLabel(281479041777728L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvNumber5(Integer _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777728L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceOrganization1()
    {
        return this.getLabel(281479130185808L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceOrganization1(IOrganization _value)
    {
        // Reference search on an IOrganization, passed whole to findValues.
        return (this.convertSearchResult(this.findValues(281479130185808L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServicePerson1()
    {
        return this.getLabel(281479130185810L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServicePerson1(IPerson _value)
    {
        // Reference search on an IPerson, passed whole to findValues.
        return (this.convertSearchResult(this.findValues(281479130185810L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceShorttext1()
    {
        return this.getLabel(281479041777729L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceShorttext1(String _value)
    {
        // The short text fields 1 to 5 use consecutive constants ending in 729 through 733,
        // followed by the text fields ending in 734 through 738.
        return (this.convertSearchResult(this.findValues(281479041777729L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceShorttext2()
    {
        return this.getLabel(281479041777730L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceShorttext2(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777730L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceShorttext3()
    {
        return this.getLabel(281479041777731L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceShorttext3(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777731L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceShorttext4()
    {
        return this.getLabel(281479041777732L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceShorttext4(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777732L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceShorttext5()
    {
        return this.getLabel(281479041777733L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceShorttext5(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777733L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceText1()
    {
        return this.getLabel(281479041777734L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceText1(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777734L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceText2()
    {
        return this.getLabel(281479041777735L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceText2(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777735L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceText3()
    {
        return this.getLabel(281479041777736L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceText3(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777736L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceText4()
    {
        return this.getLabel(281479041777737L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceText4(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777737L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceText5()
    {
        return this.getLabel(281479041777738L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceText5(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479041777738L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceWorkgroup1()
    {
        return this.getLabel(281479130185812L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceWorkgroup1(IWorkgroup _value)
    {
        // Reference search on an IWorkgroup, passed whole to findValues.
        return (this.convertSearchResult(this.findValues(281479130185812L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrv4k1()
    {
        return this.getLabel(281479977894157L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrv4k1(String _value)
    {
        // The Srv4k constants rise by 7, from the one ending 157 to the one ending 185, so each
        // has to be copied exactly rather than computed from its neighbour.
        return (this.convertSearchResult(this.findValues(281479977894157L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrv4k2()
    {
        return this.getLabel(281479977894164L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrv4k2(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479977894164L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrv4k3()
    {
        return this.getLabel(281479977894171L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrv4k3(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479977894171L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrv4k4()
    {
        return this.getLabel(281479977894178L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrv4k4(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479977894178L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrv4k5()
    {
        return this.getLabel(281479977894185L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrv4k5(String _value)
    {
        return (this.convertSearchResult(this.findValues(281479977894185L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean1()
    {
        // The methods appear in string order (1, 10 to 15, 2 to 9); Boolean1 to Boolean5 use
        // constants stepping by 5 from the one ending 042542, and Boolean6 to Boolean15 use a
        // separate run stepping by 4 from the one ending 769291.
        return this.getLabel(281479977042542L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean1(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281479977042542L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean10()
    {
        // Belongs to the second run of constants; Boolean10 is the one ending 769307, four after
        // Boolean9.
        return this.getLabel(281478373769307L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean10(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769307L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean11()
    {
        return this.getLabel(281478373769311L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean11(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769311L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean12()
    {
        return this.getLabel(281478373769315L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean12(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769315L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean13()
    {
        return this.getLabel(281478373769319L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean13(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769319L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean14()
    {
        return this.getLabel(281478373769323L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean14(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769323L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean15()
    {
        return this.getLabel(281478373769327L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean15(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769327L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean2()
    {
        return this.getLabel(281479977042547L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean2(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281479977042547L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean3()
    {
        return this.getLabel(281479977042552L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean3(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281479977042552L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean4()
    {
        return this.getLabel(281479977042557L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean4(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281479977042557L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean5()
    {
        return this.getLabel(281479977042562L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean5(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281479977042562L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean6()
    {
        return this.getLabel(281478373769291L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean6(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769291L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean7()
    {
        return this.getLabel(281478373769295L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean7(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769295L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean8()
    {
        return this.getLabel(281478373769299L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean8(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769299L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvBoolean9()
    {
        return this.getLabel(281478373769303L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvBoolean9(Boolean _value)
    {
        return (this.convertSearchResult(this.findValues(281478373769303L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvDuration1()
    {
        return this.getLabel(281478431506522L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvDuration1(Double _value)
    {
        // SrvDuration1 and SrvDuration2 take a Double, like the calculated duration searches.
        return (this.convertSearchResult(this.findValues(281478431506522L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelSrvDuration2()
    {
        return this.getLabel(281478431506526L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnSrvDuration2(Double _value)
    {
        return (this.convertSearchResult(this.findValues(281478431506526L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelStatus()
    {
        return this.getLabel(281478419251381L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnStatus(IStatusService _value)
    {
        // Takes an IStatusService object as the value, not a status name or id.
        return (this.convertSearchResult(this.findValues(281478419251381L, _value)));
    }

    @SuppressWarnings("unused")
    public String getLabelServiceText64kB()
    {
        return this.getLabel(281479041777739L);
    }

    @SuppressWarnings("unused")
    public IService[] searchOnServiceText64kB(String _value)
    {
        // Uses the same String path as the other text searches; its constant ends in 739, the next
        // after ServiceText5.
        return (this.convertSearchResult(this.findValues(281479041777739L, _value)));
    }

	@SuppressWarnings("unused")
	public IService[] searchOnUnderpinnedByServices(IService _value)
	{
		// Relation search: two constants precede the value in the three-argument findValues
		// overload, and each relation has its own pair, which must be kept together when editing.
		return (this.convertSearchResult(this.findValues(281484158894381L, 281484155814215L, _value)));
	}

	@SuppressWarnings("unused")
	public IService[] searchOnUnderpinnedServices(IService _value)
	{
		// Has its own constant pair, distinct from the UnderpinnedByServices pair, so the two
		// methods are not interchangeable.
		return (this.convertSearchResult(this.findValues(281484158894392L, 281484155814222L, _value)));
	}

	@SuppressWarnings("unused")
	public IService[] searchOnUsedByServices(IService _value)
	{
		// Same three-argument form, with the pair for the used-by relation.
		return (this.convertSearchResult(this.findValues(281484158894405L, 281484155814206L, _value)));
	}

	@SuppressWarnings("unused")
	public IService[] searchOnUsedCIs(IConfigurationItem _value)
	{
		// The only relation search here that takes an IConfigurationItem, though its result is
		// still converted to an IService array.
		return (this.convertSearchResult(this.findValues(281478419251391L, 281478419251387L, _value)));
	}

	@SuppressWarnings("unused")
	public IService[] searchOnUsedServices(IService _value)
	{
		// The pair for the used-services relation; like the others, it passes the given IService
		// whole.
		return (this.convertSearchResult(this.findValues(281484158894399L, 281484155814192L, _value)));
	}

	/**
	 * Turns raw attribute values into opened services: a null input gives null, an empty array
	 * gives an empty IService array, and otherwise element i becomes entityOpen(_av[i]) cast to
	 * IService, keeping the input order. For example, three values give three entityOpen calls and
	 * a result array of length 3.
	 */
	private IService[] convertSearchResult(ApiAttributeValues[] _av)
	{
		// Null passes through as null, so callers of every finder here must handle null as well as
		// an empty array.
		if (_av != null)
		{
			IService rr[] = new IService[_av.length];
			for (int i = 0; i < _av.length; i++)
				rr[i] = (IService) this.entityOpen(_av[i]);
			return rr;
		}
		else
			return null;
	}

}
