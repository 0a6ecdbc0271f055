package com.hp.ifc.rep.rules;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.views.AppConditionInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppCriteriumOperatorEnum;
import com.hp.ifc.wf.AppSession;

/**
 * Container for information about a condition in an Instance Rule (firecondition).
 */
public class AppRuleConditionInfo extends AppConditionInfo implements Cloneable, IRuleExpression
{

	// CONSTANTS

	private static final int CLASSVERSION = 7;

	// MEMBER VARIABLES	

	private AppOID[] compareAttribute;
	private long when;
	private AppOID[] timeAttribute;
	private int iSortOrder = -1;
	private boolean bBlocked = false;
	private boolean onlyExecuteOnce = false;
	private boolean useSupportHours = false;
	private boolean negator = false;
	private boolean triggerOnThisAttribute = true;

	/**
	 * SVN Revision variable.
	 */
	public static final String REVISION = "$Revision: 11 $";

	/**
	 * Constructor.
	 * @param	attribute
	 * @param	op
	 * @param	value
	 * @param	value2
	 * @param	compareAttribute
	 * @param	when
	 * @param	timeAttribute
	 */
	public AppRuleConditionInfo( AppOID[] attribute, int op, Object value, Object value2, AppOID[] compareAttribute, long when, AppOID[] timeAttribute )
	{
		this( attribute, op, value, value2, compareAttribute );
		this.when = when;
		this.timeAttribute = timeAttribute;
	}

	/**
	 * Constructor.
	 * @param	attribute
	 * @param	op
	 * @param	value
	 * @param	value2
	 * @param	compareAttribute
	 */
	public AppRuleConditionInfo( AppOID[] attribute, int op, Object value, Object value2, AppOID[] compareAttribute )
	{
		super( attribute, op, value, value2 );
		this.compareAttribute = compareAttribute;
		this.when = 0;
		this.timeAttribute = null;
		this.onlyExecuteOnce = true;
	}

	/**
	 * Constructor.
	 * @param	attribute
	 * @param	op
	 * @param	values
	 * @param	compareAttribute
	 * @param	when
	 * @param	timeAttribute
	 */
	public AppRuleConditionInfo( AppOID[] attribute, int op, Object[] values, AppOID[] compareAttribute, long when, AppOID[] timeAttribute )
	{
		this( attribute, op, values, compareAttribute );
		this.when = when;
		this.timeAttribute = timeAttribute;
		this.onlyExecuteOnce = true;
	}

	/**
	 * Constructor.
	 * @param	attribute
	 * @param	op
	 * @param	values
	 * @param	compareAttribute
	 */
	public AppRuleConditionInfo( AppOID[] attribute, int op, Object[] values, AppOID[] compareAttribute )
	{
		super( attribute, op, values );
		this.compareAttribute = compareAttribute;
		this.when = 0;
		this.timeAttribute = null;
	}

	/**
	 * Constructor.
	 * @param	cond
	 * @param	compareAttribute
	 * @param	when
	 * @param	timeAttribute
	 */
	public AppRuleConditionInfo( AppConditionInfo cond, AppOID[] compareAttribute, long when, AppOID[] timeAttribute )
	{
		super( cond );
		this.compareAttribute = compareAttribute;
		setWhen( when );
		setTimedAttribute( timeAttribute );
	}

	/**
	 * Default constructor.
	 */
	public AppRuleConditionInfo()
	{
	}

