package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IOVISMetric;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ISLACode1;
import com.hp.itsm.api.interfaces.ISLACode2;
import com.hp.itsm.api.interfaces.ISLACode3;
import com.hp.itsm.api.interfaces.ISLACode4;
import com.hp.itsm.api.interfaces.ISLACode5;
import com.hp.itsm.api.interfaces.ISLAReportResults;
import com.hp.itsm.api.interfaces.ISLAStatus;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

/**
 * Service Level Agreement
 */
public class ApiServiceLevelAgreement extends ApiAgreement implements IServiceLevelAgreement {
	
	/**
	 * Time Zone for Deadline Calculation
	 */
	public Boolean getTimeZoneForDeadlineCalculation() {
		// The stored value is cast straight to Boolean, so a value of any other type under this id
		// throws ClassCastException here rather than being converted.
		return (Boolean)getValue(281480902279174L);
	}
	
	/**
	 * Time Zone for Deadline Calculation
	 */
	public void setTimeZoneForDeadlineCalculation(Boolean value) {
		setValue(281480902279174L, value);
	}
	
	/**
	 * Blocked
	 */
	public Boolean getBlocked() {
		return (Boolean)getValue(281485181322256L);
	}
	
	/**
	 * Blocked
	 */
	public void setBlocked(Boolean value) {
		setValue(281485181322256L, value);
	}
	
	/**
	 * SLA Calculated DateTime 1
	 */
	public Double getSlaCalculatedDatetime1() {
		// Only a getter exists for the calculated fields, so this class gives no way to write
		// them; each cast to Double fails with ClassCastException if another type is stored.
		return (Double)getValue(281484070159233L);
	}
	
	/**
	 * SLA Calculated DateTime 2
	 */
	public Double getSlaCalculatedDatetime2() {
		return (Double)getValue(281484070159236L);
	}
	
	/**
	 * SLA Calculated Duration 1
	 */
	public Double getSlaCalculatedDuration1() {
		return (Double)getValue(281484070159245L);
	}
	
	/**
	 * SLA Calculated Duration 2
	 */
	public Double getSlaCalculatedDuration2() {
		return (Double)getValue(281484070159248L);
	}
	
	/**
	 * SLA Calculated Number 1
	 */
	public Integer getSlaCalculatedNumber1() {
		// Cast to Integer, not Long or Double, so the stored value must be exactly an Integer for
		// this read to succeed.
		return (Integer)getValue(281484070159239L);
	}
	
	/**
	 * SLA Calculated Number 2
	 */
	public Integer getSlaCalculatedNumber2() {
		return (Integer)getValue(281484070159242L);
	}
	
	/**
	 * Set of "History Line SLA"
	 */
	public IHistoryLineServiceLevelAgreement[] getHistoryLines() {
		// The first id names the set on this agreement and the second appears to name the link
		// back from each history line, so both must stay paired exactly as in addHistoryLine;
		// changing only one makes the getter and the adder disagree about which set they touch.
		Vector vec = getRefSet(281478507462749L, 281478453133439L, getSession().getHistoryLineServiceLevelAgreementHome());
		IHistoryLineServiceLevelAgreement[] ret = new IHistoryLineServiceLevelAgreement[vec.size()];
		// copyInto fills the typed array sized from the same Vector, so the lengths always match;
		// an element that is not an IHistoryLineServiceLevelAgreement makes it throw
		// ArrayStoreException instead of returning a mixed array.
		vec.copyInto(ret);
		// The caller gets a new array, so reordering or nulling its entries does not change the
		// stored set; use addHistoryLine to add members.
		return ret;
	}
	
	/**
	 * Set of "History Line SLA"
	 */
	public void addHistoryLine(IHistoryLineServiceLevelAgreement obj) {
		// Uses the same id pair and home as getHistoryLines so that an added line shows up in the
		// next read of that set.
		addSetValue(281478507462749L, 281478453133439L, getSession().getHistoryLineServiceLevelAgreementHome(), obj);
	}
	
