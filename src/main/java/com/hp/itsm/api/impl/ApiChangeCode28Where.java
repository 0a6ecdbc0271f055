/*
 * Where object that ApiChangeCode28Home creates for finds; it adds nothing to what
 * ApiCodeOrderedWhere provides.
 */
package com.hp.itsm.api.impl;

/**
 * <p>Title: ApiChangeCode28Where</p>
 */
public class ApiChangeCode28Where extends com.hp.itsm.api.impl.ApiCodeOrderedWhere
		implements com.hp.itsm.api.interfaces.IChangeCode28Where {
    public ApiChangeCode28Where() {
        super();
    }
}
