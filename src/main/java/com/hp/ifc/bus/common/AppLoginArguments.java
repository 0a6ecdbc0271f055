package com.hp.ifc.bus.common;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.util.AppClassVersionException;

/**
 * What a client sends to the server to log on (IAppServerSession.login). load and save read and
 * write the fields in the same order, after a version number.
 */
public class AppLoginArguments implements IAppPersistable
{
	public String applAccountName;
	public String applPassword;
	public boolean interactive;
	public int lcid;
	/** The client's time (AppCalendar.toDouble). */
	public double clientTime;
	public String versionClient;
	/** Log on to the application account only. */
	public boolean applicationAccountOnly;
	public String licenseKey;
	public String licenseAnnotation;
	/** The port the client listens on for notifications, 0 for none. */
	public int ipPort;
	public String hostName;

	public void load(IAppDataStream stream)
	{
		// Any version but 1 is refused, so changing the field layout means a new number in save
		// and load together.
		int version = stream.readInt();
		if (version != 1)
			throw new AppClassVersionException();
		// Read in exactly the order save writes. A field added on one side only shifts every later
		// value.
		applAccountName = (String) stream.readObject();
		applPassword = (String) stream.readObject();
		interactive = stream.readBoolean();
		lcid = stream.readInt();
		clientTime = stream.readDouble();
		versionClient = (String) stream.readObject();
		applicationAccountOnly = stream.readBoolean();
		licenseKey = (String) stream.readObject();
		licenseAnnotation = (String) stream.readObject();
		ipPort = stream.readInt();
		hostName = (String) stream.readObject();
	}

	public void save(IAppDataStream stream)
	{
		// Must equal the version load accepts.
		stream.writeInt(1);
		stream.writeObject(applAccountName);
		stream.writeObject(applPassword);
		stream.writeBoolean(interactive);
		stream.writeInt(lcid);
		stream.writeDouble(clientTime);
		stream.writeObject(versionClient);
		stream.writeBoolean(applicationAccountOnly);
		stream.writeObject(licenseKey);
		stream.writeObject(licenseAnnotation);
		stream.writeInt(ipPort);
		stream.writeObject(hostName);
	}
}
