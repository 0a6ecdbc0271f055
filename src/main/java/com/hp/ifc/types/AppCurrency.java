/*
 * Formats currency amounts with the builder of the number types, fed with the account's currency
 * settings instead of its number settings; without an account it falls back to the inherited
 * format.
 */
package com.hp.ifc.types;

import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.wf.AppSession;

import java.text.DecimalFormat;

/**
 * Amounts of the primary currency: numbers formatted with the currency
 * settings of the account.
 */
public class AppCurrency extends AppDouble
{
    public static final String REVISION = "$Revision: 1 $";

    protected AppCurrency()
    {
        super();
    }

    protected void onRegisterDisplayFormats()
    {
        registerDisplayFormat(new AppDisplayFormat(4011, new Double(1234567.89)));
    }

    /**
     * The digits of the settings; without settings 2.
     */
    protected int getFractionDigits(int settingDigits)
    {
        // -1 means there are no settings and gives 2 digits; a setting of 0 stays 0, so amounts
        // show no fraction.
        return (settingDigits < 0) ? 2 : settingDigits;
    }

    public DecimalFormat getDecimalFormat(AppSession session)
    {
        AppApplAccount acc = getAccount(session);
        if (acc == null)
            return super.getDecimalFormat(session);
        // With decimal symbol ",", 2 digits and no grouping symbol, 1234.5 shows as 1234,50.
        return getDecimalFormat(session, acc.getCurrencyDisplayLeadingZero(), acc.getCurrencyDecimalSymbol(),
                acc.getCurrencyNoOfDigitsAfterDecimal(), acc.getCurrencyGroupingSymbol(),
                acc.getCurrencyNoOfDigitsInGroup(), acc.getCurrencyPositivePrefix(), acc.getCurrencyPositiveSuffix(),
                acc.getCurrencyNegativePrefix(), acc.getCurrencyNegativeSuffix());
    }
}
