/*
 * An aggregated attachment object that reads and extends its set of attached items through the
 * inherited reference-set helpers. It also reads and writes one Boolean under attribute id
 * 899743748.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IAttachment;

import java.util.Vector;

/**
 * This class implements the aggregated entity attachment. See the interface
 * class for further information.
 */
public class ApiAttachment extends ApiObject implements IAttachment {

    public ApiAttachment() {
        super();
    }


public IAttachedItem[] getAttachedItems () {
    // The read and addAttachedItem use the same id pair, 906297345 and 906297349, and both pass
    // the session's attached item home.
    Vector values = this.getRefSet(906297345L, 906297349L, getSession().getAttachedItemHome());
    IAttachedItem[] val = null;
    // The array is sized from the vector, so an empty set gives an empty array rather than null.
    val = new IAttachedItem[values.size()];
    values.copyInto(val);
    return val;
}

public void addAttachedItem (IAttachedItem value) {
    this.addSetValue(906297345L, 906297349L, getSession().getAttachedItemHome(), value);
}

//
//        attribute -- Attachment Exists
//--------------------------------
    public Boolean getAttachmentExists() {
        // A stored value that is not a Boolean causes a ClassCastException; a null value is
        // returned as null.
        return (Boolean) getValue(899743748L);
    }

    public void setAttachmentExists(Boolean value) {
        setValue(899743748L, value);
    }

}
