package com.hp.itsm.api.impl;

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
import com.hp.itsm.api.interfaces.IServiceLevelAgreementWhere;
import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * ServiceLevelAgreementWhere implementation for API calls to the ITSM module.
 *
 */
public class ApiServiceLevelAgreementWhere extends ApiAgreementWhere implements IServiceLevelAgreementWhere {


	/**
	 *  Add where element on attribute TimeZoneForDeadlineCalculation
	 *
	 * @param timezoneforDeadlineCalculation
	 */

	public void addCriteriumOnTimeZoneForDeadlineCalculation(Boolean timezoneforDeadlineCalculation) {
		// The long literal is the only thing tying this method to its attribute, so it must stay
		// identical to the one in the Range variant below. Otherwise a single-value filter and a
		// multi-value filter on the same attribute would select different columns.
		addCriterium (281480902279174L, timezoneforDeadlineCalculation);
	}

	/**
	 *  Add where element on attribute TimeZoneForDeadlineCalculation
	 *
	 * @param timezoneforDeadlineCalculation several alternative possible values
	 */

	public void addCriteriumOnTimeZoneForDeadlineCalculationRange(Boolean[] timezoneforDeadlineCalculation) {
		// Same key as the single-value method above. Only the argument type differs (an array of
		// alternatives), so the inherited addCriterium overload chosen at compile time decides how
		// the values are combined. The value is passed through unchanged, whether it is null or
		// empty.
		addCriterium (281480902279174L, timezoneforDeadlineCalculation);
	}

	/**
	 *  Add where element on attribute Blocked
	 *
	 * @param blocked
	 */

	public void addCriteriumOnBlocked(Boolean blocked) {
		// The key here differs from the key for Blocked in ApiServiceLevelEntitlement. Where-keys
		// and entitlement keys are separate numbers, so one must not be copied into the other.
		addCriterium (281485181322256L, blocked);
	}

	/**
	 *  Add where element on attribute Blocked
	 *
	 * @param blocked several alternative possible values
	 */

