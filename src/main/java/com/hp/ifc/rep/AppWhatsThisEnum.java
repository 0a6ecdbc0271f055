/*
 * Holds only public static final long constants, each a fixed identifier that callers reach by
 * name; nothing here computes, checks or looks them up. Every field is a primitive constant set
 * from a literal, so the Java compiler copies its value into each class that reads it. A changed
 * number therefore takes effect in those classes only after they are recompiled as well. The order
 * of the fields has no bearing on their values, and the blank lines and comments only group
 * related names.
 */
package com.hp.ifc.rep;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read a value
 * as AppWhatsThisEnum plus the field name, without an instance.
 */
public final class AppWhatsThisEnum {

	/** define what's this context */
	public final static long wtWhatsThisSubformAttribute 	= 633318797803604L;
	/**
	 * Literals this large are outside the int range, so the trailing L is required; without it the
	 * file would not compile.
	 */
	public final static long wtCustomFieldKey				= 633318800293992L;

	/** define functional what's this context */
	public final static long wtLicenseKey   			= 281478274547715L;
	public final static long wtLicenseAnnotation			= 281478274547716L;

	/**
	 * wtCreateAfterInsert is declared before wtTimeDependencies although its value is the larger
	 * of the two; the order in which fields are declared does not affect any value.
	 */
	public final static long wtCreateAfterInsert		    = 281479539654658L;
	public final static long wtTimeDependencies  			= 281479539654657L;
	public final static long wtUseLoginScreen    			= 281479958364161L;

	public final static long wtRecurrenceWeeklyEvery     	= 281479347307060L;
	public final static long wtRecurrenceMonthlyDay1  	 	= 281479347307063L;
	public final static long wtRecurrenceMonthlyThe   	 	= 281479347307066L;
	public final static long wtRecurrenceYearlyThe    	 	= 281479347307069L;
	public final static long wtRecurrenceDailyEvery     	= 281479347307057L;

	public final static long wtCustomFieldsField	      		= 281478271401987L;
	public final static long wtCustomFieldsCategories      	= 281478271401988L;
	public final static long wtShowTopNode                 	= 281478380847105L;
	public final static long wtOpenDialogItem              	= 281478275137540L;
	public final static long wtChooseTemplateDefaultTemplate = 281478275137539L;
	public final static long wtChooseTemplateItem          	= 281478275137537L;
	/**
	 * Callers refer to these fields exactly as spelled, so renaming any of them, this one
	 * included, breaks every class that uses the old name.
	 */
	public final static long wtOpdenDialogDefaultForm      	= 281478275137538L;
	public final static long wtRequiredFieldsField        	= 281478275072001L;
	public final static long wtRequiredFieldsSelect        	= 281478275072002L;
	public final static long wtCodesItem                   	= 281478272647171L;
	public final static long wtLocalisationAdvancedFind    	= 281478272647169L;
	public final static long wtLocalisationLanguage        	= 281478272647170L;
	public final static long wtDelayedRoleCaching          	= 281478329991256L;
	public final static long wtPollingRate                 	= 281480047493121L;
	public final static long wtEnableFolderEntitlement     	= 281480614838273L;
	public final static long wtEnableStatusEntitlement     	= 281484122062850L;
	public final static long wtUnique_Searchcode_CI        	= 281480823963837L;
	public final static long wtActionType                  	= 281478270943241L;
	public final static long wtTimeZone                    	= 281483296244220L;
	public final static long wtDisableAdministratorConsole 	= 281485192331690L;
	public final static long wtAddressForLogMails          	= 281484364677158L;
	public final static long wtAddressLogWrongMails        	= 281484364677160L;
	public final static long wtAuditAdminConsole 		 	= 633318734365008L;
	public final static long wtAuditPoliciesAudit          	= 281478274547714L;
	public final static long wtAuditPoliciesItem 			= 281478274547713L;
	public final static long wtGridFieldModify            	= 281478271074306L;
	public final static long wtGridFieldNew               	= 281478271074305L;
	public final static long wtGridFieldRelate            	= 281478271074308L;
	public final static long wtGridFieldRemove           	= 281478271074307L;
	public final static long wtInboundSMTPPort             	= 281484364677146L;
	public final static long wtMailDebug                   	= 281484364677144L;
    public final static long wtOutboundFromAddress         	= 281484364677152L;
    public final static long wtOutboundMailServer          	= 281484364677150L;
	public final static long wtOutboundReplyTo             	= 281484364677156L;
	public final static long wtOutboundFromAlias           	= 281484364677154L;

	public final static long wtOutboundSMTPPort            	= 281484364677148L;
	public final static long wtPasswordMinLength           	= 281483892031490L;
	public final static long wtPasswordOneNumber           	= 281483892031492L;
	public final static long wtPasswordOneUppercase        	= 281483892031491L;
	public final static long wtPasswordValidityPeriod      	= 281483892031494L;
	public final static long wtPasswordWarningPeriod       	= 281483892031495L;
	public final static long wtPrimaryCurrency             	= 281484022055645L;
	public final static long wtSecundaryCurrency           	= 281484022186717L;
	public final static long wtCurrencyDirectMethod        	= 281484022186719L;
	public final static long wtCurrencyTrianMethod         	= 281484022186720L;

	public final static long wtSignName                    	= 281484022186718L;
	public final static long wtCurrencyUpdate              	= 281484022186721L;
	public final static long wtRuleManagerDebug            	= 281478920012243L;
	public final static long wtUnrelate                    	= 281478271074309L;

	public final static long wtGenerateReportingViews	    = 281481458417668L;
	public final static long wtReportingEnableItem    		= 281483625562122L;
	public final static long wtReportingEnableOnSave  		= 281483625562119L;
	public final static long wtReportingRefreshAnalyzedData	= 281483625562121L;
	public final static long wtReportingReportTypes    		= 281483625562120L;
	public final static long wtGenerateDataDictionary    	= 281481806282905L;
	/**
	 * 153761L would fit in an int, unlike the other values, but the L suffix still makes it a
	 * long, so it has the same type as every other field here.
	 */
	public final static long wtEntityQueryRestriction    	= 153761L;

}
