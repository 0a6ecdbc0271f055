package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.ILocationCategory;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;

/**
 * Implementation of 'ILocation'
 */
public class ApiLocation extends ApiTopEntity implements ILocation
{
	
	/**
	 * 'ILocation.isLocationNotSelectable' -
	 * Access on getter 'getLocationNotSelectable'
	 */
	public Boolean getLocationNotSelectable()
	{
		// The number is the attribute ID for this field; the entitlement class checks the same ID,
		// so both must change together.
		return (Boolean) getValue(385029L);
	}
	/**
	 * 'ILocation.isLocationNotSelectable' -
	 * Access on setter 'setLocationNotSelectable'
	 */
	public void setLocationNotSelectable(Boolean aLocationNotSelectable)
	{
		setValue(385029L, aLocationNotSelectable);
	}
	/**
	 * 'ILocation.Category' -
	 * Access on getter 'getCategory'
	 */
	public ILocationCategory getCategory()
	{
		// The category is resolved through the location-category home, so the returned object is
		// opened by that home rather than built here.
		return (ILocationCategory) getRefValue(797442076L, getSession().getLocationCategoryHome());
	}
	/**
	 * 'ILocation.Category' -
	 * Access on setter 'setCategory'
	 */
	public void setCategory(ILocationCategory aCategory)
	{
		setValue(797442076L, aCategory);
	}
	/**
	 * 'ILocation.ChildLocations' -
	 * Access on getter 'getChildLocations'
	 */
	public ILocation[] getChildLocations()
	{
		// The first ID names the child set and the second is the parent reference on each child;
		// 797442107 is the same ID that getParentLocation reads, so children are the locations
		// whose parent is this one.
		java.util.Vector myChildLocationsVector = getRefSet(797442109L,797442107L, getSession().getLocationHome());
		// The array is sized from the vector, so an empty set gives a zero-length array, not null.
		ILocation[] myChildLocations = new ILocation[myChildLocationsVector.size()];
		myChildLocationsVector.copyInto(myChildLocations);
		return myChildLocations;
	}
	/**
	 * 'ILocation.ChildLocations' -
	 * Access on setter 'addChildLocation'
	 */
	public void addChildLocation(ILocation aChildLocation)
	{
		// Uses the same ID pair as getChildLocations; a location added here should then report
		// this one as its parent.
		addSetValue(797442109L,797442107L, getSession().getLocationHome(), aChildLocation);
	}
	/**
	 * 'ILocation.ConfigurationItems' -
	 * Access on getter 'getConfigurationItems'
	 */
	public IConfigurationItem[] getConfigurationItems()
	{
		// Configuration items are read through the configuration-item home with their own
		// reference ID 797704231.
		java.util.Vector myConfigurationItemsVector = getRefSet(1600454657L,797704231L, getSession().getConfigurationItemHome());
		IConfigurationItem[] myConfigurationItems = new IConfigurationItem[myConfigurationItemsVector.size()];
		myConfigurationItemsVector.copyInto(myConfigurationItems);
		return myConfigurationItems;
	}
	/**
	 * 'ILocation.ConfigurationItems' -
	 * Access on setter 'addConfigurationItem'
	 */
	public void addConfigurationItem(IConfigurationItem aConfigurationItem)
	{
		addSetValue(1600454657L,797704231L, getSession().getConfigurationItemHome(), aConfigurationItem);
	}
	/**
	 * 'ILocation.ParentLocation' -
	 * Access on getter 'getParentLocation'
	 */
	public ILocation getParentLocation()
	{
		// Reads the same reference that child sets are built on; changing this ID breaks the link
		// between parent and children.
		return (ILocation) getRefValue(797442107L, getSession().getLocationHome());
	}
	/**
	 * 'ILocation.ParentLocation' -
	 * Access on setter 'setParentLocation'
	 */
	public void setParentLocation(ILocation aParentLocation)
	{
		setValue(797442107L, aParentLocation);
	}
	/**
	 * 'ILocation.Remark' -
	 * Access on getter 'getRemark'
	 */
	public String getRemark()
	{
		return (String) getValue(797442064L);
	}
	/**
	 * 'ILocation.Remark' -
	 * Access on setter 'setRemark'
	 */
	public void setRemark(String aRemark)
	{
		setValue(797442064L, aRemark);
	}
	/**
	 * 'ILocation.Searchcode' -
	 * Access on getter 'getSearchcode'
	 */
	public String getSearchcode()
	{
		return (String) getValue(797442062L);
	}
	/**
	 * 'ILocation.Searchcode' -
	 * Access on setter 'setSearchcode'
	 */
	public void setSearchcode(String aSearchcode)
	{
		setValue(797442062L, aSearchcode);
	}
	/**
	 * 'ILocation.OrganizationLocation' -
	 * Access on getter 'getOrganization_Location'
	 */
	public IOrganization[] getOrganization_Location()
	{
		// Inverse lookup: collects organizations whose reference 79316 points at this location;
		// there is no adder, so the set is read-only here.
		java.util.Vector myOrganization_LocationVector = getInverseRefSet(555155488L,79316L, getSession().getOrganizationHome());
		IOrganization[] myOrganization_Location = new IOrganization[myOrganization_LocationVector.size()];
		myOrganization_LocationVector.copyInto(myOrganization_Location);
		return myOrganization_Location;
	}
	/**
	 * 'ILocation.PersonLocation' -
	 * Access on getter 'getPerson_Location'
	 */
	public IPerson[] getPerson_Location()
	{
		// Inverse lookup of persons whose reference 79314 points at this location; read-only like
		// the organization set.
		java.util.Vector myPerson_LocationVector = getInverseRefSet(555155484L,79314L, getSession().getPersonHome());
		IPerson[] myPerson_Location = new IPerson[myPerson_LocationVector.size()];
		myPerson_LocationVector.copyInto(myPerson_Location);
		return myPerson_Location;
	}
}
