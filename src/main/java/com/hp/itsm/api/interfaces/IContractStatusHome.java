/*
 * Opens, creates and finds contract status records. A where object from createContractStatusWhere
 * is passed to findContractStatus, and getContractStatusViews returns a raw Hashtable whose
 * entries need casts.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IContractStatusHome extends IStatusHome {
	public IContractStatusEntitlement getContractStatusEntitlement();
	public IContractStatusWhere createContractStatusWhere();
	public IContractStatus openContractStatus(Long id);
	public IContractStatus openNewContractStatus();
	public IContractStatus openNewContractStatus(Long keyId);
	public Hashtable getContractStatusViews();
	public IContractStatus[] findContractStatus(IContractStatusWhere where);
	public IContractStatus[] findContractStatus(Long desiredConditions);
	public IContractStatus[] findAllContractStatus();
	
}