	/**
	 * Load condition from data stream.
	 * @param	c the datastream to load from.
	 */
	public void load( IAppDataStream c )
	{
		super.load( c );

		// The base class reads its own fields first; this class's version number follows them in
		// the stream, matching save.
		int version = c.readInt();
		if( version >= 1 && version <= 7 )
		{
			// A count of -1 marks a null array, distinct from a count of 0 which yields an empty
			// array.
			int ncnt = c.readInt();
			if( ncnt != -1 )
			{
				compareAttribute = new AppOID[ ncnt ];
				for( int i = 0 ; i < ncnt ; i++ )
					compareAttribute[ i ] = new AppOID( c.readLong() );
			}
			else
			{
				compareAttribute = null;
			}
			// Streams of version 3 and below carry an extra boolean here that is read and
			// discarded to keep the following fields aligned.
			if( version <= 3 )
			{
				c.readBoolean();
			}
			when = c.readLong();
			ncnt = c.readInt();
			if( ncnt != -1 )
			{
				timeAttribute = new AppOID[ ncnt ];
				for( int i = 0 ; i < ncnt ; i++ )
					timeAttribute[ i ] = new AppOID( c.readLong() );
			}
			else
			{
				timeAttribute = null;
			}
			iSortOrder = c.readInt();
			bBlocked = c.readBoolean();
			// Version 1 streams lack this flag, so it defaults to false rather than keeping the
			// constructor value.
			if( version >= 2 )
				onlyExecuteOnce = c.readBoolean();
			else
				onlyExecuteOnce = false;
			// For versions below 3 useSupportHours keeps its current value, false on a freshly
			// built instance.
			if( version >= 3 )
				useSupportHours = c.readBoolean();
			if( version >= 5 )
			{
				negator = c.readBoolean();
				if( version == 5 ) // version 5 streams carry an extra int that is skipped
					c.readInt();
			}
			// legacy negated operators are mapped onto their positive form with the negator set
			if( getOperator() == 7 )
			{
				setOperator( 6 );
				setNegator( true );
			}
			else if( getOperator() == 9 )
			{
				setOperator( 8 );
				setNegator( true );
			}
			else if( getOperator() == 12 )
			{
				setOperator( 11 );
				setNegator( true );
			}
			else if( getOperator() == 1 )
			{
				setOperator( 0 );
				setNegator( true );
			}
			else if( getOperator() == 13 )
			{
				setOperator( 0 );
				setNegator( true );
			}
			else if( getOperator() == 28 )
			{
				setOperator( 27 );
				setNegator( true );
			}
			// Streams before version 7 leave triggerOnThisAttribute at its default of true.
			if( version >= 7 )
				triggerOnThisAttribute = c.readBoolean();
		}
		else
		{
			throw new AppClassVersionException();
		}
	}

	/**
	 * Save condition to data stream.
	 * @param	c the datastream to save to.
	 */
	public void save( IAppDataStream c )
	{
		super.save( c );

		// Always writes the current version 7 layout, including every optional field that load
		// skips for older versions.
		c.writeInt( CLASSVERSION );
		if( compareAttribute != null )
		{
			c.writeInt( compareAttribute.length );
			for( int i = 0 ; i < compareAttribute.length ; i++ )
				c.writeLong( compareAttribute[ i ].longValue() );
		}
		else
		{
			c.writeInt( -1 );
		}
		c.writeLong( when );
		if( timeAttribute != null )
		{
			c.writeInt( timeAttribute.length );
			for( int i = 0 ; i < timeAttribute.length ; i++ )
				c.writeLong( timeAttribute[ i ].longValue() );
		}
		else
		{
			c.writeInt( -1 );
		}
		c.writeInt( iSortOrder );
		c.writeBoolean( bBlocked );
		c.writeBoolean( onlyExecuteOnce );
		c.writeBoolean( useSupportHours );
		c.writeBoolean( negator );
		c.writeBoolean( triggerOnThisAttribute );
	}

	/**
	 * @param	cond
	 * @param	compareAttribute
	 * @param	when
	 * @param	timedAttribute
	 * @return	AppRuleConditionInfo
	 */
	public static AppRuleConditionInfo toRuleConditionInfo( AppConditionInfo cond, AppOID[] compareAttribute, long when, AppOID[] timedAttribute )
	{
		AppRuleConditionInfo rci = toRuleConditionInfo( cond, compareAttribute );
		rci.setWhen( when );
		rci.setTimedAttribute( timedAttribute );
		return rci;
	}

