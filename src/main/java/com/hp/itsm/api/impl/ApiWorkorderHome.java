/*
 * Provides label lookups, searches and open operations for work orders on top of the inherited
 * ApiWorkStructureHome machinery. Each getLabelX method hands a fixed numeric key to the inherited
 * getLabel. Its matching searchOnX passes that same key, plus the caller's value, to the inherited
 * findValues. Every search, including findWorkorder and findAllWorkorder, sends the returned
 * ApiAttributeValues array through convertSearchResult, which opens each entry with entityOpen and
 * casts it to IWorkorder. The session constructor fills the inherited fields and builds the
 * entitlement from the session's role info; with the no-argument constructor the entitlement stays
 * null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IWorkOrderCalcType;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorder;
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
import com.hp.itsm.api.interfaces.IWorkorderEntitlement;
import com.hp.itsm.api.interfaces.IWorkorderHome;
import com.hp.itsm.api.interfaces.IWorkorderStatus;
import com.hp.itsm.api.interfaces.IWorkorderWhere;

import java.util.Hashtable;

/**
 * The numeric keys come in pairs: a getLabelX and its searchOnX use the identical literal.
 * Changing one without the other would label one field while searching another. None of the keys
 * is computed, so a new field needs its key copied in, not derived from a neighbour.
 */
