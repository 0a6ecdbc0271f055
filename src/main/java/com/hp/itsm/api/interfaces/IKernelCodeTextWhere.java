/*
 * Adds criteria on the Boolean revised flag, as one value or as an array range.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeTextWhere extends IApplicationTextWhere {

    //============setters================//

    public void addCriteriumOnRevised(Boolean value);
    public void addCriteriumOnRevisedRange(Boolean[] rangeArray);
}
