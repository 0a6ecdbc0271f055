/*
 * Exposes one service record as typed Java properties by mapping each getter and setter onto a
 * numeric field key handled by the inherited ApiServiceStructure methods. Scalar fields go through
 * getValue and setValue, and the getter casts the result to Boolean, Double, Integer, Long or
 * String. Single references are read through getRefValue together with the related type's home
 * from getSession(), while their setters hand the object straight to setValue under the same key.
 * One-to-many collections use getRefSet and addSetValue with a pair of keys. Many-to-many links
 * use getRefNMSet, addNMSetValue and deleteNMSetValue with three or four keys and a relation home,
 * and every collection is copied out of the returned Vector into a typed array.
 */
package com.hp.itsm.api.impl;

import java.util.Vector;

/**
 * Each key literal appears in the getter and again in the setter wherever both exist, so changing
 * a key means editing both methods, or reads and writes will address different fields. The class
 * declares no fields of its own.
 */
public class ApiService extends ApiServiceStructure implements com.hp.itsm.api.interfaces.IService{
	
	/**
	 * The cast is the only check on the stored value: a null passes the cast and is returned as
	 * null, while a value of any other type throws ClassCastException here rather than in the
	 * caller.
	 */
	public java.lang.Boolean getBlocked() {
		Object obj = this.getValue(281485181322254L);
        return ((java.lang.Boolean)obj);
	}
	
	public void setBlocked(java.lang.Boolean obj) {
		this.setValue(281485181322254L,obj);
	}
	
	/**
	 * The six calculated fields use keys three apart from 281484070159215, but not in name order:
	 * Datetime1 and 2 take 215 and 218, Number1 and 2 take 221 and 224, Duration1 and 2 take 227
	 * and 230.
	 */
	public java.lang.Double getSerCalculatedDatetime1(){
		Object obj = this.getValue(281484070159215L);
        return ((java.lang.Double)obj);
	}

	public java.lang.Double getSerCalculatedDatetime2(){
		Object obj = this.getValue(281484070159218L);
        return ((java.lang.Double)obj);
	}

	public java.lang.Double getSerCalculatedDuration1(){
		Object obj = this.getValue(281484070159227L);
        return ((java.lang.Double)obj);
	}

	public java.lang.Double getSerCalculatedDuration2(){
		Object obj = this.getValue(281484070159230L);
        return ((java.lang.Double)obj);
	}

	public java.lang.Integer getSerCalculatedNumber1(){
		Object obj = this.getValue(281484070159221L);
        return ((java.lang.Integer)obj);
	}

	public java.lang.Integer getSerCalculatedNumber2(){
		Object obj = this.getValue(281484070159224L);
        return ((java.lang.Integer)obj);
	}

	/**
	 * A single reference is read by passing the field key together with the checklist home from
	 * the session, and the result is cast to IServiceChecklist.
	 */
	public com.hp.itsm.api.interfaces.IServiceChecklist getChecklist(){
		Object obj = this.getRefValue(281483915559200L,getSession().getServiceChecklistHome());
		return ((com.hp.itsm.api.interfaces.IServiceChecklist)obj);
	}
	
	/**
	 * The setter passes only the key and the object, not a home, so reads and writes of a
	 * reference are not symmetric in their arguments.
	 */
	public void setChecklist(com.hp.itsm.api.interfaces.IServiceChecklist obj){
		this.setValue(281483915559200L,obj);
	}
	
	/**
	 * The second key, 281484135235599, is the same key that getParentService and setParentService
	 * use, so this set and the parent reference are paired through it.
	 */
	public com.hp.itsm.api.interfaces.IService[] getChildServices(){
		Vector list = this.getRefSet(281484135235609L,281484135235599L,getSession().getServiceHome());
        // Vector.toArray with an array sized to the list fills and returns that same typed array,
        // so the cast cannot fail, and an empty Vector gives a zero-length array rather than null.
        return (com.hp.itsm.api.interfaces.IService[]) list.toArray(new com.hp.itsm.api.interfaces.IService[list.size()]);
	}
	
	/**
	 * Passes exactly the key pair and home that getChildServices reads, so the two methods have to
	 * be changed together.
	 */
	public void addChildService(com.hp.itsm.api.interfaces.IService obj){
		this.addSetValue(281484135235609L,281484135235599L,getSession().getServiceHome(),obj);
	}
	
