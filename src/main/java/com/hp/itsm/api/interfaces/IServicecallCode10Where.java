/*
 * Declares no members; every criterion comes from ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode10Where extends ICodeOrderedWhere
   {
   }
