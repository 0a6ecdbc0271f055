package com.hp.ifc.util.marshal.recordset;

public class AppRecordset implements com.hp.ifc.io.IAppPersistable
{
}
