/*
 * Declares nothing beyond the ordered kernel code criteria it extends.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationGroupTypeWhere extends IKernelCodeOrderedWhere
{
}
