package com.hp.ifc.sys;

/**
 * Is told by AppSystem how far a download or a batch of work has come.
 */
public interface IAppLoaderProgressListener
{
	/**
	 * A file being downloaded is at position of size.
	 */
	public void progress(String file, int position, int size);

	/**
	 * A batch of work is at position of size.
	 */
	public void batchProgress(int position, int size);
}
