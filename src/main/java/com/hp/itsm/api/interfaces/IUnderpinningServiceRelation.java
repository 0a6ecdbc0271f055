/*
 * Links one service to another as a from and to pair.
 */
package com.hp.itsm.api.interfaces;

public interface IUnderpinningServiceRelation extends ITopEntity {

	IService getServiceFrom();

	void setServiceFrom(IService serviceFrom);

	IService getServiceTo();

	void setServiceTo(IService serviceTo);
}
