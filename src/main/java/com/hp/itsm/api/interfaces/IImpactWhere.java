package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Where of the Impact Entity
 */
public interface IImpactWhere
extends ICodeOrderedWhere
{

}
