/*
 * Describes an attribute data type by its ID, display name, implementing class name and default UI
 * item ID, and hands most type behaviour to an IAppDataType resolved from that class name. Only
 * those four values are written by save and read back by load. The resolved type and the cached
 * system and primitive types are transient and filled in lazily. Most accessors first call
 * initTypeClass and fall back to a fixed value such as null, -1 or false when no type could be
 * resolved.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.types.IAppDataType;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

import java.lang.reflect.Method;

/** Type information for the type of object which can be held by an attribute.<br> */
public final class AppAttributeTypeInfo extends AppAbstractInfo implements IAppDataType {
    
    private String name;    // the name of the data type, as displayed in the UI  
    private String className;   // the name of the java class implementing this type
    private long defaultUIItemID; 
    
    /**
     * Resolved lazily by initTypeClass from className; it stays null while the lookup fails, so
     * the next accessor call tries again.
     */
    private transient IAppDataType datatype;
    private transient Method mToString;
    /**
     * -1 means not yet computed; with no resolved type getSystemType stores -1 again, so each
     * later call retries the lookup.
     */
    private transient int iSystemType = -1;
    /**
     * -1 means not yet computed; unlike iSystemType, a missing type caches 5 here, so later calls
     * no longer try to resolve the type for this value.
     */
    private transient int iPrimitiveType = -1;

    public static final String REVISION = "$Revision: 25 $";

    public AppAttributeTypeInfo()
    {
        this.name = "";
        this.className = "";
    }
    
    public AppAttributeTypeInfo(long id, String name, String className, int iPrimTyp, int iMaxLen, long lSysTyp, long defaultUIItemID) {
        setID(AppOIDPool.getOID(id));
        this.name = name;
        this.className = className;
        // A defaultUIItemID of zero or less means no default UI item, as getDefaultUIItem shows.
        this.defaultUIItemID = defaultUIItemID;
    }
    
    /**
     * Initializes the object from the stream
     */
    public void load(IAppDataStream in) {
        

        // The version number comes first; only version 3 is accepted, and any other value throws
        // AppClassVersionException before the other fields are read.
        int ver = in.readInt();

        switch(ver) {
            case 3: break;
            default:throw new AppClassVersionException();
        }

        // Fields are read in the same order save writes them: OID, name, class name, then the
        // default UI item ID.
        setID(AppStreamer.readOID(in));

        name = in.readString();
        className = in.readString();
        defaultUIItemID = in.readLong();
    }

    /**
     * Saves the object onto the stream
     */
    public void save(IAppDataStream out) 
    {
        // version
        out.writeInt(3);

        AppStreamer.writeOID(out, getID());

        out.writeString(this.name);
        out.writeString(this.className);
        out.writeLong(this.defaultUIItemID);
    }

    private static final long[] simpleInteralTypeIds = {
        16,
        27,
        30,
        31,
        41,
        8117,
        157380,
        367269,
        281481696641174L,
        281484038635522L,
    };
    
    /**
     * True only when the system type equals the given constant and the ID is absent from
     * simpleInteralTypeIds. For example, a type with the matching system type and ID 41 gives
     * false, as does any type whose system type differs. Calling getSystemType may resolve the
     * data type.
     */
    public static boolean isSimpleCustomFieldDataType(AppAttributeTypeInfo typ)
    {
        if (typ.getSystemType() != 372965384L) return false;
        for (int i = 0; i < simpleInteralTypeIds.length; i++) {
            if (typ.getID().longValue() == simpleInteralTypeIds[i]) return false;
        }
        return true;
    }
    
    public String getExtension() {
        return ".att";
    }

    public String getName()
    {
        return this.name;
    }

    String getClassName() {
        return this.className;
    }

    public int getMaxLength() {
        initTypeClass();
        return (datatype==null ? -1 : datatype.getMaxLength());
    }

    public int getPrimitiveType() {
        if (this.iPrimitiveType == -1) {
            initTypeClass();
            // With no resolved type the value 5 is cached as the default.
            this.iPrimitiveType = (datatype==null ? 5 : datatype.getPrimitiveType());
        }
        return iPrimitiveType;
    }

    public int getSystemType() {
        if (this.iSystemType == -1) {
            initTypeClass();
            this.iSystemType = (datatype==null ? -1 : datatype.getSystemType());
        }
        return iSystemType;
    }

