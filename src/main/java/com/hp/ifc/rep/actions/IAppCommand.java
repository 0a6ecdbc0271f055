package com.hp.ifc.rep.actions;

/**
 * A command that carries out an action of the repository (for example a smart link call).
 * The commands themselves belong to the user interface; an action names its command class
 * (see {@link AppAbstractActionInfo#getCommand(String)}) and hands out an instance of it.
 */
public interface IAppCommand
{
	/**
	 * This interface declares no methods, so an instance offers nothing beyond Object until it is
	 * cast to its command class.
	 */
	public static final String REVISION = "$Revision: 1 $";
}
