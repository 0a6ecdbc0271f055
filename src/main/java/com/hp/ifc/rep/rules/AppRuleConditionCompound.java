package com.hp.ifc.rep.rules;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppSession;

import java.util.Vector;

/**
 * Defines a compound expression composed of several logical Expressions.
 */
public class AppRuleConditionCompound implements IRuleExpression
{

	//Constants
	private static final int CLASSVERSION = 1;
	
	//Member variables
	private boolean negator = false;
	private boolean blocked = false;
	private int operator = 1;
	private IRuleExpression[] expressions ;
	private transient IRuleExpression[] expressionsExlusiveBlocked ;

	/**
	 * Standard constructor.
	 */
	public AppRuleConditionCompound()
	{
	}
	
	/**
	 * Constructor with values.
	 * @param	operator	1 for AND, otherwise OR.
	 * @param	negator		Negator.
	 * @param	blocked		Blocked.
	 */	
	public AppRuleConditionCompound( int operator,boolean negator,boolean blocked )
	{
		this.operator = operator;
		this.negator = negator;
		this.blocked = blocked;
	}
	
	/**
	 * Load content from data stream.
	 * @param	c the datastream to load from.
	 */
	public void load( IAppDataStream c )
	{
		int version = c.readInt();
		// Only stream version 1 is accepted; any other version read from the stream throws, so a
		// format change must raise CLASSVERSION and widen this range.
		if( version >= 1 && version <= 1 )
		{	
			negator = c.readBoolean();
			operator = c.readInt();
			blocked = c.readBoolean();
			expressions = (IRuleExpression[])AppStreamer.readValue( c );
		}
		else
			throw new AppClassVersionException();
	}
	
	/**
	 * Save content to data stream.
	 * @param	c the datastream to save to.
	 */
	public void save( IAppDataStream c )
	{
		// Field order here must match load exactly: version, negator, operator, blocked, then the
		// expressions array.
		c.writeInt( CLASSVERSION );
		
		c.writeBoolean( negator );
		c.writeInt( operator );
		c.writeBoolean( blocked );
		AppStreamer.writeValue( c, expressions );
	}

	/**
	 * Get blocked.
	 * Blocked expressions are left out of {@link #getExpressionsExlusiveBlocked()}.
	 * @return  A boolean flag showing blocked status.
	 */
    public boolean isBlocked()
	{
    	return blocked;
    }
	
	/**
	 * Set blocked.
	 * @param   blocked The flag to set blocked (true) or unblocked (false) status
	 */
	public void setBlocked( boolean blocked )
	{
		this.blocked = blocked;
	}
	
	/**
	 * Get operator.
	 * Logical operator for Expression evaulation.
	 * @return The operator value (1 for AND, otherwise OR, default is AND).
	 */
	public int getOperator()
	{
		return operator;
	}

	/**
	 * Set operator. 
	 * @param   operator The operator value.
	 */
	public void setOperator( int operator )
	{
		this.operator = operator;
	}

	/**
	 * Get Expressions.
	 * @return The expressions array
	 */
	public IRuleExpression[] getExpressions()
	{
		return expressions;
	}

	/**
	 * Get Expressions exlusive blocked.
	 * @return The expressions exlusive blocked array.
	 */
	public IRuleExpression[] getExpressionsExlusiveBlocked()
	{
		// The filtered array is cached and rebuilt only after setExpressions clears it; blocking
		// or unblocking a child afterwards, or load replacing expressions, leaves the cache stale.
		if( expressionsExlusiveBlocked == null )
		{
			Vector v = new Vector();
			if( expressions != null )
			{
				for( int i = 0 ; i < expressions.length ; i++ )
				{
					// Null entries are skipped, so the result never holds nulls and is empty, not
					// null, when expressions is null.
					if( expressions[ i ] == null )
						continue;
					if( !expressions[ i ].isBlocked() )
						v.addElement( expressions[ i ] );
				}
			}
			expressionsExlusiveBlocked = new IRuleExpression[ v.size() ];
			v.copyInto( expressionsExlusiveBlocked );
		}
		return expressionsExlusiveBlocked;
	}

	/**
	 * Set the expressions array.
	 * @param expressions the expressions array to set
	 */
	public void setExpressions( IRuleExpression[] expressions )
	{
		this.expressions = expressions;
		// Clears the cached unblocked view so the next getExpressionsExlusiveBlocked call rebuilds
		// it from the new array.
		expressionsExlusiveBlocked = null;
	}

	/**
	 * Get negator.
	 * Flag to show wether or not an Expression is to be negated.
	 * @return A boolean flag showing the negator status.
	 */
    public boolean isNegator()
	{
		return negator;
	}

	/**
	 * Set negator.
	 * Flag to show wether or not an Expression is to be negated.
	 * @param	negator Negation - true or false.
	 */
	public void setNegator( boolean negator )
	{
		this.negator = negator;
	}

