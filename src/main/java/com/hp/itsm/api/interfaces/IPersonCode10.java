/*
 * An ordered code value whose one added query lists the persons linked through PersonCode10.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode10 extends ICodeOrdered {

	public IPerson[] getPerson_PersonCode10();



}
