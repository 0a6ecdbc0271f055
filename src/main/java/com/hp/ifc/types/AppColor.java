package com.hp.ifc.types;

public class AppColor implements java.io.Serializable
{
}
