/*
 * Builds search criteria on six boolean flags by passing each flag's attribute value, with either
 * one Boolean or an array, to the inherited addCriterium. ApiStateHome.findState takes the
 * finished object.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStateWhere;

/**
 * Implementation of IStateWhere.
 */
public class ApiStateWhere extends ApiCodeOrderedWhere implements IStateWhere{
	public void addCriteriumOnIsAccountable(Boolean value){
		 super.addCriterium(281478799622256L,value);
	}
	/**
	 * The array overload is chosen by argument type, so this reaches the Boolean[] form of
	 * addCriterium rather than the single-value one; how the array is read is left to the
	 * superclass.
	 */
	public void addCriteriumOnIsAccountableRange(Boolean[] range){
		 super.addCriterium(281478799622256L,range);
	}
	public void addCriteriumOnIsActive(Boolean value){
		 super.addCriterium(281478799622252L,value);
	}
	public void addCriteriumOnIsActiveRange(Boolean[] range){
		 super.addCriterium(281478799622252L,range);
	}
	public void addCriteriumOnIsClosed(Boolean value){
		 super.addCriterium(281478799622271L,value);
	}
	public void addCriteriumOnIsClosedRange(Boolean[] range){
		 super.addCriterium(281478799622271L,range);
	}
	public void addCriteriumOnIsIdle(Boolean value){
		 super.addCriterium(281478799622267L,value);
	}
	public void addCriteriumOnIsIdleRange(Boolean[] range){
		 super.addCriterium(281478799622267L,range);
	}
	public void addCriteriumOnIsNotAccountable(Boolean value){
		 super.addCriterium(281478799622260L,value);
	}
	public void addCriteriumOnIsNotAccountableRange(Boolean[] range){
		 super.addCriterium(281478799622260L,range);
	}
	/**
	 * Uses the same attribute value as ApiStateHome.searchOnIsOpen, so both filters select on the
	 * same flag.
	 */
	public void addCriteriumOnIsOpen(Boolean value){
		 super.addCriterium(281478799622278L,value);
	}
	public void addCriteriumOnIsOpenRange(Boolean[] range){
		 super.addCriterium(281478799622278L,range);
	}
}
