package com.hp.ifc.rep;

/**
 * The primitive types of attributes (AppAttributeInfo.getPrimitiveType): the codes 0 to 5 that
 * the operator tables of AppCriteriumOperatorEnum and AppUpdateDataOperatorEnum are keyed on.
 */
public final class AppPrimitiveTypeEnum {
    private static final int first = 0;
    /**
     * valid accepts exactly the codes from first to last, both included: 0 to 5.
     */
    private static final int last = 5;

    private AppPrimitiveTypeEnum() {
    }

    /**
     * Is a value of this enumeration type
     */
    public static boolean valid(int value) {
        return value >= first && value <= last;
    }
}
