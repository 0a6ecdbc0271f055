package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITitleWhere;

/**
 * This class contains the API dependent implementation of ITitleWhere.
 * 
 * @stereotype ApiEntity
 */
public class ApiTitleWhere extends ApiCodeWhere  implements ITitleWhere
{
}
