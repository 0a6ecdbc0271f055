/*
 * Reads and writes a metric's description through the inherited value store under one attribute
 * id, cast to String on read.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMetric;

public class ApiMetric extends ApiTopEntity implements IMetric {

	public ApiMetric() {
	}

	public String getDescription () {
		return (String) getValue (281478983975467L);
	}

	public void setDescription ( String description ) {
		setValue (281478983975467L, description );
	}
}