    public int getDisplayFormat(AppSession session) {
        initTypeClass();
        return (datatype==null ? -1 : datatype.getDisplayFormat(session));
    }

    /**
     * Scans getDisplayFormats in order for the first entry whose getIndex equals idx. Null entries
     * are skipped with a warning, and null is returned when there is no type, no format array or
     * no match.
     */
    public final AppDisplayFormat getDisplayFormat(int idx) {
        
        AppDisplayFormat f[] = getDisplayFormats();
        
        if (f != null) {

            for (int i=0; i < f.length; i++) {
                
                // skip missing display formats
                if(f[i] == null) {
                    AppDebug.println("WARNING: no display format for "+this.toString());
                    continue;
                }
                
                if (f[i].getIndex() == idx) {
                    return f[i];
                }
            }
        }
        return null;
    }

    public final AppUIItemInfo getDefaultUIItem() {
        // IDs of zero or less, including the default from the no-arg constructor, give null
        // without consulting AppObjectModel.
        return (defaultUIItemID > 0) ? 
                AppObjectModel.getUIItemInfo(new AppOID(defaultUIItemID)) : null;
    }

    public Class getTypeClass() {
        initTypeClass();
        return datatype == null ? null : datatype.getClass();
    }

    public final AppDisplayFormat[] getDisplayFormats()
    {
        initTypeClass();
        return datatype == null ? null : datatype.getDisplayFormats();
    }

    public final String format(AppSession session, Object o) throws RuntimeException {        
        initTypeClass();
        return datatype == null ? null : datatype.format(session,o);
    }

    public final String format(AppSession session, Object o, int format) throws RuntimeException {
        initTypeClass();
        return datatype == null ? null : datatype.format(session, o, format);
    }

    public boolean isText64KType()
    {
        if (getID() != null) {
            // True only when the ID equals the pooled OID for 376744; a null ID gives false.
            if (getID().equals(AppOIDPool.getOID(376744L))) {
                return true;
            }
        }
        return false;
    }

    public final boolean getVisible() {
        initTypeClass();
        return datatype == null ? false : datatype.getVisible();
    }

    public final void validate(AppSession session, AppAttributeInfo attr, Object value)
    throws RuntimeException {
        initTypeClass();
        if (datatype != null) datatype.validate(session, attr, value);
    }

    public final String toString(Object o) throws RuntimeException {
        initTypeClass();
        // The type is resolved before the null check, so even a null argument triggers the lookup.
        // Null input returns null, and without a resolved type the object's own toString is used.
        if (o == null) return null;
        return datatype == null ? o.toString() : datatype.toString(o);
    }
    
    public final Object toObject(AppSession session, Object value) throws RuntimeException {
        initTypeClass();
        // Without a resolved type the value passes through unchanged.
        return datatype == null ? value : datatype.toObject(session, value);
    }

    public final Object toObject(AppSession session, AppAttributeInfo attr, Object value)
    throws RuntimeException {
        initTypeClass();
        return datatype == null ? value : datatype.toObject(session, attr, value);
    }
    
    /* (non-Javadoc)
     * @see com.hp.ifc.types.IAppDataType#getJavaType()
     */
    public Class getJavaType() {
        // Like the other accessors this resolves the type first and returns null if it cannot.
        initTypeClass();
        return datatype == null ? null : datatype.getJavaType();
    }

    /**
     * Shared by the delegating accessors: it returns at once when datatype is set. Otherwise it
     * looks up className in AppDataTypes and resolves toString(Object), logging any exception
     * instead of throwing it.
     */
    private void initTypeClass() {

        // did we already do this ?
        if (datatype != null) return;

        try {
            datatype = AppDataTypes.get(className);
            initMethods();
        }
        catch (Exception ex) {
            AppDebug.error(className,ex);
        }
    }
    
    private void initMethods() throws NoSuchMethodException {
    	if (datatype != null) {
	    	// The Object class used as the parameter type is looked up once and kept in the static
	    	// objectClass. A missing toString(Object) throws NoSuchMethodException, which
	    	// initTypeClass logs while datatype stays set.
	    	mToString = 
	    		datatype.getClass().getMethod("toString", objectClass==null? (objectClass = classForName("java.lang.Object")) : objectClass );
	    }
    }

    private static Class objectClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * checked handler.
     */
    static Class classForName(String c) {
	    try {
	        return Class.forName(c);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}
