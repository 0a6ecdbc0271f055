package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode3Where;

/**
 *    Problem - Cause Code3 (Problem)
 */
public class ApiProblemCode3Where extends ApiCodeOrderedWhere implements IProblemCode3Where {
}
