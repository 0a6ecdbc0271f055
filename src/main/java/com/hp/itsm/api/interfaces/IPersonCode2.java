/*
 * An ordered code value whose one added query lists the persons linked through PersonCode2.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode2 extends ICodeOrdered {

	public IPerson[] getPerson_PersonCode2();



}
