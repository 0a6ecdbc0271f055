package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGeneralChecklist;

/**
 * General checklist<br>
*
 */
public class ApiGeneralChecklist extends ApiChecklist implements IGeneralChecklist {

}
