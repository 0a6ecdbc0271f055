/*
 * Adds nothing; ApiCodeOrderedWhere criteria typed as IPersonCode1Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode1Where;

public class ApiPersonCode1Where extends ApiCodeOrderedWhere implements IPersonCode1Where {

}
