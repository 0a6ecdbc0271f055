package com.hp.itsm.api.interfaces;

/**
 * Ordered code for slot 22 that can list its IChange objects.
 */
public interface IChangeCode22 extends ICodeOrdered {

	IChange[] getChange_ChangeCode22();

}
