/*
 * Where-object for service structures; it adds no criteria beyond those it inherits.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceStructureWhere;

public class ApiServiceStructureWhere extends ApiLifeCycleServiceDeskWhere
        implements IServiceStructureWhere
{    

}
