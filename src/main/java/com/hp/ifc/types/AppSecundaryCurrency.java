package com.hp.ifc.types;

public class AppSecundaryCurrency extends AppCurrency
{
}
