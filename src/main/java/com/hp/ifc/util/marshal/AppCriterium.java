package com.hp.ifc.util.marshal;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;

import java.io.IOException;
import java.util.Date;

/**
 * A criterium represents one element in a query condition (AppWhere). <br>
 * A criterium can apply to values or subqueries. When the attribute is set,
 * it applies to a value. If the subwhere is set, it applies to the subquery. When there are multiple attributes
 * then the terminating attribute is the target of the comparison and the enclosing attributes are references.
 * In other words, to implement the attribute "lock [the] type [of the] opportunity" the attribute array would
 * consist of {opportunity, lock, type} and the terminating attribute is type.
 * 
 * @see AppCriteriumOperatorEnum
 * @see AppWhere
 */
public final class AppCriterium implements Cloneable
{
    private int whereOperator;
    private int criteriumOperator = -1;
    private int primitiveType;
    private int function;

    // the following two fields are mutually exclusive.
    // when subwhere == null, use the attribute/value instance vars instead.
    //
    private AppWhere subwhere;
    private AppOID[] attribute;
    private Object fromValue;
    private Object toValue;

    /** used as a kind of toggle - turn on a criterium either rejecting values or accepting values */
    private boolean negator;

    private static int defaultChunkSize = 250;
    // ======================================================================
    /** revision number of the class */
    public static final String REVISION = "$Revision: 49 $";

    // ======================================================================
    public AppCriterium()
    {
    }

