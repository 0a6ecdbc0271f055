/*
 * Declares IClassProblem search criteria, adding nothing to IClassificationWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IClassProblemWhere extends IClassificationWhere
{

}
