/*
 * Where type for this code entity, adding nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganizationCode3Where;

public class ApiOrganizationCode3Where extends ApiCodeOrderedWhere implements
        IOrganizationCode3Where {
}
