package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.IAppIterator;

import java.util.Vector;

/**
 * The values of an entity: the original values (as read or last saved), the current values (as
 * edited) and, per edit rank, the values as they were when the changes of that rank were
 * transferred. An entity nested in another is edited one rank deeper than its parent; cancelling
 * a rank goes back to the values last transferred at that rank (or a lower one), or to the
 * original values when nothing was transferred.
 */
class AppEntityData {

    private AppAttributeValues originalValues;
    private AppAttributeValues currentValues;
    // transferred[rank] holds the values transferred at that rank (null when none)
    private Vector transferred = new Vector();

    AppEntityData() {
        this(new AppAttributeValues());
    }

    /**
     * @param values the original values; the current values start as a copy of them
     */
    AppEntityData(AppAttributeValues values) {
        // The given values are kept as they are, not copied, so putOriginalElement changes the
        // caller's object.
        originalValues = values == null ? new AppAttributeValues() : values;
        // Current values are a clone, so edits to them do not change the original values.
        currentValues = (AppAttributeValues)originalValues.clone();
    }

    Object getCurrentValue(AppOID attributeId) {
        return currentValues.getValue(attributeId);
    }

    Object getOriginalValue(AppOID attributeId) {
        return originalValues.getValue(attributeId);
    }

    void putCurrentElement(AppOID attributeId, Object value) {
        currentValues.setValue(attributeId, value);
    }

    void putOriginalElement(AppOID attributeId, Object value) {
        originalValues.setValue(attributeId, value);
    }

    AppAttributeValues getCurrentValues() {
        return currentValues;
    }

    AppAttributeValues getOriginalValues() {
        return originalValues;
    }

    /**
     * Returns the current values that differ from the original ones, and the current values of the
     * attributes in the work vector whether they differ or not.
     * @param workVector ids of attributes always to be included (sets, lock sequence ...)
     */
    AppAttributeValues getDifferences(Vector workVector) {
        AppAttributeValues result = new AppAttributeValues();
        IAppIterator it = currentValues.begin();
        while (!it.atEnd()) {
            AppOID id = (AppOID)it.key();
            Object value = it.value();
            // Only current values are walked. An attribute missing from the current values is
            // never reported, even if it has an original value.
            if ((workVector != null && workVector.contains(id))
                || isChanged(value, originalValues.getValue(id))) {
                result.setValue(id, value);
            }
            it.advance();
        }
        return result;
    }

    /**
     * Keeps the current values as the values transferred at this rank; what was transferred at
     * deeper ranks is part of them.
     */
    void saveCurrent(int rank) {
        // Pads with nulls up to the rank. For example, saveCurrent(2) on an empty vector gives
        // [null, null, copy].
        while (transferred.size() <= rank) {
            transferred.addElement(null);
        }
        // Deeper transfers are dropped. saveCurrent(2) on a vector of size 5 leaves size 3.
        transferred.setSize(rank + 1);
        transferred.setElementAt(currentValues.clone(), rank);
    }

    /**
     * Puts back the values last transferred at this rank or a lower one (the original values when
     * there are none) and forgets deeper transfers.
     * @return true when the current values still differ from the original ones
     */
    boolean cancelCurrent(int rank) {
        AppAttributeValues restore = null;
        // Walks down from the rank to the first non-null transfer. With [A, null] and rank 3, the
        // search starts at 1, finds null there, and returns A.
        for (int i = Math.min(rank, transferred.size() - 1); i >= 0 && restore == null; i--) {
            restore = (AppAttributeValues)transferred.elementAt(i);
        }
        // Transfers deeper than this rank are dropped; the rank's own transfer is kept.
        if (transferred.size() > rank + 1) {
            transferred.setSize(rank + 1);
        }
        // A clone is restored so that the kept transfer stays intact for a later cancel.
        currentValues = (AppAttributeValues)(restore != null ? restore : originalValues).clone();
        return hasDifferences();
    }

    /**
     * After a save: the current values become the original values.
     */
    void postSave() {
        originalValues = (AppAttributeValues)currentValues.clone();
        // All transfers are dropped, so a cancel then goes back to the saved values.
        transferred.removeAllElements();
    }

    /**
     * After the value of one attribute was filled in without being a change (a set read on
     * demand): the value becomes its original and transferred value too.
     */
    void postSave(AppOID attributeId) {
        Object value = currentValues.getValue(attributeId);
        originalValues.setValue(attributeId, value);
        // Every rank is updated so that a cancel does not undo the filled-in value.
        for (int i = 0; i < transferred.size(); i++) {
            AppAttributeValues values = (AppAttributeValues)transferred.elementAt(i);
            if (values != null) {
                values.setValue(attributeId, value);
            }
        }
    }

    private boolean hasDifferences() {
        IAppIterator it = currentValues.begin();
        while (!it.atEnd()) {
            if (isChanged(it.value(), originalValues.getValue(it.key()))) {
                return true;
            }
            it.advance();
        }
        it = originalValues.begin();
        while (!it.atEnd()) {
            // This second pass catches attributes that have a non-null original value but are
            // missing from the current values.
            if (it.value() != null && !currentValues.containsKey(it.key())) {
                return true;
            }
            it.advance();
        }
        return false;
    }

    private static boolean isChanged(Object current, Object original) {
        return AppEntityCheck.isChanged(current, original);
    }

    public String toString() {
        return "current " + currentValues + ", original " + originalValues;
    }
}
