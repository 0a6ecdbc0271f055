package com.hp.ifc.types;

public class AppCalendar extends java.util.GregorianCalendar
{
}
