package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRegistration;

/**
 * Audit attributes: created and modified times and the accounts that made them.
 */
public class ApiRegistration
	extends ApiObject
	implements IRegistration
	{

	/**
	  Retrieve the value of attribute created.
	  DATE_TIME
	 */
	public Double getCreated()
	{
		// The date and time is held as a Double and cast without conversion.
		return (Double) getValue(555024388L);
	}

	/**
	  Set the value of attribute created.
	  DATE_TIME
	 */
	public void setCreated(Double arg)
	{
		setValue(555024388L, arg);
	}
	
	/**
	  Retrieve the value of attribute createdby.
  	  REF
	 */
	public IAccount getCreatedby()
	{
		// Resolves the account through the account home of the session.
		return (IAccount) getRefValue(645332993L, getSession().getAccountHome());
	}

	/**
	  Set the value of attribute createdby.
	  REF
	 */
	public void setCreatedby(IAccount arg)
	{
		setValue(645332993L, arg);
	}
	
	/**
	  Retrieve the value of attribute modified.
	  DATE_TIME
	 */
	public Double getModified()
	{
		// Same Double form as created.
		return (Double) getValue(555024389L);
	}

	/**
	  Set the value of attribute modified.
	  DATE_TIME
	 */
	public void setModified(Double arg)
	{
		setValue(555024389L, arg);
	}
	
	/**
	  Retrieve the value of attribute modifiedBy.
  	  REF
	 */
	public IAccount getModifiedBy()
	{
		// Its id differs from createdby's; the entitlement uses the same pair.
		return (IAccount) getRefValue(647823361L, getSession().getAccountHome());
	}

	/**
	  Set the value of attribute modifiedBy.
	  REF
	 */
	public void setModifiedBy(IAccount arg)
	{
		setValue(647823361L, arg);
	}
	
	}
