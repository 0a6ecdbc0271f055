/*
 * Gives callers typed access to the records of one entity. It can open records by id, create new
 * ones, list views, and search by criteria object, by view id, across all records or on a single
 * boolean flag. Each search fetches raw attribute rows through the inherited findValues and turns
 * them into IState objects with convertSearchResult. The session constructor sets the inherited
 * entity settings and builds the entitlement once. The no-arg constructor sets nothing, so
 * getStateEntitlement then returns null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IState;
import com.hp.itsm.api.interfaces.IStateEntitlement;
import com.hp.itsm.api.interfaces.IStateHome;
import com.hp.itsm.api.interfaces.IStateWhere;

import java.util.Hashtable;

/**
 * Implementation of IStateHome
 */
public class ApiStateHome extends ApiCodeOrderedHome implements IStateHome {
	private IStateEntitlement entitlement;
	
	public ApiStateHome() {
	}

	public ApiStateHome(IApiSession session) {
		this.session = session;
		// Same value ApiStateEntitlement passes as the first argument of every check, which ties
		// this home and its entitlement to one entity.
		this.entity = 281478818103408L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiState";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiStateEntitlement(getSession().getRoleInfo());
	}
	
	public IStateEntitlement getStateEntitlement(){
		return entitlement;
	}
	
	public IStateWhere createStateWhere() {
		return new ApiStateWhere();
	}
	
	public IState openState(Long id) {
		return (IState)entityOpen(id);
	}
	public IState openNewState() {
		return (IState)openNew();
	}
	public IState openNewState(Long id) {
		return (IState)openNew(id);
	}
	
	public Hashtable getStateViews() {
		return getViews();
	}
	
	/**
	 * The three find overloads differ only in how findValues selects rows. All of them share
	 * convertSearchResult, so a null from findValues comes back as null, not as an empty array.
	 */
	public IState[] findState(IStateWhere where){
		ApiAttributeValues[] a = findValues(where);
		return convertSearchResult(a);
	}
	
	public IState[] findState(Long viewId){
		ApiAttributeValues[] a = findValues(viewId);
		return convertSearchResult(a);
	}
	
	public IState[] findAllState(){
		ApiAttributeValues[] a = findValues();
		return convertSearchResult(a);
	}
	public String getLabelIsAccountable(){
	 return getLabel(281478799622256L);
	}
	
	/**
	 * Matches rows whose flag equals value, using the same attribute value as
	 * getLabelIsAccountable above.
	 */
	public IState[] searchOnIsAccountable(Boolean value){
		ApiAttributeValues[] a = findValues(281478799622256L, value);
		return convertSearchResult(a);
	}
	public String getLabelIsActive(){
	 return getLabel(281478799622252L);
	}
	
	public IState[] searchOnIsActive(Boolean value){
		ApiAttributeValues[] a = findValues(281478799622252L, value);
		return convertSearchResult(a);
	}
	public String getLabelIsClosed(){
	 return getLabel(281478799622271L);
	}
	
	public IState[] searchOnIsClosed(Boolean value){
		ApiAttributeValues[] a = findValues(281478799622271L, value);
		return convertSearchResult(a);
	}
	public String getLabelIsIdle(){
	 return getLabel(281478799622267L);
	}
	
	public IState[] searchOnIsIdle(Boolean value){
		ApiAttributeValues[] a = findValues(281478799622267L, value);
		return convertSearchResult(a);
	}
	public String getLabelIsNotAccountable(){
	 return getLabel(281478799622260L);
	}
	
	public IState[] searchOnIsNotAccountable(Boolean value){
		ApiAttributeValues[] a = findValues(281478799622260L, value);
		return convertSearchResult(a);
	}
	public String getLabelIsOpen(){
	 return getLabel(281478799622278L);
	}
	
	public IState[] searchOnIsOpen(Boolean value){
		ApiAttributeValues[] a = findValues(281478799622278L, value);
		return convertSearchResult(a);
	}
	/**
	 * Keeps the order of result and opens each row separately: three rows give a three-element
	 * array, an empty array gives an empty array, and null gives null. A row that entityOpen does
	 * not turn into an IState fails the cast with ClassCastException.
	 */
	private IState[] convertSearchResult(ApiAttributeValues[] result){
		if(result != null){
			IState[] a = new IState[result.length];
			for(int i=0; i<result.length; i++){
				a[i] = (IState)entityOpen(result[i]);
			}
			return a;
		}
		return null;
	}
}
