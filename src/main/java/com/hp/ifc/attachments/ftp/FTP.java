package com.hp.ifc.attachments.ftp;

import com.hp.ftpclient.FtpClient;
import com.hp.ftpclient.FtpException;
import com.hp.ftpclient.FtpMsgHandler;
import com.hp.ifc.attachments.AttachedItem;
import com.hp.ifc.attachments.Attachment;
import com.hp.ifc.attachments.AttachmentServer;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppLog;

import java.io.IOException;
import java.util.Random;
import java.util.Vector;

/**
 * This implements interaction with FTP server
 * for attachment server functionality
 */

public class FTP {
  public static AttachmentServer openAttachmentServer(
    String host_name,
    String rootdir, String user_name, String passwd, String passive) {

    // Passive mode is on only for the exact lowercase string "true"; null or any other value gives
    // active mode.
    return new AttachmentServerFTP(
				   host_name,  rootdir, 
				   user_name,  passwd,
				   "true".equals(passive));
  }

  private static class AttachmentServerFTP
    extends AttachmentServer {

    public AttachmentServerFTP(
      String host_name, String rootdir,
      String user_name, String passwd, boolean passive) {

      // Server replies are logged only in debug builds and dropped otherwise.
      FtpMsgHandler ftp_msg_handler =
	new FtpMsgHandler() {
	    public void response_msg(String msg) {
	      if(AppCompilerDirectives.DEBUG) {
		AppLog.debug(msg);
	      }
	    }
	  };

      this.rootdir = rootdir;

      // The connection is opened in the constructor, so a bad host or bad login fails here as an
      // AppException.
      try {
	this.ftp_client =
	  new FtpClient(
			host_name,  user_name, passwd,
			ftp_msg_handler, passive, true);
	// A relative rootdir starts from the directory of the login, so create and test return there.
	this.home_dir = ftp_client.pwd();
      } catch(IOException io_err) {
	throw new AppException(io_err.getMessage());
      } catch(FtpException ftp_err) {
	throw new AppException(ftp_err.getMessage());
      }
    }

    FtpClient
      get_ftp_client() {
      return ftp_client;
    }

    private FtpClient ftp_client;

    private String rootdir;

    private String home_dir;


    /**
     * Return Attachment object to put/create new files on
     * this attachment server.
     *
     * @param name defines context area of attachment server that will hold
     * this attachment.
     * @return instance of Attachment
     */
    public Attachment openAttachment(String name, AppOID oid) {
      return new AttachmentFTP(this, rootdir, name, oid);
    }


    /**
     *
     * Test AttachmentServer connection by making simple query.
     * The test will create a directory with unique name and remove it
     * it should be executed after AttachmentServer was opened.
     *
     */
    public void testConnection() {
      // A random suffix makes it unlikely to collide with an existing directory; a collision makes
      // mkdir fail and the test reports an error.
      Random r = new Random();
      String dir_name = "test" + r.nextInt();

      try {
	/* check mkdir */
	get_ftp_client().chdir(rootdir);
	get_ftp_client().mkdir(dir_name);
	/* then remove directory */
	get_ftp_client().rmdir(dir_name);
	get_ftp_client().chdir(home_dir);
      } catch(IOException io_err) {
	throw new AppException(io_err.getMessage());
      } catch(FtpException ftp_err) {
	throw new AppException(ftp_err.getMessage());
      }
    }


    /**
     * A second call returns at once because the client was cleared before.
     */
    public void close() {
      if (ftp_client == null)
	return;

      try{
	ftp_client.close();
      } catch(IOException io_err) {
	throw new AppException(io_err.getMessage());
      } catch(FtpException ftp_err) {
	throw new AppException(ftp_err.getMessage());
      } finally {
	// The client is cleared even when close fails, so this server cannot be used afterwards.
	ftp_client = null;
      }
    }
  }

