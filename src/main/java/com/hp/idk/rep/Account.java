/*
 * Models a user account record that attaches its own handling to individual attributes, each
 * identified by a numeric id. register wires private setters, computed getters and lookup filters
 * to those ids, and initialize makes the computed sample attributes read-only. Writes to login
 * name, password and date/time patterns are validated before they are stored. Currency and number
 * settings are stored and then announced to listeners, because their formatted samples are
 * recomputed on every read. The lifecycle hooks stamp the password change time on insert and
 * update, seed a new record from the session's application account, copy saved settings back to
 * that account, and lock down account id 1 after a query.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.rep.AppGeneralSettings;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppAbstractNumber;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppCurrency;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppDouble;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.types.AppSecundaryCurrency;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.SpecificGet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Behaviour beyond Entity comes only from the hooks registered in register and from the overridden
 * lifecycle methods below, so both must stay in step when an attribute id changes.
 */
public class Account
    extends Entity
    implements IAccount
{
  // Constants
  public static final int notInWarningPeriod = -1;

  /**
   * Compared against getID in isSystemAccount and afterQuery; the account with this id is exempt
   * from password expiry and is locked against deletion and edits.
   */
  public static final int systemAccount = 1;
  /**
   * The only other id exempt from password expiry, checked through isAuditAccount.
   */
  public static final long auditAccount = 281478232408276L;

  public static final String REVISION = "$Revision: 36 $";

  /**
   * super.register runs first so the base hooks exist before these are added. Each call below
   * pairs an attribute id with an anonymous callback that only forwards to a private method of
   * this class, so the checks and side effects live in those methods and not in the callbacks.
   */
  public void register()
     {
     super.register();

     //Registration of specific set methods.
     registerSpecificSet(2012L, new SpecificSet()
     {
       public void set(Object obj)
          {
          setLoginName(obj);
          }
        }
        );
     registerSpecificSet(2013L, new SpecificSet()
     {
        public void set(Object obj)
           {
           setPassword(obj);
           }
        }
        );
     // The six date and time style ids all route through setStyle, which rejects a pattern
     // SimpleDateFormat cannot use; the sample getters further down read these same ids.
     registerSpecificSet(281479105347693L, new SpecificSet()
     {
        public void set(Object obj)
           {
           setShortDateStyle(obj);
           }
        }
        );
     registerSpecificSet(281479105347711L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setShortTimeStyle(obj);
           }
        }
        );

     registerSpecificSet(281479105347699L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setMediumDateStyle(obj);
           }
        }
        );

     registerSpecificSet(281479105347717L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setMediumTimeStyle(obj);
           }
        }
        );

     registerSpecificSet(281479105347705L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setLongDateStyle(obj);
           }
        }
        );

     registerSpecificSet(281479105347723L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setLongTimeStyle(obj);
           }
        }
        );

     // Currency setting hooks: each setter stores its value and then calls notifyCurrencySamples,
     // because the four currency sample strings are built from these nine values.
     registerSpecificSet(281479141720538L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyDisplayLeadingZero(obj);
           }
        });

     registerSpecificSet(281479141720547L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyDecimalSymbol(obj);
           }
        });

     registerSpecificSet(281479141720548L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyNoOfDigitsAfterDecimal(obj);
           }
        });

     registerSpecificSet(281479141720551L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyGroupingSymbol(obj);
           }
        });

     registerSpecificSet(281479141720554L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyNoOfDigitsInGroup(obj);
           }
        });

     registerSpecificSet(281479141720557L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyPositivePrefix(obj);
           }
        });

     registerSpecificSet(281479141720560L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyPositiveSuffix(obj);
           }
        });

     registerSpecificSet(281479141720563L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyNegativePrefix(obj);
           }
        });

     registerSpecificSet(281479141720566L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setCurrencyNegativeSuffix(obj);
           }
        });

     // Number setting hooks mirror the currency ones but notify only the two number samples, since
     // getNumberSamplePositive and getNumberSampleNegative read just these nine ids.
     registerSpecificSet(281479141720587L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberDisplayLeadingZero(obj);
           }
        });

     registerSpecificSet(281479141720591L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberDecimalSymbol(obj);
           }
        });

     registerSpecificSet(281479141720594L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberNoOfDigitsAfterDecimal(obj);
           }
        });

     registerSpecificSet(281479141720597L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberGroupingSymbol(obj);
           }
        });

     registerSpecificSet(281479141720600L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberNoOfDigitsInGroup(obj);
           }
        });

     registerSpecificSet(281479141720603L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberPositivePrefix(obj);
           }
        });

     registerSpecificSet(281479141720606L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberPositiveSuffix(obj);
           }
        });

     registerSpecificSet(281479141720609L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberNegativePrefix(obj);
           }
        });

     registerSpecificSet(281479141720612L, new SpecificSet()
     {

        public void set(Object obj)
           {
           setNumberNegativeSuffix(obj);
           }
        });

     // Registration of specific get methods.
     registerSpecificGet(281479105347696L, new SpecificGet()
     {
        // Getters are registered for the six date and time sample ids, and initialize marks those
        // same ids read-only. Each read rebuilds the string from the current pattern, so nothing
        // is stored for them.
        public Object get()
           {
           return getShortDateSample();
           }
        }
        );

     registerSpecificGet(281479105347714L, new SpecificGet()
     {

        public Object get()
           {
           return getShortTimeSample();
           }
        }
        );

     registerSpecificGet(281479105347702L, new SpecificGet()
     {

        public Object get()
           {
           return getMediumDateSample();
           }
        }
        );

     registerSpecificGet(281479105347720L, new SpecificGet()
     {

        public Object get()
           {
           return getMediumTimeSample();
           }
        }
        );

     registerSpecificGet(281479105347708L, new SpecificGet()
     {

        public Object get()
           {
           return getLongDateSample();
           }
        }
        );

     registerSpecificGet(281479105347726L, new SpecificGet()
     {

        public Object get()
           {
           return getLongTimeSample();
           }
        }
        );

     // The currency sample ids here are the same four that notifyCurrencySamples announces, and
     // the two number sample ids further down match notifyNumberSamples.
     registerSpecificGet(281479141720569L, new SpecificGet()
     {

        public Object get()
           {
           return getCurrencySamplePrimaryPositive();
           }
        }) ;

     registerSpecificGet(281479141720572L, new SpecificGet()
     {

        public Object get()
           {
           return getCurrencySamplePrimaryNegative();
           }
        });

     registerSpecificGet(281479141720575L, new SpecificGet()
     {

        public Object get()
           {
           return getCurrencySampleSecondaryPositive();
           }
        });

     registerSpecificGet(281479141720578L, new SpecificGet()
     {

        public Object get()
           {
           return getCurrencySampleSecondaryNegative();
           }
        });

     registerSpecificGet(281479141720581L, new SpecificGet()
     {

        public Object get()
           {
           return getNumberSamplePositive();
           }
        });

     registerSpecificGet(281479141720584L, new SpecificGet()
     {

        public Object get()
           {
           return getNumberSampleNegative();
           }
        });

     // These three hooks fill an AppWhere instead of returning a value, limiting the choices for
     // the date, date-time and time format links to the formats of the matching time type.
     registerSpecificGetWhere(281479105347732L, new SpecificGetWhere()
     {

        public void get(AppWhere where)
           {
           getWhereDisplayFormatDate(where);
           }
        });

     registerSpecificGetWhere(281479105347729L, new SpecificGetWhere()
     {

        public void get(AppWhere where)
           {
           getWhereDisplayFormatDateTime(where);
           }
        });

     registerSpecificGetWhere(281479105347735L, new SpecificGetWhere()
     {

        public void get(AppWhere where)
           {
           getWhereDisplayFormatTime(where);
           }
        });
     }

  /**
   * Exactly the twelve computed sample ids are made read-only: six date and time samples and six
   * currency and number samples. This happens after super.initialize so the base setup cannot undo
   * it.
   */
  public void initialize()
     {
     super.initialize();
     setReadOnly(281479105347696L, true);
     setReadOnly(281479105347714L, true);
     setReadOnly(281479105347702L, true);
     setReadOnly(281479105347720L, true);
     setReadOnly(281479105347708L, true);
     setReadOnly(281479105347726L, true);
     setReadOnly(281479141720584L, true);
     setReadOnly(281479141720581L, true);
     setReadOnly(281479141720572L, true);
     setReadOnly(281479141720569L, true);
     setReadOnly(281479141720575L, true);
     setReadOnly(281479141720578L, true);
     }

  /**
   * getID must be non-null here, because longValue is called on it directly; afterQuery, by
   * contrast, checks for null first.
   */
  public boolean isSystemAccount()
     {
     return getID().longValue() == systemAccount;
     }

  /**
   * Same direct id comparison as isSystemAccount, against auditAccount.
   */
  public boolean isAuditAccount()
     {
     return getID().longValue() == auditAccount;
     }

  /**
   * The password-changed time is stored as a Double under the attribute that beforeSave and
   * afterCreate fill with the current UTC time.
   */
  public int getDaysUntilPasswordExpires()
     {
     boolean exempt = isSystemAccount() || isAuditAccount();
     Double changedDouble = (Double) getValue(281483615010818L);
     return getDaysUntilPasswordExpires(exempt, changedDouble);
     }

  /**
   * Exempt accounts return notInWarningPeriod without reading any setting. Otherwise, when the
   * policy flag is on, the change time is shifted by the warning value minus the expire value to
   * give a threshold. Once now is past that threshold, the calendar is moved forward by the expire
   * value and whole days left plus one are returned. Example with expire 90, warning 10, change at
   * day 0 and now at day 5: the threshold is day -80, now is past it, the calendar moves to day
   * 10, and (5 days) / day + 1 = 6.
   */
  public static int getDaysUntilPasswordExpires(boolean exempt, Double changedDouble)
     {
     if (exempt)
        {
        return notInWarningPeriod;
        }

     // Days left are only reported once the warning period before expiry has started.
     int result = notInWarningPeriod;
     if (AppGeneralSettings.getValueAsBoolean(281483750408222L))
        {
        // Expire and warning are both whole day counts read from general settings, and
        // changedDouble must be non-null once the flag is on, because doubleValue is called on it.
        int expire = AppGeneralSettings.getValueAsInt(281483750408224L);
        int warning = AppGeneralSettings.getValueAsInt(281483750408223L);
        // One day in milliseconds, 86,400,000; the long literal keeps the product in long
        // arithmetic.
        long day = 1000l * 60 * 60 * 24;
        AppCalendar changed = new AppCalendar(changedDouble.doubleValue());
        AppCalendar now = AppTimeZone.getCurrentUTC();
        // A separate calendar is built from changed's long value, so the two addDays calls move
        // only this one while changed keeps the original time.
        AppCalendar expired = new AppCalendar(changed.toLong(false));

        expired.addDays(warning - expire);

        if (now.compareTo(expired) > 0)
           {
           expired.addDays(expire);
           // Integer division truncates toward zero, so 5.5 days left gives 5, plus one gives 6.
           result = (int) ((expired.toLong() - now.toLong()) / day) + 1;
           }
        }
     return result;
     }

  // Specialized set- and get methods.
  private void setLoginName(Object valObj)
     {
     // The value is stored only when checkUniqueValue returns true; otherwise the previous login
     // name stays in place.
     if (checkUniqueValue(2012L, valObj))
        {
        standardSetValue(2012L, valObj);
        }
     }

  private void setPassword(Object valObj)
     {
     // setPassword hands off to a protected method, so a subclass can replace the rule check while
     // the registered hook stays the same.
     onSetPassword(valObj);
     }

  protected void onSetPassword(Object valObj)
     {
     // The minimum length, upper-case flag and digit flag come from general settings at every
     // write, so a settings change applies to the next password set without reloading this entity.
     int minLength = AppGeneralSettings.getValueAsInt(281483750408219L);
     boolean upperCase = AppGeneralSettings.getValueAsBoolean(281483750408220L);
     boolean digit = AppGeneralSettings.getValueAsBoolean(281483750408221L);

     // A null password returns false and is silently not stored, while a rule violation throws
     // from complyWithPasswordSettings, so standardSetValue is reached only for a compliant
     // string.
     if (complyWithPasswordSettings(valObj, minLength, upperCase, digit))
        {
        standardSetValue(2013L, valObj);
        }
     }

  //---- Overridden methods
  protected void beforeInsert()
     {
     // Insert and update both end in beforeSave, so the password change stamp is applied on either
     // path after the base class's own checks.
     super.beforeInsert();
     beforeSave();
     }

  protected void beforeUpdate()
     {
     super.beforeUpdate();
     beforeSave();
     }

  /**
   * Only when the updated record is the session's own account are its format settings copied into
   * the session's application account, so that object matches what was just saved. The three
   * format links are converted to their format index through getDisplayFormat, and the rest are
   * read as plain values.
   */
  protected void afterUpdate()
     {
     super.afterUpdate();
     if (getSession().getAccountID().equals(getID()))
        {
        AppApplAccount appAcc = getSession().getApplAccount();

        appAcc.setCurrencyDecimalSymbol(getValueAsString(281479141720547L));
        appAcc.setCurrencyDisplayLeadingZero(getValueAsBoolean(281479141720538L));
        appAcc.setCurrencyGroupingSymbol(getValueAsString(281479141720551L));
        appAcc.setCurrencyNegativePrefix(getValueAsString(281479141720563L));
        appAcc.setCurrencyNegativeSuffix(getValueAsString(281479141720566L));
        appAcc.setCurrencyNoOfDigitsAfterDecimal(getValueAsInt(281479141720548L));
        appAcc.setCurrencyNoOfDigitsInGroup(getValueAsInt(281479141720554L));
        appAcc.setCurrencyPositivePrefix(getValueAsString(281479141720557L));
        appAcc.setCurrencyPositiveSuffix(getValueAsString(281479141720560L));
        appAcc.setDateFormat(getDisplayFormat(281479105347732L));
        appAcc.setDateTimeFormat(getDisplayFormat(281479105347729L));
        appAcc.setLongDateStyle(getValueAsString(281479105347705L));
        appAcc.setLongTimeStyle(getValueAsString(281479105347723L));
        appAcc.setMediumDateStyle(getValueAsString(281479105347699L));
        appAcc.setMediumTimeStyle(getValueAsString(281479105347717L));
        appAcc.setNumberDecimalSymbol(getValueAsString(281479141720591L));
        appAcc.setNumberDisplayLeadingZero(getValueAsBoolean(281479141720587L));
        appAcc.setNumberGroupingSymbol(getValueAsString(281479141720597L));
        appAcc.setNumberNegativePrefix(getValueAsString(281479141720609L));
        appAcc.setNumberNegativeSuffix(getValueAsString(281479141720612L));
        appAcc.setNumberNoOfDigitsAfterDecimal(getValueAsInt(281479141720594L));
        appAcc.setNumberNoOfDigitsInGroup(getValueAsInt(281479141720600L));
        appAcc.setNumberPositivePrefix(getValueAsString(281479141720603L));
        appAcc.setNumberPositiveSuffix(getValueAsString(281479141720606L));
        appAcc.setShortDateStyle(getValueAsString(281479105347693L));
        appAcc.setShortTimeStyle(getValueAsString(281479105347711L));
        appAcc.setTimeFormat(getDisplayFormat(281479105347735L));
        }
     }

  /**
   * The attribute is a link to a display-format entity; its attribute 351478 is the same one
   * getWhereDisplayFormat filters on with format indexes. When no entity is linked the method
   * returns 0.
   */
  private int getDisplayFormat(long attr)
     {
     IAppEntity ent = getValueAsEntity(attr);

     return ent == null ? 0 : ent.getValueAsInt(351478L);
     }

  /**
   * Stamps the current UTC time into the attribute that getDaysUntilPasswordExpires reads, but
   * only when the password attribute was changed in this edit, so other edits keep the old date.
   */
  private void beforeSave()
     {
     // if password is changed
     if (isChanged(AppOIDPool.getOID(2013L)))
        {
        // get current time
        AppCalendar cal = AppTimeZone.getCurrentUTC();
        setValue(281483615010818L, new Double(cal.toDouble()));
        }
     }

  /**
   * After loading, an entity without an id is left alone. Account id 1 can no longer be deleted,
   * and its login name, its 2014 attribute and its access flags become read-only.
   */
  protected void afterQuery()
     {
     super.afterQuery();

     if (getID() != null)
        {
        if (getID().longValue() == systemAccount)
           {
           getProperties().setDeleteAllowed(false);
           setReadOnly(2012L, true);
           setReadOnly(2014L, true);
           setReadOnly(150875L, true);
           setReadOnly(71343L, true);
           setReadOnly(3557883912L, true);
           // Add Read only of assigned users & groups
           setReadOnly(281483499077639L, true);
           setReadOnly(281483499077634L, true);
           }
        }
     }

  /**
   * The copy gets its password cleared, so it never carries the source's password, and the 2014
   * set is copied explicitly through copyEntitySetAttribute after super.copy.
   */
  public IAppEntity copy()
     {
     IAppEntity entity = super.copy();

     // Empty the pwd.
     entity.setValue(2013L, null);

     // Copy subentities.
     copyEntitySetAttribute(entity, 2014L);

     return entity;
     }

  /**
   * On creation, defaults come from general settings and the session. The two home group links are
   * taken from general settings first. The access flags are then checked, because the owner flag
   * is switched on only when all three are null or false.
   */
  protected void afterCreate()
     {
     super.afterCreate();

     // Default values for Home Groep.
     setValue(281483296244209L, AppGeneralSettings.getValueAsOID(366265L));
     setValue(281483296244214L, AppGeneralSettings.getValueAsOID(2735931395L));

     Boolean accessibleByOwner = (Boolean) getValue(281483499077634L);
     Boolean accessiblePrivGroup = (Boolean) getValue(281483499077639L);
     Boolean accessibleBySame = (Boolean) getValue(3557883912L);

     if ((accessibleByOwner == null || !accessibleByOwner.booleanValue()) &&
         (accessiblePrivGroup == null || !accessiblePrivGroup.booleanValue()) &&
         (accessibleBySame == null || !accessibleBySame.booleanValue()))
        {
        setValue(281483499077634L, Boolean.TRUE); // accessible by owner only.
        }

     // set password changed
     AppCalendar cal = AppTimeZone.getCurrentUTC();
     // New accounts start their password age now, just as beforeSave does when the password
     // changes.
     setValue(281483615010818L, new Double(cal.toDouble()));

     // retrieve application account values
     if (getSession().getApplAccount() != null)
        {
        setValue(281479141720547L, getSession().getApplAccount().getCurrencyDecimalSymbol());
        setValue(281479141720538L, new Boolean(getSession().getApplAccount().getCurrencyDisplayLeadingZero()));
        setValue(281479141720551L, getSession().getApplAccount().getCurrencyGroupingSymbol());
        setValue(281479141720563L, getSession().getApplAccount().getCurrencyNegativePrefix());
        setValue(281479141720566L, getSession().getApplAccount().getCurrencyNegativeSuffix());
        setValue(281479141720548L, new Integer(getSession().getApplAccount().getCurrencyNoOfDigitsAfterDecimal()));
        setValue(281479141720554L, new Integer(getSession().getApplAccount().getCurrencyNoOfDigitsInGroup()));
        setValue(281479141720557L, getSession().getApplAccount().getCurrencyPositivePrefix());
        setValue(281479141720560L, getSession().getApplAccount().getCurrencyPositiveSuffix());

        setValue(281479105347705L, getSession().getApplAccount().getLongDateStyle());
        setValue(281479105347723L, getSession().getApplAccount().getLongTimeStyle());
        setValue(281479105347699L, getSession().getApplAccount().getMediumDateStyle());
        setValue(281479105347717L, getSession().getApplAccount().getMediumTimeStyle());

        setValue(281479141720591L, getSession().getApplAccount().getNumberDecimalSymbol());
        setValue(281479141720587L, new Boolean(getSession().getApplAccount().getNumberDisplayLeadingZero()));
        setValue(281479141720597L, getSession().getApplAccount().getNumberGroupingSymbol());
        setValue(281479141720609L, getSession().getApplAccount().getNumberNegativePrefix());
        setValue(281479141720612L, getSession().getApplAccount().getNumberNegativeSuffix());
        setValue(281479141720594L, new Integer(getSession().getApplAccount().getNumberNoOfDigitsAfterDecimal()));
        setValue(281479141720600L, new Integer(getSession().getApplAccount().getNumberNoOfDigitsInGroup()));
        setValue(281479141720603L, getSession().getApplAccount().getNumberPositivePrefix());
        setValue(281479141720606L, getSession().getApplAccount().getNumberPositiveSuffix());
        setValue(281479105347693L, getSession().getApplAccount().getShortDateStyle());
        setValue(281479105347711L, getSession().getApplAccount().getShortTimeStyle());

        // Open the format settings for this user.
        AppAttributeSelection sel = new AppAttributeSelection();
        sel.putValue(281479105347732L);
        sel.putValue(281479105347729L);
        sel.putValue(281479105347735L);

        try
           {
           // Any Throwable from this open or the copies is caught and ignored, leaving whichever
           // of the three links were not yet set as they were.
           IAppEntity e = getSession().getEntityHome(281481481158663L).open(AppOIDPool.getOID(1l), sel);
           setValue(281479105347732L, e.getSubOID(281479105347732L));
           setValue(281479105347729L, e.getSubOID(281479105347729L));
           setValue(281479105347735L, e.getSubOID(281479105347735L));
           }
        catch (Throwable t)
           {
           }
        }
     }

  /**
   * A null value returns false without a message, and a non-String value fails the cast. Each
   * unmet rule adds one dictionary label to the list, and if any were added an AppMsg is thrown
   * carrying them, so a normal return always gives true.
   */
  public boolean complyWithPasswordSettings(Object valObj, int minLength, boolean upperCase, boolean digit)
     {
     if (valObj == null)
        {
        return false;
        }
     boolean result = true;
     String strVal = (String) valObj;

     Vector strNotIncluded = new Vector();
     // A length rule message is the number followed by a label, for example minLength 8 gives "8 "
     // plus that label.
     if (strVal.length() < minLength)
        {
        strNotIncluded.addElement("" + minLength + " " + AppDictionary.getInstance().getLabelText(281483674189827L));
        }

     if (upperCase)
        {
        boolean hasOne = false;
        // The scan stops at the first Character.isUpperCase hit, which counts any Unicode
        // upper-case letter, not just A to Z.
        for (int i = 0; i < strVal.length(); i++)
           {
           if (Character.isUpperCase(strVal.charAt(i)))
              {
              hasOne = true;
              break;
              }
           }
        if (!hasOne)
           {
           strNotIncluded.addElement(AppDictionary.getInstance().getLabelText(281483887509516L));
           }
        }

     if (digit)
        {
        boolean hasOne = false;
        // Same early-exit scan using Character.isDigit, which also accepts non-ASCII digits.
        for (int i = 0; i < strVal.length(); i++)
           {
           if (Character.isDigit(strVal.charAt(i)))
              {
              hasOne = true;
              break;
              }
           }
        if (!hasOne)
           {
           strNotIncluded.addElement(AppDictionary.getInstance().getLabelText(281483887509517L));
           }
        }

     if (!strNotIncluded.isEmpty())
        {
        String[] strNotIncludedList = new String[strNotIncluded.size()];
        strNotIncluded.copyInto(strNotIncludedList);
        String msg = "";

        // The message uses the platform line separator. Example with three unmet rules: two
        // separators, the first entry and a comma; a separator, the second entry and a comma; then
        // a separator, the third entry and a period. With a single entry the last-entry branch
        // wins, giving one separator and a period.
        String nl = System.getProperty("line.separator");
        for (int i = 0; i < strNotIncludedList.length; i++)
           {
           if (strNotIncludedList[i] != null)
              {
              if (i == strNotIncludedList.length - 1)
                 {
                 msg += nl + AppUtilities.toCaptionWithoutAmpersand(AppUtilities.capitalize(strNotIncludedList[i]) + ".");
                 }
              else
                 {
                 if (i == 0)
                    {
                    msg += nl + nl + AppUtilities.toCaptionWithoutAmpersand(AppUtilities.capitalize(strNotIncludedList[i])) + ",";
                    }
                 else
                    {
                    msg += nl + AppUtilities.toCaptionWithoutAmpersand(AppUtilities.capitalize(strNotIncludedList[i])) + ",";
                    }
                 }
              }
           }

        // The assembled text is the argument to the AppMsg, so callers see a single error listing
        // every unmet rule at once.
        throw AppMsg.create(281483735728130L, getEntity(), msg);
        }

     return result;
     }

  private void setShortDateStyle(Object style)
     {
     setStyle(281479105347693L, style);
     }

  private void setShortTimeStyle(Object style)
     {
     setStyle(281479105347711L, style);
     }

  private void setMediumDateStyle(Object style)
     {
     setStyle(281479105347699L, style);
     }

  private void setMediumTimeStyle(Object style)
     {
     setStyle(281479105347717L, style);
     }

  private void setLongDateStyle(Object style)
     {
     setStyle(281479105347705L, style);
     }

  private void setLongTimeStyle(Object style)
     {
     setStyle(281479105347723L, style);
     }

  /**
   * A String pattern is checked by building a SimpleDateFormat and formatting one time. An unknown
   * pattern letter, such as q in "yyyy-qq", throws and becomes an AppMsg error, and the value is
   * not stored. Values that are not Strings, including null, are stored without a check.
   */
  private void setStyle(long attribOID, Object value)
     {
     if (value instanceof String)
        {
        try
           {
           SimpleDateFormat sdf = new SimpleDateFormat((String) value);
           sdf.format(new AppCalendar().getTime());
           }
        catch (Throwable t)
           {
           throw AppMsg.create(281479160136154L);
           }
        }

     standardSetValue(attribOID, value);
     }

  /**
   * Raises an event with code 1 for each of the four currency sample ids. Those attributes have no
   * stored value to change, so these events are how a change to one of their inputs is announced.
   */
  private void notifyCurrencySamples()
     {
     notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479141720572L), null));
     notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479141720569L), null));
     notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479141720578L), null));
     notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479141720575L), null));
     }

  /**
   * Announces only the two number sample ids; the currency samples do not read number settings.
   */
  private void notifyNumberSamples()
     {
     notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479141720584L), null));
     notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479141720581L), null));
     }

  /**
   * Every currency setter stores its value first and notifies afterwards, so anything reacting to
   * the event already reads the new setting when the sample is recomputed.
   */
  private void setCurrencyDisplayLeadingZero(Object value)
     {
     standardSetValue(281479141720538L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyDecimalSymbol(Object value)
     {
     standardSetValue(281479141720547L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyNoOfDigitsAfterDecimal(Object value)
     {
     standardSetValue(281479141720548L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyGroupingSymbol(Object value)
     {
     standardSetValue(281479141720551L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyNoOfDigitsInGroup(Object value)
     {
     standardSetValue(281479141720554L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyPositivePrefix(Object value)
     {
     standardSetValue(281479141720557L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyPositiveSuffix(Object value)
     {
     standardSetValue(281479141720560L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyNegativePrefix(Object value)
     {
     standardSetValue(281479141720563L, value);
     notifyCurrencySamples();
     }

  private void setCurrencyNegativeSuffix(Object value)
     {
     standardSetValue(281479141720566L, value);
     notifyCurrencySamples();
     }

  /**
   * Number setters follow the same store-then-notify order, but they notify only the number
   * samples.
   */
  private void setNumberDisplayLeadingZero(Object value)
     {
     standardSetValue(281479141720587L, value);
     notifyNumberSamples();
     }

  private void setNumberDecimalSymbol(Object value)
     {
     standardSetValue(281479141720591L, value);
     notifyNumberSamples();
     }

  private void setNumberNoOfDigitsAfterDecimal(Object value)
     {
     standardSetValue(281479141720594L, value);
     notifyNumberSamples();
     }

  private void setNumberGroupingSymbol(Object value)
     {
     standardSetValue(281479141720597L, value);
     notifyNumberSamples();
     }

  private void setNumberNoOfDigitsInGroup(Object value)
     {
     standardSetValue(281479141720600L, value);
     notifyNumberSamples();
     }

  private void setNumberPositivePrefix(Object value)
     {
     standardSetValue(281479141720603L, value);
     notifyNumberSamples();
     }

  private void setNumberPositiveSuffix(Object value)
     {
     standardSetValue(281479141720606L, value);
     notifyNumberSamples();
     }

  private void setNumberNegativePrefix(Object value)
     {
     standardSetValue(281479141720609L, value);
     notifyNumberSamples();
     }

  private void setNumberNegativeSuffix(Object value)
     {
     standardSetValue(281479141720612L, value);
     notifyNumberSamples();
     }

  /**
   * Each sample getter passes the id of the style it shows; the same id is the one its setter
   * validates through setStyle.
   */
  private Object getShortDateSample()
     {
     return getSample(281479105347693L);
     }

  private Object getShortTimeSample()
     {
     return getSample(281479105347711L);
     }

  private Object getMediumDateSample()
     {
     return getSample(281479105347699L);
     }

  private Object getMediumTimeSample()
     {
     return getSample(281479105347717L);
     }

  private Object getLongDateSample()
     {
     return getSample(281479105347705L);
     }

  private Object getLongTimeSample()
     {
     return getSample(281479105347723L);
     }

  /**
   * The stored pattern is applied to the time of a freshly built AppCalendar. A null or unusable
   * pattern makes the constructor or format throw, which is caught, so the sample is null instead
   * of an error.
   */
  private Object getSample(long attribOID)
     {
     Object result = null;
     try
        {
        String pattern = getValueAsString(attribOID);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        result = sdf.format(new AppCalendar().getTime());
        }
     catch (Throwable t)
        {
        }

     return result;
     }

  /**
   * These static Class fields are shared by all instances and stay null until the first sample
   * request, when classForName fills them; the same caching is used for the three time types
   * further down.
   */
  static Class appCurrencyClass;
  static Class appSecundaryCurrencyClass;
  static Class appDoubleClass;

  /**
   * The registered AppCurrency type turns the nine account currency settings into a DecimalFormat,
   * which then formats the fixed value 1234567.89. If AppDataTypes has no instance for the class,
   * null is returned.
   */
  private Object getCurrencySamplePrimaryPositive()
     {
     AppCurrency curr = (AppCurrency) AppDataTypes.get((appCurrencyClass == null ? appCurrencyClass = classForName("com.hp.ifc.types.AppCurrency") : appCurrencyClass));
     if (curr != null)
        {
        DecimalFormat fmt = curr.getDecimalFormat(getSession(),
                                                  getValueAsBoolean(281479141720538L),
                                                  getValueAsString(281479141720547L),
                                                  getValueAsInt(281479141720548L),
                                                  getValueAsString(281479141720551L),
                                                  getValueAsInt(281479141720554L),
                                                  getValueAsString(281479141720557L),
                                                  getValueAsString(281479141720560L),
                                                  getValueAsString(281479141720563L),
                                                  getValueAsString(281479141720566L));

        return fmt.format(1234567.89);
        }

     return null;
     }

  /**
   * The negative sample -0.12 has no integer part, so it shows the negative prefix and suffix and
   * also whether a leading zero appears.
   */
  private Object getCurrencySamplePrimaryNegative()
     {
     AppCurrency curr = (AppCurrency) AppDataTypes.get((appCurrencyClass == null ? appCurrencyClass = classForName("com.hp.ifc.types.AppCurrency") : appCurrencyClass));
     if (curr != null)
        {
        DecimalFormat fmt = curr.getDecimalFormat(getSession(),
                                                  getValueAsBoolean(281479141720538L),
                                                  getValueAsString(281479141720547L),
                                                  getValueAsInt(281479141720548L),
                                                  getValueAsString(281479141720551L),
                                                  getValueAsInt(281479141720554L),
                                                  getValueAsString(281479141720557L),
                                                  getValueAsString(281479141720560L),
                                                  getValueAsString(281479141720563L),
                                                  getValueAsString(281479141720566L));

        return fmt.format(-0.12);
        }

     return null;
     }

  /**
   * The secondary sample uses the AppSecundaryCurrency type, which the cast shows is an
   * AppCurrency, but it reads the same nine account currency attributes as the primary one.
   */
  private Object getCurrencySampleSecondaryPositive()
     {
     AppCurrency curr = (AppSecundaryCurrency) AppDataTypes.get((appSecundaryCurrencyClass == null ? appSecundaryCurrencyClass = classForName("com.hp.ifc.types.AppSecundaryCurrency") : appSecundaryCurrencyClass));
     if (curr != null)
        {
        DecimalFormat fmt = curr.getDecimalFormat(getSession(),
                                                  getValueAsBoolean(281479141720538L),
                                                  getValueAsString(281479141720547L),
                                                  getValueAsInt(281479141720548L),
                                                  getValueAsString(281479141720551L),
                                                  getValueAsInt(281479141720554L),
                                                  getValueAsString(281479141720557L),
                                                  getValueAsString(281479141720560L),
                                                  getValueAsString(281479141720563L),
                                                  getValueAsString(281479141720566L));

        return fmt.format(1234567.89);
        }

     return null;
     }

  /**
   * -0.89 plays the same role for the secondary currency as -0.12 does for the primary one.
   */
  private Object getCurrencySampleSecondaryNegative()
     {
     AppCurrency curr = (AppSecundaryCurrency) AppDataTypes.get((appSecundaryCurrencyClass == null ? appSecundaryCurrencyClass = classForName("com.hp.ifc.types.AppSecundaryCurrency") : appSecundaryCurrencyClass));
     if (curr != null)
        {
        DecimalFormat fmt = curr.getDecimalFormat(getSession(),
                                                  getValueAsBoolean(281479141720538L),
                                                  getValueAsString(281479141720547L),
                                                  getValueAsInt(281479141720548L),
                                                  getValueAsString(281479141720551L),
                                                  getValueAsInt(281479141720554L),
                                                  getValueAsString(281479141720557L),
                                                  getValueAsString(281479141720560L),
                                                  getValueAsString(281479141720563L),
                                                  getValueAsString(281479141720566L));

        return fmt.format(-0.89);
        }

     return null;
     }

  /**
   * Number samples use the AppDouble type and read the nine number attributes instead of the
   * currency ones; otherwise they follow the currency sample steps.
   */
  private Object getNumberSamplePositive()
     {
     AppAbstractNumber curr = (AppDouble) AppDataTypes.get((appDoubleClass == null ? appDoubleClass = classForName("com.hp.ifc.types.AppDouble") : appDoubleClass));
     if (curr != null)
        {
        DecimalFormat fmt = curr.getDecimalFormat(getSession(),
                                                  getValueAsBoolean(281479141720587L),
                                                  getValueAsString(281479141720591L),
                                                  getValueAsInt(281479141720594L),
                                                  getValueAsString(281479141720597L),
                                                  getValueAsInt(281479141720600L),
                                                  getValueAsString(281479141720603L),
                                                  getValueAsString(281479141720606L),
                                                  getValueAsString(281479141720609L),
                                                  getValueAsString(281479141720612L));

        return fmt.format(1234567.89);
        }

     return null;
     }

  /**
   * The same number format is applied to -0.89 to show the negative prefix, suffix and
   * leading-zero setting.
   */
  private Object getNumberSampleNegative()
     {
     AppAbstractNumber curr = (AppDouble) AppDataTypes.get((appDoubleClass == null ? appDoubleClass = classForName("com.hp.ifc.types.AppDouble") : appDoubleClass));
     if (curr != null)
        {
        DecimalFormat fmt = curr.getDecimalFormat(getSession(),
                                                  getValueAsBoolean(281479141720587L),
                                                  getValueAsString(281479141720591L),
                                                  getValueAsInt(281479141720594L),
                                                  getValueAsString(281479141720597L),
                                                  getValueAsInt(281479141720600L),
                                                  getValueAsString(281479141720603L),
                                                  getValueAsString(281479141720606L),
                                                  getValueAsString(281479141720609L),
                                                  getValueAsString(281479141720612L));

        return fmt.format(-0.89);
        }

     return null;
     }

  /**
   * Lazy cache for the three time types passed to getWhereDisplayFormat, filled on the first
   * filter request of each kind.
   */
  static Class appDateTimeClass, appDateClass, appTimeClass;

  private void getWhereDisplayFormatDateTime(AppWhere where)
     {
     getWhereDisplayFormat(where, appDateTimeClass == null ? appDateTimeClass = classForName("com.hp.ifc.types.AppDateTime") : appDateTimeClass);
     }

  private void getWhereDisplayFormatDate(AppWhere where)
     {
     getWhereDisplayFormat(where, appDateClass == null ? appDateClass = classForName("com.hp.ifc.types.AppDate") : appDateClass);
     }

  private void getWhereDisplayFormatTime(AppWhere where)
     {
     getWhereDisplayFormat(where, appTimeClass == null ? appTimeClass = classForName("com.hp.ifc.types.AppTime") : appTimeClass);
     }

  /**
   * Each display format of the given type contributes an AppOID built from its index, and the
   * whole list becomes a criterium on attribute 351478 put at position 1 of the where. That is the
   * attribute getDisplayFormat reads back from the chosen link. A type with no display formats
   * yields an empty value list.
   */
  private void getWhereDisplayFormat(AppWhere where, Class timeBase)
     {
     AppDisplayFormat[] formats = AppDataTypes.get(timeBase).getDisplayFormats();

     AppOID[] values = new AppOID[formats.length];
     for (int i = 0; i < formats.length; i++)
        {
        values[i] = new AppOID(formats[i].getIndex());
        }
     where.putValue(1, new AppCriterium(351478L, values));
     }

  /**
   * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same message,
   * so the inline ternary caches can call this without a try block; the original exception is not
   * attached as a cause.
   */
  static Class classForName(String className)
     {
     try
        {
        return Class.forName(className);
        }
     catch (ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(e.getMessage());
        }
     }
}
