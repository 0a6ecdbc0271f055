package com.hp.itsm.api.impl;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ILabelHome;

/**
 * Accessors that each return a label opened by its fixed numeric id.
 */
public class ApiLabelHome extends ApiLocalizableItemHome implements ILabelHome {

  public ILabel getLbIncidentText13() {
    return this.openLabel(new Long(281484022514640L));
  }

  public ILabel getLbIncidentText14() {
    return this.openLabel(new Long(281484022514641L));
  }

  public ILabel getLbIncidentText15() {
    return this.openLabel(new Long(281484022514642L));
  }

  public ILabel getLbIncidentText16() {
    return this.openLabel(new Long(281484022514643L));
  }

  public ILabel getLbIncidentText17() {
    return this.openLabel(new Long(281484022514644L));
  }

  public ILabel getLbIncidentText18() {
    return this.openLabel(new Long(281484022514645L));
  }

  public ILabel getLbIncidentText19() {
    return this.openLabel(new Long(281484022514646L));
  }

  public ILabel getLbIncidentText20() {
    return this.openLabel(new Long(281484022514647L));
  }

  public ILabel getLbIncidentText21() {
    return this.openLabel(new Long(281484022514648L));
  }

  public ILabel getLbIncidentText22() {
    return this.openLabel(new Long(281484022514649L));
  }

  public ILabel getLbIncidentText23() {
    return this.openLabel(new Long(281484022514650L));
  }

  public ILabel getLbIncidentText24() {
    return this.openLabel(new Long(281484022514651L));
  }

  public ILabel getLbIncidentText25() {
    return this.openLabel(new Long(281484022514652L));
  }

  public ILabel getLbIncShorttext6() {
    return this.openLabel(new Long(281484022514653L));
  }

  public ILabel getLbIncShorttext7() {
    return this.openLabel(new Long(281484022514654L));
  }

  public ILabel getLbIncShorttext8() {
    return this.openLabel(new Long(281484022514655L));
  }

  public ILabel getLbIncShorttext9() {
    return this.openLabel(new Long(281484022514656L));
  }

  public ILabel getLbIncShorttext10() {
    return this.openLabel(new Long(281484022514657L));
  }

  public ILabel getLbIncidentDate6() {
    return this.openLabel(new Long(281484022514658L));
  }

  public ILabel getLbIncidentDate7() {
    return this.openLabel(new Long(281484022514659L));
  }

  public ILabel getLbIncidentDate8() {
    return this.openLabel(new Long(281484022514660L));
  }

  public ILabel getLbIncidentDate9() {
    return this.openLabel(new Long(281484022514661L));
  }

  public ILabel getLbIncidentDate10() {
    return this.openLabel(new Long(281484022514662L));
  }

  public ILabel getLbIncidentCode6() {
    return this.openLabel(new Long(281484022514663L));
  }

  public ILabel getLbIncidentCode7() {
    return this.openLabel(new Long(281484022514664L));
  }

  public ILabel getLbIncidentCode8() {
    return this.openLabel(new Long(281484022514665L));
  }

  public ILabel getLbIncidentCode9() {
    return this.openLabel(new Long(281484022514666L));
  }

  public ILabel getLbIncidentCode10() {
    return this.openLabel(new Long(281484022514667L));
  }

  public ILabel getLbPersonNumber6() {
    return this.openLabel(new Long(281484022514708L));
  }

  public ILabel getLbPersonNumber7() {
    return this.openLabel(new Long(281484022514709L));
  }

  public ILabel getLbPersonNumber8() {
    return this.openLabel(new Long(281484022514710L));
  }

  public ILabel getLbPersonNumber9() {
    return this.openLabel(new Long(281484022514711L));
  }

  public ILabel getLbPersonNumber10() {
    return this.openLabel(new Long(281484022514712L));
  }

  public ILabel getLbPersonText6() {
    return this.openLabel(new Long(281484022514713L));
  }

  public ILabel getLbPersonText7() {
    return this.openLabel(new Long(281484022514714L));
  }

  public ILabel getLbPersonText8() {
    return this.openLabel(new Long(281484022514715L));
  }

  public ILabel getLbPersonText9() {
    return this.openLabel(new Long(281484022514716L));
  }

  public ILabel getLbPersonText10() {
    return this.openLabel(new Long(281484022514717L));
  }

  public ILabel getLbPersonText11() {
    return this.openLabel(new Long(281484022514718L));
  }

  public ILabel getLbPersonText12() {
    return this.openLabel(new Long(281484022514719L));
  }

