/*
 * Declares fixed long identifiers for roles as public constants, so callers can compare role ids
 * against them.
 */
package com.hp.ifc.rep;

public class AppRoleEnum {
	public static final long rlSystemDesigner = 1;
	public static final long rlSystemAdministrator = 2;
	public static final long rlServicePages = 3;
	public static final long rlAuditor = 633318770737253L;
	public static final String REVISION = "$Revision: 5 $";

	public static final boolean valid( long ID ) {
		return true;
	}
}
