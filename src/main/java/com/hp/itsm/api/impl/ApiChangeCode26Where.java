package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode26Where;

/**
 * Search criteria for ChangeCode26 entities.
 */
public class ApiChangeCode26Where extends ApiCodeOrderedWhere implements IChangeCode26Where {}
