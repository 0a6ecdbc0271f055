/*
 * An ordered code value whose one added query lists the persons linked through PersonCode4.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode4 extends ICodeOrdered {

	public IPerson[] getPerson_PersonCode4();



}