	/**
	 * Metrics
	 */
	public IOVISMetric[] getOVISMetric() {
		// Same two-id pattern as the history lines; the pair must match the one in addOVISMetric.
		Vector vec = getRefSet(281479178551789L, 281479178551788L, getSession().getOVISMetricHome());
		IOVISMetric[] ret = new IOVISMetric[vec.size()];
		vec.copyInto(ret);
		// A new array on each call; an empty set gives a zero-length array, never null, since the
		// length comes from vec.size().
		return ret;
	}
	
	/**
	 * Metrics
	 */
	public void addOVISMetric(IOVISMetric obj) {
		addSetValue(281479178551789L, 281479178551788L, getSession().getOVISMetricHome(), obj);
	}
	
	/**
	 * Service
	 */
	public IService getService() {
		// getRefValue resolves the stored reference through the service home, while setService
		// writes the object under the same id; both methods must use the same id.
		return (IService)getRefValue(281478510018672L, getSession().getServiceHome());
	}
	
	/**
	 * Service
	 */
	public void setService(IService obj) {
		// Stores the object under the id that getService reads, so a changed id in one method
		// silently breaks the round trip.
		setValue(281478510018672L, obj);
	}
	
	/**
	 * Service Calls
	 */
	public IServicecall[] getServicecalls() {
		// The id pair here must stay equal to the one in addServicecall or added calls will not be
		// read back.
		Vector vec = getRefSet(281481641198086L, 281478535249929L, getSession().getServicecallHome());
		IServicecall[] ret = new IServicecall[vec.size()];
		vec.copyInto(ret);
		return ret;
	}
	
	/**
	 * Service Calls
	 */
	public void addServicecall(IServicecall obj) {
		addSetValue(281481641198086L, 281478535249929L, getSession().getServicecallHome(), obj);
	}
	
	/**
	 * Service Level
	 */
	public IServiceLevel getServiceLevel() {
		// Resolved through the service level home; setServiceLevel must keep writing under this
		// same id.
		return (IServiceLevel)getRefValue(281478453133424L, getSession().getServiceLevelHome());
	}
	
	/**
	 * Service Level
	 */
	public void setServiceLevel(IServiceLevel obj) {
		setValue(281478453133424L, obj);
	}
	
	/**
	 * SLA 4k Text 1
	 */
	public String getSla4k1() {
		// The 4k text fields are read and written under separate ids; each getter and setter pair
		// shares one id and must keep doing so.
		return (String)getValue(281479977894197L);
	}
	
	/**
	 * SLA 4k Text 1
	 */
	public void setSla4k1(String value) {
		setValue(281479977894197L, value);
	}
	
	/**
	 * SLA 4k Text 2
	 */
	public String getSla4k2() {
		return (String)getValue(281479977894204L);
	}
	
	/**
	 * SLA 4k Text 2
	 */
	public void setSla4k2(String value) {
		setValue(281479977894204L, value);
	}
	
	/**
	 * SLA 4k Text 3
	 */
	public String getSla4k3() {
		return (String)getValue(281479977894211L);
	}
	
	/**
	 * SLA 4k Text 3
	 */
	public void setSla4k3(String value) {
		setValue(281479977894211L, value);
	}
	
	/**
	 * SLA 4k Text 4
	 */
	public String getSla4k4() {
		return (String)getValue(281479977894218L);
	}
	
	/**
	 * SLA 4k Text 4
	 */
	public void setSla4k4(String value) {
		setValue(281479977894218L, value);
	}
	
	/**
	 * SLA 4k Text 5
	 */
	public String getSla4k5() {
		return (String)getValue(281479977894225L);
	}
	
	/**
	 * SLA 4k Text 5
	 */
	public void setSla4k5(String value) {
		setValue(281479977894225L, value);
	}
	
	/**
	 * SLA Boolean Flag 1
	 */
	public Boolean getSlaBoolean1() {
		// Each boolean flag getter reads the id its matching setter writes, and the numbering of
		// the flags does not follow the order of their ids, so match pairs by name, not by
		// position.
		return (Boolean)getValue(281479977042567L);
	}
	
	/**
	 * SLA Boolean Flag 1
	 */
	public void setSlaBoolean1(Boolean value) {
		setValue(281479977042567L, value);
	}
	
