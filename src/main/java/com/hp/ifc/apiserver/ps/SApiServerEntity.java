/*
 * Builds a reflective dispatch table for the class com.hp.ifc.apiserver.ApiServerEntity, which it
 * loads by name. initialize sets that class as the base class and looks up fifteen of its declared
 * methods by exact parameter types. It then passes them to setMethods as an array whose positions
 * are fixed. The parameter Class objects are loaded lazily through loadClass and cached in static
 * fields that every instance shares.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

public final class SApiServerEntity extends AppItpSkeleton
{

    /**
     * The source version String. Certain tools will substitute this.
     */
    public static final String REVISION = "$Revision: 17 $";

    /**
     * Each cached Class field stays null until the first lookup that needs it assigns it inside a
     * conditional expression. Later lookups, even by other instances, reuse the stored value.
     */
    static Class apiAttributeSelectionClass;

    static Class apiWhereClass;

    static Class longClass;

    static Class apiAttributeValuesClass;

    static Class stringClass;

    /**
     * getDeclaredMethod matches parameter types exactly, so Integer.TYPE and Long.TYPE (primitive
     * int and long) differ from the java.lang.Long wrapper. If the base class declares a different
     * type, the lookup throws NoSuchMethodException.
     */
    public void initialize()
    {
	try {
	    Class baseClass = Class
		    .forName("com.hp.ifc.apiserver.ApiServerEntity");
	    setBaseClass(baseClass);
	    // The array length must equal the number of lookups, which fill indices 0 to 14. Adding a
	    // method means growing the array and giving it the next index.
	    Method methods[] = new Method[15];
	    methods[0] = baseClass.getDeclaredMethod("find", new Class[] {
		    Integer.TYPE, Long.TYPE, apiAttributeSelectionClass != null ? apiAttributeSelectionClass
			    : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")),
		    apiWhereClass != null ? apiWhereClass
			    : (apiWhereClass = loadClass("com.hp.ifc.types.ApiWhere")) });
	    // delete takes a boxed Long as its third argument, so (int, long, long) would not match.
	    methods[1] = baseClass.getDeclaredMethod("delete", new Class[] {
		    Integer.TYPE, Long.TYPE,
		    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")) });
	    methods[2] = baseClass
		    .getDeclaredMethod(
			    "insert",
			    new Class[] {
				    Integer.TYPE,
				    Long.TYPE,
				    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")),
				    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")),
				    apiAttributeValuesClass != null ? apiAttributeValuesClass
					    : (apiAttributeValuesClass = loadClass("com.hp.ifc.types.ApiAttributeValues")) });
	    methods[3] = baseClass.getDeclaredMethod("update", new Class[] {
		    Integer.TYPE,
		    Long.TYPE,
		    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")),
		    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")),
		    apiAttributeValuesClass != null ? apiAttributeValuesClass : (apiAttributeValuesClass = loadClass("com.hp.ifc.types.ApiAttributeValues")) });
	    // loadKnownID takes a primitive long as its third parameter, whereas loadKnownOID below
	    // takes the boxed Long. The two signatures are not interchangeable.
	    methods[4] = baseClass.getDeclaredMethod("loadKnownID", new Class[] {
		    Integer.TYPE, Long.TYPE, Long.TYPE,
		    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")) });
	    methods[5] = baseClass.getDeclaredMethod("loadKnownOID", new Class[] {
		    Integer.TYPE,
		    Long.TYPE,
		    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")),
		    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")) });
	    methods[6] = baseClass.getDeclaredMethod("findByView", new Class[] {
		    Integer.TYPE, Long.TYPE,
		    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")), Long.TYPE });
	    methods[7] = baseClass.getDeclaredMethod("findReferences", new Class[] {
		    Integer.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE,
		    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")) });
	    methods[8] = baseClass.getDeclaredMethod("findNMReferences", new Class[] {
		    Integer.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE,
		    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")) });
	    methods[9] = baseClass.getDeclaredMethod("openNew", new Class[] {
		    Integer.TYPE,
		    Long.TYPE,
		    apiAttributeSelectionClass != null ? apiAttributeSelectionClass : (apiAttributeSelectionClass = loadClass("com.hp.ifc.types.ApiAttributeSelection")),
		    longClass != null ? longClass : (longClass = loadClass("java.lang.Long")) });
	    methods[10] = baseClass.getDeclaredMethod("getViews", new Class[] {
		    Integer.TYPE, Long.TYPE });
	    methods[11] = baseClass.getDeclaredMethod("getLabels", new Class[] {
		    Integer.TYPE, Long.TYPE });
	    methods[12] = baseClass.getDeclaredMethod("getReadOnlyAttributes", new Class[] {
		    Integer.TYPE, Long.TYPE });
	    methods[13] = baseClass.getDeclaredMethod("getRequiredAttributes", new Class[] {
		    Integer.TYPE, Long.TYPE });
	    methods[14] = baseClass
		    .getDeclaredMethod(
			    "getList",
			    new Class[] {
				    Integer.TYPE,
				    Long.TYPE,
				    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				    apiWhereClass != null ? apiWhereClass : (apiWhereClass = loadClass("com.hp.ifc.types.ApiWhere")) });
	    // setMethods runs only after all fifteen lookups succeed, so a failure never installs a
	    // partly filled array.
	    setMethods(methods);
	} catch (Exception e) {
	    // Wraps ClassNotFoundException, NoSuchMethodException and SecurityException, keeping only
	    // the cause's message. NoClassDefFoundError from loadClass is an Error rather than an
	    // Exception, so it passes through this handler unwrapped.
	    throw new RuntimeException(
		    "Failed to load skeleton methods for proxy \"com.hp.ifc.apiserver.ps.IApiServerEntity\".\r\n"
			    + e.getMessage());
	}
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This
     * lets the call sit inside the conditional expressions in initialize without its own try
     * block.
     */
    static Class loadClass(String classname)
    {
	try {
	    return Class.forName(classname);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
