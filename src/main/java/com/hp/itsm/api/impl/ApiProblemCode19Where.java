/*
 * Exists only to supply the IProblemCode19Where type; behaviour is inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode19Where;

public class ApiProblemCode19Where extends ApiCodeOrderedWhere implements
    IProblemCode19Where
{
}