	/**
	 * SLA Boolean Flag 10
	 */
	public Boolean getSlaBoolean10() {
		// Flags 6 to 15 use a different id series from flags 1 to 5, so do not infer one flag's id
		// from its neighbour.
		return (Boolean)getValue(281478373965915L);
	}
	
	/**
	 * SLA Boolean Flag 10
	 */
	public void setSlaBoolean10(Boolean value) {
		setValue(281478373965915L, value);
	}
	
	/**
	 * SLA Boolean Flag 11
	 */
	public Boolean getSlaBoolean11() {
		return (Boolean)getValue(281478373965919L);
	}
	
	/**
	 * SLA Boolean Flag 11
	 */
	public void setSlaBoolean11(Boolean value) {
		setValue(281478373965919L, value);
	}
	
	/**
	 * SLA Boolean Flag 12
	 */
	public Boolean getSlaBoolean12() {
		return (Boolean)getValue(281478373965923L);
	}
	
	/**
	 * SLA Boolean Flag 12
	 */
	public void setSlaBoolean12(Boolean value) {
		setValue(281478373965923L, value);
	}
	
	/**
	 * SLA Boolean Flag 13
	 */
	public Boolean getSlaBoolean13() {
		return (Boolean)getValue(281478373965927L);
	}
	
	/**
	 * SLA Boolean Flag 13
	 */
	public void setSlaBoolean13(Boolean value) {
		setValue(281478373965927L, value);
	}
	
	/**
	 * SLA Boolean Flag 14
	 */
	public Boolean getSlaBoolean14() {
		return (Boolean)getValue(281478373965931L);
	}
	
	/**
	 * SLA Boolean Flag 14
	 */
	public void setSlaBoolean14(Boolean value) {
		setValue(281478373965931L, value);
	}
	
	/**
	 * SLA Boolean Flag 15
	 */
	public Boolean getSlaBoolean15() {
		return (Boolean)getValue(281478373965935L);
	}
	
	/**
	 * SLA Boolean Flag 15
	 */
	public void setSlaBoolean15(Boolean value) {
		setValue(281478373965935L, value);
	}
	
	/**
	 * SLA Boolean Flag 2
	 */
	public Boolean getSlaBoolean2() {
		return (Boolean)getValue(281479977042572L);
	}
	
	/**
	 * SLA Boolean Flag 2
	 */
	public void setSlaBoolean2(Boolean value) {
		setValue(281479977042572L, value);
	}
	
	/**
	 * SLA Boolean Flag 3
	 */
	public Boolean getSlaBoolean3() {
		return (Boolean)getValue(281479977042577L);
	}
	
	/**
	 * SLA Boolean Flag 3
	 */
	public void setSlaBoolean3(Boolean value) {
		setValue(281479977042577L, value);
	}
	
	/**
	 * SLA Boolean Flag 4
	 */
	public Boolean getSlaBoolean4() {
		return (Boolean)getValue(281479977042582L);
	}
	
	/**
	 * SLA Boolean Flag 4
	 */
	public void setSlaBoolean4(Boolean value) {
		setValue(281479977042582L, value);
	}
	
	/**
	 * SLA Boolean Flag 5
	 */
	public Boolean getSlaBoolean5() {
		return (Boolean)getValue(281479977042587L);
	}
	
	/**
	 * SLA Boolean Flag 5
	 */
	public void setSlaBoolean5(Boolean value) {
		setValue(281479977042587L, value);
	}
	
	/**
	 * SLA Boolean Flag 6
	 */
	public Boolean getSlaBoolean6() {
		return (Boolean)getValue(281478373965899L);
	}
	
	/**
	 * SLA Boolean Flag 6
	 */
	public void setSlaBoolean6(Boolean value) {
		setValue(281478373965899L, value);
	}
	
	/**
	 * SLA Boolean Flag 7
	 */
	public Boolean getSlaBoolean7() {
		return (Boolean)getValue(281478373965903L);
	}
	
	/**
	 * SLA Boolean Flag 7
	 */
	public void setSlaBoolean7(Boolean value) {
		setValue(281478373965903L, value);
	}
	
