/*
 * Integer query-type codes that AppQuery stores as its action and writes to the stream; valid
 * accepts only the contiguous range from select to drop table.
 */
package com.hp.ifc.util.marshal;

/**
 * Query type enumerator.
 */
public final class AppQueryActionEnum
{
	public static final int actSelect 		= 1;
    public static final int actInsert 		= 2;
    public static final int actUpdate 		= 3;
    public static final int actDelete 		= 4;
	public static final int actCount 		= 5;
	public static final int actCreateView 	= 6;
	public static final int actDropView 	= 7;
	public static final int actCreateTable 	= 8;
	public static final int actAlterTable 	= 9;
	public static final int actDropTable 	= 10;
    
	/**
	 * Accepts 1 through 10 only, so 0 or 11 fails and makes AppQuery.setAction throw AppException;
	 * a new code must extend this range.
	 */
	public static boolean valid(int i){
		return actSelect <= i && i <= actDropTable;
	}
    public static final String REVISION = "$Revision: 7 $";
}
