/*
 * Keeps values in a hash table beside a vector that lists their keys in first-put order. save and
 * load write and read the sequence before the table, so both must keep that order for a stream to
 * read back correctly.
 */
package com.hp.ifc.types;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.marshal.AppVector;

import java.io.Serializable;
import java.util.Enumeration;

/**
 *  A map that also records the order in which its keys were first put.
 */
public class ApiMap implements Serializable,IAppPersistable {
    protected AppVector sequence;
    protected AppHashTable values;
    public static final String REVISION = "$Revision: 2 $";

    public ApiMap() {
        sequence = new AppVector();
        values = new AppHashTable();
    }

    public ApiMap(IAppDataStream pIn) {
        load(pIn);
    }

    /**
     * Stores the given vector and table by reference, so this map shares them with whoever passed
     * them in.
     */
    protected ApiMap(AppVector seq, AppHashTable pValues) {
        sequence = seq;
        values = pValues;
    }
    
    public void load(IAppDataStream pIn) {
        sequence = new AppVector();
        sequence.load(pIn);
        values= new AppHashTable();
        values.load(pIn);
    }
    
    public void save(IAppDataStream pOut) {
        sequence.save(pOut);
        values.save(pOut);
    }
    
    
    /**
     * Updates only the table, so the key shows in keys() but not in getSequence().
     */
    public Object putWithoutTrackingSequence(Object oAttrId,Object oValue) {
        return values.put(oAttrId,oValue);
    }
    
    public Object put(Object oAttrId,Object oValue) {
        // Putting keys 5, 7, then 5 again leaves the sequence as 5,7 while 5 takes its newest
        // value.
        if (sequence.contains(oAttrId) == false) {
           sequence.putValue(oAttrId);
        }
        return values.put(oAttrId,oValue);
    }
    
    public Object get(Object oAttrId) {
        return values.get(oAttrId);
    }
    
    public AppHashTable getValues() {
        return values;
    }

    public AppVector getSequence() {
        return sequence;
    }
    
    public Enumeration keys() {
        return values.keys();
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public Object remove(Object key) {
        return values.remove(key);
    }
}