  private static class AttachmentFTP
    implements Attachment {

    AttachmentFTP(
      AttachmentServerFTP asf, String rootdir, String name, AppOID oid) {
      svr = asf;
      String uuid_frag[];

      // Without an oid the path is just root plus name, with no UUID subdirectories.
      if (oid == null || oid.toLong() == null) {
	uuid_frag = new String[0];
      } else {
	byte uuid[] = UUIDUtil.makeUUID(oid.longValue());
	// With FRAGSIZE 3, the 32 hex digits split into ten 3-digit directories plus one 2-digit
	// directory, which spreads files over a tree.
	uuid_frag = UUIDUtil.UUIDtoHexArray(uuid, FRAGSIZE);
      }

      item_path = new  String[2 + uuid_frag.length];
      item_path[0] = rootdir;
      item_path[1] = name;
      for(int i = 0; i < uuid_frag.length; i++) {
    	  item_path[i+2] = uuid_frag[i];
      }
    }
    
    private final AttachmentServerFTP svr;
    private final String item_path[];

    private static int FRAGSIZE = 3;

    /**
     *
     * @param name specifies path including file name to file
     * to be put on attachment server.
     *
     * @param oid specifies this item object id (oid).
     * @return instance of AttachedItem
     */
    public AttachedItem createAttachedItem(String name, AppOID oid) {
      try {
	// Walks the path one level at a time with relative chdir, creating each missing level; it
	// assumes the client starts at the directory that rootdir is relative to, and goes back there
	// after the put.
	for(int i = 0; i < item_path.length; i++) {
	  try {
	    svr.get_ftp_client().chdir(item_path[i]);
	  } catch(FtpException ftp_err) {
	    /* if directory doesn't exists
	     * create it and chdir */
	    try {
	      svr.get_ftp_client().mkdir(item_path[i]);
	      svr.get_ftp_client().chdir(item_path[i]);
	    } catch(FtpException ftp_err1) {
	      throw new AppException(
	        "Error when put file " + name +
		" to attachment server: " + ftp_err1);
	    }
	  }
	}
	/* put the file */
	try {
	  // The stored file name is the oid's UUID string and it lands in the current, deepest
	  // directory; a null oid gives a null remote name.
	  svr.get_ftp_client().put(name, UUIDUtil.oidToUUIDAsString(oid));
	  svr.get_ftp_client().chdir(svr.home_dir);
	  } catch(FtpException ftp_err) {
	    throw new AppException(
	      "Error when put file " + name + " to attachment server: " + ftp_err);
	  }
      } catch(IOException io_err) {
	throw new AppException(
	  "Error when put file " + name + " to attachment server: " + io_err);
      }
      
      return new AttachedItemFTP(svr, item_path, oid);
    }

    /**
     *
     * @param oid specifies a file object id (oid).
     * @return instance of AttachedItem
     */
    public AttachedItem openAttachedItem(AppOID oid) {
      return new AttachedItemFTP(svr, item_path, oid);
    }
  }

  private static class AttachedItemFTP
    implements AttachedItem {
    
    /**
     * The full remote path is built from the stored path segments, so no chdir is needed for later
     * get, unlink or ls.
     */
    AttachedItemFTP(AttachmentServerFTP asf, String item_path[], AppOID oid) {
      svr = asf;
      setFileName(item_path, UUIDUtil.oidToUUIDAsString(oid));
    }

    private void setFileName(String f[], String s) {
      StringBuffer file_name = new StringBuffer();

      for(int i = 0; i < f.length; i++) {
	file_name.append(f[i]);
	// Every segment is followed by "/", so the file name ends up appended after the last
	// directory.
	file_name.append("/");
      }

      file_name.append(s);
      this.fileName = file_name.toString();
    }

    private String fileName;
    private AttachmentServerFTP svr;

    /**
     * Retrieve a copy of this object from attachment server.
     *
     * @param local_file_name specifies path to store the file.
     */
    public void getCopy(String local_file_name) {
      try {
	  svr.get_ftp_client().get(fileName, local_file_name);
      } catch(FtpException ftp_err) {
	throw new AppException(ftp_err.getMessage());
      } catch(IOException io_err) {
	throw new AppException(io_err.getMessage());
      }
    }

    /**
     * delete item referenced by this object from attachment server.
     */
    public void delete() {
      try {
	svr.get_ftp_client().unlink(fileName);
      } catch(FtpException ftp_err) {
	throw new AppException(ftp_err.getMessage());
      } catch(IOException io_err) {
	throw new AppException(io_err.getMessage());
      }
    }

    /**
     * Return true if this item exist on attachment server.
     *
     * @return true if item exists on attr server
     */
    public boolean exists() {
      // Any FTP or I/O error counts as not existing, so a dropped connection also returns false.
      try {
	svr.get_ftp_client().ls(fileName);
      } catch(FtpException f_err) {
	return false;
      } catch(IOException io_err) {
	return false;
      }

      return true;
    }
  }

