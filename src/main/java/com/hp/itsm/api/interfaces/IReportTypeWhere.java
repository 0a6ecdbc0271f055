/*
 * Declares no criteria of its own; all search criteria come from ICodeWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IReportTypeWhere extends ICodeWhere
{

}
