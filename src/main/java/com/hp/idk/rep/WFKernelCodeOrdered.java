package com.hp.idk.rep;

/**
 * A code with an ordering (see AppRepEnum.KernelCodeOrderedDefEnum): a new code comes after the
 * existing ones.
 */
public class WFKernelCodeOrdered extends WFKernelCode {

    // the ordering attribute of ordered codes
    private static final long atOrdering = 281481141616857L;

    protected void afterCreate() {
        super.afterCreate();
        // Runs after the base afterCreate, so the ordering attribute is set on the created code.
        setDefaultOrderingAttribute(atOrdering);
    }
}
