package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode17Where;

/**
 * The ApiProblemCode17Where class is used to restrict searches for ProblemCode17.<br>
 * Each function of this class represents one attribute of ProblemCode17.<br>
*/
public class ApiProblemCode17Where extends ApiCodeOrderedWhere implements IProblemCode17Where {
}