	public java.lang.String getDescription(){
	     Object obj = this.getValue(281478801653761L);
	     return ((java.lang.String)obj);        
	}

	public void setDescription(java.lang.String obj){
	     this.setValue(281478801653761L,obj);
	}

	public com.hp.itsm.api.interfaces.IHistoryLineService[] getHistoryLines(){
		Vector list = this.getRefSet(281478426329190L,281478426329188L,getSession().getHistoryLineServiceHome());
        return (com.hp.itsm.api.interfaces.IHistoryLineService[]) list.toArray(new com.hp.itsm.api.interfaces.IHistoryLineService[list.size()]);
	}
	
	/**
	 * Appending goes through addSetValue; this class has no method that removes a history line or
	 * any other one-to-many entry.
	 */
	public void addHistoryLine(com.hp.itsm.api.interfaces.IHistoryLineService obj){
		this.addSetValue(281478426329190L,281478426329188L,getSession().getHistoryLineServiceHome(),obj);
	}
	
	/**
	 * Unlike the other numeric fields, which are Integer or Double, the ID is cast to Long, so the
	 * stored value must be a Long.
	 */
	public java.lang.Long getID(){
	     Object obj = this.getValue(281478426329192L);
	     return ((java.lang.Long)obj);        
	}

	public void setID(java.lang.Long obj){
	     this.setValue(281478426329192L,obj);
	}

	/**
	 * Managed and supported CIs both resolve through the configuration item home but use different
	 * key pairs, 281484135235617 with 639 here and 629 with 646 in getSupportedCIs, so they form
	 * separate sets.
	 */
	public com.hp.itsm.api.interfaces.IConfigurationItem[] getManagedCIs(){
		Vector list = this.getRefSet(281484135235617L,281484135235639L,getSession().getConfigurationItemHome());
        return (com.hp.itsm.api.interfaces.IConfigurationItem[]) list.toArray(new com.hp.itsm.api.interfaces.IConfigurationItem[list.size()]);
	}
	
	public void addManagedCI(com.hp.itsm.api.interfaces.IConfigurationItem obj){
		this.addSetValue(281484135235617L,281484135235639L,getSession().getConfigurationItemHome(),obj);
	}
	
	public java.lang.String getName(){
	     Object obj = this.getValue(281478419251383L);
	     return ((java.lang.String)obj);        
	}

	public void setName(java.lang.String obj){
	     this.setValue(281478419251383L,obj);
	}

	/**
	 * Resolved through the service home, so the result is another IService; its key is the second
	 * key of the child-service set.
	 */
	public com.hp.itsm.api.interfaces.IService getParentService(){
		Object obj = this.getRefValue(281484135235599L,getSession().getServiceHome());
		return ((com.hp.itsm.api.interfaces.IService)obj);
	}
	
	public void setParentService(com.hp.itsm.api.interfaces.IService obj){
		this.setValue(281484135235599L,obj);
	}
	
	/**
	 * The key pair 281481641198082 and 281478535249927 has to match the one in addServicecall
	 * exactly.
	 */
	public com.hp.itsm.api.interfaces.IServicecall[] getServicecalls(){
		Vector list = this.getRefSet(281481641198082L,281478535249927L,getSession().getServicecallHome());
        return (com.hp.itsm.api.interfaces.IServicecall[]) list.toArray(new com.hp.itsm.api.interfaces.IServicecall[list.size()]);
	}
	
	public void addServicecall(com.hp.itsm.api.interfaces.IServicecall obj){
		this.addSetValue(281481641198082L,281478535249927L,getSession().getServicecallHome(),obj);
	}
	
