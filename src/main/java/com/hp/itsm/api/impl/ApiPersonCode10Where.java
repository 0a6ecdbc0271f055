/*
 * Adds nothing; ApiCodeOrderedWhere criteria typed as IPersonCode10Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode10Where;

public class ApiPersonCode10Where extends ApiCodeOrderedWhere implements IPersonCode10Where {

}
