/*
 * Integer codes 0 to 10 for the data types that value functions and their parameters take or
 * produce, plus a range check over them.
 */
package com.hp.ifc.rep.functions;

//------------------------------------------------------------------------------
/**
 *  This class represents all the available value function data types
 */
public class AppValueFunctionDataTypeEnum
{
  public static final int ptNumber = 0;
  public static final int ptDate = 1;
  public static final int ptString = 2;
  public static final int ptBoolean = 3;
  public static final int ptNumberArray = 4;
  public static final int ptOther = 5;
  public static final int ptDuration = 6;
  public static final int ptDateInterval = 7;
  public static final int ptDouble = 8;
  public static final int ptPerson = 9;
  public static final int ptAny = 10;

  /**
   * The check is an inclusive range, so 0 and 10 pass while -1 and 11 fail; this works only while
   * the codes stay contiguous.
   */
  public static final boolean valid(int iFunction)
  {
	return ((iFunction >= ptNumber)&&(iFunction <= ptAny));
  }

}
