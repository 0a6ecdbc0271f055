/*
 * Maps a configuration item's attributes and links onto typed Java properties, each one a thin
 * wrapper over key-based accessors inherited from ApiServiceStructure. Scalar properties pass a
 * fixed long key to getValue or setValue and cast what comes back. Single references call
 * getRefValue with the key and a home taken from getSession(). Collections call getRefSet,
 * getRefNMSet or getInverseRefSet, receive a Vector and copy it into a typed array of exactly its
 * size. Additions go through addSetValue or addNMSetValue, removals of many-to-many links through
 * deleteNMSetValue, and every getter shown shares its key with its setter or adder.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IBrand;
import com.hp.itsm.api.interfaces.ICICategory;
import com.hp.itsm.api.interfaces.ICICode1;
import com.hp.itsm.api.interfaces.ICICode10;
import com.hp.itsm.api.interfaces.ICICode11;
import com.hp.itsm.api.interfaces.ICICode12;
import com.hp.itsm.api.interfaces.ICICode13;
import com.hp.itsm.api.interfaces.ICICode14;
import com.hp.itsm.api.interfaces.ICICode15;
import com.hp.itsm.api.interfaces.ICICode16;
import com.hp.itsm.api.interfaces.ICICode17;
import com.hp.itsm.api.interfaces.ICICode18;
import com.hp.itsm.api.interfaces.ICICode19;
import com.hp.itsm.api.interfaces.ICICode2;
import com.hp.itsm.api.interfaces.ICICode20;
import com.hp.itsm.api.interfaces.ICICode21;
import com.hp.itsm.api.interfaces.ICICode22;
import com.hp.itsm.api.interfaces.ICICode23;
import com.hp.itsm.api.interfaces.ICICode24;
import com.hp.itsm.api.interfaces.ICICode25;
import com.hp.itsm.api.interfaces.ICICode3;
import com.hp.itsm.api.interfaces.ICICode4;
import com.hp.itsm.api.interfaces.ICICode5;
import com.hp.itsm.api.interfaces.ICICode6;
import com.hp.itsm.api.interfaces.ICICode7;
import com.hp.itsm.api.interfaces.ICICode8;
import com.hp.itsm.api.interfaces.ICICode9;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.ICiRelation;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineConfiguration;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IMaintenanceContract;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOutageInfo;
import com.hp.itsm.api.interfaces.IPeriodicOutage;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IStatusCi;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCI;

import java.util.Vector;

/**
 * Declares no fields and no constructor, so the default constructor is used and all state lives in
 * ApiServiceStructure, reached only through getSession(), getValue, setValue and the other
 * inherited set and link calls below.
 */
