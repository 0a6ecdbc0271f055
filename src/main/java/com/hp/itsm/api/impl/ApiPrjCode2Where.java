/*
 * Defines nothing further; PrjCode2 searches rely on inherited code-ordered criteria only.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode2Where;

public class ApiPrjCode2Where extends ApiCodeOrderedWhere implements IPrjCode2Where {

}
