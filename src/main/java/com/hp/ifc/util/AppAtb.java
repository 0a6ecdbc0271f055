package com.hp.ifc.util;

import com.hp.ifc.sys.AppSystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

/**
 * This class provides a wrapper around a stored bytearray.
 */

public class AppAtb
{

	/**
	 * Name of the file.
	 */
	private String filename;

	/**
	 * The actual file data.
	 */
	private byte content[];

	/**
	 * The one-way MD5 value for this file.
	 */
	private String md5;

	/**
	 * Constructs a new binary at wrapping the file denoted by <code>filename</code>.
	 *
	 * @param filename  file name
	 */
	public AppAtb( String filename )
		throws IOException
	{
		this.filename = filename;
		if (filename!=null)
		{
			FileInputStream fs = new FileInputStream(getFile());
			try
			{
				// available() sizes the buffer, and a single read() fills it; the return value of
				// read() is not checked. The filename is resolved against the repository folder
				// through getFile().
				content = new byte[fs.available()];
				fs.read(content);
			}
			finally
			{
				fs.close();
			}
		}
		else
			content = new byte[0];
	}

	/**
	 * Constructs a new binary at wrapping the file denoted by <code>file</code>.
	 *
	 * @param file  the file
	 */
	public AppAtb( File file )
		throws IOException
	{
		if (file!=null)
		{
			// This constructor never sets filename, so getFilename() and getFile() return null for
			// objects built this way.
			FileInputStream fs = new FileInputStream(file);
			try
			{
				content = new byte[fs.available()];
				fs.read(content);
			}
			finally
			{
				fs.close();
			}
		}
		else
			content = new byte[0];
	}

	/**
	 * Constructs a new binary at wrapping a file
	 *
	 * @param filename
	 * @param content
	 */
	public AppAtb( String filename, byte[] content )
		throws IOException
	{
		this.filename = filename;
		// The given array is stored as is, not copied, so later changes by the caller show through
		// getBytes() and can make a cached MD5 stale.
		this.content  = content;
		if (this.content==null)
			this.content = new byte[0];

		if (filename!=null)
		{
			File f = getFile();
			// Missing parent folders are created first; otherwise opening the FileOutputStream
			// would fail for a new subfolder.
			if (f.getParent()!=null)
				new File(f.getParent()).mkdirs();
			FileOutputStream fs = new FileOutputStream(f);
			try
			{
				fs.write(this.content);
			}
			finally
			{
				fs.close();
			}
		}
	}

	/**
	 * Returns the name of the file (relative to the repository folder)
	 * that is encapsulated by this object.
	 *
	 * @see AppSystem#getRepositoryFolder
	 *
	 * @return filename
	 */
	public String getFilename()
	{
		return filename;
	}

	/**
	 * Returns the bytearray that containes the contents of the encapsulated file.
	 *
	 * @return Returns the bytearray that containes the contents of the encapsulated file
	 */
	public byte[] getBytes()
	{
		return content;
	}

	/**
	 * Returns the MD5 for this object.
	 *
	 * @return the MD5 for this object
	 */
	public String getMD5()
	{
		// The MD5 is computed once and cached. If the algorithm is unavailable the error is
		// logged, null is returned, and the computation is retried on the next call.
		if (md5==null)
		{
			try
			{
				md5 = AppMD5Encoder.encode(content);
			}
			catch( NoSuchAlgorithmException e )
			{
				AppLog.log(e);
			}
		}
		return md5;
	}

	/**
	 * Returns a string representation of the object.
	 *
	 * @return A string representation of the object.
	 */
	public String toString()
	{
		return filename + " ("+content.length+" bytes, MD5 = "+getMD5()+")";
	}

	/**
	 * Returns the File object that is encapsulated in this binary.
	 *
	 * @return the File object that is encapsulated in this binary
	 */
	public File getFile()
	{
		// The path is relative to AppSystem.getRepositoryFolder(); a null filename yields a null
		// File.
		return filename==null?null:new File(AppSystem.getRepositoryFolder(),filename);
	}

}
