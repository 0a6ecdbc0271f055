package com.hp.itsm.api.interfaces;

/**
 * Ordered code for slot 21 that can list its IChange objects.
 */
public interface IChangeCode21 extends ICodeOrdered {

	IChange[] getChange_ChangeCode21();

}
