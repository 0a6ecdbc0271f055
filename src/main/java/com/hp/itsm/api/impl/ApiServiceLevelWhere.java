package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceLevelWhere;

/**
 * Class ApiServiceLevelWhere.
 * 
 * Implements the IServiceLevelWhere interface definitions.
 *
 */
public class ApiServiceLevelWhere extends ApiTopEntityWhere implements IServiceLevelWhere {

	/**
	 * Method to restrict search on the blocked flag 
	 * 
	 * @param value of the Boolean flag
	 */
	public void addCriteriumOnBlocked( Boolean value )
	{
		// Exact match on Blocked. The attribute id must match the one in ApiServiceLevelHome.
		addCriterium( 281485181322255L, value );
	}

	/**
	 * Method to restrict search on the blocked flag specifying 
	 * range of values
	 * 
	 * @param range of values
	 */
	public void addCriteriumOnBlockedRange( Boolean range[] )
	{
		// The array overload of addCriterium adds a criterion on a set of values for the same
		// attribute.
		addCriterium( 281485181322255L, range );
	}

	/**
	 * Method to restrict search on the default record
	 * 
	 * @param value
	 */
	public void addCriteriumOnDefault( Boolean value )
	{
		// The attribute id for IsDefault, the same as in ApiServiceLevelHome.
		addCriterium( 281478448218162L, value );
		
	}

	/**
	 * Method to restrict search on specific range of IsDefault flag 
	 * 
	 * @param range of values
	 */
	public void addCriteriumOnDefaultRange( Boolean range[] )
	{
		addCriterium( 281478448218162L, range );
		
	}

	/**
	 * Method to restrict search on the Description property by exact match 
	 * 
	 * @param value to search
	 */
	public void addCriteriumOnDescription( String value )
	{
		// Exact match. Use addContainCriteriumOnDescription for substring matching.
		addCriterium( 281478448218161L, value );
	}

	/**
	 * Method to restrict search on the Description property by range of values 
	 * 
	 * @param range to search for values
	 */
	public void addCriteriumOnDescriptionRange( String range[] )
	{
		// Passes the range array as a whole to the array overload of addCriterium.
		addCriterium( 281478448218161L, range );
	}
	
	/**
	 * Method to restrict search on the Description property by containment 
	 * 
	 * @param value to search for
	 */
	public void addContainCriteriumOnDescription( String value )
	{
		// Containment match on Description, as opposed to the exact match in
		// addCriteriumOnDescription.
		addContainCriterium( 281478448218161L, value );
	}

	/**
	 * Method to restrict search on the Icon property by exact match  
	 * 
	 * @param value to search for
	 */
	public void addCriteriumOnIcon( String value )
	{
		// The attribute id for Icon, the same as in ApiServiceLevelHome.
		addCriterium( 281478556286977L, value );
	}

	/**
	 * Method to specify search for Icon property by range of values 
	 * 
	 * @param range
	 */
	public void addCriteriumOnIconRange( String range[] )
	{
		addCriterium( 281478556286977L, range );
	}

	/**
	 * Method to restrict search on the Icon property by containment 
	 * 
	 * @param value to search with
	 */
	public void addContainCriteriumOnIcon( String value )
	{
		addContainCriterium( 281478556286977L, value );
	}
	
	/**
	 * Method to restrict search on the Name property by exact match  
	 * 
	 * @param value
	 */
	public void addCriteriumOnName( String value )
	{
		// The attribute id for Name, the same as in ApiServiceLevelHome.
		addCriterium( 281478448218160L, value );
	}

	/**
	 * Method to specify search for Name property by range of values 
	 * 
	 * @param range
	 */
	public void addCriteriumOnNameRange( String range[] )
	{
		addCriterium( 281478448218160L, range );
	}

	/**
	 * Method to restrict search on the Name property by containment 
	 * 
	 * @param value to search with
	 */
	public void addContainCriteriumOnName( String value )
	{
		// Containment match on Name.
		addContainCriterium( 281478448218160L, value );
	}

	/**
	 * Method to restrict search on the ServiceLevelWeight property by exact match  
	 * 
	 * @param value
	 */
	public void addCriteriumOnServiceLevelWeight( Integer value )
	{
		// Integer value. The array form below passes an Integer array on the same attribute.
		addCriterium( 281478295847233L, value );
	}
	
	/**
	 * Method to restrict search on the ServiceLevelWeight property by range of values  
	 * 
	 * @param range
	 */
	public void addCriteriumOnServiceLevelWeightRange( Integer range[] )
	{
		addCriterium( 281478295847233L, range );
	}

	
}
