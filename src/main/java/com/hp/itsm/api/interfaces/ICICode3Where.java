/*
 * Empty extension of ICodeOrderedWhere that types criteria for ICICode3Home.findCICode3.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode3Where extends ICodeOrderedWhere {

}
