package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.ILocale;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.ITimeZones;

import java.util.Vector;

/**
 * ApiAccount class.
 */

public class ApiAccount extends ApiTopEntity implements IAccount
{
    /**
     * A Boolean field indicating whether this account is allowed to log on or not.
     * 
     * @return Boolean
     */
    public Boolean getDisabled()
    {
        // The cast throws ClassCastException if the stored value is of another type; a missing
        // value is returned as null.
        return (Boolean) getValue(150875L);
    }

    /**
     * A Boolean field indicating whether this account is allowed to log on or not.
     * 
     * @param Boolean
     */
    public void setDisabled(Boolean disabled)
    {
        setValue(150875L, disabled);
    }

    /**
     * True if this account is a concurrent user.
     * 
     * @return Boolean
     */
    public Boolean getConcurrentUser()
    {
        return (Boolean) getValue(281483499077639L);
    }

    /**
     * True if this account is a concurrent user.
     * 
     * @param Boolean
     */
    public void setConcurrentUser(Boolean concurrentUser)
    {
        setValue(281483499077639L, concurrentUser);
    }

    /**
     * Sample of a negative primary currency amount.
     * 
     * @return String
     */
    public String getCurrencySamplePrimaryNegative()
    {
        // The sample amount fields have only getters, so they are read-only through this class.
        return (String) getValue(281479141720572L);
    }

    /**
     * Sample of a positive primary currency amount.
     * 
     * @return String
     */
    public String getCurrencySamplePrimaryPositive()
    {
        return (String) getValue(281479141720569L);
    }

    /**
     * Sample of a negative secondary currency amount.
     * 
     * @return String
     */
    public String getCurrencySampleSecondaryNegative()
    {
        return (String) getValue(281479141720578L);
    }

    /**
     * Sample of a positive secondary currency amount.
     * 
     * @return String
     */
    public String getCurrencySampleSecondaryPositive()
    {
        return (String) getValue(281479141720575L);
    }

    /**
     * This is the customized currency decimal symbol
     * 
     * @return String
     */
    public String getCurrencyDecimalSymbol()
    {
        return (String) getValue(281479141720547L);
    }

    /**
     * This is the customized currency decimal symbol
     * 
     * @param String
     */
    public void setCurrencyDecimalSymbol(String currencyDecimalSymbol)
    {
        setValue(281479141720547L, currencyDecimalSymbol);
    }

    /**
     * True means it will display a leading zero for decimals less than one.
     * 
     * @return Boolean
     */
    public Boolean getCurrencyDisplayLeadingZero()
    {
        return (Boolean) getValue(281479141720538L);
    }

    /**
     * True means it will display a leading zero for decimals less than one.
     * 
     * @param Boolean
     */
    public void setCurrencyDisplayLeadingZero(Boolean currencyDisplayLeadingZero)
    {
        setValue(281479141720538L, currencyDisplayLeadingZero);
    }

    /**
     * This is the customized settings for currency
     * 
     * @return String
     */
    public String getCurrencyGroupingSymbol()
    {
        return (String) getValue(281479141720551L);
    }

    /**
     * This is the customized settings for currency
     * 
     * @param String
     */
    public void setCurrencyGroupingSymbol(String currencyGroupingSymbol)
    {
        setValue(281479141720551L, currencyGroupingSymbol);
    }

    /**
     * This is the customized currency negative prefix
     * 
     * @return String
     */
    public String getCurrencyNegativePrefix()
    {
        return (String) getValue(281479141720563L);
    }

    /**
     * This is the customized currency negative prefix
     * 
     * @param String
     */
    public void setCurrencyNegativePrefix(String currencyNegativePrefix)
    {
        setValue(281479141720563L, currencyNegativePrefix);
    }

    /**
     * This is the customized currency negative suffix
     * 
     * @return String
     */
    public String getCurrencyNegativeSuffix()
    {
        return (String) getValue(281479141720566L);
    }

