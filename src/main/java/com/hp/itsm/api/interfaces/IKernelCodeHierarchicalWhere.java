/*
 * Adds a single-value criterion on the parent code, with no Range form.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeHierarchicalWhere extends IKernelCodeWhere {

    //============setters================//

    public void addCriteriumOnParentCode(IKernelCodeHierarchical value);
}
