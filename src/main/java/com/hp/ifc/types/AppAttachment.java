package com.hp.ifc.types;

public class AppAttachment
{
}
