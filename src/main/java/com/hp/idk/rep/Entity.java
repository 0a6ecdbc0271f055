package com.hp.idk.rep;

public class Entity extends com.hp.ifc.wf.AppEntity {
}
