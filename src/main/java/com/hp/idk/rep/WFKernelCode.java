package com.hp.idk.rep;

public class WFKernelCode extends Entity {
}
