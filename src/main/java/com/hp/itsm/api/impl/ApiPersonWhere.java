/*
 * Builds filter criteria for person records by passing typed filter values to inherited add
 * methods, each call pairing the value with a fixed numeric key. Every public method is a one-line
 * delegate. Exact values and arrays go to addCriterium, substring values to addContainCriterium, a
 * nested full-name filter to addAggregatedCriterium, and workgroup or configuration-item links to
 * addRelationCriterium with two keys. A field's single, Range and Contain forms all use one key,
 * so the caller chooses how to match, not what is matched. The class keeps no state of its own;
 * whatever the calls build up lives in ApiLifeCycleServiceDeskWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IFullNameWhere;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IOrganization;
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
import com.hp.itsm.api.interfaces.IPersonWhere;
import com.hp.itsm.api.interfaces.IStatusPerson;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * Implements IPersonWhere on top of ApiLifeCycleServiceDeskWhere and declares no fields or
 * constructors, so Java supplies a default constructor that only calls super(). Arguments are
 * handed on untouched: no null check, copy or validation happens here. Null values, empty arrays
 * and repeated calls for the same key therefore reach the inherited code exactly as the caller
 * gave them.
 */
public class ApiPersonWhere extends ApiLifeCycleServiceDeskWhere implements IPersonWhere {

  //---------------------------------------------------------------------------
  // addCriterium ...
  //---------------------------------------------------------------------------
  
  public void addCriteriumOnAccount(IAccount pAccountFilter) {
    // Single-value form. The account object goes to the one-value addCriterium overload under key
    // 642973697. This literal needs no L suffix because it is below Integer.MAX_VALUE
    // (2147483647); many keys further down exceed that limit and must carry L to compile.
    addCriterium(642973697, pAccountFilter);
  }

  /**
   * Range form. An array goes to a different addCriterium overload under the same key 642973697 as
   * the single form, so both forms filter the same thing. How the array's elements are combined is
   * decided by the inherited overload, not here.
   */
  public void addCriteriumOnAccountRange(IAccount[] pAccountRangFilter) {
    addCriterium(642973697, pAccountRangFilter);
  }

	/**
	 * Boolean filters take the boxed Boolean, so null is a legal argument besides true and false,
	 * and it is forwarded unchanged.
	 */
	public void addCriteriumOnPersonNotSelectable(Boolean pPersonNotSelectableFilter) {
		addCriterium(385023, pPersonNotSelectableFilter);
	}

	/**
	 * The array may hold both true and false, or nulls. Nothing here rejects an empty or null
	 * array before the inherited call.
	 */
	public void addCriteriumOnPersonNotSelectableRange(Boolean[] pPersonNotSelectableRangeFilter) {
		addCriterium(385023, pPersonNotSelectableRangeFilter);
	}

	/**
	 * The calculated date-time keys are long literals. 281484070159161 is far above
	 * Integer.MAX_VALUE, so removing the L would stop the class compiling.
	 */
	public void addCriteriumOnPerCalculatedDatetime1(Double pPerCalculatedDatetime1Filter) {
		addCriterium(281484070159161L, pPerCalculatedDatetime1Filter);
	}

	public void addCriteriumOnPerCalculatedDatetime1Range(Double[] pPerCalculatedDatetime1RangeFilter) {
		addCriterium(281484070159161L, pPerCalculatedDatetime1RangeFilter);
	}

	/**
	 * The Datetime2 key, ...164, is three above Datetime1's ...161. The calculated number keys
	 * (...167, ...170) and duration keys (...173, ...176) continue in steps of three, so the six
	 * calculated keys run as one interleaved sequence rather than one block per kind.
	 */
	public void addCriteriumOnPerCalculatedDatetime2(Double pPerCalculatedDatetime2Filter) {
		addCriterium(281484070159164L, pPerCalculatedDatetime2Filter);
	}

	public void addCriteriumOnPerCalculatedDatetime2Range(Double[] pPerCalculatedDatetime2RangeFilter) {
		addCriterium(281484070159164L, pPerCalculatedDatetime2RangeFilter);
	}

	/**
	 * Durations use Double like the date fields. A duration filter and a date filter reach the
	 * same Double overload of addCriterium and differ only in the key passed.
	 */
	public void addCriteriumOnPerCalculatedDuration1(Double pPerCalculatedDuration1Filter) {
		addCriterium(281484070159173L, pPerCalculatedDuration1Filter);
	}

	public void addCriteriumOnPerCalculatedDuration1Range(Double[] pPerCalculatedDuration1RangeFilter) {
		addCriterium(281484070159173L, pPerCalculatedDuration1RangeFilter);
	}

	public void addCriteriumOnPerCalculatedDuration2(Double pPerCalculatedDuration2Filter) {
		addCriterium(281484070159176L, pPerCalculatedDuration2Filter);
	}

	public void addCriteriumOnPerCalculatedDuration2Range(Double[] pPerCalculatedDuration2RangeFilter) {
		addCriterium(281484070159176L, pPerCalculatedDuration2RangeFilter);
	}

	/**
	 * Calculated numbers are boxed Integer. A primitive int from a caller is autoboxed before this
	 * call, and an Integer null is forwarded as is.
	 */
	public void addCriteriumOnPerCalculatedNumber1(Integer pPerCalculatedNumber1Filter) {
		addCriterium(281484070159167L, pPerCalculatedNumber1Filter);
	}

	public void addCriteriumOnPerCalculatedNumber1Range(Integer[] pPerCalculatedNumber1RangeFilter) {
		addCriterium(281484070159167L, pPerCalculatedNumber1RangeFilter);
	}

	public void addCriteriumOnPerCalculatedNumber2(Integer pPerCalculatedNumber2Filter) {
		addCriterium(281484070159170L, pPerCalculatedNumber2Filter);
	}

	public void addCriteriumOnPerCalculatedNumber2Range(Integer[] pPerCalculatedNumber2RangeFilter) {
		addCriterium(281484070159170L, pPerCalculatedNumber2RangeFilter);
	}

	/**
	 * Category accepts a single IPersonCategory and, unlike most fields here, has no Range
	 * variant, so only one category object can be given per call.
	 */
	public void addCriteriumOnCategory(IPersonCategory pCategoryFilter) {
		addCriterium(680722469L, pCategoryFilter);
	}

  /**
   * Birth date is filtered as a Double, the same type the PersonDate fields use. The caller must
   * already hold the date in that numeric form, because nothing here converts a date object.
   */
  public void addCriteriumOnBirthdate(Double pBirthdateFilter) {
    addCriterium(70252, pBirthdateFilter);
  }

