/*
 * Answers, attribute by attribute, whether the current role may modify a field and whether that
 * field is required, by passing each question to the ApiRoleInfo given at construction. Each
 * attribute has a pair of methods, isModifyAllowedX and isRequiredX. Both pass the same two Long
 * values: a first argument, 797704193, that every method here shares, and a second argument
 * specific to the attribute. The object holds no other state and caches nothing, so each call
 * returns whatever roleInfo reports at that moment.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMaintenanceContractEntitlement;

/**
 * There are 112 public queries covering 56 attributes. Each query is a single roleInfo call with
 * no branching, so any change in behaviour has to come from roleInfo or from the arguments passed.
 */
public class ApiMaintenanceContractEntitlement
   implements IMaintenanceContractEntitlement
{
   /**
    * The only state of this object. It is set once in the constructor and read by every query;
    * with no null check, a null roleInfo makes every query throw NullPointerException.
    */
   private ApiRoleInfo roleInfo;

   /**
    * The constructor is protected, so instances can only come from code in com.hp.itsm.api.impl or
    * from subclasses. The reference is stored exactly as passed.
    */
   protected ApiMaintenanceContractEntitlement (ApiRoleInfo roleInfo)
   {
      this.roleInfo = roleInfo;
   }

   /**
    * The second argument, 68465, must be identical to the one in isRequiredAttachment. If only one
    * method of a pair is edited, the modify answer and the required answer would describe
    * different attributes.
    */
   public boolean isModifyAllowedAttachment ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (68465L));
   }
   /**
    * Each call boxes two new Long objects with the Long constructor; no value is held between
    * calls.
    */
   public boolean isRequiredAttachment ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (68465L));
   }
   public boolean isModifyAllowedContractNotSelectable ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (385239L));
   }
   public boolean isRequiredContractNotSelectable ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (385239L));
   }
   /**
    * Keep the two arguments in this order. The first is always 797704193 in this class, and
    * swapping it with 797704233 would pass roleInfo a different pair.
    */
   public boolean isModifyAllowedConfigurationItems ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (797704233L));
   }
   public boolean isRequiredConfigurationItems ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (797704233L));
   }
   /**
    * Name, Description, StartDate, EndDate and Price use the consecutive values 948305928,
    * 948305929, 948305930, 948305931 and 948305932. A one-digit slip would quietly query a
    * neighbouring attribute instead of failing.
    */
   public boolean isModifyAllowedDescription ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (948305929L));
   }
   public boolean isRequiredDescription ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (948305929L));
   }
   public boolean isModifyAllowedEndDate ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (948305931L));
   }
   public boolean isRequiredEndDate ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (948305931L));
   }
   /**
    * 281479024083305 is larger than 2147483647, so the L suffix is needed for the literal to
    * compile at all. The same holds for every second argument above the int range, such as
    * 4429316097 and 3074097160.
    */
   public boolean isModifyAllowedEnteredByPerson ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281479024083305L));
   }
   public boolean isRequiredEnteredByPerson ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281479024083305L));
   }
   /**
    * Throughout the class, each pair lists the modify check first and the required check second.
    * Keeping that layout makes a mismatched pair of arguments easy to spot when comparing
    * neighbouring methods.
    */
   public boolean isModifyAllowedFolder ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1032388614L));
   }
   public boolean isRequiredFolder ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1032388614L));
   }
   /**
    * Incoming and outgoing relations use the distinct values 633318795051088 and 633318787317855.
    * Both methods for each direction must share that direction's value.
    */
   public boolean isModifyAllowedIncomingGenericRelations ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (633318795051088L));
   }
   public boolean isRequiredIncomingGenericRelations ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (633318795051088L));
   }
   public boolean isModifyAllowedOutgoingGenericRelations ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (633318787317855L));
   }
   public boolean isRequiredOutgoingGenericRelations ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (633318787317855L));
   }
   /**
    * Like every query here, this one adds no default of its own; the boolean returned is exactly
    * what roleInfo.modifyAllowed gives for this pair.
    */
   public boolean isModifyAllowedHistoryLines ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (818544697L));
   }
   public boolean isRequiredHistoryLines ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (818544697L));
   }
   /**
    * 28 is the smallest second argument in the class. It is still boxed with new Long(28L) like
    * the larger values, so every call has the same form.
    */
   public boolean isModifyAllowedItemType ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (28L));
   }
   public boolean isRequiredItemType ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (28L));
   }
   public boolean isModifyAllowedName ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (948305928L));
   }
   public boolean isRequiredName ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (948305928L));
   }
   /**
    * The value 797704199 is used only by this pair of methods; no other attribute here passes it.
    */
   public boolean isModifyAllowedMaintenanceContractOrganization ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (797704199L));
   }
   public boolean isRequiredMaintenanceContractOrganization ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (797704199L));
   }
   public boolean isModifyAllowedPrice ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (948305932L));
   }
   public boolean isRequiredPrice ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (948305932L));
   }
   /**
    * Registration uses 555679750 in both of its methods; this value appears nowhere else in the
    * class.
    */
   public boolean isModifyAllowedRegistration ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (555679750L));
   }
   public boolean isRequiredRegistration ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (555679750L));
   }
   /**
    * 4429316097 exceeds the int range, and this is the only attribute in the class with that
    * value.
    */
   public boolean isModifyAllowedSourceID ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (4429316097L));
   }
   public boolean isRequiredSourceID ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (4429316097L));
   }
   public boolean isModifyAllowedStartDate ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (948305930L));
   }
   public boolean isRequiredStartDate ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (948305930L));
   }
   /**
    * Status uses 801767501 in both the modify and the required check.
    */
   public boolean isModifyAllowedStatus ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (801767501L));
   }
   public boolean isRequiredStatus ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (801767501L));
   }
   /**
    * Date1 to Date5 use 1082392674 to 1082392678, one apart. Number1 to Number5 continue at
    * 1082392679 to 1082392683, and Text1 to Text5 at 1082392684 to 1082392688, so these fifteen
    * attributes form one unbroken run, with Date1 the lowest and Text5 the highest.
    */
   public boolean isModifyAllowedMaintenanceContractDate1 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392674L));
   }
   public boolean isRequiredMaintenanceContractDate1 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392674L));
   }
   public boolean isModifyAllowedMaintenanceContractDate2 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392675L));
   }
   public boolean isRequiredMaintenanceContractDate2 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392675L));
   }
   public boolean isModifyAllowedMaintenanceContractDate3 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392676L));
   }
   public boolean isRequiredMaintenanceContractDate3 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392676L));
   }
   public boolean isModifyAllowedMaintenanceContractDate4 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392677L));
   }
   public boolean isRequiredMaintenanceContractDate4 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392677L));
   }
   public boolean isModifyAllowedMaintenanceContractDate5 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392678L));
   }
   public boolean isRequiredMaintenanceContractDate5 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392678L));
   }
   /**
    * Number1 takes 1082392679, the value right after Date5's 1082392678. NumberN therefore uses
    * 1082392678 + N; for example, N = 3 gives 1082392681.
    */
   public boolean isModifyAllowedMaintenanceContractNumber1 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392679L));
   }
   public boolean isRequiredMaintenanceContractNumber1 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392679L));
   }
   public boolean isModifyAllowedMaintenanceContractNumber2 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392680L));
   }
   public boolean isRequiredMaintenanceContractNumber2 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392680L));
   }
   public boolean isModifyAllowedMaintenanceContractNumber3 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392681L));
   }
   public boolean isRequiredMaintenanceContractNumber3 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392681L));
   }
   public boolean isModifyAllowedMaintenanceContractNumber4 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392682L));
   }
   public boolean isRequiredMaintenanceContractNumber4 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392682L));
   }
   public boolean isModifyAllowedMaintenanceContractNumber5 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392683L));
   }
   public boolean isRequiredMaintenanceContractNumber5 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392683L));
   }
   /**
    * TextN uses 1082392683 + N; for example, Text1 is 1082392684 and Text5 is 1082392688.
    */
   public boolean isModifyAllowedMaintenanceContractText1 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392684L));
   }
   public boolean isRequiredMaintenanceContractText1 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392684L));
   }
   public boolean isModifyAllowedMaintenanceContractText2 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392685L));
   }
   public boolean isRequiredMaintenanceContractText2 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392685L));
   }
   public boolean isModifyAllowedMaintenanceContractText3 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392686L));
   }
   public boolean isRequiredMaintenanceContractText3 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392686L));
   }
   public boolean isModifyAllowedMaintenanceContractText4 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392687L));
   }
   public boolean isRequiredMaintenanceContractText4 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392687L));
   }
   public boolean isModifyAllowedMaintenanceContractText5 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392688L));
   }
   public boolean isRequiredMaintenanceContractText5 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392688L));
   }
   /**
    * Code1 to Code5 step by two: 1082392664, 1082392666, 1082392668, 1082392670 and 1082392672.
    * CodeN is therefore 1082392662 + 2N; for example, N = 4 gives 1082392670. The odd values in
    * between are not passed by this class.
    */
   public boolean isModifyAllowedMaintenanceContractCode1 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392664L));
   }
   public boolean isRequiredMaintenanceContractCode1 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392664L));
   }
   public boolean isModifyAllowedMaintenanceContractCode2 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392666L));
   }
   public boolean isRequiredMaintenanceContractCode2 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392666L));
   }
   public boolean isModifyAllowedMaintenanceContractCode3 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392668L));
   }
   public boolean isRequiredMaintenanceContractCode3 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392668L));
   }
   public boolean isModifyAllowedMaintenanceContractCode4 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392670L));
   }
   public boolean isRequiredMaintenanceContractCode4 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392670L));
   }
   public boolean isModifyAllowedMaintenanceContractCode5 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (1082392672L));
   }
   public boolean isRequiredMaintenanceContractCode5 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (1082392672L));
   }
   /**
    * Shorttext1 to Shorttext5 use the consecutive values 4067360774 to 4067360778, all above the
    * int range and therefore written with the L suffix.
    */
   public boolean isModifyAllowedMctShorttext1 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (4067360774L));
   }
   public boolean isRequiredMctShorttext1 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (4067360774L));
   }
   public boolean isModifyAllowedMctShorttext2 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (4067360775L));
   }
   public boolean isRequiredMctShorttext2 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (4067360775L));
   }
   public boolean isModifyAllowedMctShorttext3 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (4067360776L));
   }
   public boolean isRequiredMctShorttext3 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (4067360776L));
   }
   public boolean isModifyAllowedMctShorttext4 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (4067360777L));
   }
   public boolean isRequiredMctShorttext4 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (4067360777L));
   }
   public boolean isModifyAllowedMctShorttext5 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (4067360778L));
   }
   public boolean isRequiredMctShorttext5 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (4067360778L));
   }
   /**
    * The Boolean values step by four, so BooleanN uses 281478373376071 + 4N. For example, N = 1
    * gives 281478373376075, N = 3 gives 281478373376083 and N = 10 gives 281478373376111.
    */
   public boolean isModifyAllowedMctBoolean1 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376075L));
   }
   public boolean isRequiredMctBoolean1 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376075L));
   }
   /**
    * Boolean10 comes between Boolean1 and Boolean2 because the methods follow name order. Its
    * value, 281478373376111, is still the highest in the Boolean sequence, so the position of a
    * method in the file says nothing about its value.
    */
   public boolean isModifyAllowedMctBoolean10 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376111L));
   }
   public boolean isRequiredMctBoolean10 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376111L));
   }
   public boolean isModifyAllowedMctBoolean2 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376079L));
   }
   public boolean isRequiredMctBoolean2 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376079L));
   }
   public boolean isModifyAllowedMctBoolean3 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376083L));
   }
   public boolean isRequiredMctBoolean3 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376083L));
   }
   public boolean isModifyAllowedMctBoolean4 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376087L));
   }
   public boolean isRequiredMctBoolean4 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376087L));
   }
   public boolean isModifyAllowedMctBoolean5 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376091L));
   }
   public boolean isRequiredMctBoolean5 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376091L));
   }
   public boolean isModifyAllowedMctBoolean6 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376095L));
   }
   public boolean isRequiredMctBoolean6 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376095L));
   }
   public boolean isModifyAllowedMctBoolean7 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376099L));
   }
   public boolean isRequiredMctBoolean7 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376099L));
   }
   public boolean isModifyAllowedMctBoolean8 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376103L));
   }
   public boolean isRequiredMctBoolean8 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376103L));
   }
   public boolean isModifyAllowedMctBoolean9 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478373376107L));
   }
   public boolean isRequiredMctBoolean9 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478373376107L));
   }
   /**
    * Duration1 and Duration2 use 281478430851162 and 281478430851166, four apart, matching the
    * stride of the Boolean group.
    */
   public boolean isModifyAllowedMctDuration1 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478430851162L));
   }
   public boolean isRequiredMctDuration1 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478430851162L));
   }
   public boolean isModifyAllowedMctDuration2 ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (281478430851166L));
   }
   public boolean isRequiredMctDuration2 ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (281478430851166L));
   }
   /**
    * 3074097160 exceeds the int range, so its literal also needs the L suffix.
    */
   public boolean isModifyAllowedMCTText64kB ()
   {
      return roleInfo.modifyAllowed (
                     new Long (797704193L),
                     new Long (3074097160L));
   }
   /**
    * The last query in the class. An attribute added later needs both a modify method and a
    * required method, each passing 797704193 and the same attribute value.
    */
   public boolean isRequiredMCTText64kB ()
   {
      return roleInfo.isRequired (
                     new Long (797704193L),
                     new Long (3074097160L));
   }

}
