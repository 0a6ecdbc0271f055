package com.hp.ifc.util.marshal.recordset;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

import java.util.Vector;

/**
 * An in-memory table: typed fields (columns) and rows, with a cursor on the
 * current row. The fields read and write the current row. A filter hides the
 * rows that do not hold it and a sort orders the rows; getRecordCount and the
 * cursor see only the rows shown.
 * <p>
 * Use: setFields, open, then addNew to add a row and set its values through
 * the fields. After delete the cursor stays on the deleted row until it is
 * moved; moveNext then goes to the row that followed it.
 * <p>
 * Written by AppStreamer (over ITP, to caches) it carries its fields and the
 * rows shown, in their order; release drops the rows and fields.
 */
public class AppRecordset implements IAppPersistable, Cloneable
{
    public static final String REVISION = "$Revision: 1 $";

    private AppField[] fields;
    /** All rows, in sort order. */
    private Vector rows;
    /** The rows shown: those of rows that hold the filter. */
    private Vector shown;
    private AppRecordsetFilter filter;
    private int[] sortColumns;
    /** Position of the cursor in shown. */
    private int pos;
    /** The current row; a deleted row stays current until the cursor moves. */
    private Object[] current;
    private boolean currentDeleted;

    public AppRecordset()
    {
    }

    //--------------------------------------------------------------------
    // Definition

    /**
     * Sets the fields; the fields are bound to this recordset. Rows already
     * there are dropped.
     */
    public synchronized void setFields(AppField[] newFields)
    {
        // The caller's array is kept, not copied. Each field is rebound to this recordset even if
        // another recordset held it.
        fields = (newFields == null) ? new AppField[0] : newFields;
        for (int i = 0; i < fields.length; i++) {
            fields[i].recordset = this;
            fields[i].index = i;
        }
        // rows being null means the recordset is not open, so open must be called before rows are
        // added.
        rows = null;
        shown = null;
        current = null;
    }

    public synchronized AppField[] getFields()
    {
        return fields;
    }

    /**
     * @exception ArrayIndexOutOfBoundsException for an index outside the fields
     */
    public synchronized AppField getField(int index)
    {
        return fields[index];
    }

    /**
     * Opens the recordset with no rows.
     */
    public synchronized void open()
    {
        if (fields == null)
            fields = new AppField[0];
        // Fields, filter and sort are kept; only the rows already there are dropped.
        rows = new Vector();
        shown = new Vector();
        // With pos 0 and no current row, getEOF is true and moveNext does nothing until moveFirst
        // is called.
        pos = 0;
        current = null;
        currentDeleted = false;
    }

    /**
     * Drops the rows and the fields; the recordset must be set up again to be
     * used.
     */
    public synchronized void release()
    {
        if (fields != null) {
            for (int i = 0; i < fields.length; i++) {
                // A field that another recordset has since bound keeps that binding.
                if (fields[i].recordset == this)
                    fields[i].recordset = null;
            }
        }
        fields = null;
        rows = null;
        shown = null;
        filter = null;
        sortColumns = null;
        current = null;
        currentDeleted = false;
    }

    private void checkOpen()
    {
        if (rows == null)
            throw new IllegalStateException("Recordset is not open.");
    }

    //--------------------------------------------------------------------
    // Rows and cursor

    Object[] currentRow()
    {
        synchronized (this) {
            if (current == null)
                throw new IllegalStateException("No current row.");
            return current;
        }
    }

    /**
     * The number of rows shown.
     */
    public synchronized int getRecordCount()
    {
        return (shown == null) ? 0 : shown.size();
    }

    /**
     * Adds an empty row at the end and makes it the current row. It is shown
     * until the filter or the sort is set again.
     */
    public synchronized void addNew()
    {
        checkOpen();
        Object[] row = new Object[fields.length];
        rows.addElement(row);
        // The row is added to shown without checking the filter, and at the end regardless of the
        // sort.
        shown.addElement(row);
        pos = shown.size() - 1;
        current = row;
        currentDeleted = false;
    }

    /**
     * Deletes the current row.
     *
     * @exception IllegalStateException if there is no current row
     */
    public synchronized void delete()
    {
        checkOpen();
        if (current == null || currentDeleted)
            throw new IllegalStateException("No current row to delete.");
        // Object[] equality is identity, so exactly this row is removed from rows.
        rows.removeElement(current);
        // pos now indexes the row that followed the deleted one.
        shown.removeElementAt(pos);
        currentDeleted = true;
    }

    public synchronized void moveFirst()
    {
        checkOpen();
        moveTo(0);
    }

    public synchronized void moveNext()
    {
        checkOpen();
        // After a delete the next row has slid into pos: with A B C, deleting B at 1 leaves C at
        // 1.
        if (currentDeleted)
            moveTo(pos);
        else if (current != null)
            moveTo(pos + 1);
    }

    private void moveTo(int p)
    {
        currentDeleted = false;
        if (p < 0 || p >= shown.size()) {
            // Outside the range the cursor parks at -1 or at the end, with no current row.
            pos = (p < 0) ? -1 : shown.size();
            current = null;
        } else {
            pos = p;
            current = (Object[]) shown.elementAt(p);
        }
    }

    /**
     * Whether the cursor is past the last row (or there is no row).
     */
    public synchronized boolean getEOF()
    {
        return current == null && pos >= getRecordCount();
    }

    /**
     * The value of the column in the current row as a long; null gives 0.
     */
    public synchronized long getLong(int column)
    {
        return fields[column].getLong();
    }

    //--------------------------------------------------------------------
    // Filter and sort

