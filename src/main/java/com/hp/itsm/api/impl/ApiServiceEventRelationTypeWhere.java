/*
 * Adds nothing to ApiRelationTypeWhere; all criteria on service event relation types are
 * inherited.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceEventRelationTypeWhere;

public class ApiServiceEventRelationTypeWhere extends ApiRelationTypeWhere implements IServiceEventRelationTypeWhere
{
}
