/*
 * Turns integer criterium operator codes into AppCriteriumOperator entries and answers questions
 * about those codes. The entries come from one static table that is built when the class loads,
 * and each entry carries a primitive type code, an operator code, a label id and a required flag.
 * The lookup methods scan that table while holding a lock on the array, filtering by primitive
 * type and operator code. getOperators and getRuleOperators return typed arrays by way of a Class
 * object that they resolve and cache on first use. toCriteriumOperatorEnum parses symbols or
 * words, with an optional negation prefix, into the same codes.
 */
package com.hp.ifc.util.marshal;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppPrimitiveTypeEnum;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;

/**
 * Enumeration for predefined operators used in a criterium.
 * <br>
 * This class is final and cannot be extended.
 * <br>
 * Example: &nbsp;<code>AppCriteriumOperatorEnum.opGreaterThan</code>
 */
public final class AppCriteriumOperatorEnum{

	/**
	 * Declaration order is not numeric, but the codes 0 through 35 are each used exactly once,
	 * which is what the range test in valid depends on. Each negated form that the parser derives
	 * is its base code plus one: Equal 0 and NotEqual 1, Between 6 and NotBetween 7, Contains 8
	 * and NotContains 9, Empty 11 and NotEmpty 12.
	 */
	public static final int             opEqual            = 0,
	opNotEqual                                             = 1,
	opGreaterThan                                          = 2,
	opLessThan                                             = 3,
	opGreaterThanOrEqualTo                                 = 4,
	opLessThanOrEqualTo                                    = 5,
	opBetween                                              = 6,
	opNotBetween                                           = 7,
	opContains                                             = 8,
	opNotContains                                          = 9,
	opIsCurrent                                            = 10,
	opEmpty                                                = 11,
	opNotEmpty                                             = 12,
	opNotEqualOrNull                                       = 13,
	opYesterday                                            = 14,
	opToday                                                = 15,
	opTomorrow                                             = 16,
	opLast7Days                                            = 17,
	opNext7Days                                            = 18,
	opLastWeek                                             = 19,
	opThisWeek                                             = 20,
	opNextWeek                                             = 21,
	opLastMonth                                            = 22,
	opThisMonth                                            = 23,
	opNextMonth                                            = 24,
	opIsTwoYearsAgoOrMore                                      = 31,
	opIsOneYearAgoOrMore                                       = 32,
	opIsSixMonthsAgoOrMore                                      = 33,
	opStartsWith             	= 25,
	opContainsOr			= 26,
	opInTreeWithRoot 		= 27,
	opNotInTreeWithRoot 	= 28,
	opIsAnything 			= 29,
	opText64Like			= 30,
	opOlderThanXDays = 34,
	opNewerThanXDays = 35
	;

