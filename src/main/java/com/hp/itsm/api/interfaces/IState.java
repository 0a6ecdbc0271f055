/*
 * Ordered code with six Boolean flags, of which IsIdle and IsOpen have no setter here, plus the
 * linked workflow statuses.
 */
package com.hp.itsm.api.interfaces;

public interface IState extends ICodeOrdered {
	 Boolean getIsAccountable();

	 void setIsAccountable(Boolean value);

	 Boolean getIsActive();

	 void setIsActive(Boolean value);

	 Boolean getIsClosed();

	 void setIsClosed(Boolean value);

	 Boolean getIsIdle();

	 Boolean getIsNotAccountable();

	 void setIsNotAccountable(Boolean value);

	 Boolean getIsOpen();

	 IWorkFlowStatus[] getWorkFlowStatus_State();
}
