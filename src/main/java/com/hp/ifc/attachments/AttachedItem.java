package com.hp.ifc.attachments;

/**
 * Handle to one stored file; every operation acts on the server copy, not a local file.
 */
public interface AttachedItem {

  /**
   * delete item referenced by this object from attachment server.
   */
  public void delete();

  /**
   * Return true if this item exist on attachment server.
   *
   * @return true if item exists on attr server
   */
  public boolean exists();

  /**
   * Retrieve a copy of this object from attachment server.
   *
   * @param local_file_name specifies path to store the file.
   */
  public void getCopy(String local_file_name);

}
