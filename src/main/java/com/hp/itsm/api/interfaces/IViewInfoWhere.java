package com.hp.itsm.api.interfaces;

/**
 * Query criteria for view info, all inherited from IJavaWhere.
 */
public interface IViewInfoWhere extends IJavaWhere {
}