  public ILabel getLbPersonText13() {
    return this.openLabel(new Long(281484022514720L));
  }

  public ILabel getLbPersonText14() {
    return this.openLabel(new Long(281484022514721L));
  }

  public ILabel getLbPersonText15() {
    return this.openLabel(new Long(281484022514722L));
  }

  public ILabel getLbPersonText16() {
    return this.openLabel(new Long(281484022514723L));
  }

  public ILabel getLbPersonText18() {
    return this.openLabel(new Long(281484022514724L));
  }

  public ILabel getLbPersonText17() {
    return this.openLabel(new Long(281484022514725L));
  }

  public ILabel getLbPersonText19() {
    return this.openLabel(new Long(281484022514726L));
  }

  public ILabel getLbPersonText20() {
    return this.openLabel(new Long(281484022514727L));
  }

  public ILabel getLbPersonText21() {
    return this.openLabel(new Long(281484022514728L));
  }

  public ILabel getLbPersonText22() {
    return this.openLabel(new Long(281484022514729L));
  }

  public ILabel getLbPersonText23() {
    return this.openLabel(new Long(281484022514730L));
  }

  public ILabel getLbPersonText24() {
    return this.openLabel(new Long(281484022514731L));
  }

  public ILabel getLbPersonText25() {
    return this.openLabel(new Long(281484022514732L));
  }

  public ILabel getLbPerShorttext6() {
    return this.openLabel(new Long(281484022514733L));
  }

  public ILabel getLbPerShorttext7() {
    return this.openLabel(new Long(281484022514734L));
  }

  public ILabel getLbPerShorttext8() {
    return this.openLabel(new Long(281484022514735L));
  }

  public ILabel getLbPerShorttext9() {
    return this.openLabel(new Long(281484022514736L));
  }

  public ILabel getLbPerShorttext10() {
    return this.openLabel(new Long(281484022514737L));
  }

  public ILabel getLbPersonDate6() {
    return this.openLabel(new Long(281484022514738L));
  }

  public ILabel getLbPersonDate7() {
    return this.openLabel(new Long(281484022514739L));
  }

  public ILabel getLbPersonDate8() {
    return this.openLabel(new Long(281484022514740L));
  }

  public ILabel getLbPersonDate9() {
    return this.openLabel(new Long(281484022514741L));
  }

  public ILabel getLbPersonDate10() {
    return this.openLabel(new Long(281484022514742L));
  }

  public ILabel getLbPersonCode6() {
    return this.openLabel(new Long(281484022514743L));
  }

  public ILabel getLbPersonCode7() {
    return this.openLabel(new Long(281484022514744L));
  }

  public ILabel getLbPersonCode8() {
    return this.openLabel(new Long(281484022514745L));
  }

  public ILabel getLbPersonCode9() {
    return this.openLabel(new Long(281484022514746L));
  }

  public ILabel getLbPersonCode10() {
    return this.openLabel(new Long(281484022514747L));
  }

  public ILabel getLbMsgOperation() {
    return this.openLabel(new Long(281484025135118L));
  }

  public ILabel getLbMsgGroup() {
    return this.openLabel(new Long(281484025135124L));
  }

  public ILabel getLbStatusVariable() {
    return this.openLabel(new Long(281484025135128L));
  }

  public ILabel getLbOutageAffected() {
    return this.openLabel(new Long(281484025135138L));
  }

  public ILabel getLbCIText71() {
    return this.openLabel(new Long(281484030575373L));
  }

  public ILabel getLbOutageInfo() {
    return this.openLabel(new Long(281484031819961L));
  }

  public ILabel getLbComputedFieldBasedOn() {
    return this.openLabel(new Long(281484035489795L));
  }

  public ILabel getLbPriceAlternative() {
    return this.openLabel(new Long(281484038635525L));
  }

  public ILabel getLbCalculationOperator() {
    return this.openLabel(new Long(281484041126180L));
  }

  public ILabel getLbCalculationValue() {
    return this.openLabel(new Long(281484041126185L));
  }

  public ILabel getLbRuleCategory() {
    return this.openLabel(new Long(281484043091971L));
  }

  public ILabel getLbPlannedCostAlternative() {
    return this.openLabel(new Long(281484045255392L));
  }

  public ILabel getLbActualCostAlternative() {
    return this.openLabel(new Long(281484045255395L));
  }

  public ILabel getLbOutageCode() {
    return this.openLabel(new Long(281484045451269L));
  }

  public ILabel getLbSCCalculatedDatetime1() {
    return this.openLabel(new Long(281484046500574L));
  }

