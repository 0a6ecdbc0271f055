/*
 * Outage object exposing one Double duration, read and written through inherited getValue and
 * setValue under one id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutage;

public class ApiOutage extends ApiObject implements IOutage
{
	@Override
	public Double getDuration() {
		return (Double) getValue(281481180872713l);
	}

	@Override
	public void setDuration(Double duration) {
		setValue(281481180872713l, duration);
	}


}
