package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode27Where;

/**
 * Search criteria for ChangeCode27 entities.
 */
public class ApiChangeCode27Where extends ApiCodeOrderedWhere implements IChangeCode27Where {}
