package com.hp.ifc.util.marshal.recordset;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;

import java.util.Date;

/**
 * A column of an AppRecordset. Once the field is set on a recordset, getValue
 * and the setters read and write the column in the recordset's current row.
 * Values are kept in the Java type of the field type:
 * <ul>
 * <li>1 INTEGER: Integer</li>
 * <li>2 SMALLINT: Short</li>
 * <li>3 REAL: Float</li>
 * <li>4 NUMERIC: Long (ids and other whole numbers)</li>
 * <li>5 DOUBLE: Double</li>
 * <li>6 DATE: Double, the serial day number (days since 30 December 1899, UTC)</li>
 * <li>7 TEXT: String</li>
 * <li>8 LONG TEXT: String</li>
 * </ul>
 * Any other type keeps values as they are set.
 */
public class AppField implements IAppPersistable
{
    public static final String REVISION = "$Revision: 1 $";

    public static final int TYPE_INTEGER = 1;
    public static final int TYPE_SMALLINT = 2;
    public static final int TYPE_REAL = 3;
    public static final int TYPE_NUMERIC = 4;
    public static final int TYPE_DOUBLE = 5;
    public static final int TYPE_DATE = 6;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_LONGTEXT = 8;

    /**
     * This is the number of days from 30 December 1899 to 1 January 1970, so the Date epoch, 0 ms,
     * is serial day 25569.0.
     */
    private static final double EPOCH_DAYS = 25569d;
    private static final double MILLIS_PER_DAY = 86400000d;

    private int type;
    private String name;
    private int definedSize;
    private boolean nullable = true;
    private byte precision;
    private byte numericScale;

    /** The recordset and column this field is bound to, or null. */
    AppRecordset recordset;
    /**
     * This stays -1 until setFields binds the field; an unbound field throws in row() before the
     * index is used.
     */
    int index = -1;

    /**
     * For AppStreamer; the state comes from load.
     */
    public AppField()
    {
    }

    public AppField(int type, String name, int definedSize)
    {
        this.type = type;
        this.name = name;
        this.definedSize = definedSize;
    }