    /** 
     * @return a hash code built from the operators, function, subwhere, values, negator and attributes
     */
    public int hashCode()
    {
        // Attribute OIDs are folded in array order, so two criteria with the same OIDs in a
        // different order usually hash differently.
        int oid = 0;
        if (attribute != null) {
            for (int i = 0; i < attribute.length; i++) {
                oid = AppUtilities.hash(oid, attribute[i].hashCode());
            }
        }
        // Only the negator flag maps true to 0 and false to 1; the other fields feed the hash as
        // they are, with null objects counting as 0.
        return AppUtilities.hash(
            AppUtilities.hash(whereOperator, criteriumOperator, primitiveType, function, (subwhere == null) ? 0 : subwhere.hashCode()),
            AppUtilities.hash(
                (fromValue == null) ? 0 : fromValue.hashCode(),
                (toValue == null) ? 0 : toValue.hashCode(),
                (negator) ? 0 : 1,
                oid));
    }
    // ======================================================================
    /**
     * Constructor
     * @param attribute the attribute
     * @param val the value used as the left hand side of the comparison operator (the "from"). 
     */
    public AppCriterium(AppOID[] attribute, Object val) {putValue(attribute, val);}
    /**
     * Constructor
     * @param attribute the attribute
     * @param val the value used as the left hand side of the comparison operator (the "from"). 
     */
    public AppCriterium(long[] attribute, Object val) {putValue(attribute, val);}
    /**
     * Constructor
     * @param attribute the attribute
     * @param val the value used as the left hand side of the comparison operator (the "from"). 
     */
    public AppCriterium(long attribute, Object val) {putValue(attribute, val);}
    /**
     * Constructor
     * @param attribute the attribute
     * @param val1 the value used as the left hand side of the comparison operator (the "from"). 
     * @param val2 the last element of the range (the "to")
     */
    public AppCriterium(AppOID[] attribute, Object val1, Object val2) {putValue(attribute, val1, val2);}
    /**
     * Constructor
     * @param where the subquery nested in this criterium
     */
    public AppCriterium(AppWhere where) {putValue(where);}
    /**
     * Sets the specified criterium.
     * @param attribute the attribute upon which to filter, with values that correspond to elements
     * within the attribute vector parameter for this criterium
     * @param val the value to be used for filtering in a comparison operator 
     */ 
    public void putValue(long attribute, Object val)
    {
        // A single long attribute becomes a one-element path, so it behaves like an array form
        // with no reference steps.
        AppOID[] att = new AppOID[1];
        att[0] = AppOIDPool.getOID(attribute);
        putValue(att, val);
    }
    /**
     * Sets the specified criterium.
     * @param attribute the attribute upon which to filter, with values that correspond 
     * to elements within the attribute vector parameter for this criterium
     * @param val the value to be used for filtering in a comparison operator 
     */ 
    public void putValue(AppOID[] attribute, Object val)
    {
        if (attribute == null) {
            throw new IllegalArgumentException("null attribute");
        }
        // clear old junk before inserting new values/criteria
        //
        subwhere = null;
        this.attribute = attribute;
        this.fromValue = val;
        this.toValue = null;
    }
    /**
     * Sets the specified criterium.
     * @param att the attribute upon which to filter, with values that correspond to elements
     * within the attribute vector parameter for this criterium
     * @param val the value to be used for filtering in a comparison operator 
     */
    public void putValue(long[] att, Object val)
    {
        if (att == null) {
            throw new IllegalArgumentException("null attribute");
        }
        // convert to AppOID[]
        //
        AppOID[] attribute = new AppOID[att.length];
        for (int i = 0; i < attribute.length; i++) {
            attribute[i] = AppOIDPool.getOID(att[i]);
        }
        putValue(attribute, val);
    }
    /**
     * Sets the specified criterium.
     * @param att the attribute upon which to filter, with values that correspond to elements
     * within the attribute vector parameter for this criterium
     * @param val1 the value to be used programmatically as the first element in a range of criteria
     * @param val2 the last element in a range of criteria
     */
    public void putValue(long[] att, Object val1, Object val2)
    {
        if (att == null) {
            throw new IllegalArgumentException("null attribute");
        }
        // convert to AppOID[]
        //
        AppOID[] attribute = new AppOID[att.length];
        for (int i = 0; i < attribute.length; i++) {
            attribute[i] = AppOIDPool.getOID(att[i]);
        }
        putValue(attribute, val1, val2);
    }
    /**
     * Sets the specified criterium. Nothing is changed when both values are null.
     * @param att the attribute upon which to filter, with values that correspond to elements
     * within the attribute vector parameter for this criterium
     * @param val1 the value to be used programmatically as the first element in a range of criteria
     * @param val2 the last element in a range of criteria
     */
    public void putValue(AppOID[] att, Object val1, Object val2)
    {
        if (att == null) {
            throw new IllegalArgumentException("null attribute");
        }
        // When both values are null the call returns before anything is touched, so any earlier
        // subwhere, attribute and values stay in place.
        if (val1 == null && val2 == null) {
            return;
        }
        // clear old junk before inserting new values/criteria
        //
        subwhere = null;
        this.attribute = att;
        this.fromValue = val1;
        // Equal bounds collapse to a single value: toValue stays null, so printing shows "="
        // rather than BETWEEN.
        this.toValue = AppUtilities.equals(val1, val2) ? null : val2;
    }
    /** @param b sets the negator with the specified value */
    public void setNegator(boolean b) {negator = b;}
    /** @return the negator */
    public boolean getNegator() {return negator;}
    /**
     * Sets the specified criterium.
     * @param where the query to be used as a sub query within this criterium
     */
    public void putValue(AppWhere where)
    {
        if (where == null) {
            throw new IllegalArgumentException("null subwhere");
        }
        // The attribute and both values are cleared, so a criterium never holds a subquery and a
        // value at once.
        subwhere = where;
        attribute = null;
        fromValue = null;
        toValue = null;
    }
    /** @param oper the operator to be used for comparing values */
    public void setCriteriumOperator(int oper)
    {
        criteriumOperator = oper;
        // Every operator change also resets the negator from the operator table, so an earlier
        // setNegator call is overwritten.
        setNegator(AppCriteriumOperatorEnum.isNegator(oper));
    }
    /** @return the criterium logical operator */
    public int getWhereOperator() {return whereOperator;}
    void setWhereOperator(int i) {this.whereOperator = i;}
    /** @return the operator constant, as defined by AppCriteriumOperatorEnum */
    public int getCriteriumOperator() {return criteriumOperator;}
    /**
     * @return a String representatation of the logical operator ("AND" or "OR")
     */
    public String getOperatorText() {return (whereOperator == 1) ? "AND" : "OR";}
    /** @return a String representatation of the specifed operator ("AND" or "OR") */
    public static String getOperatorText(int i) {return (i == 1) ? "AND" : "OR";}
    /**
     * @return the subwhere clause, if this criterium is a subquery. If not, use getAttribute(), getFromValue() and 
     * getToValue().
     */
    public AppWhere getSubWhere() {return subwhere;}
    /**
     * @return the attribute, always for the LHS of the comparison but could possibly be a deref dot that
     * references an attribute variable.
     */
    public AppOID[] getAttribute() {return attribute;}
    void setAttribute(AppOID[] att) {this.attribute = att;}
    /**
     * Return an array of attribute oids as long data types
     * @return a long array of attributes
     */
    public long[] getAttributeAsLongs()
    {
        if (attribute == null) {
            return null;
        }
        long[] aoids = new long[attribute.length];
        for (int i = 0; i < aoids.length; i++) {
            // Precondition: every element of attribute is non-null, otherwise longValue throws.
            aoids[i] = attribute[i].longValue();
        }
        return aoids;
    }
    /**
     * Returns the fromValue
     * @return the fromValue
     */
    public Object getValue() {return this.fromValue;}
    /**
     * Returns the fromValue.
     * @return the fromValue
     */
    public Object getFromValue() {return this.fromValue;}
    /**
     * Returns the toValue.
     * @return the toValue
     */
    public Object getToValue() {return this.toValue;}
    /**
     * Sets the aggregate function for this where criterium.
     * @param i the function constant. Values must be defined as in AppAggregateFunctionsEnum
     * @see AppAggregateFunctionsEnum
     */
    public void setFunction(int i) {function = i;}
    public int getFunction() {return function;}
    /**
     * Creates a AppCriterium for the given parameters. Uses UTC as timezone.
     * 
     * @param attribute the attribute upon which to apply this criterium
     * @param operator the comparison operator
     * @param val1 the object to be used as the lhs of the condition
     * @param val2 the object to be used as the rhs of the condition
     * @return the created AppCriterium
     */
    public static AppCriterium create(
    			AppOID[] attribute,
    			int operator,
    			Object val1,
    			Object val2) {
    	return create(attribute, operator, val1, val2, "UTC");
    }
    /**
     * Creates a AppCriterium for the given parameters.
     * 
     * @param attribute the attribute upon which to apply this criterium
     * @param operator the comparison operator
     * @param val1 the object to be used as the lhs of the condition
     * @param val2 the object to be used as the rhs of the condition
     * @param timeZoneCode the time zone
     * @return the created AppCriterium
     */
    public static AppCriterium create(
    			AppOID[] attribute,
    			int operator,
    			Object val1,
    			Object val2,
    			String timeZoneCode) {
        AppCriterium crit = new AppCriterium();
        crit.setValue(attribute, operator, val1, val2, timeZoneCode);
        return crit;
    }
    /**
     * Set 'fromValue' for the 'X days ago' criteria. 
     * Assumes 'fromValue' contains the number of days, negative or positive.
     * Changes 'fromValue' to be a double containing today's date moved by that number of days
     * (backwards if 'last' is set), or null if no number is given. 'toValue' is cleared.
     */
    private void setFromValue(Object fromValue, String timeZoneCode, boolean last)
    {
        // create a value based on today's date (in the past or future) to substitute for this criteria
        //
    	Double doubleValue = null;
    	// Only a Double is accepted as the day count; a null or any other type turns fromValue
    	// into null. The count is truncated toward zero, so 2.9 becomes 2 days. The timeZoneCode
    	// parameter is not used here.
    	if (fromValue != null && fromValue instanceof Double) {
    		AppCalendar valueCal = new AppCalendar();
    		int days = (int) ((Double) fromValue).intValue();
    		if (last) days = -days;
    		valueCal.addDays(days);
    		doubleValue = new Double(valueCal.toDouble());
    	}
        this.fromValue = doubleValue;
        this.toValue = null;
    }
    /**
     * Given "from" and "to" day offsets from today and a timezone, sets the 'fromValue'
     * and 'toValue' as UTC dates.
     * The range starts at 00:00:00 of the "from" day and ends at 23:59:59 of the day before the "to" day.
     * Converts AppCalendar's in local time to UTC doubles.
     */
    private void setFromToValues(int from, int to, String timeZoneCode)
    {
    	// 'from' value: take today and remove the time component (hour/min/sec) -> 00:00:00;
    	// add 'from' days.
    	AppCalendar todayCal = new AppCalendar(AppTimeZone.getTimeZone(timeZoneCode));
    	// The time of day is dropped and local midnight is built from the date parts. Example: at
    	// 15:20 with from = -1, this gives yesterday at 00:00:00 local time.
    	AppCalendar startOfTodayCal = new AppCalendar(todayCal.getYear(), todayCal.getMonth(), todayCal.getDay(), 0, 0, 0);
    	startOfTodayCal.addDays(from);
    	// convert from local to UTC time
		this.fromValue = AppTimeZone.toUTC(timeZoneCode, new Double(startOfTodayCal.toDouble()));
		
		// 'to' value: take today and remove the time component (hour/min/sec) -> 00:00:00;
		// subtract 1 second -> 23:59:59 of the previous day;
    	// add 'to' days.
    	AppCalendar todayCal2 = new AppCalendar(AppTimeZone.getTimeZone(timeZoneCode));
    	AppCalendar startOfTodayCal2 = new AppCalendar(todayCal2.getYear(), todayCal2.getMonth(), todayCal2.getDay(), 0, 0, 0);
    	// One second is taken away before the day offset. With to = 1 the result is today at
    	// 23:59:59, so a 'to' of N ends on the last second of day N-1.
    	startOfTodayCal2.addSeconds(-1L);
    	startOfTodayCal2.addDays(to);
    	// convert from local to UTC time
		this.toValue = AppTimeZone.toUTC(timeZoneCode, new Double(startOfTodayCal2.toDouble()));
    }
    // ======================================================================
    /**
     * Sets the criterium values using UTC as time zone.
     * 
     * @param attribute the attribute upon which to apply this criterium
     * @param operator the comparison operator
     * @param val1 the object to be used as the lhs of the condition
     * @param val2 the object to be used as the rhs of the condition
     */
    public void setValue(AppOID[] attribute, int operator, Object val1, Object val2)
    {
        setValue(attribute, operator, val1, val2, "UTC");
    }
    // ======================================================================
    /**
     * @param attribute the attribute upon which to apply this criterium
     * @param operator the comparison operator
     * @param fromValue the object to be used as the lhs of the condition
     * @param toValue the object to be used as the rhs of the condition
     * @param timeZoneCode the time zone code
     */
    public void setValue(AppOID[] attribute, int operator, Object fromValue, Object toValue, String timeZoneCode)
    {
        // The operator is checked before any field changes, so an invalid operator leaves this
        // criterium untouched.
        if (!AppCriteriumOperatorEnum.valid(operator)) {
            throw new AppException("InvalidEnumException: invalid operator");
        }
        this.attribute = attribute;
        setCriteriumOperator(operator);
        // Precondition: attribute is non-null and non-empty. The primitive type comes from the
        // terminating attribute, not from the first one.
        primitiveType = AppObjectModel.getAttributeInfo(attribute[attribute.length-1]).getPrimitiveType();

        switch (operator) {
	        case 0:
	            // a date becomes a range over the whole day, converted to UTC
	            //
	            if (primitiveType == 1) {
	                // Equality on a date attribute becomes a range. fromValue must be a Double
	                // here, otherwise the cast throws ClassCastException.
	                setCriteriumOperator(6);
	                // normalize from to a zero hour/minute/second
	                //
	                AppCalendar calendar = new AppCalendar(((Double)fromValue).doubleValue());
	                calendar = new AppCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay(), 0, 0, 0);
	                // convert to UTC
	                fromValue = AppTimeZone.toUTC(timeZoneCode, new Double(calendar.toDouble()));
	                // normalize to one second less then the next day, then convert to UTC
	                //
	                calendar.addSeconds(86399L);
	                toValue = AppTimeZone.toUTC(timeZoneCode, new Double(calendar.toDouble()));
	            }
	            this.fromValue = fromValue;
	            this.toValue = toValue;
	            break;
	        case 2:
	        case 4:
	            if (primitiveType == 1) {
	                // a date without time of day starts at 00:00:00
	                //
	                AppCalendar calendar = new AppCalendar(((Double)fromValue).doubleValue());
	                // A value whose hour, minute, second and millis are all zero is treated as a
	                // bare date. Since the parts are never negative, a zero sum means each part is
	                // zero.
	                if ((calendar.getHour() + calendar.getMinute() + calendar.getSecond() + calendar.getMillis()) == 0) {
	                    calendar.setTimeOfDay(new AppCalendar(2000, 1, 1, 0, 0, 0));                    
	                }
	                fromValue = calendar.toDouble();
	            }
	            this.fromValue = fromValue;
	            this.toValue = toValue;
	            break;
	        case 3:
	        case 5:
	            // When only toValue is given it becomes the single bound, so a null fromValue can
	            // still be compared.
	            fromValue = fromValue != null ? fromValue : toValue;
	            if (primitiveType == 1) {
	                // a date without time of day ends at 23:59:59
	                //
	                AppCalendar calendar = new AppCalendar(((Double)fromValue).doubleValue());
	                if ((calendar.getHour() + calendar.getMinute() + calendar.getSecond() + calendar.getMillis()) == 0) {
	                    calendar.setTimeOfDay(new AppCalendar(2000, 1, 1, 23, 59, 59));                    
	                }
	                fromValue = calendar.toDouble();
	            }
	            this.fromValue = fromValue;
	            this.toValue = toValue;
	            break;
	        case 6:
	            if (primitiveType == 1) {
	                // a 'from' date without time of day starts at 00:00:00
	                //
	            	AppCalendar calendar = new AppCalendar(((Double)fromValue).doubleValue());
	                if ((calendar.getHour() + calendar.getMinute() + calendar.getSecond() + calendar.getMillis()) == 0) {
	                    calendar.setTimeOfDay(new AppCalendar(2000, 1, 1, 0, 0, 0));                    
	                }
	                fromValue = calendar.toDouble();
	                // a 'to' date without time of day ends at 23:59:59
	                //
		            calendar = new AppCalendar(((Double)toValue).doubleValue());
		            // Both bounds must be Doubles for a date range; a null toValue throws
		            // NullPointerException here.
		            if ((calendar.getHour() + calendar.getMinute() + calendar.getSecond() + calendar.getMillis()) == 0) {
		                calendar.setTimeOfDay(new AppCalendar(2000, 1, 1, 23, 59, 59));                    
		            }
		            toValue = calendar.toDouble();
	            }
	            this.fromValue = fromValue;
	            this.toValue = toValue;
	            break;
	        case 8:
	        case 9:
	        case 26:
	            // wrap the value in wildcards
	            if (fromValue instanceof String) {
	                String s = (String)fromValue;
	                if (!s.startsWith("*")) {
	                    s = "*" + s;
	                }
	                if (!s.endsWith("*")) {
	                    s = s + "*";
	                }
	                this.fromValue = s;
	            } else {
	                // A non-String value is turned into text and wrapped. A null value becomes
	                // "*null*".
	                this.fromValue = "*" + fromValue + "*";
	            }
	            break;
	        case 14:
	            // yesterday, whole day
	            setCriteriumOperator(6);
	            setFromToValues(-1, 0, timeZoneCode);
	            break;
	        case 15:
	            // today, whole day
	            setCriteriumOperator(6);
	            setFromToValues(0, 1, timeZoneCode);
	            break;
	        case 16:
	            // tomorrow, whole day
	            setCriteriumOperator(6);
	            setFromToValues(1, 2, timeZoneCode);
	            break;
	        case 17:
	            // from 6 days ago 00:00:00 to today 23:59:59
	            setCriteriumOperator(6);
	            setFromToValues(-6, 1, timeZoneCode);
	            break;
	        case 18:
	            // from today 00:00:00 to 6 days ahead 23:59:59
	            setCriteriumOperator(6);
	            setFromToValues(0, 7, timeZoneCode);
	            break;
	        case 19:
	        {
	            // the previous week
	            setCriteriumOperator(6);
	            // The week bounds use the day of week of the default calendar, not one in
	            // timeZoneCode. Example: if getDayOfWeek returns 3, the current week gets from -2
	            // and to 5, which gives a seven-day span.
	            int dayOfWeek = new AppCalendar().getDayOfWeek();
	            setFromToValues(-dayOfWeek - 6, 1 - dayOfWeek, timeZoneCode);
	            break;
	        }
	        case 20:
	        {
	            // the current week
	            setCriteriumOperator(6);
	            int dayOfWeek = new AppCalendar().getDayOfWeek();
	            setFromToValues(1 - dayOfWeek, 8 - dayOfWeek, timeZoneCode);
	            break;
	        }
	        case 21:
	        {
	            // the next week
	            setCriteriumOperator(6);
	            int dayOfWeek = new AppCalendar().getDayOfWeek();
	            setFromToValues(8 - dayOfWeek, 15 - dayOfWeek, timeZoneCode);
	            break;
	        }
	        case 22:
	        {
	            // the previous month: from the first day 00:00:00 to the last day 23:59:59
	            // (8.64E11 is one day in toLong units)
	            setCriteriumOperator(6);
	            AppCalendar calendar = new AppCalendar(); // today now
	            long todayLong = calendar.toLong(true);
	            calendar.addDays(1 - calendar.getDay()); // go to first day of this month
	            calendar.addMonths(-1); // go to last month
	            // Rounding the millisecond gap to whole days keeps a daylight-saving hour from
	            // shifting the result. 8.64E11 per day means toLong(true) counts units of
	            // 1/10,000,000 of a second.
	            int fromDays = (int) Math.round(((double) calendar.toLong(true) - todayLong) / 8.64E11);
	            int day = calendar.getDay();
	            long fromDaysLong = calendar.toLong(true);
	            calendar.addMonths(1);
	            calendar.addDays(-calendar.getDay()); // go to last day of last month
	            // calendar is already on day 1 here, so "+ 1 - day" adds nothing and the range
	            // starts at fromDays. The to offset is the number of days in that month plus one,
	            // so the range ends at 23:59:59 of its last day.
	            setFromToValues(fromDays + 1 - day,
	                    (int) Math.round(1.0 + ((double) calendar.toLong(true) - fromDaysLong) / 8.64E11) + fromDays, timeZoneCode);
	            break;
	        }
	        case 23:
	        {
	            // the current month: from the first day 00:00:00 to the last day 23:59:59
	            setCriteriumOperator(6);
	            AppCalendar calendar = new AppCalendar(); // today now
	            int day = calendar.getDay();
	            long todayLong = calendar.toLong(true);
	            calendar.addDays(1 - calendar.getDay()); // go to first day of this month
	            calendar.addMonths(1);
	            calendar.addDays(-calendar.getDay()); // go to last day of this month
	            // Example: on the 10th of a 30-day month, from = -9 and to = 21, which covers the
	            // 1st at 00:00:00 through the 30th at 23:59:59.
	            setFromToValues(1 - day,
	                    (int) Math.round(1.0 + ((double) calendar.toLong(true) - todayLong) / 8.64E11), timeZoneCode);
	            break;
	        }
	        case 24:
	        {
	            // the next month: from the first day 00:00:00 to the last day 23:59:59
	            setCriteriumOperator(6);
	            AppCalendar calendar = new AppCalendar(); // today now
	            long todayLong = calendar.toLong(true);
	            calendar.addDays(1 - calendar.getDay()); // go to first day of this month
	            calendar.addMonths(1); // go to next month
	            int fromDays = (int) Math.round(((double) calendar.toLong(true) - todayLong) / 8.64E11);
	            int day = calendar.getDay();
	            long fromDaysLong = calendar.toLong(true);
	            calendar.addMonths(1);
	            calendar.addDays(-calendar.getDay()); // go to last day of next month
	            setFromToValues(fromDays + 1 - day,
	                    (int) Math.round(1.0 + ((double) calendar.toLong(true) - fromDaysLong) / 8.64E11) + fromDays, timeZoneCode);
	            break;
	        }
	        case 25:
	            // append a trailing wildcard
	            if (fromValue instanceof String) {
	                String s = (String)fromValue;
	                if (!s.endsWith("*")) {
	                    s = s + "*";
	                }
	                this.fromValue = s;
	            } else {
	                // A non-String value gets a wildcard on both sides here too, not only a
	                // trailing one.
	                this.fromValue = "*" + fromValue + "*";
	            }
	            break;
		    case 31:
		        setFromToValueMinusMonths(-24, timeZoneCode);
		        break;
		    case 32:
		        setFromToValueMinusMonths(-12, timeZoneCode);
		        break;
		    case 33:
		        setFromToValueMinusMonths(-6, timeZoneCode);
		        break;
			case 34:
				// Operators 34 and 35 are turned into single-bound comparisons with fromValue
				// moved back by the given number of days.
				setCriteriumOperator(3);
				setFromValue(fromValue, timeZoneCode, true);
				break;
			case 35:
				setCriteriumOperator(2);
				setFromValue(fromValue, timeZoneCode, true);
				break;
			default:
				this.fromValue = fromValue;
            this.toValue = toValue;
        }
    }
    /** Changes the criterium to a range from the zero date up to 'nmonths' months from now (negative for the past). */
    private void setFromToValueMinusMonths(int nmonths, String timeZoneCode)
    {
		setCriteriumOperator(6);
		// take now and move it by nmonths, then convert to UTC
		AppCalendar calendar = new AppCalendar(new Date());
	    calendar.addMonths(nmonths);
		// The lower bound is the zero date shifted by the zone, so every value up to the computed
		// date matches.
		this.fromValue = AppTimeZone.toUTC(timeZoneCode, new Double(0));
		this.toValue = AppTimeZone.toUTC(timeZoneCode, new Double(calendar.toDouble()));
    }
    // =====================================================
    /**
     * Marshal the criterium into the data stream
     * 
     * @param dstream the datastream to marshal to
     * @throws IOException the io exception thrown by the stream
     */
    public void marshal(IAppDataStream dstream) throws IOException
    {
        int i;
        dstream.writeInt(whereOperator);
        dstream.writeInt(criteriumOperator);
        dstream.writeInt(primitiveType);
        dstream.writeInt(function);

        // optimize marshalling by passing long values
        //
        if (attribute == null || attribute.length == 0) { 
            // A null or empty attribute path is both written as 0, so after unmarshalling the two
            // cannot be told apart.
            dstream.writeInt(0);
        } else {
            dstream.writeInt(attribute.length);
            for (i = 0; i < attribute.length; i++) {
                dstream.writeLong(attribute[i].longValue());
            }
        }
        // The write order must match unmarshal field for field; any reordering here corrupts the
        // stream for readers.
        AppMarshal.writeValue(dstream, fromValue);
        AppMarshal.writeValue(dstream, toValue);
        AppMarshal.writeValue(dstream, subwhere);
        dstream.writeBoolean(negator);
    }
    // =====================================================
    /**
     * Unmarshal the criterium from the data stream
     * 
     * @param dstream the datastream to unmarshal from
     * @throws IOException the io exception thrown by the stream
     * @throws ClassNotFoundException for serializable objects
     */
    public void unmarshal(IAppDataStream dstream) throws IOException, ClassNotFoundException
    {
        int i, num;
        whereOperator = dstream.readInt();
        criteriumOperator = dstream.readInt();
        primitiveType = dstream.readInt();
        function = dstream.readInt();

        // optimize marshalling by passing long values
        //
        num = dstream.readInt();
        // When num is 0 the attribute field keeps its previous content, so unmarshal into a fresh
        // instance.
        if (num > 0) {
            attribute = new AppOID[num];
            for (i = 0; i < num; i++) {
                attribute[i] = AppOIDPool.getOID(dstream.readLong());
            }
        }
        fromValue = AppMarshal.readValue(dstream);
        toValue = AppMarshal.readValue(dstream);

        // subwhere/attribute/values are mutually exclusive
        //
        Object obj = AppMarshal.readValue(dstream);
        // A null subwhere is not written over an existing one; as with attribute, this relies on a
        // fresh target object.
        if (obj != null) {
            subwhere = (AppWhere)obj;
        }
        negator = dstream.readBoolean();
    }
    // ==================================================================
    /**
     * Copy an existing AppCriterium
     * 
     * Clone only the class attributes. Note that both objects use the same instances of 
     * subwhere and attribute.
     * @return the clone
     * @see AppWhere#clone
     */
    public Object clone()
    {
        // This is a shallow copy: the attribute array, subwhere and value objects are shared, so
        // changing an array element shows up in both.
        AppCriterium clone = new AppCriterium();
        clone.whereOperator = whereOperator;
        clone.criteriumOperator = criteriumOperator;
        clone.primitiveType = primitiveType;
        clone.function = function;
        clone.subwhere = subwhere;
        clone.attribute = attribute;
        clone.fromValue = fromValue;
        clone.toValue = toValue;
        clone.negator = negator;
        return clone;
    }
    // ======================================================================
    /** 
     * @return a fully formatted string representation of this object.
     * @see #toString
     */
    public String toStringEx() {return toStringEx("\n");}
    /**
     * Format the criterium with the prefix specified by the parameter
     * @param prefix the text separator to be used
     * @return The formatted string
     */
    public String toStringEx(String prefix)
    {
        StringBuffer buf = new StringBuffer();

        buf.append(prefix).append((whereOperator == 1) ? "AND " : "OR  ");

        if (subwhere != null) {
            buf.append("(").append(prefix).append("\t");
                buf.append(subwhere.toStringEx(prefix+"\t")).append(")");
        } else {
            AppAttributeInfo attributeInfo = null;
            if (attribute != null) {
                // The name shown is that of the first attribute in the path, while the aggregate
                // function is printed after it.
                attributeInfo = AppObjectModel.getAttributeInfo(attribute[0]);
                buf.append("[").append(attributeInfo.getName());
                if (function > 0) {
                    buf.append(AppAggregateFunctionsEnum.toString(function)).append('(');
                }
                for (int i = 1; i < attribute.length; i++) {
                    buf.append(",").append(AppObjectModel.getAttributeInfo(attribute[i]).getName());
                }
                if (function > 0) {
                    buf.append(')');
                }
                buf.append("]");
            }
            if (toValue == null) {
                if (criteriumOperator == -1) {
                    buf.append(" = ");
                } else {
                    buf.append(" ");                    
                    int pt = primitiveType;
                    if (attribute != null) {
                        // The operator text is looked up with the first attribute's type, which
                        // can differ from the stored primitiveType that was taken from the last
                        // attribute.
                        pt = AppObjectModel.getAttributeInfo(attribute[0]).getPrimitiveType();
                    }
                    buf.append(AppCriteriumOperatorEnum.getOperator(pt, criteriumOperator).toString());
                    buf.append(" ");                    
                }
                buf.append(AppUtilities.toString(fromValue));
                // append the entity name for OID values of attribute 21
                //
                if (fromValue != null && fromValue instanceof AppOID) {
                    // attributeInfo is null when attribute is null, so an OID value on a criterium
                    // without an attribute throws NullPointerException here.
                    if (attributeInfo.getID().longValue() == 21L) {
                        // A failed entity lookup only drops the name suffix and never stops the
                        // string from being built.
                        try {
                            AppEntityInfo entity = AppObjectModel.getEntityInfo((AppOID)fromValue);
                            String s = (entity != null) ? (" [" + entity.getName() + "] ") : "";
                            buf.append(s);
                        } catch (Exception ignore) {
                            
                        }
                    }
                }
            } else {
                buf.append(" BETWEEN ").append(AppUtilities.toString(fromValue))
                .append(" AND ").append(AppUtilities.toString(toValue));
            }
        }
        return buf.toString();
    }
    /**
     * Returns the string for the criterium. 
     * In DEBUG mode a 'raw' string of the criterium, otherwise the default object string.
     * @return a string represetation of the object.
     * @see #toStringEx
     */
    public String toString()
    {
        if (AppCompilerDirectives.DEBUG) {
            StringBuffer buf = new StringBuffer();
    
            buf.append((whereOperator == 1) ? "AND " : "OR  ");
    
            if (subwhere != null) {
                buf.append("(").append("\n");
                    buf.append(subwhere.toString()).append("    )");
            } else {
                if (attribute != null) {
                    if (function > 0) {
                        buf.append(AppAggregateFunctionsEnum.toString(function)).append('(');
                    }
                    buf.append("{").append(attribute[0]);
                    for (int i = 1; i < attribute.length; i++) {
                        buf.append(",").append(attribute[i]);
                    }
                    buf.append("}");
                    if (function > 0) {
                        buf.append(')');
                    }
                }
                if (toValue == null) {
                    buf.append(" = ").append(AppUtilities.toString(fromValue));
                } else {
                    buf.append(" BETWEEN ").append(AppUtilities.toString(fromValue))
                    .append(" AND ").append(AppUtilities.toString(toValue));
                }
            }
            buf.append('\n');
            return buf.toString();
        }
        return super.toString();
    }
    /**
     * @return the default chunkSize
     */
    private static int getChunkSize() {return defaultChunkSize;}
    /** 
     * Set the default chunkSize to the specified value 
     * @param size the default size
     */
    private static void setChunkSize(int size) {AppCriterium.defaultChunkSize = size;}
    /**
     * Given a vector of entity oids, return a vector of entity oids of length <= the default chunk size.
     * The chunkIndex parameter specifies which chunk of the array to copy.
     * 
     * @param entityOIDs vector of entity oids to filter
     * @param chunkIndex the index of the chunk
     * @return the filtered vector, or null if the chunk is past the end
     */
    public static AppOID[] getChunk(AppOID[] entityOIDs, int chunkIndex)
    {
        return getChunk(entityOIDs, chunkIndex, getChunkSize());
    }
    
    /**
     * Given a vector of entity oids, return a vector of entity oids of length <= chunkSize.
     * The chunkIndex parameter specifies which chunk of the array to copy.
     * 
     * @param entityOIDs vector of entity oids
     * @param chunkIndex the index of the chunk
     * @param chunkSize  the size of the chunks
     * @return the filtered vector, or null if the chunk is past the end
     */
    public static AppOID[] getChunk(AppOID[] entityOIDs, int chunkIndex, int chunkSize)
    {
        // chunkLength is the total number of OIDs, not the length of the chunk. Example: 600 OIDs
        // with size 250 give chunks of 250, 250 and 100, and index 3 returns null.
        int chunkLength = entityOIDs.length;
        int length = chunkSize;

        AppOID[] chunk = null;
        if (chunkLength <= chunkSize && chunkIndex == 0) {
            length = chunkLength;
        } else if ((chunkIndex + 1) * chunkSize > chunkLength) {
            // A negative chunkIndex is not checked and makes arraycopy throw.
            length = chunkLength - chunkIndex * chunkSize;
            if (length <= 0) {
                return chunk;
            }
        }
        chunk = new AppOID[length];
        System.arraycopy(entityOIDs, chunkIndex * chunkSize, chunk, 0, length);

        return chunk;
    }
}
