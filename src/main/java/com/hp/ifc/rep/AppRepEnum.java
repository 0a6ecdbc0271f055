/*
 * Holds fixed numeric identifiers as compile-time constants, grouped into public static nested
 * classes that each declare an enOid value followed by any number of at-prefixed values. There are
 * no methods, no mutable state and no required call order: callers only read fields through
 * qualified names such as AppRepEnum.TableDefDefEnum.atName. The outer class adds a single int,
 * btObjectModel, while every nested constant is a long, so mixing the two in arithmetic or
 * comparison widens the int. Because each field is a static final primitive with a literal
 * initializer, its value is copied into every class that reads it, and a changed number only
 * reaches callers compiled again against the new value.
 */
package com.hp.ifc.rep;

/**
 * Serves only as a namespace: it declares no instance fields or methods, and the final modifier
 * keeps other classes from extending it. Nothing here checks that two constants hold different
 * numbers, so a duplicated literal would compile without any warning.
 */
public final class AppRepEnum
{
  /**
   * The only int in the document; 0x0000000A is 10 in decimal. Being an int compile-time constant,
   * it can appear as a case label in a switch statement, which none of the long constants below
   * can, since Java does not allow switch on long.
   */
  public final static int btObjectModel = 0x0000000A;

  /**
   * Has enOid as its sole member, so any reference to an at-prefixed field through this class
   * fails to compile rather than falling back to another class's constant.
   */
  public final static class ObjectDefEnum
  {
    public final static long enOid = 0x1;
  }

  /**
   * The hex literals here are 0x15 = 21, 0x1c = 28, 0x1d = 29 and 0x19 = 25. The fields are not
   * declared in numeric order (atTemplate, 25, comes after atLockseq, 29), so code that iterates
   * or maps these values must go by name, never by declaration position.
   */
  public final static class TopEntityDefEnum
  {
    public final static long enOid = 0x2;
    public final static long atObjectId = 0x15;
    public final static long atItemType = 0x1c;
    public final static long atLockseq = 0x1d;
    public final static long atTemplate = 0x19;
    /**
     * This literal and the next exceed Integer.MAX_VALUE (2147483647), so the L suffix is required
     * for them to compile; dropping it turns the literal into an out-of-range int error.
     */
    public final static long atIncomingGenericRelations = 633318795051088L;
    public final static long atOutgoingGenericRelations = 633318787317855L;
  }

  public final static class AcesWizardExportTitleDefEnum
  {
    /**
     * Single-member class; its number lies far above the int range and therefore depends on the L
     * suffix.
     */
    public final static long enOid = 281478924141012L;
  }

  /**
   * atName, atSubject and atBody run consecutively (…005, …006, …007), while atType sits in a
   * different range entirely. Code should not compute one constant from another by adding an
   * offset, because the gaps are not uniform.
   */
  public final static class EmailTemplateInfoDefEnum
  {
    public final static long enOid = 281484263424002L;
    public final static long atName = 281484263424005L;
    public final static long atSubject = 281484263424006L;
    public final static long atBody = 281484263424007L;
    public final static long atType = 633318802391120L;
  }

  /**
   * Mixes radixes: enOid 0x67 is 103, atName 0x408 is 1032, atColumns 0x40c is 1036 and atIndexes
   * 0x40e is 1038, while atComment (10390) and atAcronym (10310) are written in decimal. Convert
   * before comparing neighbours by eye.
   */
  public final static class TableDefDefEnum
  {
    public final static long enOid = 0x67;
    public final static long atName = 0x408;
    public final static long atModule = 281478410076295L;
    public final static long atComment = 10390L;
    public final static long atAcronym = 10310L;
    public final static long atOnlyFillWhenDemoData = 3001090050L;
    public final static long atAlwaysInsert = 1156120578L;
    public final static long atColumns = 0x40c;
    public final static long atIndexes = 0x40e;
  }

  /**
   * In decimal, enOid 0x69 is 105, atName 0x41c is 1052, atTable 0x41d is 1053, atAttribute 0x41e
   * is 1054, atEntityReference 0x41f is 1055, atIndexColumns 0x420 is 1056 and atColumnTo 0x439 is
   * 1081. atComment (10590) and atPrimaryKey (329580546) are plain decimal.
   */
  public final static class ColumnDefEnum
  {
    public final static long enOid = 0x69;
    public final static long atName = 0x41c;
    /**
     * Has the same simple name as IndexDefEnum.atTable but holds a different value (1053 against
     * 1124), so an unqualified static import of both classes would make atTable ambiguous and fail
     * to compile.
     */
    public final static long atTable = 0x41d;
    public final static long atAttribute = 0x41e;
    public final static long atEntityReference = 0x41f;
    public final static long atComment = 10590L;
    public final static long atColumnTo = 0x439;
    public final static long atPrimaryKey = 329580546L;
    public final static long atIndexColumns = 0x420;
  }

  /**
   * In decimal, enOid 0x70 is 112, atName 0x462 is 1122, atUnique 0x463 is 1123, atTable 0x464 is
   * 1124 and atColumns 0x465 is 1125; atComment (11290) is decimal.
   */
  public final static class IndexDefEnum
  {
    public final static long enOid = 0x70;
    public final static long atName = 0x462;
    public final static long atUnique = 0x463;
    public final static long atTable = 0x464;
    public final static long atComment = 11290L;
    public final static long atColumns = 0x465;
  }

  /**
   * In decimal, enOid 0x71 is 113, atIndex 0x46c is 1132, atOrdering 0x46d is 1133 and atColumn
   * 0x46e is 1134.
   */
  public final static class IndexColumnDefEnum
  {
    public final static long enOid = 0x71;
    public final static long atIndex = 0x46c;
    public final static long atOrdering = 0x46d;
    public final static long atColumn = 0x46e;
  }

  /**
   * enOid is hex (0x6a, i.e. 106) while every attribute constant in this class is written in
   * decimal, so a search for 106 as text will not find enOid.
   */
  public final static class AttributeValidationTypeDefEnum
  {
    public final static long enOid = 0x6a;
    public final static long atName = 1062L;
    public final static long atColumnLength = 1064L;
    public final static long atModule = 281478410076294L;
    public final static long atPrimitiveType = 1065L;
    public final static long atClass = 1066L;
    public final static long atColumnType = 373358602L;
    public final static long atSystemType = 373358604L;
    /**
     * Starts with a lower-case d after the at prefix, unlike its neighbours. Java identifiers are
     * case-sensitive, so references must use exactly atdefaultUIItem.
     */
    public final static long atdefaultUIItem = 633318800293969L;
  }

  /**
   * atValidationType here (2112) differs from AttributeDefEnum.atValidationType (281478372131283),
   * so the same field name can never be assumed to carry the same number across classes.
   */
  public final static class AttributeTypeDefEnum
  {
    public final static long enOid = 211L;
    public final static long atModule = 281478785401296L;
    public final static long atName = 2114L;
    public final static long atValidationType = 2112L;
    public final static long atUiItem = 2113L;
  }

  /**
   * Both enOid (210) and atName (2102) are small decimal literals here, while atModule needs the L
   * suffix because it exceeds the int range.
   */
  public final static class AttributeUiItemDefEnum
  {
    public final static long enOid = 210L;
    public final static long atName = 2102L;
    public final static long atModule = 281478410076293L;
  }

