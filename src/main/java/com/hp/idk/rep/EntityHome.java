package com.hp.idk.rep;

public class EntityHome extends com.hp.ifc.wf.AppEntityHome {
}
