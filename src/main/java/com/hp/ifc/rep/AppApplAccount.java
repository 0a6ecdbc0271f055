/*
 * Holds one application account in three parts: what the client connects with, what the server
 * tells at login, and the display settings. The constructor fills the display settings from the
 * default locale of this machine. getDefaultApplAccount then adds the connection fields from the
 * user settings, and merge later copies the server's fields and display settings from another
 * account while keeping the connection fields. load and save move every field through an
 * IAppDataStream in one fixed order, which both sides must share. getNewDatabaseAccountID stands
 * apart: it picks the next numeric key among the accounts of the server settings.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.AppOID;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;

/**
 * The application account a session runs for (AppSession.getApplAccount): the login name,
 * password and server the client connects with, and what the server tells at login (id, display
 * name, language, time zone, whether it is an integration or concurrent account) together with
 * the display settings of the account (date and time styles and formats, number and currency
 * symbols). It travels with the session between client and server.
 * <p>A new account has the date and time styles and the number symbols of the default locale of
 * this machine, and the display formats medium date (8008), medium date and time (8006) and medium
 * time (8011), until the login result or the account entity sets them.
 */
public class AppApplAccount implements IAppPersistable {

    // what the client connects with
    private String applAccountName;
    /**
     * Kept as given by setApplPassword, the user settings or load; save writes it with the other
     * fields, so it travels wherever the account is streamed.
     */
    private String applPassword;
    private String applServer;
    /**
     * Set only by getDefaultApplAccount and load; this class has no setter for it, and merge
     * leaves it as it is.
     */
    private boolean onlyThisServer;
    private String lastConnectedToServer;

    // what the server tells
    private AppOID id;
    private String displayName;
    private AppOID language;
    private AppOID timeZone;
    /**
     * Read from the "Integration" property by getDefaultApplAccount, then replaced by merge with
     * the other account's value.
     */
    private boolean integration;
    /**
     * Has no setter: only merge and load give it a value, so a freshly built account reports
     * false.
     */
    private boolean concurrent;

    // display settings
    private String currencyDecimalSymbol;
    private String currencyGroupingSymbol;
    private String currencyNegativePrefix;
    private String currencyNegativeSuffix;
    private String currencyPositivePrefix;
    private String currencyPositiveSuffix;
    private String numberDecimalSymbol;
    private String numberGroupingSymbol;
    private String numberNegativePrefix;
    private String numberNegativeSuffix;
    private String numberPositivePrefix;
    private String numberPositiveSuffix;
    private String shortDateStyle;
    private String mediumDateStyle;
    private String longDateStyle;
    private String shortTimeStyle;
    private String mediumTimeStyle;
    private String longTimeStyle;
    private int currencyNoOfDigitsAfterDecimal;
    private int currencyNoOfDigitsInGroup;
    private int numberNoOfDigitsAfterDecimal;
    private int numberNoOfDigitsInGroup;
    private int dateFormat;
    private int dateTimeFormat;
    private int timeFormat;
    private boolean currencyDisplayLeadingZero;
    private boolean numberDisplayLeadingZero;

