/*
 * Where object that ApiChangeCode29Home creates for finds; it adds nothing to what
 * ApiCodeOrderedWhere provides.
 */
package com.hp.itsm.api.impl;

/**
 * <p>Title: ApiChangeCode29Where</p>
 */
public class ApiChangeCode29Where extends com.hp.itsm.api.impl.ApiCodeOrderedWhere
		implements com.hp.itsm.api.interfaces.IChangeCode29Where {
    public ApiChangeCode29Where() {
        super();
    }
}