public class ApiConfigurationItem extends ApiServiceStructure implements
		IConfigurationItem {

	/**
	 * Reads the reference under key 80068 and casts it to IOrganization, passing the session's
	 * organization home so getRefValue has the home that matches the cast. A null result passes
	 * through the cast unchanged. An object of any other type raises ClassCastException here.
	 */
	public IOrganization getAdministratorOrganization() {
		return (IOrganization) getRefValue(80068L,
				getSession().getOrganizationHome());
	}

	/**
	 * Hands the IOrganization object itself to setValue under 80068, the key
	 * getAdministratorOrganization reads. A null argument is forwarded as given, and how it is
	 * stored is decided by setValue.
	 */
	public void setAdministratorOrganization(IOrganization value) {
		setValue(80068L, value);
	}

	/**
	 * Pairs with setAdminPerson through key 80073 and resolves through the person home. The key
	 * differs from those of the owner person (80018) and CIPerson1, so these person references
	 * never share storage.
	 */
	public IPerson getAdminPerson() {
		return (IPerson) getRefValue(80073L, getSession().getPersonHome());
	}

	public void setAdminPerson(IPerson value) {
		setValue(80073L, value);
	}

	/**
	 * The key 2850750479 is larger than Integer.MAX_VALUE (2147483647), so the L suffix is
	 * required for the literal to compile. The same holds for every key of that size in this
	 * class.
	 */
	public IWorkgroup getAdministratorWorkgroup() {
		return (IWorkgroup) getRefValue(2850750479L, getSession()
				.getWorkgroupHome());
	}

	public void setAdministratorWorkgroup(IWorkgroup value) {
		setValue(2850750479L, value);
	}

	/**
	 * Returns the Boolean wrapper, not a primitive, so a caller that unboxes it in an if or with !
	 * gets a NullPointerException when getValue yields null. Compare with null or use
	 * Boolean.TRUE.equals first.
	 */
	public Boolean getCINotSelectable() {
		return (Boolean) getValue(385031L);
	}

	public void setCINotSelectable(Boolean value) {
		setValue(385031L, value);
	}

	/**
	 * Resolved through the brand home under key 801767492. setBrand writes the same key and is the
	 * only writer of this attribute in this class.
	 */
	public IBrand getBrand() {
		return (IBrand) getRefValue(801767492L, getSession().getBrandHome());
	}

	public void setBrand(IBrand value) {
		setValue(801767492L, value);
	}

	/**
	 * This getter and the next five calculated getters have no setters in this class, so these
	 * values can only be read through this API. Their keys run from 281484070159087 to
	 * 281484070159102 but not in method order, so each must be copied exactly as written.
	 */
	public Double getCICalculatedDatetime1() {
		return (Double) getValue(281484070159087L);
	}

	public Double getCICalculatedDatetime2() {
		return (Double) getValue(281484070159090L);
	}

	/**
	 * Durations come back as Double, the same type as the calculated datetimes above, so only the
	 * key, 281484070159099 here, tells the two kinds apart.
	 */
	public Double getCICalculatedDuration1() {
		return (Double) getValue(281484070159099L);
	}

	public Double getCICalculatedDuration2() {
		return (Double) getValue(281484070159102L);
	}

	/**
	 * Integer rather than Double. Unboxing to int when getValue returns null throws
	 * NullPointerException, so check for null before arithmetic.
	 */
	public Integer getCICalculatedNumber1() {
		return (Integer) getValue(281484070159093L);
	}

	public Integer getCICalculatedNumber2() {
		return (Integer) getValue(281484070159096L);
	}

	/**
	 * Read-only in this class, unlike getPrice, which has setPrice. Both return Double, under
	 * different keys: 281484038897666 here and 797704227 there.
	 */
	public Double getPriceAlternative() {
		return (Double) getValue(281484038897666L);
	}

	/**
	 * The cast to ICICategory works only if getRefValue returns an object of that type. The
	 * category home from the session is passed so the lookup uses the home for that type.
	 */
	public ICICategory getCategory() {
		return (ICICategory) getRefValue(801767462L, getSession()
				.getCICategoryHome());
	}

	public void setCategory(ICICategory value) {
		setValue(801767462L, value);
	}

	/**
	 * Gathers linked changes with getRefSet under the pair 4009492481 and 884867074 and the change
	 * home. The Vector is then copied into an array of exactly result.size() elements: three
	 * changes give length 3, and an empty Vector gives a zero-length array.
	 */
	public IChange[] getChanges() {
		Vector result = getRefSet(4009492481L, 884867074L, getSession()
				.getChangeHome());
		// Sizing the array from the Vector means copyInto always fits. An element that is not an
		// IChange would raise ArrayStoreException during the copy instead of being skipped.
		IChange[] returnArray = new IChange[result.size()];
		// copyInto keeps the Vector's order, so the array lists changes in the order getRefSet
		// produced them.
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Uses the same two keys as getChanges, so a change added here belongs to the set getChanges
	 * reads. The second key, 884867074, is shared with getIncidents, getProblems and
	 * getServicecalls, so only the first key distinguishes those sets.
	 */
	public void addChange(IChange value) {
		addSetValue(4009492481L, 884867074L, getSession().getChangeHome(), value);
	}

	/**
	 * Reads a many-to-many link with getRefNMSet and keys 801767444, 801767442 and 801767440,
	 * resolving the results through the configuration item home. getParentConfigurationItems swaps
	 * the first two keys and uses 801767438 as its third, so the two methods read the same link
	 * from opposite ends.
	 */
	public IConfigurationItem[] getChildConfigurationItems() {
		Vector result = getRefNMSet(801767444L, 801767442L, 801767440L,
				getSession().getConfigurationItemHome());
		IConfigurationItem[] returnArray = new IConfigurationItem[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Writes through the CI component home rather than the configuration item home used for
	 * reading, and takes four keys laid out against getChildConfigurationItems. The first key is
	 * the same, the second is the getter's third (801767440), the third (801767438) appears only
	 * in writes, and the fourth is the getter's second (801767442). The CiOrg, UsedByService, User
	 * and parent link methods follow the same layout.
	 */
	public void addChildConfigurationItem(IConfigurationItem value) {
		addNMSetValue(801767444L, 801767440L, 801767438L, 801767442L, getSession()
				.getCiComponentHome(), value);
	}

	/**
	 * Passes the first three keys of addChildConfigurationItem in the same order, plus the same
	 * home, and leaves out the fourth. An add and its unrelate therefore stay matched only while
	 * both key lists are changed together.
	 */
	public void unrelateChildConfigurationItem(IConfigurationItem value) {
		deleteNMSetValue(801767444L, 801767440L, 801767438L, getSession()
				.getCiComponentHome(), value);
	}

	/**
	 * Each of CICode1 to CICode25 pairs a getter and setter on one key with a home of the matching
	 * type. Keys for codes 1 to 5 rise by two from 1082392639, codes 6 to 10 rise by two from
	 * 281481741664803, and codes 11 to 25 begin at 281485101433870, so a new key cannot be worked
	 * out from its neighbours.
	 */
	public ICICode1 getCICode1() {
		return (ICICode1) getRefValue(1082392639L, getSession()
				.getCICode1Home());
	}

	/**
	 * Passes the ICICode1 object straight to setValue under 1082392639, the key getCICode1 reads
	 * back.
	 */
	public void setCICode1(ICICode1 value) {
		setValue(1082392639L, value);
	}

	/**
	 * The methods are ordered by name as text, so CICode10 to CICode19 sit between CICode1 and
	 * CICode2. Numerically the key 281481741664811 follows CICode9's 281481741664809 by two.
	 */
	public ICICode10 getCICode10() {
		return (ICICode10) getRefValue(281481741664811L, getSession()
				.getCICode10Home());
	}

	public void setCICode10(ICICode10 value) {
		setValue(281481741664811L, value);
	}

	/**
	 * Starts the third code range at 281485101433870. CICode12 continues at 281485101433873, three
	 * higher rather than one, so keys cannot be found by adding one.
	 */
	public ICICode11 getCICode11() {
		return (ICICode11) getRefValue(281485101433870L, getSession()
				.getCICode11Home());
	}

	public void setCICode11(ICICode11 value) {
		setValue(281485101433870L, value);
	}

	/**
	 * From CICode12 to CICode25 the keys do rise by one: CICode12 is 281485101433873 and CICode25
	 * is 13 higher, at 281485101433886.
	 */
	public ICICode12 getCICode12() {
		return (ICICode12) getRefValue(281485101433873L, getSession()
				.getCICode12Home());
	}

	public void setCICode12(ICICode12 value) {
		setValue(281485101433873L, value);
	}

	public ICICode13 getCICode13() {
		return (ICICode13) getRefValue(281485101433874L, getSession()
				.getCICode13Home());
	}

	public void setCICode13(ICICode13 value) {
		setValue(281485101433874L, value);
	}

	public ICICode14 getCICode14() {
		return (ICICode14) getRefValue(281485101433875L, getSession()
				.getCICode14Home());
	}

	public void setCICode14(ICICode14 value) {
		setValue(281485101433875L, value);
	}

	public ICICode15 getCICode15() {
		return (ICICode15) getRefValue(281485101433876L, getSession()
				.getCICode15Home());
	}

	public void setCICode15(ICICode15 value) {
		setValue(281485101433876L, value);
	}

	public ICICode16 getCICode16() {
		return (ICICode16) getRefValue(281485101433877L, getSession()
				.getCICode16Home());
	}

	public void setCICode16(ICICode16 value) {
		setValue(281485101433877L, value);
	}

	public ICICode17 getCICode17() {
		return (ICICode17) getRefValue(281485101433878L, getSession()
				.getCICode17Home());
	}

	public void setCICode17(ICICode17 value) {
		setValue(281485101433878L, value);
	}

	public ICICode18 getCICode18() {
		return (ICICode18) getRefValue(281485101433879L, getSession()
				.getCICode18Home());
	}

	public void setCICode18(ICICode18 value) {
		setValue(281485101433879L, value);
	}

	public ICICode19 getCICode19() {
		return (ICICode19) getRefValue(281485101433880L, getSession()
				.getCICode19Home());
	}

	public void setCICode19(ICICode19 value) {
		setValue(281485101433880L, value);
	}

	/**
	 * Resolved through getCICode2Home. Each numbered code has its own home method on the session,
	 * and getRefValue should get the home that matches the cast that follows, ICICode2 here.
	 */
	public ICICode2 getCICode2() {
		return (ICICode2) getRefValue(1082392641L, getSession().getCICode2Home());
	}

	public void setCICode2(ICICode2 value) {
		setValue(1082392641L, value);
	}

	public ICICode20 getCICode20() {
		return (ICICode20) getRefValue(281485101433881L, getSession()
				.getCICode20Home());
	}

	public void setCICode20(ICICode20 value) {
		setValue(281485101433881L, value);
	}

	public ICICode21 getCICode21() {
		return (ICICode21) getRefValue(281485101433882L, getSession()
				.getCICode21Home());
	}

	public void setCICode21(ICICode21 value) {
		setValue(281485101433882L, value);
	}

	public ICICode22 getCICode22() {
		return (ICICode22) getRefValue(281485101433883L, getSession()
				.getCICode22Home());
	}

	public void setCICode22(ICICode22 value) {
		setValue(281485101433883L, value);
	}

	public ICICode23 getCICode23() {
		return (ICICode23) getRefValue(281485101433884L, getSession()
				.getCICode23Home());
	}

	public void setCICode23(ICICode23 value) {
		setValue(281485101433884L, value);
	}

	public ICICode24 getCICode24() {
		return (ICICode24) getRefValue(281485101433885L, getSession()
				.getCICode24Home());
	}

	public void setCICode24(ICICode24 value) {
		setValue(281485101433885L, value);
	}

	/**
	 * Last of the code references. Its key 281485101433886 closes the run that started at
	 * CICode12, and setCICode25 writes the same key.
	 */
	public ICICode25 getCICode25() {
		return (ICICode25) getRefValue(281485101433886L, getSession()
				.getCICode25Home());
	}

	public void setCICode25(ICICode25 value) {
		setValue(281485101433886L, value);
	}

	public ICICode3 getCICode3() {
		return (ICICode3) getRefValue(1082392643L, getSession().getCICode3Home());
	}

	public void setCICode3(ICICode3 value) {
		setValue(1082392643L, value);
	}

	public ICICode4 getCICode4() {
		return (ICICode4) getRefValue(1082392645L, getSession().getCICode4Home());
	}

	public void setCICode4(ICICode4 value) {
		setValue(1082392645L, value);
	}

	public ICICode5 getCICode5() {
		return (ICICode5) getRefValue(1082392647L, getSession().getCICode5Home());
	}

	public void setCICode5(ICICode5 value) {
		setValue(1082392647L, value);
	}

	/**
	 * Opens the second code range at 281481741664803. Codes 7, 8, 9 and 10 add 2, 4, 6 and 8 to
	 * it, ending at 281481741664811.
	 */
	public ICICode6 getCICode6() {
		return (ICICode6) getRefValue(281481741664803L, getSession()
				.getCICode6Home());
	}

	public void setCICode6(ICICode6 value) {
		setValue(281481741664803L, value);
	}

	public ICICode7 getCICode7() {
		return (ICICode7) getRefValue(281481741664805L, getSession()
				.getCICode7Home());
	}

	public void setCICode7(ICICode7 value) {
		setValue(281481741664805L, value);
	}

	public ICICode8 getCICode8() {
		return (ICICode8) getRefValue(281481741664807L, getSession()
				.getCICode8Home());
	}

	public void setCICode8(ICICode8 value) {
		setValue(281481741664807L, value);
	}

	public ICICode9 getCICode9() {
		return (ICICode9) getRefValue(281481741664809L, getSession()
				.getCICode9Home());
	}

	public void setCICode9(ICICode9 value) {
		setValue(281481741664809L, value);
	}

	/**
	 * Dates are exchanged as Double rather than as a date object, and no conversion happens in
	 * this class, so callers read and supply the stored number directly.
	 */
	public Double getCIDate1() {
		return (Double) getValue(1082392649L);
	}

	/**
	 * Writes under 1082392649, the key getCIDate1 reads. CIDate2 to CIDate5 use the next four
	 * keys, 1082392650 to 1082392653.
	 */
	public void setCIDate1(Double value) {
		setValue(1082392649L, value);
	}

	/**
	 * Ends the second date range: CIDate6 to CIDate10 use 281481730785812 to 281481730785816, one
	 * apart, so CIDate10 is CIDate6's key plus 4.
	 */
	public Double getCIDate10() {
		return (Double) getValue(281481730785816L);
	}

	public void setCIDate10(Double value) {
		setValue(281481730785816L, value);
	}

	public Double getCIDate2() {
		return (Double) getValue(1082392650L);
	}

	public void setCIDate2(Double value) {
		setValue(1082392650L, value);
	}

	public Double getCIDate3() {
		return (Double) getValue(1082392651L);
	}

	public void setCIDate3(Double value) {
		setValue(1082392651L, value);
	}

	public Double getCIDate4() {
		return (Double) getValue(1082392652L);
	}

	public void setCIDate4(Double value) {
		setValue(1082392652L, value);
	}

	public Double getCIDate5() {
		return (Double) getValue(1082392653L);
	}

	public void setCIDate5(Double value) {
		setValue(1082392653L, value);
	}

	public Double getCIDate6() {
		return (Double) getValue(281481730785812L);
	}

	public void setCIDate6(Double value) {
		setValue(281481730785812L, value);
	}

	public Double getCIDate7() {
		return (Double) getValue(281481730785813L);
	}

	public void setCIDate7(Double value) {
		setValue(281481730785813L, value);
	}

	public Double getCIDate8() {
		return (Double) getValue(281481730785814L);
	}

	public void setCIDate8(Double value) {
		setValue(281481730785814L, value);
	}

	public Double getCIDate9() {
		return (Double) getValue(281481730785815L);
	}

	public void setCIDate9(Double value) {
		setValue(281481730785815L, value);
	}

	/**
	 * Integer values. CINumber1 to CINumber5 use keys 1082392654 to 1082392658, directly after
	 * CIDate5's 1082392653.
	 */
	public Integer getCINumber1() {
		return (Integer) getValue(1082392654L);
	}

	public void setCINumber1(Integer value) {
		setValue(1082392654L, value);
	}

	/**
	 * CINumber6 to CINumber10 use 281481727836677 to 281481727836681, a range separate from that
	 * of numbers 1 to 5.
	 */
	public Integer getCINumber10() {
		return (Integer) getValue(281481727836681L);
	}

	public void setCINumber10(Integer value) {
		setValue(281481727836681L, value);
	}

	/**
	 * Key 281485101106192 stands apart from the run that CINumber12 to CINumber15 use, which
	 * starts at 281485101237263. CINumber11 is therefore not one below CINumber12.
	 */
	public Integer getCINumber11() {
		return (Integer) getValue(281485101106192L);
	}

	public void setCINumber11(Integer value) {
		setValue(281485101106192L, value);
	}

	/**
	 * CINumber12 to CINumber15 use 281485101237263 to 281485101237266, one apart.
	 */
	public Integer getCINumber12() {
		return (Integer) getValue(281485101237263L);
	}

	public void setCINumber12(Integer value) {
		setValue(281485101237263L, value);
	}

	public Integer getCINumber13() {
		return (Integer) getValue(281485101237264L);
	}

	public void setCINumber13(Integer value) {
		setValue(281485101237264L, value);
	}

	public Integer getCINumber14() {
		return (Integer) getValue(281485101237265L);
	}

	public void setCINumber14(Integer value) {
		setValue(281485101237265L, value);
	}

	public Integer getCINumber15() {
		return (Integer) getValue(281485101237266L);
	}

	public void setCINumber15(Integer value) {
		setValue(281485101237266L, value);
	}

	public Integer getCINumber2() {
		return (Integer) getValue(1082392655L);
	}

	public void setCINumber2(Integer value) {
		setValue(1082392655L, value);
	}

	public Integer getCINumber3() {
		return (Integer) getValue(1082392656L);
	}

	public void setCINumber3(Integer value) {
		setValue(1082392656L, value);
	}

	public Integer getCINumber4() {
		return (Integer) getValue(1082392657L);
	}

	public void setCINumber4(Integer value) {
		setValue(1082392657L, value);
	}

	public Integer getCINumber5() {
		return (Integer) getValue(1082392658L);
	}

	public void setCINumber5(Integer value) {
		setValue(1082392658L, value);
	}

	public Integer getCINumber6() {
		return (Integer) getValue(281481727836677L);
	}

	public void setCINumber6(Integer value) {
		setValue(281481727836677L, value);
	}

	public Integer getCINumber7() {
		return (Integer) getValue(281481727836678L);
	}

	public void setCINumber7(Integer value) {
		setValue(281481727836678L, value);
	}

	public Integer getCINumber8() {
		return (Integer) getValue(281481727836679L);
	}

	public void setCINumber8(Integer value) {
		setValue(281481727836679L, value);
	}

	public Integer getCINumber9() {
		return (Integer) getValue(281481727836680L);
	}

	public void setCINumber9(Integer value) {
		setValue(281481727836680L, value);
	}

	/**
	 * A single organization reference through getRefValue, unlike getCiOrgs, which returns any
	 * number of organizations through getRefNMSet.
	 */
	public IOrganization getConfigurationItemOrg1() {
		return (IOrganization) getRefValue(281479046627331L, getSession()
				.getOrganizationHome());
	}

	public void setConfigurationItemOrg1(IOrganization value) {
		setValue(281479046627331L, value);
	}

	/**
	 * Reads organizations with getRefNMSet and keys 281480604025021, 281481641198102 and
	 * 281480602648580, resolving them through the organization home. addCiOrg and unrelateCiOrg
	 * reuse these keys in the add layout described for addChildConfigurationItem.
	 */
	public IOrganization[] getCiOrgs() {
		Vector result = getRefNMSet(281480604025021L, 281481641198102L,
				281480602648580L, getSession().getOrganizationHome());
		// With two organizations linked, result.size() is 2 and the returned array holds them at
		// indexes 0 and 1 in Vector order.
		IOrganization[] returnArray = new IOrganization[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Writes through getCIOrgHome while getCiOrgs resolves through getOrganizationHome, so the
	 * read and write sides use different homes. The key 281480602648585 appears only in this call
	 * and in unrelateCiOrg.
	 */
	public void addCiOrg(IOrganization value) {
		addNMSetValue(281480604025021L, 281480602648580L, 281480602648585L,
				281481641198102L, getSession().getCIOrgHome(), value);
	}

	/**
	 * Omits addCiOrg's fourth key, 281481641198102, just as unrelateChildConfigurationItem omits
	 * its fourth. The other three keys and the CIOrg home must stay equal to those in addCiOrg.
	 */
	public void unrelateCiOrg(IOrganization value) {
		deleteNMSetValue(281480604025021L, 281480602648580L, 281480602648585L,
				getSession().getCIOrgHome(), value);
	}

	/**
	 * A single person reference under 281479046627333. It sits two below CIWorkgroup1's
	 * 281479046627335 and two above ConfigurationItemOrg1's 281479046627331.
	 */
	public IPerson getCIPerson1() {
		return (IPerson) getRefValue(281479046627333L, getSession()
				.getPersonHome());
	}

	public void setCIPerson1(IPerson value) {
		setValue(281479046627333L, value);
	}

	/**
	 * CIShorttext1 to CIShorttext5 use 4055761213 to 4055761217, and CIShorttext6 to CIShorttext10
	 * use 281481727837055 to 281481727837059. These are separate from the ShortText11 to
	 * ShortText60 properties further down, whose names and keys differ.
	 */
	public String getCIShorttext1() {
		return (String) getValue(4055761213L);
	}

	public void setCIShorttext1(String value) {
		setValue(4055761213L, value);
	}

	/**
	 * Sorted as text, CIShorttext10 comes before CIShorttext2. Its key 281481727837059 is one
	 * above CIShorttext9's.
	 */
	public String getCIShorttext10() {
		return (String) getValue(281481727837059L);
	}

	public void setCIShorttext10(String value) {
		setValue(281481727837059L, value);
	}

	public String getCIShorttext2() {
		return (String) getValue(4055761214L);
	}

	public void setCIShorttext2(String value) {
		setValue(4055761214L, value);
	}

	public String getCIShorttext3() {
		return (String) getValue(4055761215L);
	}

	public void setCIShorttext3(String value) {
		setValue(4055761215L, value);
	}

	public String getCIShorttext4() {
		return (String) getValue(4055761216L);
	}

	public void setCIShorttext4(String value) {
		setValue(4055761216L, value);
	}

	public String getCIShorttext5() {
		return (String) getValue(4055761217L);
	}

	public void setCIShorttext5(String value) {
		setValue(4055761217L, value);
	}

	public String getCIShorttext6() {
		return (String) getValue(281481727837055L);
	}

	public void setCIShorttext6(String value) {
		setValue(281481727837055L, value);
	}

	public String getCIShorttext7() {
		return (String) getValue(281481727837056L);
	}

	public void setCIShorttext7(String value) {
		setValue(281481727837056L, value);
	}

	public String getCIShorttext8() {
		return (String) getValue(281481727837057L);
	}

	public void setCIShorttext8(String value) {
		setValue(281481727837057L, value);
	}

	public String getCIShorttext9() {
		return (String) getValue(281481727837058L);
	}

	public void setCIShorttext9(String value) {
		setValue(281481727837058L, value);
	}

	/**
	 * Cit4k keys rise by seven: 281479977828581, 588, 595, 602 and 609 for Cit4k1 to Cit4k5. Each
	 * getter and setter pair shares one of them.
	 */
	public String getCit4k1() {
		return (String) getValue(281479977828581L);
	}

	public void setCit4k1(String value) {
		setValue(281479977828581L, value);
	}

	public String getCit4k2() {
		return (String) getValue(281479977828588L);
	}

	public void setCit4k2(String value) {
		setValue(281479977828588L, value);
	}

	public String getCit4k3() {
		return (String) getValue(281479977828595L);
	}

	public void setCit4k3(String value) {
		setValue(281479977828595L, value);
	}

	public String getCit4k4() {
		return (String) getValue(281479977828602L);
	}

	public void setCit4k4(String value) {
		setValue(281479977828602L, value);
	}

	public String getCit4k5() {
		return (String) getValue(281479977828609L);
	}

	public void setCit4k5(String value) {
		setValue(281479977828609L, value);
	}

	/**
	 * CitBoolean1 to CitBoolean5 rise by five from 281479976256087, while CitBoolean6 to
	 * CitBoolean15 rise by four from 281478373048395. The later numbers therefore have smaller
	 * keys than the first five.
	 */
	public Boolean getCitBoolean1() {
		return (Boolean) getValue(281479976256087L);
	}

	public void setCitBoolean1(Boolean value) {
		setValue(281479976256087L, value);
	}

	/**
	 * Key 281478373048411 is CitBoolean6's 281478373048395 plus 4 times 4, matching its place as
	 * the fifth of the second range. As with every Boolean here, unboxing a null result throws
	 * NullPointerException.
	 */
	public Boolean getCitBoolean10() {
		return (Boolean) getValue(281478373048411L);
	}

	public void setCitBoolean10(Boolean value) {
		setValue(281478373048411L, value);
	}

	public Boolean getCitBoolean11() {
		return (Boolean) getValue(281478373048415L);
	}

	public void setCitBoolean11(Boolean value) {
		setValue(281478373048415L, value);
	}

	public Boolean getCitBoolean12() {
		return (Boolean) getValue(281478373048419L);
	}

	public void setCitBoolean12(Boolean value) {
		setValue(281478373048419L, value);
	}

	public Boolean getCitBoolean13() {
		return (Boolean) getValue(281478373048423L);
	}

	public void setCitBoolean13(Boolean value) {
		setValue(281478373048423L, value);
	}

	public Boolean getCitBoolean14() {
		return (Boolean) getValue(281478373048427L);
	}

	public void setCitBoolean14(Boolean value) {
		setValue(281478373048427L, value);
	}

	public Boolean getCitBoolean15() {
		return (Boolean) getValue(281478373048431L);
	}

	public void setCitBoolean15(Boolean value) {
		setValue(281478373048431L, value);
	}

	public Boolean getCitBoolean2() {
		return (Boolean) getValue(281479976256092L);
	}

	public void setCitBoolean2(Boolean value) {
		setValue(281479976256092L, value);
	}

	public Boolean getCitBoolean3() {
		return (Boolean) getValue(281479976256097L);
	}

	public void setCitBoolean3(Boolean value) {
		setValue(281479976256097L, value);
	}

	public Boolean getCitBoolean4() {
		return (Boolean) getValue(281479976256102L);
	}

	public void setCitBoolean4(Boolean value) {
		setValue(281479976256102L, value);
	}

	public Boolean getCitBoolean5() {
		return (Boolean) getValue(281479976256107L);
	}

	public void setCitBoolean5(Boolean value) {
		setValue(281479976256107L, value);
	}

	public Boolean getCitBoolean6() {
		return (Boolean) getValue(281478373048395L);
	}

	public void setCitBoolean6(Boolean value) {
		setValue(281478373048395L, value);
	}

	public Boolean getCitBoolean7() {
		return (Boolean) getValue(281478373048399L);
	}

	public void setCitBoolean7(Boolean value) {
		setValue(281478373048399L, value);
	}

	public Boolean getCitBoolean8() {
		return (Boolean) getValue(281478373048403L);
	}

	public void setCitBoolean8(Boolean value) {
		setValue(281478373048403L, value);
	}

	public Boolean getCitBoolean9() {
		return (Boolean) getValue(281478373048407L);
	}

	public void setCitBoolean9(Boolean value) {
		setValue(281478373048407L, value);
	}

	/**
	 * Durations are Double. CitDuration2's key, 281478430720094, is four above this one's.
	 */
	public Double getCitDuration1() {
		return (Double) getValue(281478430720090L);
	}

	public void setCitDuration1(Double value) {
		setValue(281478430720090L, value);
	}

	public Double getCitDuration2() {
		return (Double) getValue(281478430720094L);
	}

	public void setCitDuration2(Double value) {
		setValue(281478430720094L, value);
	}

	/**
	 * CIText1 to CIText5 use 1082392659 to 1082392663, right after CINumber5's 1082392658. CIText6
	 * to CIText25 use 281481727836919 upward by one, ending at 281481727836938 for CIText25.
	 */
	public String getCIText1() {
		return (String) getValue(1082392659L);
	}

	public void setCIText1(String value) {
		setValue(1082392659L, value);
	}

	public String getCIText10() {
		return (String) getValue(281481727836923L);
	}

	public void setCIText10(String value) {
		setValue(281481727836923L, value);
	}

	/**
	 * The highest text number, placed between CIText10 and CIText11 by text ordering. Its key
	 * 281484030575405 is one above CIText99's 281484030575404.
	 */
	public String getCIText100() {
		return (String) getValue(281484030575405L);
	}

	public void setCIText100(String value) {
		setValue(281484030575405L, value);
	}

	public String getCIText11() {
		return (String) getValue(281481727836924L);
	}

	public void setCIText11(String value) {
		setValue(281481727836924L, value);
	}

	public String getCIText12() {
		return (String) getValue(281481727836925L);
	}

	public void setCIText12(String value) {
		setValue(281481727836925L, value);
	}

	public String getCIText13() {
		return (String) getValue(281481727836926L);
	}

	public void setCIText13(String value) {
		setValue(281481727836926L, value);
	}

	public String getCIText14() {
		return (String) getValue(281481727836927L);
	}

	public void setCIText14(String value) {
		setValue(281481727836927L, value);
	}

	public String getCIText15() {
		return (String) getValue(281481727836928L);
	}

	public void setCIText15(String value) {
		setValue(281481727836928L, value);
	}

	public String getCIText16() {
		return (String) getValue(281481727836929L);
	}

	public void setCIText16(String value) {
		setValue(281481727836929L, value);
	}

	public String getCIText17() {
		return (String) getValue(281481727836930L);
	}

	public void setCIText17(String value) {
		setValue(281481727836930L, value);
	}

	public String getCIText18() {
		return (String) getValue(281481727836931L);
	}

	public void setCIText18(String value) {
		setValue(281481727836931L, value);
	}

	public String getCIText19() {
		return (String) getValue(281481727836932L);
	}

	public void setCIText19(String value) {
		setValue(281481727836932L, value);
	}

	public String getCIText2() {
		return (String) getValue(1082392660L);
	}

	public void setCIText2(String value) {
		setValue(1082392660L, value);
	}

	public String getCIText20() {
		return (String) getValue(281481727836933L);
	}

	public void setCIText20(String value) {
		setValue(281481727836933L, value);
	}

	public String getCIText21() {
		return (String) getValue(281481727836934L);
	}

	public void setCIText21(String value) {
		setValue(281481727836934L, value);
	}

	public String getCIText22() {
		return (String) getValue(281481727836935L);
	}

	public void setCIText22(String value) {
		setValue(281481727836935L, value);
	}

	public String getCIText23() {
		return (String) getValue(281481727836936L);
	}

	public void setCIText23(String value) {
		setValue(281481727836936L, value);
	}

	public String getCIText24() {
		return (String) getValue(281481727836937L);
	}

	public void setCIText24(String value) {
		setValue(281481727836937L, value);
	}

	public String getCIText25() {
		return (String) getValue(281481727836938L);
	}

	public void setCIText25(String value) {
		setValue(281481727836938L, value);
	}

	/**
	 * Begins a third text range at 281484030575327. Up to CIText100 the keys mostly rise by one
	 * but skip values in places, so every key must be copied exactly as written.
	 */
	public String getCIText26() {
		return (String) getValue(281484030575327L);
	}

	public void setCIText26(String value) {
		setValue(281484030575327L, value);
	}

	public String getCIText27() {
		return (String) getValue(281484030575328L);
	}

	public void setCIText27(String value) {
		setValue(281484030575328L, value);
	}

	public String getCIText28() {
		return (String) getValue(281484030575329L);
	}

	public void setCIText28(String value) {
		setValue(281484030575329L, value);
	}

	public String getCIText29() {
		return (String) getValue(281484030575331L);
	}

	public void setCIText29(String value) {
		setValue(281484030575331L, value);
	}

	public String getCIText3() {
		return (String) getValue(1082392661L);
	}

	public void setCIText3(String value) {
		setValue(1082392661L, value);
	}

	public String getCIText30() {
		return (String) getValue(281484030575330L);
	}

	public void setCIText30(String value) {
		setValue(281484030575330L, value);
	}

	public String getCIText31() {
		return (String) getValue(281484030575332L);
	}

	public void setCIText31(String value) {
		setValue(281484030575332L, value);
	}

	public String getCIText32() {
		return (String) getValue(281484030575333L);
	}

	public void setCIText32(String value) {
		setValue(281484030575333L, value);
	}

	public String getCIText33() {
		return (String) getValue(281484030575334L);
	}

	public void setCIText33(String value) {
		setValue(281484030575334L, value);
	}

	public String getCIText34() {
		return (String) getValue(281484030575335L);
	}

	public void setCIText34(String value) {
		setValue(281484030575335L, value);
	}

	public String getCIText35() {
		return (String) getValue(281484030575336L);
	}

	public void setCIText35(String value) {
		setValue(281484030575336L, value);
	}

	public String getCIText36() {
		return (String) getValue(281484030575337L);
	}

	public void setCIText36(String value) {
		setValue(281484030575337L, value);
	}

	public String getCIText37() {
		return (String) getValue(281484030575338L);
	}

	public void setCIText37(String value) {
		setValue(281484030575338L, value);
	}

	public String getCIText38() {
		return (String) getValue(281484030575339L);
	}

	public void setCIText38(String value) {
		setValue(281484030575339L, value);
	}

	public String getCIText39() {
		return (String) getValue(281484030575340L);
	}

	public void setCIText39(String value) {
		setValue(281484030575340L, value);
	}

	public String getCIText4() {
		return (String) getValue(1082392662L);
	}

	public void setCIText4(String value) {
		setValue(1082392662L, value);
	}

	public String getCIText40() {
		return (String) getValue(281484030575341L);
	}

	public void setCIText40(String value) {
		setValue(281484030575341L, value);
	}

	public String getCIText41() {
		return (String) getValue(281484030575342L);
	}

	public void setCIText41(String value) {
		setValue(281484030575342L, value);
	}

	public String getCIText42() {
		return (String) getValue(281484030575343L);
	}

	public void setCIText42(String value) {
		setValue(281484030575343L, value);
	}

	public String getCIText43() {
		return (String) getValue(281484030575344L);
	}

	public void setCIText43(String value) {
		setValue(281484030575344L, value);
	}

	public String getCIText44() {
		return (String) getValue(281484030575345L);
	}

	public void setCIText44(String value) {
		setValue(281484030575345L, value);
	}

	public String getCIText45() {
		return (String) getValue(281484030575346L);
	}

	public void setCIText45(String value) {
		setValue(281484030575346L, value);
	}

	public String getCIText46() {
		return (String) getValue(281484030575347L);
	}

	public void setCIText46(String value) {
		setValue(281484030575347L, value);
	}

	public String getCIText47() {
		return (String) getValue(281484030575348L);
	}

	public void setCIText47(String value) {
		setValue(281484030575348L, value);
	}

	public String getCIText48() {
		return (String) getValue(281484030575349L);
	}

	public void setCIText48(String value) {
		setValue(281484030575349L, value);
	}

	public String getCIText49() {
		return (String) getValue(281484030575350L);
	}

	public void setCIText49(String value) {
		setValue(281484030575350L, value);
	}

	public String getCIText5() {
		return (String) getValue(1082392663L);
	}

	public void setCIText5(String value) {
		setValue(1082392663L, value);
	}

	public String getCIText50() {
		return (String) getValue(281484030575351L);
	}

	public void setCIText50(String value) {
		setValue(281484030575351L, value);
	}

	public String getCIText51() {
		return (String) getValue(281484030575352L);
	}

	public void setCIText51(String value) {
		setValue(281484030575352L, value);
	}

	public String getCIText52() {
		return (String) getValue(281484030575353L);
	}

	public void setCIText52(String value) {
		setValue(281484030575353L, value);
	}

	public String getCIText53() {
		return (String) getValue(281484030575354L);
	}

	public void setCIText53(String value) {
		setValue(281484030575354L, value);
	}

	public String getCIText54() {
		return (String) getValue(281484030575355L);
	}

	public void setCIText54(String value) {
		setValue(281484030575355L, value);
	}

	public String getCIText55() {
		return (String) getValue(281484030575356L);
	}

	public void setCIText55(String value) {
		setValue(281484030575356L, value);
	}

	public String getCIText56() {
		return (String) getValue(281484030575357L);
	}

	public void setCIText56(String value) {
		setValue(281484030575357L, value);
	}

	public String getCIText57() {
		return (String) getValue(281484030575358L);
	}

	public void setCIText57(String value) {
		setValue(281484030575358L, value);
	}

	public String getCIText58() {
		return (String) getValue(281484030575359L);
	}

	public void setCIText58(String value) {
		setValue(281484030575359L, value);
	}

	public String getCIText59() {
		return (String) getValue(281484030575360L);
	}

	public void setCIText59(String value) {
		setValue(281484030575360L, value);
	}

	public String getCIText6() {
		return (String) getValue(281481727836919L);
	}

	public void setCIText6(String value) {
		setValue(281481727836919L, value);
	}

	public String getCIText60() {
		return (String) getValue(281484030575361L);
	}

	public void setCIText60(String value) {
		setValue(281484030575361L, value);
	}

	public String getCIText61() {
		return (String) getValue(281484030575362L);
	}

	public void setCIText61(String value) {
		setValue(281484030575362L, value);
	}

	public String getCIText62() {
		return (String) getValue(281484030575363L);
	}

	public void setCIText62(String value) {
		setValue(281484030575363L, value);
	}

	public String getCIText63() {
		return (String) getValue(281484030575364L);
	}

	public void setCIText63(String value) {
		setValue(281484030575364L, value);
	}

	public String getCIText64() {
		return (String) getValue(281484030575365L);
	}

	public void setCIText64(String value) {
		setValue(281484030575365L, value);
	}

	/**
	 * CIText65 uses 281484030575367 while CIText64 uses 281484030575365, so the next key up is not
	 * always the neighbour's plus one.
	 */
	public String getCIText65() {
		return (String) getValue(281484030575367L);
	}

	public void setCIText65(String value) {
		setValue(281484030575367L, value);
	}

	public String getCIText66() {
		return (String) getValue(281484030575368L);
	}

	public void setCIText66(String value) {
		setValue(281484030575368L, value);
	}

	public String getCIText67() {
		return (String) getValue(281484030575369L);
	}

	public void setCIText67(String value) {
		setValue(281484030575369L, value);
	}

	public String getCIText68() {
		return (String) getValue(281484030575370L);
	}

	public void setCIText68(String value) {
		setValue(281484030575370L, value);
	}

	public String getCIText69() {
		return (String) getValue(281484030575371L);
	}

	public void setCIText69(String value) {
		setValue(281484030575371L, value);
	}

	public String getCIText7() {
		return (String) getValue(281481727836920L);
	}

	public void setCIText7(String value) {
		setValue(281481727836920L, value);
	}

	public String getCIText70() {
		return (String) getValue(281484030575372L);
	}

	public void setCIText70(String value) {
		setValue(281484030575372L, value);
	}

	/**
	 * CIText71 uses 281484030575375, three above CIText70's 281484030575372. This is another place
	 * where the numbering of the text keys jumps.
	 */
	public String getCIText71() {
		return (String) getValue(281484030575375L);
	}

	public void setCIText71(String value) {
		setValue(281484030575375L, value);
	}

	public String getCIText72() {
		return (String) getValue(281484030575376L);
	}

	public void setCIText72(String value) {
		setValue(281484030575376L, value);
	}

	public String getCIText73() {
		return (String) getValue(281484030575377L);
	}

	public void setCIText73(String value) {
		setValue(281484030575377L, value);
	}

	public String getCIText74() {
		return (String) getValue(281484030575378L);
	}

	public void setCIText74(String value) {
		setValue(281484030575378L, value);
	}

	public String getCIText75() {
		return (String) getValue(281484030575379L);
	}

	public void setCIText75(String value) {
		setValue(281484030575379L, value);
	}

	public String getCIText76() {
		return (String) getValue(281484030575380L);
	}

	public void setCIText76(String value) {
		setValue(281484030575380L, value);
	}

	public String getCIText77() {
		return (String) getValue(281484030575381L);
	}

	public void setCIText77(String value) {
		setValue(281484030575381L, value);
	}

	public String getCIText78() {
		return (String) getValue(281484030575382L);
	}

	public void setCIText78(String value) {
		setValue(281484030575382L, value);
	}

	public String getCIText79() {
		return (String) getValue(281484030575383L);
	}

	public void setCIText79(String value) {
		setValue(281484030575383L, value);
	}

	public String getCIText8() {
		return (String) getValue(281481727836921L);
	}

	public void setCIText8(String value) {
		setValue(281481727836921L, value);
	}

	public String getCIText80() {
		return (String) getValue(281484030575384L);
	}

	public void setCIText80(String value) {
		setValue(281484030575384L, value);
	}

	public String getCIText81() {
		return (String) getValue(281484030575385L);
	}

	public void setCIText81(String value) {
		setValue(281484030575385L, value);
	}

	public String getCIText82() {
		return (String) getValue(281484030575386L);
	}

	public void setCIText82(String value) {
		setValue(281484030575386L, value);
	}

	public String getCIText83() {
		return (String) getValue(281484030575387L);
	}

	public void setCIText83(String value) {
		setValue(281484030575387L, value);
	}

	public String getCIText84() {
		return (String) getValue(281484030575388L);
	}

	public void setCIText84(String value) {
		setValue(281484030575388L, value);
	}

	public String getCIText85() {
		return (String) getValue(281484030575389L);
	}

	public void setCIText85(String value) {
		setValue(281484030575389L, value);
	}

	public String getCIText86() {
		return (String) getValue(281484030575390L);
	}

	public void setCIText86(String value) {
		setValue(281484030575390L, value);
	}

	public String getCIText87() {
		return (String) getValue(281484030575391L);
	}

	public void setCIText87(String value) {
		setValue(281484030575391L, value);
	}

	public String getCIText88() {
		return (String) getValue(281484030575393L);
	}

	public void setCIText88(String value) {
		setValue(281484030575393L, value);
	}

	public String getCIText89() {
		return (String) getValue(281484030575394L);
	}

	public void setCIText89(String value) {
		setValue(281484030575394L, value);
	}

	public String getCIText9() {
		return (String) getValue(281481727836922L);
	}

	public void setCIText9(String value) {
		setValue(281481727836922L, value);
	}

	public String getCIText90() {
		return (String) getValue(281484030575395L);
	}

	public void setCIText90(String value) {
		setValue(281484030575395L, value);
	}

	public String getCIText91() {
		return (String) getValue(281484030575396L);
	}

	public void setCIText91(String value) {
		setValue(281484030575396L, value);
	}

	public String getCIText92() {
		return (String) getValue(281484030575397L);
	}

	public void setCIText92(String value) {
		setValue(281484030575397L, value);
	}

	public String getCIText93() {
		return (String) getValue(281484030575398L);
	}

	public void setCIText93(String value) {
		setValue(281484030575398L, value);
	}

	public String getCIText94() {
		return (String) getValue(281484030575399L);
	}

	public void setCIText94(String value) {
		setValue(281484030575399L, value);
	}

	public String getCIText95() {
		return (String) getValue(281484030575400L);
	}

	public void setCIText95(String value) {
		setValue(281484030575400L, value);
	}

	public String getCIText96() {
		return (String) getValue(281484030575401L);
	}

	public void setCIText96(String value) {
		setValue(281484030575401L, value);
	}

	public String getCIText97() {
		return (String) getValue(281484030575402L);
	}

	public void setCIText97(String value) {
		setValue(281484030575402L, value);
	}

	public String getCIText98() {
		return (String) getValue(281484030575403L);
	}

	public void setCIText98(String value) {
		setValue(281484030575403L, value);
	}

	public String getCIText99() {
		return (String) getValue(281484030575404L);
	}

	public void setCIText99(String value) {
		setValue(281484030575404L, value);
	}

	/**
	 * A single workgroup reference under 281479046627335, unrelated to getAdministratorWorkgroup's
	 * key 2850750479, though both resolve through the workgroup home.
	 */
	public IWorkgroup getCIWorkgroup1() {
		return (IWorkgroup) getRefValue(281479046627335L, getSession()
				.getWorkgroupHome());
	}

	public void setCIWorkgroup1(IWorkgroup value) {
		setValue(281479046627335L, value);
	}

	/**
	 * Uses getRefSet with 801767452 and 3068526605 and the history line configuration home. The
	 * Vector is copied into an array of the same size, so an item without history lines yields a
	 * zero-length array.
	 */
	public IHistoryLineConfiguration[] getHistoryLines() {
		Vector result = getRefSet(801767452L, 3068526605L, getSession()
				.getHistoryLineConfigurationHome());
		IHistoryLineConfiguration[] returnArray = new IHistoryLineConfiguration[result
				.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Uses the same pair as getHistoryLines. This class offers only add and read for history
	 * lines, with no remove.
	 */
	public void addHistoryLine(IHistoryLineConfiguration value) {
		addSetValue(801767452L, 3068526605L, getSession()
				.getHistoryLineConfigurationHome(), value);
	}

	/**
	 * The identifier is a Long under 281480675000324, and setID writes the same key. Nothing here
	 * checks for null or duplicates before setValue receives the value.
	 */
	public Long getID() {
		return (Long) getValue(281480675000324L);
	}

	public void setID(Long value) {
		setValue(281480675000324L, value);
	}

	/**
	 * Shares the second key 884867074 with getChanges, getProblems and getServicecalls, while the
	 * first key, 83334, selects incidents. An item with no incidents gets a zero-length array.
	 */
	public IIncident[] getIncidents() {
		Vector result = getRefSet(83334L, 884867074L, getSession()
				.getIncidentHome());
		IIncident[] returnArray = new IIncident[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Uses the pair getIncidents reads, 83334 and 884867074, with the incident home.
	 * getIncident_IncidentCI1 uses other keys and getInverseRefSet, and has no adder.
	 */
	public void addIncident(IIncident value) {
		addSetValue(83334L, 884867074L, getSession().getIncidentHome(), value);
	}

	/**
	 * Held as a plain String. No format check is applied in this class, so whatever text the
	 * setter gets is handed to setValue unchanged.
	 */
	public String getIPAddress() {
		return (String) getValue(281478801653828L);
	}

	public void setIPAddress(String value) {
		setValue(281478801653828L, value);
	}

	/**
	 * Resolved through the location home under 797704231. setLocation writes the same key.
	 */
	public ILocation getLocation() {
		return (ILocation) getRefValue(797704231L, getSession().getLocationHome());
	}

	public void setLocation(ILocation value) {
		setValue(797704231L, value);
	}

	/**
	 * Key 797704224 with the maintenance contract home. The cast fails with ClassCastException if
	 * getRefValue returns any other type.
	 */
	public IMaintenanceContract getMaintenanceContract() {
		return (IMaintenanceContract) getRefValue(797704224L, getSession()
				.getMaintenanceContractHome());
	}

	public void setMaintenanceContract(IMaintenanceContract value) {
		setValue(797704224L, value);
	}

	/**
	 * References a service under 281484135235639. getSupportedByService uses 281484135235646 with
	 * the same service home, so only the key separates the two references.
	 */
	public IService getManagedByService() {
		return (IService) getRefValue(281484135235639L, getSession()
				.getServiceHome());
	}

	public void setManagedByService(IService value) {
		setValue(281484135235639L, value);
	}

	/**
	 * An Integer stored and returned without any range check in this class. Unboxing a null result
	 * throws NullPointerException.
	 */
	public Integer getMaxInstallations() {
		return (Integer) getValue(80462L);
	}

	public void setMaxInstallations(Integer value) {
		setValue(80462L, value);
	}

	/**
	 * Name1 and Name2 use keys 797704214 and 797704216. Each is read and written only under its
	 * own key.
	 */
	public String getName1() {
		return (String) getValue(797704214L);
	}

	public void setName1(String value) {
		setValue(797704214L, value);
	}

	public String getName2() {
		return (String) getValue(797704216L);
	}

	public void setName2(String value) {
		setValue(797704216L, value);
	}

	/**
	 * A String rather than a number type, so leading zeros and letters are kept exactly as set.
	 */
	public String getOrderNr() {
		return (String) getValue(797704226L);
	}

	public void setOrderNr(String value) {
		setValue(797704226L, value);
	}

	/**
	 * Read-only here, with no setter for this reference. The same holds for getPeriodicOutage,
	 * whose key 281484106530819 is two below this one.
	 */
	public IOutageInfo getOutageInfo() {
		return (IOutageInfo) getRefValue(281484106530821L, getSession()
				.getOutageInfoHome());
	}

	/**
	 * Another organization reference resolved through getOrganizationHome. Its key, 2850750473, is
	 * six below getAdministratorWorkgroup's.
	 */
	public IOrganization getOutsourcedToOrganization() {
		return (IOrganization) getRefValue(2850750473L, getSession()
				.getOrganizationHome());
	}

	public void setOutsourcedToOrganization(IOrganization value) {
		setValue(2850750473L, value);
	}

	/**
	 * The owner organization (80014) and the owner person (80018, getOwnerPer) are separate keys.
	 * Nothing in this class stops both from being set at once.
	 */
	public IOrganization getOwnerOrg() {
		return (IOrganization) getRefValue(80014L, getSession()
				.getOrganizationHome());
	}

	public void setOwnerOrg(IOrganization value) {
		setValue(80014L, value);
	}

	public IPerson getOwnerPer() {
		return (IPerson) getRefValue(80018L, getSession().getPersonHome());
	}

	public void setOwnerPer(IPerson value) {
		setValue(80018L, value);
	}

	/**
	 * The mirror of getChildConfigurationItems. The first two keys trade places and the third
	 * becomes 801767438. An item with no parents gets a zero-length array.
	 */
	public IConfigurationItem[] getParentConfigurationItems() {
		Vector result = getRefNMSet(801767442L, 801767444L, 801767438L,
				getSession().getConfigurationItemHome());
		IConfigurationItem[] returnArray = new IConfigurationItem[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Mirrors addChildConfigurationItem key for key: 801767442, 801767438, 801767440, 801767444
	 * here against 801767444, 801767440, 801767438, 801767442 there. The CI component home is the
	 * same.
	 */
	public void addParentConfigurationItem(IConfigurationItem value) {
		addNMSetValue(801767442L, 801767438L, 801767440L, 801767444L, getSession()
				.getCiComponentHome(), value);
	}

	/**
	 * The first three keys of addParentConfigurationItem, in the same order, with the same home.
	 * As with the other unrelate methods, the fourth key is not passed.
	 */
	public void unrelateParentConfigurationItem(IConfigurationItem value) {
		deleteNMSetValue(801767442L, 801767438L, 801767440L, getSession()
				.getCiComponentHome(), value);
	}

	public IPeriodicOutage getPeriodicOutage() {
		return (IPeriodicOutage) getRefValue(281484106530819L, getSession()
				.getPeriodicOutageHome());
	}

	/**
	 * Price as Double under 797704227, one below getPurchaseDate's 797704228.
	 */
	public Double getPrice() {
		return (Double) getValue(797704227L);
	}

	public void setPrice(Double value) {
		setValue(797704227L, value);
	}

	/**
	 * Problems come from the pair 83336 and 884867074. Only the first key differs from
	 * getIncidents, 83336 against 83334.
	 */
	public IProblem[] getProblems() {
		Vector result = getRefSet(83336L, 884867074L, getSession()
				.getProblemHome());
		IProblem[] returnArray = new IProblem[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	public void addProblem(IProblem value) {
		addSetValue(83336L, 884867074L, getSession().getProblemHome(), value);
	}

	/**
	 * Exchanged as Double, like the CIDate fields, and read and written under 797704228.
	 */
	public Double getPurchaseDate() {
		return (Double) getValue(797704228L);
	}

	public void setPurchaseDate(Double value) {
		setValue(797704228L, value);
	}

	/**
	 * Returns ICiRelation objects rather than configuration items, using keys 1137770517 and
	 * 1137770502. getCiRelation_CiRelationTo also returns ICiRelation objects, but through
	 * getInverseRefSet with 1137770499 and 1137770506.
	 */
	public ICiRelation[] getRelatedCis() {
		Vector result = getRefSet(1137770517L, 1137770502L, getSession()
				.getCiRelationHome());
		ICiRelation[] returnArray = new ICiRelation[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Uses the pair getRelatedCis reads. A relation added here takes the form of an ICiRelation
	 * object, not the target item.
	 */
	public void addRelatedCi(ICiRelation value) {
		addSetValue(1137770517L, 1137770502L, getSession().getCiRelationHome(),
				value);
	}

	/**
	 * Remark (796000275) and Searchcode (796000274) use adjacent keys, with getUnique's 796000273
	 * just below them.
	 */
	public String getRemark() {
		return (String) getValue(796000275L);
	}

	public void setRemark(String value) {
		setValue(796000275L, value);
	}

	public String getSearchcode() {
		return (String) getValue(796000274L);
	}

	public void setSearchcode(String value) {
		setValue(796000274L, value);
	}

	/**
	 * The serial number is a String under 80059. No uniqueness or format check happens in this
	 * class.
	 */
	public String getSerialNumber() {
		return (String) getValue(80059L);
	}

	public void setSerialNumber(String value) {
		setValue(80059L, value);
	}

	/**
	 * Servicecalls use the pair 1065091073 and 884867074, the fourth set in this class to share
	 * that second key.
	 */
	public IServicecall[] getServicecalls() {
		Vector result = getRefSet(1065091073L, 884867074L, getSession()
				.getServicecallHome());
		IServicecall[] returnArray = new IServicecall[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	public void addServicecall(IServicecall value) {
		addSetValue(1065091073L, 884867074L, getSession().getServicecallHome(),
				value);
	}

	/**
	 * A single service level reference under 281478539706432, resolved through the service level
	 * home.
	 */
	public IServiceLevel getServiceLevel() {
		return (IServiceLevel) getRefValue(281478539706432L, getSession()
				.getServiceLevelHome());
	}

	public void setServiceLevel(IServiceLevel value) {
		setValue(281478539706432L, value);
	}

	/**
	 * ShortText11 to ShortText60 rise by two from 281479977042639. Across fifty properties the
	 * last key is 639 plus 49 times 2, which is 281479977042737 for ShortText60.
	 */
	public String getShortText11() {
		return (String) getValue(281479977042639L);
	}

	public void setShortText11(String value) {
		setValue(281479977042639L, value);
	}

	public String getShortText12() {
		return (String) getValue(281479977042641L);
	}

	public void setShortText12(String value) {
		setValue(281479977042641L, value);
	}

	public String getShortText13() {
		return (String) getValue(281479977042643L);
	}

	public void setShortText13(String value) {
		setValue(281479977042643L, value);
	}

	public String getShortText14() {
		return (String) getValue(281479977042645L);
	}

	public void setShortText14(String value) {
		setValue(281479977042645L, value);
	}

	public String getShortText15() {
		return (String) getValue(281479977042647L);
	}

	public void setShortText15(String value) {
		setValue(281479977042647L, value);
	}

	public String getShortText16() {
		return (String) getValue(281479977042649L);
	}

	public void setShortText16(String value) {
		setValue(281479977042649L, value);
	}

	public String getShortText17() {
		return (String) getValue(281479977042651L);
	}

	public void setShortText17(String value) {
		setValue(281479977042651L, value);
	}

	public String getShortText18() {
		return (String) getValue(281479977042653L);
	}

	public void setShortText18(String value) {
		setValue(281479977042653L, value);
	}

	public String getShortText19() {
		return (String) getValue(281479977042655L);
	}

	public void setShortText19(String value) {
		setValue(281479977042655L, value);
	}

	public String getShortText20() {
		return (String) getValue(281479977042657L);
	}

	public void setShortText20(String value) {
		setValue(281479977042657L, value);
	}

	public String getShortText21() {
		return (String) getValue(281479977042659L);
	}

	public void setShortText21(String value) {
		setValue(281479977042659L, value);
	}

	public String getShortText22() {
		return (String) getValue(281479977042661L);
	}

	public void setShortText22(String value) {
		setValue(281479977042661L, value);
	}

	public String getShortText23() {
		return (String) getValue(281479977042663L);
	}

	public void setShortText23(String value) {
		setValue(281479977042663L, value);
	}

	public String getShortText24() {
		return (String) getValue(281479977042665L);
	}

	public void setShortText24(String value) {
		setValue(281479977042665L, value);
	}

	public String getShortText25() {
		return (String) getValue(281479977042667L);
	}

	public void setShortText25(String value) {
		setValue(281479977042667L, value);
	}

	public String getShortText26() {
		return (String) getValue(281479977042669L);
	}

	public void setShortText26(String value) {
		setValue(281479977042669L, value);
	}

	public String getShortText27() {
		return (String) getValue(281479977042671L);
	}

	public void setShortText27(String value) {
		setValue(281479977042671L, value);
	}

	public String getShortText28() {
		return (String) getValue(281479977042673L);
	}

	public void setShortText28(String value) {
		setValue(281479977042673L, value);
	}

	public String getShortText29() {
		return (String) getValue(281479977042675L);
	}

	public void setShortText29(String value) {
		setValue(281479977042675L, value);
	}

	/**
	 * ShortText30 sits 19 steps of two above ShortText11, at 281479977042677.
	 */
	public String getShortText30() {
		return (String) getValue(281479977042677L);
	}

	public void setShortText30(String value) {
		setValue(281479977042677L, value);
	}

	public String getShortText31() {
		return (String) getValue(281479977042679L);
	}

	public void setShortText31(String value) {
		setValue(281479977042679L, value);
	}

	public String getShortText32() {
		return (String) getValue(281479977042681L);
	}

	public void setShortText32(String value) {
		setValue(281479977042681L, value);
	}

	public String getShortText33() {
		return (String) getValue(281479977042683L);
	}

	public void setShortText33(String value) {
		setValue(281479977042683L, value);
	}

	public String getShortText34() {
		return (String) getValue(281479977042685L);
	}

	public void setShortText34(String value) {
		setValue(281479977042685L, value);
	}

	public String getShortText35() {
		return (String) getValue(281479977042687L);
	}

	public void setShortText35(String value) {
		setValue(281479977042687L, value);
	}

	public String getShortText36() {
		return (String) getValue(281479977042689L);
	}

	public void setShortText36(String value) {
		setValue(281479977042689L, value);
	}

	public String getShortText37() {
		return (String) getValue(281479977042691L);
	}

	public void setShortText37(String value) {
		setValue(281479977042691L, value);
	}

	public String getShortText38() {
		return (String) getValue(281479977042693L);
	}

	public void setShortText38(String value) {
		setValue(281479977042693L, value);
	}

	public String getShortText39() {
		return (String) getValue(281479977042695L);
	}

	public void setShortText39(String value) {
		setValue(281479977042695L, value);
	}

	public String getShortText40() {
		return (String) getValue(281479977042697L);
	}

	public void setShortText40(String value) {
		setValue(281479977042697L, value);
	}

	public String getShortText41() {
		return (String) getValue(281479977042699L);
	}

	public void setShortText41(String value) {
		setValue(281479977042699L, value);
	}

	public String getShortText42() {
		return (String) getValue(281479977042701L);
	}

	public void setShortText42(String value) {
		setValue(281479977042701L, value);
	}

	public String getShortText43() {
		return (String) getValue(281479977042703L);
	}

	public void setShortText43(String value) {
		setValue(281479977042703L, value);
	}

	public String getShortText44() {
		return (String) getValue(281479977042705L);
	}

	public void setShortText44(String value) {
		setValue(281479977042705L, value);
	}

	public String getShortText45() {
		return (String) getValue(281479977042707L);
	}

	public void setShortText45(String value) {
		setValue(281479977042707L, value);
	}

	public String getShortText46() {
		return (String) getValue(281479977042709L);
	}

	public void setShortText46(String value) {
		setValue(281479977042709L, value);
	}

	public String getShortText47() {
		return (String) getValue(281479977042711L);
	}

	public void setShortText47(String value) {
		setValue(281479977042711L, value);
	}

	public String getShortText48() {
		return (String) getValue(281479977042713L);
	}

	public void setShortText48(String value) {
		setValue(281479977042713L, value);
	}

	public String getShortText49() {
		return (String) getValue(281479977042715L);
	}

	public void setShortText49(String value) {
		setValue(281479977042715L, value);
	}

	/**
	 * ShortText50 is 281479977042717, ten steps of two below ShortText60's key.
	 */
	public String getShortText50() {
		return (String) getValue(281479977042717L);
	}

	public void setShortText50(String value) {
		setValue(281479977042717L, value);
	}

	public String getShortText51() {
		return (String) getValue(281479977042719L);
	}

	public void setShortText51(String value) {
		setValue(281479977042719L, value);
	}

	public String getShortText52() {
		return (String) getValue(281479977042721L);
	}

	public void setShortText52(String value) {
		setValue(281479977042721L, value);
	}

	public String getShortText53() {
		return (String) getValue(281479977042723L);
	}

	public void setShortText53(String value) {
		setValue(281479977042723L, value);
	}

	public String getShortText54() {
		return (String) getValue(281479977042725L);
	}

	public void setShortText54(String value) {
		setValue(281479977042725L, value);
	}

	public String getShortText55() {
		return (String) getValue(281479977042727L);
	}

	public void setShortText55(String value) {
		setValue(281479977042727L, value);
	}

	public String getShortText56() {
		return (String) getValue(281479977042729L);
	}

	public void setShortText56(String value) {
		setValue(281479977042729L, value);
	}

	public String getShortText57() {
		return (String) getValue(281479977042731L);
	}

	public void setShortText57(String value) {
		setValue(281479977042731L, value);
	}

	public String getShortText58() {
		return (String) getValue(281479977042733L);
	}

	public void setShortText58(String value) {
		setValue(281479977042733L, value);
	}

	public String getShortText59() {
		return (String) getValue(281479977042735L);
	}

	public void setShortText59(String value) {
		setValue(281479977042735L, value);
	}

	public String getShortText60() {
		return (String) getValue(281479977042737L);
	}

	public void setShortText60(String value) {
		setValue(281479977042737L, value);
	}

	/**
	 * A String name under 281479481721339, separate from getServiceNavSockAddr, which returns an
	 * object reference.
	 */
	public String getServiceNavName() {
		return (String) getValue(281479481721339L);
	}

	public void setServiceNavName(String value) {
		setValue(281479481721339L, value);
	}

	/**
	 * Returns an IServiceNavServer resolved through getServiceNavServerHome, not a string.
	 * setServiceNavSockAddr stores the object under the same key.
	 */
	public IServiceNavServer getServiceNavSockAddr() {
		return (IServiceNavServer) getRefValue(281478266093650L, getSession()
				.getServiceNavServerHome());
	}

	public void setServiceNavSockAddr(IServiceNavServer value) {
		setValue(281478266093650L, value);
	}

	/**
	 * A read-only String in this class, with no setter.
	 */
	public String getServiceNavStatus() {
		return (String) getValue(281478269108309L);
	}

	/**
	 * Status is a reference to an IStatusCi object under 801767485, not a plain string or number.
	 */
	public IStatusCi getStatus() {
		return (IStatusCi) getRefValue(801767485L, getSession().getStatusCiHome());
	}

	public void setStatus(IStatusCi value) {
		setValue(801767485L, value);
	}

	/**
	 * An organization like the owner and administrator ones, under its own key 797704229. All of
	 * them resolve through getOrganizationHome, so only the key tells them apart.
	 */
	public IOrganization getSupplier() {
		return (IOrganization) getRefValue(797704229L, getSession()
				.getOrganizationHome());
	}

	public void setSupplier(IOrganization value) {
		setValue(797704229L, value);
	}

	/**
	 * Key 281484135235646 with the service home. Swapping this key with getManagedByService's
	 * would make the two properties read each other's values.
	 */
	public IService getSupportedByService() {
		return (IService) getRefValue(281484135235646L, getSession()
				.getServiceHome());
	}

	public void setSupportedByService(IService value) {
		setValue(281484135235646L, value);
	}

	/**
	 * Keyed by 3074097158, which lies outside every numbered CIText range. The value is a String
	 * like the others, and no length check happens here.
	 */
	public String getCIText64k() {
		return (String) getValue(3074097158L);
	}

	public void setCIText64k(String value) {
		setValue(3074097158L, value);
	}

	/**
	 * Resolved through getTimeZonesHome under 281480864202801. setTimeZone writes the same key.
	 */
	public ITimeZones getTimeZone() {
		return (ITimeZones) getRefValue(281480864202801L, getSession()
				.getTimeZonesHome());
	}

	public void setTimeZone(ITimeZones value) {
		setValue(281480864202801L, value);
	}

	/**
	 * A Boolean wrapper, so a null result must be handled before unboxing.
	 */
	public Boolean getUnique() {
		return (Boolean) getValue(796000273L);
	}

	public void setUnique(Boolean value) {
		setValue(796000273L, value);
	}

	/**
	 * Reads services with getRefNMSet and keys 281479051083796, 281478419251391 and
	 * 281478419251387, resolving them through the service home.
	 */
	public IService[] getUsedByServices() {
		Vector result = getRefNMSet(281479051083796L, 281478419251391L,
				281478419251387L, getSession().getServiceHome());
		IService[] returnArray = new IService[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Writes through getServiceConfigurationHome, following the add layout. The key
	 * 281478419251389 appears only here and in unrelateUsedByService.
	 */
	public void addUsedByService(IService value) {
		addNMSetValue(281479051083796L, 281478419251387L, 281478419251389L,
				281478419251391L, getSession().getServiceConfigurationHome(),
				value);
	}

	/**
	 * The first three keys of addUsedByService, with the same home, and without the fourth key.
	 */
	public void unrelateUsedByService(IService value) {
		deleteNMSetValue(281479051083796L, 281478419251387L, 281478419251389L,
				getSession().getServiceConfigurationHome(), value);
	}

	/**
	 * Reads users with keys 79722, 281481641198055 and 79720 through the person home. A
	 * zero-length array means no users are linked.
	 */
	public IPerson[] getUsers() {
		Vector result = getRefNMSet(79722L, 281481641198055L, 79720L, getSession()
				.getPersonHome());
		IPerson[] returnArray = new IPerson[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Writes through getCiUSerHome. The key 79707 appears only here and in unrelateUser, and
	 * 281481641198055 comes last, as the add layout requires.
	 */
	public void addUser(IPerson value) {
		addNMSetValue(79722L, 79720L, 79707L, 281481641198055L, getSession()
				.getCiUSerHome(), value);
	}

	/**
	 * Matches addUser on its first three keys and home, leaving out the fourth.
	 */
	public void unrelateUser(IPerson value) {
		deleteNMSetValue(79722L, 79720L, 79707L, getSession().getCiUSerHome(),
				value);
	}

	/**
	 * Exchanged as Double under 281478801653765, like the other date properties, with no
	 * conversion.
	 */
	public Double getWarrantyDate() {
		return (Double) getValue(281478801653765L);
	}

	public void setWarrantyDate(Double value) {
		setValue(281478801653765L, value);
	}

	/**
	 * Returns IWorkorderCI objects, not IWorkorder, from getRefSet with 4009492484 and 1135280139.
	 * getWorkorder_WorkorderCI1 is the method that returns IWorkorder objects.
	 */
	public IWorkorderCI[] getWorkorder() {
		Vector result = getRefSet(4009492484L, 1135280139L, getSession()
				.getWorkorderCIHome());
		IWorkorderCI[] returnArray = new IWorkorderCI[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Uses the same pair and home as getWorkorder, so an item added here is one getWorkorder
	 * returns.
	 */
	public void addWorkorder(IWorkorderCI value) {
		addSetValue(4009492484L, 1135280139L, getSession().getWorkorderCIHome(),
				value);
	}

	/**
	 * Uses getInverseRefSet with 743309320 and 281479047086622, unlike getIncidents, which uses
	 * getRefSet with another pair. There is no adder, so this list can only be read through this
	 * class.
	 */
	public IIncident[] getIncident_IncidentCI1() {
		Vector result = getInverseRefSet(743309320L, 281479047086622L,
				getSession().getIncidentHome());
		IIncident[] returnArray = new IIncident[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * The only project accessor in this class. It reads through getInverseRefSet with
	 * 281478598230022 and 281479125532768 and the project home.
	 */
	public IProject[] getProject_ProjetcCI1() {
		Vector result = getInverseRefSet(281478598230022L, 281479125532768L,
				getSession().getProjectHome());
		IProject[] returnArray = new IProject[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * An organization list from getInverseRefSet with 555155488 and 281479124746241. It is
	 * separate from getCiOrgs and getConfigurationItemOrg1, which use other keys and calls.
	 */
	public IOrganization[] getOrganization_OrganizationCI1() {
		Vector result = getInverseRefSet(555155488L, 281479124746241L, getSession()
				.getOrganizationHome());
		IOrganization[] returnArray = new IOrganization[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Workgroups from getInverseRefSet with 555679840 and 281478357385239. An empty result gives a
	 * zero-length array.
	 */
	public IWorkgroup[] getWorkgroup_WorkgroupCI1() {
		Vector result = getInverseRefSet(555679840L, 281478357385239L, getSession()
				.getWorkgroupHome());
		IWorkgroup[] returnArray = new IWorkgroup[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * The getInverseRefSet counterpart returning ICiRelation objects, under 1137770499 and
	 * 1137770506 rather than getRelatedCis's pair.
	 */
	public ICiRelation[] getCiRelation_CiRelationTo() {
		Vector result = getInverseRefSet(1137770499L, 1137770506L, getSession()
				.getCiRelationHome());
		ICiRelation[] returnArray = new ICiRelation[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Returns IWorkorder objects through the workorder home, unlike getWorkorder, which returns
	 * IWorkorderCI objects through the WorkorderCI home.
	 */
	public IWorkorder[] getWorkorder_WorkorderCI1() {
		Vector result = getInverseRefSet(556859410L, 281479132938282L, getSession()
				.getWorkorderHome());
		IWorkorder[] returnArray = new IWorkorder[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Problems through getInverseRefSet with 717488173 and 281479126057072, a different pair from
	 * getProblems's 83336 and 884867074.
	 */
	public IProblem[] getProblem_ProblemCI1() {
		Vector result = getInverseRefSet(717488173L, 281479126057072L, getSession()
				.getProblemHome());
		IProblem[] returnArray = new IProblem[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Servicecalls through getInverseRefSet with 563019801 and 281479129333773. Its array is sized
	 * from the Vector, so it always fits exactly.
	 */
	public IServicecall[] getServicecall_ServiceCallCI1() {
		Vector result = getInverseRefSet(563019801L, 281479129333773L, getSession()
				.getServicecallHome());
		IServicecall[] returnArray = new IServicecall[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * The only accessor for service level agreements here, built from getInverseRefSet with
	 * 281478453133419 and 281479132151821 and the service level agreement home.
	 */
	public IServiceLevelAgreement[] getServiceLevelAgreement_SLACI1() {
		Vector result = getInverseRefSet(281478453133419L, 281479132151821L,
				getSession().getServiceLevelAgreementHome());
		IServiceLevelAgreement[] returnArray = new IServiceLevelAgreement[result
				.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Services through getInverseRefSet with 281478419251378 and 281479130185806, separate from
	 * getUsedByServices and the two single service references.
	 */
	public IService[] getService_ServiceCI1() {
		Vector result = getInverseRefSet(281478419251378L, 281479130185806L,
				getSession().getServiceHome());
		IService[] returnArray = new IService[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Changes through getInverseRefSet with 724041768 and 281479044923540, apart from getChanges
	 * and its getRefSet pair.
	 */
	public IChange[] getChange_ChangeCI1() {
		Vector result = getInverseRefSet(724041768L, 281479044923540L, getSession()
				.getChangeHome());
		IChange[] returnArray = new IChange[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}

	/**
	 * Persons through getInverseRefSet with 555155484 and 281479125336158. Like every inverse list
	 * in this class, it is read-only and returns a zero-length array when the Vector is empty.
	 */
	public IPerson[] getPerson_PersonCI1() {
		Vector result = getInverseRefSet(555155484L, 281479125336158L, getSession()
				.getPersonHome());
		IPerson[] returnArray = new IPerson[result.size()];
		result.copyInto(returnArray);
		return returnArray;
	}
}
