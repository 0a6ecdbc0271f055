package com.hp.idk.rep;

/**
 * Base class of the homes of the code entities of the kernel.
 */
public class WFKernelCodeHome extends EntityHome {
}
