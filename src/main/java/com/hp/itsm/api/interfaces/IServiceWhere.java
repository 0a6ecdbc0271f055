/*
 * Declares the criteria a caller adds to narrow a search over services, on top of those inherited
 * from IServiceStructureWhere. Every method returns void, so calls cannot be chained and adding a
 * criterion gives nothing back. Most attributes come as a pair: a single-value method, and a Range
 * method that takes an array of the same type. Every String attribute also has an addContain
 * variant. Reference attributes, such as the parent service or the workgroup, take one object;
 * apart from CI1, the five codes and status, they have no Range form.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceWhere extends IServiceStructureWhere
   {
   /**
    * Boolean is boxed here, as every parameter type in this interface is, so null compiles as an
    * argument; the interface fixes no meaning for it.
    */
   public void addCriteriumOnBlocked(Boolean value);
   /**
    * The Range form takes an array of its single-value partner's type; for Boolean that array can
    * hold only true, false and null as distinct values.
    */
   public void addCriteriumOnBlockedRange(Boolean[] value);
      
   /**
    * Date and datetime criteria are typed Double, the same as durations, so a caller passes a
    * number rather than a date object and must convert beforehand.
    */
   public void addCriteriumOnSerCalculatedDatetime1(Double value);
   public void addCriteriumOnSerCalculatedDatetime1Range(Double[] value);
   
   public void addCriteriumOnSerCalculatedDatetime2(Double value);
   public void addCriteriumOnSerCalculatedDatetime2Range(Double[] value);
      
   public void addCriteriumOnSerCalculatedDuration1(Double value);
   public void addCriteriumOnSerCalculatedDuration1Range(Double[] value);
   
   public void addCriteriumOnSerCalculatedDuration2(Double value);
   public void addCriteriumOnSerCalculatedDuration2Range(Double[] value);
   
   /**
    * Calculated numbers are Integer, unlike the Double-typed calculated datetimes and durations
    * above.
    */
   public void addCriteriumOnSerCalculatedNumber1(Integer value);
   public void addCriteriumOnSerCalculatedNumber1Range(Integer[] value);
   
   public void addCriteriumOnSerCalculatedNumber2(Integer value);
   public void addCriteriumOnSerCalculatedNumber2Range(Integer[] value);
   
   /**
    * The checklist criterion takes a single IServiceChecklist and has no Range form.
    */
   public void addCriteriumOnChecklist(IServiceChecklist value);
      
   public void addCriteriumOnDescription(String value);
   public void addCriteriumOnDescriptionRange(String[] value);
   /**
    * The Contain variant takes one String, not an array, so each call carries one fragment.
    */
   public void addContainCriteriumOnDescription(String value);      
   
   /**
    * ID is the only Long-typed criterion here; its Range parameter is named range where most
    * others say value, and the name carries no difference in type.
    */
   public void addCriteriumOnID(Long value);
   public void addCriteriumOnIDRange(Long[] range);
   
   public void addCriteriumOnName(String value);
   public void addCriteriumOnNameRange(String[] value);
   public void addContainCriteriumOnName(String value);      
   
   /**
    * The parent service criterion takes one IService object, so a caller needs the related
    * service, not its ID.
    */
   public void addCriteriumOnParentService(IService value);
      
   public void addCriteriumOnServiceType(IServiceType value);
      
   public void addCriteriumOnServiceNavName(String value);
   public void addCriteriumOnServiceNavNameRange(String[] value);
   public void addContainCriteriumOnServiceNavName(String value);      
   
   /**
    * The navigation socket address criterion takes an IServiceNavServer object rather than a
    * String, unlike the NavName and NavStatus criteria around it.
    */
   public void addCriteriumOnServiceNavSockAddr(IServiceNavServer value);
      
   public void addCriteriumOnServiceNavStatus(String value);
   public void addCriteriumOnServiceNavStatusRange(String[] value);
   public void addContainCriteriumOnServiceNavStatus(String value);      
      
   
   /**
    * CI1 is the only configuration item criterion with a Range form, and its Range method is
    * declared before its single-value method.
    */
   public void addCriteriumOnServiceCI1Range(IConfigurationItem[] range);
   
   public void addCriteriumOnServiceCI1(IConfigurationItem value);
      
   /**
    * Each of the five code criteria has its own type, IServiceCode1 to IServiceCode5, so the
    * compiler will not accept a code of one slot in another slot's method.
    */
   public void addCriteriumOnServiceCode1(IServiceCode1 value);
   public void addCriteriumOnServiceCode1Range(IServiceCode1[] range);
      
   public void addCriteriumOnServiceCode2(IServiceCode2 value);
   public void addCriteriumOnServiceCode2Range(IServiceCode2[] range);
   
   public void addCriteriumOnServiceCode3(IServiceCode3 value);
   public void addCriteriumOnServiceCode3Range(IServiceCode3[] range);
   
   public void addCriteriumOnServiceCode4(IServiceCode4 value);
   public void addCriteriumOnServiceCode4Range(IServiceCode4[] range);
   
   public void addCriteriumOnServiceCode5(IServiceCode5 value);
   public void addCriteriumOnServiceCode5Range(IServiceCode5[] range);
      
   /**
    * Service dates 1 to 5 are Double, like the calculated datetimes, each with a Range form.
    */
   public void addCriteriumOnServiceDate1(Double value);
   public void addCriteriumOnServiceDate1Range(Double[] value);
   
   public void addCriteriumOnServiceDate2(Double value);
   public void addCriteriumOnServiceDate2Range(Double[] value);
   
   public void addCriteriumOnServiceDate3(Double value);
   public void addCriteriumOnServiceDate3Range(Double[] value);
   
   public void addCriteriumOnServiceDate4(Double value);
   public void addCriteriumOnServiceDate4Range(Double[] value);
   
   public void addCriteriumOnServiceDate5(Double value);
   public void addCriteriumOnServiceDate5Range(Double[] value);
      
   /**
    * Number 1 is spelled ServiceNumber1, while numbers 2 to 5 use the Srv prefix, so a caller
    * matching method names must allow for both spellings.
    */
   public void addCriteriumOnServiceNumber1(Integer value);
   public void addCriteriumOnServiceNumber1Range(Integer[] value);
   
   public void addCriteriumOnSrvNumber2(Integer value);
   public void addCriteriumOnSrvNumber2Range(Integer[] value);

   public void addCriteriumOnSrvNumber3(Integer value);
   public void addCriteriumOnSrvNumber3Range(Integer[] value);
   
   public void addCriteriumOnSrvNumber4(Integer value);
   public void addCriteriumOnSrvNumber4Range(Integer[] value);
   
   public void addCriteriumOnSrvNumber5(Integer value);
   public void addCriteriumOnSrvNumber5Range(Integer[] value);
      
   public void addCriteriumOnServiceOrganization1(IOrganization value);
      
   public void addCriteriumOnServicePerson1(IPerson value);
      
   /**
    * Short texts 1 to 5 each offer exact, Range and Contain forms, all taking String.
    */
   public void addCriteriumOnServiceShorttext1(String value);
   public void addCriteriumOnServiceShorttext1Range(String[] value);
   public void addContainCriteriumOnServiceShorttext1(String value);      
   
   public void addCriteriumOnServiceShorttext2(String value);
   public void addCriteriumOnServiceShorttext2Range(String[] value);
   public void addContainCriteriumOnServiceShorttext2(String value);
   
   public void addCriteriumOnServiceShorttext3(String value);
   public void addCriteriumOnServiceShorttext3Range(String[] value);
   public void addContainCriteriumOnServiceShorttext3(String value);
   
   public void addCriteriumOnServiceShorttext4(String value);
   public void addCriteriumOnServiceShorttext4Range(String[] value);
   public void addContainCriteriumOnServiceShorttext4(String value);
   
   public void addCriteriumOnServiceShorttext5(String value);
   public void addCriteriumOnServiceShorttext5Range(String[] value);
   public void addContainCriteriumOnServiceShorttext5(String value);
      
   public void addCriteriumOnServiceText1(String value);
   public void addCriteriumOnServiceText1Range(String[] value);
   public void addContainCriteriumOnServiceText1(String value);      
   
   public void addCriteriumOnServiceText2(String value);
   public void addCriteriumOnServiceText2Range(String[] value);
   public void addContainCriteriumOnServiceText2(String value);
   
   public void addCriteriumOnServiceText3(String value);
   public void addCriteriumOnServiceText3Range(String[] value);
   public void addContainCriteriumOnServiceText3(String value);
   
   public void addCriteriumOnServiceText4(String value);
   public void addCriteriumOnServiceText4Range(String[] value);
   public void addContainCriteriumOnServiceText4(String value);
   
   public void addCriteriumOnServiceText5(String value);
   public void addCriteriumOnServiceText5Range(String[] value);
   public void addContainCriteriumOnServiceText5(String value);
      
   public void addCriteriumOnServiceWorkgroup1(IWorkgroup value);
      
   /**
    * Srv4k1 to Srv4k5 are String criteria with the same exact, Range and Contain trio as the text
    * fields.
    */
   public void addCriteriumOnSrv4k1(String value);
   public void addCriteriumOnSrv4k1Range(String[] value);
   public void addContainCriteriumOnSrv4k1(String value);      
   
   public void addCriteriumOnSrv4k2(String value);
   public void addCriteriumOnSrv4k2Range(String[] value);
   public void addContainCriteriumOnSrv4k2(String value);
   
   public void addCriteriumOnSrv4k3(String value);
   public void addCriteriumOnSrv4k3Range(String[] value);
   public void addContainCriteriumOnSrv4k3(String value);
   
   public void addCriteriumOnSrv4k4(String value);
   public void addCriteriumOnSrv4k4Range(String[] value);
   public void addContainCriteriumOnSrv4k4(String value);
   
   public void addCriteriumOnSrv4k5(String value);
   public void addCriteriumOnSrv4k5Range(String[] value);
   public void addContainCriteriumOnSrv4k5(String value);
      
   /**
    * There are fifteen boolean slots, SrvBoolean1 to SrvBoolean15, and each has a single-value
    * method and a Range method.
    */
   public void addCriteriumOnSrvBoolean1(Boolean value);
   public void addCriteriumOnSrvBoolean1Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean2(Boolean value);
   public void addCriteriumOnSrvBoolean2Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean3(Boolean value);
   public void addCriteriumOnSrvBoolean3Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean4(Boolean value);
   public void addCriteriumOnSrvBoolean4Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean5(Boolean value);
   public void addCriteriumOnSrvBoolean5Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean6(Boolean value);
   public void addCriteriumOnSrvBoolean6Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean7(Boolean value);
   public void addCriteriumOnSrvBoolean7Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean8(Boolean value);
   public void addCriteriumOnSrvBoolean8Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean9(Boolean value);
   public void addCriteriumOnSrvBoolean9Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean10(Boolean value);
   public void addCriteriumOnSrvBoolean10Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean11(Boolean value);
   public void addCriteriumOnSrvBoolean11Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean12(Boolean value);
   public void addCriteriumOnSrvBoolean12Range(Boolean[] value);

   public void addCriteriumOnSrvBoolean13(Boolean value);
   public void addCriteriumOnSrvBoolean13Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean14(Boolean value);
   public void addCriteriumOnSrvBoolean14Range(Boolean[] value);
   
   public void addCriteriumOnSrvBoolean15(Boolean value);
   public void addCriteriumOnSrvBoolean15Range(Boolean[] value);
   
   /**
    * The two Srv durations are Double, matching the calculated duration criteria near the top.
    */
   public void addCriteriumOnSrvDuration1(Double value);
   public void addCriteriumOnSrvDuration1Range(Double[] value);
   
   public void addCriteriumOnSrvDuration2(Double value);
   public void addCriteriumOnSrvDuration2Range(Double[] value);
      
   /**
    * Status is typed IStatusService and, unlike most reference criteria, also accepts a Range
    * array.
    */
   public void addCriteriumOnStatus(IStatusService value);
   public void addCriteriumOnStatusRange(IStatusService[] range);
      
   /**
    * The 64kB text field follows the same String trio as the other text fields, including Contain.
    */
   public void addCriteriumOnServiceText64kB(String value);
   public void addCriteriumOnServiceText64kBRange(String[] value);
   public void addContainCriteriumOnServiceText64kB(String value);      
   
   /**
    * The five relation criteria from here to the end each take one IService or IConfigurationItem
    * and have no Range form.
    */
   public void addCriteriumOnUnderpinnedByServices(IService value);
      
   public void addCriteriumOnUnderpinnedServices(IService value);
      
   public void addCriteriumOnUsedByServices(IService value);
      
   public void addCriteriumOnUsedCIs(IConfigurationItem value);
      
   public void addCriteriumOnUsedServices(IService value);
      
   }
