package com.hp.ifc.types;

public abstract class AppAbstractDataType implements IAppDataType
{
}
