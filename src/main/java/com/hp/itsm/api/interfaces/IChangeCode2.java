package com.hp.itsm.api.interfaces;

/**
 * Ordered code for slot 2 that can list its IChange objects.
 */
public interface IChangeCode2 extends ICodeOrdered {

	IChange[] getChange_ChangeCode2();

}
