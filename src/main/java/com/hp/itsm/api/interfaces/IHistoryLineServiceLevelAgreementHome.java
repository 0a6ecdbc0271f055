package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for service level agreement history lines. The method names carry the full entity name, so
 * each one stays distinct from the inherited IHistoryLineHome methods. Only serviceLevelAgreement
 * gets a label and search pair, because that is the only field this type adds. Finders return
 * arrays, including the lookup by pk.
 */
public interface IHistoryLineServiceLevelAgreementHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLineServiceLevelAgreementEntitlement getHistoryLineServiceLevelAgreementEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLineServiceLevelAgreement items */
	IHistoryLineServiceLevelAgreementWhere createHistoryLineServiceLevelAgreementWhere();
	
	/** Opens a HistoryLineServiceLevelAgreement identified by the given pk */
	IHistoryLineServiceLevelAgreement openHistoryLineServiceLevelAgreement(Long pk);
	
	/** Opens a new instance of a HistoryLineServiceLevelAgreement to manipulate further */
	IHistoryLineServiceLevelAgreement openNewHistoryLineServiceLevelAgreement();
	
	/** Opens a new instance of a HistoryLineServiceLevelAgreement with the given pk */
	IHistoryLineServiceLevelAgreement openNewHistoryLineServiceLevelAgreement(Long pk);
	
	/** Returns all view definitions for the HistoryLineServiceLevelAgreement home */
	Hashtable getHistoryLineServiceLevelAgreementViews();
	
	/** Selects all HistoryLineServiceLevelAgreement items from storage that match the given criterium */
	IHistoryLineServiceLevelAgreement[] findHistoryLineServiceLevelAgreement(IHistoryLineServiceLevelAgreementWhere where);
	
	/** Selects all HistoryLineServiceLevelAgreement items from storage with the given pk */
	IHistoryLineServiceLevelAgreement[] findHistoryLineServiceLevelAgreement(Long pk);
	
	/** Returns all HistoryLineServiceLevelAgreement items from storage */
	IHistoryLineServiceLevelAgreement[] findAllHistoryLineServiceLevelAgreement();
	
	/** Returns the name of the attribute serviceLevelAgreement */
	String getLabelServiceLevelAgreement();

	/** Returns all HistoryLineServiceLevelAgreement items with a matching serviceLevelAgreement */
	IHistoryLineServiceLevelAgreement[] searchOnServiceLevelAgreement(IServiceLevelAgreement within);
}