  /**
   * The literal 4034461700 exceeds Integer.MAX_VALUE, so this single-member class also relies on
   * the L suffix.
   */
  public final static class RuleDefEnum
  {
    public final static long enOid = 4034461700L;
  }

  /**
   * atUserNotificationMessage is declared here, and UserNotificationMessageDefEnum further down
   * declares atUIRule; the two are independent literals, and nothing in the code ties one to the
   * other.
   */
  public final static class UIRuleDefEnum
  {
    public final static long enOid = 281481206431748L;
    public final static long atUserNotificationMessage = 281478317736016L;
  }

  /**
   * 4417060865 exceeds the int range; the L suffix is required.
   */
  public final static class ActionTemplateDefEnum
  {
    public final static long enOid = 4417060865L;
  }

  public final static class RuleCategoryDefEnum
  {
    public final static long enOid = 281484043091970L;
  }

  public final static class RelativeOccurrenceDefEnum
  {
    public final static long enOid = 281479240548835L;
  }

  public final static class MonthDefEnum
  {
    public final static long enOid = 281479232487937L;
  }

  public final static class WeekDayDefEnum
  {
    public final static long enOid = 281479232487932L;
  }

  /**
   * Declares 17 at-prefixed constants besides enOid. Their declaration order does not follow their
   * numeric order (for example, atRecurrenceDaily ends in …108757 yet comes before atRecurrenceEnd
   * …975427), so lookups must use the names.
   */
  public final static class RecurrenceItemDefEnum
  {
    public final static long enOid = 281478980108753L;
    public final static long atRecurrenceDaily = 281478980108757L;
    public final static long atRecurrenceEnd = 281478983975427L;
    public final static long atRecurrenceMonthly = 281478983975411L;
    public final static long atRecurrenceStart = 281478983975424L;
    public final static long atRecurrenceWeekly = 281478983975408L;
    public final static long atRecurrenceYearly = 281478983975414L;
    public final static long atSummary = 281479013204435L;
    public final static long atEvery = 281479232487912L;
    public final static long atEveryOccurrence = 281479232487922L;
    public final static long atMonth = 281479232487939L;
    public final static long atMonthlyDay = 281479232487917L;
    public final static long atNextOccurrence = 281479241138294L;
    public final static long atPreviousOccurrence = 281479241138297L;
    public final static long atRelativeOccurrence = 281479240876399L;
    public final static long atTime = 281479232487907L;
    public final static long atWeekDay = 281479232487938L;
    public final static long atYearlyEvery = 281479232487927L;
  }

  public final static class CalculationOperatorDefEnum
  {
    public final static long enOid = 281484041126179L;
  }

  public final static class CopyAttributesDefEnum
  {
    public final static long enOid = 281480818655240L;
  }

  public final static class ExportViewInfoDefEnum
  {
    public final static long enOid = 281478807028179L;
  }

  /**
   * Note the spellings atCreatedby (lower-case b) and atModifiedBy (upper-case B); both must be
   * written exactly as declared.
   */
  public final static class RegistrationDefEnum
  {
    public final static long enOid = 555024385L;
    public final static long atCreated = 555024388L;
    public final static long atCreatedby = 645332993L;
    public final static long atModified = 555024389L;
    public final static long atModifiedBy = 647823361L;
  }

  /**
   * atRegistration here (555679750) differs from HistoryLineDefEnum.atRegistration (555155514), so
   * references must always be qualified with the nested class name.
   */
  public final static class LifeCycleObjectDefEnum
  {
    public final static long enOid = 555155543L;
    public final static long atFolder = 1032388614L;
    public final static long atRegistration = 555679750L;
    public final static long atAttachment = 68465L;
    /**
     * 4429316097 exceeds the int range, which is why this literal carries the L suffix while the
     * others in this class could do without it.
     */
    public final static long atSourceID = 4429316097L;
  }

  public final static class AttachmentDefEnum
  {
    public final static long enOid = 899743745L;
    public final static long atAttachmentExists = 899743748L;
    public final static long atAttachedItems = 906297345L;
  }

  /**
   * atAttachment here (906297349) differs from both AttachmentClassificationDefEnum.atAttachment
   * and LifeCycleObjectDefEnum.atAttachment, even though the three share a simple name.
   */
  public final static class AttachedItemDefEnum
  {
    public final static long enOid = 899743750L;
    public final static long atAttachment = 906297349L;
    public final static long atBaseName = 281479567769727L;
    public final static long atFilename = 899743755L;
    public final static long atParentEntityType = 281479588020351L;
    public final static long atAttachmentClassification = 633318783189088L;
  }

  public final static class AttachmentClassificationCodeDefEnum
  {
    public final static long enOid = 633318783189073L;
  }

  public final static class AttachmentClassificationDefEnum
  {
    public final static long enOid = 633318783189077L;
    public final static long atAttachment = 633318783189086L;
    public final static long atAttachmentClassificationCode = 633318783189087L;
  }

  /**
   * Nine at-prefixed constants follow enOid, ranging from five-digit values (69338, 70464) to
   * fifteen-digit ones. All are long fields, so no narrowing occurs regardless of size.
   */
  public final static class HistoryLineDefEnum
  {
    public final static long enOid = 555155499L;
    public final static long atAttribute = 70464L;
    public final static long atInformation = 571146243L;
    public final static long atNewValue = 633318754550082L;
    public final static long atRegistration = 555155514L;
    public final static long atSubject = 69338L;
    public final static long atSystem = 555155505L;
    public final static long atValueFrom = 1126170661L;
    public final static long atValueTo = 1126170664L;
  }

  public final static class PrimitiveTypeDefEnum
  {
    public final static long enOid = 370409491L;
    public final static long atName = 370409494L;
  }

  public final static class RdbmsDefEnum
  {
    public final static long enOid = 370409495L;
    public final static long atName = 370409500L;
  }

  /**
   * atValidationType here (373227539) is a third distinct value for that name, after
   * AttributeTypeDefEnum and AttributeDefEnum.
   */
  public final static class ColumnTypeDefEnum
  {
    public final static long enOid = 370671617L;
    public final static long atColumnType = 370671623L;
    public final static long atRdbms = 370671620L;
    public final static long atValidationType = 373227539L;
  }

  public final static class SystemTypeDefEnum
  {
    public final static long enOid = 370409473L;
    public final static long atName = 370409478L;
  }

  /**
   * atID is written as 351478 with an upper-case ID, unlike the atId spellings elsewhere;
   * references must match the case exactly.
   */
  public final static class DisplayFormatDefEnum
  {
    public final static long enOid = 370409482L;
    public final static long atID = 351478L;
    public final static long atName = 370409487L;
  }

  /**
   * enOid 0xcc is 204 in decimal; the attribute constants are decimal.
   */
  public final static class LocaleDefEnum
  {
    public final static long enOid = 0xcc;
    public final static long atShorttext = 2042L;
    public final static long atLocId = 2044L;
    public final static long atApplicationText = 281478481248347L;
  }

  /**
   * enOid 0xce is 206 in decimal.
   */
  public final static class MessageDefEnum
  {
    public final static long enOid = 0xce;
    public final static long atModule = 281478410076296L;
    public final static long atSeverity = 372716L;
    public final static long atShowHelp = 2066L;
    public final static long atMessageLocale = 281478478233695L;
  }