  public void addCriteriumOnBirthdateRange(Double[] pBirthdateRangeFilter) {
    addCriterium(70252, pBirthdateRangeFilter);
  }

  /**
   * Exact-match form for e-mail. The Range and Contain forms below reuse key 757989457.
   */
  public void addCriteriumOnEmail(String pEmailFilter) {
    addCriterium(757989457, pEmailFilter);
  }

  public void addCriteriumOnEmailRange(String[] pEmailRangeFilter) {
    addCriterium(757989457, pEmailRangeFilter);
  }

  /**
   * The Contain form sends the same key to addContainCriterium instead of addCriterium. Only the
   * matching rule changes, not the target.
   */
  public void addContainCriteriumOnEmail(String pEmailFilter) {
    addContainCriterium(757989457, pEmailFilter);
  }

	/**
	 * EmailLowerCase has its own key, 3170369542, separate from Email's 757989457, so this filter
	 * and the Email filter are independent. The argument is not lower-cased here; the caller
	 * passes the value in the form wanted. 3170369542 exceeds 2147483647 by 1022885895, which is
	 * why it carries L.
	 */
	public void addCriteriumOnEmailLowerCase(String pEmailLowerCaseFilter) {
		addCriterium(3170369542L, pEmailLowerCaseFilter);
	}

	public void addCriteriumOnEmailLowerCaseRange(String[] pEmailLowerCaseRangeFilter) {
		addCriterium(3170369542L, pEmailLowerCaseRangeFilter);
	}

	/**
	 * Substring form for the lower-case e-mail key. As with the exact form, no case conversion is
	 * applied to the argument.
	 */
	public void addContainCriteriumOnEmailLowerCase(String pEmailLowerCaseFilter) {
		addContainCriterium(3170369542L, pEmailLowerCaseFilter);
	}

  /**
   * Full name is the only aggregated criterion. It takes another where-object, IFullNameWhere,
   * rather than a plain value, and hands it whole to addAggregatedCriterium under key 71227. It
   * has no Range or Contain form.
   */
  public void addCriteriumOnFullName(IFullNameWhere pFullNameFilter) {
    addAggregatedCriterium(71227, pFullNameFilter);
  }

	/**
	 * Gender is an Integer code rather than a reference object. No range of allowed values is
	 * checked before forwarding.
	 */
	public void addCriteriumOnGender(Integer pGenderFilter) {
		addCriterium(70253, pGenderFilter);
	}

	public void addCriteriumOnGenderRange(Integer[] pGenderRangeFilter) {
		addCriterium(70253, pGenderRangeFilter);
	}

  /**
   * Identification number offers the usual three forms (exact, Range and Contain), all under key
   * 281481087614977.
   */
  public void addCriteriumOnIdentificationNumber(String pIdentificationNumberFilter) {
    addCriterium(281481087614977L, pIdentificationNumberFilter);
  }

  public void addCriteriumOnIdentificationNumberRange(String[] pIdentificationNumberRangeFilter) {
    addCriterium(281481087614977L, pIdentificationNumberRangeFilter);
  }

  public void addContainCriteriumOnIdentificationNumber(String pIdentificationNumberFilter) {
    addContainCriterium(281481087614977L, pIdentificationNumberFilter);
  }

  /**
   * Initials use key 735969303, separate from Name's 735969299. A filter on one key does not stand
   * in for the other.
   */
  public void addCriteriumOnInitials(String pInitialsFilter) {
    addCriterium(735969303, pInitialsFilter);
  }

  public void addCriteriumOnInitialsRange(String[] pInitialsRangeFilter) {
    addCriterium(735969303, pInitialsRangeFilter);
  }

  public void addContainCriteriumOnInitials(String pInitialsFilter) {
    addContainCriterium(735969303, pInitialsFilter);
  }

  /**
   * Jobtitle follows the same exact, Range and Contain pattern as the other string fields, with
   * key 71307.
   */
  public void addCriteriumOnJobtitle(String pJobtitleFilter) {
    addCriterium(71307, pJobtitleFilter);
  }

  public void addCriteriumOnJobtitleRange(String[] pJobtitleRangeFilter) {
    addCriterium(71307, pJobtitleRangeFilter);
  }

  public void addContainCriteriumOnJobtitle(String pJobtitleFilter) {
    addContainCriterium(71307, pJobtitleFilter);
  }

  /**
   * Location takes one ILocation and has neither a Range nor a Contain form. Filtering on several
   * locations has no array method in this class.
   */
  public void addCriteriumOnLocation(ILocation pLocationFilter) {
    addCriterium(79314, pLocationFilter);
  }

  /**
   * Members is a relation criterion. addRelationCriterium receives two keys, 797442116 then
   * 787874299, and the workgroup as the third argument, unlike the direct criteria, which pass one
   * key and the value. The two keys are positional, so their order is part of the call's meaning.
   */
  public void addCriteriumOnMembers(IWorkgroup pWorkgroupFilter) {
    addRelationCriterium(797442116, 787874299, pWorkgroupFilter);
  }

  /**
   * Name, key 735969299, follows the standard string pattern.
   */
  public void addCriteriumOnName(String pNameFilter) {
    addCriterium(735969299, pNameFilter);
  }

  public void addCriteriumOnNameRange(String[] pNameRangeFilter) {
    addCriterium(735969299, pNameRangeFilter);
  }

  public void addContainCriteriumOnName(String pNameFilter) {
    addContainCriterium(735969299, pNameFilter);
  }

  /**
   * PersonOrganization uses key 787873913 with a single IOrganization. PersonOrg1 further down
   * uses a different key, so the two organization filters do not overlap.
   */
  public void addCriteriumOnPersonOrganization(IOrganization pPersonOrganizationFilter) {
    addCriterium(787873913, pPersonOrganizationFilter);
  }

	/**
	 * PersonCI1 is a reference filter that, unlike Location or PersonOrganization, also has an
	 * array form just below.
	 */
	public void addCriteriumOnPersonCI1(IConfigurationItem pPersonCI1Filter) {
		addCriterium(281479125336158L, pPersonCI1Filter);
	}

	public void addCriteriumOnPersonCI1Range(IConfigurationItem[] pPersonCI1RangeFilter) {
		addCriterium(281479125336158L, pPersonCI1RangeFilter);
	}

	/**
	 * PersonDate1 to PersonDate5 use consecutive int keys 1082392699 to 1082392703. PersonDate6 to
	 * PersonDate10 use consecutive long keys 281484032738215 to 281484032738219. Methods are in
	 * text order, so PersonDate10 sits right after PersonDate1 and the keys look out of sequence
	 * in the file.
	 */
	public void addCriteriumOnPersonDate1(Double pPersonDate1Filter) {
		addCriterium(1082392699, pPersonDate1Filter);
	}

