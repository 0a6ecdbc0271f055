/*
 * Declares the methods that add filter conditions on configuration-item fields to one instance,
 * one call per condition. The methods come in three shapes that repeat field after field: a
 * single-value criterion, a Range criterion that takes an array named minmax, and, for String
 * fields only, a Contain criterion. Every method returns void, so calls cannot be chained, and the
 * conditions that build up exist only in the state of the implementing object. The interface
 * leaves several things to the implementation: how separate criteria combine, and whether a second
 * call on the same method replaces or adds to the first.
 */
package com.hp.itsm.api.interfaces;

/**
 * Because this extends IServiceStructureWhere, an implementation must also provide every method
 * declared there. A reference of this type can be passed wherever the parent type is expected.
 * Conditions from both levels can be added to the same instance.
 */
public  interface IConfigurationItemWhere extends IServiceStructureWhere {
	/**
	 * Organization, person and workgroup references like this one have only a single-value method,
	 * with no Range or Contain form. A caller who has several candidate values therefore has no
	 * array form for them in this interface.
	 */
	void addCriteriumOnAdministratorOrganization(IOrganization administratorOrganization);
	void addCriteriumOnAdminPerson(IPerson adminPerson);
	void addCriteriumOnAdministratorWorkgroup(IWorkgroup administratorWorkgroup);
	/**
	 * Boolean fields still get a Range form, taking Boolean[]. Because the parameter is the
	 * wrapper type Boolean, a caller can pass null, and nothing in this signature gives null a
	 * meaning of its own.
	 */
	void addCriteriumOnCINotSelectable(Boolean ciNotSelectable);
	/**
	 * The signature does not fix the length of minmax or the order of its elements. An array of
	 * any length, an array with null elements, or a null array all compile. Before relying on how
	 * either element is read, check the implementation.
	 */
	void addCriteriumOnCINotSelectableRange(Boolean[] minmax);
	void addCriteriumOnBrand(IBrand brand);
	/**
	 * Datetime-style fields are typed Double rather than a date class, so a caller has to turn a
	 * point in time into a number before calling. The unit and reference point of that number are
	 * not stated in this interface. They must match whatever the implementation compares against.
	 */
	void addCriteriumOnCICalculatedDatetime1(Double ciCalculatedDatetime1);
	void addCriteriumOnCICalculatedDatetime1Range(Double[] minmax);
	void addCriteriumOnCICalculatedDatetime2(Double ciCalculatedDatetime2);
	void addCriteriumOnCICalculatedDatetime2Range(Double[] minmax);
	/**
	 * Duration fields are also plain Double values. The same conversion applies here: the caller
	 * supplies a number whose unit the implementation defines, and the Range form takes a Double[]
	 * under the same open length rules as the other ranges.
	 */
	void addCriteriumOnCICalculatedDuration1(Double ciCalculatedDuration1);
	void addCriteriumOnCICalculatedDuration1Range(Double[] minmax);
	void addCriteriumOnCICalculatedDuration2(Double ciCalculatedDuration2);
	void addCriteriumOnCICalculatedDuration2Range(Double[] minmax);
	/**
	 * Calculated number fields use Integer. Values outside the int range cannot be expressed
	 * through these methods. The only Long-typed field in this interface is the ID criterion.
	 */
	void addCriteriumOnCICalculatedNumber1(Integer ciCalculatedNumber1);
	void addCriteriumOnCICalculatedNumber1Range(Integer[] minmax);
	void addCriteriumOnCICalculatedNumber2(Integer ciCalculatedNumber2);
	void addCriteriumOnCICalculatedNumber2Range(Integer[] minmax);
	/**
	 * The alternative price is declared among the calculated fields, not next to the plain price
	 * criterion further down. Search by method name rather than by expected position when looking
	 * for a price-related method.
	 */
	void addCriteriumOnPriceAlternative(Double priceAlternative);
	void addCriteriumOnPriceAlternativeRange(Double[] minmax);
	/**
	 * Category takes a single ICICategory and has no Range form, unlike the numbered code slots
	 * that follow.
	 */
	void addCriteriumOnCategory(ICICategory category);
	/**
	 * The child-items criterion takes one IConfigurationItem per call, despite its plural name.
	 * The parent-items criterion further down has the same shape, so each direction of the
	 * item-to-item link can be filtered separately.
	 */
	void addCriteriumOnChildConfigurationItems(IConfigurationItem childConfigurationItems);
	/**
	 * Each of the twenty-five code slots has its own interface type, ICICode1 through ICICode25.
	 * The compiler therefore rejects a value of one slot's type passed to another slot's method.
	 * Unlike most reference-typed criteria here, each code slot also has a Range form, which takes
	 * an array of that slot's type. The slots are declared in string order (1, 10 to 19, 2, 20 to
	 * 25, 3 to 9), so the second slot appears only after the nineteenth.
	 */
	void addCriteriumOnCICode1(ICICode1 ciCode1);
	void addCriteriumOnCICode1Range(ICICode1[] minmax);
	void addCriteriumOnCICode10(ICICode10 ciCode10);
	void addCriteriumOnCICode10Range(ICICode10[] minmax);
	void addCriteriumOnCICode11(ICICode11 ciCode11);
	void addCriteriumOnCICode11Range(ICICode11[] minmax);
	void addCriteriumOnCICode12(ICICode12 ciCode12);
	void addCriteriumOnCICode12Range(ICICode12[] minmax);
	void addCriteriumOnCICode13(ICICode13 ciCode13);
	void addCriteriumOnCICode13Range(ICICode13[] minmax);
	void addCriteriumOnCICode14(ICICode14 ciCode14);
	void addCriteriumOnCICode14Range(ICICode14[] minmax);
	void addCriteriumOnCICode15(ICICode15 ciCode15);
	void addCriteriumOnCICode15Range(ICICode15[] minmax);
	void addCriteriumOnCICode16(ICICode16 ciCode16);
	void addCriteriumOnCICode16Range(ICICode16[] minmax);
	void addCriteriumOnCICode17(ICICode17 ciCode17);
	void addCriteriumOnCICode17Range(ICICode17[] minmax);
	void addCriteriumOnCICode18(ICICode18 ciCode18);
	void addCriteriumOnCICode18Range(ICICode18[] minmax);
	void addCriteriumOnCICode19(ICICode19 ciCode19);
	void addCriteriumOnCICode19Range(ICICode19[] minmax);
	void addCriteriumOnCICode2(ICICode2 ciCode2);
	void addCriteriumOnCICode2Range(ICICode2[] minmax);
	void addCriteriumOnCICode20(ICICode20 ciCode20);
	void addCriteriumOnCICode20Range(ICICode20[] minmax);
	void addCriteriumOnCICode21(ICICode21 ciCode21);
	void addCriteriumOnCICode21Range(ICICode21[] minmax);
	void addCriteriumOnCICode22(ICICode22 ciCode22);
	void addCriteriumOnCICode22Range(ICICode22[] minmax);
	void addCriteriumOnCICode23(ICICode23 ciCode23);
	void addCriteriumOnCICode23Range(ICICode23[] minmax);
	void addCriteriumOnCICode24(ICICode24 ciCode24);
	void addCriteriumOnCICode24Range(ICICode24[] minmax);
	void addCriteriumOnCICode25(ICICode25 ciCode25);
	void addCriteriumOnCICode25Range(ICICode25[] minmax);
	void addCriteriumOnCICode3(ICICode3 ciCode3);
	void addCriteriumOnCICode3Range(ICICode3[] minmax);
	void addCriteriumOnCICode4(ICICode4 ciCode4);
	void addCriteriumOnCICode4Range(ICICode4[] minmax);
	void addCriteriumOnCICode5(ICICode5 ciCode5);
	void addCriteriumOnCICode5Range(ICICode5[] minmax);
	void addCriteriumOnCICode6(ICICode6 ciCode6);
	void addCriteriumOnCICode6Range(ICICode6[] minmax);
	void addCriteriumOnCICode7(ICICode7 ciCode7);
	void addCriteriumOnCICode7Range(ICICode7[] minmax);
	void addCriteriumOnCICode8(ICICode8 ciCode8);
	void addCriteriumOnCICode8Range(ICICode8[] minmax);
	void addCriteriumOnCICode9(ICICode9 ciCode9);
	void addCriteriumOnCICode9Range(ICICode9[] minmax);
	/**
	 * Ten numbered date fields follow, each typed Double with a Double[] Range form. Like the
	 * other dated fields, the caller supplies the numeric encoding. They are declared in string
	 * order, so the tenth comes right after the first.
	 */
	void addCriteriumOnCIDate1(Double ciDate1);
	void addCriteriumOnCIDate1Range(Double[] minmax);
	void addCriteriumOnCIDate10(Double ciDate10);
	void addCriteriumOnCIDate10Range(Double[] minmax);
	void addCriteriumOnCIDate2(Double ciDate2);
	void addCriteriumOnCIDate2Range(Double[] minmax);
	void addCriteriumOnCIDate3(Double ciDate3);
	void addCriteriumOnCIDate3Range(Double[] minmax);
	void addCriteriumOnCIDate4(Double ciDate4);
	void addCriteriumOnCIDate4Range(Double[] minmax);
	void addCriteriumOnCIDate5(Double ciDate5);
	void addCriteriumOnCIDate5Range(Double[] minmax);
	void addCriteriumOnCIDate6(Double ciDate6);
	void addCriteriumOnCIDate6Range(Double[] minmax);
	void addCriteriumOnCIDate7(Double ciDate7);
	void addCriteriumOnCIDate7Range(Double[] minmax);
	void addCriteriumOnCIDate8(Double ciDate8);
	void addCriteriumOnCIDate8Range(Double[] minmax);
	void addCriteriumOnCIDate9(Double ciDate9);
	void addCriteriumOnCIDate9Range(Double[] minmax);
	/**
	 * Fifteen numbered number fields, each Integer with an Integer[] Range form. They are declared
	 * in string order (1, 10 to 15, 2 to 9), which matters when scanning for a particular slot.
	 */
	void addCriteriumOnCINumber1(Integer ciNumber1);
	void addCriteriumOnCINumber1Range(Integer[] minmax);
	void addCriteriumOnCINumber10(Integer ciNumber10);
	void addCriteriumOnCINumber10Range(Integer[] minmax);
	void addCriteriumOnCINumber11(Integer ciNumber11);
	void addCriteriumOnCINumber11Range(Integer[] minmax);
	void addCriteriumOnCINumber12(Integer ciNumber12);
	void addCriteriumOnCINumber12Range(Integer[] minmax);
	void addCriteriumOnCINumber13(Integer ciNumber13);
	void addCriteriumOnCINumber13Range(Integer[] minmax);
	void addCriteriumOnCINumber14(Integer ciNumber14);
	void addCriteriumOnCINumber14Range(Integer[] minmax);
	void addCriteriumOnCINumber15(Integer ciNumber15);
	void addCriteriumOnCINumber15Range(Integer[] minmax);
	void addCriteriumOnCINumber2(Integer ciNumber2);
	void addCriteriumOnCINumber2Range(Integer[] minmax);
	void addCriteriumOnCINumber3(Integer ciNumber3);
	void addCriteriumOnCINumber3Range(Integer[] minmax);
	void addCriteriumOnCINumber4(Integer ciNumber4);
	void addCriteriumOnCINumber4Range(Integer[] minmax);
	void addCriteriumOnCINumber5(Integer ciNumber5);
	void addCriteriumOnCINumber5Range(Integer[] minmax);
	void addCriteriumOnCINumber6(Integer ciNumber6);
	void addCriteriumOnCINumber6Range(Integer[] minmax);
	void addCriteriumOnCINumber7(Integer ciNumber7);
	void addCriteriumOnCINumber7Range(Integer[] minmax);
	void addCriteriumOnCINumber8(Integer ciNumber8);
	void addCriteriumOnCINumber8Range(Integer[] minmax);
	void addCriteriumOnCINumber9(Integer ciNumber9);
	void addCriteriumOnCINumber9Range(Integer[] minmax);
	/**
	 * These two organization criteria and the person criterion after them are single-value only.
	 * The second organization method has a plural-looking name but takes one IOrganization per
	 * call, the same as the numbered one.
	 */
	void addCriteriumOnConfigurationItemOrg1(IOrganization configurationItemOrg1);
	void addCriteriumOnCiOrgs(IOrganization ciOrgs);
	void addCriteriumOnCIPerson1(IPerson ciPerson1);
	/**
	 * From here on, every String field has all three forms: an exact-value method, a Range method
	 * taking String[], and a Contain method. The Contain method is declared separately from the
	 * exact one, so a caller chooses between matching the whole value and matching a contained
	 * part. Case handling and any wildcard treatment are not set by these signatures.
	 */
	void addCriteriumOnCIShorttext1(String ciShorttext1);
	void addCriteriumOnCIShorttext1Range(String[] minmax);
	void addContainCriteriumOnCIShorttext1(String ciShorttext1);
	/**
	 * The short-text slots one to ten are declared in string order, so the tenth slot's three
	 * methods come before the second's.
	 */
	void addCriteriumOnCIShorttext10(String ciShorttext10);
	void addCriteriumOnCIShorttext10Range(String[] minmax);
	void addContainCriteriumOnCIShorttext10(String ciShorttext10);
	void addCriteriumOnCIShorttext2(String ciShorttext2);
	void addCriteriumOnCIShorttext2Range(String[] minmax);
	void addContainCriteriumOnCIShorttext2(String ciShorttext2);
	void addCriteriumOnCIShorttext3(String ciShorttext3);
	void addCriteriumOnCIShorttext3Range(String[] minmax);
	void addContainCriteriumOnCIShorttext3(String ciShorttext3);
	void addCriteriumOnCIShorttext4(String ciShorttext4);
	void addCriteriumOnCIShorttext4Range(String[] minmax);
	void addContainCriteriumOnCIShorttext4(String ciShorttext4);
	void addCriteriumOnCIShorttext5(String ciShorttext5);
	void addCriteriumOnCIShorttext5Range(String[] minmax);
	void addContainCriteriumOnCIShorttext5(String ciShorttext5);
	void addCriteriumOnCIShorttext6(String ciShorttext6);
	void addCriteriumOnCIShorttext6Range(String[] minmax);
	void addContainCriteriumOnCIShorttext6(String ciShorttext6);
	void addCriteriumOnCIShorttext7(String ciShorttext7);
	void addCriteriumOnCIShorttext7Range(String[] minmax);
	void addContainCriteriumOnCIShorttext7(String ciShorttext7);
	void addCriteriumOnCIShorttext8(String ciShorttext8);
	void addCriteriumOnCIShorttext8Range(String[] minmax);
	void addContainCriteriumOnCIShorttext8(String ciShorttext8);
	void addCriteriumOnCIShorttext9(String ciShorttext9);
	void addCriteriumOnCIShorttext9Range(String[] minmax);
	void addContainCriteriumOnCIShorttext9(String ciShorttext9);
	/**
	 * The five Cit4k fields follow the same three-method String pattern. Their names are used here
	 * exactly as declared.
	 */
	void addCriteriumOnCit4k1(String cit4k1);
	void addCriteriumOnCit4k1Range(String[] minmax);
	void addContainCriteriumOnCit4k1(String cit4k1);
	void addCriteriumOnCit4k2(String cit4k2);
	void addCriteriumOnCit4k2Range(String[] minmax);
	void addContainCriteriumOnCit4k2(String cit4k2);
	void addCriteriumOnCit4k3(String cit4k3);
	void addCriteriumOnCit4k3Range(String[] minmax);
	void addContainCriteriumOnCit4k3(String cit4k3);
	void addCriteriumOnCit4k4(String cit4k4);
	void addCriteriumOnCit4k4Range(String[] minmax);
	void addContainCriteriumOnCit4k4(String cit4k4);
	void addCriteriumOnCit4k5(String cit4k5);
	void addCriteriumOnCit4k5Range(String[] minmax);
	void addContainCriteriumOnCit4k5(String cit4k5);
	/**
	 * Fifteen numbered Boolean fields, each with a Boolean[] Range form, declared in string order
	 * (1, 10 to 15, 2 to 9).
	 */
	void addCriteriumOnCitBoolean1(Boolean citBoolean1);
	void addCriteriumOnCitBoolean1Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean10(Boolean citBoolean10);
	void addCriteriumOnCitBoolean10Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean11(Boolean citBoolean11);
	void addCriteriumOnCitBoolean11Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean12(Boolean citBoolean12);
	void addCriteriumOnCitBoolean12Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean13(Boolean citBoolean13);
	void addCriteriumOnCitBoolean13Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean14(Boolean citBoolean14);
	void addCriteriumOnCitBoolean14Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean15(Boolean citBoolean15);
	void addCriteriumOnCitBoolean15Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean2(Boolean citBoolean2);
	void addCriteriumOnCitBoolean2Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean3(Boolean citBoolean3);
	void addCriteriumOnCitBoolean3Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean4(Boolean citBoolean4);
	void addCriteriumOnCitBoolean4Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean5(Boolean citBoolean5);
	void addCriteriumOnCitBoolean5Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean6(Boolean citBoolean6);
	void addCriteriumOnCitBoolean6Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean7(Boolean citBoolean7);
	void addCriteriumOnCitBoolean7Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean8(Boolean citBoolean8);
	void addCriteriumOnCitBoolean8Range(Boolean[] minmax);
	void addCriteriumOnCitBoolean9(Boolean citBoolean9);
	void addCriteriumOnCitBoolean9Range(Boolean[] minmax);
	/**
	 * Only two numbered duration fields exist, each a Double with a Double[] Range form.
	 */
	void addCriteriumOnCitDuration1(Double citDuration1);
	void addCriteriumOnCitDuration1Range(Double[] minmax);
	void addCriteriumOnCitDuration2(Double citDuration2);
	void addCriteriumOnCitDuration2Range(Double[] minmax);
	/**
	 * The largest block runs through the numbered text fields one to one hundred, with three
	 * String methods per field. They are declared in string order: 1, 10, 100, 11 to 19, then 2,
	 * 20 to 29, and so on. As a result, the hundredth slot sits right after the tenth, and the
	 * second slot appears only after the nineteenth. Locate a slot by its exact name rather than
	 * by counting.
	 */
	void addCriteriumOnCIText1(String ciText1);
	void addCriteriumOnCIText1Range(String[] minmax);
	void addContainCriteriumOnCIText1(String ciText1);
	void addCriteriumOnCIText10(String ciText10);
	void addCriteriumOnCIText10Range(String[] minmax);
	void addContainCriteriumOnCIText10(String ciText10);
	void addCriteriumOnCIText100(String ciText100);
	void addCriteriumOnCIText100Range(String[] minmax);
	void addContainCriteriumOnCIText100(String ciText100);
	void addCriteriumOnCIText11(String ciText11);
	void addCriteriumOnCIText11Range(String[] minmax);
	void addContainCriteriumOnCIText11(String ciText11);
	void addCriteriumOnCIText12(String ciText12);
	void addCriteriumOnCIText12Range(String[] minmax);
	void addContainCriteriumOnCIText12(String ciText12);
	void addCriteriumOnCIText13(String ciText13);
	void addCriteriumOnCIText13Range(String[] minmax);
	void addContainCriteriumOnCIText13(String ciText13);
	void addCriteriumOnCIText14(String ciText14);
	void addCriteriumOnCIText14Range(String[] minmax);
	void addContainCriteriumOnCIText14(String ciText14);
	void addCriteriumOnCIText15(String ciText15);
	void addCriteriumOnCIText15Range(String[] minmax);
	void addContainCriteriumOnCIText15(String ciText15);
	void addCriteriumOnCIText16(String ciText16);
	void addCriteriumOnCIText16Range(String[] minmax);
	void addContainCriteriumOnCIText16(String ciText16);
	void addCriteriumOnCIText17(String ciText17);
	void addCriteriumOnCIText17Range(String[] minmax);
	void addContainCriteriumOnCIText17(String ciText17);
	void addCriteriumOnCIText18(String ciText18);
	void addCriteriumOnCIText18Range(String[] minmax);
	void addContainCriteriumOnCIText18(String ciText18);
	void addCriteriumOnCIText19(String ciText19);
	void addCriteriumOnCIText19Range(String[] minmax);
	void addContainCriteriumOnCIText19(String ciText19);
	void addCriteriumOnCIText2(String ciText2);
	void addCriteriumOnCIText2Range(String[] minmax);
	void addContainCriteriumOnCIText2(String ciText2);
	void addCriteriumOnCIText20(String ciText20);
	void addCriteriumOnCIText20Range(String[] minmax);
	void addContainCriteriumOnCIText20(String ciText20);
	void addCriteriumOnCIText21(String ciText21);
	void addCriteriumOnCIText21Range(String[] minmax);
	void addContainCriteriumOnCIText21(String ciText21);
	void addCriteriumOnCIText22(String ciText22);
	void addCriteriumOnCIText22Range(String[] minmax);
	void addContainCriteriumOnCIText22(String ciText22);
	void addCriteriumOnCIText23(String ciText23);
	void addCriteriumOnCIText23Range(String[] minmax);
	void addContainCriteriumOnCIText23(String ciText23);
	void addCriteriumOnCIText24(String ciText24);
	void addCriteriumOnCIText24Range(String[] minmax);
	void addContainCriteriumOnCIText24(String ciText24);
	void addCriteriumOnCIText25(String ciText25);
	void addCriteriumOnCIText25Range(String[] minmax);
	void addContainCriteriumOnCIText25(String ciText25);
	void addCriteriumOnCIText26(String ciText26);
	void addCriteriumOnCIText26Range(String[] minmax);
	void addContainCriteriumOnCIText26(String ciText26);
	void addCriteriumOnCIText27(String ciText27);
	void addCriteriumOnCIText27Range(String[] minmax);
	void addContainCriteriumOnCIText27(String ciText27);
	void addCriteriumOnCIText28(String ciText28);
	void addCriteriumOnCIText28Range(String[] minmax);
	void addContainCriteriumOnCIText28(String ciText28);
	void addCriteriumOnCIText29(String ciText29);
	void addCriteriumOnCIText29Range(String[] minmax);
	void addContainCriteriumOnCIText29(String ciText29);
	/**
	 * The third slot begins after the twenty-ninth, following the same string ordering. This
	 * pattern repeats for each leading digit up to nine.
	 */
	void addCriteriumOnCIText3(String ciText3);
	void addCriteriumOnCIText3Range(String[] minmax);
	void addContainCriteriumOnCIText3(String ciText3);
	void addCriteriumOnCIText30(String ciText30);
	void addCriteriumOnCIText30Range(String[] minmax);
	void addContainCriteriumOnCIText30(String ciText30);
	void addCriteriumOnCIText31(String ciText31);
	void addCriteriumOnCIText31Range(String[] minmax);
	void addContainCriteriumOnCIText31(String ciText31);
	void addCriteriumOnCIText32(String ciText32);
	void addCriteriumOnCIText32Range(String[] minmax);
	void addContainCriteriumOnCIText32(String ciText32);
	void addCriteriumOnCIText33(String ciText33);
	void addCriteriumOnCIText33Range(String[] minmax);
	void addContainCriteriumOnCIText33(String ciText33);
	void addCriteriumOnCIText34(String ciText34);
	void addCriteriumOnCIText34Range(String[] minmax);
	void addContainCriteriumOnCIText34(String ciText34);
	void addCriteriumOnCIText35(String ciText35);
	void addCriteriumOnCIText35Range(String[] minmax);
	void addContainCriteriumOnCIText35(String ciText35);
	void addCriteriumOnCIText36(String ciText36);
	void addCriteriumOnCIText36Range(String[] minmax);
	void addContainCriteriumOnCIText36(String ciText36);
	void addCriteriumOnCIText37(String ciText37);
	void addCriteriumOnCIText37Range(String[] minmax);
	void addContainCriteriumOnCIText37(String ciText37);
	void addCriteriumOnCIText38(String ciText38);
	void addCriteriumOnCIText38Range(String[] minmax);
	void addContainCriteriumOnCIText38(String ciText38);
	void addCriteriumOnCIText39(String ciText39);
	void addCriteriumOnCIText39Range(String[] minmax);
	void addContainCriteriumOnCIText39(String ciText39);
	void addCriteriumOnCIText4(String ciText4);
	void addCriteriumOnCIText4Range(String[] minmax);
	void addContainCriteriumOnCIText4(String ciText4);
	void addCriteriumOnCIText40(String ciText40);
	void addCriteriumOnCIText40Range(String[] minmax);
	void addContainCriteriumOnCIText40(String ciText40);
	void addCriteriumOnCIText41(String ciText41);
	void addCriteriumOnCIText41Range(String[] minmax);
	void addContainCriteriumOnCIText41(String ciText41);
	void addCriteriumOnCIText42(String ciText42);
	void addCriteriumOnCIText42Range(String[] minmax);
	void addContainCriteriumOnCIText42(String ciText42);
	void addCriteriumOnCIText43(String ciText43);
	void addCriteriumOnCIText43Range(String[] minmax);
	void addContainCriteriumOnCIText43(String ciText43);
	void addCriteriumOnCIText44(String ciText44);
	void addCriteriumOnCIText44Range(String[] minmax);
	void addContainCriteriumOnCIText44(String ciText44);
	void addCriteriumOnCIText45(String ciText45);
	void addCriteriumOnCIText45Range(String[] minmax);
	void addContainCriteriumOnCIText45(String ciText45);
	void addCriteriumOnCIText46(String ciText46);
	void addCriteriumOnCIText46Range(String[] minmax);
	void addContainCriteriumOnCIText46(String ciText46);
	void addCriteriumOnCIText47(String ciText47);
	void addCriteriumOnCIText47Range(String[] minmax);
	void addContainCriteriumOnCIText47(String ciText47);
	void addCriteriumOnCIText48(String ciText48);
	void addCriteriumOnCIText48Range(String[] minmax);
	void addContainCriteriumOnCIText48(String ciText48);
	void addCriteriumOnCIText49(String ciText49);
	void addCriteriumOnCIText49Range(String[] minmax);
	void addContainCriteriumOnCIText49(String ciText49);
	void addCriteriumOnCIText5(String ciText5);
	void addCriteriumOnCIText5Range(String[] minmax);
	void addContainCriteriumOnCIText5(String ciText5);
	void addCriteriumOnCIText50(String ciText50);
	void addCriteriumOnCIText50Range(String[] minmax);
	void addContainCriteriumOnCIText50(String ciText50);
	void addCriteriumOnCIText51(String ciText51);
	void addCriteriumOnCIText51Range(String[] minmax);
	void addContainCriteriumOnCIText51(String ciText51);
	void addCriteriumOnCIText52(String ciText52);
	void addCriteriumOnCIText52Range(String[] minmax);
	void addContainCriteriumOnCIText52(String ciText52);
	void addCriteriumOnCIText53(String ciText53);
	void addCriteriumOnCIText53Range(String[] minmax);
	void addContainCriteriumOnCIText53(String ciText53);
	void addCriteriumOnCIText54(String ciText54);
	void addCriteriumOnCIText54Range(String[] minmax);
	void addContainCriteriumOnCIText54(String ciText54);
	void addCriteriumOnCIText55(String ciText55);
	void addCriteriumOnCIText55Range(String[] minmax);
	void addContainCriteriumOnCIText55(String ciText55);
	void addCriteriumOnCIText56(String ciText56);
	void addCriteriumOnCIText56Range(String[] minmax);
	void addContainCriteriumOnCIText56(String ciText56);
	void addCriteriumOnCIText57(String ciText57);
	void addCriteriumOnCIText57Range(String[] minmax);
	void addContainCriteriumOnCIText57(String ciText57);
	void addCriteriumOnCIText58(String ciText58);
	void addCriteriumOnCIText58Range(String[] minmax);
	void addContainCriteriumOnCIText58(String ciText58);
	void addCriteriumOnCIText59(String ciText59);
	void addCriteriumOnCIText59Range(String[] minmax);
	void addContainCriteriumOnCIText59(String ciText59);
	void addCriteriumOnCIText6(String ciText6);
	void addCriteriumOnCIText6Range(String[] minmax);
	void addContainCriteriumOnCIText6(String ciText6);
	void addCriteriumOnCIText60(String ciText60);
	void addCriteriumOnCIText60Range(String[] minmax);
	void addContainCriteriumOnCIText60(String ciText60);
	void addCriteriumOnCIText61(String ciText61);
	void addCriteriumOnCIText61Range(String[] minmax);
	void addContainCriteriumOnCIText61(String ciText61);
	void addCriteriumOnCIText62(String ciText62);
	void addCriteriumOnCIText62Range(String[] minmax);
	void addContainCriteriumOnCIText62(String ciText62);
	void addCriteriumOnCIText63(String ciText63);
	void addCriteriumOnCIText63Range(String[] minmax);
	void addContainCriteriumOnCIText63(String ciText63);
	void addCriteriumOnCIText64(String ciText64);
	void addCriteriumOnCIText64Range(String[] minmax);
	void addContainCriteriumOnCIText64(String ciText64);
	void addCriteriumOnCIText65(String ciText65);
	void addCriteriumOnCIText65Range(String[] minmax);
	void addContainCriteriumOnCIText65(String ciText65);
	void addCriteriumOnCIText66(String ciText66);
	void addCriteriumOnCIText66Range(String[] minmax);
	void addContainCriteriumOnCIText66(String ciText66);
	void addCriteriumOnCIText67(String ciText67);
	void addCriteriumOnCIText67Range(String[] minmax);
	void addContainCriteriumOnCIText67(String ciText67);
	void addCriteriumOnCIText68(String ciText68);
	void addCriteriumOnCIText68Range(String[] minmax);
	void addContainCriteriumOnCIText68(String ciText68);
	void addCriteriumOnCIText69(String ciText69);
	void addCriteriumOnCIText69Range(String[] minmax);
	void addContainCriteriumOnCIText69(String ciText69);
	void addCriteriumOnCIText7(String ciText7);
	void addCriteriumOnCIText7Range(String[] minmax);
	void addContainCriteriumOnCIText7(String ciText7);
	void addCriteriumOnCIText70(String ciText70);
	void addCriteriumOnCIText70Range(String[] minmax);
	void addContainCriteriumOnCIText70(String ciText70);
	void addCriteriumOnCIText71(String ciText71);
	void addCriteriumOnCIText71Range(String[] minmax);
	void addContainCriteriumOnCIText71(String ciText71);
	void addCriteriumOnCIText72(String ciText72);
	void addCriteriumOnCIText72Range(String[] minmax);
	void addContainCriteriumOnCIText72(String ciText72);
	void addCriteriumOnCIText73(String ciText73);
	void addCriteriumOnCIText73Range(String[] minmax);
	void addContainCriteriumOnCIText73(String ciText73);
	void addCriteriumOnCIText74(String ciText74);
	void addCriteriumOnCIText74Range(String[] minmax);
	void addContainCriteriumOnCIText74(String ciText74);
	void addCriteriumOnCIText75(String ciText75);
	void addCriteriumOnCIText75Range(String[] minmax);
	void addContainCriteriumOnCIText75(String ciText75);
	void addCriteriumOnCIText76(String ciText76);
	void addCriteriumOnCIText76Range(String[] minmax);
	void addContainCriteriumOnCIText76(String ciText76);
	void addCriteriumOnCIText77(String ciText77);
	void addCriteriumOnCIText77Range(String[] minmax);
	void addContainCriteriumOnCIText77(String ciText77);
	void addCriteriumOnCIText78(String ciText78);
	void addCriteriumOnCIText78Range(String[] minmax);
	void addContainCriteriumOnCIText78(String ciText78);
	void addCriteriumOnCIText79(String ciText79);
	void addCriteriumOnCIText79Range(String[] minmax);
	void addContainCriteriumOnCIText79(String ciText79);
	void addCriteriumOnCIText8(String ciText8);
	void addCriteriumOnCIText8Range(String[] minmax);
	void addContainCriteriumOnCIText8(String ciText8);
	void addCriteriumOnCIText80(String ciText80);
	void addCriteriumOnCIText80Range(String[] minmax);
	void addContainCriteriumOnCIText80(String ciText80);
	void addCriteriumOnCIText81(String ciText81);
	void addCriteriumOnCIText81Range(String[] minmax);
	void addContainCriteriumOnCIText81(String ciText81);
	void addCriteriumOnCIText82(String ciText82);
	void addCriteriumOnCIText82Range(String[] minmax);
	void addContainCriteriumOnCIText82(String ciText82);
	void addCriteriumOnCIText83(String ciText83);
	void addCriteriumOnCIText83Range(String[] minmax);
	void addContainCriteriumOnCIText83(String ciText83);
	void addCriteriumOnCIText84(String ciText84);
	void addCriteriumOnCIText84Range(String[] minmax);
	void addContainCriteriumOnCIText84(String ciText84);
	void addCriteriumOnCIText85(String ciText85);
	void addCriteriumOnCIText85Range(String[] minmax);
	void addContainCriteriumOnCIText85(String ciText85);
	void addCriteriumOnCIText86(String ciText86);
	void addCriteriumOnCIText86Range(String[] minmax);
	void addContainCriteriumOnCIText86(String ciText86);
	void addCriteriumOnCIText87(String ciText87);
	void addCriteriumOnCIText87Range(String[] minmax);
	void addContainCriteriumOnCIText87(String ciText87);
	void addCriteriumOnCIText88(String ciText88);
	void addCriteriumOnCIText88Range(String[] minmax);
	void addContainCriteriumOnCIText88(String ciText88);
	void addCriteriumOnCIText89(String ciText89);
	void addCriteriumOnCIText89Range(String[] minmax);
	void addContainCriteriumOnCIText89(String ciText89);
	void addCriteriumOnCIText9(String ciText9);
	void addCriteriumOnCIText9Range(String[] minmax);
	void addContainCriteriumOnCIText9(String ciText9);
	void addCriteriumOnCIText90(String ciText90);
	void addCriteriumOnCIText90Range(String[] minmax);
	void addContainCriteriumOnCIText90(String ciText90);
	void addCriteriumOnCIText91(String ciText91);
	void addCriteriumOnCIText91Range(String[] minmax);
	void addContainCriteriumOnCIText91(String ciText91);
	void addCriteriumOnCIText92(String ciText92);
	void addCriteriumOnCIText92Range(String[] minmax);
	void addContainCriteriumOnCIText92(String ciText92);
	void addCriteriumOnCIText93(String ciText93);
	void addCriteriumOnCIText93Range(String[] minmax);
	void addContainCriteriumOnCIText93(String ciText93);
	void addCriteriumOnCIText94(String ciText94);
	void addCriteriumOnCIText94Range(String[] minmax);
	void addContainCriteriumOnCIText94(String ciText94);
	void addCriteriumOnCIText95(String ciText95);
	void addCriteriumOnCIText95Range(String[] minmax);
	void addContainCriteriumOnCIText95(String ciText95);
	void addCriteriumOnCIText96(String ciText96);
	void addCriteriumOnCIText96Range(String[] minmax);
	void addContainCriteriumOnCIText96(String ciText96);
	void addCriteriumOnCIText97(String ciText97);
	void addCriteriumOnCIText97Range(String[] minmax);
	void addContainCriteriumOnCIText97(String ciText97);
	void addCriteriumOnCIText98(String ciText98);
	void addCriteriumOnCIText98Range(String[] minmax);
	void addContainCriteriumOnCIText98(String ciText98);
	void addCriteriumOnCIText99(String ciText99);
	void addCriteriumOnCIText99Range(String[] minmax);
	void addContainCriteriumOnCIText99(String ciText99);
	/**
	 * The numbered workgroup criterion is single-value, with no Range form, like the administrator
	 * workgroup criterion at the top.
	 */
	void addCriteriumOnCIWorkgroup1(IWorkgroup ciWorkgroup1);
	/**
	 * ID is the only Long-typed field here. Its Range form takes Long[], so identifiers beyond the
	 * int range can still be bounded.
	 */
	void addCriteriumOnID(Long id);
	void addCriteriumOnIDRange(Long[] minmax);
	/**
	 * The IP address is typed String, so it gets the String triple. Its Range form takes String[],
	 * and the type implies no numeric address ordering. How two addresses compare is whatever
	 * ordering the implementation applies to these strings.
	 */
	void addCriteriumOnIPAddress(String ipAddress);
	void addCriteriumOnIPAddressRange(String[] minmax);
	void addContainCriteriumOnIPAddress(String ipAddress);
	/**
	 * Location, maintenance contract and managing service each take one reference and have neither
	 * a Range nor a Contain form.
	 */
	void addCriteriumOnLocation(ILocation location);
	void addCriteriumOnMaintenanceContract(IMaintenanceContract maintenanceContract);
	void addCriteriumOnManagedByService(IService managedByService);
	/**
	 * Maximum installations is an Integer field with the usual Integer[] Range form.
	 */
	void addCriteriumOnMaxInstallations(Integer maxInstallations);
	void addCriteriumOnMaxInstallationsRange(Integer[] minmax);
	/**
	 * Both name fields get the full String triple, independently of each other. A condition on one
	 * name does not touch the other.
	 */
	void addCriteriumOnName1(String name1);
	void addCriteriumOnName1Range(String[] minmax);
	void addContainCriteriumOnName1(String name1);
	void addCriteriumOnName2(String name2);
	void addCriteriumOnName2Range(String[] minmax);
	void addContainCriteriumOnName2(String name2);
	/**
	 * The order number is typed String, not a number. Its Range form therefore compares strings,
	 * and its Contain form can match part of the value.
	 */
	void addCriteriumOnOrderNr(String orderNr);
	void addCriteriumOnOrderNrRange(String[] minmax);
	void addContainCriteriumOnOrderNr(String orderNr);
	/**
	 * The outage criterion takes an IOutageInfoWhere, itself a criteria type, rather than an
	 * entity. The caller fills that nested object with its own conditions and passes it in whole.
	 * How the nested conditions relate to the outer ones is defined by the implementation.
	 */
	void addCriteriumOnOutageInfo(IOutageInfoWhere outageInfo);
	/**
	 * Outsourced-to organization, owner organization and owner person are single-value references
	 * with no Range form.
	 */
	void addCriteriumOnOutsourcedToOrganization(IOrganization outsourcedToOrganization);
	void addCriteriumOnOwnerOrg(IOrganization ownerOrg);
	void addCriteriumOnOwnerPer(IPerson ownerPer);
	/**
	 * This is the counterpart of the child-items criterion: one IConfigurationItem per call,
	 * naming the other direction of the same item-to-item relationship.
	 */
	void addCriteriumOnParentConfigurationItems(IConfigurationItem parentConfigurationItems);
	/**
	 * Like the outage criterion, the periodic-outage criterion takes a nested criteria object,
	 * IPeriodicOutageWhere, rather than a single entity value.
	 */
	void addCriteriumOnPeriodicOutage(IPeriodicOutageWhere periodicOutage);
	/**
	 * Price is a Double with a Double[] Range form. The purchase date after it is also a Double,
	 * so it needs the same numeric encoding as the other date fields.
	 */
	void addCriteriumOnPrice(Double price);
	void addCriteriumOnPriceRange(Double[] minmax);
	void addCriteriumOnPurchaseDate(Double purchaseDate);
	void addCriteriumOnPurchaseDateRange(Double[] minmax);
	/**
	 * Remark, search code and serial number each get the full String triple. The serial number is
	 * a String, so leading zeros and letters survive as typed.
	 */
	void addCriteriumOnRemark(String remark);
	void addCriteriumOnRemarkRange(String[] minmax);
	void addContainCriteriumOnRemark(String remark);
	void addCriteriumOnSearchcode(String searchcode);
	void addCriteriumOnSearchcodeRange(String[] minmax);
	void addContainCriteriumOnSearchcode(String searchcode);
	void addCriteriumOnSerialNumber(String serialNumber);
	void addCriteriumOnSerialNumberRange(String[] minmax);
	void addContainCriteriumOnSerialNumber(String serialNumber);
	/**
	 * The service level takes an IServiceLevel and, unusually for a reference type here, has a
	 * Range form taking an array of that type. The only other reference-typed criteria with a
	 * Range form are the status criterion and the numbered code slots.
	 */
	void addCriteriumOnServiceLevel(IServiceLevel serviceLevel);
	void addCriteriumOnServiceLevelRange(IServiceLevel[] minmax);
	/**
	 * This second short-text family is spelled ShortText, not CIShorttext, and its numbering
	 * starts at eleven. These are separate method names, so callers must match the exact spelling
	 * and casing. Every number here has two digits, so declaration order matches numeric order,
	 * from eleven through sixty.
	 */
	void addCriteriumOnShortText11(String shortText11);
	void addCriteriumOnShortText11Range(String[] minmax);
	void addContainCriteriumOnShortText11(String shortText11);
	void addCriteriumOnShortText12(String shortText12);
	void addCriteriumOnShortText12Range(String[] minmax);
	void addContainCriteriumOnShortText12(String shortText12);
	void addCriteriumOnShortText13(String shortText13);
	void addCriteriumOnShortText13Range(String[] minmax);
	void addContainCriteriumOnShortText13(String shortText13);
	void addCriteriumOnShortText14(String shortText14);
	void addCriteriumOnShortText14Range(String[] minmax);
	void addContainCriteriumOnShortText14(String shortText14);
	void addCriteriumOnShortText15(String shortText15);
	void addCriteriumOnShortText15Range(String[] minmax);
	void addContainCriteriumOnShortText15(String shortText15);
	void addCriteriumOnShortText16(String shortText16);
	void addCriteriumOnShortText16Range(String[] minmax);
	void addContainCriteriumOnShortText16(String shortText16);
	void addCriteriumOnShortText17(String shortText17);
	void addCriteriumOnShortText17Range(String[] minmax);
	void addContainCriteriumOnShortText17(String shortText17);
	void addCriteriumOnShortText18(String shortText18);
	void addCriteriumOnShortText18Range(String[] minmax);
	void addContainCriteriumOnShortText18(String shortText18);
	void addCriteriumOnShortText19(String shortText19);
	void addCriteriumOnShortText19Range(String[] minmax);
	void addContainCriteriumOnShortText19(String shortText19);
	void addCriteriumOnShortText20(String shortText20);
	void addCriteriumOnShortText20Range(String[] minmax);
	void addContainCriteriumOnShortText20(String shortText20);
	void addCriteriumOnShortText21(String shortText21);
	void addCriteriumOnShortText21Range(String[] minmax);
	void addContainCriteriumOnShortText21(String shortText21);
	void addCriteriumOnShortText22(String shortText22);
	void addCriteriumOnShortText22Range(String[] minmax);
	void addContainCriteriumOnShortText22(String shortText22);
	void addCriteriumOnShortText23(String shortText23);
	void addCriteriumOnShortText23Range(String[] minmax);
	void addContainCriteriumOnShortText23(String shortText23);
	void addCriteriumOnShortText24(String shortText24);
	void addCriteriumOnShortText24Range(String[] minmax);
	void addContainCriteriumOnShortText24(String shortText24);
	void addCriteriumOnShortText25(String shortText25);
	void addCriteriumOnShortText25Range(String[] minmax);
	void addContainCriteriumOnShortText25(String shortText25);
	void addCriteriumOnShortText26(String shortText26);
	void addCriteriumOnShortText26Range(String[] minmax);
	void addContainCriteriumOnShortText26(String shortText26);
	void addCriteriumOnShortText27(String shortText27);
	void addCriteriumOnShortText27Range(String[] minmax);
	void addContainCriteriumOnShortText27(String shortText27);
	void addCriteriumOnShortText28(String shortText28);
	void addCriteriumOnShortText28Range(String[] minmax);
	void addContainCriteriumOnShortText28(String shortText28);
	void addCriteriumOnShortText29(String shortText29);
	void addCriteriumOnShortText29Range(String[] minmax);
	void addContainCriteriumOnShortText29(String shortText29);
	void addCriteriumOnShortText30(String shortText30);
	void addCriteriumOnShortText30Range(String[] minmax);
	void addContainCriteriumOnShortText30(String shortText30);
	void addCriteriumOnShortText31(String shortText31);
	void addCriteriumOnShortText31Range(String[] minmax);
	void addContainCriteriumOnShortText31(String shortText31);
	void addCriteriumOnShortText32(String shortText32);
	void addCriteriumOnShortText32Range(String[] minmax);
	void addContainCriteriumOnShortText32(String shortText32);
	void addCriteriumOnShortText33(String shortText33);
	void addCriteriumOnShortText33Range(String[] minmax);
	void addContainCriteriumOnShortText33(String shortText33);
	void addCriteriumOnShortText34(String shortText34);
	void addCriteriumOnShortText34Range(String[] minmax);
	void addContainCriteriumOnShortText34(String shortText34);
	void addCriteriumOnShortText35(String shortText35);
	void addCriteriumOnShortText35Range(String[] minmax);
	void addContainCriteriumOnShortText35(String shortText35);
	void addCriteriumOnShortText36(String shortText36);
	void addCriteriumOnShortText36Range(String[] minmax);
	void addContainCriteriumOnShortText36(String shortText36);
	void addCriteriumOnShortText37(String shortText37);
	void addCriteriumOnShortText37Range(String[] minmax);
	void addContainCriteriumOnShortText37(String shortText37);
	void addCriteriumOnShortText38(String shortText38);
	void addCriteriumOnShortText38Range(String[] minmax);
	void addContainCriteriumOnShortText38(String shortText38);
	void addCriteriumOnShortText39(String shortText39);
	void addCriteriumOnShortText39Range(String[] minmax);
	void addContainCriteriumOnShortText39(String shortText39);
	void addCriteriumOnShortText40(String shortText40);
	void addCriteriumOnShortText40Range(String[] minmax);
	void addContainCriteriumOnShortText40(String shortText40);
	void addCriteriumOnShortText41(String shortText41);
	void addCriteriumOnShortText41Range(String[] minmax);
	void addContainCriteriumOnShortText41(String shortText41);
	void addCriteriumOnShortText42(String shortText42);
	void addCriteriumOnShortText42Range(String[] minmax);
	void addContainCriteriumOnShortText42(String shortText42);
	void addCriteriumOnShortText43(String shortText43);
	void addCriteriumOnShortText43Range(String[] minmax);
	void addContainCriteriumOnShortText43(String shortText43);
	void addCriteriumOnShortText44(String shortText44);
	void addCriteriumOnShortText44Range(String[] minmax);
	void addContainCriteriumOnShortText44(String shortText44);
	void addCriteriumOnShortText45(String shortText45);
	void addCriteriumOnShortText45Range(String[] minmax);
	void addContainCriteriumOnShortText45(String shortText45);
	void addCriteriumOnShortText46(String shortText46);
	void addCriteriumOnShortText46Range(String[] minmax);
	void addContainCriteriumOnShortText46(String shortText46);
	void addCriteriumOnShortText47(String shortText47);
	void addCriteriumOnShortText47Range(String[] minmax);
	void addContainCriteriumOnShortText47(String shortText47);
	void addCriteriumOnShortText48(String shortText48);
	void addCriteriumOnShortText48Range(String[] minmax);
	void addContainCriteriumOnShortText48(String shortText48);
	void addCriteriumOnShortText49(String shortText49);
	void addCriteriumOnShortText49Range(String[] minmax);
	void addContainCriteriumOnShortText49(String shortText49);
	void addCriteriumOnShortText50(String shortText50);
	void addCriteriumOnShortText50Range(String[] minmax);
	void addContainCriteriumOnShortText50(String shortText50);
	void addCriteriumOnShortText51(String shortText51);
	void addCriteriumOnShortText51Range(String[] minmax);
	void addContainCriteriumOnShortText51(String shortText51);
	void addCriteriumOnShortText52(String shortText52);
	void addCriteriumOnShortText52Range(String[] minmax);
	void addContainCriteriumOnShortText52(String shortText52);
	void addCriteriumOnShortText53(String shortText53);
	void addCriteriumOnShortText53Range(String[] minmax);
	void addContainCriteriumOnShortText53(String shortText53);
	void addCriteriumOnShortText54(String shortText54);
	void addCriteriumOnShortText54Range(String[] minmax);
	void addContainCriteriumOnShortText54(String shortText54);
	void addCriteriumOnShortText55(String shortText55);
	void addCriteriumOnShortText55Range(String[] minmax);
	void addContainCriteriumOnShortText55(String shortText55);
	void addCriteriumOnShortText56(String shortText56);
	void addCriteriumOnShortText56Range(String[] minmax);
	void addContainCriteriumOnShortText56(String shortText56);
	void addCriteriumOnShortText57(String shortText57);
	void addCriteriumOnShortText57Range(String[] minmax);
	void addContainCriteriumOnShortText57(String shortText57);
	void addCriteriumOnShortText58(String shortText58);
	void addCriteriumOnShortText58Range(String[] minmax);
	void addContainCriteriumOnShortText58(String shortText58);
	void addCriteriumOnShortText59(String shortText59);
	void addCriteriumOnShortText59Range(String[] minmax);
	void addContainCriteriumOnShortText59(String shortText59);
	void addCriteriumOnShortText60(String shortText60);
	void addCriteriumOnShortText60Range(String[] minmax);
	void addContainCriteriumOnShortText60(String shortText60);
	/**
	 * The service-navigation name is a String with the usual three forms. The socket-address
	 * criterion after it takes an IServiceNavServer reference and is single-value only.
	 */
	void addCriteriumOnServiceNavName(String serviceNavName);
	void addCriteriumOnServiceNavNameRange(String[] minmax);
	void addContainCriteriumOnServiceNavName(String serviceNavName);
	void addCriteriumOnServiceNavSockAddr(IServiceNavServer serviceNavSockAddr);
	/**
	 * The service-navigation status is typed String, with the String triple. The general status
	 * criterion below takes the IStatusCi type instead, so the two are filtered differently.
	 */
	void addCriteriumOnServiceNavStatus(String serviceNavStatus);
	void addCriteriumOnServiceNavStatusRange(String[] minmax);
	void addContainCriteriumOnServiceNavStatus(String serviceNavStatus);
	/**
	 * Status takes an IStatusCi and has a Range form taking IStatusCi[]. It is one of the few
	 * reference-typed fields that can be bounded this way.
	 */
	void addCriteriumOnStatus(IStatusCi status);
	void addCriteriumOnStatusRange(IStatusCi[] minmax);
	/**
	 * Supplier takes one organization and supporting service takes one service. Neither has a
	 * Range form.
	 */
	void addCriteriumOnSupplier(IOrganization supplier);
	void addCriteriumOnSupportedByService(IService supportedByService);
	/**
	 * The 64k text field is declared apart from the numbered text slots but offers the same three
	 * String forms. Its name does not fit the one-to-one-hundred numbering.
	 */
	void addCriteriumOnCIText64k(String ciText64k);
	void addCriteriumOnCIText64kRange(String[] minmax);
	void addContainCriteriumOnCIText64k(String ciText64k);
	/**
	 * The time zone criterion takes a single ITimeZones reference and has no Range form.
	 */
	void addCriteriumOnTimeZone(ITimeZones timeZone);
	/**
	 * The unique flag is a Boolean with a Boolean[] Range form, matching the other Boolean fields.
	 */
	void addCriteriumOnUnique(Boolean unique);
	void addCriteriumOnUniqueRange(Boolean[] minmax);
	/**
	 * Used-by services and users have plural names but each takes one value per call: one IService
	 * and one IPerson.
	 */
	void addCriteriumOnUsedByServices(IService usedByServices);
	void addCriteriumOnUsers(IPerson users);
	/**
	 * The warranty date is a Double like the other date fields, with a Double[] Range form. It is
	 * the last criterion this interface declares.
	 */
	void addCriteriumOnWarrantyDate(Double warrantyDate);
	void addCriteriumOnWarrantyDateRange(Double[] minmax);

}
