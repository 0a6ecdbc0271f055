package com.hp.ifc.rep.rules;

import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.wf.AppSession;

/**
 * Defines a IRuleExpression.
 */
public interface IRuleExpression extends IAppPersistable, Cloneable
{

	/**
	 * Get negator.
	 * Flag to show wether or not an Expression is to be negated.
	 * @return A boolean flag showing the negator status.
	 */
    boolean isNegator();

	/**
	 * Set negator.
	 * Flag to show wether or not an Expression is to be negated.
	 * @param	negator Negation - true or false.
	 */
    void setNegator( boolean negator );

	/**
	 * Get blocked.
	 * @return  A boolean flag showing blocked status.
	 */
    boolean isBlocked();

	/**
	 * Set blocked.
	 * @param   blocked The flag to set blocked (true) or unblocked (false) status
	 */
    void setBlocked( boolean blocked );

	/**
	 * @param	session
	 * @return	String
	 */
    String toString( AppSession session );

}
