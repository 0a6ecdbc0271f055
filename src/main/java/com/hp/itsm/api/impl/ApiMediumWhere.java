/*
 * Declares no criteria of its own; all filtering is inherited from ApiCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMediumWhere;

public class ApiMediumWhere
    extends ApiCodeWhere
    implements IMediumWhere
{
}