  public ILabel getLbSCCalculatedDatetime2() {
    return this.openLabel(new Long(281484046500577L));
  }

  public ILabel getLbSCCalculatedDuration1() {
    return this.openLabel(new Long(281484046500580L));
  }

  public ILabel getLbSCCalculatedDuration2() {
    return this.openLabel(new Long(281484046500583L));
  }

  public ILabel getLbSCCalculatedNumber1() {
    return this.openLabel(new Long(281484046500588L));
  }

  public ILabel getLbSCCalculatedNumber2() {
    return this.openLabel(new Long(281484046500591L));
  }

  public ILabel getLbChooseTimeZone() {
    return this.openLabel(new Long(281484050760415L));
  }

  public ILabel getLbPreconditions() {
    return this.openLabel(new Long(281484050957021L));
  }

  public ILabel getLbCalculate() {
    return this.openLabel(new Long(281484050957023L));
  }

  public ILabel getLbCalculatePlanningPeriod() {
    return this.openLabel(new Long(281484050957024L));
  }

  public ILabel getLbPlanningSuggestion() {
    return this.openLabel(new Long(281484051022558L));
  }

  public ILabel getLbCalculatedFields() {
    return this.openLabel(new Long(281484053250781L));
  }

  public ILabel getLbCalculatedField() {
    return this.openLabel(new Long(281484053250782L));
  }

  public ILabel getLbSuggestedPeriodStart() {
    return this.openLabel(new Long(281484064129027L));
  }

  public ILabel getLbSuggestedPeriodEnd() {
    return this.openLabel(new Long(281484064129030L));
  }

  public ILabel getLbAvailablePeriodStart() {
    return this.openLabel(new Long(281484064129033L));
  }

  public ILabel getLbAvailablePeriodEnd() {
    return this.openLabel(new Long(281484064129036L));
  }

