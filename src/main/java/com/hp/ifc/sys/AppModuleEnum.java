package com.hp.ifc.sys;

/**
 * The licensed modules, known by their product id. Their names are not held in this code, so a
 * module is shown by its id.
 */
public final class AppModuleEnum
{
	private AppModuleEnum()
	{
	}

	public static String toString(int productId)
	{
		// Any id is accepted, including unknown ones; e.g. 7 gives "7".
		return Integer.toString(productId);
	}
}
