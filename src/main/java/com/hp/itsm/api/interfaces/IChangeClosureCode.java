package com.hp.itsm.api.interfaces;

/**
 * Closure-code type for changes that can list the IChange objects it holds.
 */
public interface IChangeClosureCode extends IClosureCode {

	IChange[] getChange_ClosureCode();

}