    public int getType()
    {
        return type;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getDefinedSize()
    {
        return definedSize;
    }

    public void setNullable(boolean nullable)
    {
        this.nullable = nullable;
    }

    public int getPrecision()
    {
        return precision;
    }

    public void setPrecision(byte precision)
    {
        this.precision = precision;
    }

    public int getNumericScale()
    {
        return numericScale;
    }

    public void setNumericScale(byte numericScale)
    {
        this.numericScale = numericScale;
    }

    //--------------------------------------------------------------------
    // Values of the current row

    private Object[] row()
    {
        if (recordset == null)
            throw new IllegalStateException("Field " + name + " is not in a recordset.");
        // Throws IllegalStateException when the recordset has no current row; a deleted row stays
        // current until the cursor moves.
        return recordset.currentRow();
    }

    /**
     * The value in the current row, in the Java type of the field.
     *
     * @exception IllegalStateException if the recordset has no current row
     */
    public Object getValue()
    {
        return row()[index];
    }

    /**
     * Sets the value in the current row, converted to the Java type of the
     * field; null makes the value null.
     *
     * @exception IllegalArgumentException if the value cannot be converted
     */
    public void setValue(Object value)
    {
        row()[index] = convert(type, value);
    }

    public void setNull()
    {
        row()[index] = null;
    }

    /**
     * Sets a date, stored as its serial day number.
     */
    public void setDate(Date date)
    {
        // Only a DATE field turns the Date into a day number; a TEXT field stores its toString
        // instead.
        setValue(date);
    }

    /**
     * The value as a long; null gives 0.
     */
    public long getLong()
    {
        Object v = getValue();
        // longValue truncates toward zero, so a DATE value of 25569.75 gives 25569.
        return (v == null) ? 0L : toNumber(v).longValue();
    }

    /**
     * The value as an int; null gives 0.
     */
    public int getInt()
    {
        Object v = getValue();
        return (v == null) ? 0 : toNumber(v).intValue();
    }

    /**
     * The value as text; null gives null.
     */
    public String getString()
    {
        Object v = getValue();
        return (v == null) ? null : v.toString();
    }

    private static Number toNumber(Object v)
    {
        if (v instanceof Number)
            return (Number) v;
        // true counts as 1 and false as 0.
        if (v instanceof Boolean)
            return Integer.valueOf(((Boolean) v).booleanValue() ? 1 : 0);
        if (v instanceof AppOID)
            return Long.valueOf(((AppOID) v).longValue());
        try {
            // Other values are parsed from their trimmed text, so " 3.5 " gives 3.5.
            return Double.valueOf(v.toString().trim());
        } catch (NumberFormatException ex) {
            throw new IllegalArgumentException("Not a number: " + v);
        }
    }

    /**
     * Converts a value to the Java type of a field type.
     *
     * @exception IllegalArgumentException if the value cannot be converted
     */
    static Object convert(int type, Object value)
    {
        if (value == null)
            return null;
        switch (type) {
            case TYPE_INTEGER:
                return (value instanceof Integer) ? value : Integer.valueOf(wholeNumber(value).intValue());
            case TYPE_SMALLINT:
                // The narrowing keeps the low bits, so 70000 stored in a SMALLINT gives 4464.
                return (value instanceof Short) ? value : Short.valueOf(wholeNumber(value).shortValue());
            case TYPE_NUMERIC:
                return (value instanceof Long) ? value : Long.valueOf(wholeNumber(value).longValue());
            case TYPE_REAL:
                return (value instanceof Float) ? value : Float.valueOf(toNumber(value).floatValue());
            case TYPE_DOUBLE:
                return (value instanceof Double) ? value : Double.valueOf(toNumber(value).doubleValue());
            case TYPE_DATE:
                if (value instanceof AppCalendar)
                    return Double.valueOf(((AppCalendar) value).toDouble());
                if (value instanceof Date)
                    return Double.valueOf(((Date) value).getTime() / MILLIS_PER_DAY + EPOCH_DAYS);
                return (value instanceof Double) ? value : Double.valueOf(toNumber(value).doubleValue());
            case TYPE_TEXT:
            case TYPE_LONGTEXT:
                // Any value becomes its toString; definedSize is not applied here.
                return value.toString();
            default:
                return value;
        }
    }

    private static Number wholeNumber(Object value)
    {
        if (value instanceof String) {
            String s = ((String) value).trim();
            try {
                // Text is parsed as a Long first so that ids keep every digit; a double holds
                // whole numbers exactly only up to 2^53.
                return Long.valueOf(s);
            } catch (NumberFormatException ex) {
                // Text such as "3.7" falls back to a Double, which the caller then truncates to 3.
                return toNumber(s);
            }
        }
        return toNumber(value);
    }

    //--------------------------------------------------------------------

    /**
     * A copy of the definition, not bound to a recordset.
     */
    AppField copyDefinition()
    {
        // The copy stays unbound, with recordset null and index -1, until setFields is called.
        AppField f = new AppField(type, name, definedSize);
        f.nullable = nullable;
        f.precision = precision;
        f.numericScale = numericScale;
        return f;
    }

    /**
     * Writes the definition of the field (not its values).
     */
    public void save(IAppDataStream out)
    {
        out.writeInt(type);
        // A flag comes before the name so that a null name survives the round trip; load reads the
        // values in exactly this order.
        out.writeBoolean(name != null);
        if (name != null)
            out.writeUTF(name);
        out.writeInt(definedSize);
        out.writeBoolean(nullable);
        out.writeByte(precision);
        out.writeByte(numericScale);
    }

    public void load(IAppDataStream in)
    {
        type = in.readInt();
        name = in.readBoolean() ? in.readUTF() : null;
        definedSize = in.readInt();
        nullable = in.readBoolean();
        precision = in.readByte();
        numericScale = in.readByte();
    }

    public String toString()
    {
        return name + "(" + type + ")";
    }
}
