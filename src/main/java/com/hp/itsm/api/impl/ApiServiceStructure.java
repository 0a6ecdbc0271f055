/*
 * Service-structure entity that adds nothing of its own and inherits all its behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceStructure;

public class ApiServiceStructure extends ApiLifeCycleServiceDesk
        implements  IServiceStructure
{
}
