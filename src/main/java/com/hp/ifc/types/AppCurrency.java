package com.hp.ifc.types;

public class AppCurrency extends AppDouble
{
}