	/**
	 * Despite the singular name, this returns an array of every linked agreement, built from
	 * getRefSet like the other one-to-many sets.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] getServiceLevelAgreement(){
		Vector list = this.getRefSet(281479215841312L,281478510018672L,getSession().getServiceLevelAgreementHome());
        return (com.hp.itsm.api.interfaces.IServiceLevelAgreement[]) list.toArray(new com.hp.itsm.api.interfaces.IServiceLevelAgreement[list.size()]);
	}
	
	public void addServiceLevelAgreement(com.hp.itsm.api.interfaces.IServiceLevelAgreement obj){
		this.addSetValue(281479215841312L,281478510018672L,getSession().getServiceLevelAgreementHome(),obj);
	}
	
	public com.hp.itsm.api.interfaces.IServiceType getServiceType(){
		Object obj = this.getRefValue(281484135235657L,getSession().getServiceTypeHome());
		return ((com.hp.itsm.api.interfaces.IServiceType)obj);
	}
	
	public void setServiceType(com.hp.itsm.api.interfaces.IServiceType obj){
		this.setValue(281484135235657L,obj);
	}
	
	public java.lang.String getServiceNavName(){
	     Object obj = this.getValue(281479481721342L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceNavName(java.lang.String obj){
	     this.setValue(281479481721342L,obj);
	}

	/**
	 * The value is an IServiceNavServer reference resolved through its home, not a plain address
	 * string, so callers get an object back.
	 */
	public com.hp.itsm.api.interfaces.IServiceNavServer getServiceNavSockAddr(){
		Object obj = this.getRefValue(281479481721341L,getSession().getServiceNavServerHome());
		return ((com.hp.itsm.api.interfaces.IServiceNavServer)obj);
	}
	
	public void setServiceNavSockAddr(com.hp.itsm.api.interfaces.IServiceNavServer obj){
		this.setValue(281479481721341L,obj);
	}
	
	public java.lang.String getServiceNavStatus(){
	     Object obj = this.getValue(281479481721343L);
	     return ((java.lang.String)obj);        
	}

	/**
	 * A single CI reference, kept apart from the managed, supported and used CI collections even
	 * though it shares the configuration item home.
	 */
	public com.hp.itsm.api.interfaces.IConfigurationItem getServiceCI1(){
		Object obj = this.getRefValue(281479130185806L,getSession().getConfigurationItemHome());
		return ((com.hp.itsm.api.interfaces.IConfigurationItem)obj);
	}
	
	public void setServiceCI1(com.hp.itsm.api.interfaces.IConfigurationItem obj){
		this.setValue(281479130185806L,obj);
	}
	
	/**
	 * The five code references use keys two apart, from 281479041777709 to 281479041777717, each
	 * resolved through its own home, from getServiceCode1Home to getServiceCode5Home.
	 */
	public com.hp.itsm.api.interfaces.IServiceCode1 getServiceCode1(){
		Object obj = this.getRefValue(281479041777709L,getSession().getServiceCode1Home());
		return ((com.hp.itsm.api.interfaces.IServiceCode1)obj);
	}
	
	public void setServiceCode1(com.hp.itsm.api.interfaces.IServiceCode1 obj){
		this.setValue(281479041777709L,obj);
	}
	
	public com.hp.itsm.api.interfaces.IServiceCode2 getServiceCode2(){
		Object obj = this.getRefValue(281479041777711L,getSession().getServiceCode2Home());
		return ((com.hp.itsm.api.interfaces.IServiceCode2)obj);
	}
	
	public void setServiceCode2(com.hp.itsm.api.interfaces.IServiceCode2 obj){
		this.setValue(281479041777711L,obj);
	}
	
	public com.hp.itsm.api.interfaces.IServiceCode3 getServiceCode3(){
		Object obj = this.getRefValue(281479041777713L,getSession().getServiceCode3Home());
		return ((com.hp.itsm.api.interfaces.IServiceCode3)obj);
	}
	
	public void setServiceCode3(com.hp.itsm.api.interfaces.IServiceCode3 obj){
		this.setValue(281479041777713L,obj);
	}
	
	public com.hp.itsm.api.interfaces.IServiceCode4 getServiceCode4(){
		Object obj = this.getRefValue(281479041777715L,getSession().getServiceCode4Home());
		return ((com.hp.itsm.api.interfaces.IServiceCode4)obj);
	}
	
	public void setServiceCode4(com.hp.itsm.api.interfaces.IServiceCode4 obj){
		this.setValue(281479041777715L,obj);
	}
	
	public com.hp.itsm.api.interfaces.IServiceCode5 getServiceCode5(){
		Object obj = this.getRefValue(281479041777717L,getSession().getServiceCode5Home());
		return ((com.hp.itsm.api.interfaces.IServiceCode5)obj);
	}
	
	public void setServiceCode5(com.hp.itsm.api.interfaces.IServiceCode5 obj){
		this.setValue(281479041777717L,obj);
	}
	
