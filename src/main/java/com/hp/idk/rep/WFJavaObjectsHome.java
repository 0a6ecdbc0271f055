package com.hp.idk.rep;

public class WFJavaObjectsHome extends EntityHome {
}
