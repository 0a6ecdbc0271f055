package com.hp.ifc.types;

public class AppBoolean extends AppAbstractDataType
{
}
