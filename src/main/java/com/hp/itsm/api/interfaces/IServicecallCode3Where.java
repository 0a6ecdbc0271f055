/*
 * Query type for code 3 finds; adds nothing to ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode3Where extends ICodeOrderedWhere {

}
