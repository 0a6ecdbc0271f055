package com.hp.ifc.util.marshal;

import com.hp.ifc.rep.AppDictionary;

/**
 * The base data type used in populating the Lookup table AppCriteriumOperatorEnum. The "label" used by
 * the operator should uniquely identify the operator. 
 * 
 * This class is free from symbolic constant dependencies since it only deals with table and label ids.
 * 
 * @see AppCriteriumOperatorEnum
 */
public final class AppCriteriumOperator
{
    /**
     * The label text is cached but looked up again on every toString call, so changes to the
     * dictionary show up.
     */
    private transient String text;
    /** stores the primitive type as an integer */
    public final int primitiveType;
    /** the enumerated value of the operator */
    public final int value;
    /** the label oid that contains the dictionary id of the operator name */
    public final long labelOID;
    /** indicates whether an input value is required for this comparison */
    public final boolean required;
    /** true if the text should be converted to lowercase */
    public final boolean textlowercase;
    /** true if this operator is only used for trees */
    public final boolean onlyForTree;
    // ======================================================================
    /** revision number of the class */
    public static final String REVISION = "$Revision: 8 $";
    // ======================================================================
    /**
     * Constructor
     * @param primitiveType the primitive type
     * @param value the operator value
     * @param labelID the label for the operator in the default dictionary
     * @param required <code>true</code> if required for this operator
     * @see AppDictionary
     */
    public AppCriteriumOperator(int primitiveType, int value, long labelID, boolean required)
    {
        // The shorter constructors default textlowercase to true and onlyForTree to false.
        this(primitiveType, value, labelID, required, true);
    }
    /**
     * Constructor
     * @param primitiveType the primitive type
     * @param value the operator value
     * @param labelID the label for the operator in the default dictionary
     * @param required <code>true</code> if required for this operator
     * @param textlowercase <code>true</code> if lowercase
     * @see AppDictionary
     */
    public AppCriteriumOperator(int primitiveType, int value, long labelID, boolean required, boolean textlowercase)
    {
        this (primitiveType, value, labelID, required, textlowercase, false);
    }

    public AppCriteriumOperator(int primitiveType, int value, long labelID, boolean required, boolean textlowercase, boolean onlyForTree)
    {
        this.primitiveType = primitiveType;
        this.value = value;
        this.labelOID = labelID;
        this.required = required;
        this.textlowercase = textlowercase;
        this.onlyForTree = onlyForTree;
    }
    /** @return the label text for this operator */
    public String toString()
    {
        // When the dictionary has no text for the label this returns null instead of a string.
        text = AppDictionary.getInstance().getLabelText(labelOID);
        if (text != null && textlowercase) {
            text = text.toLowerCase();
        }
        return text;
    }
    /** @return <code>true</code> if the specified operator matches this operator */
    public boolean equals(AppCriteriumOperator oper)
    {
        boolean match = false;
        if (oper != null) {
            // note: only the primitive type and value are compared, the label is ignored
            //
            match = oper.primitiveType == this.primitiveType && oper.value == this.value;
        }
        return match;
    }
}
