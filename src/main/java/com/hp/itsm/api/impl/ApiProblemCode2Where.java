package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode2Where;

/**
 *    Problem - Cause Codes (Problem)
 */
public class ApiProblemCode2Where extends ApiCodeOrderedWhere implements IProblemCode2Where {
}