  /**
   * MessageLocaleDefEnum, WhatsThisLocaleDefEnum and LabelLocaleDefEnum each declare atRevised
   * with different values (426488, 426491 and 426484), so swapping the class prefix silently
   * selects a different number.
   */
  public final static class MessageLocaleDefEnum
  {
    public final static long enOid = 73876L;
    public final static long atRevised = 426488L;
  }

  public final static class MessageSeverityDefEnum
  {
    public final static long enOid = 372672L;
    public final static long atName = 372680L;
    public final static long atIcon = 372732L;
  }

  public final static class ImportanceDefEnum
  {
    public final static long enOid = 2827943986L;
    public final static long atText = 2827943989L;
  }

  /**
   * enOid 0xdc is 220 in decimal. atAddToEnumeration here differs from
   * LabelDefEnum.atAddToEnumeration despite the shared name.
   */
  public final static class WhatsThisHelpTextDefEnum
  {
    public final static long enOid = 0xdc;
    public final static long atModule = 281478410666439L;
    public final static long atAttribute = 2206L;
    public final static long atAddToEnumeration = 281478675234913L;
    public final static long atWhatsThisLocale = 281478478233697L;
  }

  public final static class WhatsThisLocaleDefEnum
  {
    public final static long enOid = 73996L;
    public final static long atRevised = 426491L;
  }

  /**
   * enOid is written as the decimal 205 rather than hex, unlike its neighbouring Locale and
   * Message classes.
   */
  public final static class LabelDefEnum
  {
    public final static long enOid = 205L;
    public final static long atLabelCategory = 374298L;
    public final static long atUsedInCartridge = 164146L;
    public final static long atUsedInGeneralSettings = 164088L;
    public final static long atUsedInEntity = 253165569L;
    public final static long atModule = 281478410076297L;
    public final static long atLabelLocale = 281478478233693L;
    public final static long atUsedInAttributes = 253165572L;
    public final static long atAddToEnumeration = 281478673990080L;
  }

  public final static class LabelLocaleDefEnum
  {
    public final static long enOid = 73949L;
    public final static long atRevised = 426484L;
  }

  public final static class LabelCategoryDefEnum
  {
    public final static long enOid = 374286L;
    public final static long atName = 374292L;
  }

  /**
   * Ten at-prefixed constants mix six-digit and fifteen-digit values; atTemplateValues in
   * TemplateDefEnum and TemplateEntitysetValuesDefEnum are separate values from anything declared
   * here.
   */
  public final static class TemplateValuesDefEnum
  {
    public final static long enOid = 81764L;
    public final static long atTemplateParent = 81769L;
    public final static long atAttribute = 81771L;
    public final static long atTemplateValue = 281478711672833L;
    public final static long atShowAttribute = 281478770589697L;
    public final static long atValue = 81776L;
    public final static long atTemplateEntitysetValues = 152793L;
    public final static long atShowValue = 281478770589700L;
    public final static long atCurrentPerson = 281478300958846L;
    public final static long atRequired = 281478896287745L;
    public final static long atAttributeAggregation = 151676L;
  }

  public final static class TemplateEntitysetValuesDefEnum
  {
    public final static long enOid = 152665L;
    public final static long atToTemplate = 152674L;
    public final static long atTemplateValues = 152671L;
  }

  /**
   * atTemplateAccess (2858156068) is only two below RoleDefEnum.atTemplateAccess (2858156070), so
   * using the wrong class prefix yields a near-identical number that is easy to miss when reading
   * logs or data.
   */
  public final static class TemplateDefEnum
  {
    public final static long enOid = 81687L;
    public final static long atName = 81694L;
    public final static long atTemplateValues = 81795L;
    public final static long atTemplateCategory = 281480851816637L;
    public final static long atBlocked = 281478301876364L;
    public final static long atTemplateAccess = 2858156068L;
    public final static long atDefaultTemplate = 281484479693080L;
    public final static long atEntity = 81692L;
  }

  public final static class TemplateCategoryDefEnum
  {
    public final static long enOid = 281480850964487L;
  }

  /**
   * Largest nested class by count: 56 at-prefixed constants after enOid. In decimal, enOid 0xc9 is
   * 201, atLoginName 0x7dc is 2012, atPassword 0x7dd is 2013 and atRoles 0x7de is 2014. The rest
   * are decimal and declared in no numeric order.
   */
  public final static class AccountDefEnum
  {
    public final static long enOid = 0xc9;
    public final static long atLoginName = 0x7dc;
    public final static long atPassword = 0x7dd;
    public final static long atEmail = 71344L;
    public final static long atDisplayName = 71343L;
    public final static long atDisabled = 150875L;
    public final static long atItemAccountDefaults = 281481152299009L;
    public final static long atRoles = 0x7de;
    public final static long atLongDateSample = 281479105347708L;
    public final static long atTimeFormat = 281479105347735L;
    public final static long atLongDateStyle = 281479105347705L;
    public final static long atNumberStylePositivePrefix = 281479141720603L;
    public final static long atCurrencyGroupingSymbol = 281479141720551L;
    public final static long atMediumDateStyle = 281479105347699L;
    public final static long atCurrencyDecimalSymbol = 281479141720547L;
    public final static long atLongTimeStyle = 281479105347723L;
    public final static long atNumberSampleNegative = 281479141720584L;
    public final static long atCurrencySamplePrimaryPositive = 281479141720569L;
    /**
     * 3492937739 and 3557883912 on the next line exceed the int range, so both rely on the L
     * suffix.
     */
    public final static long atAllowEmail = 3492937739L;
    public final static long atIntegrationsAccount = 3557883912L;
    public final static long atNumberStyleDecimalSymbol = 281479141720591L;
    public final static long atCurrencyDisplayLeadingZero = 281479141720538L;
    public final static long atCurrencyPositivePrefix = 281479141720557L;
    public final static long atMediumTimeStyle = 281479105347717L;
    public final static long atNumberStyleNegativeSuffix = 281479141720612L;
    public final static long atNumberSamplePositive = 281479141720581L;
    public final static long atCurrencyNegativeSuffix = 281479141720566L;
    public final static long atNumberStyleDisplayLeadingZero = 281479141720587L;
    public final static long atLongTimeSample = 281479105347726L;
    public final static long atDatetimeFormat = 281479105347729L;
    public final static long atNumberStylePositiveSuffix = 281479141720606L;
    public final static long atMediumDateSample = 281479105347702L;
    public final static long atCurrencyNegativePrefix = 281479141720563L;
    public final static long atDateFormat = 281479105347732L;
    public final static long atNumberStyleNegativePrefix = 281479141720609L;
    public final static long atCurrencyNoOfDigitsInGroup = 281479141720554L;
    public final static long atMediumTimeSample = 281479105347720L;
    public final static long atNumberStyleGroupingSymbol = 281479141720597L;
    public final static long atShortTimeStyle = 281479105347711L;
    public final static long atShortDateStyle = 281479105347693L;
    public final static long atNumberStyleNoOfDigitsAfterDecimal = 281479141720594L;
    public final static long atNumberStyleNoOfDigitsInGroup = 281479141720600L;
    public final static long atShortTimeSample = 281479105347714L;
    /**
     * Another value beyond Integer.MAX_VALUE (3492937732), close to atAllowEmail (3492937739) but
     * distinct.
     */
    public final static long atAllowInAssignment = 3492937732L;
    public final static long atShortDateSample = 281479105347696L;
    public final static long atCurrencyNoOfDigitsAfterDecimal = 281479141720548L;
    public final static long atHost = 281478548619265L;
    public final static long atCurrencyPositiveSuffix = 281479141720560L;
    public final static long atActiveServiceDeskSessions = 281478978928641L;
    public final static long atCurrencySamplePrimaryNegative = 281479141720572L;
    public final static long atPasswordModificationDate = 281483615010818L;
    public final static long atDefaultLanguage = 281483296244209L;
    public final static long atConcurrentUser = 281483499077639L;
    public final static long atNamedUser = 281483499077634L;
    public final static long atCurrencySampleSecondaryPositive = 281479141720575L;
    public final static long atDefaultTimeZone = 281483296244214L;
    public final static long atCurrencySampleSecondaryNegative = 281479141720578L;
  }