  public ILabel getLbChaCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159070L));
  }

  public ILabel getLbChaCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159073L));
  }

  public ILabel getLbChaCalculatedNumber1() {
    return this.openLabel(new Long(281484070159076L));
  }

  public ILabel getLbChaCalculatedNumber2() {
    return this.openLabel(new Long(281484070159079L));
  }

  public ILabel getLbChaCalculatedDuration1() {
    return this.openLabel(new Long(281484070159082L));
  }

  public ILabel getLbChaCalculatedDuration2() {
    return this.openLabel(new Long(281484070159085L));
  }

  public ILabel getLbCICalculatedDatetime1() {
    return this.openLabel(new Long(281484070159088L));
  }

  public ILabel getLbCICalculatedDatetime2() {
    return this.openLabel(new Long(281484070159091L));
  }

  public ILabel getLbCICalculatedNumber1() {
    return this.openLabel(new Long(281484070159094L));
  }

  public ILabel getLbCICalculatedNumber2() {
    return this.openLabel(new Long(281484070159097L));
  }

  public ILabel getLbCICalculatedDuration1() {
    return this.openLabel(new Long(281484070159100L));
  }

  public ILabel getLbCICalculatedDuration2() {
    return this.openLabel(new Long(281484070159103L));
  }

  public ILabel getLbIncCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159106L));
  }

  public ILabel getLbIncCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159109L));
  }

  public ILabel getLbIncCalculatedNumber1() {
    return this.openLabel(new Long(281484070159112L));
  }

  public ILabel getLbIncCalculatedNumber2() {
    return this.openLabel(new Long(281484070159115L));
  }

  public ILabel getLbIncCalculatedDuration1() {
    return this.openLabel(new Long(281484070159118L));
  }

  public ILabel getLbIncCalculatedDuration2() {
    return this.openLabel(new Long(281484070159121L));
  }

  public ILabel getLbMcCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159124L));
  }

  public ILabel getLbMcCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159127L));
  }

  public ILabel getLbMcCalculatedNumber1() {
    return this.openLabel(new Long(281484070159130L));
  }

  public ILabel getLbMcCalculatedNumber2() {
    return this.openLabel(new Long(281484070159133L));
  }

  public ILabel getLbMcCalculatedDuration1() {
    return this.openLabel(new Long(281484070159136L));
  }

  public ILabel getLbMcCalculatedDuration2() {
    return this.openLabel(new Long(281484070159139L));
  }

  public ILabel getLbOrgCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159142L));
  }

  public ILabel getLbOrgCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159147L));
  }

  public ILabel getLbOrgCalculatedNumber1() {
    return this.openLabel(new Long(281484070159150L));
  }

  public ILabel getLbOrgCalculatedNumber2() {
    return this.openLabel(new Long(281484070159153L));
  }

  public ILabel getLbOrgCalculatedDuration1() {
    return this.openLabel(new Long(281484070159156L));
  }

  public ILabel getLbOrgCalculatedDuration2() {
    return this.openLabel(new Long(281484070159159L));
  }

  public ILabel getLbPerCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159162L));
  }

  public ILabel getLbPerCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159165L));
  }

  public ILabel getLbPerCalculatedNumber1() {
    return this.openLabel(new Long(281484070159168L));
  }

  public ILabel getLbPerCalculatedNumber2() {
    return this.openLabel(new Long(281484070159171L));
  }

  public ILabel getLbPerCalculatedDuration1() {
    return this.openLabel(new Long(281484070159174L));
  }

  public ILabel getLbPerCalculatedDuration2() {
    return this.openLabel(new Long(281484070159177L));
  }

  public ILabel getLbProCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159180L));
  }

  public ILabel getLbProCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159183L));
  }

  public ILabel getLbProCalculatedNumber1() {
    return this.openLabel(new Long(281484070159186L));
  }

  public ILabel getLbProCalculatedNumber2() {
    return this.openLabel(new Long(281484070159189L));
  }

  public ILabel getLbProCalculatedDuration1() {
    return this.openLabel(new Long(281484070159192L));
  }

  public ILabel getLbProCalculatedDuration2() {
    return this.openLabel(new Long(281484070159195L));
  }

  public ILabel getLbPrjCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159198L));
  }

  public ILabel getLbPrjCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159201L));
  }

  public ILabel getLbPrjCalculatedNumber1() {
    return this.openLabel(new Long(281484070159204L));
  }

  public ILabel getLbPrjCalculatedNumber2() {
    return this.openLabel(new Long(281484070159207L));
  }

  public ILabel getLbPrjCalculatedDuration1() {
    return this.openLabel(new Long(281484070159210L));
  }

  public ILabel getLbPrjCalculatedDuration2() {
    return this.openLabel(new Long(281484070159213L));
  }

  public ILabel getLbSerCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159216L));
  }

  public ILabel getLbSerCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159219L));
  }

  public ILabel getLbSerCalculatedNumber1() {
    return this.openLabel(new Long(281484070159222L));
  }

  public ILabel getLbSerCalculatedNumber2() {
    return this.openLabel(new Long(281484070159225L));
  }

  public ILabel getLbSerCalculatedDuration1() {
    return this.openLabel(new Long(281484070159228L));
  }

  public ILabel getLbSerCalculatedDuration2() {
    return this.openLabel(new Long(281484070159231L));
  }

  public ILabel getLbSlaCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159234L));
  }

  public ILabel getLbSlaCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159237L));
  }

  public ILabel getLbSlaCalculatedNumber1() {
    return this.openLabel(new Long(281484070159240L));
  }

  public ILabel getLbSlaCalculatedNumber2() {
    return this.openLabel(new Long(281484070159243L));
  }

  public ILabel getLbSlaCalculatedDuration1() {
    return this.openLabel(new Long(281484070159246L));
  }

  public ILabel getLbSlaCalculatedDuration2() {
    return this.openLabel(new Long(281484070159249L));
  }

  public ILabel getLbWoCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159252L));
  }

  public ILabel getLbWoCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159255L));
  }

  public ILabel getLbWoCalculatedNumber1() {
    return this.openLabel(new Long(281484070159258L));
  }

  public ILabel getLbWoCalculatedNumber2() {
    return this.openLabel(new Long(281484070159261L));
  }

  public ILabel getLbWoCalculatedDuration1() {
    return this.openLabel(new Long(281484070159264L));
  }

  public ILabel getLbWoCalculatedDuration2() {
    return this.openLabel(new Long(281484070159267L));
  }

  public ILabel getLbWGCalculatedDatetime1() {
    return this.openLabel(new Long(281484070159271L));
  }

  public ILabel getLbWGCalculatedDatetime2() {
    return this.openLabel(new Long(281484070159274L));
  }

  public ILabel getLbWGCalculatedNumber1() {
    return this.openLabel(new Long(281484070159277L));
  }

  public ILabel getLbWGCalculatedNumber2() {
    return this.openLabel(new Long(281484070159280L));
  }

  public ILabel getLbWGCalculatedDuration1() {
    return this.openLabel(new Long(281484070159283L));
  }

  public ILabel getLbWGCalculatedDuration2() {
    return this.openLabel(new Long(281484070159286L));
  }

  public ILabel getLbRuleLimitRange() {
    return this.openLabel(new Long(281484071142119L));
  }

  public ILabel getLbUpdate() {
    return this.openLabel(new Long(281484074025693L));
  }

  public ILabel getLbForSelectedItemsOnly() {
    return this.openLabel(new Long(281484074025694L));
  }

  public ILabel getLbRuleLimitRangeTitle() {
    return this.openLabel(new Long(281484082021090L));
  }

  public ILabel getLbAddLimitValue() {
    return this.openLabel(new Long(281484082021096L));
  }

  public ILabel getLbMoreLimits() {
    return this.openLabel(new Long(281484082021098L));
  }

  public ILabel getLbSuggestedPeriod() {
    return this.openLabel(new Long(281484092964869L));
  }

  public ILabel getLbAvailablePeriod() {
    return this.openLabel(new Long(281484092964870L));
  }

  public ILabel getLbStatusAccess() {
    return this.openLabel(new Long(281484113871523L));
  }

  public ILabel getLbOnlyModifyInStatusRange() {
    return this.openLabel(new Long(281484113871525L));
  }

  public ILabel getLbEnableStatusEntitlement() {
    return this.openLabel(new Long(281484121735914L));
  }

  public ILabel getLbDataExchangeBatch() {
    return this.openLabel(new Long(281484122915550L));
  }

  public ILabel getLbDataExchangeBatchTask() {
    return this.openLabel(new Long(281484122915554L));
  }

  public ILabel getLbTasks() {
    return this.openLabel(new Long(281484122915563L));
  }

  public ILabel getLbOccursEveryWeek() {
    return this.openLabel(new Long(281484129468419L));
  }

  public ILabel getLbOccursEveryYear() {
    return this.openLabel(new Long(281484129468421L));
  }

  public ILabel getLbNoOutageSpecified() {
    return this.openLabel(new Long(281484129468423L));
  }

  public ILabel getLbOutageTime() {
    return this.openLabel(new Long(281484129468425L));
  }

  public ILabel getLbRangeOfRecurrence() {
    return this.openLabel(new Long(281484129468427L));
  }

  public ILabel getLbRecurrencePattern() {
    return this.openLabel(new Long(281484129468429L));
  }

  public ILabel getLbParentService() {
    return this.openLabel(new Long(281484135235600L));
  }

  public ILabel getLbChildServices() {
    return this.openLabel(new Long(281484135235610L));
  }

  public ILabel getLbManagedCIs() {
    return this.openLabel(new Long(281484135235618L));
  }

  public ILabel getLbSupportedCIs() {
    return this.openLabel(new Long(281484135235630L));
  }

  public ILabel getLbManagedByService() {
    return this.openLabel(new Long(281484135235640L));
  }

  public ILabel getLbSupportedByService() {
    return this.openLabel(new Long(281484135235647L));
  }

  public ILabel getLbServiceType() {
    return this.openLabel(new Long(281484135235655L));
  }

  public ILabel getLbUsedByApi() {
    return this.openLabel(new Long(281484145459934L));
  }

  public ILabel getLbServiceRelation() {
    return this.openLabel(new Long(281484155814190L));
  }

  public ILabel getLbServiceTo() {
    return this.openLabel(new Long(281484155814193L));
  }

  public ILabel getLbServiceFrom() {
    return this.openLabel(new Long(281484155814209L));
  }

  public ILabel getLbUnderpinningServiceRelation() {
    return this.openLabel(new Long(281484155814213L));
  }

  public ILabel getLbRuleShowWarning() {
    return this.openLabel(new Long(281484156469549L));
  }

  public ILabel getLbRuleSelectRelated() {
    return this.openLabel(new Long(281484156469552L));
  }

  public ILabel getLbRuleRelatedItem() {
    return this.openLabel(new Long(281484156469554L));
  }

  public ILabel getLbRuleInsertSentTo() {
    return this.openLabel(new Long(281484156469556L));
  }

  public ILabel getLbRuleTriggeredBy() {
    return this.openLabel(new Long(281484156469558L));
  }

  public ILabel getLbRulesCategory() {
    return this.openLabel(new Long(281484156469561L));
  }

  public ILabel getLbUnderpinnedByServices() {
    return this.openLabel(new Long(281484156862766L));
  }

  public ILabel getLbUnderpinnedServices() {
    return this.openLabel(new Long(281484158894395L));
  }

  public ILabel getLbUsedServices() {
    return this.openLabel(new Long(281484158894400L));
  }

}
