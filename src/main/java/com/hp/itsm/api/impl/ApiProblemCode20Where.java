package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode20Where;

/**
 *    Problem - Cause Code 2.0 (Problem)
 */
public class ApiProblemCode20Where extends ApiCodeOrderedWhere implements IProblemCode20Where {
}