	/**
	 * SLA Boolean Flag 8
	 */
	public Boolean getSlaBoolean8() {
		return (Boolean)getValue(281478373965907L);
	}
	
	/**
	 * SLA Boolean Flag 8
	 */
	public void setSlaBoolean8(Boolean value) {
		setValue(281478373965907L, value);
	}
	
	/**
	 * SLA Boolean Flag 9
	 */
	public Boolean getSlaBoolean9() {
		return (Boolean)getValue(281478373965911L);
	}
	
	/**
	 * SLA Boolean Flag 9
	 */
	public void setSlaBoolean9(Boolean value) {
		setValue(281478373965911L, value);
	}
	
	/**
	 * SLA CI 1
	 */
	public IConfigurationItem getSLACI1() {
		// Resolved through the configuration item home; setSLACI1 writes the object under this
		// same id.
		return (IConfigurationItem)getRefValue(281479132151821L, getSession().getConfigurationItemHome());
	}
	
	/**
	 * SLA CI 1
	 */
	public void setSLACI1(IConfigurationItem obj) {
		setValue(281479132151821L, obj);
	}
	
	/**
	 * SLA Code 1
	 */
	public ISLACode1 getSLACode1() {
		// Each code getter uses its own home, so the cast always matches the home that resolves
		// it; keep the getter, home and cast of one code together.
		return (ISLACode1)getRefValue(281479039025322L, getSession().getSLACode1Home());
	}
	
	/**
	 * SLA Code 1
	 */
	public void setSLACode1(ISLACode1 obj) {
		setValue(281479039025322L, obj);
	}
	
	/**
	 * SLA Code 2
	 */
	public ISLACode2 getSLACode2() {
		return (ISLACode2)getRefValue(281479039025324L, getSession().getSLACode2Home());
	}
	
	/**
	 * SLA Code 2
	 */
	public void setSLACode2(ISLACode2 obj) {
		setValue(281479039025324L, obj);
	}
	
	/**
	 * SLA Code 3
	 */
	public ISLACode3 getSLACode3() {
		return (ISLACode3)getRefValue(281479039025326L, getSession().getSLACode3Home());
	}
	
	/**
	 * SLA Code 3
	 */
	public void setSLACode3(ISLACode3 obj) {
		setValue(281479039025326L, obj);
	}
	
	/**
	 * SLA Code 4
	 */
	public ISLACode4 getSLACode4() {
		return (ISLACode4)getRefValue(281479039025328L, getSession().getSLACode4Home());
	}
	
	/**
	 * SLA Code 4
	 */
	public void setSLACode4(ISLACode4 obj) {
		setValue(281479039025328L, obj);
	}
	
	/**
	 * SLA Code 5
	 */
	public ISLACode5 getSLACode5() {
		return (ISLACode5)getRefValue(281479039025330L, getSession().getSLACode5Home());
	}
	
	/**
	 * SLA Code 5
	 */
	public void setSLACode5(ISLACode5 obj) {
		setValue(281479039025330L, obj);
	}
	
	/**
	 * SLA Date 1
	 */
	public Double getSLADate1() {
		// Dates are held as Double, so a stored value of any other type throws ClassCastException
		// on this cast.
		return (Double)getValue(281479039025334L);
	}
	
	/**
	 * SLA Date 1
	 */
	public void setSLADate1(Double value) {
		setValue(281479039025334L, value);
	}
	
	/**
	 * SLA Date 2
	 */
	public Double getSLADate2() {
		return (Double)getValue(281479039025335L);
	}
	
	/**
	 * SLA Date 2
	 */
	public void setSLADate2(Double value) {
		setValue(281479039025335L, value);
	}
	
	/**
	 * SLA Date 3
	 */
	public Double getSLADate3() {
		return (Double)getValue(281479039025336L);
	}
	
	/**
	 * SLA Date 3
	 */
	public void setSLADate3(Double value) {
		setValue(281479039025336L, value);
	}
	
	/**
	 * SLA Date 4
	 */
	public Double getSLADate4() {
		return (Double)getValue(281479039025337L);
	}
	
	/**
	 * SLA Date 4
	 */
	public void setSLADate4(Double value) {
		setValue(281479039025337L, value);
	}
	
