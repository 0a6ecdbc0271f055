/*
 * Empty extension of ICodeOrderedWhere that types criteria for ICICode25Home.findCICode25.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode25Where extends ICodeOrderedWhere
{
}
