package com.hp.ifc.types;

import com.hp.ifc.rep.AppDisplayFormat;

/**
 * Amounts of the secondary currency, formatted as the primary currency.
 */
public class AppSecundaryCurrency extends AppCurrency
{
    public static final String REVISION = "$Revision: 1 $";

    protected AppSecundaryCurrency()
    {
        super();
    }

    protected void onRegisterDisplayFormats()
    {
        // The AppCurrency hook is not called, so the formats it registers here are left out.
        registerDisplayFormat(new AppDisplayFormat(4012, new Double(1234567.89)));
    }
}
