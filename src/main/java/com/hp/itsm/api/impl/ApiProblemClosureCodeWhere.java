package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemClosureCodeWhere;

/**
 * The ApiProblemClosureCodeWhere class is used to restrict searches for ProblemClosureCode.<br>
 * Each function of this class represents one attribute of ProblemClosureCode.<br>
*/
public class ApiProblemClosureCodeWhere extends ApiClosureCodeWhere implements IProblemClosureCodeWhere {
}
