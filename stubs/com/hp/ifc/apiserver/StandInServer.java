// Stand-in for the application server, which is another program and not part of this project:
// its start-up. It loads the stand-in data file and serves the API calls over ITP on a port of
// this machine, with the project's own listener (AppEndPoint, AppTcpThreadPool) and
// AppItpRequestHandler.
//
//   java com.hp.ifc.apiserver.StandInServer [port [data file]]
//
// The port defaults to the ITP port; the data file to stubs/data/standin-data.txt (or the system
// property standin.data). The address handed to clients at login is the system property
// standin.address (default localhost) with this port.
package com.hp.ifc.apiserver;

import com.hp.ifc.net.itp.AppItpRequestHandler;
import com.hp.ifc.net.tcp.AppEndPoint;
import com.hp.ifc.net.tcp.AppTcpThreadPool;

import java.io.IOException;

public final class StandInServer
{
	private final AppEndPoint endPoint;

	private StandInServer(AppEndPoint endPoint)
	{
		this.endPoint = endPoint;
	}

	/**
	 * Loads the data file and starts listening on the port; returns the running server.
	 */
	public static StandInServer start(int port, String dataFile) throws IOException
	{
		StandInStore store = StandInStore.load(dataFile);
		store.setPort(port);
		AppEndPoint endPoint = new AppEndPoint(new ThreadGroup("Stand-in ITP"), new AppItpRequestHandler(), port, true, false);
		endPoint.start();
		new AppTcpThreadPool(4);
		return new StandInServer(endPoint);
	}

	public static void main(String[] args) throws IOException
	{
		AppItpRequestHandler handler = new AppItpRequestHandler();
		int port = args.length > 0 ? Integer.parseInt(args[0]) : handler.getDefaultPort();
		String dataFile = args.length > 1 ? args[1] : System.getProperty(StandInStore.DATA_PROPERTY, StandInStore.DEFAULT_DATA);
		start(port, dataFile);
		System.out.println("Stand-in application server listening on port " + port + ", data " + dataFile);
	}
}
