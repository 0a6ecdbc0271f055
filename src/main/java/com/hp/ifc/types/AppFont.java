package com.hp.ifc.types;

public class AppFont implements java.io.Serializable
{
}
