/*
 * Where type for this code entity, adding nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganizationCode5Where;

public class ApiOrganizationCode5Where extends ApiCodeOrderedWhere implements
        IOrganizationCode5Where {
}
