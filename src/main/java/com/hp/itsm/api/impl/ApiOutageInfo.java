/*
 * Outage information object whose getters and setters map each property to one fixed attribute id
 * in the inherited value store. Plain text properties are read with getValue and cast to String.
 * The message operation and severity are read with getRefValue, which also receives the matching
 * home from the current session. Each setter passes its argument to setValue under the same id its
 * getter reads.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageInfo;
import com.hp.itsm.api.interfaces.IOutageMsgOperation;
import com.hp.itsm.api.interfaces.IOutageSeverity;

public class ApiOutageInfo extends ApiObject implements IOutageInfo
{

	@Override
	public String getApplication() {
		return (String) getValue(281484025135134l);
	}

	@Override
	public void setApplication(String application) {
		setValue(281484025135134l, application);
	}

	@Override
	public String getMsgGroup() {
		return (String) getValue(281484025135126l);
	}

	@Override
	public void setMsgGroup(String msgGroup) {
		setValue(281484025135126l, msgGroup);
	}

	@Override
	public IOutageMsgOperation getMsgOperation() {
		// A null session would throw NullPointerException here before getRefValue runs.
		return (IOutageMsgOperation) getRefValue(281484025135117l, getSession().getOutageMsgOperationHome());
	}

	@Override
	public void setMsgOperation(IOutageMsgOperation msgOperation) {
		setValue(281484025135117l, msgOperation);
	}

	@Override
	public String getOutageMsgType() {
		// If the stored value is not a String, the cast throws ClassCastException; a null value
		// casts to null.
		return (String) getValue(633318698778960l);
	}

	@Override
	public void setOutageMsgType(String outageMsgType) {
		setValue(633318698778960l, outageMsgType);
	}

	@Override
	public String getOutageObject() {
		return (String) getValue(633318698778945l);
	}

	@Override
	public void setOutageObject(String outageObject) {
		setValue(633318698778945l, outageObject);
	}

	@Override
	public String getOutageServiceName() {
		return (String) getValue(633318698778968l);
	}

	@Override
	public void setOutageServiceName(String outageServiceName) {
		setValue(633318698778968l, outageServiceName);
	}

	@Override
	public IOutageSeverity getSeverity() {
		return (IOutageSeverity) getRefValue(281484025135111l, getSession().getOutageSeverityHome());
	}

	@Override
	public void setSeverity(IOutageSeverity severity) {
		setValue(281484025135111l, severity);
	}

	@Override
	public String getStatusVariable() {
		return (String) getValue(281484025135127l);
	}

	@Override
	public void setStatusVariable(String statusVariable) {
		setValue(281484025135127l, statusVariable);
	}

	@Override
	public String getOutageText() {
		return (String) getValue(633318698778952l);
	}

	@Override
	public void setOutageText(String outageText) {
		setValue(633318698778952l, outageText);
	}

}