	/**
	 * SLA Date 5
	 */
	public Double getSLADate5() {
		return (Double)getValue(281479039025338L);
	}
	
	/**
	 * SLA Date 5
	 */
	public void setSLADate5(Double value) {
		setValue(281479039025338L, value);
	}
	
	/**
	 * SLA Duration 1
	 */
	public Double getSlaDuration1() {
		// Durations are also held as Double; setSlaDuration1 writes under this same id.
		return (Double)getValue(281478431637594L);
	}
	
	/**
	 * SLA Duration 1
	 */
	public void setSlaDuration1(Double value) {
		setValue(281478431637594L, value);
	}
	
	/**
	 * SLA Duration 2
	 */
	public Double getSlaDuration2() {
		return (Double)getValue(281478431637598L);
	}
	
	/**
	 * SLA Duration 2
	 */
	public void setSlaDuration2(Double value) {
		setValue(281478431637598L, value);
	}
	
	/**
	 * SLA Number 1
	 */
	public Integer getSLANumber1() {
		// Number fields are cast to Integer; setSLANumber1 must keep using this id.
		return (Integer)getValue(281479039025339L);
	}
	
	/**
	 * SLA Number 1
	 */
	public void setSLANumber1(Integer value) {
		setValue(281479039025339L, value);
	}
	
	/**
	 * SLA Number 2
	 */
	public Integer getSLANumber2() {
		return (Integer)getValue(281479039025340L);
	}
	
	/**
	 * SLA Number 2
	 */
	public void setSLANumber2(Integer value) {
		setValue(281479039025340L, value);
	}
	
	/**
	 * SLA Number 3
	 */
	public Integer getSLANumber3() {
		return (Integer)getValue(281479039025341L);
	}
	
	/**
	 * SLA Number 3
	 */
	public void setSLANumber3(Integer value) {
		setValue(281479039025341L, value);
	}
	
	/**
	 * SLA Number 4
	 */
	public Integer getSLANumber4() {
		return (Integer)getValue(281479039025342L);
	}
	
	/**
	 * SLA Number 4
	 */
	public void setSLANumber4(Integer value) {
		setValue(281479039025342L, value);
	}
	
	/**
	 * SLA Number 5
	 */
	public Integer getSLANumber5() {
		return (Integer)getValue(281479039025343L);
	}
	
	/**
	 * SLA Number 5
	 */
	public void setSLANumber5(Integer value) {
		setValue(281479039025343L, value);
	}
	
	/**
	 * SLA Organization 1
	 */
	public IOrganization getSLAOrganization1() {
		// Resolved through the organization home; setSLAOrganization1 writes under this same id.
		return (IOrganization)getRefValue(281479132151823L, getSession().getOrganizationHome());
	}
	
	/**
	 * SLA Organization 1
	 */
	public void setSLAOrganization1(IOrganization obj) {
		setValue(281479132151823L, obj);
	}
	
	/**
	 * SLA Person 1
	 */
	public IPerson getSLAPerson1() {
		// Resolved through the person home; setSLAPerson1 writes under this same id.
		return (IPerson)getRefValue(281479132151825L, getSession().getPersonHome());
	}
	
	/**
	 * SLA Person 1
	 */
	public void setSLAPerson1(IPerson obj) {
		setValue(281479132151825L, obj);
	}
	
	/**
	 * Set of "SLA Report Results"
	 */
	public ISLAReportResults[] getSLAReportResults() {
		// The id pair must stay equal to the one in addSLAReportResult; the result is a new array
		// that is empty, not null, when the set has no members.
		Vector vec = getRefSet(281479087325295L, 281479084966365L, getSession().getSLAReportResultsHome());
		ISLAReportResults[] ret = new ISLAReportResults[vec.size()];
		vec.copyInto(ret);
		return ret;
	}
	
	/**
	 * Set of "SLA Report Results"
	 */
	public void addSLAReportResult(ISLAReportResults obj) {
		addSetValue(281479087325295L, 281479084966365L, getSession().getSLAReportResultsHome(), obj);
	}
	
