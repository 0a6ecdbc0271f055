package com.hp.ifc.util.marshal.recordset;

import java.util.Vector;

/**
 * A condition on the rows of an AppRecordset: either a comparison of one field
 * with a value, or a combination of filters.
 * <p>
 * Comparisons: 1 equal, 2 not equal, 3 less, 4 less or equal, 5 greater,
 * 6 greater or equal, 7 text matches a pattern in which '*' stands for any
 * text and '?' for one character, ignoring case, 8 does not match. The value
 * is converted to the type of the field before it is compared; a null field
 * value is only equal to a null value and is neither less nor greater than
 * anything.
 * <p>
 * Combinations: 1 all filters hold (and), 2 one of them holds (or); a
 * combination with no filters holds for every row. A negated combination holds
 * where the combination does not.
 */
public class AppRecordsetFilter
{
    public static final String REVISION = "$Revision: 1 $";

    public static final int AND = 1;
    public static final int OR = 2;

    /**
     * This is true for AND/OR combinations, where type holds 1 or 2; otherwise type is a
     * comparison code from 1 to 8.
     */
    private final boolean combination;
    private final int type;
    private final boolean negate;
    private int fieldIndex = -1;
    private String fieldName;
    private Object value;
    private final Vector filters = new Vector();

    /**
     * A combination of filters, AND (1) or OR (2).
     */
    public AppRecordsetFilter(int combineType)
    {
        this(combineType, false);
    }

    public AppRecordsetFilter(int combineType, boolean negate)
    {
        if (combineType != AND && combineType != OR)
            throw new IllegalArgumentException("Invalid combination: " + combineType);
        this.combination = true;
        this.type = combineType;
        this.negate = negate;
    }

    /**
     * A comparison of the field at the index with the value.
     */
    public AppRecordsetFilter(int fieldIndex, int compareType, Object value)
    {
        checkCompare(compareType);
        this.combination = false;
        this.type = compareType;
        this.negate = false;
        this.fieldIndex = fieldIndex;
        this.value = value;
    }

    /**
     * A comparison of the field of the name with the value.
     */
    public AppRecordsetFilter(String fieldName, int compareType, Object value)
    {
        checkCompare(compareType);
        this.combination = false;
        this.type = compareType;
        this.negate = false;
        this.fieldName = fieldName;
        this.value = value;
    }

    private static void checkCompare(int compareType)
    {
        if (compareType < 1 || compareType > 8)
            throw new IllegalArgumentException("Invalid comparison: " + compareType);
    }

    /**
     * Adds a filter to a combination.
     *
     * @exception IllegalStateException if this filter is a comparison
     */
    public void addFilter(AppRecordsetFilter filter)
    {
        if (!combination)
            throw new IllegalStateException("Filters can only be added to a combination.");
        filters.addElement(filter);
    }

    /**
     * Whether the row holds the condition.
     *
     * @exception IllegalArgumentException if a field name or index is not in the fields
     */
    boolean accept(AppField[] fields, Object[] row)
    {
        if (combination) {
            // AND starts true and stops at the first false; OR starts false and stops at the first
            // true.
            boolean result = (type == AND);
            for (int i = 0; i < filters.size(); i++) {
                boolean r = ((AppRecordsetFilter) filters.elementAt(i)).accept(fields, row);
                if (type == AND && !r) {
                    result = false;
                    break;
                }
                if (type == OR && r) {
                    result = true;
                    break;
                }
            }
            // An empty combination holds for both AND and OR; when negated, it holds for no row.
            if (filters.isEmpty())
                result = true;
            return negate ? !result : result;
        }
        int col = column(fields);
        Object fv = row[col];
        if (type == 7 || type == 8) {
            // Pattern comparisons use text without conversion. A null on either side never
            // matches, so comparison 8 holds for it.
            boolean m = fv != null && value != null && matches(fv.toString(), value.toString());
            return (type == 7) ? m : !m;
        }
        // The value is converted to the field type for each row, so "42" compares as a number with
        // an INTEGER field; a value that cannot be converted throws.
        Object cv = (value == null) ? null : AppField.convert(fields[col].getType(), value);
        if (type == 1)
            return equal(fv, cv);
        if (type == 2)
            return !equal(fv, cv);
        if (fv == null || cv == null)
            return false;
        int c = compare(fv, cv);
        switch (type) {
            case 3: return c < 0;
            case 4: return c <= 0;
            case 5: return c > 0;
            // The default case is 6, because the constructors reject codes outside 1 to 8.
            default: return c >= 0;
        }
    }

