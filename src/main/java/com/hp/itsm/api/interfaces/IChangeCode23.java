package com.hp.itsm.api.interfaces;

/**
 * Ordered code for slot 23 that can list its IChange objects.
 */
public interface IChangeCode23 extends ICodeOrdered {

	IChange[] getChange_ChangeCode23();

}