  public final static class SDAccountDefEnum
  {
    public final static long enOid = 281481481158663L;
  }

  public final static class SPAccountDefEnum
  {
    public final static long enOid = 281481481158664L;
  }

  /**
   * In decimal, enOid 0xca is 202, atName 0x7e6 is 2022, atEntityAccess 0x7e8 is 2024 and
   * atRolesInclude 0x7e9 is 2025.
   */
  public final static class RoleDefEnum
  {
    public final static long enOid = 0xca;
    public final static long atName = 0x7e6;
    public final static long atDefineViewsAllowed = 281480598061245L;
    public final static long atDefineShortcutsAllowed = 281480598061249L;
    public final static long atDefineShortcutGroupsAllowed = 281480598061253L;
    public final static long atCustomizeToolbarAllowed = 281480598061257L;
    public final static long atChangeOptionsAllowed = 281480598061261L;
    public final static long atUpdateAllAllowed = 281480975155201L;
    public final static long atCustomizeSystemViewsAllowed = 281485031506263L;
    public final static long atInternetBrowserAllowed = 281480598061265L;
    public final static long atIcon = 281478463357019L;
    /**
     * 2909995010 exceeds the int range; the same holds for atViewAccess, atActionAccess,
     * atFormAccess and atTemplateAccess in this class.
     */
    public final static long atParentRoles = 2909995010L;
    public final static long atViewAccess = 2848784405L;
    public final static long atEntityAccess = 0x7e8;
    public final static long atActionAccess = 2858090501L;
    public final static long atRolesInclude = 0x7e9;
    public final static long atFormAccess = 2845376638L;
    public final static long atAccounts = 70544L;
    public final static long atTemplateAccess = 2858156070L;
  }

  /**
   * Both attribute constants (2232 and 2233) are small decimal values, unlike the hex style of
   * RolesPerAccountDefEnum just below.
   */
  public final static class RolesIncludeDefEnum
  {
    public final static long enOid = 223L;
    public final static long atParentRole = 2232L;
    public final static long atChildRole = 2233L;
  }

  /**
   * In decimal, enOid 0xde is 222, atAccount 0x8ae is 2222 and atRole 0x8af is 2223.
   */
  public final static class RolesPerAccountDefEnum
  {
    public final static long enOid = 0xde;
    public final static long atAccount = 0x8ae;
    public final static long atRole = 0x8af;
  }

  /**
   * In decimal, enOid 0xe0 is 224, atRole 0x8c2 is 2242, atEntity 0x8c3 is 2243, atView 0x8c4 is
   * 2244 and atModify 0x8c5 is 2245. atDelete 0x8c7 (2247) is declared before atNew 0x8c6 (2246),
   * so declaration order is not numeric order.
   */
  public final static class EntityAccessDefEnum
  {
    public final static long enOid = 0xe0;
    public final static long atRole = 0x8c2;
    public final static long atEntity = 0x8c3;
    public final static long atView = 0x8c4;
    public final static long atModify = 0x8c5;
    public final static long atDelete = 0x8c7;
    public final static long atNew = 0x8c6;
    public final static long atFolder = 281481166520321L;
    public final static long atHistoryView = 281481166520323L;
    public final static long atHistoryNew = 281481166520330L;
    public final static long atHistoryModify = 281481166520340L;
    public final static long atViewAsnUser = 281481166520354L;
    public final static long atModifyAsnWG = 281481166520375L;
    public final static long atHistoryDelete = 281481166520347L;
    public final static long atHistoryModifyCreatedWG = 281481166520403L;
    public final static long atModifyTemplate = 281478735659009L;
    public final static long atStatusTo = 281484113871530L;
    public final static long atViewAsnWG = 281481166520361L;
    public final static long atModifyAsnUser = 281481166520368L;
    public final static long atStatusFrom = 281484113871527L;
    public final static long atHistoryModifyCreatedUser = 281481166520396L;
    public final static long atHistoryDeleteCreatedUser = 281481166520382L;
    public final static long atHistoryDeleteCreatedWG = 281481166520389L;
    public final static long atAttributeAccess = 281478402539614L;
  }

  /**
   * In decimal, enOid 0xe1 is 225, atEntityAccess 0x8cc is 2252, atAttribute 0x8cd is 2253 and
   * atAccessHide 0x8cf is 2255.
   */
  public final static class AttributeAccessDefEnum
  {
    public final static long enOid = 0xe1;
    public final static long atEntityAccess = 0x8cc;
    public final static long atAttribute = 0x8cd;
    public final static long atAccessHide = 0x8cf;
  }

  /**
   * FormAccessDefEnum, ViewAccessDefEnum, ActionAccessDefEnum, TemplateAccessDefEnum and
   * EntityAccessDefEnum each declare atRole with a different value, so the class prefix alone
   * decides which number is used.
   */
  public final static class FormAccessDefEnum
  {
    public final static long enOid = 2842427410L;
    public final static long atRole = 2842427414L;
    public final static long atForm = 2845376631L;
    public final static long atDefaultForm = 281478444154990L;
  }

  public final static class ViewAccessDefEnum
  {
    public final static long enOid = 2848784388L;
    public final static long atRole = 2848784391L;
    public final static long atView = 2848784393L;
    public final static long atDefaultView = 281478444154994L;
  }

  public final static class ActionAccessDefEnum
  {
    public final static long enOid = 2857959516L;
    public final static long atRole = 2857959519L;
    public final static long atAction = 2857959521L;
  }

  public final static class TemplateAccessDefEnum
  {
    public final static long enOid = 2858156056L;
    public final static long atRole = 2858156059L;
    public final static long atDefaultTemplate = 281478444154992L;
    public final static long atTemplateItem = 2858156061L;
  }

  /**
   * Both values exceed the int range and need the L suffix.
   */
  public final static class JavaDefEnum
  {
    public final static long enOid = 2898919510L;
    public final static long atInstance = 2898919518L;
  }

  public final static class DatabaseRuleDefEnum
  {
    public final static long enOid = 281481595191297L;
  }

  /**
   * Four at-prefixed constants with consecutive values (…649 through …652), listed in ascending
   * order.
   */
  public final static class ScheduledDatabaseRuleActionsDefEnum
  {
    public final static long enOid = 281478464602119L;
    public final static long atDescription = 281479052722649L;
    public final static long atServer = 281479052722650L;
    public final static long atDate = 281479052722651L;
    public final static long atType = 281479052722652L;
  }

