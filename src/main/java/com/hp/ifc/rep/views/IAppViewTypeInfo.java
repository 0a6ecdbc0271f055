package com.hp.ifc.rep.views;

/**
 * Describes a type of view (table, card, tree, chart ...). Each view class has a nested class
 * <code>TypeInfo</code> implementing this interface, found by name by
 * {@link AppViews#getViewTypeInfo(int)} and {@link IAppViewInfo#getViewTypeInfo()}.
 */
public interface IAppViewTypeInfo
{
	/**
	 * View types are found by the name of the nested class TypeInfo, so renaming that class makes
	 * the type unknown.
	 */
	public static final String REVISION = "$Revision: 1 $";

	/**
	 * Tells whether a view of this type can be used to navigate (select and open items).
	 */
	public boolean getNavigation();

	/**
	 * Tells whether this is a base view type offered for every entity.
	 */
	public boolean getBase();

	/**
	 * Tells whether a view of this type is bound to an entity.
	 */
	public boolean getEntityBound();

	/**
	 * Returns the user interface class that shows views of this type, or <code>null</code> when
	 * it is not on the class path.
	 */
	public Class getViewerClass();
}
