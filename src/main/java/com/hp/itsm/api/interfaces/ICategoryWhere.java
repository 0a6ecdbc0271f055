/*
 * Category search criteria, all inherited from IKernelCodeHierarchicalWhere.
 */
package com.hp.itsm.api.interfaces;

public interface ICategoryWhere extends IKernelCodeHierarchicalWhere {

}