    /**
     * Built once during class initialization and never replaced by the code here; every lookup
     * below synchronizes on this array while scanning it.
     */
    private final static AppCriteriumOperator[] operators = createOperatorTable();
    public static final String REVISION = "$Revision: 22 $";
/**
 * Checks whether a specified enumeration value is valid
 * for this class.
 * @param candidate
 * @return boolean
 */
public static boolean valid(int candidate)
{
    // A plain range test, correct only while the codes stay contiguous from opEqual to
    // opNewerThanXDays. A new code above 35 must move this upper bound, or valid, getOperator,
    // isRequired and getDefaultLabel will reject it.
    return candidate >= opEqual && candidate <= opNewerThanXDays;
}

/**
 * Checks whether a specified enumeration value is valid
 * in a simple, legacy criterium.
 * @param candidate
 * @return boolean
 */
public static boolean isCompatible(int candidate)
{
    // Accepts codes 0 to 9, opEqual through opNotContains; opIsCurrent and every code after it
    // count as incompatible.
    return candidate >= opEqual && candidate <= opNotContains;
}

/**
 * Checks whether a specified enumberation value is
 * logically negated.
 * @param candidate
 * @return boolean 
 */
public final static boolean isNegator(int candidate) {

	// Exactly five codes count as negated. opNotInTreeWithRoot is not among them, so
	// getRuleOperators does not drop it by this test.
	switch(candidate) {
		
		case opNotEqual:
		case opNotBetween:
		case opNotContains:
		case opNotEmpty:
		case opNotEqualOrNull:
			return true;
		default:
			return false;
	}
}

/**
 * Checks whether a specified enumberation value requires two
 * operands.
 * @param candidate
 * @return boolean 
 */
public final static boolean isRange(int candidate) {

	// Only the two between forms need two operands.
	switch(candidate) {
		
		case opBetween :
		case opNotBetween :
			return true;
		default:
			return false;
	}
}
public final static boolean isUnary(int candidate) {

	// True for the four ordering comparisons and the two day-count operators. Equality, range,
	// emptiness and the date-period operators return false.
	switch(candidate) {
		case opOlderThanXDays:
		case opNewerThanXDays:
		case opGreaterThan :
		case opGreaterThanOrEqualTo :
		case opLessThan :
		case opLessThanOrEqualTo :
			return true;
		default:
			return false;
	}
}
public final static AppCriteriumOperator[] getOperators(int primitiveType) {
	
	// Entries are collected in table order, so callers see operators grouped as
	// createOperatorTable lists them for that type.
	AppList list = new AppList();

	synchronized(operators) {
		
		for(int x=0; x < operators.length; x++) {
		
			if(operators[x].primitiveType == primitiveType) {
				// opIsAnything is never offered here; getRuleOperators adds it only when asked.
				if(operators[x].value != opIsAnything){
					list.addItem(operators[x]);
				}
			}
		}
	}
	
	// On the first call the AppCriteriumOperator class is resolved and stored in operatorClass,
	// and later calls reuse it. An unknown primitive type yields an empty array rather than an
	// exception.
	return (AppCriteriumOperator[]) list.getAllItems(operatorClass == null ?
        operatorClass = classForName("com.hp.ifc.util.marshal.AppCriteriumOperator") : operatorClass);
}
public final static AppCriteriumOperator[] getRuleOperators(int primitiveType, boolean includeAnything, 
								AppOID slotOid) {
	
	AppList list = new AppList();

	synchronized(operators) {
		
		for(int x=0; x < operators.length; x++) {
		
			// Entries flagged onlyForTree are never offered as rule operators, whatever the other
			// arguments are.
			if(operators[x].primitiveType == primitiveType && !operators[x].onlyForTree) {
				
				/*
				 * Anything is included only when requested.
				 */
				if(  !includeAnything && operators[x].value == opIsAnything ){
					continue;
				}

				// A type-matched entry must pass both tests: it is not one of the five negated
				// codes, and it is not opIsCurrent asked for under a slot other than 201 or
				// 555155484. With slotOid null, opIsCurrent passes. Example: for type 3 with
				// includeAnything false, opNotEqual and opNotEqualOrNull fail as negators and
				// opIsAnything was skipped above, so at most opEqual is returned.
				if(!isNegator(operators[x].value) && // negated operators are excluded
					!( operators[x].value == opIsCurrent &&
								slotOid != null &&
								slotOid.longValue() != 201L &&
								slotOid.longValue() != 555155484L)  
				   /* IsCurrent only for no slot or the slots 201 and 555155484 */ ){
                     
					// The two day-count operators are dropped even though their table entries are
					// otherwise eligible.
					if ( operators[x].value == opOlderThanXDays 
						|| operators[x].value == opNewerThanXDays){
						/*
						 * Day-count operators are excluded.
						 */
						continue;
					}
					list.addItem(operators[x]);
				}
			}
		}
	}
	
	return (AppCriteriumOperator[]) list.getAllItems(operatorClass == null ?
        operatorClass = classForName("com.hp.ifc.util.marshal.AppCriteriumOperator") : operatorClass);
	
}
/**
 * @param primitiveType   the primitive type required.
 * @param operatorEnum    the enumeration value of the operator to get.
 * @return com.hp.ifc.util.marshal.AppCriteriumOperator
 */
public final static AppCriteriumOperator getOperator(int primitiveType, int operatorEnum) {

	AppCriteriumOperator operator = null;
	
	// The operator code is checked before the type code, so when both are invalid the exception
	// names the operator code.
	if(valid(operatorEnum)) {
		if(AppPrimitiveTypeEnum.valid(primitiveType)) {
		
			synchronized(operators) {
				
				for(int x=0; x < operators.length; x++) {
					
					// The first entry that matches both codes wins; the table lists each pair at
					// most once.
					if(operators[x].primitiveType == primitiveType && operators[x].value == operatorEnum) {
						operator = operators[x];
						break;
					}
					
				}
			}
		}
        else
        {
            throw new AppException("Invalid enumeration "
                + primitiveType
                + " for class AppPrimitiveTypeEnum.");
        }
	} else {
		throw new AppException("Invalid enumeration "
			+ operatorEnum
			+ " for class AppCriteriumOperatorEnum.");
	}
	
	// Null when both codes are valid but the pair is missing from the table. Type 3 with
	// opBetween, or any type with opText64Like, returns null without an exception.
	return operator;
}
/**
 * @param operatorEnum   the enumeration value of the operator.
 * @return the required flag of the operator, false if unknown or inconsistent.
 */
public final static boolean isRequired(int operatorEnum) {

	boolean required = false;
	boolean found = false;
	
	if(valid(operatorEnum)) {
		synchronized(operators) {
				
			for(int x=0; x < operators.length; x++) {
					
				// The primitive type is ignored here; every entry carrying the code is compared.
				if(operators[x].value == operatorEnum) {
					// Once two entries for the same code disagree, false is returned straight
					// away, even if later entries would agree again.
					if(found) {
						/*
						 * An enumeration value should never map to different
						 * required statuces.
						 */
						if(operators[x].required != required)
							return false;
					}
					found = true;
					required = operators[x].required;
				}
					
			}
		}
	}
	// False also for an invalid code and for a valid code with no entry, such as opText64Like.
	return required;
}

/**
 * @param operatorEnum  The enumeration value of the operator to get
 * @return the default label identifier for the specified operator.
 */
public final static long getDefaultLabel(int operatorEnum) {
	
	long oid = 0;
	
	if(valid(operatorEnum)) {
		synchronized(operators) {
				
			for(int x=0; x < operators.length; x++) {
					
				// The first entry in table order supplies the label, whatever its type. opEqual
				// therefore gets the label from its type 0 entry rather than the type 1 or type 2
				// entries, which list other ids.
				if(operators[x].value == operatorEnum) {
					oid = operators[x].labelOID;
					break;
				}
					
			}
		}
	}
	
	// Zero means the code is invalid or has no entry, for example opText64Like.
	return oid;
	
}
/**
 * Private so that nothing creates instances; the class has only static members.
 */
private AppCriteriumOperatorEnum() {}

/*
 * All operator instances are initialized when this class is loaded.
 */
static Class operatorClass;
private final static
AppCriteriumOperator[] createOperatorTable() {
	
	// Entries are grouped by primitive type code, and within each group the order here is the
	// order that getOperators and getRuleOperators return. One operator code may appear under
	// several types, sometimes with the same label id. Type 5 has only opEqual, and no entry
	// exists for opText64Like.
	return new AppCriteriumOperator[] {
        new AppCriteriumOperator(0, opEqual, 829816833L, true),
        new AppCriteriumOperator(0, opNotEqual, 829816834L, true),
        new AppCriteriumOperator(0, opGreaterThan, 829816835L, true),
        new AppCriteriumOperator(0, opLessThan, 829816836L, true),
        new AppCriteriumOperator(0, opGreaterThanOrEqualTo, 829816837L, true),
        new AppCriteriumOperator(0, opLessThanOrEqualTo, 829816838L, true),
        new AppCriteriumOperator(0, opBetween, 829816839L, true),
        new AppCriteriumOperator(0, opNotBetween, 829816840L, true),
        new AppCriteriumOperator(0, opNotEmpty, 829816888L, false),
        new AppCriteriumOperator(0, opEmpty, 829816887L, false),
        new AppCriteriumOperator(0, opNotEqualOrNull, 281478275006716L, true),
        new AppCriteriumOperator(0, opIsAnything, 281478358302970L, false),
        new AppCriteriumOperator(1, opYesterday, 829816852L, false),
        new AppCriteriumOperator(1, opToday, 829816853L, false),
        new AppCriteriumOperator(1, opTomorrow, 829816854L, false),
        new AppCriteriumOperator(1, opLast7Days, 829816855L, false),
        new AppCriteriumOperator(1, opNext7Days, 829816856L, false),
        new AppCriteriumOperator(1, opLastWeek, 829816857L, false),
        new AppCriteriumOperator(1, opThisWeek, 829816858L, false),
        new AppCriteriumOperator(1, opNextWeek, 829816859L, false),
        new AppCriteriumOperator(1, opLastMonth, 829816860L, false),
        new AppCriteriumOperator(1, opIsTwoYearsAgoOrMore, 281478304366600L, false),
        new AppCriteriumOperator(1, opIsOneYearAgoOrMore, 281478304366596L, false),
        new AppCriteriumOperator(1, opIsSixMonthsAgoOrMore, 281478304366598L, false),
        new AppCriteriumOperator(1, opThisMonth, 829816861L, false),
        new AppCriteriumOperator(1, opNextMonth, 829816862L, false),
        new AppCriteriumOperator(1, opOlderThanXDays, 281478299582550L, true),
        new AppCriteriumOperator(1, opNewerThanXDays, 281478299582547L, true),
        new AppCriteriumOperator(1, opEqual, 829816863L, true),
        new AppCriteriumOperator(1, opGreaterThanOrEqualTo, 829816865L, true),
        new AppCriteriumOperator(1, opLessThanOrEqualTo, 829816882L, true),
        new AppCriteriumOperator(1, opBetween, 829816839L, true),
        new AppCriteriumOperator(1, opNotEmpty, 829816888L, false),
        new AppCriteriumOperator(1, opEmpty, 829816887L, false),
        new AppCriteriumOperator(1, opIsAnything, 281478358302970L, false),
        new AppCriteriumOperator(2, opContains, 281481134931973L, true, false),
        new AppCriteriumOperator(2, opContainsOr, 281481134931974L, true, false),
        new AppCriteriumOperator(2, opEqual, 281481134931972L, true),
        new AppCriteriumOperator(2, opNotContains, 829816886L, true),
        new AppCriteriumOperator(2, opNotEmpty, 829816888L, false),
        new AppCriteriumOperator(2, opEmpty, 829816887L, false),
        new AppCriteriumOperator(2, opStartsWith, 829816884L, true),
        new AppCriteriumOperator(2, opIsAnything, 281478358302970L, false),
        new AppCriteriumOperator(4, opEqual, 829816833L, true),
        new AppCriteriumOperator(4, opNotEqual, 829816834L, true),
        new AppCriteriumOperator(4, opNotEmpty, 829816888L, false),
        new AppCriteriumOperator(4, opEmpty, 829816887L, false),
        new AppCriteriumOperator(4, opIsCurrent, 281478329270350L, false),
        new AppCriteriumOperator(4, opNotEqualOrNull, 281478275006716L, true),
        new AppCriteriumOperator(4, opInTreeWithRoot, 281481632808961L, true, true, true),
        new AppCriteriumOperator(4, opNotInTreeWithRoot, 281481632808964L, true, true, true),
        new AppCriteriumOperator(4, opIsAnything, 281478358302970L, false),
        new AppCriteriumOperator(3, opEqual, 829816833L, true),
        new AppCriteriumOperator(3, opNotEqual, 829816834L, true),
        new AppCriteriumOperator(3, opNotEqualOrNull, 281478275006716L, true),
        new AppCriteriumOperator(3, opIsAnything, 281478358302970L, false),
        new AppCriteriumOperator(5, opEqual, 829816833L, true)
    };
}
public static int toCriteriumOperatorEnum(String s) {
    
        String str = s;
        int result=-1;
        boolean notTest = false; 
        // A lone "!" is too short to take this branch, so it is matched as the one-character
        // string "!" and yields -1.
        if(s.length() > 1 && s.charAt(0) == '!') {
            /* check for ! form */
            notTest = true;
            str = s.substring(1);
        }
        
        // The length test is made on s, and the remainder is taken from s as well. "NotEqual"
        // leaves "Equal" with the negation flag set, but "Not" alone fails the test and yields -1.
        if(s.length() > 3 && str.startsWith("Not")) {
            /* check for prefix not */
            notTest = true;
            str = s.substring(3);
        }
        
        // The parse branches on length: one character is a symbol, two characters are a two-symbol
        // comparison, and longer strings are matched as whole, case-sensitive words. An empty
        // string reaches charAt(0) in the default branch and throws
        // StringIndexOutOfBoundsException. A null argument fails earlier, at s.length().
        switch(str.length()) {

            case  1:
	
				switch(str.charAt(0)) {
                    case '=':
                        result = opEqual;
						break;
                    case '>':
                        result = opGreaterThan;
						break;
                    case '<':
                        result = opLessThan;
						break;
                    case '%':
                        result = opContains;
						break;
                    case '#':
                        result = opEmpty;
						break;
                    default:
						break;
                }
                break;
	    
            // Only the first character is examined, so ">=" gives opGreaterThanOrEqualTo (4), and
            // so does any two-character string starting with '>'.
            case 2:
				switch(str.charAt(0)) {
                    case '>':
                        result = opGreaterThanOrEqualTo;
						break;
                    case '<':
                        result = opLessThanOrEqualTo;
						break;
					default:
						break;
				}
                break;
            default:
	
				// Words are found by their first letter and then compared in full. Any other first
				// letter, or a word absent from its group such as "IsCurrent" or "EqualOrNull",
				// leaves the result at -1.
				switch(str.charAt(0)) {
                    case 'C':
						if(str.equals("Contains"))
							result = opContains;
						if(str.equals("ContainsOr"))
							result = opContainsOr;
						break;
                    case 'L':
						if(str.equals("LessThan"))
							result = opLessThan;
						if(str.equals("LessThanOrEqualTo"))
							result = opLessThanOrEqualTo;
						if(str.equals("LastWeek"))
							result = opLastWeek;
						if(str.equals("LastMonth"))
							result = opLastMonth;
						if(str.equals("Last7Days"))
							result = opLast7Days;
						break;
                    case 'G':
						if(str.equals("GreaterThan"))
							result = opGreaterThan;
						if(str.equals("GreaterThanOrEqualTo"))
							result = opGreaterThanOrEqualTo;
						break;
                    case 'N':
						if(str.equals("NextWeek"))
							result = opNextWeek;
						if(str.equals("NextMonth"))
							result = opNextMonth;
						if(str.equals("Next7Days"))
							result = opNext7Days;
						if(str.equals("NewerThanXDays"))
							result = opNewerThanXDays;
						break;
                    case 'S':
						if(str.equals("StartsWith"))
							result = opStartsWith;
						break;
                    case 'O':
						if(str.equals("OlderThanXDays"))
							result = opOlderThanXDays;
						break;
                    case 'T':
						if(str.equals("Today"))
							result = opToday;
						if(str.equals("Tomorrow"))
							result = opTomorrow;
						if(str.equals("ThisMonth"))
							result = opThisMonth;
						if(str.equals("ThisWeek"))
							result = opThisWeek;
						break;
                    case 'B':
						if(str.equals("Between"))
							result = opBetween;
						break;
                    case 'E':
						if(str.equals("Equal"))
							result = opEqual;
						if(str.equals("Empty"))
							result = opEmpty;
						break;
                    case 'I':
						if(str.equals("IsTwoYearsAgoOrMore"))
							result = opIsTwoYearsAgoOrMore;
						if(str.equals("IsOneYearAgoOrMore"))
							result = opIsOneYearAgoOrMore;
						if(str.equals("IsSixMonthsAgoOrMore"))
							result = opIsSixMonthsAgoOrMore;
						break;
                    case 'Y':
						if(str.equals("Yesterday"))
							result = opYesterday;
						break;
				}
		}
        
        // Negation is applied only to the four base codes that have a code one higher. "!=" gives
        // 0 + 1 = opNotEqual, and "NotEmpty" gives 11 + 1 = opNotEmpty. "!>" stays opGreaterThan
        // because that code has no negated partner.
        if(notTest && result >= 0) {
            switch(result) {
                case opContains:
                case opEqual:
                case opBetween:
                case opEmpty:
                    result++;
					break;
				default:
					break;
            }
        }
        
        // Returns -1 when nothing matched; callers must check for it before passing the result to
        // valid-guarded methods.
        return result;


}

/**
 * A missing class becomes a NoClassDefFoundError, which is unchecked, so the array-returning
 * methods need no throws clause.
 */
static Class classForName( String className ) {
    try {
        return Class.forName( className );
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
