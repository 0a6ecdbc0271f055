/*
 * An ordered code value whose one added query lists the persons linked through PersonCode5.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode5 extends ICodeOrdered {

	public IPerson[] getPerson_PersonCode5();



}