	/**
	 * SLA Shorttext 1
	 */
	public String getSLAShorttext1() {
		// Short texts and texts use adjoining ids; each getter must read the id its own setter
		// writes.
		return (String)getValue(281479039025344L);
	}
	
	/**
	 * SLA Shorttext 1
	 */
	public void setSLAShorttext1(String value) {
		setValue(281479039025344L, value);
	}
	
	/**
	 * SLA Shorttext 2
	 */
	public String getSLAShorttext2() {
		return (String)getValue(281479039025345L);
	}
	
	/**
	 * SLA Shorttext 2
	 */
	public void setSLAShorttext2(String value) {
		setValue(281479039025345L, value);
	}
	
	/**
	 * SLA Shorttext 3
	 */
	public String getSLAShorttext3() {
		return (String)getValue(281479039025346L);
	}
	
	/**
	 * SLA Shorttext 3
	 */
	public void setSLAShorttext3(String value) {
		setValue(281479039025346L, value);
	}
	
	/**
	 * SLA Shorttext 4
	 */
	public String getSLAShorttext4() {
		return (String)getValue(281479039025347L);
	}
	
	/**
	 * SLA Shorttext 4
	 */
	public void setSLAShorttext4(String value) {
		setValue(281479039025347L, value);
	}
	
	/**
	 * SLA Shorttext 5
	 */
	public String getSLAShorttext5() {
		return (String)getValue(281479039025348L);
	}
	
	/**
	 * SLA Shorttext 5
	 */
	public void setSLAShorttext5(String value) {
		setValue(281479039025348L, value);
	}
	
	/**
	 * SLA Text 1
	 */
	public String getSLAText1() {
		return (String)getValue(281479039025349L);
	}
	
	/**
	 * SLA Text 1
	 */
	public void setSLAText1(String value) {
		setValue(281479039025349L, value);
	}
	
	/**
	 * SLA Text 2
	 */
	public String getSLAText2() {
		return (String)getValue(281479039025350L);
	}
	
	/**
	 * SLA Text 2
	 */
	public void setSLAText2(String value) {
		setValue(281479039025350L, value);
	}
	
	/**
	 * SLA Text 3
	 */
	public String getSLAText3() {
		return (String)getValue(281479039025351L);
	}
	
	/**
	 * SLA Text 3
	 */
	public void setSLAText3(String value) {
		setValue(281479039025351L, value);
	}
	
	/**
	 * SLA Text 4
	 */
	public String getSLAText4() {
		return (String)getValue(281479039025352L);
	}
	
	/**
	 * SLA Text 4
	 */
	public void setSLAText4(String value) {
		setValue(281479039025352L, value);
	}
	
	/**
	 * SLA Text 5
	 */
	public String getSLAText5() {
		return (String)getValue(281479039025353L);
	}
	
	/**
	 * SLA Text 5
	 */
	public void setSLAText5(String value) {
		setValue(281479039025353L, value);
	}
	
	/**
	 * SLA Workgroup 1
	 */
	public IWorkgroup getSLAWorkgroup1() {
		// Resolved through the workgroup home; setSLAWorkgroup1 writes under this same id.
		return (IWorkgroup)getRefValue(281479132151827L, getSession().getWorkgroupHome());
	}
	
	/**
	 * SLA Workgroup 1
	 */
	public void setSLAWorkgroup1(IWorkgroup obj) {
		setValue(281479132151827L, obj);
	}
	
	/**
	 * Status
	 */
	public ISLAStatus getStatus() {
		// Resolved through the status home; setStatus writes under this same id, so the two must
		// change together.
		return (ISLAStatus)getRefValue(281478518734942L, getSession().getSLAStatusHome());
	}
	
	/**
	 * Status
	 */
	public void setStatus(ISLAStatus obj) {
		setValue(281478518734942L, obj);
	}
	
	/**
	 * Service Text 64kB
	 */
	public String getServiceText64kB() {
		// Read with a plain String cast; a value of another type under this id throws
		// ClassCastException.
		return (String)getValue(281479039025354L);
	}
	
	/**
	 * Service Text 64kB
	 */
	public void setServiceText64kB(String value) {
		setValue(281479039025354L, value);
	}
		
}
