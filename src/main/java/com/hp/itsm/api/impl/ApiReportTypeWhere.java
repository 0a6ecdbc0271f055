/*
 * Adds no criteria; report types are searched with the inherited ApiCodeWhere criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IReportTypeWhere;

public class ApiReportTypeWhere extends ApiCodeWhere
  implements IReportTypeWhere
{
}
