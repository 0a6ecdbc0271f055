/*
 * Adds no members, so ProblemCode5 searches use the inherited ordered-code criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode5Where;

public class ApiProblemCode5Where
    extends ApiCodeOrderedWhere
    implements IProblemCode5Where
{
}
