/*
 * Defines a report type that adds no members and relies wholly on ApiCode.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IReportType;

public class ApiReportType extends ApiCode
  implements IReportType
{
}
