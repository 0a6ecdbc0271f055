/*
 * Base for most entity interfaces here: combines IApiEntity and IObject, lists and adds incoming
 * and outgoing generic relations, and declares only getters for the item type and template.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiEntity;

public interface ITopEntity extends IApiEntity, IObject {

	public IGenericRelation[] getIncomingGenericRelations();

	public void addIncomingGenericRelation(IGenericRelation incomingRelations);

	public IGenericRelation[] getOutgoingGenericRelations();

	public void addOutgoingGenericRelation(IGenericRelation outgoingRelations);

	public Long getItemType();

	public ITemplate getTemplate();
	
}