	/**
	 * Dates are held as Double, like the calculated datetime fields, and their keys run
	 * consecutively from 281479041777719 to 281479041777723.
	 */
	public java.lang.Double getServiceDate1(){
	     Object obj = this.getValue(281479041777719L);
	     return ((java.lang.Double)obj);        
	}

	public void setServiceDate1(java.lang.Double obj){
	     this.setValue(281479041777719L,obj);
	}

	public java.lang.Double getServiceDate2(){
	     Object obj = this.getValue(281479041777720L);
	     return ((java.lang.Double)obj);        
	}

	public void setServiceDate2(java.lang.Double obj){
	     this.setValue(281479041777720L,obj);
	}

	public java.lang.Double getServiceDate3(){
	     Object obj = this.getValue(281479041777721L);
	     return ((java.lang.Double)obj);        
	}

	public void setServiceDate3(java.lang.Double obj){
	     this.setValue(281479041777721L,obj);
	}

	public java.lang.Double getServiceDate4(){
	     Object obj = this.getValue(281479041777722L);
	     return ((java.lang.Double)obj);        
	}

	public void setServiceDate4(java.lang.Double obj){
	     this.setValue(281479041777722L,obj);
	}

	public java.lang.Double getServiceDate5(){
	     Object obj = this.getValue(281479041777723L);
	     return ((java.lang.Double)obj);        
	}

	public void setServiceDate5(java.lang.Double obj){
	     this.setValue(281479041777723L,obj);
	}

	/**
	 * ServiceNumber1 continues the same consecutive run at 281479041777724, and the SrvNumber2 to
	 * 5 accessors take 725 to 728 despite their shorter prefix; all five are Integer.
	 */
	public java.lang.Integer getServiceNumber1(){
	     Object obj = this.getValue(281479041777724L);
	     return ((java.lang.Integer)obj);        
	}

	public void setServiceNumber1(java.lang.Integer obj){
	     this.setValue(281479041777724L,obj);
	}

	public java.lang.Integer getSrvNumber2(){
	     Object obj = this.getValue(281479041777725L);
	     return ((java.lang.Integer)obj);        
	}

	public void setSrvNumber2(java.lang.Integer obj){
	     this.setValue(281479041777725L,obj);
	}

	public java.lang.Integer getSrvNumber3(){
	     Object obj = this.getValue(281479041777726L);
	     return ((java.lang.Integer)obj);        
	}

	public void setSrvNumber3(java.lang.Integer obj){
	     this.setValue(281479041777726L,obj);
	}

	public java.lang.Integer getSrvNumber4(){
	     Object obj = this.getValue(281479041777727L);
	     return ((java.lang.Integer)obj);        
	}

	public void setSrvNumber4(java.lang.Integer obj){
	     this.setValue(281479041777727L,obj);
	}

	public java.lang.Integer getSrvNumber5(){
	     Object obj = this.getValue(281479041777728L);
	     return ((java.lang.Integer)obj);        
	}

	public void setSrvNumber5(java.lang.Integer obj){
	     this.setValue(281479041777728L,obj);
	}

	/**
	 * The organization, person and workgroup references share a key series with ServiceCI1, at
	 * 806, 808, 810 and 812 after 2814791301858, each read through its matching home.
	 */
	public com.hp.itsm.api.interfaces.IOrganization getServiceOrganization1(){
		Object obj = this.getRefValue(281479130185808L,getSession().getOrganizationHome());
		return ((com.hp.itsm.api.interfaces.IOrganization)obj);
	}
	
	public void setServiceOrganization1(com.hp.itsm.api.interfaces.IOrganization obj){
		this.setValue(281479130185808L,obj);
	}
	
	public com.hp.itsm.api.interfaces.IPerson getServicePerson1(){
		Object obj = this.getRefValue(281479130185810L,getSession().getPersonHome());
		return ((com.hp.itsm.api.interfaces.IPerson)obj);
	}
	
	public void setServicePerson1(com.hp.itsm.api.interfaces.IPerson obj){
		this.setValue(281479130185810L,obj);
	}
	