	/**
	 * @param	cond
	 * @param	compareAttribute
	 * @return	AppRuleConditionInfo
	 */
	public static AppRuleConditionInfo toRuleConditionInfo( AppConditionInfo cond, AppOID[] compareAttribute )
	{
		AppRuleConditionInfo rci = null;
		Object[] values = cond.getValues();
		// Operators 8 and 26 always take the single-value constructor with no second value, even
		// when a values array exists.
		boolean used = cond.getOperator() == 8 || cond.getOperator() == 26;
		if( values != null && !used )
		{
			rci = new AppRuleConditionInfo( cond.getAttribute(), cond.getOperator(), values, compareAttribute );
		}
		else
		{
			// For other operators without a values array, the first two indexed values are copied
			// as value and value2.
			Object value = used ? cond.getValue() : cond.getValue( 0 );
			Object value2 = used ? null : cond.getValue( 1 );
			rci = new AppRuleConditionInfo( cond.getAttribute(), cond.getOperator(), value, value2, compareAttribute );
		}
		return rci;
	}

	/**
	 * Get compare attribute.
	 * @return	compareAttribute
	 */
	public AppOID[] getCompareAttribute()
	{
		return compareAttribute;
	}

	/**
	 * Get when.
	 * @return	when
	 */
	public long getWhen()
	{
		return when;
	}

	/**
	 * Get timed attribute.
	 * @return	timeAttribute
	 */
	public AppOID[] getTimedAttribute()
	{
		return timeAttribute;
	}

	/**
	 * Get negator.
	 * @return	negator
	 */
	public boolean isNegator()
	{
		return negator;
	}

	/**
	 * Set trigger on this attribute.
	 * @param	triggerOnThisAttribute
	 */
	public void setTriggerOnThisAttribute( boolean triggerOnThisAttribute )
	{
		this.triggerOnThisAttribute = triggerOnThisAttribute;
	}

	/**
	 * Get trigger on this attribute.
	 * @return	triggerOnThisAttribute.
	 */
	public boolean getTriggerOnThisAttribute()
	{
		return triggerOnThisAttribute;
	}

	/**
	 * Get the timed attribute(s) as a string label.
	 * @return String value
	 */
	public final String getTimedAttributeAsString()
	{
		StringBuffer s = new StringBuffer();
		// Throws if timeAttribute is null; callers in this class check it first. A separator is
		// added only after resolved attributes, so an unresolved last entry can leave a trailing
		// ";".
		for( int i = 0 ; i < timeAttribute.length ; i++ )
		{
			AppAttributeInfo atInfo = AppObjectModel.getAttributeInfo( timeAttribute[ i ] );
			if( atInfo != null )
			{
				s.append( AppUtilities.toCaptionWithoutAmpersand( atInfo.getText() ) );
				if( i + 1 < timeAttribute.length )
					s.append( ";" );
			}
		}
		return s.toString();
	}

	/**
	 * Get sort order.
	 * @return	iSortOrder
	 */
	public int getSortOrder()
	{
		return iSortOrder;
	}

	/**
	 * Get sort order as string label.
	 * @return String value
	 */
	public String getSortOrderString()
	{
		// The label depends only on the sign of when, not on the sort order field.
		return AppDictionary.getInstance().getLabelText( getWhen() < 0 ? 281478886653955L : 281478886653956L );
	}