    /**
     * This is the customized currency negative suffix
     * 
     * @param String
     */
    public void setCurrencyNegativeSuffix(String currencyNegativeSuffix)
    {
        setValue(281479141720566L, currencyNegativeSuffix);
    }

    /**
     * This is the customized number of currency digits after the decimal symbol
     * 
     * @return Integer
     */
    public Integer getCurrencyNoOfDigitsAfterDecimal()
    {
        return (Integer) getValue(281479141720548L);
    }

    /**
     * This is the customized number of currency digits after the decimal symbol
     * 
     * @param Integer
     */
    public void setCurrencyNoOfDigitsAfterDecimal(Integer currencyNoOfDigitsAfterDecimal)
    {
        setValue(281479141720548L, currencyNoOfDigitsAfterDecimal);
    }

    /**
     * This is the customized settings for currency
     * 
     * @return Integer
     */
    public Integer getCurrencyNoOfDigitsInGroup()
    {
        return (Integer) getValue(281479141720554L);
    }

    /**
     * This is the customized settings for currency
     * 
     * @param Integer
     */
    public void setCurrencyNoOfDigitsInGroup(Integer currencyNoOfDigitsInGroup)
    {
        setValue(281479141720554L, currencyNoOfDigitsInGroup);
    }

    /**
     * This is the customized settings for the currency
     * 
     * @return String
     */
    public String getCurrencyPositivePrefix()
    {
        return (String) getValue(281479141720557L);
    }

    /**
     * This is the customized settings for the currency
     * 
     * @param String
     */
    public void setCurrencyPositivePrefix(String currencyPositivePrefix)
    {
        setValue(281479141720557L, currencyPositivePrefix);
    }

    /**
     * This is the customized currency positive suffix
     * 
     * @return String
     */
    public String getCurrencyPositiveSuffix()
    {
        return (String) getValue(281479141720560L);
    }

    /**
     * This is the customized currency positive suffix
     * 
     * @param String
     */
    public void setCurrencyPositiveSuffix(String currencyPositiveSuffix)
    {
        setValue(281479141720560L, currencyPositiveSuffix);
    }

    /**
     * Default language of this account.
     * 
     * @return ILocale
     */
    public ILocale getDefaultLanguage()
    {
        // Reference fields are read through getRefValue with the home of the target type, which
        // supplies the object to return; the setter stores the object as it is passed in.
        return (ILocale) getRefValue(281483296244209L, getSession().getLocaleHome());
    }

    /**
     * Default language of this account.
     * 
     * @param ILocale
     */
    public void setDefaultLanguage(ILocale defaultLanguage)
    {
        setValue(281483296244209L, defaultLanguage);
    }

    /**
     * Default timezone of this account.
     * 
     * @return ITimeZones
     */
    public ITimeZones getDefaultTimeZone()
    {
        // Example2 reads this time zone's search code to format dates, so it must be set for that
        // account.
        return (ITimeZones) getRefValue(281483296244214L, getSession().getTimeZonesHome());
    }

    /**
     * Default timezone of this account.
     * 
     * @param ITimeZones
     */
    public void setDefaultTimeZone(ITimeZones defaultTimeZone)
    {
        setValue(281483296244214L, defaultTimeZone);
    }

    /**
     * The display name of this account.
     * 
     * @return String
     */
    public String getDisplayName()
    {
        return (String) getValue(71343L);
    }

    /**
     * The display name of this account.
     * 
     * @param String
     */
    public void setDisplayName(String displayName)
    {
        setValue(71343L, displayName);
    }

    /**
     * Default email address.
     * 
     * @return String
     */
    public String getEmail()
    {
        return (String) getValue(71344L);
    }

    /**
     * Default email address.
     * 
     * @param String
     */
    public void setEmail(String email)
    {
        setValue(71344L, email);
    }

    /**
     * Host of this account.
     * 
     * @return String
     */
    public String getHost()
    {
        return (String) getValue(281478548619265L);
    }

