/*
 * Home for attachments that, beyond IObjectHome, exposes only the label of the exists flag.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentHome extends IObjectHome {
	
	public String getLabelAttachmentExists();
}
