/*
 * Builds account query criteria by turning each typed call into a call on the inherited
 * addCriterium, addContainCriterium or addRelationCriterium, tagged with a fixed numeric key. Most
 * fields come as a group that shares one key: a single-value method, a Range method that hands an
 * array to the array overload, and, for String fields only, a Contain method. The class keeps no
 * state of its own. Each call passes its value straight to the superclass, so how criteria
 * combine, and what the array overload does with its elements, is decided there.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccountWhere;
import com.hp.itsm.api.interfaces.ILocale;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.ITimeZones;

/**
 * Every key below is a long literal. Several keys, such as 281483499077639, exceed
 * Integer.MAX_VALUE (2147483647), so they will only compile with the L suffix. Keys are repeated
 * inline rather than named, so the single, Range and Contain forms of a field stay in step only if
 * each copy is edited together.
 */
public class ApiAccountWhere extends ApiTopEntityWhere implements IAccountWhere
{

    /**
     * The Disabled key 150875L also appears in the Range method below. If one copy changes and the
     * other does not, the exact and array criteria address different data. The Boolean is
     * forwarded as given, so null reaches addCriterium with no check here.
     */
    public void addCriteriumOnDisabled( Boolean _criteriumvalue )
    {
        addCriterium( 150875L, _criteriumvalue );
    }

    public void addCriteriumOnDisabledRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 150875L, _criteriumvalues );
    }

    /**
     * ConcurrentUser uses key 281483499077639L and NamedUser uses 281483499077634L, which differ
     * only in the last digit. Nothing in this class links the two flags, so a caller that wants
     * both must add both criteria.
     */
    public void addCriteriumOnConcurrentUser( Boolean _criteriumvalue )
    {
        addCriterium( 281483499077639L, _criteriumvalue );
    }

    public void addCriteriumOnConcurrentUserRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 281483499077639L, _criteriumvalues );
    }

    /**
     * Currency sample fields take String values. Like every String field here, each also gets an
     * addContainCriterium form that reuses the same key as the exact and Range forms,
     * 281479141720572L for this one.
     */
    public void addCriteriumOnCurrencySamplePrimaryNegative( String _criteriumvalue )
    {
        addCriterium( 281479141720572L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencySamplePrimaryNegativeRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720572L, _criteriumvalues );
    }

    /**
     * The Contain form has no array overload. Several contain values need several calls, and each
     * call reaches addContainCriterium separately.
     */
    public void addContainCriteriumOnCurrencySamplePrimaryNegative( String _criteriumvalue )
    {
        addContainCriterium( 281479141720572L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencySamplePrimaryPositive( String _criteriumvalue )
    {
        addCriterium( 281479141720569L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencySamplePrimaryPositiveRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720569L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencySamplePrimaryPositive( String _criteriumvalue )
    {
        addContainCriterium( 281479141720569L, _criteriumvalue );
    }

    /**
     * The primary keys end in 572 and 569, and the secondary keys end in 578 and 575. Copying a
     * method between the primary and secondary groups without changing the key silently filters
     * the other field.
     */
    public void addCriteriumOnCurrencySampleSecondaryNegative( String _criteriumvalue )
    {
        addCriterium( 281479141720578L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencySampleSecondaryNegativeRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720578L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencySampleSecondaryNegative( String _criteriumvalue )
    {
        addContainCriterium( 281479141720578L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencySampleSecondaryPositive( String _criteriumvalue )
    {
        addCriterium( 281479141720575L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencySampleSecondaryPositiveRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720575L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencySampleSecondaryPositive( String _criteriumvalue )
    {
        addContainCriterium( 281479141720575L, _criteriumvalue );
    }

    /**
     * The currency formatting keys sit in a narrow band, from 281479141720538L to
     * 281479141720572L, with neighbours only a few apart. Check the full literal when editing, not
     * just the trailing digits.
     */
    public void addCriteriumOnCurrencyDecimalSymbol( String _criteriumvalue )
    {
        addCriterium( 281479141720547L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyDecimalSymbolRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720547L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencyDecimalSymbol( String _criteriumvalue )
    {
        addContainCriterium( 281479141720547L, _criteriumvalue );
    }

    /**
     * DisplayLeadingZero is a Boolean field, so only the exact and array forms exist. No Contain
     * form is generated for non-String types.
     */
    public void addCriteriumOnCurrencyDisplayLeadingZero( Boolean _criteriumvalue )
    {
        addCriterium( 281479141720538L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyDisplayLeadingZeroRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 281479141720538L, _criteriumvalues );
    }

    public void addCriteriumOnCurrencyGroupingSymbol( String _criteriumvalue )
    {
        addCriterium( 281479141720551L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyGroupingSymbolRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720551L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencyGroupingSymbol( String _criteriumvalue )
    {
        addContainCriterium( 281479141720551L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyNegativePrefix( String _criteriumvalue )
    {
        addCriterium( 281479141720563L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyNegativePrefixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720563L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencyNegativePrefix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720563L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyNegativeSuffix( String _criteriumvalue )
    {
        addCriterium( 281479141720566L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyNegativeSuffixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720566L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencyNegativeSuffix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720566L, _criteriumvalue );
    }

    /**
     * Integer criteria take boxed values. An int argument is autoboxed at the call site, while a
     * null Integer is forwarded unchanged.
     */
    public void addCriteriumOnCurrencyNoOfDigitsAfterDecimal( Integer _criteriumvalue )
    {
        addCriterium( 281479141720548L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyNoOfDigitsAfterDecimalRange( Integer[] _criteriumvalues )
    {
        addCriterium( 281479141720548L, _criteriumvalues );
    }

    public void addCriteriumOnCurrencyNoOfDigitsInGroup( Integer _criteriumvalue )
    {
        addCriterium( 281479141720554L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyNoOfDigitsInGroupRange( Integer[] _criteriumvalues )
    {
        addCriterium( 281479141720554L, _criteriumvalues );
    }

    public void addCriteriumOnCurrencyPositivePrefix( String _criteriumvalue )
    {
        addCriterium( 281479141720557L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyPositivePrefixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720557L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencyPositivePrefix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720557L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyPositiveSuffix( String _criteriumvalue )
    {
        addCriterium( 281479141720560L, _criteriumvalue );
    }

    public void addCriteriumOnCurrencyPositiveSuffixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720560L, _criteriumvalues );
    }

    public void addContainCriteriumOnCurrencyPositiveSuffix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720560L, _criteriumvalue );
    }

    /**
     * DefaultLanguage and DefaultTimeZone accept entity interfaces rather than scalars, and they
     * have no Range or Contain form. The ILocale object itself is handed to addCriterium
     * unchanged, under key 281483296244209L.
     */
    public void addCriteriumOnDefaultLanguage( ILocale _criteriumvalue )
    {
        addCriterium( 281483296244209L, _criteriumvalue );
    }

    /**
     * The time zone key 281483296244214L differs from the language key above by 5. A copied method
     * must have its key replaced, or it will filter on the language field.
     */
    public void addCriteriumOnDefaultTimeZone( ITimeZones _criteriumvalue )
    {
        addCriterium( 281483296244214L, _criteriumvalue );
    }

    /**
     * DisplayName (71343L) and Email (71344L) use adjacent small keys. Each key is shared by all
     * three of that field's forms.
     */
    public void addCriteriumOnDisplayName( String _criteriumvalue )
    {
        addCriterium( 71343L, _criteriumvalue );
    }

    public void addCriteriumOnDisplayNameRange( String[] _criteriumvalues )
    {
        addCriterium( 71343L, _criteriumvalues );
    }

    public void addContainCriteriumOnDisplayName( String _criteriumvalue )
    {
        addContainCriterium( 71343L, _criteriumvalue );
    }

    public void addCriteriumOnEmail( String _criteriumvalue )
    {
        addCriterium( 71344L, _criteriumvalue );
    }

    public void addCriteriumOnEmailRange( String[] _criteriumvalues )
    {
        addCriterium( 71344L, _criteriumvalues );
    }

    public void addContainCriteriumOnEmail( String _criteriumvalue )
    {
        addContainCriterium( 71344L, _criteriumvalue );
    }

    /**
     * Host follows the same three-form pattern with key 281478548619265L, which also needs the L
     * suffix.
     */
    public void addCriteriumOnHost( String _criteriumvalue )
    {
        addCriterium( 281478548619265L, _criteriumvalue );
    }

    public void addCriteriumOnHostRange( String[] _criteriumvalues )
    {
        addCriterium( 281478548619265L, _criteriumvalues );
    }

    public void addContainCriteriumOnHost( String _criteriumvalue )
    {
        addContainCriterium( 281478548619265L, _criteriumvalue );
    }

    /**
     * The IntegrationsAccount key 3557883912L is larger than Integer.MAX_VALUE (3557883912 >
     * 2147483647), so even this ten-digit key must stay a long literal.
     */
    public void addCriteriumOnIntegrationsAccount( Boolean _criteriumvalue )
    {
        addCriterium( 3557883912L, _criteriumvalue );
    }

    public void addCriteriumOnIntegrationsAccountRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 3557883912L, _criteriumvalues );
    }

    /**
     * LoginName uses 2012L and Password uses 2013L. Both are String fields, so each has exact,
     * Range and Contain forms.
     */
    public void addCriteriumOnLoginName( String _criteriumvalue )
    {
        addCriterium( 2012L, _criteriumvalue );
    }

    public void addCriteriumOnLoginNameRange( String[] _criteriumvalues )
    {
        addCriterium( 2012L, _criteriumvalues );
    }

    public void addContainCriteriumOnLoginName( String _criteriumvalue )
    {
        addContainCriterium( 2012L, _criteriumvalue );
    }

    /**
     * The date keys pair each Sample with a Style: long 708/705, medium 702/699 and short 696/693.
     * A Sample key is always three above its Style key, so mixing them up filters the wrong field
     * without any error.
     */
    public void addCriteriumOnLongDateSample( String _criteriumvalue )
    {
        addCriterium( 281479105347708L, _criteriumvalue );
    }

    public void addCriteriumOnLongDateSampleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347708L, _criteriumvalues );
    }

    public void addContainCriteriumOnLongDateSample( String _criteriumvalue )
    {
        addContainCriterium( 281479105347708L, _criteriumvalue );
    }

    public void addCriteriumOnLongDateStyle( String _criteriumvalue )
    {
        addCriterium( 281479105347705L, _criteriumvalue );
    }

    public void addCriteriumOnLongDateStyleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347705L, _criteriumvalues );
    }

    public void addContainCriteriumOnLongDateStyle( String _criteriumvalue )
    {
        addContainCriterium( 281479105347705L, _criteriumvalue );
    }

    /**
     * The time keys follow the same pairing: long 726/723, medium 720/717 and short 714/711. Again
     * the Sample key is three above the Style key.
     */
    public void addCriteriumOnLongTimeSample( String _criteriumvalue )
    {
        addCriterium( 281479105347726L, _criteriumvalue );
    }

    public void addCriteriumOnLongTimeSampleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347726L, _criteriumvalues );
    }

    public void addContainCriteriumOnLongTimeSample( String _criteriumvalue )
    {
        addContainCriterium( 281479105347726L, _criteriumvalue );
    }

    public void addCriteriumOnLongTimeStyle( String _criteriumvalue )
    {
        addCriterium( 281479105347723L, _criteriumvalue );
    }

    public void addCriteriumOnLongTimeStyleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347723L, _criteriumvalues );
    }

    public void addContainCriteriumOnLongTimeStyle( String _criteriumvalue )
    {
        addContainCriterium( 281479105347723L, _criteriumvalue );
    }

    public void addCriteriumOnMediumDateSample( String _criteriumvalue )
    {
        addCriterium( 281479105347702L, _criteriumvalue );
    }

    public void addCriteriumOnMediumDateSampleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347702L, _criteriumvalues );
    }

    public void addContainCriteriumOnMediumDateSample( String _criteriumvalue )
    {
        addContainCriterium( 281479105347702L, _criteriumvalue );
    }

    public void addCriteriumOnMediumDateStyle( String _criteriumvalue )
    {
        addCriterium( 281479105347699L, _criteriumvalue );
    }

    public void addCriteriumOnMediumDateStyleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347699L, _criteriumvalues );
    }

    public void addContainCriteriumOnMediumDateStyle( String _criteriumvalue )
    {
        addContainCriterium( 281479105347699L, _criteriumvalue );
    }

    public void addCriteriumOnMediumTimeSample( String _criteriumvalue )
    {
        addCriterium( 281479105347720L, _criteriumvalue );
    }

    public void addCriteriumOnMediumTimeSampleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347720L, _criteriumvalues );
    }

    public void addContainCriteriumOnMediumTimeSample( String _criteriumvalue )
    {
        addContainCriterium( 281479105347720L, _criteriumvalue );
    }

    public void addCriteriumOnMediumTimeStyle( String _criteriumvalue )
    {
        addCriterium( 281479105347717L, _criteriumvalue );
    }

    public void addCriteriumOnMediumTimeStyleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347717L, _criteriumvalues );
    }

    public void addContainCriteriumOnMediumTimeStyle( String _criteriumvalue )
    {
        addContainCriterium( 281479105347717L, _criteriumvalue );
    }

    /**
     * NamedUser is a Boolean with exact and array forms only. Its key is the partner of the
     * ConcurrentUser key noted above.
     */
    public void addCriteriumOnNamedUser( Boolean _criteriumvalue )
    {
        addCriterium( 281483499077634L, _criteriumvalue );
    }

    public void addCriteriumOnNamedUserRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 281483499077634L, _criteriumvalues );
    }

    /**
     * Number sample keys end in 584 (negative) and 581 (positive). They belong to the same band as
     * the currency keys, so check them against the currency samples when editing.
     */
    public void addCriteriumOnNumberSampleNegative( String _criteriumvalue )
    {
        addCriterium( 281479141720584L, _criteriumvalue );
    }

    public void addCriteriumOnNumberSampleNegativeRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720584L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberSampleNegative( String _criteriumvalue )
    {
        addContainCriterium( 281479141720584L, _criteriumvalue );
    }

    public void addCriteriumOnNumberSamplePositive( String _criteriumvalue )
    {
        addCriterium( 281479141720581L, _criteriumvalue );
    }

    public void addCriteriumOnNumberSamplePositiveRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720581L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberSamplePositive( String _criteriumvalue )
    {
        addContainCriterium( 281479141720581L, _criteriumvalue );
    }

    /**
     * Each NumberStyle field mirrors a Currency field under a different key. For example, the
     * decimal symbol uses 281479141720591L here but 281479141720547L for currency, so the two
     * families must not share keys.
     */
    public void addCriteriumOnNumberStyleDecimalSymbol( String _criteriumvalue )
    {
        addCriterium( 281479141720591L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleDecimalSymbolRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720591L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberStyleDecimalSymbol( String _criteriumvalue )
    {
        addContainCriterium( 281479141720591L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleDisplayLeadingZero( Boolean _criteriumvalue )
    {
        addCriterium( 281479141720587L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleDisplayLeadingZeroRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 281479141720587L, _criteriumvalues );
    }

    public void addCriteriumOnNumberStyleGroupingSymbol( String _criteriumvalue )
    {
        addCriterium( 281479141720597L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleGroupingSymbolRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720597L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberStyleGroupingSymbol( String _criteriumvalue )
    {
        addContainCriterium( 281479141720597L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleNegativePrefix( String _criteriumvalue )
    {
        addCriterium( 281479141720609L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleNegativePrefixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720609L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberStyleNegativePrefix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720609L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleNegativeSuffix( String _criteriumvalue )
    {
        addCriterium( 281479141720612L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleNegativeSuffixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720612L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberStyleNegativeSuffix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720612L, _criteriumvalue );
    }

    /**
     * Number style digit counts are Integer criteria, using keys 281479141720594L and
     * 281479141720600L, with no Contain form.
     */
    public void addCriteriumOnNumberStyleNoOfDigitsAfterDecimal( Integer _criteriumvalue )
    {
        addCriterium( 281479141720594L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleNoOfDigitsAfterDecimalRange( Integer[] _criteriumvalues )
    {
        addCriterium( 281479141720594L, _criteriumvalues );
    }

    public void addCriteriumOnNumberStyleNoOfDigitsInGroup( Integer _criteriumvalue )
    {
        addCriterium( 281479141720600L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStyleNoOfDigitsInGroupRange( Integer[] _criteriumvalues )
    {
        addCriterium( 281479141720600L, _criteriumvalues );
    }

    public void addCriteriumOnNumberStylePositivePrefix( String _criteriumvalue )
    {
        addCriterium( 281479141720603L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStylePositivePrefixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720603L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberStylePositivePrefix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720603L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStylePositiveSuffix( String _criteriumvalue )
    {
        addCriterium( 281479141720606L, _criteriumvalue );
    }

    public void addCriteriumOnNumberStylePositiveSuffixRange( String[] _criteriumvalues )
    {
        addCriterium( 281479141720606L, _criteriumvalues );
    }

    public void addContainCriteriumOnNumberStylePositiveSuffix( String _criteriumvalue )
    {
        addContainCriterium( 281479141720606L, _criteriumvalue );
    }

    /**
     * The password criteria forward the String as given in all three forms under key 2013L. Any
     * transformation of the value would have to happen in the superclass.
     */
    public void addCriteriumOnPassword( String _criteriumvalue )
    {
        addCriterium( 2013L, _criteriumvalue );
    }

    public void addCriteriumOnPasswordRange( String[] _criteriumvalues )
    {
        addCriterium( 2013L, _criteriumvalues );
    }

    public void addContainCriteriumOnPassword( String _criteriumvalue )
    {
        addContainCriterium( 2013L, _criteriumvalue );
    }

    /**
     * PasswordModificationDate takes a Double, not a date type. No conversion happens here, so
     * callers must already hold the numeric form.
     */
    public void addCriteriumOnPasswordModificationDate( Double _criteriumvalue )
    {
        addCriterium( 281483615010818L, _criteriumvalue );
    }

    public void addCriteriumOnPasswordModificationDateRange( Double[] _criteriumvalues )
    {
        addCriterium( 281483615010818L, _criteriumvalues );
    }

    /**
     * This is the only relation criterion in the class. It passes two keys, 2014L then 2223L,
     * together with the IRole to addRelationCriterium. Keep their order, since that method
     * receives them by position.
     */
    public void addCriteriumOnRoles( IRole _criteriumvalue )
    {
        addRelationCriterium( 2014L, 2223L, _criteriumvalue );
    }

    /**
     * AllowEmail (3492937739L) and AllowInAssignment (3492937732L) differ by 7, and both exceed
     * the int range.
     */
    public void addCriteriumOnAllowEmail( Boolean _criteriumvalue )
    {
        addCriterium( 3492937739L, _criteriumvalue );
    }

    public void addCriteriumOnAllowEmailRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 3492937739L, _criteriumvalues );
    }

    public void addCriteriumOnShortDateSample( String _criteriumvalue )
    {
        addCriterium( 281479105347696L, _criteriumvalue );
    }

    public void addCriteriumOnShortDateSampleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347696L, _criteriumvalues );
    }

    public void addContainCriteriumOnShortDateSample( String _criteriumvalue )
    {
        addContainCriterium( 281479105347696L, _criteriumvalue );
    }

    public void addCriteriumOnShortDateStyle( String _criteriumvalue )
    {
        addCriterium( 281479105347693L, _criteriumvalue );
    }

    public void addCriteriumOnShortDateStyleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347693L, _criteriumvalues );
    }

    public void addContainCriteriumOnShortDateStyle( String _criteriumvalue )
    {
        addContainCriterium( 281479105347693L, _criteriumvalue );
    }

    public void addCriteriumOnShortTimeSample( String _criteriumvalue )
    {
        addCriterium( 281479105347714L, _criteriumvalue );
    }

    public void addCriteriumOnShortTimeSampleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347714L, _criteriumvalues );
    }

    public void addContainCriteriumOnShortTimeSample( String _criteriumvalue )
    {
        addContainCriterium( 281479105347714L, _criteriumvalue );
    }

    public void addCriteriumOnShortTimeStyle( String _criteriumvalue )
    {
        addCriterium( 281479105347711L, _criteriumvalue );
    }

    public void addCriteriumOnShortTimeStyleRange( String[] _criteriumvalues )
    {
        addCriterium( 281479105347711L, _criteriumvalues );
    }

    public void addContainCriteriumOnShortTimeStyle( String _criteriumvalue )
    {
        addContainCriterium( 281479105347711L, _criteriumvalue );
    }

    /**
     * The last criterion repeats the Boolean pattern. Any field added later needs its key copied
     * identically into each of its forms.
     */
    public void addCriteriumOnAllowInAssignment( Boolean _criteriumvalue )
    {
        addCriterium( 3492937732L, _criteriumvalue );
    }

    public void addCriteriumOnAllowInAssignmentRange( Boolean[] _criteriumvalues )
    {
        addCriterium( 3492937732L, _criteriumvalues );
    }

}
