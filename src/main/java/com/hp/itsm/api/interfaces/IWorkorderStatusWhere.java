/*
 * Declares nothing beyond IWorkFlowStatusWhere and gives status finders a type of their own.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkorderStatusWhere extends IWorkFlowStatusWhere {

}
