package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IImportMappingWhere;

/**
 * Name conditions for import mappings, all on attribute 381190L.
 */
public class ApiImportMappingWhere extends ApiTopEntityWhere implements
		IImportMappingWhere {
	
	public ApiImportMappingWhere(){}
		
	/**
	 * Critrium for Name, = OP
	 * @param	name to be used
	 */
	public void addCriteriumOnName(String p)
	{
		this.addCriterium(381190L, p);
	}
		
	/**
	 * Criterium for Name (Range), = OP
	 * @param	Array of name
	 */
	public void addCriteriumOnNameRange(String[] p)
	{
		this.addCriterium(381190L, p);
	}
	
	/**
	 * Criterium for Name, contain OP
	 * @param	name to be used
	 */
	public void addContainCriteriumOnName(String p)
	{
		// Matches names that contain the text rather than equal it.
		this.addContainCriterium(381190L, p);
	}
	
}
