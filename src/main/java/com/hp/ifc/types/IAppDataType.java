package com.hp.ifc.types;

public interface IAppDataType
{
}
