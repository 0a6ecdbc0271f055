/*
 * Gives every top-level entity its shared attributes: sets of incoming and outgoing generic
 * relations, the item type and a template reference. Each accessor passes fixed attribute ids to
 * helpers inherited from ApiObject, together with the session's home for the referenced type, so
 * the service-relation and value-mapping subclasses get these members without code of their own.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelation;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.ITopEntity;

import java.util.Vector;

/**
 * This class contains the API dependent implementation of ITopEntity.
 * 
 * @stereotype ApiEntity
 */
public class ApiTopEntity extends ApiObject  implements ITopEntity
{
    
    public IGenericRelation[] getIncomingGenericRelations() {
        // The first id is the one the entitlement classes check for incoming relations; the second
        // id of the pair differs from the outgoing one, and addIncomingGenericRelation must use
        // the same pair.
        Vector ref = getRefSet( 633318795051088L,
                                    633318787317846L,
                                    getSession().getGenericRelationHome());
        // The array is sized from the Vector, so an empty set gives a zero-length array.
        IGenericRelation[] elements = new IGenericRelation[ref.size()];
        ref.copyInto(elements);
        return elements;
        
    }
    
    
    public void addIncomingGenericRelation(IGenericRelation ref) {
        addSetValue( 633318795051088L,
                            633318787317846L,
                            getSession().getGenericRelationHome(),ref);
        
    }
    
    
    public IGenericRelation[] getOutgoingGenericRelations() {
        Vector ref = getRefSet( 633318787317855L,
                                    633318787317845L,
                                    getSession().getGenericRelationHome());
        IGenericRelation[] elements = new IGenericRelation[ref.size()];
        ref.copyInto(elements);
        return elements;
        
    }
    
    
    public void addOutgoingGenericRelation(IGenericRelation ref) {
        addSetValue( 633318787317855L,
                            633318787317845L,
                            getSession().getGenericRelationHome(),ref);
        
    }
    
    
    public Long getItemType() {
        // Attribute 28 is also the item-type key used by the home's search and the where criteria.
        return (Long)getValue( 28L);
    }
    
    
    
    
    
    public ITemplate getTemplate() {
        return (ITemplate)getRefValue( 25L,
            getSession().getTemplateHome());
    }
    
    
}
