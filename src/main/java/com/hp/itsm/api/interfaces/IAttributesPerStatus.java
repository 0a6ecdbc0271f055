/*
 * Entity tied to one IStatus through a getter and setter pair.
 */
package com.hp.itsm.api.interfaces;

public interface IAttributesPerStatus extends ITopEntity {
	
	public IStatus getStatus();

	public void setStatus(IStatus status);
}
