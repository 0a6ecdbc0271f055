package com.hp.ifc.rep.exportConfig;

/**
 * This interface is to be implemented by client applications who want to monitor the progress of different
 * tasks performed by the import/export algorithms in the ACES Web DBRE
 *
 */
public interface IAppExtractionMonitor extends IAppAcesMonitor
{

	/**
	 * Receives the number of groups the extraction will go through, so progress can be shown
	 * against it.
	 */
	void    setTotalGroups(int totalGroups);

	/**
	 * Set the information relative to the current group
	 * @param groupName Group name
	 * @param itemCount number of items (views) in that group, can be 0 (empty group)
	 */
	void    setCurrentGroupInfo(String groupName, int itemCount);

	/**
	 * Called once per finished group; together with setTotalGroups this gives the group progress.
	 */
	void    incrementGroupCounter();

	/**
	 * Set the current view related information
	 * @param name View name
	 * @param type View type
	 */
	void    setCurrentViewInfo(String name, String type);

	/**
	 * Sets the number of items (records) in current view. Usually called before 1st item is added to
	 * the current view.
	 * @param itemCount Number of items (records) in the current view.
	 */
	void    setCurrentViewInfoCount(int itemCount);

	/**
	 * Called once per finished view within the current group.
	 */
	void    incrementViewCounter();

	/**
	 * Called once per record; setCurrentViewInfoCount gives the total for the current view.
	 */
	void    incrementItemCounter();

}
