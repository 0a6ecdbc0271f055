package com.hp.idk.rep;

public interface IAccount extends com.hp.ifc.wf.IAppEntity {
}
