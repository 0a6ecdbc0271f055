package com.hp.itsm.api.interfaces;

/**
 * An empty subtype of IClosureCodeWhere, typed for closure-code searches.
 */
public interface IChangeClosureCodeWhere extends IClosureCodeWhere {

	
}