	/**
	 * Get 'when' as string label.
	 * @return String value
	 */
	public String getWhenString()
	{
		// The sign is dropped here; direction is shown separately by getSortOrderString.
		long milliRest = getWhen();
		if( milliRest < 0 )
			milliRest = -milliRest;
		// For example 90,061,000 ms gives 1 day, remaining 3,661,000 ms gives 1 hour, then 1
		// minute; seconds are discarded, and an exact zero or sub-minute value yields an empty
		// string.
		int days = (int)( milliRest / ( 24L * 60L * 60L * 1000L ) );
		milliRest -= days * 24L * 60L * 60L * 1000L;
		int hours = (int)( milliRest / ( 60L * 60L * 1000L ) );
		milliRest -= ( hours * 60L * 60L * 1000L );
		int minutes = (int)( milliRest / ( 60L * 1000L ) );
		// Clamps keep each part in range; the negative checks matter for Long.MIN_VALUE, whose
		// negation stays negative.
		if( days < 0 )
			days = 0;
		if( hours < 0 )
			hours = 0;
		if( hours > 23 )
			hours = 23;
		if( minutes < 0 )
			minutes = 0;
		if( minutes > 59 )
			minutes = 59;

		StringBuffer s = new StringBuffer();
		if( days > 0 )
		{
			s.append( ' ' );
			s.append( days );
			s.append( ' ' );
			// Plural and singular labels differ, chosen by whether the count exceeds one.
			s.append( AppDictionary.getInstance().getLabelText( days > 1 ? 171013L : 4553900033L ) );
		}
		if( hours > 0 )
		{
			s.append( ' ' );
			s.append( hours );
			s.append( ' ' );
			s.append( AppDictionary.getInstance().getLabelText( hours > 1 ? 171014L : 4553900035L ) );
		}
		if( minutes > 0 )
		{
			s.append( ' ' );
			s.append( minutes );
			s.append( ' ' );
			s.append( AppDictionary.getInstance().getLabelText( minutes > 1 ? 171015L : 4553900037L ) );
		}
		return s.toString();
	}

	/**
	 * Blocked - Flag when true indicating this rule is blocked and should not be fired.
	 * @return	boolean - true means blocked, false then normal.
	 */
	public boolean isBlocked()
	{
		return bBlocked;
	}

	/**
	 * Get Only Execute Once.
	 * @return	boolean
	 */
	public boolean getOnlyExecuteOnce()
	{
		return onlyExecuteOnce;
	}

	/**
	 * Set sort order.
	 * @param	iSortOrder
	 */
	public void setSortOrder( int iSortOrder )
	{
		this.iSortOrder = iSortOrder;
	}

	/**
	 * Blocked - Flag to block rule, that is, it should not be fired.
	 * @param	bBlocked - true means blocked, false then normal.
	 */
	public void setBlocked( boolean bBlocked )
	{
		this.bBlocked = bBlocked;
	}

	/**
	 * Set when.
	 * @param	when
	 */
	public void setWhen( long when )
	{
		this.when = when;
	}

	/**
	 * Set timed attribute.
	 * @param	timeAttribute
	 */
	public void setTimedAttribute( AppOID[] timeAttribute )
	{
		this.timeAttribute = timeAttribute;
	}

	/**
	 * Set only execute once.
	 * @param	onlyExecuteOnce
	 */
	public void setOnlyExecuteOnce( boolean onlyExecuteOnce )
	{
		this.onlyExecuteOnce = onlyExecuteOnce;
	}

	/**
	 * Set use support hours.
	 * @param	useSupportHours
	 */
	public void setUseSupportHours( boolean useSupportHours )
	{
		this.useSupportHours = useSupportHours;
	}

	/**
	 * Set negator.
	 * @param	negator
	 */
	public void setNegator( boolean negator )
	{
		this.negator = negator;
	}

	/**
	 * Get use support hours.
	 * @return	boolean
	 */
	public boolean getUseSupportHours()
	{
		return useSupportHours;
	}

	/**
	 * Compare to object.
	 * @param	o
	 * @return	int
	 */
	public int compareTo( Object o )
	{
		// Conditions order by sort order alone, so two conditions with equal sort order compare as
		// 0 whatever their content.
		if( o instanceof AppRuleConditionInfo )
		{
			int numThis = getSortOrder();
			int numObj = ( (AppRuleConditionInfo)o ).getSortOrder();
			if( numThis < numObj )
				return -1;
			if( numThis > numObj )
				return 1;
			return 0;
		}
		return super.compareTo( o );
	}

