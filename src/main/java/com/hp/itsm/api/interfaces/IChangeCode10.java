package com.hp.itsm.api.interfaces;

/**
 * Ordered code for slot 10 that can list its IChange objects.
 */
public interface IChangeCode10 extends ICodeOrdered {

	IChange[] getChange_ChangeCode10();

}