  /**
   * atURLEncodingForSmartActionParm is spelled as declared, with upper-case URL; any reference
   * must match it exactly.
   */
  public final static class SmartActionDefEnum
  {
    public final static long enOid = 416361L;
    public final static long atApplication = 416364L;
    public final static long atParameters = 416495L;
    public final static long atURLEncodingForSmartActionParm = 281478304039032L;
  }

  public final static class AttributePropertiesPerEntityDefEnum
  {
    public final static long enOid = 281481099018241L;
    public final static long atEntity = 281481099018248L;
    public final static long atAttribute = 281481099935745L;
    public final static long atRequired = 281481099935747L;
    public final static long atExtendLookup = 281481099935748L;
  }

  public final static class PageTextDefEnum
  {
    public final static long enOid = 281478507003995L;
  }

  public final static class PageAttributeTextDefEnum
  {
    public final static long enOid = 281478972309966L;
  }

  public final static class FormsTextDefEnum
  {
    public final static long enOid = 281478506086515L;
  }

  /**
   * atStatusNew, atStatusRead and atOrdering are not consecutive (…746, …749, …752), and
   * atApplicationTextStatusLocale sits in a different range, so no offset arithmetic links them.
   */
  public final static class ApplicationTextStatusDefEnum
  {
    public final static long enOid = 281478485114971L;
    public final static long atOrdering = 281478609567752L;
    public final static long atStatusNew = 281478609567746L;
    public final static long atStatusRead = 281478609567749L;
    public final static long atApplicationTextStatusLocale = 281478485180507L;
  }

  public final static class ApplicationTextStatusLocaleDefEnum
  {
    public final static long enOid = 281478485114977L;
  }

  /**
   * The Denied and Allowed classes each declare atEmailAddress with different values (…668 and
   * …664), so the class name selects the number.
   */
  public final static class EmailAccessFilterDeniedDefEnum
  {
    public final static long enOid = 281484328829665L;
    public final static long atEmailAddress = 281484328829668L;
  }

  public final static class EmailAccessFilterAllowedDefEnum
  {
    public final static long enOid = 281484328829661L;
    public final static long atEmailAddress = 281484328829664L;
  }

  public final static class InboundEmailAddressDefEnum
  {
    public final static long enOid = 281484306677771L;
    public final static long atEmailAddress = 281484306677774L;
    public final static long atServiceCallTemplate = 281484306677777L;
  }

  public final static class UserNotificationMessageDefEnum
  {
    public final static long enOid = 281478317736013L;
    public final static long atUIRule = 281478317736014L;
  }

  public final static class LocalizableItemDefEnum
  {
    public final static long enOid = 281478465519707L;
    public final static long atComment = 281478465519713L;
    public final static long atText = 281478465519712L;
    public final static long atJavaConstant = 281478465847387L;
    public final static long atApplicationText = 281478481051739L;
  }

  public final static class MailCommandAccessLevelDefEnum
  {
    public final static long enOid = 281484285050882L;
  }

  /**
   * Fourteen at-prefixed constants, declared in no numeric order; for instance atMustBeCaller
   * (…816) follows atMustBeAssignee (…819).
   */
  public final static class EmailCommandDefEnum
  {
    public final static long enOid = 281484260934366L;
    public final static long atName = 281484265718063L;
    public final static long atNewStatus = 281484285050889L;
    public final static long atSubjectHistoryline = 281484302222045L;
    public final static long atGetAttachmentsAllowed = 281484302222048L;
    public final static long atSendConfirmation = 281484302352387L;
    public final static long atEmailTemplateInfo = 281484263424010L;
    public final static long atAccessLevel = 281484285050885L;
    public final static long atCommand = 281484296913210L;
    public final static long atAttachmentsAllowed = 281484296913216L;
    public final static long atAddHistoryline = 281484296913213L;
    public final static long atMustBeCallerOrAssignee = 281484934775700L;
    public final static long atNotHaveToBeCaller = 281484934775703L;
    public final static long atMustBeAssignee = 281484388073819L;
    public final static long atMustBeCaller = 281484388073816L;
  }

  /**
   * Five at-prefixed constants; atFromItem and atToItem here are different numbers from
   * GenericRelationDefEnum.atFrom and atTo below.
   */
  public final static class GenericRelationTypeDefEnum
  {
    public final static long enOid = 633318787187182L;
    public final static long atFromGroupType = 633318787514452L;
    public final static long atFromItem = 633318787187190L;
    public final static long atToGroupType = 633318787514448L;
    public final static long atToItem = 633318787187186L;
    public final static long atRelationsForType = 633318788891117L;
  }

  /**
   * atType here differs from GenericRelationGroupDefEnum.atType and
   * EmailTemplateInfoDefEnum.atType, despite the shared name.
   */
  public final static class GenericRelationDefEnum
  {
    public final static long enOid = 633318787317840L;
    public final static long atType = 633318787317844L;
    public final static long atFrom = 633318787317845L;
    public final static long atTo = 633318787317846L;
    public final static long atFromDescription = 633318787317847L;
    public final static long atToDescription = 633318787317851L;
  }

  public final static class GenericRelationGroupTypeDefEnum
  {
    public final static long enOid = 633318787448912L;
    public final static long atGroupsForType = 633318788891121L;
  }

  public final static class GenericRelationGroupDefEnum
  {
    public final static long enOid = 633318787645520L;
    public final static long atName = 633318787645524L;
    public final static long atType = 633318787645525L;
  }

  /**
   * atActionAccess (2858090503) is two above RoleDefEnum.atActionAccess (2858090501); both exceed
   * the int range.
   */
  public final static class ActionDefEnum
  {
    public final static long enOid = 416179L;
    public final static long atEntity = 416189L;
    public final static long atDisabled = 416191L;
    public final static long atActionAccess = 2858090503L;
    public final static long atActionsLocale = 281478499991644L;
  }

  public final static class ActionLocaleDefEnum
  {
    public final static long enOid = 281478499795042L;
  }

  public final static class ApplicationDefEnum
  {
    public final static long enOid = 415961L;
    public final static long atDescription = 2669019138L;
    public final static long atCommandline = 415969L;
    public final static long atName = 415979L;
    public final static long atWorkingDirectory = 415980L;
  }

  /**
   * Ten at-prefixed constants; atExport and the two atExchange…Delta/PrevFile values fall outside
   * the run of consecutive numbers used by the others.
   */
  public final static class DataExchangeTaskDefEnum
  {
    public final static long enOid = 281478739984466L;
    public final static long atName = 281478739984467L;
    public final static long atExportMapping = 281478739984468L;
    public final static long atImport = 281478739984470L;
    public final static long atDebug = 281478739984471L;
    public final static long atAccount = 281478739984473L;
    public final static long atImportMapping = 281478739984475L;
    public final static long atExport = 281478777274369L;
    public final static long atExchangeDelta = 281481817096688L;
    public final static long atExchangePrevFile = 281481817096690L;
    public final static long atExchangeFile = 281478739984469L;
  }

  public final static class DataExchangeBatchDefEnum
  {
    public final static long enOid = 281484122915549L;
    public final static long atDescription = 281484122915552L;
    public final static long atTasks = 281484122915562L;
  }

