/*
 * Where-object for service relations: each method adds one criterium keyed by an attribute ID,
 * filtering by the service at either end of a relation.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceRelationWhere;

public class ApiServiceRelationWhere extends ApiTopEntityWhere
        implements IServiceRelationWhere
{      
    
    /*
     * - Attribute ServiceFrom, ID Bookmark, label ------------------------- ( id 281484155814206 )
     */

    public  void addCriteriumOnServiceFrom( IService _value )
    {
        // Uses the same attribute ID that searchOnServiceFrom in the relation home queries with.
        addCriterium( 281484155814206L, _value );
    }
    
    /*
     * - Attribute ServiceTo, ID Bookmark, label ---------------------------- ( id 281484155814192 )
     */

    public  void addCriteriumOnServiceTo( IService _value )
    {
        addCriterium( 281484155814192L, _value );
    }
    
}
