/*
 * CI category criteria from createCICategoryWhere, passed to findCICategory; inherits all
 * behavior.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICategoryWhere;

public class ApiCICategoryWhere extends ApiCategoryWhere implements ICICategoryWhere
{

}
