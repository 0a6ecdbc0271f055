/*
 * Declares the home for services. It provides the entitlement, a where object that findService
 * accepts, opening of an existing service by key or a new one optionally from a template key, the
 * views table, and finding by where object, by key or all. Most fields then come as a getLabel and
 * searchOn pair, where the search takes one value or example object of the field's type and
 * returns the matching services as an array. The last five relation searches have no label getter.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceHome extends IServiceStructureHome{
	IServiceEntitlement getServiceEntitlement();
	IServiceWhere createServiceWhere();
	/**
	 * This primitive long overload sits beside the boxed Long one. An int or long argument binds
	 * here, while a Long variable or a null binds to the next overload, so removing either
	 * overload changes which method existing callers reach.
	 */
	IService openService(long itsmPk);
 
	IService openService(Long itsmPk);
	IService openNewService();
   /**
    * Takes the key of a template, not of the service to open; the no-argument form takes none.
    */
   IService openNewService(Long itsmTemplatePk);
	
	
	
	/**
	 * Returns a raw Hashtable, so its key and value types are not declared and callers must cast
	 * what they read.
	 */
	Hashtable getServiceViews();
	
	IService[] findService(IServiceWhere where);
	/**
	 * Lookup by key returns an array, not a single service, so callers check its length.
	 */
	IService[] findService(Long itsmPk);
	IService[] findAllService();

	/**
	 * From here each getLabelX names the field that searchOnX matches. The argument type follows
	 * the field: Boolean, Double, Integer, String, or an entity interface passed as an example.
	 */
	String getLabelBlocked();
	IService[] searchOnBlocked(Boolean byValue);
	/**
	 * Calculated datetimes and durations are searched by Double and calculated numbers by Integer,
	 * the same types the plain date, duration and number fields below use.
	 */
	String getLabelSerCalculatedDatetime1();
	IService[] searchOnSerCalculatedDatetime1(Double byValue);
	String getLabelSerCalculatedDatetime2();
	IService[] searchOnSerCalculatedDatetime2(Double byValue);
	String getLabelSerCalculatedDuration1();
	IService[] searchOnSerCalculatedDuration1(Double byValue);
	String getLabelSerCalculatedDuration2();
	IService[] searchOnSerCalculatedDuration2(Double byValue);
	String getLabelSerCalculatedNumber1();
	IService[] searchOnSerCalculatedNumber1(Integer byValue);
	String getLabelSerCalculatedNumber2();
	IService[] searchOnSerCalculatedNumber2(Integer byValue);
	String getLabelChecklist();
	IService[] searchOnChecklist(IServiceChecklist byExample);
	String getLabelDescription();
	IService[] searchOnDescription(String byValue);
	String getLabelID();
	IService[] searchOnID(Long byValue);
	String getLabelName();
	IService[] searchOnName(String byValue);
	String getLabelParentService();
	IService[] searchOnParentService(IService byExample);
	String getLabelServiceType();
	IService[] searchOnServiceType(IServiceType byExample);
	String getLabelServiceNavName();
	IService[] searchOnServiceNavName(String byValue);
	String getLabelServiceNavSockAddr();
	/**
	 * The socket address field is searched by an IServiceNavServer example, not by a string like
	 * the name and status fields around it.
	 */
	IService[] searchOnServiceNavSockAddr(IServiceNavServer byExample);
	String getLabelServiceNavStatus();
	IService[] searchOnServiceNavStatus(String byValue);
	String getLabelServiceCI1();
	IService[] searchOnServiceCI1(IConfigurationItem byExample);
	String getLabelServiceCode1();
	IService[] searchOnServiceCode1(IServiceCode1 byExample);
	String getLabelServiceCode2();
	IService[] searchOnServiceCode2(IServiceCode2 byExample);
	String getLabelServiceCode3();
	IService[] searchOnServiceCode3(IServiceCode3 byExample);
	String getLabelServiceCode4();
	IService[] searchOnServiceCode4(IServiceCode4 byExample);
	String getLabelServiceCode5();
	IService[] searchOnServiceCode5(IServiceCode5 byExample);
	/**
	 * Dates are searched by Double rather than a date class, so a caller passes the stored numeric
	 * form.
	 */
	String getLabelServiceDate1();
	IService[] searchOnServiceDate1(Double byValue);
	String getLabelServiceDate2();
	IService[] searchOnServiceDate2(Double byValue);
	String getLabelServiceDate3();
	IService[] searchOnServiceDate3(Double byValue);
	String getLabelServiceDate4();
	IService[] searchOnServiceDate4(Double byValue);
	String getLabelServiceDate5();
	IService[] searchOnServiceDate5(Double byValue);
	String getLabelServiceNumber1();
	IService[] searchOnServiceNumber1(Integer byValue);
	/**
	 * Number fields after the first switch to the Srv prefix, so the second one is SrvNumber2, not
	 * ServiceNumber2.
	 */
	String getLabelSrvNumber2();
	IService[] searchOnSrvNumber2(Integer byValue);
	String getLabelSrvNumber3();
	IService[] searchOnSrvNumber3(Integer byValue);
	String getLabelSrvNumber4();
	IService[] searchOnSrvNumber4(Integer byValue);
	String getLabelSrvNumber5();
	IService[] searchOnSrvNumber5(Integer byValue);
	String getLabelServiceOrganization1();
	IService[] searchOnServiceOrganization1(IOrganization byExample);
	String getLabelServicePerson1();
	IService[] searchOnServicePerson1(IPerson byExample);
	String getLabelServiceShorttext1();
	IService[] searchOnServiceShorttext1(String byValue);
	String getLabelServiceShorttext2();
	IService[] searchOnServiceShorttext2(String byValue);
	String getLabelServiceShorttext3();
	IService[] searchOnServiceShorttext3(String byValue);
	String getLabelServiceShorttext4();
	IService[] searchOnServiceShorttext4(String byValue);
	String getLabelServiceShorttext5();
	IService[] searchOnServiceShorttext5(String byValue);
	String getLabelServiceText1();
	IService[] searchOnServiceText1(String byValue);
	String getLabelServiceText2();
	IService[] searchOnServiceText2(String byValue);
	String getLabelServiceText3();
	IService[] searchOnServiceText3(String byValue);
	String getLabelServiceText4();
	IService[] searchOnServiceText4(String byValue);
	String getLabelServiceText5();
	IService[] searchOnServiceText5(String byValue);
	String getLabelServiceWorkgroup1();
	IService[] searchOnServiceWorkgroup1(IWorkgroup byExample);
	String getLabelSrv4k1();
	IService[] searchOnSrv4k1(String byValue);
	String getLabelSrv4k2();
	IService[] searchOnSrv4k2(String byValue);
	String getLabelSrv4k3();
	IService[] searchOnSrv4k3(String byValue);
	String getLabelSrv4k4();
	IService[] searchOnSrv4k4(String byValue);
	String getLabelSrv4k5();
	IService[] searchOnSrv4k5(String byValue);
	/**
	 * The fifteen boolean fields are listed in string order: 1, then 10 to 15, then 2 to 9; none
	 * is missing.
	 */
	String getLabelSrvBoolean1();
	IService[] searchOnSrvBoolean1(Boolean byValue);
	String getLabelSrvBoolean10();
	IService[] searchOnSrvBoolean10(Boolean byValue);
	String getLabelSrvBoolean11();
	IService[] searchOnSrvBoolean11(Boolean byValue);
	String getLabelSrvBoolean12();
	IService[] searchOnSrvBoolean12(Boolean byValue);
	String getLabelSrvBoolean13();
	IService[] searchOnSrvBoolean13(Boolean byValue);
	String getLabelSrvBoolean14();
	IService[] searchOnSrvBoolean14(Boolean byValue);
	String getLabelSrvBoolean15();
	IService[] searchOnSrvBoolean15(Boolean byValue);
	String getLabelSrvBoolean2();
	IService[] searchOnSrvBoolean2(Boolean byValue);
	String getLabelSrvBoolean3();
	IService[] searchOnSrvBoolean3(Boolean byValue);
	String getLabelSrvBoolean4();
	IService[] searchOnSrvBoolean4(Boolean byValue);
	String getLabelSrvBoolean5();
	IService[] searchOnSrvBoolean5(Boolean byValue);
	String getLabelSrvBoolean6();
	IService[] searchOnSrvBoolean6(Boolean byValue);
	String getLabelSrvBoolean7();
	IService[] searchOnSrvBoolean7(Boolean byValue);
	String getLabelSrvBoolean8();
	IService[] searchOnSrvBoolean8(Boolean byValue);
	String getLabelSrvBoolean9();
	IService[] searchOnSrvBoolean9(Boolean byValue);
	String getLabelSrvDuration1();
	IService[] searchOnSrvDuration1(Double byValue);
	String getLabelSrvDuration2();
	IService[] searchOnSrvDuration2(Double byValue);
	String getLabelStatus();
	/**
	 * Status is searched by an IStatusService example.
	 */
	IService[] searchOnStatus(IStatusService byExample);
	String getLabelServiceText64kB();
	IService[] searchOnServiceText64kB(String byValue);
	/**
	 * These relation searches take a service or configuration item example and, unlike the fields
	 * above, have no label getter. Each link direction is offered as a separate search.
	 */
	IService[] searchOnUnderpinnedByServices(IService byExample);
	IService[] searchOnUnderpinnedServices(IService byExample);
	IService[] searchOnUsedByServices(IService byExample);
	IService[] searchOnUsedCIs(IConfigurationItem byExample);
	IService[] searchOnUsedServices(IService byExample);
}
