/*
 * Adds no behavior of its own: a message-only subtype of AppStreamException.
 */
package com.hp.ifc.io;

public class AppNoDataFoundException extends AppStreamException {
	public AppNoDataFoundException(String msg) {
		super(msg);
	}
}