    /**
     * Shows only the rows that hold the filter (all rows for null) and puts
     * the cursor on the first of them.
     *
     * @exception IllegalArgumentException if the filter names a field that is not here
     */
    public synchronized void setFilter(AppRecordsetFilter newFilter)
    {
        checkOpen();
        Vector result = new Vector(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.elementAt(i);
            if (newFilter == null || newFilter.accept(fields, row))
                result.addElement(row);
        }
        // These are assigned only after every row has passed accept, so a filter that throws
        // leaves the previous filter and shown rows in place.
        filter = newFilter;
        shown = result;
        moveTo(0);
    }

    public synchronized void setSort(int column)
    {
        setSort(new int[] { column });
    }

    /**
     * Orders the rows by the columns, the first column first, each ascending
     * with nulls first; rows equal in all columns keep their order. The cursor
     * goes to the first row.
     */
    public synchronized void setSort(int[] columns)
    {
        checkOpen();
        for (int i = 0; i < columns.length; i++) {
            // All columns are checked before the order changes.
            if (columns[i] < 0 || columns[i] >= fields.length)
                throw new IllegalArgumentException("No field " + columns[i] + " in recordset.");
        }
        sortColumns = (int[]) columns.clone();
        final int[] cols = sortColumns;
        Object[] all = rows.toArray();
        // Arrays.sort on objects is stable, so rows that tie keep their order in rows.
        java.util.Arrays.sort(all, new java.util.Comparator() {
            public int compare(Object o1, Object o2)
            {
                Object[] r1 = (Object[]) o1;
                Object[] r2 = (Object[]) o2;
                for (int i = 0; i < cols.length; i++) {
                    Object a = r1[cols[i]];
                    Object b = r2[cols[i]];
                    int c;
                    if (a == null || b == null)
                        c = (a == null) ? ((b == null) ? 0 : -1) : 1;
                    else
                        c = AppRecordsetFilter.compare(a, b);
                    if (c != 0)
                        return c;
                }
                return 0;
            }
        });
        rows = new Vector(java.util.Arrays.asList(all));
        // This rebuilds shown in the new order with the current filter and moves the cursor to the
        // first row.
        setFilter(filter);
    }

    //--------------------------------------------------------------------
    // Copies

    /**
     * A copy with its own fields and rows, with the same filter and sort; the
     * cursor of the copy is on its first row.
     */
    public synchronized Object clone()
    {
        AppRecordset copy = new AppRecordset();
        // With no fields the copy is empty and not open, and has no filter or sort.
        if (fields == null)
            return copy;
        AppField[] f = new AppField[fields.length];
        for (int i = 0; i < f.length; i++)
            f[i] = fields[i].copyDefinition();
        copy.setFields(f);
        if (rows != null) {
            copy.open();
            for (int i = 0; i < rows.size(); i++)
                copy.rows.addElement(((Object[]) rows.elementAt(i)).clone());
            copy.sortColumns = (sortColumns == null) ? null : (int[]) sortColumns.clone();
            // The copy shares the filter object. Its rows are already in sort order, so no sort is
            // run.
            copy.setFilter(filter);
        }
        return copy;
    }

    /**
     * A new open recordset of the given columns, in that order, holding the
     * rows shown here; the cursor of the copy is on its first row.
     */
    public synchronized AppRecordset clone(int[] columns)
    {
        checkOpen();
        AppField[] f = new AppField[columns.length];
        // A column may repeat; a column outside the fields throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < columns.length; i++)
            f[i] = fields[columns[i]].copyDefinition();
        AppRecordset copy = new AppRecordset();
        copy.setFields(f);
        copy.open();
        for (int r = 0; r < shown.size(); r++) {
            Object[] src = (Object[]) shown.elementAt(r);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++)
                row[i] = src[columns[i]];
            copy.rows.addElement(row);
        }
        // The copy has no filter or sort; this shows all its rows and moves to the first one.
        copy.setFilter(null);
        return copy;
    }

    //--------------------------------------------------------------------
    // Streaming

    /**
     * Writes the fields and the rows shown, in their order; a recordset that
     * is not open is written without rows.
     */
    public synchronized void save(IAppDataStream out)
    {
        // -1 marks a recordset with no fields array, which differs from one with 0 fields.
        int n = (fields == null) ? -1 : fields.length;
        out.writeInt(n);
        for (int i = 0; i < n; i++)
            fields[i].save(out);
        out.writeBoolean(rows != null);
        if (rows == null)
            return;
        // Only the rows shown are written, and neither the filter nor the sort, so the loaded
        // recordset holds exactly these rows, unfiltered.
        out.writeInt(shown.size());
        for (int r = 0; r < shown.size(); r++) {
            Object[] row = (Object[]) shown.elementAt(r);
            for (int i = 0; i < n; i++)
                AppStreamer.writeValue(out, row[i]);
        }
    }

    public synchronized void load(IAppDataStream in)
    {
        // release unbinds the old fields and clears the filter and sort before anything is read.
        release();
        int n = in.readInt();
        if (n < 0) {
            // After -1 the open flag is always false; it is still read so the stream stays
            // aligned.
            in.readBoolean();
            return;
        }
        AppField[] f = new AppField[n];
        for (int i = 0; i < n; i++) {
            f[i] = new AppField();
            f[i].load(in);
        }
        setFields(f);
        if (!in.readBoolean())
            return;
        open();
        int count = in.readInt();
        for (int r = 0; r < count; r++) {
            Object[] row = new Object[n];
            for (int i = 0; i < n; i++)
                row[i] = AppStreamer.readValue(in);
            rows.addElement(row);
        }
        setFilter(null);
    }
}
