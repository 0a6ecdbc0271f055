/*
 * Defines a relative occurrence type that adds no members; everything it does is inherited from
 * ApiKernelCodeOrdered.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IRelativeOccurrence;

public class ApiRelativeOccurrence extends ApiKernelCodeOrdered
  implements IRelativeOccurrence
{
}
