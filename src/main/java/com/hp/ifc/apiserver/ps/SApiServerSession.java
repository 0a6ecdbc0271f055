package com.hp.ifc.apiserver.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

/**
 * Binds the eleven methods of com.hp.ifc.apiserver.ApiServerSession to slots in a fixed order;
 * the array index is the call index PApiServerSession sends, so the entries follow the indices
 * 0 to 10 of that proxy.
 */
public final class SApiServerSession extends AppItpSkeleton
{

    /**
     * The source version String. Certain tools will substitute this.
     */
    public static final String REVISION = "$Revision: 17 $";

    /**
     * Cached parameter types, filled on first use by loadClass.
     */
    static Class stringClass;

    static Class longClass;

    public void initialize()
    {
	try {
	    // Loaded by name, so renaming ApiServerSession only fails here, at run time.
	    Class baseClass = Class
		    .forName("com.hp.ifc.apiserver.ApiServerSession");
	    setBaseClass(baseClass);
	    // Size must match the number of entries below; an unfilled slot would stay null.
	    Method methods[] = new Method[11];
	    // Each index must equal the one PApiServerSession sends for the same method; reordering
	    // these lines misroutes calls.
	    methods[0] = baseClass.getDeclaredMethod("ping", new Class[] {});
	    // Parameter types must match the declaration exactly: getDeclaredMethod does not accept a
	    // wrapper for a primitive parameter, or the reverse.
	    methods[1] = baseClass.getDeclaredMethod("login", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    methods[2] = baseClass.getDeclaredMethod("logout", new Class[] {
		    Integer.TYPE });
	    methods[3] = baseClass.getDeclaredMethod("searchPerson", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    // The Long wrapper here, unlike getServerVersion and setApplication, which declare the
	    // primitive long.
	    methods[4] = baseClass.getDeclaredMethod("createSPAccount", new Class[] {
		    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")) });
	    methods[5] = baseClass.getDeclaredMethod("verifySPAccount", new Class[] {
		    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")) });
	    methods[6] = baseClass.getDeclaredMethod("setLocale", new Class[] {
		    Integer.TYPE, Integer.TYPE });
	    methods[7] = baseClass.getDeclaredMethod("lcid2LangAndCountry", new Class[] {
		    Integer.TYPE });
	    // The proxy sends the long as a Long wrapper; the primitive parameter receives it.
	    methods[8] = baseClass.getDeclaredMethod("getServerVersion", new Class[] {
		    Long.TYPE });
	    methods[9] = baseClass.getDeclaredMethod("setAccountPassword", new Class[] {
		    Integer.TYPE,
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    methods[10] = baseClass.getDeclaredMethod("setApplication", new Class[] {
		    Integer.TYPE, Long.TYPE });
	    // Reached only when all eleven lookups succeeded.
	    setMethods(methods);
	} catch (Exception e) {
	    // Any lookup failure aborts initialization, because a partially filled table cannot be
	    // used.
	    throw new RuntimeException(
		    "Failed to load skeleton methods for proxy \"com.hp.ifc.apiserver.ps.IApiServerSession\".\r\n"
			    + e.getMessage());
	}
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
     * called inside the array initializers above.
     */
    static Class loadClass(String classname)
    {
	try {
	    return Class.forName(classname);
	} catch (ClassNotFoundException e) {
	    // NoClassDefFoundError is an Error, so the catch of Exception in initialize lets it
	    // through unwrapped.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