  /**
   * atOrdering (…561) is declared before atDataExchangeTask (…559), so declaration order does not
   * follow value order.
   */
  public final static class DataExchangeBatchTaskDefEnum
  {
    public final static long enOid = 281484122915553L;
    public final static long atDataExchangeBatch = 281484122915556L;
    public final static long atOrdering = 281484122915561L;
    public final static long atDataExchangeTask = 281484122915559L;
  }

  /**
   * atAttribute (474546201) is declared last even though its value lies between atFilterInfo and
   * atOperator.
   */
  public final static class ConditionInfoDefEnum
  {
    public final static long enOid = 474546194L;
    public final static long atFilterInfo = 474546199L;
    public final static long atOperator = 474546203L;
    public final static long atValue = 474546206L;
    public final static long atAttribute = 474546201L;
  }

  /**
   * enOid and the attribute constants exceed the int range and rely on the L suffix.
   */
  public final static class OverviewActionDefEnum
  {
    public final static long enOid = 2720202755L;
    public final static long atConditions = 2807431170L;
    public final static long atViewReadonly = 2720268290L;
    public final static long atTableView = 2720202761L;
  }

  /**
   * The numbered attributes are not in value order: atToAttribute2 (…752) is larger than
   * atToAttribute3 (…747). Code that maps an index 1–3 to a constant must select by name, not
   * compute the value from a base plus an offset.
   */
  public final static class OverviewConditionInfoDefEnum
  {
    public final static long enOid = 2807365720L;
    public final static long atFromAttribute1 = 2807365727L;
    public final static long atFromAttribute2 = 2807365732L;
    public final static long atFromAttribute3 = 2807365737L;
    public final static long atOperator = 2807365726L;
    public final static long atOverviewAction = 2807365757L;
    public final static long atToAttribute1 = 2807365742L;
    public final static long atToAttribute2 = 2807365752L;
    public final static long atToAttribute3 = 2807365747L;
  }

  public final static class SystemActionDefEnum
  {
    public final static long enOid = 2873688069L;
  }

  public final static class FilterInfoDefEnum
  {
    public final static long enOid = 474546182L;
    public final static long atEntity = 474546187L;
    public final static long atConditionInfo = 474546211L;
  }

  /**
   * atSearchcode here (2690908179) differs from the atSearchcode fields in EntityInfoDefEnum and
   * AttributeDefEnum; all three names are spelled with a lower-case c.
   */
  public final static class TimeZonesDefEnum
  {
    public final static long enOid = 2690908176L;
    public final static long atAdd = 2730885129L;
    public final static long atSearchcode = 2690908179L;
    public final static long atName = 2690908180L;
    public final static long atOffset = 2690908184L;
  }

  /**
   * Ten at-prefixed constants mix values below and far above the int range; since all are long
   * fields, comparing them needs no casts.
   */
  public final static class SessionsDefEnum
  {
    public final static long enOid = 4046520321L;
    public final static long atAccount = 4046520325L;
    public final static long atServerIPPort = 281483322392579L;
    public final static long atThreadname = 281481371713537L;
    public final static long atServer = 281479488669846L;
    public final static long atClientIPPort = 4046520342L;
    public final static long atServerIPAddress = 4046520328L;
    public final static long atCreated = 4046520324L;
    public final static long atMarkedForRemoval = 281483596660740L;
    public final static long atIsConcurrent = 281483938431711L;
    public final static long atClientIPAddress = 4046520335L;
  }

  public final static class FunctionalIdsDefEnum
  {
    public final static long enOid = 281479596015743L;
    public final static long atCurrentValue = 281479596015748L;
    public final static long atEntityInfo = 281479596015747L;
  }

  public final static class ValueMappingDefEnum
  {
    public final static long enOid = 381334L;
    public final static long atExtAttr = 381339L;
    public final static long atExtValue = 381341L;
    public final static long atValue = 281484219581157L;
  }

  public final static class ExtAttrMapDefEnum
  {
    public final static long enOid = 423348L;
    public final static long atAttribute = 423356L;
    public final static long atExtAttr = 423354L;
    public final static long atSequence = 423425L;
  }

  /**
   * ListColumnInfoDefEnum, QuickViewColumnInfoDefEnum, StandardSearchColumnInfoDefEnum and
   * EntitySetColumnInfoDefEnum each contain only enOid, and none of them declares the at-prefixed
   * fields of ColumnInfoDefEnum.
   */
  public final static class ListColumnInfoDefEnum
  {
    public final static long enOid = 428670982L;
  }

  public final static class QuickViewColumnInfoDefEnum
  {
    public final static long enOid = 428670987L;
  }

  public final static class StandardSearchColumnInfoDefEnum
  {
    public final static long enOid = 428670992L;
  }

  public final static class EntitySetColumnInfoDefEnum
  {
    public final static long enOid = 428670997L;
  }

  /**
   * atDisplayFormat here (232572) differs from AttributeDefEnum.atDisplayFormat (352039); the
   * remaining attributes are nine-digit decimals declared out of numeric order.
   */
  public final static class ColumnInfoDefEnum
  {
    public final static long enOid = 428015625L;
    public final static long atWidth = 428015636L;
    public final static long atAlignment = 428015633L;
    public final static long atVisible = 428015630L;
    public final static long atDisplayFormat = 232572L;
    public final static long atEntity = 428671011L;
    public final static long atColPosition = 428015639L;
    public final static long atAttribute = 428539906L;
  }

  public final static class SortedAttributeConditionDefEnum
  {
    public final static long enOid = 474546177L;
    public final static long atConditionInfo = 474546209L;
  }

  public final static class SortedAttributeDefEnum
  {
    public final static long enOid = 428277761L;
    public final static long atOrdering = 428277764L;
    public final static long atAttribute = 428277765L;
    public final static long atColumnInfo = 428277767L;
  }

  /**
   * atPostText (2795175938) exceeds the int range while the other five values are six-digit
   * numbers.
   */
  public final static class SmartActionParameterDefEnum
  {
    public final static long enOid = 416477L;
    public final static long atPreText = 416488L;
    public final static long atAttribute = 416485L;
    public final static long atSmartAction = 416489L;
    public final static long atOrdering = 416487L;
    public final static long atPostText = 2795175938L;
  }

  public final static class SortedAttributeSmartActionDefEnum
  {
    public final static long enOid = 416469L;
    public final static long atSmartActionParameter = 416491L;
  }

  /**
   * atModule here is one of several distinct atModule values (compare TableDefDefEnum,
   * MessageDefEnum and CartridgeDefEnum), so none can stand in for another.
   */
  public final static class GeneralSettingsDefEnum
  {
    public final static long enOid = 155814L;
    public final static long atModule = 281478410076292L;
    public final static long atNameLabel = 155819L;
    public final static long atValue = 155826L;
    public final static long atValidationType = 281478377112020L;
  }

  /**
   * atDependsOn here differs from ModuleDependencyDefEnum.atDependsOn, and atVersion differs from
   * ModuleDependencyDefEnum.atVersion.
   */
  public final static class ModuleDefEnum
  {
    public final static long enOid = 281478384255451L;
    public final static long atJavaPackage = 281478384255455L;
    public final static long atName = 281478384255454L;
    public final static long atSubFolderName = 281478779109472L;
    public final static long atVersion = 281478860702159L;
    public final static long atDependsOn = 281478797328848L;
  }

  public final static class ModuleDependencyDefEnum
  {
    public final static long enOid = 281478796870096L;
    public final static long atDependsOn = 281478796870101L;
    public final static long atModule = 281478796870100L;
    public final static long atVersion = 281478885605841L;
  }

