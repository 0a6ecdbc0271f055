package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.types.IAppDataType;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppCriteriumOperator;
import com.hp.ifc.util.marshal.AppCriteriumOperatorEnum;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppCodes;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;

/**
 * <p>An AppConditionInfo object describes a Condition of an AppFilter.
 * <p> AppConditionInfo possesses a
 * reference to a linked list of attribute IDs.  The last attribute
 * (which should be a terminal attribute, not an entity) is the one to
 * which this Condition refers, and the others are relationship
 * attributes which must be traversed to find the correct entity to
 * which the condition is to be applied.  For example, "Call | Site |
 * Name" traversing the attribute "Site" and comparing the string value
 * of the "Name" attribute.
 */
public class AppConditionInfo
    extends AppAbstractInfo
    implements Cloneable
{
    /**
     * The version of this class.  Version 2 added OIDs and a shift in
     * representation of the fields.
     */
    private static final int VERSION = 4;
    private static final String QUOTE = "\"";

    public static final long personEntityID = 555155484;

    // name of the attribute field being considered.  this should be a non-entity terminal field.
    private AppOID[] attribute;

    private String displayString;

    // the compare operation; see AppCriteriumOperatorEnum for values
    private int operator;

    /**
     * The single comparison value. When this is null, values holds the list or the range pair.
     */
    private Object value;
    /**
     * Values with interleaved Byte list operators, where 1 is AND and 2 is OR.
     */
    private Object[] values;

    // The criterium generated for this condition.
    private transient AppCriterium criterium;

    // The attribute info which corresponds to the attribute token.
    private transient AppAttributeInfo attribInfo;

    /**
     * This is null until isValid has run once.
     */
    private transient Boolean oConditionIsValid;

    /**
     * Compiler fodder.
     */
    public static final transient String REVISION =
        "$Revision: 64 $";

    /**
     * Construct a AppConditionInfo object.
     *
     * @param attribute chain of attribute IDs
     * @param operator  Comparison operator constant.
     * @param value1    first comparison value, or null
     * @param value2    second comparison value, or null
     */
    public AppConditionInfo(AppOID[] attribute, int operator, Object value1, Object value2)
    {
        setNewID();

        this.attribute = attribute;
        this.operator = operator;

        // Two values are kept only as the values pair, with value left null. A single value is
        // kept in value, and for strings it is also split into values by parse. Whether value is
        // null later decides the joining: the value form joins with spaces, and the list form
        // joins with the OR label.
        if (value1 != null && value2 != null) {
            this.value = null;
            this.values = new Object[]{value1, value2};
        }
        else if (value1 == null && value2 == null) {
            this.value = null;
            values = null;
        }
        else {
            this.value = value1 != null ? value1 : value2;
            if (value instanceof String)
                values = getValuesFromString((String) value);
            else
                values = new Object[] {value};
        }
    } // constructor(4)

    /**
     * Construct a AppConditionInfo object.
     *
     * @param attribute chain of attribute IDs
     * @param operator  Comparison operator constant.
     * @param values    the comparison values
     */
    public AppConditionInfo(AppOID[] attribute, int operator, Object[] values)
    {
        setNewID();

        this.attribute = attribute;
        this.operator = operator;
        this.values = values;
        this.value = null;
    } // constructor(3)

    /**
     * Construct a AppConditionInfo object as a copy of another one, with a new ID.
     *
     * @param toClone the condition to copy
     */
    public AppConditionInfo(AppConditionInfo toClone)
    {
        setNewID();

        // The attribute and values arrays are shared with the source, not copied. The cached
        // criterium, attribute info and validity are not carried over and are rebuilt on demand.
        this.attribute = toClone.attribute;
        this.operator = toClone.operator;
        this.values = toClone.values;
        this.value = toClone.value;
        this.displayString = toClone.displayString;
    } // constructor(1)

    /**
     * Empty, used for instantiation during data streaming.
     */
    public AppConditionInfo() {}

    /**
     * Load the data for this object from a stream.
     *
     * @param dataInputStream the input stream from which to read.
     */
    public void load(IAppDataStream dataInputStream)
    {
        String sValue = null;

        // Accepted stream versions are 1 through VERSION. Fields are read in the same order save
        // writes them, so the two methods must change together.
        int version = dataInputStream.readInt();
        if (version < 1 || version > VERSION)
            throw new AppClassVersionException();

        // Load the attribute
        int iValues = dataInputStream.readInt();
        // Sanity check on the array...
        if (iValues != -1) {
            this.attribute = new AppOID[iValues];
            for (int i = 0; i < iValues; i ++) {
                attribute[i] = new AppOID(dataInputStream.readLong());
            }
        }
        else
            attribute = null;

        // The attribute and operator are read before the value, because parsing a version 1 value
        // looks up the attribute info and checks isStringCondition.
        this.operator = dataInputStream.readInt();

        // Load the value field...
        if (version == 1) {
            sValue = AppStreamer.readUTF(dataInputStream);
            // attempt to get an AppAttributeInfo on which we can work.
            AppAttributeInfo attribInfo = getAttributeInfo();
            Object[] parsedValues = null;
            if (sValue instanceof String) {
                Object[] temp = parse((String) sValue);
                AppList values = new AppList(temp.length);
                if (attribInfo != null) {
                    for (int i = 0; i < temp.length; i ++) {
                        if (temp[i] instanceof Byte) {
                            if (isStringCondition())
                                values.addItem(temp[i]);
                        }
                        else
                            values.addItem(attribInfo.toObject(null, temp[i]));
                    }
                    parsedValues = values.getAllItems();
                }
            }
            else if (sValue != null)
                parsedValues = new Object[] {sValue};
            values = parsedValues;

            if (attribInfo == null) {
                value = String.valueOf(sValue);
            } else {
                if (isStringCondition())
                    value = valueAsString(null, sValue);
                else {
                    Object value1 = getValue(0);
                    Object value2 = getValue(1);
                    if ((value1 == null && value2 == null) ||
                        (value1 != null && value2 != null))
                        value = null;
                    else
                        value = value1 != null ? value1 : value2;
                }
            }
        }
        else {
            value = AppStreamer.readValue(dataInputStream);
            values = (Object[]) AppStreamer.readValue(dataInputStream);

            // Load the OID.
            AppOID id = AppStreamer.readOID(dataInputStream);
            // A stream without an OID gets a fresh ID.
            if (id == null)
                setNewID();
            else
                setID(id);
        }

        // Load the display string
        if (version == 3) {
            try {
                displayString = AppStreamer.readString(dataInputStream);
            }
            catch (Throwable t) {
                displayString = "";
            }
        }
        else if (version > 3) {
            displayString = AppStreamer.readUTF(dataInputStream);
        }
    }

    /**
     * Save the data for this object to a stream.
     *
     * @param dataOutputStream the output stream to which to write.
     */
    public void save(IAppDataStream dataOutputStream)
    {
        // The display string written is a freshly rendered toString(), which also updates
        // displayString.
        dataOutputStream.writeInt(VERSION);

        if (this.attribute != null) {
            dataOutputStream.writeInt(attribute.length);

            for (int i = 0; i < this.attribute.length; i ++) {
                dataOutputStream.writeLong(attribute[i].longValue());
            }
        }
        else
            dataOutputStream.writeInt(-1);

        dataOutputStream.writeInt(this.operator);

        // Write out the value field(s).
        AppStreamer.writeValue(dataOutputStream, value);
        AppStreamer.writeValue(dataOutputStream, values);

        // Save the OID, too.
        AppStreamer.writeOID(dataOutputStream, getID());

        // Save the display string.
        AppStreamer.writeUTF(dataOutputStream, toString());
    }

    /**
     * Splits text into typed values and Byte list operators. Returns null when the attribute info
     * cannot be resolved.
     */
    private Object[] getValuesFromString(String value)
    {
        Object[] parsedValues = null;
        Object[] temp = parse(value);
        AppList values = new AppList(temp.length);
        AppAttributeInfo attribInfo = getAttributeInfo();
        if (attribInfo != null) {
            for (int i = 0; i < temp.length; i ++) {
                if (temp[i] instanceof Byte) {
                    values.addItem(temp[i]);
                }
                else
                    values.addItem(attribInfo.toObject(null, temp[i]));
            }
            parsedValues = values.getAllItems();
        }
        return parsedValues;
    }

    /**
     * Lazily obtain the right member of the chain of attributes.
     *
     * @return AppAttributeInfo for the right member of the chain.
     */
    public final AppAttributeInfo getAttributeInfo()
    {
        // Requires a non-null attribute chain. An empty chain resolves nothing and returns null.
        if (attribInfo == null && attribute.length > 0)
            attribInfo = AppObjectModel.getAttributeInfo(attribute[attribute.length - 1]);
        return attribInfo;
    }

    /**
     * Get readable representation of the attribute of the condition E.g.
     * "Impact;Code;Description"
     * @return a String representation of the condition attribute(s)
     */
    public String getAttributeAsString()
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < attribute.length; i ++) {
            AppAttributeInfo attribInfo = AppObjectModel.getAttributeInfo(attribute[i]);
            if (attribInfo != null) {
                sb.append(AppUtilities.toCaptionWithoutAmpersand(attribInfo.getText()));
                if (i + 1 < attribute.length)
                    sb.append(";");
            }
            else {
                sb.append(AppDictionary.getInstance().getLabelText(104L));
                sb.append(": ");
                sb.append(String.valueOf(attribute[i]));
                if (i + 1 < attribute.length)
                    sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Get the chain of attributes for the condition's attribute.
     * @return the chain of attribute IDs of this condition.
     */
    public final AppOID[] getAttribute()
    {
        return attribute;
    }

    /**
     * No file extension is used.
     */
    public String getExtension() {return null;}

    /**
     * Drops one leading and one trailing double quote. Single quotes and non-strings are returned
     * unchanged.
     */
    private static Object stripQuotes(Object oToParse)
    {
        if (oToParse instanceof String) {
            String only = (String) oToParse;
            if (only.startsWith(QUOTE))
                only = only.substring(1, only.length());
            if (only.endsWith(QUOTE))
                only = only.substring(0, only.length() - 1);
            oToParse = only;
        }

        return oToParse;
    }

    public static final String[] TOKENS = {";", " ", ",", "AND", "OR"};

    /**
     * Parse the text given, returning the constituents in an array.  There are no
     * exceptions to report, since if the user uses an unmatched quote, there's
     * no intuitive recovery scheme.
     * @param sToParse the text to parse
     * @return an array of the values in the string
     */
    public Object[] parse(String sToParse)
    {
        if (sToParse == null)
            return null;

        int overriding = -1;
        if (isStringCondition())
            overriding = operator;

        AppList values = new AppList(10);
        char[] valueChars = AppUtilities.trimBlanks(sToParse).toCharArray();

        // These operators take the whole text as a single value.
        if (overriding == 0 || overriding == 25) {
            values.addItem(sToParse);
            valueChars = new char[0];
        }

        int spaces = 0;
        Character quote = null;
        StringBuffer sb = null;

        // Scans characters one at a time. Outside quotes, a run of two or more blanks is dropped,
        // so only the first blank of a run acts as a separator. Quote characters are kept in the
        // token, and stripQuotes removes them later. An unmatched quote makes the rest of the text
        // a single token. For example, "a, b c" gives ["a", Byte 2, "b", Byte 1, "c"].
        for (int i = 0; i < valueChars.length; i ++) {
            char valueChar = valueChars[i];

            if (valueChar == ' ')
                spaces ++;
            else
                spaces = 0;

            if (spaces <= 1 || quote != null) {
                switch (valueChar) {
                case '"':
                case '\'':
                case ' ':
                case ';':     // semicolon = list separator
                case ',':     // comma = list separator
                    int listOp = -1;
                    if (valueChar == '\"' || valueChar == '\'') {
                        if (quote == null) {
                            quote = new Character(valueChar);
                        }
                        else if (quote.charValue() == valueChar) {
                            quote = null;
                        }
                    }
                    if (quote == null) {
                        if (sb != null) {
                            String sVal = sb.toString();

                            // Check for all the special operational characters...
                            listOp = AppConditionInfo.toWhereOperator(sVal);

                            sVal = (String) AppConditionInfo.stripQuotes(sVal);

                            if (listOp == -1) {
                                values.addItem(sVal);
                            }

                            sb = null;
                        }

                        if (listOp == -1) {
                            listOp = AppConditionInfo.toWhereOperator(valueChar + "", overriding);
                        }

                        // List operators never start the list: one met before any value is
                        // skipped. When two separators meet, they merge into the last Byte. OR (2)
                        // wins over AND (1), or AND wins under operator 26. A separator straight
                        // after "NOT" is dropped, so NOT stays next to the value it negates.
                        if (listOp != -1) {
                            int lastindex = values.getSize() - 1;
                            if (lastindex <= -1) {
                                continue;
                            }

                            Object oLastValue = values.getItem(lastindex);
                            if (!(oLastValue instanceof Byte)) {

                                if (oLastValue instanceof String) {
                                    String sval = (String)oLastValue;
                                    if (sval.equals("NOT")) {
                                        continue;
                                    }
                                }
                                values.addItem(new Byte((byte) listOp));
                                continue;
                            }

                            // Under operator 26, a blank maps to OR (see toWhereOperator). An AND
                            // already stored is therefore kept rather than overwritten.
                            if (overriding == 26) {
                                if (((Byte) oLastValue).intValue() != 1) {
                                    values.setItem(lastindex, new Byte((byte) listOp));
                                }
                                continue;
                            }

                            if (((Byte) oLastValue).intValue() != 2) {
                                values.setItem(lastindex, new Byte((byte) listOp));
                            }
                            continue;
                        }
                        else {
                            continue;
                        }
                    }
                }

                if (sb == null) {
                    sb = new StringBuffer();
                }
                sb.append(valueChar);
            }
        }
        if (sb != null && sb.length() > 0) {
            String value = sb.toString();
            int listOp = AppConditionInfo.toWhereOperator(value);
            value = (String) AppConditionInfo.stripQuotes(value);
            if (listOp == -1)
                values.addItem(value);
        }

        return values.getAllItems();
    }

    /**
     * Get the value(s) being compared in this view condition. <br> For
     * multi-valued where clauses, this will be an array of values
     * and list operators.
     *
     * @return the values as an array, or null
     */
    public Object[] getValues()
    {
        return values;
    }

    public Object getValue()
    {
        if ( value != null )
            return value;
        else
            return values;
    }

    /**
     * Get a single value from the array.  Each list operator found
     * before the wanted value shifts the index by one.
     * @param index the index of the value
     * @return a value object or null
     */
    public final Object getValue(int index)
    {
        Object rValue = null;

        Object[] values = getValues();

        if (values != null) {
            IAppDataType attribInfo = getAttributeInfo();

            for (int i = 0; i < values.length; i ++) {
                if (values[i] instanceof Byte)
                    index ++;
                else {
                    if (index == i) {
                        boolean isToken = false;
                        if (values[i] instanceof String) {
                            isToken = isToken((String) values[i]);
                        }
                        if (values[i] == null || !isToken)
                            rValue = attribInfo.toObject(null, values[i]);
                        break;
                    }
                }
            }
        }

        return rValue;
    }

    /**
     * Get the value as a string.
     * @return the String exression of the value or values
     * @param session the caller's session, or null when determining width of value
     */
    final public String getValueAsString(AppSession session)
    {
        if (values != null) {
            StringBuffer sb = new StringBuffer();

            // Exactly two values of a range operator print as "first <label> second". Anything
            // else prints as a list, where null entries are skipped.
            if (!AppCriteriumOperatorEnum.isRange(operator) ||
                values.length != 2) {
                for (int i = 0; i < values.length; i ++) {
                    if (values[i] != null) {
                        sb.append(valueAsString(session, values[i]));
                        if (i + 1 < values.length) {
                            if (value != null)
                                sb.append(" ");
                            else {
                                // Between list values, the OR label is written, not the stored
                                // Byte.
                                sb.append(valueAsString(session, new Byte((byte) 2)));
                            }
                        }
                    }
                }
            }
            else {
                // Format this range
                sb.append(valueAsString(session, values[0]));
                String scratch = AppDictionary.getInstance().getLabelText(1000111L);
                sb.append(" " + scratch + " ");
                sb.append(valueAsString(session, values[1]));
            }

            return sb.toString();
        } else {
            return valueAsString(session, value);
        }
    }

    /**
     * These are loaded by name on first use and then reused.
     */
    private static Class appDateClass, appOIDClass;
    private final String valueAsString(AppSession session, Object value)
    {
        String sValue = null;
        if (value instanceof String) {
            sValue = (String) value;
        }
        else if (value instanceof Byte) {
            int valOp = ((Byte) value).intValue();
            if (valOp == 1) {
                sValue = "AND";
            }
            else if (valOp == 2) {
                sValue = "OR";
            }
        }
        else if (getAttributeInfo() != null) {
            if (getAttributeInfo().getPrimitiveType() != 1) {
                // Every primitive type except 1 is formatted by the attribute itself. Type 1 is
                // formatted by operator: operator 0 uses the AppDate format, and operators 34 and
                // 35 show the number followed by a dictionary label.
                sValue = getAttributeInfo().valueToString(session, value);
            }
            else {
                switch (getOperator()) {
                    case 0:
                    {
                        sValue = AppDataTypes.get(appDateClass == null ? (appDateClass = classForName("com.hp.ifc.types.AppDate")) : appDateClass)
                            .format(session, value);
                    }
                    break;
                    case 34:
                    case 35:
                    {
                        String sLabel = AppDictionary.getInstance().getLabelText(281478299582553L);
                        sValue = String.valueOf(value) + " " + sLabel;
                    }
                    break;
                    default:
                    {
                        sValue = getAttributeInfo().valueToString(session, value);
                    }
                }
            }
        }
        else {
            sValue = String.valueOf(value);
        }
        return sValue;
    }

    /**
     * Render this object as a string.
     * @return a String which represents this AppConditionInfo.
     */
    public String toString()
    {
        return toString(null, false);
    }

    /**
     * Render this object as a string.
     * @param session the caller's session
     * @param keepInvalidText when true, an existing display string is kept
     * if the condition is no longer valid
     */
    public String toString(AppSession session, boolean keepInvalidText)
    {
        // An invalid condition can keep showing its last display string instead of the re-rendered
        // text. isValid may need the session.
        if (keepInvalidText && displayString != null && !isValid(session))
            return displayString;

        StringBuffer sb = new StringBuffer(getAttributeAsString());

        AppCriteriumOperator opInfo = getCriteriumOperator();
        if (opInfo != null) {
            sb.append(" ");
            sb.append(opInfo.toString());
        }
        else {
            long defaultLabel = AppCriteriumOperatorEnum.getDefaultLabel(operator);
            sb.append(" ");
            sb.append(AppDictionary.getInstance().getLabelText(defaultLabel));
        }

        // Now add the value?
        if (opInfo != null) {
            // Values are shown only for operators that require a value.
            if (AppCriteriumOperatorEnum.isRequired(opInfo.value)) {
                sb.append(" ");   // add the space
                sb.append(getValueAsString(session));
            }
        }

        // Every render replaces the cached display string.
        return (displayString = sb.toString());
    }

    /** Lazily get a criterium for this operator.  Only valid for
     * typed values.
     * @return AppCriteriumOperator for this operator.
     */
    public final AppCriteriumOperator getCriteriumOperator()
    {
        AppCriteriumOperator optr = null;

        AppAttributeInfo attribInfo = getAttributeInfo();
        if (attribInfo != null) {
            optr = AppCriteriumOperatorEnum.getOperator(attribInfo.getPrimitiveType(),
                                                        operator);
            // When the enum has no entry for this primitive type, an operator is built from the
            // enum defaults. Returns null whenever the attribute info does not resolve.
            if (optr == null) {
                boolean required = AppCriteriumOperatorEnum.isRequired(operator);
                long labelId = AppCriteriumOperatorEnum.getDefaultLabel(operator);
                optr = new AppCriteriumOperator(attribInfo.getPrimitiveType(), operator, labelId, required);
            }
        }
        return optr;
    }

    public final AppCriterium toCriterium(AppEntityInfo entInfo, AppSession session)
    {
        AppCriteriumOperator optr = getCriteriumOperator();
        AppAttributeInfo attribInfo = getAttributeInfo();
        AppOID[] attribute = getAttribute();

        if (attribInfo != null) {
            if (optr == null)
                optr = new AppCriteriumOperator(attribInfo.getPrimitiveType(), operator, 0, false);

            Object value1 = getValue(0);
            Object value2 = getValue(1);

            if (value1 instanceof String) {
                value1 = AppUtilities.replaceVariables((String) value1, entInfo, session);
            }
            if (value2 instanceof String) {
                value2 = AppUtilities.replaceVariables((String) value2, entInfo, session);
            }

            // Operator 10 on a reference attribute compares against the session's current person
            // when the target entity is personEntityID, or against the session's account when it
            // is entity 201. For other targets criterium is not set here, so the general path
            // below builds it.
            if (operator == 10 && attribInfo.getEntityToInfo() != null) {
                if (attribInfo.getEntityToInfo().getID().longValue() == personEntityID) {
                    criterium = new AppCriterium(attribute, session.getCurrentPerson());
                }
                else if (attribInfo.getEntityToInfo().getID().longValue() == 201L) {
                    criterium = new AppCriterium(attribute, session.getAccountID());
                }
            }
            else if (AppUtilities.equals(value1, AppFilterInfo.getSpecialConditionValue()) &&
                value2 == null && attribInfo.getSystemType() == 372965377L &&
                attribInfo.getEntityToInfo() != null) {
                AppEntityHome entHome = session.getEntityHome(attribInfo.getEntityToInfo().getID());
                Object oValue = entHome.getCriteriumValue(attribute[0]);
                Object oToCompare = null;
                AppOID[] newAttribs = null;

                // When the chain starts with attribute 100002, only the attributes
                // following it are used.
                if (attribute[0].equals(100002L)) {
                    newAttribs = new AppOID[attribute.length - 1];
                    System.arraycopy(attribute, 1, newAttribs, 0, attribute.length - 1);
                }
                else {
                    newAttribs = attribute;
                }

                // For a dependent attribute, the last step of the chain is replaced by the primary
                // key of the attribute's owning entity.
                if (attribInfo.isDependent()) {
                    AppList newAttribList = new AppList(newAttribs);
                    newAttribList.setItem(newAttribs.length - 1, attribInfo.getEntityInfo().getPrimaryKeyID());
                    newAttribs = (AppOID[]) newAttribList.getAllItems(appOIDClass == null ? (appOIDClass = classForName("com.hp.ifc.types.AppOID")) : appOIDClass);
                }

                if (oValue != null) {
                    criterium = new AppCriterium(newAttribs, oValue);
                }
                else {
                    criterium = new AppCriterium(newAttribs, AppFilterInfo.getSpecialConditionValue());
                }
            }

            // The criterium field keeps the last result. A later call returns it unchanged, except
            // for date operators, which are rebuilt on every call.
            if (criterium == null || isDateOperator()) {
                Object[] values = getValues();
                AppOID[] attributeArray = getAttribute();

                // Several values become an AppWhere of single criteria joined by each value's
                // preceding list operator. An AND is assumed before the first value.
                if (!AppCriteriumOperatorEnum.isRange(operator) &&
                    !AppCriteriumOperatorEnum.isUnary(operator) &&
                    (value1 != null || value2 != null) &&
                    (values == null || values.length != 1)
                    ) {
                    Object previous = null;
                    AppWhere where = new AppWhere();
                    int andOr = 1;
                    boolean negator = AppCriteriumOperatorEnum.isNegator(operator);
                    boolean ifNextNot = negator;
                    for (int i = 0; i < values.length; i ++) {
                        if (values[i] instanceof Byte) {
                            andOr = ((Byte) values[i]).intValue();
                            // Operator 9 swaps AND and OR.
                            if (operator == 9) {
                                if (andOr == 1) {
                                    andOr = 2;
                                }
                                else if (andOr == 2) {
                                    andOr = 1;
                                }
                            }
                        }
                        // If it's a NOT, then reverse our last bit.
                        else if (values[i] instanceof String &&
                                 ((String) values[i]).equals("NOT") &&
                                 i < values.length - 1) {
                            // A "NOT" that is not the last entry flips the negation of the next
                            // value only. Line 798 restores it afterwards.
                            ifNextNot = !negator;
                        }
                        else {
                            AppCriterium nextCriterium = AppCriterium.create(this.attribute, operator,
                                                                             values[i], null, AppTimeZone.getCurrentID());
                            // In the list form (value == null), the join after the first value
                            // comes from negation, not from the stored Byte. Plain values are
                            // ORed, and negated values are ANDed. For example, "not x or y"
                            // becomes "not x and not y".
                            if ((i > 0) && (value == null)) {
                                if (!ifNextNot) {
                                    andOr = 2;
                                }
                                else {
                                    andOr = 1;
                                }
                            }
                            nextCriterium.setNegator(ifNextNot);
                            ifNextNot = negator;  // reset our negation.
                            where.putValue(andOr, nextCriterium);
                        }
                    }
                    criterium = new AppCriterium(where);
                }
                else {
                    AppEntityInfo ent = attribInfo.getEntityToInfo();
                    // Special case for codes...
                    if (AppCodes.isOrderedCode(attribInfo) && ent != null) {
                        AppList values1 = new AppList(attributeArray);
                        boolean foundFilter = false;
                        Object oCrit = null;

                        if (value1 instanceof AppOID) {
                            AppCodes.Code code = AppCodes.getCode(session, attribInfo, (AppOID) value1);
                            if (code != null) {
                                value1 = new Integer(code.getOrdering());
                                foundFilter = true;
                            }
                        }

                        if (value2 instanceof AppOID) {
                            AppCodes.Code code = AppCodes.getCode(session, attribInfo, (AppOID) value2);
                            if (code != null) {
                                value2 = new Integer(code.getOrdering());
                                foundFilter = true;
                            }
                        }

                        if (foundFilter) {
                            // Compare against the code's ordering attribute instead.
                            AppOID idOrder = ent.getOrderingAttributeID();
                            values1.addItem(idOrder);
                            attributeArray = (AppOID[]) values1.getAllItems(appOIDClass == null ? (appOIDClass = classForName("com.hp.ifc.types.AppOID")) : appOIDClass);
                        }
                    }
                    criterium = AppCriterium.create(attributeArray, operator, value1, value2, AppTimeZone.getCurrentID());
                }
            }
        }

        return criterium;
    } // toCriterium()

    /**
     * Maps list-separator text to a list operator code: null, blank or "AND" give 1, and ";", ","
     * or "OR" give 2. Under operator 26 a blank gives 2 instead. Any other text gives -1, meaning
     * it is a value. Case and surrounding blanks are ignored, so "or" also gives 2.
     */
    private final static int toWhereOperator(String value, int overriding)
    {
        String sValue = value == null ?  value :  AppUtilities.trimBlanks(value).toUpperCase();
        int result = -1;

        if (sValue != null && sValue.trim().equals("") && overriding == 26) {
            result = 2;
        }
        else if (sValue == null || sValue.trim().equals("") || sValue.equals("AND")) {
            result = 1;
        }
        else if (sValue.equals(";") || sValue.equals(",") || sValue.equals("OR")) {
            result = 2;
        }
        return result;
    }


    private final static int toWhereOperator(String sValue)
    {
        return toWhereOperator(sValue, -1);
    }

    /**
     * Is the given value a list operator token, such as ";", "," or "OR"?
     * @param oValue the value to check
     * @return true if the string is a token, false otherwise
     */
    public static boolean isToken(Object oValue)
    {
        boolean result = false;

        if (oValue instanceof String) {
            result = toWhereOperator((String) oValue) != -1;
        }

        return result;
    }

    /**
     * Is the condition's attribute a string attribute?
     * @return boolean
     */
    public boolean isStringCondition()
    {
        return getAttributeInfo() != null && getAttributeInfo().getPrimitiveType() == 2;
    }

    /**
     * Does the condition's attribute exist, and do the records its values
     * refer to still exist?  The result is cached.
     */
    public boolean isValid(AppSession session)
    {
        // The result is computed once and cached for the life of the object. A session is needed
        // only for reference attributes of system type 372965377 whose operator requires a value.
        // In that case each value, except null and the special value, must still load at least one
        // record from the target entity.
        if (oConditionIsValid == null) {
            AppAttributeInfo attribInfo = getAttributeInfo();
            boolean bValid = false;

            if (attribInfo != null) {
                bValid = true;

                if (attribInfo.getSystemType() == 372965377L && getCriteriumOperator().required) {
                    AppEntityHome entHome = session.getEntityHome(attribInfo.getEntityToInfo().getID());
                    for (int i = 0; i < values.length; i ++) {
                        if (values[i] != null && !AppUtilities.equals(values[i], AppFilterInfo.getSpecialConditionValue())) {
                            // Check the validity of the value
                            AppWhere where = new AppWhere(attribInfo.getEntityToInfo().getPrimaryKeyID().longValue(), values[i]);
                            if (entHome.load(new AppAttributeSelection(attribInfo.getEntityToInfo().getDefaultShowAttributeID()), where).getRecordCount() == 0) {
                                bValid = false;
                                break;
                            }
                        }
                    }
                }
            }
            oConditionIsValid = new Boolean(bValid);
        }
        return oConditionIsValid.booleanValue();
    } // isValid()

    /**
     * Get the Operator of this Condition.
     * @return AppCriteriumOperatorEnum code for this operator
     */
    public int getOperator()
    {
        return operator;
    }

    /**
     * Is the called operator a date operator?
     * @return true if this is a Date operator
     */
    public boolean isDateOperator()
    {
        boolean bIsDate = false;

        switch (operator) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 34:
            case 35:
                bIsDate = true;
                break;
        }

        return bIsDate;
    }

    /**
     * Set the AppCriteriumOperatorEnum constant operator for this AppConditionInfo object.
     * @param operator  The operator constant.
     */
    protected void setOperator(int operator)
    {
        this.operator = operator;
    }


    /**
     * Loads a class by name.
     */
    static Class classForName(String name) {
        // Turns a missing class into an error, so callers need no checked exception.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
} // class AppConditionInfo
