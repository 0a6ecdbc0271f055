package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

/**
 * The calculated custom fields (calculated number, date and time, duration): a field computed from
 * the attribute it is based on, its calculation operator and its calculation value
 * (AppAttributeInfo.getCalculationBasedOnAttributeID, getCalculationOperator,
 * getCalculationValue). The operators are 1 add, 2 subtract, 3 multiply and 4 divide; the result
 * of a field whose primitive type is 0 (whole number) is an Integer, of any other field a Double.
 */
final class AppCustomComputedFields {

    static final int opAdd = 1;
    static final int opSubtract = 2;
    static final int opMultiply = 3;
    static final int opDivide = 4;

    private AppCustomComputedFields() {
    }

    /**
     * @return the value of the calculated field of the entity, or null when the attribute it is
     * based on has no (numeric) value
     */
    static Object calculateValue(AppEntity entity, AppOID attributeId) {
        AppAttributeInfo info = AppObjectModel.getAttributeInfo(attributeId);
        AppOID basedOn = info.getCalculationBasedOnAttributeID();
        // A field with no base attribute has no value.
        if (basedOn == null) {
            return null;
        }
        Object base = entity.getValue(basedOn);
        // A null or non-numeric base value gives null, and that null is stored as the field's
        // value.
        if (!(base instanceof Number)) {
            return null;
        }
        // The base value is taken as a double, so long values above 2^53 lose precision.
        return calculate(info.getPrimitiveType(), ((Number)base).doubleValue(), info.getCalculationOperator(), info.getCalculationValue());
    }

    /**
     * Applies the operator to the value; an unknown operator leaves the value as it is.
     */
    static Object calculate(int primitiveType, double value, int operator, double operand) {
        double result;
        switch (operator) {
            case opAdd:
                result = value + operand;
                break;
            case opSubtract:
                result = value - operand;
                break;
            case opMultiply:
                result = value * operand;
                break;
            case opDivide:
                // Division by zero, including by -0.0, gives null rather than Infinity or NaN.
                if (operand == 0) {
                    return null;
                }
                result = value / operand;
                break;
            default:
                // An unknown operator gives the base value unchanged.
                result = value;
        }
        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2. The cast to int keeps only
        // the low 32 bits, so 3e9 becomes -1294967296.
        return primitiveType == 0 ? (Object)new Integer((int)Math.round(result)) : (Object)new Double(result);
    }

    /**
     * Stores in the entity the new values of the calculated fields based on the attribute, so
     * they are saved (and can be searched on) with the entity.
     */
    static void setDependantCalculatedFields(AppEntity entity, AppAttributeInfo attribute) {
        AppOID[] fields = attribute.getDependantCalculatedFields();
        if (fields == null) {
            return;
        }
        for (int i = 0; i < fields.length; i++) {
            // Each field is computed from the entity's current base value, so the base attribute
            // must already hold its new value.
            entity.setObject(fields[i], calculateValue(entity, fields[i]), true);
        }
    }

    /**
     * Adds to the table, for every calculated custom field of the entity, the selection of the
     * attribute it is based on.
     * @return the table
     */
    static Hashtable getComputedFieldDependencies(Hashtable table, AppEntityInfo entityInfo) {
        AppAttributeInfo[] attributes = entityInfo.getAttributes();
        // An entity without attributes leaves the table unchanged.
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            AppAttributeInfo attr = attributes[i];
            if (attr.isCustomField() && attr.isComputed() && attr.getCalculationBasedOnAttributeID() != null) {
                // Keyed by the calculated field's id, so an existing entry for the same field is
                // replaced.
                table.put(attr.getID(), new AppAttributeSelection(attr.getCalculationBasedOnAttributeID()));
            }
        }
        return table;
    }
}
