/*
 * Action codes that ApiEntity.save uses to choose between insert and update.
 */
package com.hp.ifc.api;

public class ApiActionEnum
{
	public final static String REVISION = "$Revision: 1 $";
	public final static int acInsert = 0;
	public final static int acUpdate = 1;
}
