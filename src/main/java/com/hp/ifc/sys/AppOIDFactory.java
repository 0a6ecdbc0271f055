package com.hp.ifc.sys;

import com.hp.ifc.types.AppOID;

import java.security.SecureRandom;

/**
 * Makes new OIDs. An OID is site (16 bits), high (32 bits), low (16 bits): the server gives each
 * process a site and a high number of its own (AppLoginResult) and the process numbers the low
 * part from 1 to 0xFFFF. A process that has not been given a high number yet (such as a server
 * starting up) takes a random one, and takes another random one when its range is used up; an
 * assigned range that is used up cannot be continued without a new number from the server.
 */
public final class AppOIDFactory
{
	private static final int LOW_MAX = 0xFFFF;
	private static final SecureRandom random = new SecureRandom();

	private static int site = 0;
	private static int high = 0;
	/**
	 * Starting at LOW_MAX makes the first create without initialize draw a random high number.
	 */
	private static int low = LOW_MAX;
	private static boolean assigned = false;

	private AppOIDFactory()
	{
	}

	/**
	 * Starts numbering in the range the server assigned.
	 */
	public static synchronized void initialize(int site, int high)
	{
		AppOIDFactory.site = site;
		AppOIDFactory.high = high;
		// Low starts at 0, so the first OID of the range has low 1 and low 0 is never issued.
		low = 0;
		assigned = true;
	}

	public static synchronized AppOID create()
	{
		if (low >= LOW_MAX)
		{
			if (assigned)
				throw new IllegalStateException("The OID range " + high + " of site " + site + " is used up.");
			// The range is 1 to Integer.MAX_VALUE, so a random high number is never 0 or negative.
			high = random.nextInt(Integer.MAX_VALUE) + 1;
			low = 0;
		}
		low++;
		// Site 1, high 2, low 3 give 0x0001000000020003; the masks keep site at 16 bits and read
		// high as unsigned.
		return new AppOID(((long) (site & 0xFFFF) << 48) | ((high & 0xFFFFFFFFL) << 16) | low);
	}
}
