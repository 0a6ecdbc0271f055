package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCode16Where;

/**
 * The ApiProblemCode16Where class is used to restrict searches for ProblemCode16.<br>
 * Each function of this class represents one attribute of ProblemCode16.<br>
*/
public class ApiProblemCode16Where extends ApiCodeOrderedWhere implements IProblemCode16Where {
}