	public void addCriteriumOnPersonDate1Range(Double[] pPersonDate1RangeFilter) {
		addCriterium(1082392699, pPersonDate1RangeFilter);
	}

	/**
	 * The Date10 key, 281484032738219, closes the long date block four steps above Date6's ...215.
	 * Check it against that block, not against the neighbouring Date1.
	 */
	public void addCriteriumOnPersonDate10(Double pPersonDate10Filter) {
		addCriterium(281484032738219L, pPersonDate10Filter);
	}

	public void addCriteriumOnPersonDate10Range(Double[] pPersonDate10RangeFilter) {
		addCriterium(281484032738219L, pPersonDate10RangeFilter);
	}

	public void addCriteriumOnPersonDate2(Double pPersonDate2Filter) {
		addCriterium(1082392700, pPersonDate2Filter);
	}

	public void addCriteriumOnPersonDate2Range(Double[] pPersonDate2RangeFilter) {
		addCriterium(1082392700, pPersonDate2RangeFilter);
	}

	public void addCriteriumOnPersonDate3(Double pPersonDate3Filter) {
		addCriterium(1082392701, pPersonDate3Filter);
	}

	public void addCriteriumOnPersonDate3Range(Double[] pPersonDate3RangeFilter) {
		addCriterium(1082392701, pPersonDate3RangeFilter);
	}

	public void addCriteriumOnPersonDate4(Double pPersonDate4Filter) {
		addCriterium(1082392702, pPersonDate4Filter);
	}

	public void addCriteriumOnPersonDate4Range(Double[] pPersonDate4RangeFilter) {
		addCriterium(1082392702, pPersonDate4RangeFilter);
	}

	public void addCriteriumOnPersonDate5(Double pPersonDate5Filter) {
		addCriterium(1082392703, pPersonDate5Filter);
	}

	public void addCriteriumOnPersonDate5Range(Double[] pPersonDate5RangeFilter) {
		addCriterium(1082392703, pPersonDate5RangeFilter);
	}

	/**
	 * First of the long date keys. The jump from Date5's 1082392703 shows the int block and the
	 * long block are not one sequence.
	 */
	public void addCriteriumOnPersonDate6(Double pPersonDate6Filter) {
		addCriterium(281484032738215L, pPersonDate6Filter);
	}

	public void addCriteriumOnPersonDate6Range(Double[] pPersonDate6RangeFilter) {
		addCriterium(281484032738215L, pPersonDate6RangeFilter);
	}

	public void addCriteriumOnPersonDate7(Double pPersonDate7Filter) {
		addCriterium(281484032738216L, pPersonDate7Filter);
	}

	public void addCriteriumOnPersonDate7Range(Double[] pPersonDate7RangeFilter) {
		addCriterium(281484032738216L, pPersonDate7RangeFilter);
	}

	public void addCriteriumOnPersonDate8(Double pPersonDate8Filter) {
		addCriterium(281484032738217L, pPersonDate8Filter);
	}

	public void addCriteriumOnPersonDate8Range(Double[] pPersonDate8RangeFilter) {
		addCriterium(281484032738217L, pPersonDate8RangeFilter);
	}

	public void addCriteriumOnPersonDate9(Double pPersonDate9Filter) {
		addCriterium(281484032738218L, pPersonDate9Filter);
	}

	public void addCriteriumOnPersonDate9Range(Double[] pPersonDate9RangeFilter) {
		addCriterium(281484032738218L, pPersonDate9RangeFilter);
	}

	/**
	 * PersonNumber1 to PersonNumber5 take int keys 1082392707 to 1082392711. PersonNumber6 to
	 * PersonNumber10 take long keys 281484032738185 to 281484032738189.
	 */
	public void addCriteriumOnPersonNumber1(Integer pPersonNumber1Filter) {
		addCriterium(1082392707, pPersonNumber1Filter);
	}

	public void addCriteriumOnPersonNumber1Range(Integer[] pPersonNumber1RangeFilter) {
		addCriterium(1082392707, pPersonNumber1RangeFilter);
	}

	/**
	 * The Number10 key, 281484032738189, ends the long number run. The next value, ...190, belongs
	 * to PersonText6, so the long keys for numbers, texts, short texts and dates form one unbroken
	 * run from ...185 to ...219.
	 */
	public void addCriteriumOnPersonNumber10(Integer pPersonNumber10Filter) {
		addCriterium(281484032738189L, pPersonNumber10Filter);
	}

	public void addCriteriumOnPersonNumber10Range(Integer[] pPersonNumber10RangeFilter) {
		addCriterium(281484032738189L, pPersonNumber10RangeFilter);
	}

	public void addCriteriumOnPersonNumber2(Integer pPersonNumber2Filter) {
		addCriterium(1082392708, pPersonNumber2Filter);
	}

	public void addCriteriumOnPersonNumber2Range(Integer[] pPersonNumber2RangeFilter) {
		addCriterium(1082392708, pPersonNumber2RangeFilter);
	}

	public void addCriteriumOnPersonNumber3(Integer pPersonNumber3Filter) {
		addCriterium(1082392709, pPersonNumber3Filter);
	}

	public void addCriteriumOnPersonNumber3Range(Integer[] pPersonNumber3RangeFilter) {
		addCriterium(1082392709, pPersonNumber3RangeFilter);
	}

	public void addCriteriumOnPersonNumber4(Integer pPersonNumber4Filter) {
		addCriterium(1082392710, pPersonNumber4Filter);
	}

	public void addCriteriumOnPersonNumber4Range(Integer[] pPersonNumber4RangeFilter) {
		addCriterium(1082392710, pPersonNumber4RangeFilter);
	}

	public void addCriteriumOnPersonNumber5(Integer pPersonNumber5Filter) {
		addCriterium(1082392711, pPersonNumber5Filter);
	}

	public void addCriteriumOnPersonNumber5Range(Integer[] pPersonNumber5RangeFilter) {
		addCriterium(1082392711, pPersonNumber5RangeFilter);
	}

	/**
	 * First long number key, ...185. The four long-numbered kinds are laid out in the order
	 * numbers, texts, short texts, dates.
	 */
	public void addCriteriumOnPersonNumber6(Integer pPersonNumber6Filter) {
		addCriterium(281484032738185L, pPersonNumber6Filter);
	}

	public void addCriteriumOnPersonNumber6Range(Integer[] pPersonNumber6RangeFilter) {
		addCriterium(281484032738185L, pPersonNumber6RangeFilter);
	}

	public void addCriteriumOnPersonNumber7(Integer pPersonNumber7Filter) {
		addCriterium(281484032738186L, pPersonNumber7Filter);
	}

