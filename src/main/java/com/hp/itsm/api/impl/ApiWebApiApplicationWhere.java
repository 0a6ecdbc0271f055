/*
 * Adds no criteria of its own; all come from ApiKernelCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWebApiApplicationWhere;

public class ApiWebApiApplicationWhere extends ApiKernelCodeWhere implements IWebApiApplicationWhere {

}
