package com.hp.idk.rep;

public class WFKernelCodeHome extends EntityHome {
}