	public void addCriteriumOnPersonNumber7Range(Integer[] pPersonNumber7RangeFilter) {
		addCriterium(281484032738186L, pPersonNumber7RangeFilter);
	}

	public void addCriteriumOnPersonNumber8(Integer pPersonNumber8Filter) {
		addCriterium(281484032738187L, pPersonNumber8Filter);
	}

	public void addCriteriumOnPersonNumber8Range(Integer[] pPersonNumber8RangeFilter) {
		addCriterium(281484032738187L, pPersonNumber8RangeFilter);
	}

	public void addCriteriumOnPersonNumber9(Integer pPersonNumber9Filter) {
		addCriterium(281484032738188L, pPersonNumber9Filter);
	}

	public void addCriteriumOnPersonNumber9Range(Integer[] pPersonNumber9RangeFilter) {
		addCriterium(281484032738188L, pPersonNumber9RangeFilter);
	}

	/**
	 * PersonOrg1 has only a single-value form. Its key 281479125336160 is two above PersonCI1's
	 * ...158 and two below PersonWorkgroup1's ...162.
	 */
	public void addCriteriumOnPersonOrg1(IOrganization pPersonOrg1Filter) {
		addCriterium(281479125336160L, pPersonOrg1Filter);
	}

	/**
	 * PerShorttext1 to PerShorttext5 use 4067360784 to 4067360788. These keys are outside the
	 * 2814... range but still above Integer.MAX_VALUE, so they carry L.
	 */
	public void addCriteriumOnPerShorttext1(String pPerShorttext1Filter) {
		addCriterium(4067360784L, pPerShorttext1Filter);
	}