    private int column(AppField[] fields)
    {
        // A name, when given, is used instead of the index; the index then stays -1.
        if (fieldName == null) {
            if (fieldIndex < 0 || fieldIndex >= fields.length)
                throw new IllegalArgumentException("No field " + fieldIndex + " in recordset.");
            return fieldIndex;
        }
        for (int i = 0; i < fields.length; i++) {
            // Names match ignoring case and the first match wins; the lookup runs for every row.
            if (fieldName.equalsIgnoreCase(fields[i].getName()))
                return i;
        }
        throw new IllegalArgumentException("No field " + fieldName + " in recordset.");
    }

    private static boolean equal(Object a, Object b)
    {
        if (a == null || b == null)
            return a == b;
        return compare(a, b) == 0;
    }

    /**
     * Orders two values of one field: numbers by value, text ignoring case.
     */
    static int compare(Object a, Object b)
    {
        if (a instanceof Number && b instanceof Number) {
            if ((a instanceof Long || a instanceof Integer || a instanceof Short)
                    && (b instanceof Long || b instanceof Integer || b instanceof Short)) {
                // Whole-number types compare as long, which stays exact beyond 2^53 where doubles
                // do not; a pair with any Float or Double uses Double.compare.
                long x = ((Number) a).longValue();
                long y = ((Number) b).longValue();
                return (x < y) ? -1 : ((x == y) ? 0 : 1);
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String)
            return ((String) a).compareToIgnoreCase((String) b);
        if (a instanceof Comparable && a.getClass() == b.getClass())
            return ((Comparable) a).compareTo(b);
        // Values of mixed kinds compare as text, so Integer 10 against "9" puts "10" before "9".
        return a.toString().compareToIgnoreCase(b.toString());
    }

    /**
     * Whether the text matches the pattern, '*' standing for any text and '?'
     * for one character, ignoring case.
     */
    static boolean matches(String text, String pattern)
    {
        return match(text.toLowerCase(), 0, pattern.toLowerCase(), 0);
    }

    private static boolean match(String t, int ti, String p, int pi)
    {
        // This remembers the last '*' and where the text stood. On a mismatch that star takes one
        // more character and matching resumes after it. For "a*c" against "abbc", the star takes
        // nothing, then "b", then "bb", and then c matches.
        int starP = -1;
        int starT = -1;
        while (ti < t.length()) {
            if (pi < p.length() && (p.charAt(pi) == '?' || p.charAt(pi) == t.charAt(ti))) {
                ti++;
                pi++;
            } else if (pi < p.length() && p.charAt(pi) == '*') {
                starP = pi++;
                starT = ti;
            } else if (starP >= 0) {
                pi = starP + 1;
                ti = ++starT;
            } else {
                return false;
            }
        }
        // Trailing stars match empty text, so "ab*" matches "ab".
        while (pi < p.length() && p.charAt(pi) == '*')
            pi++;
        return pi == p.length();
    }

    public String toString()
    {
        if (combination) {
            StringBuffer sb = new StringBuffer(negate ? "NOT (" : "(");
            for (int i = 0; i < filters.size(); i++) {
                if (i > 0)
                    sb.append(type == AND ? " AND " : " OR ");
                sb.append(filters.elementAt(i));
            }
            return sb.append(')').toString();
        }
        return (fieldName != null ? fieldName : "#" + fieldIndex) + " " + type + " " + value;
    }
}
