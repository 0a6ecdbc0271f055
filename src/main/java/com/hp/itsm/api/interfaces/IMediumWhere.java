/*
 * Declares the medium criteria builder, which adds nothing to the criteria of ICodeWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IMediumWhere
extends ICodeWhere
{

}
