/*
 * Where type for this code entity, adding nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganizationCode4Where;

public class ApiOrganizationCode4Where extends ApiCodeOrderedWhere implements
        IOrganizationCode4Where {
}
