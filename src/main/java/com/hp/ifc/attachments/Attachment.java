package com.hp.ifc.attachments;

import com.hp.ifc.types.AppOID;

/**
 * Groups attachments under one context name and key; items are created or opened within that
 * group.
 */
public interface Attachment {

  /**
   * Return AttachedItem object to manipulate this file.
   *
   * @param local_file_name specifies path including file name to file
   *                        to be put on attachment server.
   *
   * @param oid specifies this item object id (oid).
   * @return instance of AttachedItem
   */
  public AttachedItem createAttachedItem(
    String local_file_name, AppOID oid);

  /**
   * Return AttachedItem object to manipulate this file.
   *
   * @param oid specifies a file object id (oid).
   * @return instance of AttachedItem
   */
  public AttachedItem openAttachedItem(AppOID oid);
}
