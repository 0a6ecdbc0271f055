/*
 * Answers field-level permission questions for one account entity by asking the session's role
 * information. Each public method passes two keys to ApiRoleInfo: an entity key, which is the same
 * one ApiSPAccountHome assigns to its entity, and a key for one attribute. Methods come in pairs,
 * one calling modifyAllowed and one calling isRequired, and both methods of a pair use the same
 * attribute key. The only state is the role information given at construction, so every answer
 * comes from that object at the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISPAccountEntitlement;

/**
 * Holds no permission rules of its own. The decisions are made in ApiRoleInfo, and this class only
 * maps each named attribute to its numeric key.
 */
public class ApiSPAccountEntitlement implements ISPAccountEntitlement {
  /**
   * Assigned only in the constructor and read by every method. Nothing checks it for null, so a
   * null here makes each call throw NullPointerException.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so instances come from this package or from subclasses. ApiSPAccountHome builds one
   * from its session's role info when it is constructed with a session.
   */
  protected ApiSPAccountEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }
  /**
   * Returns whether the current roles let the caller change this attribute. The key pair is the
   * same as in isRequiredActiveServiceDeskSessions, so a caller can check both questions for one
   * field.
   */
  public boolean isModifyAllowedActiveServiceDeskSessions() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281478978928641L));
  }
  /**
   * Returns whether the roles make this attribute mandatory. The two answers come from separate
   * ApiRoleInfo calls, and this class does nothing to relate one to the other.
   */
  public boolean isRequiredActiveServiceDeskSessions() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281478978928641L));
  }
  /**
   * Like every method here, this builds new Long wrappers for both keys on each call; no key is
   * held in a field or constant.
   */
  public boolean isModifyAllowedDisabled() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(150875L));
  }
  public boolean isRequiredDisabled() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(150875L));
  }
  /**
   * Pairs with isRequiredConcurrentUser through the shared attribute key. A new attribute needs
   * both methods, written with one new attribute key and the same entity key.
   */
  public boolean isModifyAllowedConcurrentUser() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281483499077639L));
  }
  public boolean isRequiredConcurrentUser() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281483499077639L));
  }
  /**
   * The currency sample methods follow the same pattern as the rest, and only the attribute key
   * differs. A mistyped key would return another attribute's rights without any error.
   */
  public boolean isModifyAllowedCurrencySamplePrimaryNegative() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720572L));
  }
  public boolean isRequiredCurrencySamplePrimaryNegative() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720572L));
  }
  public boolean isModifyAllowedCurrencySamplePrimaryPositive() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720569L));
  }
  public boolean isRequiredCurrencySamplePrimaryPositive() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720569L));
  }
  public boolean isModifyAllowedCurrencySampleSecondaryNegative() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720578L));
  }
  public boolean isRequiredCurrencySampleSecondaryNegative() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720578L));
  }
  public boolean isModifyAllowedCurrencySampleSecondaryPositive() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720575L));
  }
  public boolean isRequiredCurrencySampleSecondaryPositive() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720575L));
  }
  /**
   * Currency format attributes have their own keys, separate from the number style attributes
   * further down. The two sets of checks can therefore give different answers for the same kind of
   * setting.
   */
  public boolean isModifyAllowedCurrencyDecimalSymbol() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720547L));
  }
  public boolean isRequiredCurrencyDecimalSymbol() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720547L));
  }
  public boolean isModifyAllowedCurrencyDisplayLeadingZero() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720538L));
  }
  public boolean isRequiredCurrencyDisplayLeadingZero() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720538L));
  }
  public boolean isModifyAllowedCurrencyGroupingSymbol() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720551L));
  }
  public boolean isRequiredCurrencyGroupingSymbol() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720551L));
  }
  public boolean isModifyAllowedCurrencyNegativePrefix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720563L));
  }
  public boolean isRequiredCurrencyNegativePrefix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720563L));
  }
  public boolean isModifyAllowedCurrencyNegativeSuffix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720566L));
  }
  public boolean isRequiredCurrencyNegativeSuffix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720566L));
  }
  /**
   * The digits-after-decimal and digits-in-group checks use different keys. Neither answer tells
   * the caller anything about the other.
   */
  public boolean isModifyAllowedCurrencyNoOfDigitsAfterDecimal() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720548L));
  }
  public boolean isRequiredCurrencyNoOfDigitsAfterDecimal() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720548L));
  }
  public boolean isModifyAllowedCurrencyNoOfDigitsInGroup() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720554L));
  }
  public boolean isRequiredCurrencyNoOfDigitsInGroup() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720554L));
  }
  public boolean isModifyAllowedCurrencyPositivePrefix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720557L));
  }
  public boolean isRequiredCurrencyPositivePrefix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720557L));
  }
  public boolean isModifyAllowedCurrencyPositiveSuffix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720560L));
  }
  public boolean isRequiredCurrencyPositiveSuffix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720560L));
  }
  /**
   * Checks only the date format attribute. The date-time and time format attributes have separate
   * keys and their own method pairs.
   */
  public boolean isModifyAllowedDateFormat() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347732L));
  }
  public boolean isRequiredDateFormat() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347732L));
  }
  public boolean isModifyAllowedDatetimeFormat() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347729L));
  }
  public boolean isRequiredDatetimeFormat() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347729L));
  }
  /**
   * Language and time zone defaults are checked under separate keys, so each can be locked or left
   * open on its own.
   */
  public boolean isModifyAllowedDefaultLanguage() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281483296244209L));
  }
  public boolean isRequiredDefaultLanguage() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281483296244209L));
  }
  public boolean isModifyAllowedDefaultTimeZone() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281483296244214L));
  }
  public boolean isRequiredDefaultTimeZone() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281483296244214L));
  }
  /**
   * Change the method name and its key together. The name is the only link between a caller's
   * question and the attribute key, and the compiler cannot catch a swapped key.
   */
  public boolean isModifyAllowedDisplayName() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(71343L));
  }
  public boolean isRequiredDisplayName() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(71343L));
  }
  /**
   * The e-mail address and the allow-email flag further down are different attributes with
   * different keys.
   */
  public boolean isModifyAllowedEmail() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(71344L));
  }
  public boolean isRequiredEmail() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(71344L));
  }
  /**
   * Incoming and outgoing relations are checked under different attribute keys, so permission for
   * one implies nothing about the other.
   */
  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(633318795051088L));
  }
  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(633318787317855L));
  }
  public boolean isModifyAllowedHost() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281478548619265L));
  }
  public boolean isRequiredHost() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281478548619265L));
  }
  /**
   * The integrations account attribute uses a key of a different size from most here. ApiRoleInfo
   * receives it as a Long in the same way as the others.
   */
  public boolean isModifyAllowedIntegrationsAccount() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(3557883912L));
  }
  public boolean isRequiredIntegrationsAccount() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(3557883912L));
  }
  public boolean isModifyAllowedItemAccountDefaults() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281481152299009L));
  }
  public boolean isRequiredItemAccountDefaults() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281481152299009L));
  }
  /**
   * Whether the item type may be changed is asked of ApiRoleInfo like any other field. This class
   * gives it no special handling.
   */
  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(28L));
  }
  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(28L));
  }
  /**
   * Login name, password and roles are separate attributes, and each has its own key and method
   * pair.
   */
  public boolean isModifyAllowedLoginName() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(2012L));
  }
  public boolean isRequiredLoginName() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(2012L));
  }
  /**
   * Each long, medium and short date and time setting has one key for its sample and another for
   * its style. The samples are checked as attributes in their own right.
   */
  public boolean isModifyAllowedLongDateSample() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347708L));
  }
  public boolean isRequiredLongDateSample() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347708L));
  }
  public boolean isModifyAllowedLongDateStyle() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347705L));
  }
  public boolean isRequiredLongDateStyle() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347705L));
  }
  public boolean isModifyAllowedLongTimeSample() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347726L));
  }
  public boolean isRequiredLongTimeSample() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347726L));
  }
  public boolean isModifyAllowedLongTimeStyle() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347723L));
  }
  public boolean isRequiredLongTimeStyle() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347723L));
  }
  public boolean isModifyAllowedMediumDateSample() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347702L));
  }
  public boolean isRequiredMediumDateSample() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347702L));
  }
  public boolean isModifyAllowedMediumDateStyle() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347699L));
  }
  public boolean isRequiredMediumDateStyle() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347699L));
  }
  public boolean isModifyAllowedMediumTimeSample() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347720L));
  }
  public boolean isRequiredMediumTimeSample() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347720L));
  }
  public boolean isModifyAllowedMediumTimeStyle() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347717L));
  }
  public boolean isRequiredMediumTimeStyle() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347717L));
  }
  /**
   * The named user and concurrent user attributes have distinct keys. Their answers come from
   * separate lookups.
   */
  public boolean isModifyAllowedNamedUser() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281483499077634L));
  }
  public boolean isRequiredNamedUser() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281483499077634L));
  }
  public boolean isModifyAllowedNumberSampleNegative() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720584L));
  }
  public boolean isRequiredNumberSampleNegative() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720584L));
  }
  public boolean isModifyAllowedNumberSamplePositive() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720581L));
  }
  public boolean isRequiredNumberSamplePositive() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720581L));
  }
  /**
   * The number style methods mirror the currency ones, one for one, but every attribute key is
   * different.
   */
  public boolean isModifyAllowedNumberStyleDecimalSymbol() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720591L));
  }
  public boolean isRequiredNumberStyleDecimalSymbol() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720591L));
  }
  public boolean isModifyAllowedNumberStyleDisplayLeadingZero() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720587L));
  }
  public boolean isRequiredNumberStyleDisplayLeadingZero() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720587L));
  }
  public boolean isModifyAllowedNumberStyleGroupingSymbol() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720597L));
  }
  public boolean isRequiredNumberStyleGroupingSymbol() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720597L));
  }
  public boolean isModifyAllowedNumberStyleNegativePrefix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720609L));
  }
  public boolean isRequiredNumberStyleNegativePrefix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720609L));
  }
  public boolean isModifyAllowedNumberStyleNegativeSuffix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720612L));
  }
  public boolean isRequiredNumberStyleNegativeSuffix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720612L));
  }
  public boolean isModifyAllowedNumberStyleNoOfDigitsAfterDecimal() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720594L));
  }
  public boolean isRequiredNumberStyleNoOfDigitsAfterDecimal() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720594L));
  }
  public boolean isModifyAllowedNumberStyleNoOfDigitsInGroup() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720600L));
  }
  public boolean isRequiredNumberStyleNoOfDigitsInGroup() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720600L));
  }
  public boolean isModifyAllowedNumberStylePositivePrefix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720603L));
  }
  public boolean isRequiredNumberStylePositivePrefix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720603L));
  }
  public boolean isModifyAllowedNumberStylePositiveSuffix() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479141720606L));
  }
  public boolean isRequiredNumberStylePositiveSuffix() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479141720606L));
  }
  /**
   * Password and PasswordModificationDate are separate attributes with distinct keys. The right to
   * change one does not follow from the right to change the other.
   */
  public boolean isModifyAllowedPassword() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(2013L));
  }
  public boolean isRequiredPassword() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(2013L));
  }
  public boolean isModifyAllowedPasswordModificationDate() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281483615010818L));
  }
  public boolean isRequiredPasswordModificationDate() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281483615010818L));
  }
  /**
   * Checks only the roles attribute of the account. Whether a caller may edit roles is decided in
   * ApiRoleInfo, just as for the other fields.
   */
  public boolean isModifyAllowedRoles() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(2014L));
  }
  public boolean isRequiredRoles() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(2014L));
  }
  public boolean isModifyAllowedAllowEmail() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(3492937739L));
  }
  public boolean isRequiredAllowEmail() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(3492937739L));
  }
  public boolean isModifyAllowedShortDateSample() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347696L));
  }
  public boolean isRequiredShortDateSample() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347696L));
  }
  public boolean isModifyAllowedShortDateStyle() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347693L));
  }
  public boolean isRequiredShortDateStyle() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347693L));
  }
  public boolean isModifyAllowedShortTimeSample() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347714L));
  }
  public boolean isRequiredShortTimeSample() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347714L));
  }
  public boolean isModifyAllowedShortTimeStyle() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347711L));
  }
  public boolean isRequiredShortTimeStyle() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347711L));
  }
  /**
   * The allow-in-assignment flag has its own key, separate from the allow-email flag above.
   */
  public boolean isModifyAllowedAllowInAssignment() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(3492937732L));
  }
  public boolean isRequiredAllowInAssignment() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(3492937732L));
  }
  /**
   * As with every method here, nothing is cached, so repeated calls reach ApiRoleInfo each time.
   */
  public boolean isModifyAllowedTimeFormat() {
    return roleInfo.modifyAllowed(new Long(281481481158664L), new Long(281479105347735L));
  }
  public boolean isRequiredTimeFormat() {
    return roleInfo.isRequired(new Long(281481481158664L), new Long(281479105347735L));
  }
}