public class ApiWorkorderHome extends ApiWorkStructureHome
    implements IWorkorderHome
{
	
	/**
	 * Assigns nothing. Unlike the session constructor, it leaves the private entitlement at null,
	 * so getWorkorderEntitlement returns null for an instance made this way.
	 */
	public ApiWorkorderHome() {
    	
    }

		/**
		 * Fills the inherited fields that the inherited lookup methods read, then builds the
		 * entitlement as the last step.
		 */
		public ApiWorkorderHome( IApiSession session )
		{
		    // Stored before the entitlement is built, because that last step reads role info
		    // through getSession() rather than from the parameter.
		    this.session = session;
		    // Fixed numeric entity value kept in an inherited field; it is a constant here, not
		    // computed from anything.
		    entity = 556859410L;
		    // Fully qualified name of ApiWorkorder held as a plain string. If that class is
		    // renamed or moved, this literal must be changed by hand, because the compiler does
		    // not check string contents.
		    sApiEntity = "com.hp.itsm.api.impl.ApiWorkorder";
		    // Both inherited flags are set to false for this home; nothing in this class reads
		    // them again.
		    isAggregated = false;
		    isCached = false;
		    // Built once from the session's role info and kept for the life of this object;
		    // getWorkorderEntitlement hands back this same instance on every call.
		    entitlement = new ApiWorkorderEntitlement(getSession().getRoleInfo());
		}

    /**
     * Label for the key that searchOnAppliedCalendar also uses; the lookup itself happens in the
     * inherited getLabel.
     */
    public String getLabelAppliedCalendar()
    {
        return getLabel(633318698189803L);
    }

	    /**
	     * Passes the calendar object with the same key to findValues and converts the raw result.
	     * A null result stays null, so callers must check before iterating.
	     */
	    public IWorkorder[] searchOnAppliedCalendar(IWorkOrderCalcType calendar) {
    	return convertSearchResult ( findValues( 633318698189803L, calendar ) );	
	}
	    /**
	     * Label for the key shared with searchOnWoCalculatedDatetime1.
	     */
	    public String getLabelWoCalculatedDatetime1()
	    {
	        return getLabel(281484070159251L);
	    }
	
	
	    /**
	     * Takes a Double, as do all the date, datetime and duration searches in this class. The
	     * value goes to findValues unchanged, and null is not checked here.
	     */
	    public IWorkorder[] searchOnWoCalculatedDatetime1(Double woCalculatedDatetime1) {
    	return convertSearchResult ( findValues( 281484070159251L, woCalculatedDatetime1 ) );	
	}
	    /**
	     * Label for the key shared with searchOnWoCalculatedDatetime2; the key differs from
	     * Datetime1 by three.
	     */
	    public String getLabelWoCalculatedDatetime2()
	    {
	        return getLabel(281484070159254L);
	    }
	
	
	    /**
	     * Same path as the Datetime1 search, only with its own key.
	     */
	    public IWorkorder[] searchOnWoCalculatedDatetime2(Double woCalculatedDatetime2) {
    	return convertSearchResult ( findValues( 281484070159254L, woCalculatedDatetime2 ) );	
	}
	
	    /**
	     * Label for the key that searchOnWoCalculatedDuration1 passes to findValues.
	     */
	    public String getLabelWoCalculatedDuration1()
	    {
	        return getLabel(281484070159263L);
	    }
	
	
	    /**
	     * Duration values are also Double here; the search does no unit conversion before calling
	     * findValues.
	     */
	    public IWorkorder[] searchOnWoCalculatedDuration1(Double woCalculatedDuration1) {
    	return convertSearchResult ( findValues( 281484070159263L, woCalculatedDuration1 ) );
	}
	

	    /**
	     * Label for the key shared with searchOnWoCalculatedDuration2.
	     */
	    public String getLabelWoCalculatedDuration2()
	    {
	        return getLabel(281484070159266L);
	    }
	
	
	    public IWorkorder[] searchOnWoCalculatedDuration2(Double woCalculatedDuration2) {
    	return convertSearchResult ( findValues( 281484070159266L, woCalculatedDuration2 ) );	
	}
    /**
     * Label for the key that searchOnWoCalculatedNumber1 uses.
     */
    public String getLabelWoCalculatedNumber1()
    {
        return getLabel(281484070159257L);
    }

    /**
     * Number fields take an Integer, unlike the Double used for dates and durations. A caller
     * holding a long or double must convert it first.
     */
    public IWorkorder[] searchOnWoCalculatedNumber1(Integer woCalculatedNumber1) {
    	return convertSearchResult ( findValues( 281484070159257L, woCalculatedNumber1 ) );	
	}

    public String getLabelWoCalculatedNumber2()
    {
        return getLabel(281484070159260L);
    }

    /**
     * Same path as the Number1 search, with a key three higher.
     */
    public IWorkorder[] searchOnWoCalculatedNumber2(Integer woCalculatedNumber2) {
    	return convertSearchResult ( findValues( 281484070159260L, woCalculatedNumber2 ) );	
	}
	    /**
	     * Label for the key shared with searchOnCategory.
	     */
	    public String getLabelCategory()
	    {
	        return getLabel(878116895L);
	    }
	
	    /**
	     * Reference searches hand the whole IWorkorderCategory object to findValues; this class
	     * extracts no id from it and does not check it for null.
	     */
	    public IWorkorder[] searchOnCategory( IWorkorderCategory category ) {
	    	return convertSearchResult( findValues( 878116895L, category ) );	
		}
	    public String getLabelChange()
	    {
	        return getLabel(724041792L);
	    }
	
	    /**
	     * Passes the IChange object under its key; the result goes through the same
	     * null-preserving conversion as every other search.
	     */
	    public IWorkorder[] searchOnChange( IChange change ) {
	    	return convertSearchResult( findValues( 724041792L, change ) );	
		}
	    /**
	     * Label for the key shared with searchOnCisUpdated.
	     */
	    public String getLabelCisUpdated()
	    {
	        return getLabel(281484348096523L);
	    }
	
	  
	    /**
	     * Takes a boxed Boolean, so null can reach findValues as well as true and false; this
	     * class adds no check.
	     */
	    public IWorkorder[] searchOnCisUpdated( Boolean cisUpdated ) {
	    	return convertSearchResult( findValues( 281484348096523L, cisUpdated ) );	
		}
	    /**
	     * The key is written in hexadecimal, while the other keys in this class are decimal. The
	     * search below must keep the identical literal.
	     */
	    public String getLabelClosureCode()
	    {
	        return getLabel(0x125f5L);
	    }
	
	    /**
	     * Uses the same hexadecimal key as the label getter above.
	     */
	    public IWorkorder[] searchOnClosureCode( IWorkorderClosureCode closureCode ) {
	    	return convertSearchResult( findValues( 0x125f5L, closureCode ) );	
		}
	    public String getLabelIncident()
	    {
	        return getLabel(743309339L);
	    }
	
	
	    /**
	     * Passes the IIncident object straight to findValues under its own key.
	     */
	    public IWorkorder[] searchOnIncident( IIncident incident ) {
	    	return convertSearchResult( findValues( 743309339L, incident ) );	
		}
	    /**
	     * Label only: this class has no searchOnOccasionalOutage, so this key appears in just this
	     * one place.
	     */
	    public String getLabelOccasionalOutage()
	    {
	        return getLabel(281481185525764L);
	    }
	
	    public String getLabelProblem()
	    {
	        return getLabel(717488192L);
	    }
	
	
	    /**
	     * Passes the IProblem object to findValues under the same key as getLabelProblem.
	     */
	    public IWorkorder[] searchOnProblem( IProblem problem ) {
	    	return convertSearchResult( findValues( 717488192L, problem ) );	
		}
	    public String getLabelServicecall()
	    {
	        return getLabel(695926810L);
	    }

	    /**
	     * Passes the IServicecall object to findValues under the same key as getLabelServicecall.
	     */
	    public IWorkorder[] searchOnServicecall( IServicecall servicecall ) {
	    	return convertSearchResult( findValues( 695926810L, servicecall ) );	
		}
	    public String getLabelStatus()
	    {
	        return getLabel(854589449L);
	    }

	    /**
	     * Takes an IWorkorderStatus and searches under the status key.
	     */
	    public IWorkorder[] searchOnStatus( IWorkorderStatus status ) {
	    	return convertSearchResult( findValues( 854589449L, status ) );	
		}
	    public String getLabelWorkorderText64kB()
	    {
	        return getLabel(3074097164L);
	    }
	
	    /**
	     * The String goes to findValues as given, with no trimming, case change or length check in
	     * this class.
	     */
	    public IWorkorder[] searchOnWorkorderText64kB( String workorderText64kB ) {
	    	return convertSearchResult( findValues( 3074097164L, workorderText64kB ) );	
		}
	    public String getLabelUpdateCMDBStatus()
	    {
	        return getLabel(281484290818060L);
	    }

	    /**
	     * Takes IWorkorderStatus like searchOnStatus but uses a different key. The same status
	     * object therefore searches a different field depending on which method is called.
	     */
	    public IWorkorder[] searchOnUpdateCMDBStatus( IWorkorderStatus updateCMDBStatus ) {
	    	return convertSearchResult( findValues( 281484290818060L, updateCMDBStatus ) );	
		}
	    public String getLabelWorkorderCI1()
	    {
	        return getLabel(281479132938282L);
	    }
	
	
	    /**
	     * Configuration item reference passed unchanged to findValues.
	     */
	    public IWorkorder[] searchOnWorkorderCI1( IConfigurationItem workorderCI1 ) {
	    	return convertSearchResult( findValues( 281479132938282L, workorderCI1 ) );	
		}
	    public String getLabelWorkorderOrganization1()
	    {
	        return getLabel(281479132938284L);
	    }
	
		    /**
		     * Organization reference passed unchanged to findValues under the key shared with its
		     * label getter.
		     */
		    public IWorkorder[] searchOnWorkorderOrganization1( IOrganization workorderOrganization1 ) {
	    	return convertSearchResult( findValues( 281479132938284L, workorderOrganization1 ) );	
		}
	    public String getLabelWorkorderPerson1()
	    {
	        return getLabel(281479132938286L);
	    }
	
	 
	    /**
	     * Person reference passed unchanged to findValues.
	     */
	    public IWorkorder[] searchOnWorkorderPerson1( IPerson workorderPerson1 ) {
	    	return convertSearchResult( findValues( 281479132938286L, workorderPerson1 ) );	
		}
	    /**
	     * Shorttext keys for 1 to 5 are consecutive numbers, while 6 to 10 come from another
	     * consecutive run. Adding a field means copying its key, not counting on from a neighbour.
	     */
	    public String getLabelWorShorttext1()
	    {
	        return getLabel(4067360799L);
	    }
	
	
	    public IWorkorder[] searchOnWorShorttext1( String worShorttext1 ) {
	    	return convertSearchResult( findValues( 4067360799L, worShorttext1 ) );	
		}
	    /**
	     * Members follow the text order of their names, so the 10 variant sits right after 1 and
	     * before 2 throughout the class.
	     */
	    public String getLabelWorShorttext10()
	    {
	        return getLabel(281481727837064L);
	    }
	

	    /**
	     * Same key as getLabelWorShorttext10; String value passed as is.
	     */
	    public IWorkorder[] searchOnWorShorttext10( String worShorttext10 ) {
	    	return convertSearchResult( findValues( 281481727837064L, worShorttext10 ) );	
		}
	    public String getLabelWorShorttext2()
	    {
	        return getLabel(4067360800L);
	    }
	
	
	    public IWorkorder[] searchOnWorShorttext2( String worShorttext2 ) {
	    	return convertSearchResult( findValues( 4067360800L, worShorttext2 ) );	
		}
	    public String getLabelWorShorttext3()
	    {
	        return getLabel(4067360801L);
	    }
	

	  
	    public IWorkorder[] searchOnWorShorttext3( String worShorttext3 ) {
	    	return convertSearchResult( findValues( 4067360801L, worShorttext3 ) );	
		}
	    public String getLabelWorShorttext4()
	    {
	        return getLabel(4067360802L);
	    }
	
	
	    public IWorkorder[] searchOnWorShorttext4( String worShorttext4 ) {
	    	return convertSearchResult( findValues( 4067360802L, worShorttext4 ) );	
		}
	    public String getLabelWorShorttext5()
	    {
	        return getLabel(4067360803L);
	    }
	
	
	    public IWorkorder[] searchOnWorShorttext5( String worShorttext5 ) {
	    	return convertSearchResult( findValues( 4067360803L, worShorttext5 ) );	
		}
	    public String getLabelWorShorttext6()
	    {
	        return getLabel(281481727837060L);
	    }

	    /**
	     * First of the second key run for the short texts; 7, 8, 9 and 10 follow it one apart.
	     */
	    public IWorkorder[] searchOnWorShorttext6( String worShorttext6 ) {
	    	return convertSearchResult( findValues( 281481727837060L, worShorttext6 ) );	
		}
	    public String getLabelWorShorttext7()
	    {
	        return getLabel(281481727837061L);
	    }
	
	    public IWorkorder[] searchOnWorShorttext7( String worShorttext7 ) {
	    	return convertSearchResult( findValues( 281481727837061L, worShorttext7 ) );	
		}
	    public String getLabelWorShorttext8()
	    {
	        return getLabel(281481727837062L);
	    }
	
	    public IWorkorder[] searchOnWorShorttext8( String worShorttext8 ) {
	    	return convertSearchResult( findValues( 281481727837062L, worShorttext8 ) );	
		}
	    public String getLabelWorShorttext9()
	    {
	        return getLabel(281481727837063L);
	    }
	
	    public IWorkorder[] searchOnWorShorttext9( String worShorttext9 ) {
	    	return convertSearchResult( findValues( 281481727837063L, worShorttext9 ) );	
		}
	    public String getLabelWorkorderWorkgroup1()
	    {
	        return getLabel(281479132938288L);
	    }
	

	    /**
	     * Workgroup reference passed unchanged to findValues.
	     */
	    public IWorkorder[] searchOnWorkorderWorkgroup1( IWorkgroup workorderWorkgroup1 ) {
	    	return convertSearchResult( findValues( 281479132938288L, workorderWorkgroup1 ) );	
		}
	    /**
	     * Keys for Wor4k1 to Wor4k5 are seven apart, for example 281479977894277 then
	     * 281479977894284. That spacing is only an observation and must not be used to compute a
	     * key.
	     */
	    public String getLabelWor4k1()
	    {
	        return getLabel(281479977894277L);
	    }

	    /**
	     * String passed unchanged; no size limit is enforced before calling findValues.
	     */
	    public IWorkorder[] searchOnWor4k1( String wor4k1 ) {
	    	return convertSearchResult( findValues( 281479977894277L, wor4k1 ) );	
		}
	    public String getLabelWor4k2()
	    {
	        return getLabel(281479977894284L);
	    }

	    public IWorkorder[] searchOnWor4k2( String wor4k2 ) {
	    	return convertSearchResult( findValues( 281479977894284L, wor4k2 ) );	
		}
	
	    public String getLabelWor4k3()
	    {
	        return getLabel(281479977894291L);
	    }

	    public IWorkorder[] searchOnWor4k3( String wor4k3 ) {
	    	return convertSearchResult( findValues( 281479977894291L, wor4k3 ) );	
		}
	    public String getLabelWor4k4()
	    {
	        return getLabel(281479977894298L);
	    }

	    public IWorkorder[] searchOnWor4k4( String wor4k4 ) {
	    	return convertSearchResult( findValues( 281479977894298L, wor4k4 ) );	
		}

	    public String getLabelWor4k5()
	    {
	        return getLabel(281479977894305L);
	    }

	    public IWorkorder[] searchOnWor4k5( String wor4k5 ) {
	    	return convertSearchResult( findValues( 281479977894305L, wor4k5 ) );	
		}

	    /**
	     * Boolean keys for 1 to 5 are five apart in one range, while 6 to 15 are four apart in
	     * another. Keep each literal paired with its search.
	     */
	    public String getLabelWorBoolean1()
	    {
	        return getLabel(281479977042617L);
	    }

	    /**
	     * Boxed Boolean passed as is, so null is forwarded as well as true and false.
	     */
	    public IWorkorder[] searchOnWorBoolean1( Boolean worBoolean1 ) {
	    	return convertSearchResult( findValues( 281479977042617L, worBoolean1 ) );	
		}
	    /**
	     * Placed after Boolean1 because of the text order of names, not the numeric suffix.
	     */
	    public String getLabelWorBoolean10()
	    {
	        return getLabel(281478374096987L);
	    }

	    public IWorkorder[] searchOnWorBoolean10( Boolean worBoolean10 ) {
	    	return convertSearchResult( findValues( 281478374096987L, worBoolean10 ) );	
		}
	    public String getLabelWorBoolean11()
	    {
	        return getLabel(281478374096991L);
	    }
	

	    public IWorkorder[] searchOnWorBoolean11( Boolean worBoolean11 ) {
	    	return convertSearchResult( findValues( 281478374096991L, worBoolean11 ) );	
		}
	    public String getLabelWorBoolean12()
	    {
	        return getLabel(281478374096995L);
	    }
	

	    public IWorkorder[] searchOnWorBoolean12( Boolean worBoolean12 ) {
	    	return convertSearchResult( findValues( 281478374096995L, worBoolean12 ) );	
		}
	    public String getLabelWorBoolean13()
	    {
	        return getLabel(281478374096999L);
	    }

	    public IWorkorder[] searchOnWorBoolean13( Boolean worBoolean13 ) {
	    	return convertSearchResult( findValues( 281478374096999L, worBoolean13 ) );	
		}
	    public String getLabelWorBoolean14()
	    {
	        return getLabel(281478374097003L);
	    }

	    public IWorkorder[] searchOnWorBoolean14( Boolean worBoolean14 ) {
	    	return convertSearchResult( findValues( 281478374097003L, worBoolean14 ) );	
		}
	    public String getLabelWorBoolean15()
	    {
	        return getLabel(281478374097007L);
	    }

	    public IWorkorder[] searchOnWorBoolean15( Boolean worBoolean15 ) {
	    	return convertSearchResult( findValues( 281478374097007L, worBoolean15 ) );	
		}
	    public String getLabelWorBoolean2()
	    {
	        return getLabel(281479977042622L);
	    }
	    public IWorkorder[] searchOnWorBoolean2( Boolean worBoolean2 ) {
	    	return convertSearchResult( findValues( 281479977042622L, worBoolean2 ) );	
		}
	    public String getLabelWorBoolean3()
	    {
	        return getLabel(281479977042627L);
	    }

	    public IWorkorder[] searchOnWorBoolean3( Boolean worBoolean3 ) {
	    	return convertSearchResult( findValues( 281479977042627L, worBoolean3 ) );	
		}
	    public String getLabelWorBoolean4()
	    {
	        return getLabel(281479977042632L);
	    }

	    public IWorkorder[] searchOnWorBoolean4( Boolean worBoolean4 ) {
	    	return convertSearchResult( findValues( 281479977042632L, worBoolean4 ) );	
		}
	    public String getLabelWorBoolean5()
	    {
	        return getLabel(281479977042637L);
	    }

	    public IWorkorder[] searchOnWorBoolean5( Boolean worBoolean5 ) {
	    	return convertSearchResult( findValues( 281479977042637L, worBoolean5 ) );	
		}
	    public String getLabelWorBoolean6()
	    {
	        return getLabel(281478374096971L);
	    }

	    /**
	     * Start of the second Boolean key run, which continues through Boolean15.
	     */
	    public IWorkorder[] searchOnWorBoolean6( Boolean worBoolean6 ) {
	    	return convertSearchResult( findValues( 281478374096971L, worBoolean6 ) );	
		}
	    public String getLabelWorBoolean7()
	    {
	        return getLabel(281478374096975L);
	    }
	

	    public IWorkorder[] searchOnWorBoolean7( Boolean worBoolean7 ) {
	    	return convertSearchResult( findValues( 281478374096975L, worBoolean7 ) );	
		}
	    public String getLabelWorBoolean8()
	    {
	        return getLabel(281478374096979L);
	    }

	    public IWorkorder[] searchOnWorBoolean8( Boolean worBoolean8 ) {
	    	return convertSearchResult( findValues( 281478374096979L, worBoolean8 ) );	
		}
	    public String getLabelWorBoolean9()
	    {
	        return getLabel(281478374096983L);
	    }

	    public IWorkorder[] searchOnWorBoolean9( Boolean worBoolean9 ) {
	    	return convertSearchResult( findValues( 281478374096983L, worBoolean9 ) );	
		}
	    /**
	     * Label for the key shared with searchOnWorDuration1.
	     */
	    public String getLabelWorDuration1()
	    {
	        return getLabel(281478431703130L);
	    }

	    /**
	     * Takes a Double like the other durations and passes it without conversion.
	     */
	    public IWorkorder[] searchOnWorDuration1( Double worDuration1 ) {
	    	return convertSearchResult( findValues( 281478431703130L, worDuration1 ) );	
		}
	    public String getLabelWorDuration2()
	    {
	        return getLabel(281478431703134L);
	    }

	    public IWorkorder[] searchOnWorDuration2( Double worDuration2 ) {
	    	return convertSearchResult( findValues( 281478431703134L, worDuration2 ) );	
		}
	    /**
	     * Code keys 1 to 5 are two apart in one range, while 6 to 10 are two apart in another.
	     */
	    public String getLabelWorkorderCode1()
	    {
	        return getLabel(1082392614L);
	    }

	    /**
	     * Each code search takes its own numbered interface, IWorkorderCode1 to IWorkorderCode10.
	     * Passing a code of the wrong number fails at compile time, not at search time.
	     */
	    public IWorkorder[] searchOnWorkorderCode1( IWorkorderCode1 workorderCode1 ) {
	    	return convertSearchResult( findValues( 1082392614L, workorderCode1 ) );	
		}
	    public String getLabelWorkorderCode10()
	    {
	        return getLabel(281481741664832L);
	    }

	    public IWorkorder[] searchOnWorkorderCode10( IWorkorderCode10 workorderCode10 ) {
	    	return convertSearchResult( findValues( 281481741664832L, workorderCode10 ) );	
		}
	    public String getLabelWorkorderCode2()
	    {
	        return getLabel(1082392616L);
	    }

	    public IWorkorder[] searchOnWorkorderCode2( IWorkorderCode2 workorderCode2 ) {
	    	return convertSearchResult( findValues( 1082392616L, workorderCode2 ) );	
		}
	    public String getLabelWorkorderCode3()
	    {
	        return getLabel(1082392618L);
	    }
	

	    public IWorkorder[] searchOnWorkorderCode3( IWorkorderCode3 workorderCode3 ) {
	    	return convertSearchResult( findValues( 1082392618L, workorderCode3 ) );	
		}
	    public String getLabelWorkorderCode4()
	    {
	        return getLabel(1082392620L);
	    }

	    public IWorkorder[] searchOnWorkorderCode4( IWorkorderCode4 workorderCode4 ) {
	    	return convertSearchResult( findValues( 1082392620L, workorderCode4 ) );	
		}
	    public String getLabelWorkorderCode5()
	    {
	        return getLabel(1082392622L);
	    }

	    public IWorkorder[] searchOnWorkorderCode5( IWorkorderCode5 workorderCode5 ) {
	    	return convertSearchResult( findValues( 1082392622L, workorderCode5 ) );	
		}
	    public String getLabelWorkorderCode6()
	    {
	        return getLabel(281481741664824L);
	    }

	    public IWorkorder[] searchOnWorkorderCode6( IWorkorderCode6 workorderCode6 ) {
	    	return convertSearchResult( findValues( 281481741664824L, workorderCode6 ) );	
		}
	    public String getLabelWorkorderCode7()
	    {
	        return getLabel(281481741664826L);
	    }

	    public IWorkorder[] searchOnWorkorderCode7( IWorkorderCode7 workorderCode7 ) {
	    	return convertSearchResult( findValues( 281481741664826L, workorderCode7 ) );	
		}
	    public String getLabelWorkorderCode8()
	    {
	        return getLabel(281481741664828L);
	    }

	    public IWorkorder[] searchOnWorkorderCode8( IWorkorderCode8 workorderCode8 ) {
	    	return convertSearchResult( findValues( 281481741664828L, workorderCode8 ) );	
		}
	    public String getLabelWorkorderCode9()
	    {
	        return getLabel(281481741664830L);
	    }

	    public IWorkorder[] searchOnWorkorderCode9( IWorkorderCode9 workorderCode9 ) {
	    	return convertSearchResult( findValues( 281481741664830L, workorderCode9 ) );	
		}
	    /**
	     * Date keys 1 to 5 are consecutive, and 6 to 10 are consecutive in a separate range.
	     */
	    public String getLabelWorkorderDate1()
	    {
	        return getLabel(1082392624L);
	    }

	    /**
	     * Dates are taken as Double and handed to findValues unchanged; this class does no date
	     * parsing.
	     */
	    public IWorkorder[] searchOnWorkorderDate1( Double workorderDate1 ) {
	    	return convertSearchResult( findValues( 1082392624L, workorderDate1 ) );	
		}
	    public String getLabelWorkorderDate10()
	    {
	        return getLabel(281481730785827L);
	    }

	    public IWorkorder[] searchOnWorkorderDate10( Double workorderDate10 ) {
	    	return convertSearchResult( findValues( 281481730785827L, workorderDate10 ) );	
		}
	    public String getLabelWorkorderDate2()
	    {
	        return getLabel(1082392625L);
	    }

	    public IWorkorder[] searchOnWorkorderDate2( Double workorderDate2 ) {
	    	return convertSearchResult( findValues( 1082392625L, workorderDate2 ) );	
		}
	    public String getLabelWorkorderDate3()
	    {
	        return getLabel(1082392626L);
	    }

	    public IWorkorder[] searchOnWorkorderDate3( Double workorderDate3 ) {
	    	return convertSearchResult( findValues( 1082392626L, workorderDate3 ) );	
		}
	    public String getLabelWorkorderDate4()
	    {
	        return getLabel(1082392627L);
	    }

	    public IWorkorder[] searchOnWorkorderDate4( Double workorderDate4 ) {
	    	return convertSearchResult( findValues( 1082392627L, workorderDate4 ) );	
		}
	    public String getLabelWorkorderDate5()
	    {
	        return getLabel(1082392628L);
	    }
	

	    public IWorkorder[] searchOnWorkorderDate5( Double workorderDate5 ) {
	    	return convertSearchResult( findValues( 1082392628L, workorderDate5 ) );	
		}
	    public String getLabelWorkorderDate6()
	    {
	        return getLabel(281481730785823L);
	    }

	    public IWorkorder[] searchOnWorkorderDate6( Double workorderDate6 ) {
	    	return convertSearchResult( findValues( 281481730785823L, workorderDate6 ) );	
		}
	    public String getLabelWorkorderDate7()
	    {
	        return getLabel(281481730785824L);
	    }

	    public IWorkorder[] searchOnWorkorderDate7( Double workorderDate7 ) {
	    	return convertSearchResult( findValues( 281481730785824L, workorderDate7 ) );	
		}
	    public String getLabelWorkorderDate8()
	    {
	        return getLabel(281481730785825L);
	    }

	    public IWorkorder[] searchOnWorkorderDate8( Double workorderDate8 ) {
	    	return convertSearchResult( findValues( 281481730785825L, workorderDate8 ) );	
		}
	    public String getLabelWorkorderDate9()
	    {
	        return getLabel(281481730785826L);
	    }
	

	    public IWorkorder[] searchOnWorkorderDate9( Double workorderDate9 ) {
	    	return convertSearchResult( findValues( 281481730785826L, workorderDate9 ) );	
		}
	    /**
	     * Number keys 1 to 5 are consecutive, and 6 to 10 are consecutive in another range.
	     */
	    public String getLabelWorkorderNumber1()
	    {
	        return getLabel(1082392629L);
	    }
	

	    /**
	     * Integer passed unchanged; an Integer cannot carry values outside the int range.
	     */
	    public IWorkorder[] searchOnWorkorderNumber1( Integer workorderNumber1 ) {
	    	return convertSearchResult( findValues( 1082392629L, workorderNumber1 ) );	
		}
	    public String getLabelWorkorderNumber10()
	    {
	        return getLabel(281481727836687L);
	    }
	

	    public IWorkorder[] searchOnWorkorderNumber10( Integer workorderNumber10 ) {
	    	return convertSearchResult( findValues( 281481727836687L, workorderNumber10 ) );	
		}
	    public String getLabelWorkorderNumber2()
	    {
	        return getLabel(1082392630L);
	    }
	

	    public IWorkorder[] searchOnWorkorderNumber2( Integer workorderNumber2 ) {
	    	return convertSearchResult( findValues( 1082392630L, workorderNumber2 ) );	
		}
	    public String getLabelWorkorderNumber3()
	    {
	        return getLabel(1082392631L);
	    }

	    public IWorkorder[] searchOnWorkorderNumber3( Integer workorderNumber3 ) {
	    	return convertSearchResult( findValues( 1082392631L, workorderNumber3 ) );	
		}
	    public String getLabelWorkorderNumber4()
	    {
	        return getLabel(1082392632L);
	    }

	    public IWorkorder[] searchOnWorkorderNumber4( Integer workorderNumber4 ) {
	    	return convertSearchResult( findValues( 1082392632L, workorderNumber4 ) );	
		}
	    public String getLabelWorkorderNumber5()
	    {
	        return getLabel(1082392633L);
	    }
	

	    public IWorkorder[] searchOnWorkorderNumber5( Integer workorderNumber5 ) {
	    	return convertSearchResult( findValues( 1082392633L, workorderNumber5 ) );	
		}
	    public String getLabelWorkorderNumber6()
	    {
	        return getLabel(281481727836683L);
	    }

	    public IWorkorder[] searchOnWorkorderNumber6( Integer workorderNumber6 ) {
	    	return convertSearchResult( findValues( 281481727836683L, workorderNumber6 ) );	
		}
	    public String getLabelWorkorderNumber7()
	    {
	        return getLabel(281481727836684L);
	    }
	
	    public IWorkorder[] searchOnWorkorderNumber7( Integer workorderNumber7 ) {
	    	return convertSearchResult( findValues( 281481727836684L, workorderNumber7 ) );	
		}
	    public String getLabelWorkorderNumber8()
	    {
	        return getLabel(281481727836685L);
	    }

	    public IWorkorder[] searchOnWorkorderNumber8( Integer workorderNumber8 ) {
	    	return convertSearchResult( findValues( 281481727836685L, workorderNumber8 ) );	
		}
	    public String getLabelWorkorderNumber9()
	    {
	        return getLabel(281481727836686L);
	    }

	    public IWorkorder[] searchOnWorkorderNumber9( Integer workorderNumber9 ) {
	    	return convertSearchResult( findValues( 281481727836686L, workorderNumber9 ) );	
		}
	    /**
	     * Text keys 1 to 5 are consecutive, and 6 to 25 form one consecutive run in a separate
	     * range.
	     */
	    public String getLabelWorkorderText1()
	    {
	        return getLabel(1082392634L);
	    }
	

	    /**
	     * String passed as is under the key shared with getLabelWorkorderText1.
	     */
	    public IWorkorder[] searchOnWorkorderText1( String workorderText1 ) {
	    	return convertSearchResult( findValues( 1082392634L, workorderText1 ) );	
		}
	    public String getLabelWorkorderText10()
	    {
	        return getLabel(281481727836903L);
	    }

	    public IWorkorder[] searchOnWorkorderText10( String workorderText10 ) {
	    	return convertSearchResult( findValues( 281481727836903L, workorderText10 ) );	
		}
	    public String getLabelWorkorderText11()
	    {
	        return getLabel(281481727836904L);
	    }

	    public IWorkorder[] searchOnWorkorderText11( String workorderText11 ) {
	    	return convertSearchResult( findValues( 281481727836904L, workorderText11 ) );	
		}
	    public String getLabelWorkorderText12()
	    {
	        return getLabel(281481727836905L);
	    }

	    public IWorkorder[] searchOnWorkorderText12( String workorderText12 ) {
	    	return convertSearchResult( findValues( 281481727836905L, workorderText12 ) );	
		}
	    public String getLabelWorkorderText13()
	    {
	        return getLabel(281481727836906L);
	    }
	

	    public IWorkorder[] searchOnWorkorderText13( String workorderText13 ) {
	    	return convertSearchResult( findValues( 281481727836906L, workorderText13 ) );	
		}
	    public String getLabelWorkorderText14()
	    {
	        return getLabel(281481727836907L);
	    }

	    public IWorkorder[] searchOnWorkorderText14( String workorderText14 ) {
	    	return convertSearchResult( findValues( 281481727836907L, workorderText14 ) );	
		}
	    public String getLabelWorkorderText15()
	    {
	        return getLabel(281481727836908L);
	    }
	

	    public IWorkorder[] searchOnWorkorderText15( String workorderText15 ) {
	    	return convertSearchResult( findValues( 281481727836908L, workorderText15 ) );	
		}
	    public String getLabelWorkorderText16()
	    {
	        return getLabel(281481727836909L);
	    }

	    public IWorkorder[] searchOnWorkorderText16( String workorderText16 ) {
	    	return convertSearchResult( findValues( 281481727836909L, workorderText16 ) );	
		}
	    public String getLabelWorkorderText17()
	    {
	        return getLabel(281481727836910L);
	    }

	    public IWorkorder[] searchOnWorkorderText17( String workorderText17 ) {
	    	return convertSearchResult( findValues( 281481727836910L, workorderText17 ) );	
		}
	    public String getLabelWorkorderText18()
	    {
	        return getLabel(281481727836911L);
	    }

	    public IWorkorder[] searchOnWorkorderText18( String workorderText18 ) {
	    	return convertSearchResult( findValues( 281481727836911L, workorderText18 ) );	
		}
	    public String getLabelWorkorderText19()
	    {
	        return getLabel(281481727836912L);
	    }
	

	    public IWorkorder[] searchOnWorkorderText19( String workorderText19 ) {
	    	return convertSearchResult( findValues( 281481727836912L, workorderText19 ) );	
		}
	    public String getLabelWorkorderText2()
	    {
	        return getLabel(1082392635L);
	    }

	    public IWorkorder[] searchOnWorkorderText2( String workorderText2 ) {
	    	return convertSearchResult( findValues( 1082392635L, workorderText2 ) );	
		}
	    public String getLabelWorkorderText20()
	    {
	        return getLabel(281481727836913L);
	    }
	

	    public IWorkorder[] searchOnWorkorderText20( String workorderText20 ) {
	    	return convertSearchResult( findValues( 281481727836913L, workorderText20 ) );	
		}
	    public String getLabelWorkorderText21()
	    {
	        return getLabel(281481727836914L);
	    }

	    public IWorkorder[] searchOnWorkorderText21( String workorderText21 ) {
	    	return convertSearchResult( findValues( 281481727836914L, workorderText21 ) );	
		}
	    public String getLabelWorkorderText22()
	    {
	        return getLabel(281481727836915L);
	    }

	    public IWorkorder[] searchOnWorkorderText22( String workorderText22 ) {
	    	return convertSearchResult( findValues( 281481727836915L, workorderText22 ) );	
		}
	    public String getLabelWorkorderText23()
	    {
	        return getLabel(281481727836916L);
	    }

	    public IWorkorder[] searchOnWorkorderText23( String workorderText23 ) {
	    	return convertSearchResult( findValues( 281481727836916L, workorderText23 ) );	
		}
	    public String getLabelWorkorderText24()
	    {
	        return getLabel(281481727836917L);
	    }

	    public IWorkorder[] searchOnWorkorderText24( String workorderText24 ) {
	    	return convertSearchResult( findValues( 281481727836917L, workorderText24 ) );	
		}
	    public String getLabelWorkorderText25()
	    {
	        return getLabel(281481727836918L);
	    }
	

	    public IWorkorder[] searchOnWorkorderText25( String workorderText25 ) {
	    	return convertSearchResult( findValues( 281481727836918L, workorderText25 ) );	
		}
	    public String getLabelWorkorderText3()
	    {
	        return getLabel(1082392636L);
	    }

	    public IWorkorder[] searchOnWorkorderText3( String workorderText3 ) {
	    	return convertSearchResult( findValues( 1082392636L, workorderText3 ) );	
		}
	    public String getLabelWorkorderText4()
	    {
	        return getLabel(1082392637L);
	    }

	    public IWorkorder[] searchOnWorkorderText4( String workorderText4 ) {
	    	return convertSearchResult( findValues( 1082392637L, workorderText4 ) );	
		}
	    public String getLabelWorkorderText5()
	    {
	        return getLabel(1082392638L);
	    }

	    public IWorkorder[] searchOnWorkorderText5( String workorderText5 ) {
	    	return convertSearchResult( findValues( 1082392638L, workorderText5 ) );	
		}
	    public String getLabelWorkorderText6()
	    {
	        return getLabel(281481727836899L);
	    }

	    /**
	     * First key of the long text run; Text7 through Text25 follow it one apart.
	     */
	    public IWorkorder[] searchOnWorkorderText6( String workorderText6 ) {
	    	return convertSearchResult( findValues( 281481727836899L, workorderText6 ) );	
		}
	    public String getLabelWorkorderText7()
	    {
	        return getLabel(281481727836900L);
	    }
	

	    public IWorkorder[] searchOnWorkorderText7( String workorderText7 ) {
	    	return convertSearchResult( findValues( 281481727836900L, workorderText7 ) );	
		}
	    public String getLabelWorkorderText8()
	    {
	        return getLabel(281481727836901L);
	    }

	    public IWorkorder[] searchOnWorkorderText8( String workorderText8 ) {
	    	return convertSearchResult( findValues( 281481727836901L, workorderText8 ) );	
		}
	    public String getLabelWorkorderText9()
	    {
	        return getLabel(281481727836902L);
	    }

	    public IWorkorder[] searchOnWorkorderText9( String workorderText9 ) {
	    	// Last of the numbered text searches; like all of them, it returns null when
	    	// findValues does.
	    	return convertSearchResult( findValues( 281481727836902L, workorderText9 ) );	
		}

	    /**
	     * Private and assigned only in the session constructor; it stays null for an instance
	     * built with the no-argument constructor.
	     */
	    private IWorkorderEntitlement entitlement;

		/**
		 * Returns the stored reference itself, not a copy, so every caller shares one entitlement
		 * object.
		 */
		public IWorkorderEntitlement getWorkorderEntitlement() {
	    	return this.entitlement;
		}

		/**
		 * Builds a new ApiWorkorderWhere on each call, so two searches prepared from separate
		 * calls never share one where object.
		 */
		public IWorkorderWhere createWorkorderWhere() {
	    	return new ApiWorkorderWhere();
		}


		/**
		 * Opens one work order by primitive id through the inherited entityOpen and casts it. A
		 * ClassCastException follows if what comes back is not an IWorkorder.
		 */
		public IWorkorder openWorkorder(long id) {
	    	return (IWorkorder) entityOpen(id);
		}


		/**
		 * Boxed-id overload; the Long goes to entityOpen unchanged, with no null check here.
		 */
		public IWorkorder openWorkorder(Long id) {
	    	return (IWorkorder) entityOpen(id);
		}


		/**
		 * Creates a new work order through the inherited openNew and casts the result; nothing is
		 * filled in at this level.
		 */
		public IWorkorder openNewWorkorder() {
	    	return (IWorkorder) openNew();
		}

		/**
		 * Like openNewWorkorder(), but hands the given customRecordOwner to openNew; null is
		 * forwarded as is.
		 */
		public IWorkorder openNewWorkorder(Long customRecordOwner) {
			return (IWorkorder) openNew(customRecordOwner);
		}


		/**
		 * Returns the inherited views table as a raw Hashtable, so keys and values come back
		 * untyped and need casts where they are used.
		 */
		public Hashtable getWorkorderViews() {
	    	return getViews();
		}


		/**
		 * Runs a search built from a where object, such as one from createWorkorderWhere, and
		 * converts the result the same way as the single-field searches.
		 */
		public IWorkorder[] findWorkorder(IWorkorderWhere findWorkorderWhere) {
			return convertSearchResult(findValues(findWorkorderWhere));
		}


		/**
		 * Runs a search identified by searchId; the conversion is shared, so a null result is
		 * still returned as null.
		 */
		public IWorkorder[] findWorkorder(Long searchId) {
			return convertSearchResult(findValues(searchId));
		}

		/**
		 * Calls findValues with no criteria and opens every returned entry. The resulting array is
		 * as long as what findValues returns, with no paging here.
		 */
		public IWorkorder[] findAllWorkorder() {
			return convertSearchResult(findValues());
		}

		/**
		 * Shared by every search in this class. It turns the raw value array into work orders of
		 * the same length and order. For example, three entries give a three-element array with
		 * entry 0 opened into slot 0, and an empty array gives an empty array.
		 */
		private IWorkorder[] convertSearchResult( ApiAttributeValues[] val) {
		    // Null is passed through rather than replaced by an empty array, so every caller of a
		    // search method must test for null.
		    if ( val != null )
		    {
		        IWorkorder workorders[] = new IWorkorder[ val.length ];
		        for ( int i = 0; i < val.length; i++ )
		        {
		        	// Each entry is opened and cast in turn. If one entry does not open as an
		        	// IWorkorder, the cast throws and the partly filled array is discarded with
		        	// it.
		        	workorders[i] = (IWorkorder) entityOpen( val[i] );
		        	
		        }
		        return workorders;    
		    }
		    else{
		        // The null branch, reached only when findValues itself returned null.
		        return null;
		    }
			
		}


}
