/*
 * Declares no members; all query behaviour is inherited from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode9Where;

public class ApiCICode9Where extends ApiCodeOrderedWhere implements ICICode9Where
{
}
