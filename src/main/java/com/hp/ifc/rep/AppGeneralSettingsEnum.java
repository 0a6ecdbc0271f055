/*
 * Holds the long keys of single general settings as compile-time constants. A caller passes one to
 * the AppGeneralSettings getters, which wrap it in new AppOID(key) and look it up in the cached
 * settings table, or to its save methods, which open the settings entity record with that same
 * key. The file keeps no state and runs no logic.
 */
package com.hp.ifc.rep;

/**
 * Each field is a static final primitive with a constant initializer, so javac copies the value
 * into every class that reads it, and a changed number here reaches callers only once they are
 * recompiled as well.
 */
public final class AppGeneralSettingsEnum
{
	/**
	 * Most keys exceed Integer.MAX_VALUE (2147483647), for example 281479502168083, so they must
	 * stay long; a cast to int would keep only the low 32 bits and name a different entry.
	 */
	public static final long stAlwaysDeleteCopyAttachmentFolder = 281479502168083L;
	public static final long stEnableStatusEntitlement = 281484121735913L;
	public static final long stInstallTime = 3152150539L;
	/**
	 * AppGeneralSettings.initialize reads this key with getValueAsOID and casts the stored
	 * AppOID's long value to int before passing it to AppDictionary.setDefaultLocale, so this
	 * setting has to hold an AppOID for the default locale to come from it.
	 */
	public static final long stDefaultLanguage = 366265L;
	public static final long stOutboundFromAlias = 281484364677138L;
	public static final long stOutboundFromAddress = 281484364677135L;
	public static final long stApplyFiltersAllViews = 633318783779316L;
	public static final long stAttachmentDirectory = 281479346126854L;
	public static final long stMailDebug = 281484364677123L;
	public static final long stIdAfterCreate = 155882L;
	public static final long stPasswordOneNumber = 281483750408221L;
	public static final long stAuditAdminConsole = 633318734365004L;
	/**
	 * The getters do not fail on a missing or mistyped entry: read with getValueAsInt, this key
	 * yields 0 both when the table lacks it and when it holds a non-Number, so an absent setting
	 * looks the same as a stored zero.
	 */
	public static final long stPasswordMinLength = 281483750408219L;
	public static final long stSecundaryCurrency = 281484022448861L;
	public static final long stCurFunctionDirect = 281484022448862L;
	public static final long stOutboundReplyTo = 281484364677141L;
	public static final long stPasswordRestrictValidity = 281483750408222L;
	public static final long stCopyOriginalFileOnLocalDrive = 281479346126849L;
	public static final long stUseLanguageIdInViewName = 281478668681292L;
	public static final long stPasswordOneUppercase = 281483750408220L;
	public static final long stPasswordSPValidityPeriod = 281483673010183L;
	public static final long stPasswordSPRestrictValidity = 281483673010178L;
	public static final long stPasswordSPMinLength = 281483625365506L;
	public static final long stPrimaryTimeZone = 2735931395L;
	public static final long stCurConversionDirect = 281484022448880L;
	public static final long stRemoteAdminConsoleUpdateEnabled = 281478295388488L;
	public static final long stPasswordSPOneUppercase = 281483625365511L;
	public static final long stOriginalFileReadOnly = 281479346126852L;
	public static final long stCurFactorTrian2 = 281484022448877L;
	public static final long stEnableAutomaticRefreshInterval = 281478305087811L;
	public static final long stAlwaysDeleteOriginalFile = 281479502168082L;
	public static final long stPasswordValidityPeriod = 281483750408223L;
	public static final long stPasswordWarningPeriod = 281483750408224L;
	public static final long stPasswordSPWarningPeriod = 281483673010188L;
	public static final long stARM = 155861L;
	public static final long stUseLocalizedViewName = 281478668747194L;
	public static final long stAttachmentServerTargetFolder = 281479623344259L;
	public static final long stDelayedRoleCaching = 281478329991255L;
	public static final long stMessageOfTheDay = 281478924337615L;
	public static final long stPasswordSPOneNumber = 281483625365516L;
	public static final long stSaveAttachmentInBackground = 281479587496070L;
	public static final long stEnableFolderEntitlement = 281480611561473L;
	public static final long stUseLocalizedColumnName = 281478668747198L;
	/**
	 * Read with getValueAsBoolean, a key whose stored value is missing or not a Boolean yields
	 * false, the same as a stored false.
	 */
	public static final long stUseBase64Encoding = 281479627014279L;
	public static final long stCharacterSetForOutboundEmail = 281479627014275L;
	public static final long stUseNewCommandAsDefault = 281484378636290L;
	public static final long stRuleManagerDebug = 281478920012239L;
	public static final long stDisableAdministratorConsole = 281485192331692L;
	public static final long stRemoteAdminConsoleFilename = 281478295388483L;
	public static final long stCopyFileOnApplicationServer = 281479346126850L;
	public static final long stCurrency = 244321L;
	public static final long stCurFactorTrian1 = 281484022448871L;
	public static final long stCurFactorDirect = 281484022448865L;
	public static final long stDeleteCopyAttachmentDir = 281479348486145L;
	public static final long stCurFunctionTrian1 = 281484022448868L;
	public static final long stUseLoginScreen = 281479956201473L;
	public static final long stEncodeHeaders = 281478537019476L;
	public static final long stUseLocalizedViewNamesAndColumnNames = 281484425232707L;
	public static final long stEmailTemplate = 281478308298754L;
	public static final long stOutboundMailServer = 281484364677132L;
	public static final long stEmailAddressWrongMails = 281484306677765L;
	public static final long stEmailAddressLogMails = 281484306677768L;
	public static final long stPrintSelectedExplorerView = 281478300958801L;
	public static final long stDoNothingWithCopy = 281479502168084L;
	public static final long stRemoteServicepackFilename = 281478295847002L;
	public static final long stDeleteOriginalFileIfNotReadOnly = 281479346126853L;
	public static final long stOriginalFileUnchanged = 281479346126851L;
	public static final long stCondensedAuditAdminConsole = 633318753173832L;
	public static final long stInboundSMTPPort = 281484364677126L;
	public static final long stCurFunctionTrian2 = 281484022448874L;
	public static final long stOutboundSMTPPort = 281484364677129L;
	/**
	 * getValueAsString does not hand back the stored text as it is: it Base64-decodes the String,
	 * passes the bytes through AppCryptor.transform and builds a new String from the result, and
	 * it returns null when no String is stored under the key.
	 */
	public static final long stLicenseKey = 2950103044L;
	public static final long stURLSoftware = 4878827529L;
	public static final long stRemoteServicepackUpdateEnabled = 281478295847000L;
	public static final long stRemoteHotfixFilename = 281478295847001L;
	public static final long stRemoteHotfixUpdateEnabled = 281478295846999L;
	public static final long stRemoteHotfixID = 281478297026637L;
	public static final long stACESDefaultExportFolder = 281479476020605L;
	public static final long stACESDefaultExportLogFolder = 281479476020613L;
	public static final long stACESDefaultImportFolder = 281479476020609L;
	public static final long stACESDefaultImportLogFolder = 281479476020617L;
	public static final long stAttachmentServerName = 281479567769732L;
	public static final long stAttachmentServerUsername = 281479567769736L;
	/**
	 * saveStringSetting compares the new value with getValueAsString for the key and writes only
	 * when the two differ, so saving the current value of a key such as this one leaves the entity
	 * untouched.
	 */
	public static final long stAttachmentServerPassword = 281479567769740L;
	public static final long stAttachmentServerUsePassiveFTP = 281479567769744L;
	// option to take Actual Start as Unavailable Start
	public static final long stActualStartUsedAsUnavailableStart = 281478294798660L;
	/**
	 * saveSetting opens the record for new AppOID(key) in the general settings entity home, writes
	 * the text into one attribute, and saves only when isChanged reports a change.
	 */
	public static final long stLicenseAnnotation = 2950103053L;
	public static final long stShowadditionaltimezones = 2836463706L;
}