    /**
     * Every display setting is filled here, so an account that never meets a server still has date
     * and number settings; the connection fields and all server fields stay null or false.
     */
    public AppApplAccount() {
        // A DecimalFormatSymbols made without a locale takes the default locale of the JVM, so
        // machines with different default locales build different defaults.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // Each style is the pattern text of the locale's DateFormat; pattern yields null when the
        // DateFormat returned is not a SimpleDateFormat, so any style may be null.
        shortDateStyle = pattern(DateFormat.getDateInstance(DateFormat.SHORT));
        mediumDateStyle = pattern(DateFormat.getDateInstance(DateFormat.MEDIUM));
        longDateStyle = pattern(DateFormat.getDateInstance(DateFormat.LONG));
        shortTimeStyle = pattern(DateFormat.getTimeInstance(DateFormat.SHORT));
        mediumTimeStyle = pattern(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        longTimeStyle = pattern(DateFormat.getTimeInstance(DateFormat.LONG));
        dateFormat = 8008;
        dateTimeFormat = 8006;
        timeFormat = 8011;
        numberDecimalSymbol = String.valueOf(symbols.getDecimalSeparator());
        numberGroupingSymbol = String.valueOf(symbols.getGroupingSeparator());
        // Negative numbers get the locale's minus sign as prefix and no suffix; positive numbers
        // get neither, so -1234.5 carries the sign in front only.
        numberNegativePrefix = String.valueOf(symbols.getMinusSign());
        numberNegativeSuffix = "";
        numberPositivePrefix = "";
        numberPositiveSuffix = "";
        numberNoOfDigitsAfterDecimal = 2;
        numberNoOfDigitsInGroup = 3;
        numberDisplayLeadingZero = true;
        // The currency decimal comes from the monetary separator, which a locale may set apart
        // from the plain decimal separator. Grouping and the negative prefix are copied from the
        // number settings above, so those lines must run first.
        currencyDecimalSymbol = String.valueOf(symbols.getMonetaryDecimalSeparator());
        currencyGroupingSymbol = numberGroupingSymbol;
        currencyNegativePrefix = numberNegativePrefix;
        currencyNegativeSuffix = "";
        currencyPositivePrefix = "";
        currencyPositiveSuffix = "";
        currencyNoOfDigitsAfterDecimal = 2;
        currencyNoOfDigitsInGroup = 3;
        currencyDisplayLeadingZero = true;
    }

    /**
     * The account of the user settings (AppSettings.getCUAccounts): the sub group named by the
     * "default" property, else the first one. Its properties are "Account Name", "Password",
     * "Server", "Use Only This Server" and "Integration".
     * @throws AppException when the user settings hold no account
     */
    public static AppApplAccount getDefaultApplAccount() {
        AppSettingsGroup accounts = AppSettings.getCUAccounts();
        // A null result, as when the "default" property names no group, sends the code on to the
        // first group name.
        AppSettingsGroup group = accounts.getSubGroup(accounts.getProperty("default"), false);
        if (group == null) {
            String[] names = accounts.getSubGroupNames();
            // An empty account list is the only case that throws; the message names the user
            // settings file that was searched.
            if (names.length == 0) {
                throw new AppException("No account in the user settings (" + AppSettings.getUserSettingsFile() + ")");
            }
            // First means first in the array getSubGroupNames returns.
            group = accounts.getSubGroup(names[0], false);
        }
        // Only five fields come from the settings; id, display name, language and time zone stay
        // null until merge or load, and the display settings keep the constructor's locale
        // defaults.
        AppApplAccount account = new AppApplAccount();
        account.applAccountName = group.getProperty("Account Name");
        account.applPassword = group.getProperty("Password");
        account.applServer = group.getProperty("Server");
        // A missing boolean property reads as false, so an account group without these entries is
        // neither limited to its server nor an integration account.
        account.onlyThisServer = group.getPropertyAsBoolean("Use Only This Server", false);
        account.integration = group.getPropertyAsBoolean("Integration", false);
        return account;
    }

    /**
     * @return the key for a new database account in the server settings: one more than the
     * highest number among the keys of the "Accounts" group (1 when there is none)
     */
    public static String getNewDatabaseAccountID() {
        // The keys are compared as ints, not as text, so keys "9" and "10" give "11" and not "10".
        AppSettingsGroup accounts = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
        String[] names = accounts.getSubGroupNames();
        int highest = 0;
        for (int i = 0; i < names.length; i++) {
            try {
                // Blanks are trimmed before parsing, so " 7 " counts as 7; names such as "main"
                // throw NumberFormatException and are passed over, and a negative key never lowers
                // highest below 0.
                highest = Math.max(highest, Integer.parseInt(names[i].trim()));
            } catch (NumberFormatException e) {
                // a key that is not a number takes no number
            }
        }
        // With keys "1", "3" and "x", highest ends at 3 and the result is "4"; a gap such as the
        // missing "2" is not reused.
        return String.valueOf(highest + 1);
    }

    /**
     * Takes over what the server tells at login (id, display name, language, time zone, account
     * kind and display settings); the login name, password and server stay as they are.
     */
    public void merge(AppApplAccount other) {
        // A null argument changes nothing and keeps every current value.
        if (other == null) {
            return;
        }
        // onlyThisServer and lastConnectedToServer are not copied either, so the whole connection
        // side of this account stays; the AppOID values become shared with the other account
        // rather than duplicated.
        id = other.id;
        displayName = other.displayName;
        language = other.language;
        timeZone = other.timeZone;
        integration = other.integration;
        concurrent = other.concurrent;
        // All display settings are taken over, so none of this machine's locale defaults survive
        // the merge, even where the other account still holds its own defaults.
        currencyDecimalSymbol = other.currencyDecimalSymbol;
        currencyGroupingSymbol = other.currencyGroupingSymbol;
        currencyNegativePrefix = other.currencyNegativePrefix;
        currencyNegativeSuffix = other.currencyNegativeSuffix;
        currencyPositivePrefix = other.currencyPositivePrefix;
        currencyPositiveSuffix = other.currencyPositiveSuffix;
        numberDecimalSymbol = other.numberDecimalSymbol;
        numberGroupingSymbol = other.numberGroupingSymbol;
        numberNegativePrefix = other.numberNegativePrefix;
        numberNegativeSuffix = other.numberNegativeSuffix;
        numberPositivePrefix = other.numberPositivePrefix;
        numberPositiveSuffix = other.numberPositiveSuffix;
        shortDateStyle = other.shortDateStyle;
        mediumDateStyle = other.mediumDateStyle;
        longDateStyle = other.longDateStyle;
        shortTimeStyle = other.shortTimeStyle;
        mediumTimeStyle = other.mediumTimeStyle;
        longTimeStyle = other.longTimeStyle;
        currencyNoOfDigitsAfterDecimal = other.currencyNoOfDigitsAfterDecimal;
        currencyNoOfDigitsInGroup = other.currencyNoOfDigitsInGroup;
        numberNoOfDigitsAfterDecimal = other.numberNoOfDigitsAfterDecimal;
        numberNoOfDigitsInGroup = other.numberNoOfDigitsInGroup;
        dateFormat = other.dateFormat;
        dateTimeFormat = other.dateTimeFormat;
        timeFormat = other.timeFormat;
        currencyDisplayLeadingZero = other.currencyDisplayLeadingZero;
        numberDisplayLeadingZero = other.numberDisplayLeadingZero;
    }

    // what the client connects with

    public String getApplAccountName() {
        return applAccountName;
    }

    public void setApplAccountName(String name) {
        applAccountName = name;
    }

    public String getApplPassword() {
        return applPassword;
    }

    public void setApplPassword(String password) {
        applPassword = password;
    }

    public String getApplServer() {
        return applServer;
    }

    public void setApplServer(String server) {
        applServer = server;
    }

    /**
     * @return true when the client may only connect to the server of the account, not to the
     * other servers it knows
     */
    public boolean useOnlyThisServer() {
        // Only read here; its value comes from the "Use Only This Server" property or from load.
        return onlyThisServer;
    }

    public void setLastConnectedToServer(String hostName) {
        lastConnectedToServer = hostName;
    }

    // what the server tells

    public AppOID getID() {
        return id;
    }

    public void setID(AppOID id) {
        this.id = id;
    }

    public String getDisplayName() {
        // Falls back to the login name until a display name is set, e.g. an account from
        // getDefaultApplAccount shows its "Account Name" until merge brings the server's name; it
        // returns null when both are null.
        return displayName != null ? displayName : applAccountName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public AppOID getLanguage() {
        return language;
    }

    public void setLanguage(AppOID language) {
        this.language = language;
    }

    public AppOID getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(AppOID timeZone) {
        this.timeZone = timeZone;
    }

    public boolean getIntegration() {
        return integration;
    }

    public boolean getConcurrent() {
        return concurrent;
    }

    // display settings

    public String getCurrencyDecimalSymbol() {
        // Each display setter below stores its argument as given, and save carries it to the other
        // side unchanged.
        return currencyDecimalSymbol;
    }

    public void setCurrencyDecimalSymbol(String value) {
        currencyDecimalSymbol = value;
    }

    public String getCurrencyGroupingSymbol() {
        return currencyGroupingSymbol;
    }

    public void setCurrencyGroupingSymbol(String value) {
        currencyGroupingSymbol = value;
    }

    public String getCurrencyNegativePrefix() {
        return currencyNegativePrefix;
    }

    public void setCurrencyNegativePrefix(String value) {
        currencyNegativePrefix = value;
    }

    public String getCurrencyNegativeSuffix() {
        return currencyNegativeSuffix;
    }

    public void setCurrencyNegativeSuffix(String value) {
        currencyNegativeSuffix = value;
    }

    public String getCurrencyPositivePrefix() {
        return currencyPositivePrefix;
    }

    public void setCurrencyPositivePrefix(String value) {
        currencyPositivePrefix = value;
    }

    public String getCurrencyPositiveSuffix() {
        return currencyPositiveSuffix;
    }

    public void setCurrencyPositiveSuffix(String value) {
        currencyPositiveSuffix = value;
    }

    public String getNumberDecimalSymbol() {
        return numberDecimalSymbol;
    }

    public void setNumberDecimalSymbol(String value) {
        numberDecimalSymbol = value;
    }

    public String getNumberGroupingSymbol() {
        return numberGroupingSymbol;
    }

    public void setNumberGroupingSymbol(String value) {
        numberGroupingSymbol = value;
    }

    public String getNumberNegativePrefix() {
        return numberNegativePrefix;
    }

    public void setNumberNegativePrefix(String value) {
        numberNegativePrefix = value;
    }

    public String getNumberNegativeSuffix() {
        return numberNegativeSuffix;
    }

    public void setNumberNegativeSuffix(String value) {
        numberNegativeSuffix = value;
    }

    public String getNumberPositivePrefix() {
        return numberPositivePrefix;
    }

    public void setNumberPositivePrefix(String value) {
        numberPositivePrefix = value;
    }

    public String getNumberPositiveSuffix() {
        return numberPositiveSuffix;
    }

    public void setNumberPositiveSuffix(String value) {
        numberPositiveSuffix = value;
    }

    public String getShortDateStyle() {
        return shortDateStyle;
    }

    public void setShortDateStyle(String value) {
        shortDateStyle = value;
    }

    public String getMediumDateStyle() {
        return mediumDateStyle;
    }

    public void setMediumDateStyle(String value) {
        mediumDateStyle = value;
    }

    public String getLongDateStyle() {
        return longDateStyle;
    }

    public void setLongDateStyle(String value) {
        longDateStyle = value;
    }

    public String getShortTimeStyle() {
        return shortTimeStyle;
    }

    public void setShortTimeStyle(String value) {
        shortTimeStyle = value;
    }

    public String getMediumTimeStyle() {
        return mediumTimeStyle;
    }

    public void setMediumTimeStyle(String value) {
        mediumTimeStyle = value;
    }

    public String getLongTimeStyle() {
        return longTimeStyle;
    }

    public void setLongTimeStyle(String value) {
        longTimeStyle = value;
    }

    public int getCurrencyNoOfDigitsAfterDecimal() {
        return currencyNoOfDigitsAfterDecimal;
    }

    public void setCurrencyNoOfDigitsAfterDecimal(int value) {
        currencyNoOfDigitsAfterDecimal = value;
    }

    public int getCurrencyNoOfDigitsInGroup() {
        return currencyNoOfDigitsInGroup;
    }

    public void setCurrencyNoOfDigitsInGroup(int value) {
        currencyNoOfDigitsInGroup = value;
    }

    public int getNumberNoOfDigitsAfterDecimal() {
        return numberNoOfDigitsAfterDecimal;
    }

    public void setNumberNoOfDigitsAfterDecimal(int value) {
        numberNoOfDigitsAfterDecimal = value;
    }

    public int getNumberNoOfDigitsInGroup() {
        return numberNoOfDigitsInGroup;
    }

    public void setNumberNoOfDigitsInGroup(int value) {
        numberNoOfDigitsInGroup = value;
    }

    public int getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(int value) {
        dateFormat = value;
    }

    public int getDateTimeFormat() {
        return dateTimeFormat;
    }

    public void setDateTimeFormat(int value) {
        dateTimeFormat = value;
    }

    public int getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(int value) {
        timeFormat = value;
    }

    public boolean getCurrencyDisplayLeadingZero() {
        return currencyDisplayLeadingZero;
    }

    public void setCurrencyDisplayLeadingZero(boolean value) {
        currencyDisplayLeadingZero = value;
    }

    public boolean getNumberDisplayLeadingZero() {
        return numberDisplayLeadingZero;
    }

    public void setNumberDisplayLeadingZero(boolean value) {
        numberDisplayLeadingZero = value;
    }

    /**
     * Reads the fields in exactly the order save writes them: strings and ids through AppStreamer,
     * booleans and ints straight from the stream. A field added to one method must go to the same
     * place in the other, or every later field is read from the wrong bytes.
     */
    public void load(IAppDataStream in) {
        applAccountName = AppStreamer.readString(in);
        applPassword = AppStreamer.readString(in);
        applServer = AppStreamer.readString(in);
        // The boolean sits between the server name and the last server, as in save; moving either
        // line alone shifts all that follows.
        onlyThisServer = in.readBoolean();
        lastConnectedToServer = AppStreamer.readString(in);
        id = AppStreamer.readOID(in);
        displayName = AppStreamer.readString(in);
        language = AppStreamer.readOID(in);
        timeZone = AppStreamer.readOID(in);
        integration = in.readBoolean();
        concurrent = in.readBoolean();
        currencyDecimalSymbol = AppStreamer.readString(in);
        currencyGroupingSymbol = AppStreamer.readString(in);
        currencyNegativePrefix = AppStreamer.readString(in);
        currencyNegativeSuffix = AppStreamer.readString(in);
        currencyPositivePrefix = AppStreamer.readString(in);
        currencyPositiveSuffix = AppStreamer.readString(in);
        numberDecimalSymbol = AppStreamer.readString(in);
        numberGroupingSymbol = AppStreamer.readString(in);
        numberNegativePrefix = AppStreamer.readString(in);
        numberNegativeSuffix = AppStreamer.readString(in);
        numberPositivePrefix = AppStreamer.readString(in);
        numberPositiveSuffix = AppStreamer.readString(in);
        shortDateStyle = AppStreamer.readString(in);
        mediumDateStyle = AppStreamer.readString(in);
        longDateStyle = AppStreamer.readString(in);
        shortTimeStyle = AppStreamer.readString(in);
        mediumTimeStyle = AppStreamer.readString(in);
        longTimeStyle = AppStreamer.readString(in);
        // The seven ints follow the eighteen strings, and two booleans close the record.
        currencyNoOfDigitsAfterDecimal = in.readInt();
        currencyNoOfDigitsInGroup = in.readInt();
        numberNoOfDigitsAfterDecimal = in.readInt();
        numberNoOfDigitsInGroup = in.readInt();
        dateFormat = in.readInt();
        dateTimeFormat = in.readInt();
        timeFormat = in.readInt();
        currencyDisplayLeadingZero = in.readBoolean();
        numberDisplayLeadingZero = in.readBoolean();
    }

    /**
     * Writes every field, the password and last server included, in the order load reads them, so
     * the two methods must change together.
     */
    public void save(IAppDataStream out) {
        AppStreamer.writeString(out, applAccountName);
        AppStreamer.writeString(out, applPassword);
        AppStreamer.writeString(out, applServer);
        out.writeBoolean(onlyThisServer);
        AppStreamer.writeString(out, lastConnectedToServer);
        AppStreamer.writeOID(out, id);
        AppStreamer.writeString(out, displayName);
        AppStreamer.writeOID(out, language);
        AppStreamer.writeOID(out, timeZone);
        out.writeBoolean(integration);
        out.writeBoolean(concurrent);
        AppStreamer.writeString(out, currencyDecimalSymbol);
        AppStreamer.writeString(out, currencyGroupingSymbol);
        AppStreamer.writeString(out, currencyNegativePrefix);
        AppStreamer.writeString(out, currencyNegativeSuffix);
        AppStreamer.writeString(out, currencyPositivePrefix);
        AppStreamer.writeString(out, currencyPositiveSuffix);
        AppStreamer.writeString(out, numberDecimalSymbol);
        AppStreamer.writeString(out, numberGroupingSymbol);
        AppStreamer.writeString(out, numberNegativePrefix);
        AppStreamer.writeString(out, numberNegativeSuffix);
        AppStreamer.writeString(out, numberPositivePrefix);
        AppStreamer.writeString(out, numberPositiveSuffix);
        AppStreamer.writeString(out, shortDateStyle);
        AppStreamer.writeString(out, mediumDateStyle);
        AppStreamer.writeString(out, longDateStyle);
        AppStreamer.writeString(out, shortTimeStyle);
        AppStreamer.writeString(out, mediumTimeStyle);
        AppStreamer.writeString(out, longTimeStyle);
        out.writeInt(currencyNoOfDigitsAfterDecimal);
        out.writeInt(currencyNoOfDigitsInGroup);
        out.writeInt(numberNoOfDigitsAfterDecimal);
        out.writeInt(numberNoOfDigitsInGroup);
        out.writeInt(dateFormat);
        out.writeInt(dateTimeFormat);
        out.writeInt(timeFormat);
        out.writeBoolean(currencyDisplayLeadingZero);
        out.writeBoolean(numberDisplayLeadingZero);
    }

    public String toString() {
        // Shows the display name, plus "@" and the last server when one is set: an account named
        // "sales" last connected to "srv1" prints "sales@srv1", and without a last server just
        // "sales".
        return getDisplayName() + (lastConnectedToServer != null ? "@" + lastConnectedToServer : "");
    }

    private static String pattern(DateFormat format) {
        // Only a SimpleDateFormat exposes a pattern; any other DateFormat gives null, which the
        // constructor stores as the style.
        return format instanceof SimpleDateFormat ? ((SimpleDateFormat)format).toPattern() : null;
    }
}
