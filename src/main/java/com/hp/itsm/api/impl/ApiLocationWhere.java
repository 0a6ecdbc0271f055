/*
 * Collects search conditions on location attributes for
 * ApiLocationHome.findLocation(ILocationWhere), passing each value to inherited addCriterium or
 * addContainCriterium with the attribute id ApiLocation uses for that field.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.ILocationCategory;
import com.hp.itsm.api.interfaces.ILocationWhere;

/**
 * Implementation of 'ILocationWhere'
 */
public class ApiLocationWhere extends ApiTopEntityWhere implements ILocationWhere
{
	public void addCriteriumOnLocationNotSelectable(Boolean aLocationNotSelectable)
	{
		addCriterium(385029L, aLocationNotSelectable);
	}
	public void addCriteriumOnLocationNotSelectableRange(Boolean[] aLocationNotSelectableRange)
	{
		addCriterium(385029L, aLocationNotSelectableRange);
	}
	/**
	 * Category and parent location accept only a single value; no range or contain variant exists
	 * for these references.
	 */
	public void addCriteriumOnCategory(ILocationCategory aCategory)
	{
		addCriterium(797442076L, aCategory);
	}
	public void addCriteriumOnParentLocation(ILocation aParentLocation)
	{
		addCriterium(797442107L, aParentLocation);
	}
	public void addCriteriumOnRemark(String aRemark)
	{
		addCriterium(797442064L, aRemark);
	}
	public void addCriteriumOnRemarkRange(String[] aRemarkRange)
	{
		addCriterium(797442064L, aRemarkRange);
	}
	/**
	 * Remark and searchcode each have three forms: exact value, array range and contain criterium,
	 * all on the same attribute id.
	 */
	public void addContainCriteriumOnRemark(String aRemark)
	{
		addContainCriterium(797442064L, aRemark);
	}
	public void addCriteriumOnSearchcode(String aSearchcode)
	{
		addCriterium(797442062L, aSearchcode);
	}
	public void addCriteriumOnSearchcodeRange(String[] aSearchcodeRange)
	{
		addCriterium(797442062L, aSearchcodeRange);
	}
	public void addContainCriteriumOnSearchcode(String aSearchcode)
	{
		addContainCriterium(797442062L, aSearchcode);
	}
}
