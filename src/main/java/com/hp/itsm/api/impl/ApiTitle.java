package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITitle;

/**
 * Represents the entity type <b>Title</b>.
 * 
 */
public class ApiTitle extends ApiCode implements ITitle {
}
