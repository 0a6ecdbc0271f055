package com.hp.ifc.sys;

/**
 * Is told by AppItpClient of every round trip to the server and of the bytes received.
 */
public interface IAppNetworkMonitor
{
	/**
	 * Counts one round trip to the server; the bytes come separately through addBytesReceived.
	 */
	public void incRoundtrips();

	/**
	 * @param bytes
	 *            the size of the response once unpacked
	 * @param bytesOnNetwork
	 *            its size as received
	 */
	public void addBytesReceived(int bytes, int bytesOnNetwork);
}
