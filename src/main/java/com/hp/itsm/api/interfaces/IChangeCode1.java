/*
 * Ordered code for slot 1 that can list its IChange objects.
 */
package com.hp.itsm.api.interfaces;

public interface IChangeCode1 extends ICodeOrdered {

	IChange[] getChange_ChangeCode1();

}
