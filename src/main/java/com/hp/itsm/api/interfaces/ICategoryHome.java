/*
 * Home for categories, declaring nothing beyond IKernelCodeHierarchicalHome.
 */
package com.hp.itsm.api.interfaces;

public interface ICategoryHome extends IKernelCodeHierarchicalHome {

}
