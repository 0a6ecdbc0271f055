package com.hp.ifc.types;

public class AppDouble extends AppAbstractNumber
{
}