  /**
   * Helpers to convert an AppOID to UUID bytes and strings.
   *
   */
  static private class UUIDUtil {
    
    static int UUID_SIZE = 16;

    /**
     * The high eight bytes are always zero and the low eight hold the oid big-endian; for example,
     * oid 1 gives fifteen zero bytes followed by 0x01.
     */
    static byte[] makeUUID (long oid)
    {
      long iid = oid;
      /* most significant bytes are zero */
      long lsb = 0;
      byte[] b = new byte[UUID_SIZE];
      int i;

      for (i = 0; i < 8; i++)
	b[i] = (byte)((lsb >>> (7 - i) * 8) & 0xff);

      for (i = 8; i < 16; i++)
	b[i] = (byte)((iid >>> (15 - i) * 8) & 0xff);

      return b;
    }

    static String UUIDtoString(byte[] b)
    {
      if (b == null) { return null; }

      int i = UUID_SIZE;
      StringBuffer b_string = new StringBuffer("");
      int j;
      int v;

      // The mask with 0xF drops sign extension from negative bytes, so each byte always gives two
      // lowercase hex digits. Dashes after bytes 3, 5, 7 and 9 give the 8-4-4-4-12 layout.
      for( j = 0; j < i; j++) {
	v = b[j];
	b_string.append(Character.forDigit((v >> 4) & 0xF, 16));
	b_string.append(Character.forDigit(v & 0xF, 16));
	if(j == 3 || j == 5 || j == 7 || j == 9) {
	  b_string.append("-");
	}
      }

      return b_string.toString();
    }

    static String oidToUUIDAsString(AppOID oid) {
      String uuid_as_string = null;

      if (oid != null) {
	uuid_as_string = UUIDtoString(makeUUID(oid.longValue()));
      }

      return uuid_as_string;
    }

    /**
     * Returns an empty array for null input, so the caller adds no subdirectories.
     */
    static String[] UUIDtoHexArray(byte b[], int fragment_size) {
      String bstr = "";
      int i = UUID_SIZE;
      int v;
      int frag_size = fragment_size;

      if (b == null) {
      	return new String[0];
      }

      for(int j = 0; j < i; j++) {
	v = b[j];
	bstr = bstr + Character.forDigit((v >> 4) & 0xF, 16);
	bstr = bstr + Character.forDigit(v & 0xF, 16);
      }
      java.util.Vector acc = new Vector();

      while (bstr.length() > 0) {
      	// The last fragment is shortened to whatever remains: with a size of 3 over 32 digits, it
      	// is 2 long.
      	frag_size = frag_size > bstr.length() ? bstr.length() : frag_size;
	String str = bstr.substring(0, frag_size);
	bstr = bstr.substring(frag_size, bstr.length());
	acc.addElement(str);
      }

      String str[] = new String[acc.size()];

      for(int j = 0; j < acc.size(); j++) {
	str[j] = (String) acc.elementAt(j);
      }

      return str;
    }
  }
}
