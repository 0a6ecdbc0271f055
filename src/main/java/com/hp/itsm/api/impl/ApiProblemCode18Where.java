/*
 * Adds only the IProblemCode18Where type; all query behaviour comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode18Where;

public class ApiProblemCode18Where extends ApiCodeOrderedWhere implements
    IProblemCode18Where
{
}
