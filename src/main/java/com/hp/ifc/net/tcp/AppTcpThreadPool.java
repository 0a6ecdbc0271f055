package com.hp.ifc.net.tcp;

/**
 * A number of AppTcpThread workers that serve the requests arriving on the connections accepted
 * by the end points of this process. The workers start when the pool is made.
 */
public final class AppTcpThreadPool
{
	public AppTcpThreadPool(int size)
	{
		// A size below 1 still starts one worker.
		if (size < 1)
			size = 1;
		ThreadGroup group = new ThreadGroup("TCP workers");
		for (int i = 0; i < size; i++)
			new AppTcpThread(group, "TCP worker " + (i + 1)).start();
	}
}