  public final static class CartridgeDefEnum
  {
    public final static long enOid = 756350981L;
    public final static long atClass = 756350986L;
    public final static long atModule = 281478785401295L;
    public final static long atNameLabel = 756350984L;
  }

  /**
   * Five at-prefixed constants; atSubItem lies outside the near-consecutive run of the others.
   */
  public final static class ExportViewDefEnum
  {
    public final static long enOid = 281478807028183L;
    public final static long atName = 281478807028187L;
    public final static long atItem = 281478807028188L;
    public final static long atExportViewItem = 281478807028192L;
    public final static long atSubItem = 281478829769167L;
    public final static long atExportViewInfo = 281478807028196L;
  }

  public final static class ExportViewSetElementDefEnum
  {
    public final static long enOid = 281478807028198L;
    public final static long atExportView = 281478807028204L;
    public final static long atExportViewSet = 281478807028212L;
    public final static long atOrdering = 281478807028202L;
  }

  public final static class ExportViewSetDefEnum
  {
    public final static long enOid = 281478807028206L;
    public final static long atExportViewSetElement = 281478807028210L;
    public final static long atName = 281478807028211L;
  }

  /**
   * enOid 0xd0 is 208 in decimal. atisSubform keeps a lower-case i after the prefix and must be
   * referenced with exactly that spelling.
   */
  public final static class FormInfoDefEnum
  {
    public final static long enOid = 0xd0;
    public final static long atPages = 2084L;
    public final static long atEntId = 2083L;
    public final static long atHeight = 281479473922050L;
    public final static long atWidth = 281479473922049L;
    public final static long atisSubform = 633318797803600L;
    public final static long atFormsText = 281478506086536L;
  }

  public final static class ViewInfoDefEnum
  {
    public final static long enOid = 476381185L;
    public final static long atName = 281478530138218L;
  }

  public final static class ViewTitleDefEnum
  {
    public final static long enOid = 281478530138201L;
    public final static long atEntity = 281478530138208L;
    public final static long atViewInfo = 281478530138206L;
    public final static long atViewTitleLocale = 281478530138216L;
  }

  public final static class ViewTitleLocaleDefEnum
  {
    public final static long enOid = 281478530138211L;
  }

  /**
   * enOid 0xd1 is 209 in decimal; the attribute constants are decimal.
   */
  public final static class PageInfoDefEnum
  {
    public final static long enOid = 0xd1;
    public final static long atPageAttributes = 2094L;
    public final static long atPageNo = 2092L;
    public final static long atForm = 2095L;
    public final static long atPageText = 281478507331678L;
  }

  /**
   * In decimal, enOid 0xd4 is 212, atPage 0x84a is 2122, atAttributeId 0x84b is 2123 and
   * atAttributeIndex 0x84c is 2124, although atAttributeIndex is declared first.
   */
  public final static class PageAttributeDefEnum
  {
    public final static long enOid = 0xd4;
    public final static long atAttributeIndex = 0x84c;
    public final static long atGroupBoxBottom = 281478970868178L;
    public final static long atGroupBoxTop = 281478970868174L;
    public final static long atInsertionMarker = 281478307184718L;
    public final static long atPage = 0x84a;
    public final static long atAttributeId = 0x84b;
    public final static long atPageAttributeText = 281478973948357L;
  }

  public final static class AuditDefinitionsDefEnum
  {
    public final static long enOid = 1053032449L;
  }

  public final static class AuditedActionsDefEnum
  {
    public final static long enOid = 633318751732034L;
  }

  /**
   * atDisplayName here sits in a different numeric range from the rest of this class and differs
   * from AccountDefEnum.atDisplayName.
   */
  public final static class AuditLogDefEnum
  {
    public final static long enOid = 633318734364993L;
    public final static long atAction = 633318751732043L;
    public final static long atCreated = 633318734364997L;
    public final static long atDisplayName = 281478296436815L;
    public final static long atLogEntry = 633318734364999L;
    public final static long atLoginKey = 633318751732045L;
    public final static long atLoginName = 633318734365003L;
    public final static long atTarget = 633318751732039L;
  }

  public final static class FolderDefEnum
  {
    public final static long enOid = 396748L;
  }

  /**
   * Five at-prefixed constants declared out of value order: atItem (…348) comes first,
   * atDefaultForm (…340) later.
   */
  public final static class ItemAccountDefaultsDefEnum
  {
    public final static long enOid = 281481151971329L;
    public final static long atItem = 281481151971348L;
    public final static long atDefaultForm = 281481151971340L;
    public final static long atAccount = 281481151971346L;
    public final static long atDefaultView = 281481151971344L;
    public final static long atDefaultTemplate = 281481151971342L;
  }

  public final static class ImportMappingDefEnum
  {
    public final static long enOid = 381184L;
    public final static long atName = 381190L;
    public final static long atExtEnts = 381214L;
  }

  public final static class ExtEntDefEnum
  {
    public final static long enOid = 381193L;
    public final static long atImportMapping = 381211L;
    public final static long atName = 381198L;
    public final static long atTemplateToEntity = 381332L;
    public final static long atExtAtrs = 381247L;
  }

  /**
   * atExtAttrMap (5003804673) exceeds the int range and needs the L suffix; atPrimaryKey here
   * differs from ColumnDefEnum.atPrimaryKey.
   */
  public final static class ExtAttrDefEnum
  {
    public final static long enOid = 381221L;
    public final static long atExtEnt = 381235L;
    public final static long atName = 381230L;
    public final static long atDefault = 281479273447466L;
    public final static long atValueMapping = 381443L;
    public final static long atSearchAttribute = 281479509835777L;
    public final static long atPrimaryKey = 381234L;
    public final static long atExtAttrMap = 5003804673L;
    public final static long atFilterInfo = 281479438532629L;
  }

  public final static class AttributesPerStatusDefEnum
  {
    public final static long enOid = 231626L;
    public final static long atStatus = 231631L;
    public final static long atAttribute = 231633L;
  }

  /**
   * atAttributesPerStatus (231643) is smaller than enOid (670760961) and differs from
   * AttributeDefEnum.atAttributesPerStatus.
   */
  public final static class StatusDefEnum
  {
    public final static long enOid = 670760961L;
    public final static long atAttributesPerStatus = 231643L;
  }

  public final static class AttributesPerCategorieDefEnum
  {
    public final static long enOid = 68424L;
    public final static long atCategory = 68431L;
    public final static long atAttribute = 68433L;
  }

  /**
   * atStatus (…983) lies outside the run of the other attribute values (…315 to …325).
   */
  public final static class ApplicationTextDefEnum
  {
    public final static long enOid = 281478465716315L;
    public final static long atRegistration = 281478465716325L;
    public final static long atText = 281478465716320L;
    public final static long atLocale = 281478465716321L;
    public final static long atLocalizableItem = 281478465716323L;
    public final static long atStatus = 281478485114983L;
  }

  /**
   * The four KernelCode classes each declare their own enOid; for example,
   * KernelCodeTextDefEnum.atRevised differs from the atRevised fields of the locale classes.
   */
  public final static class KernelCodeDefEnum
  {
    public final static long enOid = 281480895201281L;
    public final static long atKernelCodeText = 281480895201282L;
    public final static long atCodeDisabled = 281480895201284L;
    public final static long atIcon = 281480895201285L;
  }