    /**
     * Host of this account.
     * 
     * @param String
     */
    public void setHost(String host)
    {
        setValue(281478548619265L, host);
    }

    /**
     * True if account is used by an integration.
     * 
     * @return Boolean
     */
    public Boolean getIntegrationsAccount()
    {
        return (Boolean) getValue(3557883912L);
    }

    /**
     * True if account is used by an integration.
     * 
     * @param Boolean
     */
    public void setIntegrationsAccount(Boolean integrationsAccount)
    {
        setValue(3557883912L, integrationsAccount);
    }

    /**
     * The short login name.
     * 
     * @return String
     */
    public String getLoginName()
    {
        return (String) getValue(2012L);
    }

    /**
     * The short login name.
     * 
     * @param String
     */
    public void setLoginName(String loginName)
    {
        setValue(2012L, loginName);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getLongDateSample()
    {
        // The date, time and number sample fields have getters only, unlike the style fields
        // beside them.
        return (String) getValue(281479105347708L);
    }

    /**
     * The long date style.
     * 
     * @return String
     */
    public String getLongDateStyle()
    {
        return (String) getValue(281479105347705L);
    }

    /**
     * The long date style.
     * 
     * @param String
     */
    public void setLongDateStyle(String longDateStyle)
    {
        setValue(281479105347705L, longDateStyle);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getLongTimeSample()
    {
        return (String) getValue(281479105347726L);
    }

    /**
     * The long time style.
     * 
     * @return String
     */
    public String getLongTimeStyle()
    {
        return (String) getValue(281479105347723L);
    }

    /**
     * The long time style.
     * 
     * @param String
     */
    public void setLongTimeStyle(String longTimeStyle)
    {
        setValue(281479105347723L, longTimeStyle);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getMediumDateSample()
    {
        return (String) getValue(281479105347702L);
    }

    /**
     * The medium date style.
     * 
     * @return String
     */
    public String getMediumDateStyle()
    {
        return (String) getValue(281479105347699L);
    }

    /**
     * The medium date style.
     * 
     * @param String
     */
    public void setMediumDateStyle(String mediumDateStyle)
    {
        setValue(281479105347699L, mediumDateStyle);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getMediumTimeSample()
    {
        return (String) getValue(281479105347720L);
    }

    /**
     * The medium time style.
     * 
     * @return String
     */
    public String getMediumTimeStyle()
    {
        return (String) getValue(281479105347717L);
    }

    /**
     * The medium time style.
     * 
     * @param String
     */
    public void setMediumTimeStyle(String mediumTimeStyle)
    {
        setValue(281479105347717L, mediumTimeStyle);
    }

    /**
     * True if this account is a named user.
     * 
     * @return Boolean
     */
    public Boolean getNamedUser()
    {
        return (Boolean) getValue(281483499077634L);
    }

    /**
     * True if this account is a named user.
     * 
     * @param Boolean
     */
    public void setNamedUser(Boolean namedUser)
    {
        setValue(281483499077634L, namedUser);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getNumberSampleNegative()
    {
        return (String) getValue(281479141720584L);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getNumberSamplePositive()
    {
        return (String) getValue(281479141720581L);
    }

    /**
     * This is the customized number style (this is the char that separates group into unit and fraction)
     * 
     * @return String
     */
    public String getNumberStyleDecimalSymbol()
    {
        return (String) getValue(281479141720591L);
    }

    /**
     * This is the customized number style (this is the char that separates group into unit and fraction)
     * 
     * @param String
     */
    public void setNumberStyleDecimalSymbol(String numberStyleDecimalSymbol)
    {
        setValue(281479141720591L, numberStyleDecimalSymbol);
    }

    /**
     * True means it will display a leading zero for decimals less than one.
     * 
     * @return Boolean
     */
    public Boolean getNumberStyleDisplayLeadingZero()
    {
        return (Boolean) getValue(281479141720587L);
    }

    /**
     * True means it will display a leading zero for decimals less than one.
     * 
     * @param Boolean
     */
    public void setNumberStyleDisplayLeadingZero(Boolean numberStyleDisplayLeadingZero)
    {
        setValue(281479141720587L, numberStyleDisplayLeadingZero);
    }

    /**
     * This is the customized number style (this is the char that separates gorups of 3 digits)
     * 
     * @return String
     */
    public String getNumberStyleGroupingSymbol()
    {
        return (String) getValue(281479141720597L);
    }

    /**
     * This is the customized number style (this is the char that separates gorups of 3 digits)
     * 
     * @param String
     */
    public void setNumberStyleGroupingSymbol(String numberStyleGroupingSymbol)
    {
        setValue(281479141720597L, numberStyleGroupingSymbol);
    }

    /**
     * This is the customized number style (this is the prefix of a negative number)
     * 
     * @return String
     */
    public String getNumberStyleNegativePrefix()
    {
        return (String) getValue(281479141720609L);
    }

    /**
     * This is the customized number style (this is the prefix of a negative number)
     * 
     * @param String
     */
    public void setNumberStyleNegativePrefix(String numberStyleNegativePrefix)
    {
        setValue(281479141720609L, numberStyleNegativePrefix);
    }

    /**
     * This is the customized number style (this is the suffix of a negative number)
     * 
     * @return String
     */
    public String getNumberStyleNegativeSuffix()
    {
        return (String) getValue(281479141720612L);
    }

    /**
     * This is the customized number style (this is the suffix of a negative number)
     * 
     * @param String
     */
    public void setNumberStyleNegativeSuffix(String numberStyleNegativeSuffix)
    {
        setValue(281479141720612L, numberStyleNegativeSuffix);
    }

    /**
     * This is the customized number style (this is the number of digits after the decimal symbol)
     * 
     * @return Integer
     */
    public Integer getNumberStyleNoOfDigitsAfterDecimal()
    {
        return (Integer) getValue(281479141720594L);
    }

    /**
     * This is the customized number style (this is the number of digits after the decimal symbol)
     * 
     * @param Integer
     */
    public void setNumberStyleNoOfDigitsAfterDecimal(Integer numberStyleNoOfDigitsAfterDecimal)
    {
        setValue(281479141720594L, numberStyleNoOfDigitsAfterDecimal);
    }

    /**
     * This is the customized number style (this is the number of digits in a group)
     * 
     * @return Integer
     */
    public Integer getNumberStyleNoOfDigitsInGroup()
    {
        return (Integer) getValue(281479141720600L);
    }

    /**
     * This is the customized number style (this is the number of digits in a group)
     * 
     * @param Integer
     */
    public void setNumberStyleNoOfDigitsInGroup(Integer numberStyleNoOfDigitsInGroup)
    {
        setValue(281479141720600L, numberStyleNoOfDigitsInGroup);
    }

    /**
     * This is the customized number style (this is the prefix of a positive number)
     * 
     * @return String
     */
    public String getNumberStylePositivePrefix()
    {
        return (String) getValue(281479141720603L);
    }

    /**
     * This is the customized number style (this is the prefix of a positive number)
     * 
     * @param String
     */
    public void setNumberStylePositivePrefix(String numberStylePositivePrefix)
    {
        setValue(281479141720603L, numberStylePositivePrefix);
    }

    /**
     * This is the customized number style (this is the suffix of a positive number)
     * 
     * @return String
     */
    public String getNumberStylePositiveSuffix()
    {
        return (String) getValue(281479141720606L);
    }

    /**
     * This is the customized number style (this is the suffix of a positive number)
     * 
     * @param String
     */
    public void setNumberStylePositiveSuffix(String numberStylePositiveSuffix)
    {
        setValue(281479141720606L, numberStylePositiveSuffix);
    }

    /**
     * The user's password.
     * 
     * @return String
     */
    public String getPassword()
    {
        // Read and written as a String value like the other account fields.
        return (String) getValue(2013L);
    }

    /**
     * The user's password.
     * 
     * @param String
     */
    public void setPassword(String password)
    {
        setValue(2013L, password);
    }

    /**
     * The date that the logon password was changed.
     * 
     * @return Double
     */
    public Double getPasswordModificationDate()
    {
        // Dates are held as Double values, the same form ApiDateUtils converts in the examples.
        return (Double) getValue(281483615010818L);
    }

    /**
     * The date that the logon password was changed.
     * 
     * @param Double
     */
    public void setPasswordModificationDate(Double passwordModificationDate)
    {
        setValue(281483615010818L, passwordModificationDate);
    }

    /**
     * The roles that this account shares.
     * 
     * @return IRole[]
     */
    public IRole[] getRoles()
    {
        // Roles are reached through a many-to-many link; the Vector is copied into a new array, so
        // an account with no roles gives a zero-length array, and changing the array does not
        // change the link.
        Vector v = getRefNMSet(2014L, 70544L, 2222L, getSession().getRoleHome());
        IRole[] res = new IRole[v.size()];
        v.copyInto(res);
        return res;
    }

    /**
     * Add connection to an IRole.
     */
    public void addRole(IRole relationObj)
    {
        // Adding a role goes through the roles-per-account home, which handles the link records;
        // the role's own fields are not changed here.
        addNMSetValue(2014L, 2222L, 2223L, 70544L, getSession().getRolesPerAccountHome(), relationObj);
    }

    /**
     * Unrelate an IRole.
     * 
     * @param com.hp.itsm.api.interfaces.IRole
     */
    public void unrelateRole(IRole relationObj)
    {
        // Removes only the link to the role, passing the same link field ids as addRole but not
        // the set id used there.
        deleteNMSetValue(2014L, 2222L, 2223L, getSession().getRolesPerAccountHome(), relationObj);
    }

    /**
     * True if user wants email notifications.
     * 
     * @return Boolean
     */
    public Boolean getAllowEmail()
    {
        return (Boolean) getValue(3492937739L);
    }

    /**
     * True if user wants email notifications.
     * 
     * @param Boolean
     */
    public void setAllowEmail(Boolean allowEmail)
    {
        setValue(3492937739L, allowEmail);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getShortDateSample()
    {
        return (String) getValue(281479105347696L);
    }

    /**
     * The short date style.
     * 
     * @return String
     */
    public String getShortDateStyle()
    {
        return (String) getValue(281479105347693L);
    }

    /**
     * The short date style.
     * 
     * @param String
     */
    public void setShortDateStyle(String shortDateStyle)
    {
        setValue(281479105347693L, shortDateStyle);
    }

    /**
     * This is a sample string
     * 
     * @return String
     */
    public String getShortTimeSample()
    {
        return (String) getValue(281479105347714L);
    }

    /**
     * The short time style.
     * 
     * @return String
     */
    public String getShortTimeStyle()
    {
        return (String) getValue(281479105347711L);
    }

    /**
     * The short time style.
     * 
     * @param String
     */
    public void setShortTimeStyle(String shortTimeStyle)
    {
        setValue(281479105347711L, shortTimeStyle);
    }

    /**
     * True if account is allowed to be used in assignments.
     * 
     * @return Boolean
     */
    public Boolean getAllowInAssignment()
    {
        return (Boolean) getValue(3492937732L);
    }

    /**
     * True if account is allowed to be used in assignments.
     * 
     * @param Boolean
     */
    public void setAllowInAssignment(Boolean allowInAssignment)
    {
        setValue(3492937732L, allowInAssignment);
    }

    /**
     * The persons that refer to this account.
     * 
     * @return IPerson[]
     */
    public IPerson[] getPerson_Account()
    {
        // Persons are found through an inverse reference, that is, persons whose account field
        // points at this account; none gives a zero-length array.
        Vector v = getInverseRefSet(555155484L, 642973697L, getSession().getPersonHome());
        IPerson[] res = new IPerson[v.size()];
        v.copyInto(res);
        return res;
    }
}
