package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode25Where;

/**
 * Search criteria for ChangeCode25 entities.
 */
public class ApiChangeCode25Where extends ApiCodeOrderedWhere implements IChangeCode25Where {}
