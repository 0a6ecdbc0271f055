/*
 * Two calls on a monitored object: log its state, or return it as text.
 */
package com.hp.ifc.util.ps;

public interface IAppMonitorInfo {
	public void logState();

	public String getState();

}
