package com.hp.ifc.types;

public final class AppDataTypes
{
}
