/*
 * Adds nothing to ApiJavaWhere beyond typing criteria for view-info searches.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IViewInfoWhere;

public class ApiViewInfoWhere extends ApiJavaWhere implements IViewInfoWhere {

}