	public void addCriteriumOnBlockedRange(Boolean[] blocked) {
		// Shares its key with addCriteriumOnBlocked. Change both together or neither.
		addCriterium (281485181322256L, blocked);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDatetime1
	 *
	 * @param slacalculateddatetime1
	 */

	public void addCriteriumOnSlaCalculatedDatetime1(Double slacalculateddatetime1) {
		// The calculated datetime attributes are filtered as Double, not as a date type, so the
		// caller must supply the value in that numeric form.
		addCriterium (281484070159233L, slacalculateddatetime1);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDatetime1
	 *
	 * @param slacalculateddatetime1 several alternative possible values
	 */

	public void addCriteriumOnSlaCalculatedDatetime1Range(Double[] slacalculateddatetime1) {
		// Array form of SlaCalculatedDatetime1 on the same key. Each element is one alternative
		// value.
		addCriterium (281484070159233L, slacalculateddatetime1);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDatetime2
	 *
	 * @param slacalculateddatetime2
	 */

	public void addCriteriumOnSlaCalculatedDatetime2(Double slacalculateddatetime2) {
		// Its key is three above SlaCalculatedDatetime1 (…233 to …236). The keys in this group are
		// not consecutive, so a new attribute's key cannot be inferred from its neighbours.
		addCriterium (281484070159236L, slacalculateddatetime2);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDatetime2
	 *
	 * @param slacalculateddatetime2 several alternative possible values
	 */

	public void addCriteriumOnSlaCalculatedDatetime2Range(Double[] slacalculateddatetime2) {
		// Must keep the same key as addCriteriumOnSlaCalculatedDatetime2.
		addCriterium (281484070159236L, slacalculateddatetime2);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDuration1
	 *
	 * @param slacalculatedduration1
	 */

	public void addCriteriumOnSlaCalculatedDuration1(Double slacalculatedduration1) {
		// Durations are also passed as Double. The unit is not fixed by this class, so callers
		// must match whatever the stored attribute uses.
		addCriterium (281484070159245L, slacalculatedduration1);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDuration1
	 *
	 * @param slacalculatedduration1 several alternative possible values
	 */

	public void addCriteriumOnSlaCalculatedDuration1Range(Double[] slacalculatedduration1) {
		// Array variant. Its key must equal the single-value duration method above.
		addCriterium (281484070159245L, slacalculatedduration1);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDuration2
	 *
	 * @param slacalculatedduration2
	 */

	public void addCriteriumOnSlaCalculatedDuration2(Double slacalculatedduration2) {
		// Single-value filter on SlaCalculatedDuration2.
		addCriterium (281484070159248L, slacalculatedduration2);
	}

	/**
	 *  Add where element on attribute SlaCalculatedDuration2
	 *
	 * @param slacalculatedduration2 several alternative possible values
	 */

	public void addCriteriumOnSlaCalculatedDuration2Range(Double[] slacalculatedduration2) {
		// Same key as addCriteriumOnSlaCalculatedDuration2.
		addCriterium (281484070159248L, slacalculatedduration2);
	}

	/**
	 *  Add where element on attribute SlaCalculatedNumber1
	 *
	 * @param slacalculatednumber1
	 */

	public void addCriteriumOnSlaCalculatedNumber1(Integer slacalculatednumber1) {
		// Integer attributes go through the Integer overload of addCriterium. Passing a Double
		// here would not compile, which keeps numeric types apart per attribute.
		addCriterium (281484070159239L, slacalculatednumber1);
	}

	/**
	 *  Add where element on attribute SlaCalculatedNumber1
	 *
	 * @param slacalculatednumber1 several alternative possible values
	 */

	public void addCriteriumOnSlaCalculatedNumber1Range(Integer[] slacalculatednumber1) {
		// Array variant on the same key as SlaCalculatedNumber1.
		addCriterium (281484070159239L, slacalculatednumber1);
	}

	/**
	 *  Add where element on attribute SlaCalculatedNumber2
	 *
	 * @param slacalculatednumber2
	 */

	public void addCriteriumOnSlaCalculatedNumber2(Integer slacalculatednumber2) {
		// Single-value filter on SlaCalculatedNumber2.
		addCriterium (281484070159242L, slacalculatednumber2);
	}

	/**
	 *  Add where element on attribute SlaCalculatedNumber2
	 *
	 * @param slacalculatednumber2 several alternative possible values
	 */

	public void addCriteriumOnSlaCalculatedNumber2Range(Integer[] slacalculatednumber2) {
		// Same key as addCriteriumOnSlaCalculatedNumber2.
		addCriterium (281484070159242L, slacalculatednumber2);
	}

	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param service
	 */

	public void addCriteriumOnService(IService service) {
		// Relation criterion: the whole IService object is handed on, not an id extracted here. No
		// Range variant exists for Service, so callers who need alternatives cannot use this class
		// for them.
		addCriterium (281478510018672L, service);
	}




	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param servicelevel
	 */

	public void addCriteriumOnServiceLevel(IServiceLevel servicelevel) {
		// Relation criterion on ServiceLevel. Its key is shared with the Range method below.
		addCriterium (281478453133424L, servicelevel);
	}




	/**
	 * Add a relation criterium to several possible instances
	 *
	 * @param servicelevel
	 */

	public void addCriteriumOnServiceLevelRange(IServiceLevel[] servicelevel) {
		// Array of ServiceLevel instances as alternatives. Its key must stay equal to
		// addCriteriumOnServiceLevel.
		addCriterium (281478453133424L, servicelevel);
	}




	/**
	 *  Add where element on attribute Sla4k1
	 *
	 * @param sla4k1
	 */

	public void addCriteriumOnSla4k1(String sla4k1) {
		// String attributes get three methods: exact value, several exact values, and contain. All
		// three must use one key.
		addCriterium (281479977894197L, sla4k1);
	}

	/**
	 *  Add where element on attribute Sla4k1
	 *
	 * @param sla4k1 several alternative possible values
	 */

	public void addCriteriumOnSla4k1Range(String[] sla4k1) {
		// Exact-match alternatives for Sla4k1. Its key must equal the single-value and contain
		// methods.
		addCriterium (281479977894197L, sla4k1);
	}

	/**
	 *  Add where element on attribute Sla4k1
	 *
	 * @param sla4k1 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSla4k1(String sla4k1) {
		// Calls addContainCriterium instead of addCriterium. That call, not the key, distinguishes
		// a substring match from an exact match.
		addContainCriterium (281479977894197L, sla4k1);
	}

	/**
	 *  Add where element on attribute Sla4k2
	 *
	 * @param sla4k2
	 */

	public void addCriteriumOnSla4k2(String sla4k2) {
		// Sla4k2 keys follow Sla4k1 by steps of 7 (…197, …204, …211, …218, …225). The step is a
		// property of the key list, not a rule new code may rely on.
		addCriterium (281479977894204L, sla4k2);
	}

	/**
	 *  Add where element on attribute Sla4k2
	 *
	 * @param sla4k2 several alternative possible values
	 */

	public void addCriteriumOnSla4k2Range(String[] sla4k2) {
		// Same key as addCriteriumOnSla4k2.
		addCriterium (281479977894204L, sla4k2);
	}

	/**
	 *  Add where element on attribute Sla4k2
	 *
	 * @param sla4k2 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSla4k2(String sla4k2) {
		// Substring form on the same key as the exact Sla4k2 filters.
		addContainCriterium (281479977894204L, sla4k2);
	}

	/**
	 *  Add where element on attribute Sla4k3
	 *
	 * @param sla4k3
	 */

	public void addCriteriumOnSla4k3(String sla4k3) {
		// Single exact value for Sla4k3.
		addCriterium (281479977894211L, sla4k3);
	}

	/**
	 *  Add where element on attribute Sla4k3
	 *
	 * @param sla4k3 several alternative possible values
	 */

	public void addCriteriumOnSla4k3Range(String[] sla4k3) {
		// Same key as addCriteriumOnSla4k3.
		addCriterium (281479977894211L, sla4k3);
	}

	/**
	 *  Add where element on attribute Sla4k3
	 *
	 * @param sla4k3 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSla4k3(String sla4k3) {
		// Substring form for Sla4k3. It must use the same key.
		addContainCriterium (281479977894211L, sla4k3);
	}

	/**
	 *  Add where element on attribute Sla4k4
	 *
	 * @param sla4k4
	 */

	public void addCriteriumOnSla4k4(String sla4k4) {
		// Single exact value for Sla4k4.
		addCriterium (281479977894218L, sla4k4);
	}

	/**
	 *  Add where element on attribute Sla4k4
	 *
	 * @param sla4k4 several alternative possible values
	 */

	public void addCriteriumOnSla4k4Range(String[] sla4k4) {
		// Same key as addCriteriumOnSla4k4.
		addCriterium (281479977894218L, sla4k4);
	}

	/**
	 *  Add where element on attribute Sla4k4
	 *
	 * @param sla4k4 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSla4k4(String sla4k4) {
		// Substring form for Sla4k4.
		addContainCriterium (281479977894218L, sla4k4);
	}

	/**
	 *  Add where element on attribute Sla4k5
	 *
	 * @param sla4k5
	 */

	public void addCriteriumOnSla4k5(String sla4k5) {
		// Single exact value for Sla4k5.
		addCriterium (281479977894225L, sla4k5);
	}

	/**
	 *  Add where element on attribute Sla4k5
	 *
	 * @param sla4k5 several alternative possible values
	 */

	public void addCriteriumOnSla4k5Range(String[] sla4k5) {
		// Same key as addCriteriumOnSla4k5.
		addCriterium (281479977894225L, sla4k5);
	}

	/**
	 *  Add where element on attribute Sla4k5
	 *
	 * @param sla4k5 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSla4k5(String sla4k5) {
		// Substring form for Sla4k5.
		addContainCriterium (281479977894225L, sla4k5);
	}

	/**
	 *  Add where element on attribute SlaBoolean1
	 *
	 * @param slaboolean1
	 */

	public void addCriteriumOnSlaBoolean1(Boolean slaboolean1) {
		// Boolean attributes only get exact and Range methods. There is no contain form. A
		// Boolean[] of {true, false} lists both values as alternatives.
		addCriterium (281479977042567L, slaboolean1);
	}

	/**
	 *  Add where element on attribute SlaBoolean1
	 *
	 * @param slaboolean1 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean1Range(Boolean[] slaboolean1) {
		// Same key as addCriteriumOnSlaBoolean1.
		addCriterium (281479977042567L, slaboolean1);
	}

	/**
	 *  Add where element on attribute SlaBoolean10
	 *
	 * @param slaboolean10
	 */

	public void addCriteriumOnSlaBoolean10(Boolean slaboolean10) {
		// SlaBoolean6 to SlaBoolean15 use a different key block from SlaBoolean1 to SlaBoolean5.
		// Methods are in name order, so SlaBoolean10 appears before SlaBoolean2; this does not
		// follow key order.
		addCriterium (281478373965915L, slaboolean10);
	}

	/**
	 *  Add where element on attribute SlaBoolean10
	 *
	 * @param slaboolean10 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean10Range(Boolean[] slaboolean10) {
		// Same key as addCriteriumOnSlaBoolean10.
		addCriterium (281478373965915L, slaboolean10);
	}

	/**
	 *  Add where element on attribute SlaBoolean11
	 *
	 * @param slaboolean11
	 */

	public void addCriteriumOnSlaBoolean11(Boolean slaboolean11) {
		// Keys in this block step by 4 (…915, …919, …923).
		addCriterium (281478373965919L, slaboolean11);
	}

	/**
	 *  Add where element on attribute SlaBoolean11
	 *
	 * @param slaboolean11 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean11Range(Boolean[] slaboolean11) {
		// Same key as addCriteriumOnSlaBoolean11.
		addCriterium (281478373965919L, slaboolean11);
	}

	/**
	 *  Add where element on attribute SlaBoolean12
	 *
	 * @param slaboolean12
	 */

	public void addCriteriumOnSlaBoolean12(Boolean slaboolean12) {
		// Single value for SlaBoolean12.
		addCriterium (281478373965923L, slaboolean12);
	}

	/**
	 *  Add where element on attribute SlaBoolean12
	 *
	 * @param slaboolean12 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean12Range(Boolean[] slaboolean12) {
		// Same key as addCriteriumOnSlaBoolean12.
		addCriterium (281478373965923L, slaboolean12);
	}

	/**
	 *  Add where element on attribute SlaBoolean13
	 *
	 * @param slaboolean13
	 */

	public void addCriteriumOnSlaBoolean13(Boolean slaboolean13) {
		// Single value for SlaBoolean13.
		addCriterium (281478373965927L, slaboolean13);
	}

	/**
	 *  Add where element on attribute SlaBoolean13
	 *
	 * @param slaboolean13 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean13Range(Boolean[] slaboolean13) {
		// Same key as addCriteriumOnSlaBoolean13.
		addCriterium (281478373965927L, slaboolean13);
	}

	/**
	 *  Add where element on attribute SlaBoolean14
	 *
	 * @param slaboolean14
	 */

	public void addCriteriumOnSlaBoolean14(Boolean slaboolean14) {
		// Single value for SlaBoolean14.
		addCriterium (281478373965931L, slaboolean14);
	}

	/**
	 *  Add where element on attribute SlaBoolean14
	 *
	 * @param slaboolean14 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean14Range(Boolean[] slaboolean14) {
		// Same key as addCriteriumOnSlaBoolean14.
		addCriterium (281478373965931L, slaboolean14);
	}

	/**
	 *  Add where element on attribute SlaBoolean15
	 *
	 * @param slaboolean15
	 */

	public void addCriteriumOnSlaBoolean15(Boolean slaboolean15) {
		// Single value for SlaBoolean15.
		addCriterium (281478373965935L, slaboolean15);
	}

	/**
	 *  Add where element on attribute SlaBoolean15
	 *
	 * @param slaboolean15 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean15Range(Boolean[] slaboolean15) {
		// Same key as addCriteriumOnSlaBoolean15.
		addCriterium (281478373965935L, slaboolean15);
	}

	/**
	 *  Add where element on attribute SlaBoolean2
	 *
	 * @param slaboolean2
	 */

	public void addCriteriumOnSlaBoolean2(Boolean slaboolean2) {
		// SlaBoolean2 to SlaBoolean5 step by 5 from SlaBoolean1's key (…567, …572, …577, …582,
		// …587).
		addCriterium (281479977042572L, slaboolean2);
	}

	/**
	 *  Add where element on attribute SlaBoolean2
	 *
	 * @param slaboolean2 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean2Range(Boolean[] slaboolean2) {
		// Same key as addCriteriumOnSlaBoolean2.
		addCriterium (281479977042572L, slaboolean2);
	}

	/**
	 *  Add where element on attribute SlaBoolean3
	 *
	 * @param slaboolean3
	 */

	public void addCriteriumOnSlaBoolean3(Boolean slaboolean3) {
		// Single value for SlaBoolean3.
		addCriterium (281479977042577L, slaboolean3);
	}

	/**
	 *  Add where element on attribute SlaBoolean3
	 *
	 * @param slaboolean3 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean3Range(Boolean[] slaboolean3) {
		// Same key as addCriteriumOnSlaBoolean3.
		addCriterium (281479977042577L, slaboolean3);
	}

	/**
	 *  Add where element on attribute SlaBoolean4
	 *
	 * @param slaboolean4
	 */

	public void addCriteriumOnSlaBoolean4(Boolean slaboolean4) {
		// Single value for SlaBoolean4.
		addCriterium (281479977042582L, slaboolean4);
	}

	/**
	 *  Add where element on attribute SlaBoolean4
	 *
	 * @param slaboolean4 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean4Range(Boolean[] slaboolean4) {
		// Same key as addCriteriumOnSlaBoolean4.
		addCriterium (281479977042582L, slaboolean4);
	}

	/**
	 *  Add where element on attribute SlaBoolean5
	 *
	 * @param slaboolean5
	 */

	public void addCriteriumOnSlaBoolean5(Boolean slaboolean5) {
		// Single value for SlaBoolean5.
		addCriterium (281479977042587L, slaboolean5);
	}

	/**
	 *  Add where element on attribute SlaBoolean5
	 *
	 * @param slaboolean5 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean5Range(Boolean[] slaboolean5) {
		// Same key as addCriteriumOnSlaBoolean5.
		addCriterium (281479977042587L, slaboolean5);
	}

	/**
	 *  Add where element on attribute SlaBoolean6
	 *
	 * @param slaboolean6
	 */

	public void addCriteriumOnSlaBoolean6(Boolean slaboolean6) {
		// First key of the lower block. SlaBoolean7 to SlaBoolean15 follow at steps of 4.
		addCriterium (281478373965899L, slaboolean6);
	}

	/**
	 *  Add where element on attribute SlaBoolean6
	 *
	 * @param slaboolean6 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean6Range(Boolean[] slaboolean6) {
		// Same key as addCriteriumOnSlaBoolean6.
		addCriterium (281478373965899L, slaboolean6);
	}

	/**
	 *  Add where element on attribute SlaBoolean7
	 *
	 * @param slaboolean7
	 */

	public void addCriteriumOnSlaBoolean7(Boolean slaboolean7) {
		// Single value for SlaBoolean7.
		addCriterium (281478373965903L, slaboolean7);
	}

	/**
	 *  Add where element on attribute SlaBoolean7
	 *
	 * @param slaboolean7 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean7Range(Boolean[] slaboolean7) {
		// Same key as addCriteriumOnSlaBoolean7.
		addCriterium (281478373965903L, slaboolean7);
	}

	/**
	 *  Add where element on attribute SlaBoolean8
	 *
	 * @param slaboolean8
	 */

	public void addCriteriumOnSlaBoolean8(Boolean slaboolean8) {
		// Single value for SlaBoolean8.
		addCriterium (281478373965907L, slaboolean8);
	}

	/**
	 *  Add where element on attribute SlaBoolean8
	 *
	 * @param slaboolean8 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean8Range(Boolean[] slaboolean8) {
		// Same key as addCriteriumOnSlaBoolean8.
		addCriterium (281478373965907L, slaboolean8);
	}

	/**
	 *  Add where element on attribute SlaBoolean9
	 *
	 * @param slaboolean9
	 */

	public void addCriteriumOnSlaBoolean9(Boolean slaboolean9) {
		// Single value for SlaBoolean9.
		addCriterium (281478373965911L, slaboolean9);
	}

	/**
	 *  Add where element on attribute SlaBoolean9
	 *
	 * @param slaboolean9 several alternative possible values
	 */

	public void addCriteriumOnSlaBoolean9Range(Boolean[] slaboolean9) {
		// Same key as addCriteriumOnSlaBoolean9.
		addCriterium (281478373965911L, slaboolean9);
	}

	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slaci1
	 */

	public void addCriteriumOnSLACI1(IConfigurationItem slaci1) {
		// Relation criterion on a configuration item. The CI, organization, person and workgroup
		// keys are …821, …823, …825 and …827, stepping by 2.
		addCriterium (281479132151821L, slaci1);
	}




	/**
	 * Add a relation criterium to several possible instances
	 *
	 * @param slaci1
	 */

	public void addCriteriumOnSLACI1Range(IConfigurationItem[] slaci1) {
		// Same key as addCriteriumOnSLACI1.
		addCriterium (281479132151821L, slaci1);
	}




	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slacode1
	 */

	public void addCriteriumOnSLACode1(ISLACode1 slacode1) {
		// Each SLACode slot takes its own interface type (ISLACode1 to ISLACode5), so a code from
		// one slot cannot be passed to another at compile time.
		addCriterium (281479039025322L, slacode1);
	}




	/**
	 * Add a relation criterium to several possible instances
	 *
	 * @param slacode1
	 */

	public void addCriteriumOnSLACode1Range(ISLACode1[] slacode1) {
		// Same key as addCriteriumOnSLACode1.
		addCriterium (281479039025322L, slacode1);
	}




	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slacode2
	 */

	public void addCriteriumOnSLACode2(ISLACode2 slacode2) {
		// Code keys step by 2 (…322, …324, …326, …328, …330).
		addCriterium (281479039025324L, slacode2);
	}




	/**
	 * Add a relation criterium to several possible instances
	 *
	 * @param slacode2
	 */

	public void addCriteriumOnSLACode2Range(ISLACode2[] slacode2) {
		// Same key as addCriteriumOnSLACode2.
		addCriterium (281479039025324L, slacode2);
	}




	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slacode3
	 */

	public void addCriteriumOnSLACode3(ISLACode3 slacode3) {
		// Single instance for SLACode3.
		addCriterium (281479039025326L, slacode3);
	}




	/**
	 * Add a relation criterium to several possible instances
	 *
	 * @param slacode3
	 */

	public void addCriteriumOnSLACode3Range(ISLACode3[] slacode3) {
		// Same key as addCriteriumOnSLACode3.
		addCriterium (281479039025326L, slacode3);
	}




	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slacode4
	 */

	public void addCriteriumOnSLACode4(ISLACode4 slacode4) {
		// Single instance for SLACode4.
		addCriterium (281479039025328L, slacode4);
	}




	/**
	 * Add a relation criterium to several possible instances
	 *
	 * @param slacode4
	 */

	public void addCriteriumOnSLACode4Range(ISLACode4[] slacode4) {
		// Same key as addCriteriumOnSLACode4.
		addCriterium (281479039025328L, slacode4);
	}




	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slacode5
	 */

	public void addCriteriumOnSLACode5(ISLACode5 slacode5) {
		// Single instance for SLACode5.
		addCriterium (281479039025330L, slacode5);
	}




	/**
	 * Add a relation criterium to several possible instances
	 *
	 * @param slacode5
	 */

	public void addCriteriumOnSLACode5Range(ISLACode5[] slacode5) {
		// Same key as addCriteriumOnSLACode5.
		addCriterium (281479039025330L, slacode5);
	}




	/**
	 *  Add where element on attribute SLADate1
	 *
	 * @param sladate1
	 */

	public void addCriteriumOnSLADate1(Double sladate1) {
		// SLADate values are Double, like the calculated datetimes. The SLADate, SLANumber,
		// SLAShorttext, SLAText and ServiceText64kB keys run consecutively from …334 to …354.
		addCriterium (281479039025334L, sladate1);
	}

	/**
	 *  Add where element on attribute SLADate1
	 *
	 * @param sladate1 several alternative possible values
	 */

	public void addCriteriumOnSLADate1Range(Double[] sladate1) {
		// Same key as addCriteriumOnSLADate1.
		addCriterium (281479039025334L, sladate1);
	}

	/**
	 *  Add where element on attribute SLADate2
	 *
	 * @param sladate2
	 */

	public void addCriteriumOnSLADate2(Double sladate2) {
		// Single value for SLADate2.
		addCriterium (281479039025335L, sladate2);
	}

	/**
	 *  Add where element on attribute SLADate2
	 *
	 * @param sladate2 several alternative possible values
	 */

	public void addCriteriumOnSLADate2Range(Double[] sladate2) {
		// Same key as addCriteriumOnSLADate2.
		addCriterium (281479039025335L, sladate2);
	}

	/**
	 *  Add where element on attribute SLADate3
	 *
	 * @param sladate3
	 */

	public void addCriteriumOnSLADate3(Double sladate3) {
		// Single value for SLADate3.
		addCriterium (281479039025336L, sladate3);
	}

	/**
	 *  Add where element on attribute SLADate3
	 *
	 * @param sladate3 several alternative possible values
	 */

	public void addCriteriumOnSLADate3Range(Double[] sladate3) {
		// Same key as addCriteriumOnSLADate3.
		addCriterium (281479039025336L, sladate3);
	}

	/**
	 *  Add where element on attribute SLADate4
	 *
	 * @param sladate4
	 */

	public void addCriteriumOnSLADate4(Double sladate4) {
		// Single value for SLADate4.
		addCriterium (281479039025337L, sladate4);
	}

	/**
	 *  Add where element on attribute SLADate4
	 *
	 * @param sladate4 several alternative possible values
	 */

	public void addCriteriumOnSLADate4Range(Double[] sladate4) {
		// Same key as addCriteriumOnSLADate4.
		addCriterium (281479039025337L, sladate4);
	}

	/**
	 *  Add where element on attribute SLADate5
	 *
	 * @param sladate5
	 */

	public void addCriteriumOnSLADate5(Double sladate5) {
		// Single value for SLADate5.
		addCriterium (281479039025338L, sladate5);
	}

	/**
	 *  Add where element on attribute SLADate5
	 *
	 * @param sladate5 several alternative possible values
	 */

	public void addCriteriumOnSLADate5Range(Double[] sladate5) {
		// Same key as addCriteriumOnSLADate5.
		addCriterium (281479039025338L, sladate5);
	}

	/**
	 *  Add where element on attribute SlaDuration1
	 *
	 * @param sladuration1
	 */

	public void addCriteriumOnSlaDuration1(Double sladuration1) {
		// SlaDuration keys (…594, …598) are separate from the SlaCalculatedDuration keys. The
		// similar names must not be given the same key.
		addCriterium (281478431637594L, sladuration1);
	}

	/**
	 *  Add where element on attribute SlaDuration1
	 *
	 * @param sladuration1 several alternative possible values
	 */

	public void addCriteriumOnSlaDuration1Range(Double[] sladuration1) {
		// Same key as addCriteriumOnSlaDuration1.
		addCriterium (281478431637594L, sladuration1);
	}

	/**
	 *  Add where element on attribute SlaDuration2
	 *
	 * @param sladuration2
	 */

	public void addCriteriumOnSlaDuration2(Double sladuration2) {
		// Single value for SlaDuration2.
		addCriterium (281478431637598L, sladuration2);
	}

	/**
	 *  Add where element on attribute SlaDuration2
	 *
	 * @param sladuration2 several alternative possible values
	 */

	public void addCriteriumOnSlaDuration2Range(Double[] sladuration2) {
		// Same key as addCriteriumOnSlaDuration2.
		addCriterium (281478431637598L, sladuration2);
	}

	/**
	 *  Add where element on attribute SLANumber1
	 *
	 * @param slanumber1
	 */

	public void addCriteriumOnSLANumber1(Integer slanumber1) {
		// Integer filter for SLANumber1.
		addCriterium (281479039025339L, slanumber1);
	}

	/**
	 *  Add where element on attribute SLANumber1
	 *
	 * @param slanumber1 several alternative possible values
	 */

	public void addCriteriumOnSLANumber1Range(Integer[] slanumber1) {
		// Same key as addCriteriumOnSLANumber1.
		addCriterium (281479039025339L, slanumber1);
	}

	/**
	 *  Add where element on attribute SLANumber2
	 *
	 * @param slanumber2
	 */

	public void addCriteriumOnSLANumber2(Integer slanumber2) {
		// Single value for SLANumber2.
		addCriterium (281479039025340L, slanumber2);
	}

	/**
	 *  Add where element on attribute SLANumber2
	 *
	 * @param slanumber2 several alternative possible values
	 */

	public void addCriteriumOnSLANumber2Range(Integer[] slanumber2) {
		// Same key as addCriteriumOnSLANumber2.
		addCriterium (281479039025340L, slanumber2);
	}

	/**
	 *  Add where element on attribute SLANumber3
	 *
	 * @param slanumber3
	 */

	public void addCriteriumOnSLANumber3(Integer slanumber3) {
		// Single value for SLANumber3.
		addCriterium (281479039025341L, slanumber3);
	}

	/**
	 *  Add where element on attribute SLANumber3
	 *
	 * @param slanumber3 several alternative possible values
	 */

	public void addCriteriumOnSLANumber3Range(Integer[] slanumber3) {
		// Same key as addCriteriumOnSLANumber3.
		addCriterium (281479039025341L, slanumber3);
	}

	/**
	 *  Add where element on attribute SLANumber4
	 *
	 * @param slanumber4
	 */

	public void addCriteriumOnSLANumber4(Integer slanumber4) {
		// Single value for SLANumber4.
		addCriterium (281479039025342L, slanumber4);
	}

	/**
	 *  Add where element on attribute SLANumber4
	 *
	 * @param slanumber4 several alternative possible values
	 */

	public void addCriteriumOnSLANumber4Range(Integer[] slanumber4) {
		// Same key as addCriteriumOnSLANumber4.
		addCriterium (281479039025342L, slanumber4);
	}

	/**
	 *  Add where element on attribute SLANumber5
	 *
	 * @param slanumber5
	 */

	public void addCriteriumOnSLANumber5(Integer slanumber5) {
		// Single value for SLANumber5.
		addCriterium (281479039025343L, slanumber5);
	}

	/**
	 *  Add where element on attribute SLANumber5
	 *
	 * @param slanumber5 several alternative possible values
	 */

	public void addCriteriumOnSLANumber5Range(Integer[] slanumber5) {
		// Same key as addCriteriumOnSLANumber5.
		addCriterium (281479039025343L, slanumber5);
	}

	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slaorganization1
	 */

	public void addCriteriumOnSLAOrganization1(IOrganization slaorganization1) {
		// Single-instance relation only. Organization, person and workgroup have no Range method
		// in this class.
		addCriterium (281479132151823L, slaorganization1);
	}




	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slaperson1
	 */

	public void addCriteriumOnSLAPerson1(IPerson slaperson1) {
		// Single-instance relation on a person.
		addCriterium (281479132151825L, slaperson1);
	}




	/**
	 *  Add where element on attribute SLAShorttext1
	 *
	 * @param slashorttext1
	 */

	public void addCriteriumOnSLAShorttext1(String slashorttext1) {
		// Short text gets exact, Range and contain forms, all on one key.
		addCriterium (281479039025344L, slashorttext1);
	}

	/**
	 *  Add where element on attribute SLAShorttext1
	 *
	 * @param slashorttext1 several alternative possible values
	 */

	public void addCriteriumOnSLAShorttext1Range(String[] slashorttext1) {
		// Same key as addCriteriumOnSLAShorttext1.
		addCriterium (281479039025344L, slashorttext1);
	}

	/**
	 *  Add where element on attribute SLAShorttext1
	 *
	 * @param slashorttext1 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAShorttext1(String slashorttext1) {
		// Substring form for SLAShorttext1.
		addContainCriterium (281479039025344L, slashorttext1);
	}

	/**
	 *  Add where element on attribute SLAShorttext2
	 *
	 * @param slashorttext2
	 */

	public void addCriteriumOnSLAShorttext2(String slashorttext2) {
		// Single exact value for SLAShorttext2.
		addCriterium (281479039025345L, slashorttext2);
	}

	/**
	 *  Add where element on attribute SLAShorttext2
	 *
	 * @param slashorttext2 several alternative possible values
	 */

	public void addCriteriumOnSLAShorttext2Range(String[] slashorttext2) {
		// Same key as addCriteriumOnSLAShorttext2.
		addCriterium (281479039025345L, slashorttext2);
	}

	/**
	 *  Add where element on attribute SLAShorttext2
	 *
	 * @param slashorttext2 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAShorttext2(String slashorttext2) {
		// Substring form for SLAShorttext2.
		addContainCriterium (281479039025345L, slashorttext2);
	}

	/**
	 *  Add where element on attribute SLAShorttext3
	 *
	 * @param slashorttext3
	 */

	public void addCriteriumOnSLAShorttext3(String slashorttext3) {
		// Single exact value for SLAShorttext3.
		addCriterium (281479039025346L, slashorttext3);
	}

	/**
	 *  Add where element on attribute SLAShorttext3
	 *
	 * @param slashorttext3 several alternative possible values
	 */

	public void addCriteriumOnSLAShorttext3Range(String[] slashorttext3) {
		// Same key as addCriteriumOnSLAShorttext3.
		addCriterium (281479039025346L, slashorttext3);
	}

	/**
	 *  Add where element on attribute SLAShorttext3
	 *
	 * @param slashorttext3 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAShorttext3(String slashorttext3) {
		// Substring form for SLAShorttext3.
		addContainCriterium (281479039025346L, slashorttext3);
	}

	/**
	 *  Add where element on attribute SLAShorttext4
	 *
	 * @param slashorttext4
	 */

	public void addCriteriumOnSLAShorttext4(String slashorttext4) {
		// Single exact value for SLAShorttext4.
		addCriterium (281479039025347L, slashorttext4);
	}

	/**
	 *  Add where element on attribute SLAShorttext4
	 *
	 * @param slashorttext4 several alternative possible values
	 */

	public void addCriteriumOnSLAShorttext4Range(String[] slashorttext4) {
		// Same key as addCriteriumOnSLAShorttext4.
		addCriterium (281479039025347L, slashorttext4);
	}

	/**
	 *  Add where element on attribute SLAShorttext4
	 *
	 * @param slashorttext4 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAShorttext4(String slashorttext4) {
		// Substring form for SLAShorttext4.
		addContainCriterium (281479039025347L, slashorttext4);
	}

	/**
	 *  Add where element on attribute SLAShorttext5
	 *
	 * @param slashorttext5
	 */

	public void addCriteriumOnSLAShorttext5(String slashorttext5) {
		// Single exact value for SLAShorttext5.
		addCriterium (281479039025348L, slashorttext5);
	}

	/**
	 *  Add where element on attribute SLAShorttext5
	 *
	 * @param slashorttext5 several alternative possible values
	 */

	public void addCriteriumOnSLAShorttext5Range(String[] slashorttext5) {
		// Same key as addCriteriumOnSLAShorttext5.
		addCriterium (281479039025348L, slashorttext5);
	}

	/**
	 *  Add where element on attribute SLAShorttext5
	 *
	 * @param slashorttext5 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAShorttext5(String slashorttext5) {
		// Substring form for SLAShorttext5.
		addContainCriterium (281479039025348L, slashorttext5);
	}

	/**
	 *  Add where element on attribute SLAText1
	 *
	 * @param slatext1
	 */

	public void addCriteriumOnSLAText1(String slatext1) {
		// Text attributes follow the same three-method pattern as short text.
		addCriterium (281479039025349L, slatext1);
	}

	/**
	 *  Add where element on attribute SLAText1
	 *
	 * @param slatext1 several alternative possible values
	 */

	public void addCriteriumOnSLAText1Range(String[] slatext1) {
		// Same key as addCriteriumOnSLAText1.
		addCriterium (281479039025349L, slatext1);
	}

	/**
	 *  Add where element on attribute SLAText1
	 *
	 * @param slatext1 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAText1(String slatext1) {
		// Substring form for SLAText1.
		addContainCriterium (281479039025349L, slatext1);
	}

	/**
	 *  Add where element on attribute SLAText2
	 *
	 * @param slatext2
	 */

	public void addCriteriumOnSLAText2(String slatext2) {
		// Single exact value for SLAText2.
		addCriterium (281479039025350L, slatext2);
	}

	/**
	 *  Add where element on attribute SLAText2
	 *
	 * @param slatext2 several alternative possible values
	 */

	public void addCriteriumOnSLAText2Range(String[] slatext2) {
		// Same key as addCriteriumOnSLAText2.
		addCriterium (281479039025350L, slatext2);
	}

	/**
	 *  Add where element on attribute SLAText2
	 *
	 * @param slatext2 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAText2(String slatext2) {
		// Substring form for SLAText2.
		addContainCriterium (281479039025350L, slatext2);
	}

	/**
	 *  Add where element on attribute SLAText3
	 *
	 * @param slatext3
	 */

	public void addCriteriumOnSLAText3(String slatext3) {
		// Single exact value for SLAText3.
		addCriterium (281479039025351L, slatext3);
	}

	/**
	 *  Add where element on attribute SLAText3
	 *
	 * @param slatext3 several alternative possible values
	 */

	public void addCriteriumOnSLAText3Range(String[] slatext3) {
		// Same key as addCriteriumOnSLAText3.
		addCriterium (281479039025351L, slatext3);
	}

	/**
	 *  Add where element on attribute SLAText3
	 *
	 * @param slatext3 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAText3(String slatext3) {
		// Substring form for SLAText3.
		addContainCriterium (281479039025351L, slatext3);
	}

	/**
	 *  Add where element on attribute SLAText4
	 *
	 * @param slatext4
	 */

	public void addCriteriumOnSLAText4(String slatext4) {
		// Single exact value for SLAText4.
		addCriterium (281479039025352L, slatext4);
	}

	/**
	 *  Add where element on attribute SLAText4
	 *
	 * @param slatext4 several alternative possible values
	 */

	public void addCriteriumOnSLAText4Range(String[] slatext4) {
		// Same key as addCriteriumOnSLAText4.
		addCriterium (281479039025352L, slatext4);
	}

	/**
	 *  Add where element on attribute SLAText4
	 *
	 * @param slatext4 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAText4(String slatext4) {
		// Substring form for SLAText4.
		addContainCriterium (281479039025352L, slatext4);
	}

	/**
	 *  Add where element on attribute SLAText5
	 *
	 * @param slatext5
	 */

	public void addCriteriumOnSLAText5(String slatext5) {
		// Single exact value for SLAText5.
		addCriterium (281479039025353L, slatext5);
	}

	/**
	 *  Add where element on attribute SLAText5
	 *
	 * @param slatext5 several alternative possible values
	 */

	public void addCriteriumOnSLAText5Range(String[] slatext5) {
		// Same key as addCriteriumOnSLAText5.
		addCriterium (281479039025353L, slatext5);
	}

	/**
	 *  Add where element on attribute SLAText5
	 *
	 * @param slatext5 value of the attribute should contain this string
	 */

	public void addContainCriteriumOnSLAText5(String slatext5) {
		// Substring form for SLAText5.
		addContainCriterium (281479039025353L, slatext5);
	}

	/**
	 * Add a relation criterium to an instance given by it's globalId.
	 *
	 * @param slaworkgroup1
	 */

	public void addCriteriumOnSLAWorkgroup1(IWorkgroup slaworkgroup1) {
		// Single-instance relation on a workgroup.
		addCriterium (281479132151827L, slaworkgroup1);
	}




	/**
	 *  Add where element on attribute Status
	 *
	 * @param status
	 */

	public void addCriteriumOnStatus(ISLAStatus status) {
		// Status is typed as ISLAStatus, so only status objects, not plain strings, can be used as
		// the filter value.
		addCriterium (281478518734942L, status);
	}

	/**
	 *  Add where element on attribute Status
	 *
	 * @param status several alternative possible values
	 */

	public void addCriteriumOnStatusRange(ISLAStatus[] status) {
		// Same key as addCriteriumOnStatus.
		addCriterium (281478518734942L, status);
	}

	/**
	 *  Add where element on attribute ServiceText64kB
	 *
	 * @param servicetext64kb
	 */

	public void addCriteriumOnServiceText64kB(String servicetext64kb) {
		// Exact match on ServiceText64kB. It is the last key of the consecutive run (…354).
		addCriterium (281479039025354L, servicetext64kb);
	}

	/**
	 *  Add where element on attribute ServiceText64kB
	 *
	 * @param servicetext64kb several alternative possible values
	 */

	public void addCriteriumOnServiceText64kBRange(String[] servicetext64kb) {
		// Same key as addCriteriumOnServiceText64kB.
		addCriterium (281479039025354L, servicetext64kb);
	}

	/**
	 *  Add where element on attribute ServiceText64kB
	 *
	 * @param servicetext64kb value of the attribute should contain this string
	 */

	public void addContainCriteriumOnServiceText64kB(String servicetext64kb) {
		// Substring form for ServiceText64kB.
		addContainCriterium (281479039025354L, servicetext64kb);
	}


}
