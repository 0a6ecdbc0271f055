/*
 * Declares the entry point for service level agreement records. It hands out the entitlement
 * flags, opens an existing record by id or a new one, and finds records either through a where
 * object or by id. For each searchable field it also offers one getLabel method and one searchOn
 * method. A combined query starts with createServiceLevelAgreementWhere, and that object is then
 * passed to findServiceLevelAgreement. Every find and searchOn method returns an array, while the
 * open methods return a single record.
 */
package com.hp.itsm.api.interfaces;

/**
 * Because this interface extends IAgreementHome, an implementing class must also provide
 * everything that interface declares, and any IServiceLevelAgreementHome can be passed where an
 * IAgreementHome is expected.
 */
public interface IServiceLevelAgreementHome
	extends IAgreementHome
{
	/**
	 * The returned IServiceLevelAgreementEntitlement covers more fields than this home can search,
	 * for example Name and Description.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreementEntitlement getServiceLevelAgreementEntitlement();
	/**
	 * The object returned here is the only parameter type accepted by the first
	 * findServiceLevelAgreement overload, so a where-based query must begin with this call.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreementWhere createServiceLevelAgreementWhere();
	/**
	 * The overload is chosen by the argument's static type. openServiceLevelAgreement(42) widens
	 * the int to long and calls this version, while a java.lang.Long variable calls the next
	 * version without unboxing. A literal null can only match the Long version, because long
	 * cannot hold null.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement openServiceLevelAgreement(long id);
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement openServiceLevelAgreement(java.lang.Long id);
	/**
	 * A new record is opened either with no argument or with a Long id. Passing a null Long to the
	 * second form compiles, and what happens then is left to the implementation.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement openNewServiceLevelAgreement();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement openNewServiceLevelAgreement(java.lang.Long id);
	/**
	 * The raw Hashtable carries no key or value types, so callers must cast what they read from
	 * it, and the compiler cannot check those casts.
	 */
	public java.util.Hashtable getServiceLevelAgreementViews();
	/**
	 * Even the overload that takes an id returns an array, so callers iterate over the result
	 * instead of reading a single record.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] findServiceLevelAgreement(com.hp.itsm.api.interfaces.IServiceLevelAgreementWhere where);
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] findServiceLevelAgreement(java.lang.Long id);
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] findAllServiceLevelAgreement();

	/**
	 * From here to the end, each searchable field has a getLabel method that returns a String and
	 * a searchOn method that takes one value. The parameters are wrapper or reference types, so
	 * null compiles for every one of them, and a primitive argument is autoboxed only to its own
	 * wrapper type.
	 */
	public java.lang.String getLabelTimeZoneForDeadlineCalculation();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnTimeZoneForDeadlineCalculation(java.lang.Boolean value);

	public java.lang.String getLabelBlocked();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnBlocked(java.lang.Boolean value);

	/**
	 * The six SlaCalculated searches have no modify or required pair in
	 * IServiceLevelAgreementEntitlement.
	 */
	public java.lang.String getLabelSlaCalculatedDatetime1();
	/**
	 * A Double parameter does not accept an int. searchOnSlaCalculatedDatetime1(3) fails to
	 * compile, because Java will not widen int to double and then box it, so write 3.0 or 3d
	 * instead.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaCalculatedDatetime1(java.lang.Double value);

	public java.lang.String getLabelSlaCalculatedDatetime2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaCalculatedDatetime2(java.lang.Double value);

	public java.lang.String getLabelSlaCalculatedDuration1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaCalculatedDuration1(java.lang.Double value);

	public java.lang.String getLabelSlaCalculatedDuration2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaCalculatedDuration2(java.lang.Double value);

	public java.lang.String getLabelSlaCalculatedNumber1();
	/**
	 * The Number searches take Integer, so a long argument such as 5L will not compile here; only
	 * an int or an Integer fits.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaCalculatedNumber1(java.lang.Integer value);

	public java.lang.String getLabelSlaCalculatedNumber2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaCalculatedNumber2(java.lang.Integer value);

	public java.lang.String getLabelService();
	/**
	 * Service and ServiceLevel are searched by passing the related IService or IServiceLevel
	 * object, not an id.
	 */
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnService(com.hp.itsm.api.interfaces.IService value);

	public java.lang.String getLabelServiceLevel();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnServiceLevel(com.hp.itsm.api.interfaces.IServiceLevel value);

	public java.lang.String getLabelSla4k1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSla4k1(java.lang.String value);

	public java.lang.String getLabelSla4k2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSla4k2(java.lang.String value);

	public java.lang.String getLabelSla4k3();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSla4k3(java.lang.String value);

	public java.lang.String getLabelSla4k4();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSla4k4(java.lang.String value);

	public java.lang.String getLabelSla4k5();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSla4k5(java.lang.String value);

	/**
	 * As in the entitlement interface, the Boolean searches run 1, then 10 to 15, then 2 to 9, so
	 * searchOnSlaBoolean2 comes after searchOnSlaBoolean15.
	 */
	public java.lang.String getLabelSlaBoolean1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean1(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean10();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean10(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean11();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean11(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean12();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean12(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean13();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean13(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean14();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean14(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean15();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean15(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean2(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean3();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean3(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean4();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean4(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean5();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean5(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean6();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean6(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean7();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean7(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean8();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean8(java.lang.Boolean value);

	public java.lang.String getLabelSlaBoolean9();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaBoolean9(java.lang.Boolean value);

	/**
	 * SLACI1, SLAOrganization1, SLAPerson1 and SLAWorkgroup1 are searched with an object of the
	 * related type, so the caller must already hold that object.
	 */
	public java.lang.String getLabelSLACI1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLACI1(com.hp.itsm.api.interfaces.IConfigurationItem value);

	/**
	 * Each SLACode field has its own parameter type, ISLACode1 through ISLACode5, matched by
	 * number to the field.
	 */
	public java.lang.String getLabelSLACode1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLACode1(com.hp.itsm.api.interfaces.ISLACode1 value);

	public java.lang.String getLabelSLACode2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLACode2(com.hp.itsm.api.interfaces.ISLACode2 value);

	public java.lang.String getLabelSLACode3();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLACode3(com.hp.itsm.api.interfaces.ISLACode3 value);

	public java.lang.String getLabelSLACode4();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLACode4(com.hp.itsm.api.interfaces.ISLACode4 value);

	public java.lang.String getLabelSLACode5();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLACode5(com.hp.itsm.api.interfaces.ISLACode5 value);

	/**
	 * Dates take a Double, like durations and the SlaCalculated datetimes, so the caller passes a
	 * number. This interface does not state what unit or starting point that number counts from.
	 */
	public java.lang.String getLabelSLADate1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLADate1(java.lang.Double value);

	public java.lang.String getLabelSLADate2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLADate2(java.lang.Double value);

	public java.lang.String getLabelSLADate3();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLADate3(java.lang.Double value);

	public java.lang.String getLabelSLADate4();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLADate4(java.lang.Double value);

	public java.lang.String getLabelSLADate5();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLADate5(java.lang.Double value);

	public java.lang.String getLabelSlaDuration1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaDuration1(java.lang.Double value);

	public java.lang.String getLabelSlaDuration2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSlaDuration2(java.lang.Double value);

	public java.lang.String getLabelSLANumber1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLANumber1(java.lang.Integer value);

	public java.lang.String getLabelSLANumber2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLANumber2(java.lang.Integer value);

	public java.lang.String getLabelSLANumber3();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLANumber3(java.lang.Integer value);

	public java.lang.String getLabelSLANumber4();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLANumber4(java.lang.Integer value);

	public java.lang.String getLabelSLANumber5();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLANumber5(java.lang.Integer value);

	public java.lang.String getLabelSLAOrganization1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAOrganization1(com.hp.itsm.api.interfaces.IOrganization value);

	public java.lang.String getLabelSLAPerson1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAPerson1(com.hp.itsm.api.interfaces.IPerson value);

	public java.lang.String getLabelSLAShorttext1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAShorttext1(java.lang.String value);

	public java.lang.String getLabelSLAShorttext2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAShorttext2(java.lang.String value);

	public java.lang.String getLabelSLAShorttext3();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAShorttext3(java.lang.String value);

	public java.lang.String getLabelSLAShorttext4();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAShorttext4(java.lang.String value);

	public java.lang.String getLabelSLAShorttext5();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAShorttext5(java.lang.String value);

	public java.lang.String getLabelSLAText1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAText1(java.lang.String value);

	public java.lang.String getLabelSLAText2();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAText2(java.lang.String value);

	public java.lang.String getLabelSLAText3();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAText3(java.lang.String value);

	public java.lang.String getLabelSLAText4();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAText4(java.lang.String value);

	public java.lang.String getLabelSLAText5();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAText5(java.lang.String value);

	public java.lang.String getLabelSLAWorkgroup1();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnSLAWorkgroup1(com.hp.itsm.api.interfaces.IWorkgroup value);

	/**
	 * Status is searched with an ISLAStatus object rather than a String or a number.
	 */
	public java.lang.String getLabelStatus();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnStatus(com.hp.itsm.api.interfaces.ISLAStatus value);

	/**
	 * The last search takes a String for ServiceText64kB, the same parameter type as the SLAText
	 * and SLAShorttext searches.
	 */
	public java.lang.String getLabelServiceText64kB();
	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] searchOnServiceText64kB(java.lang.String value);

}
