package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.IAppComparator;

/**
 * An attribute of a smart action parameter with the index that gives its place (SmartAction);
 * as a comparator it orders such attributes by index.
 */
class SortedAttribute implements IAppComparator {
    final int index;
    final AppOID attribute;

    /** The comparator. */
    SortedAttribute() {
        // Index and attribute stay unused when the instance only serves as comparator.
        this(0, null);
    }

    SortedAttribute(int index, AppOID attribute) {
        this.index = index;
        this.attribute = attribute;
    }

    /**
     * Orders two SortedAttributes by index.
     */
    public int compare(Object o1, Object o2) {
        int i1 = ((SortedAttribute)o1).index;
        int i2 = ((SortedAttribute)o2).index;
        // Compares instead of subtracting, since i1 - i2 can overflow and give the wrong sign.
        return i1 < i2 ? -1 : (i1 == i2 ? 0 : 1);
    }
}
