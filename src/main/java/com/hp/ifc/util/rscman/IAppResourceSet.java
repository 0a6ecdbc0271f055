package com.hp.ifc.util.rscman;

/**
 * A set of named resource values.
 */
public interface IAppResourceSet
{
    /** The names of the values; getProperties gives the values in the same order. */
    public String[] getNames();

    /**
     * Two separate calls to getNames and this can disagree if the set changes between them.
     */
    public Object[] getProperties();

    /** The value of the name, or null. */
    public Object getProperty(String name);

    /** Sets a value; null removes the name. */
    public void setProperty(String name, Object value);
}