	public void addCriteriumOnPerShorttext1Range(String[] pPerShorttext1RangeFilter) {
		addCriterium(4067360784L, pPerShorttext1RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext1(String pPerShorttext1Filter) {
		addContainCriterium(4067360784L, pPerShorttext1Filter);
	}

	/**
	 * By text order, Shorttext10 comes right after Shorttext1. Its key, 281484032738214, closes
	 * the short-text block, which runs from Shorttext6's ...210.
	 */
	public void addCriteriumOnPerShorttext10(String pPerShorttext10Filter) {
		addCriterium(281484032738214L, pPerShorttext10Filter);
	}

	public void addCriteriumOnPerShorttext10Range(String[] pPerShorttext10RangeFilter) {
		addCriterium(281484032738214L, pPerShorttext10RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext10(String pPerShorttext10Filter) {
		addContainCriterium(281484032738214L, pPerShorttext10Filter);
	}

	public void addCriteriumOnPerShorttext2(String pPerShorttext2Filter) {
		addCriterium(4067360785L, pPerShorttext2Filter);
	}

	public void addCriteriumOnPerShorttext2Range(String[] pPerShorttext2RangeFilter) {
		addCriterium(4067360785L, pPerShorttext2RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext2(String pPerShorttext2Filter) {
		addContainCriterium(4067360785L, pPerShorttext2Filter);
	}

	public void addCriteriumOnPerShorttext3(String pPerShorttext3Filter) {
		addCriterium(4067360786L, pPerShorttext3Filter);
	}

	public void addCriteriumOnPerShorttext3Range(String[] pPerShorttext3RangeFilter) {
		addCriterium(4067360786L, pPerShorttext3RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext3(String pPerShorttext3Filter) {
		addContainCriterium(4067360786L, pPerShorttext3Filter);
	}

	public void addCriteriumOnPerShorttext4(String pPerShorttext4Filter) {
		addCriterium(4067360787L, pPerShorttext4Filter);
	}

	public void addCriteriumOnPerShorttext4Range(String[] pPerShorttext4RangeFilter) {
		addCriterium(4067360787L, pPerShorttext4RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext4(String pPerShorttext4Filter) {
		addContainCriterium(4067360787L, pPerShorttext4Filter);
	}

	public void addCriteriumOnPerShorttext5(String pPerShorttext5Filter) {
		addCriterium(4067360788L, pPerShorttext5Filter);
	}

	public void addCriteriumOnPerShorttext5Range(String[] pPerShorttext5RangeFilter) {
		addCriterium(4067360788L, pPerShorttext5RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext5(String pPerShorttext5Filter) {
		addContainCriterium(4067360788L, pPerShorttext5Filter);
	}

	/**
	 * Shorttext6's key, ...210, comes straight after PersonText25's ...209, continuing the shared
	 * long run.
	 */
	public void addCriteriumOnPerShorttext6(String pPerShorttext6Filter) {
		addCriterium(281484032738210L, pPerShorttext6Filter);
	}

	public void addCriteriumOnPerShorttext6Range(String[] pPerShorttext6RangeFilter) {
		addCriterium(281484032738210L, pPerShorttext6RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext6(String pPerShorttext6Filter) {
		addContainCriterium(281484032738210L, pPerShorttext6Filter);
	}

	public void addCriteriumOnPerShorttext7(String pPerShorttext7Filter) {
		addCriterium(281484032738211L, pPerShorttext7Filter);
	}

	public void addCriteriumOnPerShorttext7Range(String[] pPerShorttext7RangeFilter) {
		addCriterium(281484032738211L, pPerShorttext7RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext7(String pPerShorttext7Filter) {
		addContainCriterium(281484032738211L, pPerShorttext7Filter);
	}

	public void addCriteriumOnPerShorttext8(String pPerShorttext8Filter) {
		addCriterium(281484032738212L, pPerShorttext8Filter);
	}

	public void addCriteriumOnPerShorttext8Range(String[] pPerShorttext8RangeFilter) {
		addCriterium(281484032738212L, pPerShorttext8RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext8(String pPerShorttext8Filter) {
		addContainCriterium(281484032738212L, pPerShorttext8Filter);
	}

	public void addCriteriumOnPerShorttext9(String pPerShorttext9Filter) {
		addCriterium(281484032738213L, pPerShorttext9Filter);
	}

	public void addCriteriumOnPerShorttext9Range(String[] pPerShorttext9RangeFilter) {
		addCriterium(281484032738213L, pPerShorttext9RangeFilter);
	}

	public void addContainCriteriumOnPerShorttext9(String pPerShorttext9Filter) {
		addContainCriterium(281484032738213L, pPerShorttext9Filter);
	}

	/**
	 * PersonText1 to PersonText5 are int keys 1082392712 to 1082392716, which follow the int
	 * number block ending at 1082392711. PersonText6 to PersonText25 run from 281484032738190 to
	 * 281484032738209.
	 */
	public void addCriteriumOnPersonText1(String pPersonText1Filter) {
		addCriterium(1082392712, pPersonText1Filter);
	}

	public void addCriteriumOnPersonText1Range(String[] pPersonText1RangeFilter) {
		addCriterium(1082392712, pPersonText1RangeFilter);
	}

	public void addContainCriteriumOnPersonText1(String pPersonText1Filter) {
		addContainCriterium(1082392712, pPersonText1Filter);
	}

	/**
	 * Text10 to Text19 follow Text1 in text order. The keys therefore climb from ...194 to ...203
	 * before Text2 drops back to the int key 1082392713.
	 */
	public void addCriteriumOnPersonText10(String pPersonText10Filter) {
		addCriterium(281484032738194L, pPersonText10Filter);
	}

	public void addCriteriumOnPersonText10Range(String[] pPersonText10RangeFilter) {
		addCriterium(281484032738194L, pPersonText10RangeFilter);
	}

	public void addContainCriteriumOnPersonText10(String pPersonText10Filter) {
		addContainCriterium(281484032738194L, pPersonText10Filter);
	}

	public void addCriteriumOnPersonText11(String pPersonText11Filter) {
		addCriterium(281484032738195L, pPersonText11Filter);
	}

	public void addCriteriumOnPersonText11Range(String[] pPersonText11RangeFilter) {
		addCriterium(281484032738195L, pPersonText11RangeFilter);
	}

	public void addContainCriteriumOnPersonText11(String pPersonText11Filter) {
		addContainCriterium(281484032738195L, pPersonText11Filter);
	}

	public void addCriteriumOnPersonText12(String pPersonText12Filter) {
		addCriterium(281484032738196L, pPersonText12Filter);
	}

	public void addCriteriumOnPersonText12Range(String[] pPersonText12RangeFilter) {
		addCriterium(281484032738196L, pPersonText12RangeFilter);
	}

	public void addContainCriteriumOnPersonText12(String pPersonText12Filter) {
		addContainCriterium(281484032738196L, pPersonText12Filter);
	}

	public void addCriteriumOnPersonText13(String pPersonText13Filter) {
		addCriterium(281484032738197L, pPersonText13Filter);
	}

	public void addCriteriumOnPersonText13Range(String[] pPersonText13RangeFilter) {
		addCriterium(281484032738197L, pPersonText13RangeFilter);
	}

	public void addContainCriteriumOnPersonText13(String pPersonText13Filter) {
		addContainCriterium(281484032738197L, pPersonText13Filter);
	}

	public void addCriteriumOnPersonText14(String pPersonText14Filter) {
		addCriterium(281484032738198L, pPersonText14Filter);
	}

	public void addCriteriumOnPersonText14Range(String[] pPersonText14RangeFilter) {
		addCriterium(281484032738198L, pPersonText14RangeFilter);
	}

	public void addContainCriteriumOnPersonText14(String pPersonText14Filter) {
		addContainCriterium(281484032738198L, pPersonText14Filter);
	}

	public void addCriteriumOnPersonText15(String pPersonText15Filter) {
		addCriterium(281484032738199L, pPersonText15Filter);
	}

	public void addCriteriumOnPersonText15Range(String[] pPersonText15RangeFilter) {
		addCriterium(281484032738199L, pPersonText15RangeFilter);
	}

	public void addContainCriteriumOnPersonText15(String pPersonText15Filter) {
		addContainCriterium(281484032738199L, pPersonText15Filter);
	}

	public void addCriteriumOnPersonText16(String pPersonText16Filter) {
		addCriterium(281484032738200L, pPersonText16Filter);
	}

	public void addCriteriumOnPersonText16Range(String[] pPersonText16RangeFilter) {
		addCriterium(281484032738200L, pPersonText16RangeFilter);
	}

	public void addContainCriteriumOnPersonText16(String pPersonText16Filter) {
		addContainCriterium(281484032738200L, pPersonText16Filter);
	}

	public void addCriteriumOnPersonText17(String pPersonText17Filter) {
		addCriterium(281484032738201L, pPersonText17Filter);
	}

	public void addCriteriumOnPersonText17Range(String[] pPersonText17RangeFilter) {
		addCriterium(281484032738201L, pPersonText17RangeFilter);
	}

	public void addContainCriteriumOnPersonText17(String pPersonText17Filter) {
		addContainCriterium(281484032738201L, pPersonText17Filter);
	}

	public void addCriteriumOnPersonText18(String pPersonText18Filter) {
		addCriterium(281484032738202L, pPersonText18Filter);
	}

	public void addCriteriumOnPersonText18Range(String[] pPersonText18RangeFilter) {
		addCriterium(281484032738202L, pPersonText18RangeFilter);
	}

	public void addContainCriteriumOnPersonText18(String pPersonText18Filter) {
		addContainCriterium(281484032738202L, pPersonText18Filter);
	}

	public void addCriteriumOnPersonText19(String pPersonText19Filter) {
		addCriterium(281484032738203L, pPersonText19Filter);
	}

	public void addCriteriumOnPersonText19Range(String[] pPersonText19RangeFilter) {
		addCriterium(281484032738203L, pPersonText19RangeFilter);
	}

	public void addContainCriteriumOnPersonText19(String pPersonText19Filter) {
		addContainCriterium(281484032738203L, pPersonText19Filter);
	}

	/**
	 * Text2 returns to the int block. Its three forms share 1082392713, one above Text1's key.
	 */
	public void addCriteriumOnPersonText2(String pPersonText2Filter) {
		addCriterium(1082392713, pPersonText2Filter);
	}

	public void addCriteriumOnPersonText2Range(String[] pPersonText2RangeFilter) {
		addCriterium(1082392713, pPersonText2RangeFilter);
	}

	public void addContainCriteriumOnPersonText2(String pPersonText2Filter) {
		addContainCriterium(1082392713, pPersonText2Filter);
	}

	/**
	 * Text20 to Text25 take keys ...204 to ...209. Text25's ...209 is the last text key before the
	 * short-text block.
	 */
	public void addCriteriumOnPersonText20(String pPersonText20Filter) {
		addCriterium(281484032738204L, pPersonText20Filter);
	}

	public void addCriteriumOnPersonText20Range(String[] pPersonText20RangeFilter) {
		addCriterium(281484032738204L, pPersonText20RangeFilter);
	}

	public void addContainCriteriumOnPersonText20(String pPersonText20Filter) {
		addContainCriterium(281484032738204L, pPersonText20Filter);
	}

	public void addCriteriumOnPersonText21(String pPersonText21Filter) {
		addCriterium(281484032738205L, pPersonText21Filter);
	}

	public void addCriteriumOnPersonText21Range(String[] pPersonText21RangeFilter) {
		addCriterium(281484032738205L, pPersonText21RangeFilter);
	}

	public void addContainCriteriumOnPersonText21(String pPersonText21Filter) {
		addContainCriterium(281484032738205L, pPersonText21Filter);
	}

	public void addCriteriumOnPersonText22(String pPersonText22Filter) {
		addCriterium(281484032738206L, pPersonText22Filter);
	}

	public void addCriteriumOnPersonText22Range(String[] pPersonText22RangeFilter) {
		addCriterium(281484032738206L, pPersonText22RangeFilter);
	}

	public void addContainCriteriumOnPersonText22(String pPersonText22Filter) {
		addContainCriterium(281484032738206L, pPersonText22Filter);
	}

	public void addCriteriumOnPersonText23(String pPersonText23Filter) {
		addCriterium(281484032738207L, pPersonText23Filter);
	}

	public void addCriteriumOnPersonText23Range(String[] pPersonText23RangeFilter) {
		addCriterium(281484032738207L, pPersonText23RangeFilter);
	}

	public void addContainCriteriumOnPersonText23(String pPersonText23Filter) {
		addContainCriterium(281484032738207L, pPersonText23Filter);
	}

	public void addCriteriumOnPersonText24(String pPersonText24Filter) {
		addCriterium(281484032738208L, pPersonText24Filter);
	}

	public void addCriteriumOnPersonText24Range(String[] pPersonText24RangeFilter) {
		addCriterium(281484032738208L, pPersonText24RangeFilter);
	}

	public void addContainCriteriumOnPersonText24(String pPersonText24Filter) {
		addContainCriterium(281484032738208L, pPersonText24Filter);
	}

	public void addCriteriumOnPersonText25(String pPersonText25Filter) {
		addCriterium(281484032738209L, pPersonText25Filter);
	}

	public void addCriteriumOnPersonText25Range(String[] pPersonText25RangeFilter) {
		addCriterium(281484032738209L, pPersonText25RangeFilter);
	}

	public void addContainCriteriumOnPersonText25(String pPersonText25Filter) {
		addContainCriterium(281484032738209L, pPersonText25Filter);
	}

	/**
	 * Text3 to Text5 finish the int text block at 1082392714 to 1082392716.
	 */
	public void addCriteriumOnPersonText3(String pPersonText3Filter) {
		addCriterium(1082392714, pPersonText3Filter);
	}

	public void addCriteriumOnPersonText3Range(String[] pPersonText3RangeFilter) {
		addCriterium(1082392714, pPersonText3RangeFilter);
	}

	public void addContainCriteriumOnPersonText3(String pPersonText3Filter) {
		addContainCriterium(1082392714, pPersonText3Filter);
	}

	public void addCriteriumOnPersonText4(String pPersonText4Filter) {
		addCriterium(1082392715, pPersonText4Filter);
	}

	public void addCriteriumOnPersonText4Range(String[] pPersonText4RangeFilter) {
		addCriterium(1082392715, pPersonText4RangeFilter);
	}

	public void addContainCriteriumOnPersonText4(String pPersonText4Filter) {
		addContainCriterium(1082392715, pPersonText4Filter);
	}

	public void addCriteriumOnPersonText5(String pPersonText5Filter) {
		addCriterium(1082392716, pPersonText5Filter);
	}

	public void addCriteriumOnPersonText5Range(String[] pPersonText5RangeFilter) {
		addCriterium(1082392716, pPersonText5RangeFilter);
	}

	public void addContainCriteriumOnPersonText5(String pPersonText5Filter) {
		addContainCriterium(1082392716, pPersonText5Filter);
	}

	/**
	 * Text6, at ...190, is the first long text key, immediately after Number10's ...189.
	 */
	public void addCriteriumOnPersonText6(String pPersonText6Filter) {
		addCriterium(281484032738190L, pPersonText6Filter);
	}

	public void addCriteriumOnPersonText6Range(String[] pPersonText6RangeFilter) {
		addCriterium(281484032738190L, pPersonText6RangeFilter);
	}

	public void addContainCriteriumOnPersonText6(String pPersonText6Filter) {
		addContainCriterium(281484032738190L, pPersonText6Filter);
	}

	public void addCriteriumOnPersonText7(String pPersonText7Filter) {
		addCriterium(281484032738191L, pPersonText7Filter);
	}

	public void addCriteriumOnPersonText7Range(String[] pPersonText7RangeFilter) {
		addCriterium(281484032738191L, pPersonText7RangeFilter);
	}

	public void addContainCriteriumOnPersonText7(String pPersonText7Filter) {
		addContainCriterium(281484032738191L, pPersonText7Filter);
	}

	public void addCriteriumOnPersonText8(String pPersonText8Filter) {
		addCriterium(281484032738192L, pPersonText8Filter);
	}

	public void addCriteriumOnPersonText8Range(String[] pPersonText8RangeFilter) {
		addCriterium(281484032738192L, pPersonText8RangeFilter);
	}

	public void addContainCriteriumOnPersonText8(String pPersonText8Filter) {
		addContainCriterium(281484032738192L, pPersonText8Filter);
	}

	public void addCriteriumOnPersonText9(String pPersonText9Filter) {
		addCriterium(281484032738193L, pPersonText9Filter);
	}

	public void addCriteriumOnPersonText9Range(String[] pPersonText9RangeFilter) {
		addCriterium(281484032738193L, pPersonText9RangeFilter);
	}

	public void addContainCriteriumOnPersonText9(String pPersonText9Filter) {
		addContainCriterium(281484032738193L, pPersonText9Filter);
	}

	/**
	 * PersonWorkgroup1 is a direct criterion through addCriterium with one key. Members, by
	 * contrast, takes a workgroup through addRelationCriterium with two keys, so the same
	 * IWorkgroup type feeds two different calls.
	 */
	public void addCriteriumOnPersonWorkgroup1(IWorkgroup pPersonWorkgroup1Filter) {
		addCriterium(281479125336162L, pPersonWorkgroup1Filter);
	}

	/**
	 * PerBoolean keys step by four. Boolean1 ends in 147 and BooleanN ends in 147 + 4 × (N − 1),
	 * so Boolean10 ends in 147 + 36 = 183, matching its literal.
	 */
	public void addCriteriumOnPerBoolean1(Boolean pPerBoolean1Filter) {
		addCriterium(281478373507147L, pPerBoolean1Filter);
	}

	public void addCriteriumOnPerBoolean1Range(Boolean[] pPerBoolean1RangeFilter) {
		addCriterium(281478373507147L, pPerBoolean1RangeFilter);
	}

	/**
	 * By text order, Boolean10 comes right after Boolean1. Its key, ...183, is the highest in the
	 * Boolean group.
	 */
	public void addCriteriumOnPerBoolean10(Boolean pPerBoolean10Filter) {
		addCriterium(281478373507183L, pPerBoolean10Filter);
	}

	public void addCriteriumOnPerBoolean10Range(Boolean[] pPerBoolean10RangeFilter) {
		addCriterium(281478373507183L, pPerBoolean10RangeFilter);
	}

	public void addCriteriumOnPerBoolean2(Boolean pPerBoolean2Filter) {
		addCriterium(281478373507151L, pPerBoolean2Filter);
	}

	public void addCriteriumOnPerBoolean2Range(Boolean[] pPerBoolean2RangeFilter) {
		addCriterium(281478373507151L, pPerBoolean2RangeFilter);
	}

	public void addCriteriumOnPerBoolean3(Boolean pPerBoolean3Filter) {
		addCriterium(281478373507155L, pPerBoolean3Filter);
	}

	public void addCriteriumOnPerBoolean3Range(Boolean[] pPerBoolean3RangeFilter) {
		addCriterium(281478373507155L, pPerBoolean3RangeFilter);
	}

	public void addCriteriumOnPerBoolean4(Boolean pPerBoolean4Filter) {
		addCriterium(281478373507159L, pPerBoolean4Filter);
	}

	public void addCriteriumOnPerBoolean4Range(Boolean[] pPerBoolean4RangeFilter) {
		addCriterium(281478373507159L, pPerBoolean4RangeFilter);
	}

	public void addCriteriumOnPerBoolean5(Boolean pPerBoolean5Filter) {
		addCriterium(281478373507163L, pPerBoolean5Filter);
	}

	public void addCriteriumOnPerBoolean5Range(Boolean[] pPerBoolean5RangeFilter) {
		addCriterium(281478373507163L, pPerBoolean5RangeFilter);
	}

	public void addCriteriumOnPerBoolean6(Boolean pPerBoolean6Filter) {
		addCriterium(281478373507167L, pPerBoolean6Filter);
	}

	public void addCriteriumOnPerBoolean6Range(Boolean[] pPerBoolean6RangeFilter) {
		addCriterium(281478373507167L, pPerBoolean6RangeFilter);
	}

	public void addCriteriumOnPerBoolean7(Boolean pPerBoolean7Filter) {
		addCriterium(281478373507171L, pPerBoolean7Filter);
	}

	public void addCriteriumOnPerBoolean7Range(Boolean[] pPerBoolean7RangeFilter) {
		addCriterium(281478373507171L, pPerBoolean7RangeFilter);
	}

	public void addCriteriumOnPerBoolean8(Boolean pPerBoolean8Filter) {
		addCriterium(281478373507175L, pPerBoolean8Filter);
	}

	public void addCriteriumOnPerBoolean8Range(Boolean[] pPerBoolean8RangeFilter) {
		addCriterium(281478373507175L, pPerBoolean8RangeFilter);
	}

	public void addCriteriumOnPerBoolean9(Boolean pPerBoolean9Filter) {
		addCriterium(281478373507179L, pPerBoolean9Filter);
	}

	public void addCriteriumOnPerBoolean9Range(Boolean[] pPerBoolean9RangeFilter) {
		addCriterium(281478373507179L, pPerBoolean9RangeFilter);
	}

	/**
	 * PerDuration1 and PerDuration2 use 281478431178842 and ...846, four apart. They are distinct
	 * from the calculated duration keys ...173 and ...176, so plain and calculated durations are
	 * filtered separately.
	 */
	public void addCriteriumOnPerDuration1(Double pPerDuration1Filter) {
		addCriterium(281478431178842L, pPerDuration1Filter);
	}

	public void addCriteriumOnPerDuration1Range(Double[] pPerDuration1RangeFilter) {
		addCriterium(281478431178842L, pPerDuration1RangeFilter);
	}

	public void addCriteriumOnPerDuration2(Double pPerDuration2Filter) {
		addCriterium(281478431178846L, pPerDuration2Filter);
	}

	public void addCriteriumOnPerDuration2Range(Double[] pPerDuration2RangeFilter) {
		addCriterium(281478431178846L, pPerDuration2RangeFilter);
	}

	/**
	 * PersonCode1 to PersonCode5 step by two: 1082392689, 691, 693, 695, 697. PersonCode6 to
	 * PersonCode10 do the same from 281484034900849 to ...857. Each code method declares its own
	 * interface type, so the argument must match the declared type to compile.
	 */
	public void addCriteriumOnPersonCode1(IPersonCode1 pPersonCode1Filter) {
		addCriterium(1082392689, pPersonCode1Filter);
	}

	public void addCriteriumOnPersonCode1Range(IPersonCode1[] pPersonCode1RangeFilter) {
		addCriterium(1082392689, pPersonCode1RangeFilter);
	}

	/**
	 * The Code10 key, ...857, is eight above Code6's ...849 and ends the long code block.
	 */
	public void addCriteriumOnPersonCode10(IPersonCode10 pPersonCode10Filter) {
		addCriterium(281484034900857L, pPersonCode10Filter);
	}

	public void addCriteriumOnPersonCode10Range(IPersonCode10[] pPersonCode10RangeFilter) {
		addCriterium(281484034900857L, pPersonCode10RangeFilter);
	}

	public void addCriteriumOnPersonCode2(IPersonCode2 pPersonCode2Filter) {
		addCriterium(1082392691, pPersonCode2Filter);
	}

	public void addCriteriumOnPersonCode2Range(IPersonCode2[] pPersonCode2RangeFilter) {
		addCriterium(1082392691, pPersonCode2RangeFilter);
	}

	public void addCriteriumOnPersonCode3(IPersonCode3 pPersonCode3Filter) {
		addCriterium(1082392693, pPersonCode3Filter);
	}

	public void addCriteriumOnPersonCode3Range(IPersonCode3[] pPersonCode3RangeFilter) {
		addCriterium(1082392693, pPersonCode3RangeFilter);
	}

	public void addCriteriumOnPersonCode4(IPersonCode4 pPersonCode4Filter) {
		addCriterium(1082392695, pPersonCode4Filter);
	}

	public void addCriteriumOnPersonCode4Range(IPersonCode4[] pPersonCode4RangeFilter) {
		addCriterium(1082392695, pPersonCode4RangeFilter);
	}

	public void addCriteriumOnPersonCode5(IPersonCode5 pPersonCode5Filter) {
		addCriterium(1082392697, pPersonCode5Filter);
	}

	public void addCriteriumOnPersonCode5Range(IPersonCode5[] pPersonCode5RangeFilter) {
		addCriterium(1082392697, pPersonCode5RangeFilter);
	}

	public void addCriteriumOnPersonCode6(IPersonCode6 pPersonCode6Filter) {
		addCriterium(281484034900849L, pPersonCode6Filter);
	}

	public void addCriteriumOnPersonCode6Range(IPersonCode6[] pPersonCode6RangeFilter) {
		addCriterium(281484034900849L, pPersonCode6RangeFilter);
	}

	public void addCriteriumOnPersonCode7(IPersonCode7 pPersonCode7Filter) {
		addCriterium(281484034900851L, pPersonCode7Filter);
	}

	public void addCriteriumOnPersonCode7Range(IPersonCode7[] pPersonCode7RangeFilter) {
		addCriterium(281484034900851L, pPersonCode7RangeFilter);
	}

	public void addCriteriumOnPersonCode8(IPersonCode8 pPersonCode8Filter) {
		addCriterium(281484034900853L, pPersonCode8Filter);
	}

	public void addCriteriumOnPersonCode8Range(IPersonCode8[] pPersonCode8RangeFilter) {
		addCriterium(281484034900853L, pPersonCode8RangeFilter);
	}

	public void addCriteriumOnPersonCode9(IPersonCode9 pPersonCode9Filter) {
		addCriterium(281484034900855L, pPersonCode9Filter);
	}

	public void addCriteriumOnPersonCode9Range(IPersonCode9[] pPersonCode9RangeFilter) {
		addCriterium(281484034900855L, pPersonCode9RangeFilter);
	}

  /**
   * Remark, key 735969310, follows the standard string pattern of exact, Range and Contain.
   */
  public void addCriteriumOnRemark(String pRemarkFilter) {
    addCriterium(735969310, pRemarkFilter);
  }

  public void addCriteriumOnRemarkRange(String[] pRemarkRangeFilter) {
    addCriterium(735969310, pRemarkRangeFilter);
  }

  public void addContainCriteriumOnRemark(String pRemarkFilter) {
    addContainCriterium(735969310, pRemarkFilter);
  }

  /**
   * Searchcode keeps the same three string forms under key 757989495, separate from the Email and
   * Name keys.
   */
  public void addCriteriumOnSearchcode(String pSearchcodeFilter) {
    addCriterium(757989495, pSearchcodeFilter);
  }

  public void addCriteriumOnSearchcodeRange(String[] pSearchcodeRangeFilter) {
    addCriterium(757989495, pSearchcodeRangeFilter);
  }

  public void addContainCriteriumOnSearchcode(String pSearchcodeFilter) {
    addContainCriterium(757989495, pSearchcodeFilter);
  }

  /**
   * This Boolean flag uses key 281484590120962. The Range method's parameter is spelled
   * differently from the others but is forwarded the same way.
   */
  public void addCriteriumOnSendMeMailIfINeedToApprove(Boolean pSendMeMailIfINeedToApproveFilter) {
    addCriterium(281484590120962L, pSendMeMailIfINeedToApproveFilter);
  }

  public void addCriteriumOnSendMeMailIfINeedToApproveRange(Boolean[] pSendMeMailIfINeedToApproveRangFilter) {
    addCriterium(281484590120962L, pSendMeMailIfINeedToApproveRangFilter);
  }

	/**
	 * AllowEmail and AllowInAssignment use consecutive keys 3599630340 and 3599630341. Both are
	 * above the int limit and so are written with L.
	 */
	public void addCriteriumOnAllowEmail(Boolean pAllowEmailFilter) {
		addCriterium(3599630340L, pAllowEmailFilter);
	}

	public void addCriteriumOnAllowEmailRange(Boolean[] pAllowEmailRangeFilter) {
		addCriterium(3599630340L, pAllowEmailRangeFilter);
	}

	public void addCriteriumOnAllowInAssignment(Boolean pAllowInAssignmentFilter) {
		addCriterium(3599630341L, pAllowInAssignmentFilter);
	}

	public void addCriteriumOnAllowInAssignmentRange(Boolean[] pAllowInAssignmentRangeFilter) {
		addCriterium(3599630341L, pAllowInAssignmentRangeFilter);
	}

	/**
	 * Status takes IStatusPerson. Its Range form lets several status objects be passed in one
	 * array; there is no Contain form because the value is not text.
	 */
	public void addCriteriumOnStatus(IStatusPerson pStatusFilter) {
		addCriterium(673775631, pStatusFilter);
	}

	public void addCriteriumOnStatusRange(IStatusPerson[] pStatusRangeFilter) {
		addCriterium(673775631, pStatusRangeFilter);
	}

	/**
	 * Primary telephone number is treated as text, with exact, Range and Contain forms under
	 * 281479255949331.
	 */
	public void addCriteriumOnPrimaryTelephoneNumber(String pPrimaryTelephoneNumberFilter) {
		addCriterium(281479255949331L, pPrimaryTelephoneNumberFilter);
	}

	public void addCriteriumOnPrimaryTelephoneNumberRange(String[] pPrimaryTelephoneNumberRangeFilter) {
		addCriterium(281479255949331L, pPrimaryTelephoneNumberRangeFilter);
	}

	public void addContainCriteriumOnPrimaryTelephoneNumber(String pPrimaryTelephoneNumberFilter) {
		addContainCriterium(281479255949331L, pPrimaryTelephoneNumberFilter);
	}

	/**
	 * PersonText64kB has its own key, 3074097162, separate from every PersonTextN key, so its
	 * Contain form affects only this field.
	 */
	public void addCriteriumOnPersonText64kB(String pPersonText64kBFilter) {
		addCriterium(3074097162L, pPersonText64kBFilter);
	}

	public void addCriteriumOnPersonText64kBRange(String[] pPersonText64kBRangeFilter) {
		addCriterium(3074097162L, pPersonText64kBRangeFilter);
	}

	public void addContainCriteriumOnPersonText64kB(String pPersonText64kBFilter) {
		addContainCriterium(3074097162L, pPersonText64kBFilter);
	}

	/**
	 * TimeZone takes a single ITimeZones and has no array form.
	 */
	public void addCriteriumOnTimeZone(ITimeZones pTimeZoneFilter) {
		addCriterium(281480856141836L, pTimeZoneFilter);
	}

	/**
	 * UserOfCI is the second relation criterion. addRelationCriterium gets 281481641198055 and
	 * 79720 together with the configuration item. Unlike Members, its first key is a long literal,
	 * so whatever the inherited method declares for that position must accept a long. PersonCI1
	 * passes the same IConfigurationItem type through plain addCriterium instead.
	 */
	public void addCriteriumOnUserOfCI(IConfigurationItem pUserOfCIFilter) {
		addRelationCriterium(281481641198055L, 79720, pUserOfCIFilter);
	}

}
