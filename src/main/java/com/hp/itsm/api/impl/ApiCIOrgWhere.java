/*
 * Builds selection criteria for CI-to-organization links by handing a fixed attribute id and the
 * caller's value or values to the inherited addCriterium overloads.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICIOrgWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;

// WhereClause
public class ApiCIOrgWhere extends ApiTopEntityWhere implements ICIOrgWhere
{
    public void  addCriteriumOnToConfigurationItem(IConfigurationItem value)
    {
         addCriterium( 281480602648580L, value );
    }
    /**
     * Same attribute id as the single-value method, but all values go to the array overload in one
     * call.
     */
    public void  addCriteriumOnToConfigurationItemRange(IConfigurationItem[] values)
    {
         addCriterium( 281480602648580L, values );
    }
    public void  addCriteriumOnToOrganization(IOrganization value)
    {
         addCriterium( 281480602648585L, value );
    }
}
