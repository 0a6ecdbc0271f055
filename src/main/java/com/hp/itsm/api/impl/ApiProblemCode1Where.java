/*
 * Only adds the IProblemCode1Where type to the inherited ApiCodeOrderedWhere behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode1Where;

public class ApiProblemCode1Where extends ApiCodeOrderedWhere implements
    IProblemCode1Where
{
}
