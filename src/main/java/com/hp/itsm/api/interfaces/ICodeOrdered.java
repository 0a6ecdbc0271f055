/*
 * Declares a code carrying an Integer ordering with a getter and a setter.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeOrdered extends ICode
{

	Integer getOrdering();

	void setOrdering(Integer poValue);

}
