package com.hp.ifc.ext.imp;

/**
 * Follows the state of an import (see {@link AppImpState#addListener}).
 */
public interface IAppImpStateListener
{
	/**
	 * Interface fields are implicitly static and final, shared by every listener.
	 */
	public static final String REVISION = "$Revision: 1 $";

	/**
	 * Called when the listener is added to a state; the listener reads the figures from it.
	 */
	public void setState(AppImpState state);

	/**
	 * Called for every change of the state.
	 */
	public void impStateEvent(AppImpStateEvent event);

	/**
	 * Called every few events to bring the display up to date.
	 */
	public void processEventQue();
}
