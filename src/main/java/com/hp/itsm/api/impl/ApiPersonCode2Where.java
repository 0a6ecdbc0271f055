/*
 * Adds nothing; ApiCodeOrderedWhere criteria typed as IPersonCode2Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode2Where;

public class ApiPersonCode2Where extends ApiCodeOrderedWhere implements IPersonCode2Where {

}