	/**
	 * Get attributes that trigger this compound expression.
	 * @param v
	 */
	void getTriggerAttributes( Vector v )
	{
		IRuleExpression[] exln = getExpressionsExlusiveBlocked();
		if( exln != null )
		{
			for( int i = 0 ; i < exln.length ; i++ )
			{
				// Nested compounds are walked recursively; only condition children flagged to
				// trigger add their attribute, and a blocked nested compound is dropped before
				// this point.
				if( exln[ i ] instanceof AppRuleConditionCompound )
					( (AppRuleConditionCompound)exln[ i ] ).getTriggerAttributes( v );
				else if( exln[ i ] instanceof AppRuleConditionInfo && ( (AppRuleConditionInfo)exln[ i ] ).getTriggerOnThisAttribute() )
					v.addElement( ( (AppRuleConditionInfo)exln[ i ] ).getAttribute() );
			}
		}
	}

	/**
	 * Get an AppAttributeSelection object that contains all attribute OIDs that are concerned by this rule.
	 * @return an AppAttributeSelection object.
	 */
	AppAttributeSelection getAttributeSelection()
	{
		AppAttributeSelection ias = new AppAttributeSelection();
		extendAttributeSelection( ias );
		return ias;
	}

	/**
	 * Extend an already present AppAttributeSelection object with the attributes concerned by this.
	 * @param	as
	 */
	private void extendAttributeSelection( AppAttributeSelection as )
	{
		IRuleExpression[] exln = getExpressionsExlusiveBlocked();
		if( exln != null )
		{
			for( int i = 0 ; i < exln.length ; i++ )
			{
				if( exln[ i ] instanceof AppRuleConditionCompound )
					( (AppRuleConditionCompound)exln[ i ] ).extendAttributeSelection( as );
				else if( exln[ i ] instanceof AppRuleConditionInfo )
				{
					AppRuleConditionInfo rci = (AppRuleConditionInfo)exln[ i ];
					// Attributes are added only if absent, so shared or repeated attributes across
					// nested conditions appear once in the selection.
					as.putValueIfNotExists( rci.getAttribute() );
					if( rci.getTimedAttribute() != null )
						as.putValueIfNotExists( rci.getTimedAttribute() );
					if( rci.getCompareAttribute() != null )
						as.putValueIfNotExists( rci.getCompareAttribute() );
				}
			}
		}
	}
	

	/**
	 * Get string representation of compound expression.
	 * @param	session
	 * @return	String value
	 */
	public String toString( AppSession session )
	{
		return toString( session, false );
	}

	/**
	 * Get string representation of compound expression.
	 * @param	session
	 * @param	conditionOnly If true, returns only the condition side of the rule.
	 * @return	String value
	 */
	public String toString( AppSession session, boolean conditionOnly )
	{
		// With conditionOnly the children are rendered; otherwise only the NOT prefix and the
		// operator label are returned, without any child text.
		if( conditionOnly )
			return getConditionString( "", session );

		StringBuffer s = new StringBuffer();

		if( isNegator() )
		{
			String lblNot = session.getDictionary().getLabelText( 3047555177L );
			s.append( lblNot.toUpperCase() + " " );
			s.append( ' ' );
		}
		// LOGICAL OPERATOR
		String lblOper = getOperator() == 1 ? session.getDictionary().getLabelText( 281479615610882L ) : session.getDictionary().getLabelText( 281478306988136L );
		s.append( lblOper.toUpperCase() );

		return s.toString();
	}

	/**
	 * Get a condition string starting from a logical operator.
	 * @param	indent A string that denotes the indent of the condition
	 * @param	session the application session
	 * @return	String value
	 */
	private String getConditionString( String indent, AppSession session )
	{
		StringBuffer s = new StringBuffer();
		IRuleExpression[] exln = getExpressionsExlusiveBlocked();
		if( exln != null && exln.length > 0 )
		{
			if( isNegator() )
			{
				String lblNot = session.getDictionary().getLabelText( 3047555177L );
				s.append( lblNot.toUpperCase() + " " );
				indent += "        ";
			}
			// Parentheses wrap only nested levels (non-empty indent) with more than one child; the
			// top level and single-child groups are left bare.
			if( indent.length() > 0 && exln.length != 1 )
				s.append( '(' );
			for( int i = 0 ; i < exln.length ; i++ )
			{
				if( i == 0 )
				{
					if( exln.length > 1 )
						s.append( "        " );
				}
				else
				{
					s.append( "\r\n" );
					// Every child after the first starts on a new line prefixed by the indent and
					// the operator label, so two children render as "first\r\n" + indent + "AND
					// second" when operator is 1.
					String lblOper = getOperator() == 1 ? session.getDictionary().getLabelText( 281479615610882L ) : session.getDictionary().getLabelText( 281478306988136L );
					s.append( indent + lblOper.toUpperCase() + " " );

				}
				if( exln[ i ] instanceof AppRuleConditionCompound )
				{
					// Nested groups are indented ten spaces further than their parent so their
					// operator lines align under the enclosing group.
					String indent2 = indent + "          ";
					s.append( ( (AppRuleConditionCompound)exln[ i ] ).getConditionString( indent2, session ) );
				}
				else
				{
					s.append( exln[ i ].toString( session ) );
				}
			}
			if( indent.length() > 0 && exln.length != 1 )
				s.append( ')' );
		}
		return s.toString();
	}

}