  public final static class KernelCodeTextDefEnum
  {
    public final static long enOid = 281480891531290L;
    public final static long atRevised = 281480891531291L;
  }

  public final static class KernelCodeOrderedDefEnum
  {
    public final static long enOid = 281481141616850L;
    public final static long atOrdering = 281481141616857L;
  }

  public final static class KernelCodeHierarchicalDefEnum
  {
    public final static long enOid = 281480895725569L;
    public final static long atParentCode = 281480895856641L;
    public final static long atChildren = 281480895987713L;
  }

  public final static class CategoryDefEnum
  {
    public final static long enOid = 553451521L;
    public final static long atAttributes = 68440L;
  }

  /**
   * enOid 0x66 is 102 and atCached 0x401 is 1025 in decimal. atComment 0x2832 is 10290, which
   * places it among the decimal neighbours atEntitySetClass (10210) and atAttributes (10212). The
   * class declares 43 at-prefixed constants, listed in no numeric order.
   */
  public final static class EntityInfoDefEnum
  {
    public final static long enOid = 0x66;
    public final static long atName = 1022L;
    public final static long atAbstract = 987955203L;
    public final static long atCached = 0x401;
    public final static long atInheritedFrom = 1023L;
    public final static long atEntitySetClass = 10210L;
    public final static long atQueryRestriction = 1141833729L;
    public final static long atHomeClass = 10213L;
    public final static long atServerClass = 10215L;
    public final static long atSearchAttribute = 154719L;
    public final static long atAttributes = 10212L;
    public final static long atComment = 0x2832;
    public final static long atShowInConsole = 281478371147870L;
    public final static long atTemplates = 81704L;
    public final static long atEntityClass = 10214L;
    public final static long atID = 241631237L;
    public final static long atSmartActions = 2671706114L;
    public final static long atForms = 10216L;
    public final static long atNameLabel = 236781569L;
    public final static long atQuickViewSelection = 428802053L;
    public final static long atCode = 155681L;
    public final static long atStandardSearchSelection = 428802057L;
    public final static long atReferencedIn = 876019713L;
    public final static long atOverviewActions = 2720268300L;
    public final static long atEntityShowSelection = 428802061L;
    public final static long atItemAccountDefaults = 281481152299011L;
    public final static long atIcon = 281478647382017L;
    public final static long atTemplateForInsert = 281481376301070L;
    public final static long atSystemActions = 2874540037L;
    public final static long atModule = 281478384844902L;
    public final static long atFullListSE = 281481375055898L;
    public final static long atAttributePropertiesPerEntity = 281481103147009L;
    public final static long atFullList = 281481375055894L;
    public final static long atTemplateForInsertSE = 281481376301068L;
    public final static long atFindTableView = 281478354174046L;
    public final static long atRestrictedList = 281481375055892L;
    public final static long atRestrictedListSE = 281481375055896L;
    public final static long atTrackVersion = 3474259972L;
    public final static long atCartridge = 757727236L;
    public final static long atQuickFindSelection = 428802049L;
    public final static long atUsedByApi = 281484145459933L;
    public final static long atParentAttribute = 81142L;
    public final static long atSearchcode = 281479513112700L;
    /**
     * 4753260545 exceeds the int range; atTrackVersion (3474259972) above is likewise beyond it.
     */
    public final static long atShowInCodeScreen = 4753260545L;
  }

  /**
   * enOid 0x68 is 104 in decimal; the 30 at-prefixed constants that follow are written in decimal
   * and declared in no numeric order.
   */
  public final static class AttributeDefEnum
  {
    public final static long enOid = 0x68;
    public final static long atComputed = 1047L;
    public final static long atFromValue = 10412L;
    public final static long atEntityTo = 281478380519522L;
    public final static long atName = 1042L;
    public final static long atDisplayFormat = 352039L;
    public final static long atCustomField = 1080295425L;
    public final static long atCustomFieldActivate = 1080295428L;
    /**
     * atSearchcode (…702) is only two above EntityInfoDefEnum.atSearchcode (…700), so an incorrect
     * class prefix produces a plausible-looking but different number.
     */
    public final static long atSearchcode = 281479513112702L;
    public final static long atOperator = 281484041126182L;
    public final static long atRelationToParent = 281478380519524L;
    public final static long atColumns = 10411L;
    public final static long atUiItem = 281478372131285L;
    public final static long atDefaultShowAttribute = 329580550L;
    public final static long atAttributesPerStatus = 281479354712550L;
    public final static long atValidationType = 281478372131283L;
    public final static long atDependent = 281478380519521L;
    public final static long atAttributesPerCategorie = 281479354712549L;
    public final static long atEnableForAllCategories = 69471L;
    public final static long atOrdering = 329580551L;
    public final static long atComment = 10490L;
    public final static long atCalculationValue = 281484041126184L;
    public final static long atWhatsThisHelp = 10414L;
    public final static long atComputedFieldBasedOn = 281484035489799L;
    public final static long atWholePart = 281478380519520L;
    public final static long atShowInFieldSelector = 71495L;
    public final static long atAttributePropertiesPerEntity = 281479354712551L;
    public final static long atToValue = 10413L;
    public final static long atEntity = 1043L;
    public final static long atAlwaysRequired = 369245L;
    public final static long atNameLabel = 236781571L;
  }

  /**
   * Nine at-prefixed constants; atIPAddress, atSessions and atJoinMultipleServers fall outside the
   * near-consecutive run that the other six share.
   */
  public final static class ActiveServersDefEnum
  {
    public final static long enOid = 281481144696833L;
    public final static long atHostname = 281481144696841L;
    public final static long atWeight = 281481144696848L;
    public final static long atIPAddress = 281480243773598L;
    public final static long atSessions = 281479488735384L;
    public final static long atJoinMultipleServers = 281479489980566L;
    public final static long atAcceptConsoleClients = 281481144696855L;
    public final static long atIPPort = 281481144696862L;
    public final static long atActiveSessions = 281481144696869L;
  }

  /**
   * WebApiApplicationDefEnum.atWebApiSelection and WebApiSelectionDefEnum.atWebApiApplication are
   * separate literals; neither is derived from the other's enOid.
   */
  public final static class WebApiApplicationDefEnum
  {
    public final static long enOid = 281479359431141L;
    public final static long atWebApiSelection = 281479359431152L;
  }

  public final static class WebApiSelectionDefEnum
  {
    public final static long enOid = 281479359431145L;
    public final static long atEntityInfo = 281479359431150L;
    public final static long atFields = 281479359431151L;
    public final static long atWebApiApplication = 281479359431149L;
  }

  /**
   * Six at-prefixed constants; atLicenseKey and atLicenseAnnotation are consecutive (…314, …315),
   * while the other four lie in a separate range spaced five apart.
   */
  public final static class LicenseDefEnum
  {
    public final static long enOid = 281480198029313L;
    public final static long atLicenseKey = 281480198029314L;
    public final static long atLicenseKeyType = 281483633296198L;
    public final static long atLicenseAnnotation = 281480198029315L;
    public final static long atLicenseUserCount = 281483633296203L;
    public final static long atLicenseExpirationDate = 281483633296208L;
    public final static long atLicenseStatus = 281483633296213L;
  }
}
