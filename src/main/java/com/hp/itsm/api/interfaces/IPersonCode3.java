/*
 * An ordered code value whose one added query lists the persons linked through PersonCode3.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode3 extends ICodeOrdered {

	public IPerson[] getPerson_PersonCode3();



}
