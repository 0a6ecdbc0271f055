/*
 * An ordered code value whose one added query lists the persons linked through PersonCode1.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode1 extends ICodeOrdered {

	public IPerson[] getPerson_PersonCode1();



}
