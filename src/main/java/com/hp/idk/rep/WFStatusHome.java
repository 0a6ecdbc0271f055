package com.hp.idk.rep;

public class WFStatusHome extends EntityHome {
}
