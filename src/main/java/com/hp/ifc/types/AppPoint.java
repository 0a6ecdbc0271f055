package com.hp.ifc.types;

public class AppPoint implements java.io.Serializable
{
}
