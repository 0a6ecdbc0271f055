/*
 * Exposes ApiAccount unchanged under the ISDAccount interface.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISDAccount;

public class ApiSDAccount
        extends ApiAccount
        implements ISDAccount
{

    public ApiSDAccount()
    {
        super();
    }

}
