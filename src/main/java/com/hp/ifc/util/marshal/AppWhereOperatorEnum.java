package com.hp.ifc.util.marshal;

/**
 * Where operator enumerator: how a criterium joins the criteria before it.
 */
public final class AppWhereOperatorEnum
{
	/**
	 * These numeric codes are written to the stream by AppCriterium.marshal, so existing values
	 * must not be renumbered.
	 */
	public static final int opAnd = 1;
	public static final int opOr  = 2;

	/**
	 * True only for 1 and 2; a new operator code must widen this range.
	 */
	public static boolean valid(int i){
		return opAnd <= i && i <= opOr;
	}
    public static final String REVISION = "$Revision: 1 $";
}
