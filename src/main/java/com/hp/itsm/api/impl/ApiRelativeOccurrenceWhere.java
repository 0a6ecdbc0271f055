/*
 * Adds no criteria of its own; relative occurrences are searched with the inherited
 * ApiKernelCodeOrderedWhere criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IRelativeOccurrenceWhere;

public class ApiRelativeOccurrenceWhere extends ApiKernelCodeOrderedWhere
  implements IRelativeOccurrenceWhere
{
}
