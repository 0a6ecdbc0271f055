package com.hp.ifc.types;

public class AppText extends AppAbstractDataType
{
}
