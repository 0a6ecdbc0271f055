package com.hp.ifc.util.marshal.recordset;

public class AppTransferTypesJDBC
{
}
