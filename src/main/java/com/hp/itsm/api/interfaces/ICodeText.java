/*
 * Declares an application text carrying a Boolean revised flag with a getter and a setter.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeText extends IApplicationText
{

	Boolean getRevised();

	void setRevised(Boolean poValue);

}