	/**
	 * Get attribute as string.
	 * @return String value
	 */
	public String getAttributeAsString()
	{
		String attrAsString = super.getAttributeAsString();
		if( getTriggerOnThisAttribute() )
			attrAsString += " " + AppDictionary.getInstance().getLabelText( 281478350831707L );
		return attrAsString;
	}

	/**
	 * Get string representation of condition.
	 * Always returns string in default language.
	 * @return String value
	 */
	public String toString()
	{
		StringBuffer s = new StringBuffer();
		if( isNegator() )
		{
			s.append( '(' );
			String lblNot = AppDictionary.getInstance().getLabelText( 3047555177L );
			s.append( lblNot.toUpperCase() );
			s.append( ' ' );
		}
		if( compareAttribute != null )
			s.append( replaceValueWithAttrib( super.toString() ) );
		else
			s.append( super.toString() );
		if( timeAttribute != null )
		{
			s.append( " (" );
			String str = AppDictionary.getInstance().getLabelText( 281479774273538L );
			s.append( str );
			s.append( ')' );
		}
		if( isNegator() )
			s.append( ')' );
		return s.toString();
	}

	/**
	 * Get string representation of condition.
	 * @param	session for language support.
	 * @return	String value
	 */
	public String toString( AppSession session )
	{
		StringBuffer s = new StringBuffer();
		if( isNegator() )
		{
			String lblNot = AppDictionary.getInstance().getLabelText( 3047555177L );
			s.append( lblNot.toUpperCase() );
			s.append( " (" );
		}
		if( compareAttribute != null )
			s.append( replaceValueWithAttrib( super.toString( session, false ) ) );
		else
			s.append( super.toString( session, false ) );
		// For operators 8 and 26 every occurrence of the operator's default label is replaced by a
		// separate translated label.
		if( getOperator() == 8 || getOperator() == 26 ) // replace the operator label by the contains label
		{
			String c = s.toString();
			s = new StringBuffer();
			s.append( replaceContainsLabel( c, getOperator() ) );
		}
		if( timeAttribute != null )
		{
			s.append( ", " + AppDictionary.getInstance().getLabelText( 281478886785026L ) );
			s.append( getWhenString() );
			s.append( " " + getSortOrderString() );
			s.append( " " + getTimedAttributeAsString() );
			if( onlyExecuteOnce )
				s.append( ", " + AppDictionary.getInstance().getLabelText( 281484627542749L ) );
		}
		if( isNegator() )
			s.append( ')' );
		return s.toString();
	}

	/**
	 * @param	v
	 * @return	String
	 */
	private String replaceValueWithAttrib( String v )
	{
		// The first "null" in the base text marks where the compare attribute's name is inserted;
		// text without "null" is returned unchanged.
		int iNullIdx = v.indexOf( "null" );
		if( iNullIdx == -1 )
			return v;
		AppOID compareTo[] = getCompareAttribute();
		String valAsString = AppDictionary.getInstance().getAttributeText( compareTo, false );
		return v.substring( 0, iNullIdx ) + valAsString + v.substring( iNullIdx + 4, v.length() );
	}

	/**
	 * @param	c
	 * @param	operator
	 * @return	String
	 */
	private String replaceContainsLabel( String c, int operator )
	{
		String eng = AppDictionary.getInstance().getLabelText( AppCriteriumOperatorEnum.getDefaultLabel( getOperator() ) );
		String trs = AppDictionary.getInstance().getLabelText( 829816885L ); //translated
		// Loops until no occurrence remains; this would not end if the replacement label itself
		// contained the searched label.
		while( c.indexOf( eng ) >= 0 )
		{
			c = c.substring( 0, c.indexOf( eng ) ) + trs + c.substring( ( c.indexOf( eng ) ) + eng.length() );
		}
		return c;
	}

}
