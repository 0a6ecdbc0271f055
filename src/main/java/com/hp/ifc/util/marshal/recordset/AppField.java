package com.hp.ifc.util.marshal.recordset;

public class AppField implements com.hp.ifc.io.IAppPersistable
{
}
