package com.hp.ifc.ui.cqf;

import java.util.Vector;

/**
 * Plug-in interface for managing the custom quickfinds of target attributes.
 *
 * The implementation class of ICustomQuickFindManager and the CustomQuickFind class should be well suited for serialization.
 */
public interface ICustomQuickFindManager {

	/**
	 * Callers of the base implementation get an empty Vector, never null, for an unknown
	 * attribute.
	 */
	public Vector getCustomQuickFinds(long targetAttribute);

	public void addCustomQuickFind(CustomQuickFind customQuickFind);

	public void clear();  

}
