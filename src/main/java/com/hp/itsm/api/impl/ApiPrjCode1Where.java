/*
 * Declares no criteria of its own; only inherited code-ordered criteria exist.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode1Where;

public class ApiPrjCode1Where extends ApiCodeOrderedWhere implements IPrjCode1Where {

}
