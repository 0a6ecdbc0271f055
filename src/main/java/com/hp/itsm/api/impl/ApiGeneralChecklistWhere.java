package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGeneralChecklistWhere;

/**
 * General checklist<br>
*
 */
public class ApiGeneralChecklistWhere extends ApiChecklistWhere implements IGeneralChecklistWhere {

}