	/**
	 * Short texts take 281479041777729 to 733 and long texts take 734 to 738 in the same run; both
	 * are stored and returned as String, with no length check in this class.
	 */
	public java.lang.String getServiceShorttext1(){
	     Object obj = this.getValue(281479041777729L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceShorttext1(java.lang.String obj){
	     this.setValue(281479041777729L,obj);
	}

	public java.lang.String getServiceShorttext2(){
	     Object obj = this.getValue(281479041777730L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceShorttext2(java.lang.String obj){
	     this.setValue(281479041777730L,obj);
	}

	public java.lang.String getServiceShorttext3(){
	     Object obj = this.getValue(281479041777731L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceShorttext3(java.lang.String obj){
	     this.setValue(281479041777731L,obj);
	}

	public java.lang.String getServiceShorttext4(){
	     Object obj = this.getValue(281479041777732L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceShorttext4(java.lang.String obj){
	     this.setValue(281479041777732L,obj);
	}

	public java.lang.String getServiceShorttext5(){
	     Object obj = this.getValue(281479041777733L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceShorttext5(java.lang.String obj){
	     this.setValue(281479041777733L,obj);
	}

	public java.lang.String getServiceText1(){
	     Object obj = this.getValue(281479041777734L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceText1(java.lang.String obj){
	     this.setValue(281479041777734L,obj);
	}

	public java.lang.String getServiceText2(){
	     Object obj = this.getValue(281479041777735L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceText2(java.lang.String obj){
	     this.setValue(281479041777735L,obj);
	}

	public java.lang.String getServiceText3(){
	     Object obj = this.getValue(281479041777736L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceText3(java.lang.String obj){
	     this.setValue(281479041777736L,obj);
	}

	public java.lang.String getServiceText4(){
	     Object obj = this.getValue(281479041777737L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceText4(java.lang.String obj){
	     this.setValue(281479041777737L,obj);
	}

	public java.lang.String getServiceText5(){
	     Object obj = this.getValue(281479041777738L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceText5(java.lang.String obj){
	     this.setValue(281479041777738L,obj);
	}

	public com.hp.itsm.api.interfaces.IWorkgroup getServiceWorkgroup1(){
		Object obj = this.getRefValue(281479130185812L,getSession().getWorkgroupHome());
		return ((com.hp.itsm.api.interfaces.IWorkgroup)obj);
	}
	
	public void setServiceWorkgroup1(com.hp.itsm.api.interfaces.IWorkgroup obj){
		this.setValue(281479130185812L,obj);
	}
	
	/**
	 * The Srv4k strings use keys seven apart, from 281479977894157 to 281479977894185, and are
	 * plain String values like the other text fields.
	 */
	public java.lang.String getSrv4k1(){
	     Object obj = this.getValue(281479977894157L);
	     return ((java.lang.String)obj);        
	}

	public void setSrv4k1(java.lang.String obj){
	     this.setValue(281479977894157L,obj);
	}

	public java.lang.String getSrv4k2(){
	     Object obj = this.getValue(281479977894164L);
	     return ((java.lang.String)obj);        
	}

	public void setSrv4k2(java.lang.String obj){
	     this.setValue(281479977894164L,obj);
	}

	public java.lang.String getSrv4k3(){
	     Object obj = this.getValue(281479977894171L);
	     return ((java.lang.String)obj);        
	}

	public void setSrv4k3(java.lang.String obj){
	     this.setValue(281479977894171L,obj);
	}

	public java.lang.String getSrv4k4(){
	     Object obj = this.getValue(281479977894178L);
	     return ((java.lang.String)obj);        
	}

	public void setSrv4k4(java.lang.String obj){
	     this.setValue(281479977894178L,obj);
	}

	public java.lang.String getSrv4k5(){
	     Object obj = this.getValue(281479977894185L);
	     return ((java.lang.String)obj);        
	}

	public void setSrv4k5(java.lang.String obj){
	     this.setValue(281479977894185L,obj);
	}

	/**
	 * Boolean1 to 5 use keys five apart from 281479977042542, while Boolean6 to 15 use a second
	 * series four apart from 281478373769291; the methods are listed in text order, so Boolean10
	 * to 15 come before Boolean2.
	 */
	public java.lang.Boolean getSrvBoolean1(){
		Object obj = this.getValue(281479977042542L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean1(java.lang.Boolean obj){
		this.setValue(281479977042542L,obj);
	}

	public java.lang.Boolean getSrvBoolean10(){
		Object obj = this.getValue(281478373769307L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean10(java.lang.Boolean obj){
		this.setValue(281478373769307L,obj);
	}

	public java.lang.Boolean getSrvBoolean11(){
		Object obj = this.getValue(281478373769311L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean11(java.lang.Boolean obj){
		this.setValue(281478373769311L,obj);
	}

	public java.lang.Boolean getSrvBoolean12(){
		Object obj = this.getValue(281478373769315L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean12(java.lang.Boolean obj){
		this.setValue(281478373769315L,obj);
	}

	public java.lang.Boolean getSrvBoolean13(){
		Object obj = this.getValue(281478373769319L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean13(java.lang.Boolean obj){
		this.setValue(281478373769319L,obj);
	}

	public java.lang.Boolean getSrvBoolean14(){
		Object obj = this.getValue(281478373769323L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean14(java.lang.Boolean obj){
		this.setValue(281478373769323L,obj);
	}

	public java.lang.Boolean getSrvBoolean15(){
		Object obj = this.getValue(281478373769327L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean15(java.lang.Boolean obj){
		this.setValue(281478373769327L,obj);
	}

	public java.lang.Boolean getSrvBoolean2(){
		Object obj = this.getValue(281479977042547L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean2(java.lang.Boolean obj){
		this.setValue(281479977042547L,obj);
	}

	public java.lang.Boolean getSrvBoolean3(){
		Object obj = this.getValue(281479977042552L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean3(java.lang.Boolean obj){
		this.setValue(281479977042552L,obj);
	}

	public java.lang.Boolean getSrvBoolean4(){
		Object obj = this.getValue(281479977042557L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean4(java.lang.Boolean obj){
		this.setValue(281479977042557L,obj);
	}

	public java.lang.Boolean getSrvBoolean5(){
		Object obj = this.getValue(281479977042562L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean5(java.lang.Boolean obj){
		this.setValue(281479977042562L,obj);
	}

	public java.lang.Boolean getSrvBoolean6(){
		Object obj = this.getValue(281478373769291L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean6(java.lang.Boolean obj){
		this.setValue(281478373769291L,obj);
	}

	public java.lang.Boolean getSrvBoolean7(){
		Object obj = this.getValue(281478373769295L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean7(java.lang.Boolean obj){
		this.setValue(281478373769295L,obj);
	}

	public java.lang.Boolean getSrvBoolean8(){
		Object obj = this.getValue(281478373769299L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean8(java.lang.Boolean obj){
		this.setValue(281478373769299L,obj);
	}

	public java.lang.Boolean getSrvBoolean9(){
		Object obj = this.getValue(281478373769303L);
        return ((java.lang.Boolean)obj);
	}

	public void setSrvBoolean9(java.lang.Boolean obj){
		this.setValue(281478373769303L,obj);
	}

	/**
	 * Durations come back as Double, like dates, so an Integer stored under these keys would make
	 * the cast throw.
	 */
	public java.lang.Double getSrvDuration1(){
	     Object obj = this.getValue(281478431506522L);
	     return ((java.lang.Double)obj);        
	}

	public void setSrvDuration1(java.lang.Double obj){
	     this.setValue(281478431506522L,obj);
	}

	public java.lang.Double getSrvDuration2(){
	     Object obj = this.getValue(281478431506526L);
	     return ((java.lang.Double)obj);        
	}

	public void setSrvDuration2(java.lang.Double obj){
	     this.setValue(281478431506526L,obj);
	}

	
	/**
	 * The status is a reference resolved through the status home rather than a String, so callers
	 * receive an IStatusService object.
	 */
	public com.hp.itsm.api.interfaces.IStatusService getStatus(){
		Object obj = this.getRefValue(281478419251381L,getSession().getStatusServiceHome());
		return ((com.hp.itsm.api.interfaces.IStatusService)obj);
	}
	
	public void setStatus(com.hp.itsm.api.interfaces.IStatusService obj){
		this.setValue(281478419251381L,obj);
	}
	
	public com.hp.itsm.api.interfaces.IConfigurationItem[] getSupportedCIs(){
		Vector list = this.getRefSet(281484135235629L,281484135235646L,getSession().getConfigurationItemHome());
        return (com.hp.itsm.api.interfaces.IConfigurationItem[]) list.toArray(new com.hp.itsm.api.interfaces.IConfigurationItem[list.size()]);
	}
	
	public void addSupportedCI(com.hp.itsm.api.interfaces.IConfigurationItem obj){
		this.addSetValue(281484135235629L,281484135235646L,getSession().getConfigurationItemHome(),obj);
	}
	/**
	 * Continues the text key run at 281479041777739; the name carries a size, but this class sets
	 * no length limit before calling setValue.
	 */
	public java.lang.String getServiceText64kB(){
	     Object obj = this.getValue(281479041777739L);
	     return ((java.lang.String)obj);        
	}

	public void setServiceText64kB(java.lang.String obj){
	     this.setValue(281479041777739L,obj);
	}
	/**
	 * getRefNMSet takes three keys, here 281484158894381, 281484158894392 and 281484155814222;
	 * getUnderpinnedServices swaps the first two and uses 281484155814215 as the third, so the two
	 * getters mirror each other.
	 */
	public com.hp.itsm.api.interfaces.IService[] getUnderpinnedByServices(){
		// The read passes the service home, while the add and unrelate methods for this link pass
		// the underpinning relation home.
		Vector list = this.getRefNMSet(281484158894381L,281484158894392L,281484155814222L,getSession().getServiceHome());
        return (com.hp.itsm.api.interfaces.IService[]) list.toArray(new com.hp.itsm.api.interfaces.IService[list.size()]);
	}
	
	/**
	 * Four keys in this order: the getter's first key, the getter's third key, the mirror getter's
	 * third key, then the getter's second key, so here 381, 222, 215, 392.
	 */
	public void addUnderpinnedByService(com.hp.itsm.api.interfaces.IService obj){
		this.addNMSetValue(281484158894381L,281484155814222L,281484155814215L,281484158894392L,getSession().getUnderpinningServiceRelationHome(),obj);
	}
	
	/**
	 * Removal passes the first three keys of the matching add call and the same relation home,
	 * without the opposite side key, plus the service to unlink.
	 */
	public void unrelateUnderpinnedByService(com.hp.itsm.api.interfaces.IService associatedObject){
		this.deleteNMSetValue(281484158894381L,281484155814222L,281484155814215L,getSession().getUnderpinningServiceRelationHome(),associatedObject);
	}
	/**
	 * Mirror of getUnderpinnedByServices: 392 and 381 swap places, and the third key is 215
	 * instead of 222.
	 */
	public com.hp.itsm.api.interfaces.IService[] getUnderpinnedServices(){
		Vector list = this.getRefNMSet(281484158894392L,281484158894381L,281484155814215L,getSession().getServiceHome());
        return (com.hp.itsm.api.interfaces.IService[]) list.toArray(new com.hp.itsm.api.interfaces.IService[list.size()]);
	}
	
	/**
	 * The keys 392, 215, 222, 381 mirror addUnderpinnedByService and must stay in this order to
	 * match what getUnderpinnedServices reads.
	 */
	public void addUnderpinnedService(com.hp.itsm.api.interfaces.IService obj){
		this.addNMSetValue(281484158894392L,281484155814215L,281484155814222L,281484158894381L,getSession().getUnderpinningServiceRelationHome(),obj);
	}
	
	/**
	 * Same three leading keys as addUnderpinnedService and the same underpinning relation home.
	 */
	public void unrelateUnderpinnedService(com.hp.itsm.api.interfaces.IService associatedObject){
		this.deleteNMSetValue(281484158894392L,281484155814215L,281484155814222L,getSession().getUnderpinningServiceRelationHome(),associatedObject);
	}
	/**
	 * Used and used-by services follow the same mirrored pattern, with side keys 281484158894405
	 * and 399 and relation keys 281484155814192 and 206, but through the service relation home
	 * instead of the underpinning one.
	 */
	public com.hp.itsm.api.interfaces.IService[] getUsedByServices(){
		Vector list = this.getRefNMSet(281484158894405L,281484158894399L,281484155814192L,getSession().getServiceHome());
        return (com.hp.itsm.api.interfaces.IService[]) list.toArray(new com.hp.itsm.api.interfaces.IService[list.size()]);
	}
	
	/**
	 * Key order follows the same rule as the underpinning adds: 405, 192, 206, then 399.
	 */
	public void addUsedByService(com.hp.itsm.api.interfaces.IService obj){
		this.addNMSetValue(281484158894405L,281484155814192L,281484155814206L,281484158894399L,getSession().getServiceRelationHome(),obj);
	}
	
	public void unrelateUsedByService(com.hp.itsm.api.interfaces.IService associatedObject){
		this.deleteNMSetValue(281484158894405L,281484155814192L,281484155814206L,getSession().getServiceRelationHome(),associatedObject);
	}
	/**
	 * The CI link keys break the service pattern: the getter's second key, 281479051083796, has a
	 * different prefix from the relation keys, yet addUsedCI still passes it last as the opposite
	 * side key.
	 */
	public com.hp.itsm.api.interfaces.IConfigurationItem[] getUsedCIs(){
		Vector list = this.getRefNMSet(281478419251391L,281479051083796L,281478419251389L,getSession().getConfigurationItemHome());
        return (com.hp.itsm.api.interfaces.IConfigurationItem[]) list.toArray(new com.hp.itsm.api.interfaces.IConfigurationItem[list.size()]);
	}
	
	/**
	 * Passes the service configuration home where getUsedCIs passes the configuration item home;
	 * the three leading keys are shared with unrelateUsedCI.
	 */
	public void addUsedCI(com.hp.itsm.api.interfaces.IConfigurationItem obj){
		this.addNMSetValue(281478419251391L,281478419251389L,281478419251387L,281479051083796L,getSession().getServiceConfigurationHome(),obj);
	}
	
	public void unrelateUsedCI(com.hp.itsm.api.interfaces.IConfigurationItem associatedObject){
		this.deleteNMSetValue(281478419251391L,281478419251389L,281478419251387L,getSession().getServiceConfigurationHome(),associatedObject);
	}
	/**
	 * Mirror of getUsedByServices, with 399 and 405 swapped and 206 as the third key.
	 */
	public com.hp.itsm.api.interfaces.IService[] getUsedServices(){
		Vector list = this.getRefNMSet(281484158894399L,281484158894405L,281484155814206L,getSession().getServiceHome());
        return (com.hp.itsm.api.interfaces.IService[]) list.toArray(new com.hp.itsm.api.interfaces.IService[list.size()]);
	}
	
	/**
	 * Keys 399, 206, 192, 405 mirror addUsedByService through the same service relation home.
	 */
	public void addUsedService(com.hp.itsm.api.interfaces.IService obj){
		this.addNMSetValue(281484158894399L,281484155814206L,281484155814192L,281484158894405L,getSession().getServiceRelationHome(),obj);
	}
	
	public void unrelateUsedService(com.hp.itsm.api.interfaces.IService associatedObject){
		this.deleteNMSetValue(281484158894399L,281484155814206L,281484155814192L,getSession().getServiceRelationHome(),associatedObject);
	}

	
	/**
	 * getInverseRefSet takes a short key, a long key and another type's home, and the result is
	 * typed by that home, here supported events.
	 */
	public com.hp.itsm.api.interfaces.ISupportedEvent[] getSupportedEvent_DeadlineService(){
		Vector list = this.getInverseRefSet(660930567L,281478295060801L,getSession().getSupportedEventHome());
        return (com.hp.itsm.api.interfaces.ISupportedEvent[]) list.toArray(new com.hp.itsm.api.interfaces.ISupportedEvent[list.size()]);
	}

	/**
	 * Same inverse lookup with its own key pair, 717488173 and 281485101827092, through the
	 * problem home.
	 */
	public com.hp.itsm.api.interfaces.IProblem[] getProblem_ProblemService1(){
		Vector list = this.getInverseRefSet(717488173L,281485101827092L,getSession().getProblemHome());
        return (com.hp.itsm.api.interfaces.IProblem[]) list.toArray(new com.hp.itsm.api.interfaces.IProblem[list.size()]);
	}

	/**
	 * Same pattern through the change home; like the other two inverse getters, it only lists, as
	 * this class has no matching add method.
	 */
	public com.hp.itsm.api.interfaces.IChange[] getChange_ChangeService1(){
		Vector list = this.getInverseRefSet(724041768L,281485101827088L,getSession().getChangeHome());
        return (com.hp.itsm.api.interfaces.IChange[]) list.toArray(new com.hp.itsm.api.interfaces.IChange[list.size()]);
	}


}
