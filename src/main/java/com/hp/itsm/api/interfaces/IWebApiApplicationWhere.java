package com.hp.itsm.api.interfaces;

/**
 * Inherits all criteria from IKernelCodeWhere and adds none.
 */
public interface IWebApiApplicationWhere extends IKernelCodeWhere {
}
