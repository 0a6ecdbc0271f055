/*
 * Adds no members, so it keeps the ordered-code where criteria as inherited.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode4Where;

public class ApiProblemCode4Where
    extends ApiCodeOrderedWhere
    implements IProblemCode4Where
{
}
