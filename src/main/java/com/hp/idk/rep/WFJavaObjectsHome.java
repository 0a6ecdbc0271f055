package com.hp.idk.rep;

/**
 * Base class of the homes of entities that store a Java object (scheduled tasks ...), see
 * AppRepEnum.JavaDefEnum.
 */
public class WFJavaObjectsHome extends EntityHome {
}
