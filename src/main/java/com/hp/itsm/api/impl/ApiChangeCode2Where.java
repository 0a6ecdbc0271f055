/*
 * Where object that ApiChangeCode2Home creates for finds; it adds nothing to what
 * ApiCodeOrderedWhere provides.
 */
package com.hp.itsm.api.impl;

/**
 * <p>Title: ApiChangeCode2Where</p>
 */
public class ApiChangeCode2Where extends com.hp.itsm.api.impl.ApiCodeOrderedWhere
		implements com.hp.itsm.api.interfaces.IChangeCode2Where {
    public ApiChangeCode2Where() {
        super();
    }
}
