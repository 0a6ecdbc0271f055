package com.hp.ifc.types;

public abstract class AppAbstractNumber extends AppAbstractDataType
{
}
