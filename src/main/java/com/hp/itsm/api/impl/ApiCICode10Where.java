/*
 * CI code 10 criteria from createCICode10Where for findCICode10; adds no members.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode10Where;

public class ApiCICode10Where extends ApiCodeOrderedWhere implements ICICode10Where
{

}
