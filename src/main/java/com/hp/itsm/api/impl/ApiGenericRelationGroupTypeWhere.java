package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeWhere;

/**
 * <b>GENERIC RELATION GROUP TYPE Where</b><p>
 *
 */
public class ApiGenericRelationGroupTypeWhere extends ApiKernelCodeOrderedWhere implements IGenericRelationGroupTypeWhere {
}
