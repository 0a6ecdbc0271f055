package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;

import java.util.HashSet;
import java.util.Set;

/**
 * The copy-attribute policy of one entity (see AppCopyAttributesManager): the attributes of the
 * entity whose values are taken over when an item of it is copied.
 */
public final class AppCopyAttributes extends AppAbstractInfo implements Cloneable {

    /**
     * Null until the policy is loaded from a stream; the no-argument constructor never sets it.
     */
    private AppOID entityID;
    // ids (long values) of the attributes that are copied
    private Set attributes = new HashSet();

    /** For AppStreamer, which builds the policy before load. */
    public AppCopyAttributes() {
    }

    /**
     * @return the entity the policy is for
     */
    public AppOID getEntityID() {
        return entityID;
    }

    /**
     * @return true when the attribute is copied
     */
    public boolean copyAttribute(AppOID attributeID) {
        // The set holds Long values, so the id is boxed to a Long before the lookup. A null id is
        // never copied.
        return attributeID != null && attributes.contains(new Long(attributeID.longValue()));
    }

    public void load(IAppDataStream in) {
        super.load(in);
        entityID = AppStreamer.readOID(in);
        // A fresh set replaces the old one, so loading into an object that was loaded before drops
        // the earlier ids instead of merging them.
        attributes = new HashSet();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            attributes.add(new Long(in.readLong()));
        }
    }

    public void save(IAppDataStream out) {
        super.save(out);
        AppStreamer.writeOID(out, entityID);
        // The count is written first so load knows how many longs follow. The ids follow in set
        // order, which need not be the order they were read in.
        out.writeInt(attributes.size());
        Object[] ids = attributes.toArray();
        for (int i = 0; i < ids.length; i++) {
            out.writeLong(((Long)ids[i]).longValue());
        }
    }

    /**
     * @return a copy that can be changed without changing this policy
     */
    public Object clone() {
        try {
            AppCopyAttributes copy = (AppCopyAttributes)super.clone();
            // The set and the deltas get their own containers, so changing the copy leaves this
            // policy alone. The entity id object is shared.
            copy.attributes = new HashSet(attributes);
            copy.deltas = new java.util.Vector(deltas);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
}
