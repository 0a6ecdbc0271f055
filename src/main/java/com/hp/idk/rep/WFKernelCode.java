package com.hp.idk.rep;

/**
 * Base class of the code entities of the kernel (codes, ordered codes, hierarchical codes).
 */
public class WFKernelCode extends Entity {
}
