/*
 * Adds criteria on the Integer ordering field, as one value or as an array range.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeOrderedWhere extends IKernelCodeWhere {

    //============setters================//

    public void addCriteriumOnOrdering(Integer value);
    public void addCriteriumOnOrderingRange(Integer[] rangeArray);
}
