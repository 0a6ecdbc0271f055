package com.hp.ifc.attachments;

import com.hp.ifc.attachments.ftp.FTP;
import com.hp.ifc.types.AppOID;

/**
 *
 * Define attachment server functionality. Attachment server
 * stores files used as attachments to some work objects.
 */
public abstract class AttachmentServer 
{
  /**
   * Attachment server type.
   */
  public static final int ATS_ITP_SERVER = 665;

  /**
   * Attachment server type.
   */
  public static final int ATS_FTP_SERVER = 666;

  /**
   * Attachment server type.
   */
  public static final int ATS_INTERNAL_DB = 667;

  /**
   * Attachment server type.
   */
  public static final int ATS_EXTERNAL_DB = 668;


  /**
   * Factory method for this interface.
   *
   * @param ats_type         type of underlying attachment server implementation.
   * @param conn_descr       holds info necessary for server to establish connection
   *                         with the attachment server dependent on it's type
   * @return instance of one of the implementation of AttachmentServer
   */
  public static AttachmentServer
    openAttachmentServer(int ats_type, String conn_descr[]) {
    // Only the FTP type is implemented; the ITP, internal DB and external DB types fall through
    // and yield null, so callers must check the result.
    switch (ats_type) {
    // conn_descr needs at least five entries here, or an ArrayIndexOutOfBoundsException is thrown.
    case ATS_FTP_SERVER:
      /* conn_descr holds host, root directory, user, password
         and passive flag, in this order */
      return FTP.openAttachmentServer(
	      conn_descr[0], conn_descr[1], 
	      conn_descr[2], conn_descr[3],
	      conn_descr[4]);
     
    default:
       // the rest of attachment server types are not supported
       break;
    }
    // Reached for every type other than ATS_FTP_SERVER.
    return null;
  }

   
   /**
    * Return Attachment object to put/create new files on
    * this attachment server.
    *
    * @param name defines context area of attachment server that will hold
    * this attachment.
    * @param oid defines a key to group attachments.
    * @return instance of Attachment
    */
   public abstract Attachment openAttachment(String name, AppOID oid);

   

   /**
    *
    * Test AttachmentServer connection by making simple query.
    * The test will create a directory with unique name and remove it
    * it should be executed after AttachmentServer was opened.
    *
    */
   public abstract void testConnection();
   
   /**
    * Closes connection to attachment server
    */
   abstract public void close();

}
