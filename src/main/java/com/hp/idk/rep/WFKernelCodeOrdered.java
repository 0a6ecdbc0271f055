package com.hp.idk.rep;

public class WFKernelCodeOrdered extends Entity {
}
