/*
 * Entry point for PrjCode1 values. A caller creates an IPrjCode1Where with createPrjCode1Where and
 * passes it to findPrjCode1. Other methods open one value by Long, create a new one, or list all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPrjCode1Home  extends ICodeOrderedHome
 {
    public IPrjCode1Entitlement getPrjCode1Entitlement();
    public IPrjCode1Where createPrjCode1Where() ;
    public IPrjCode1 openPrjCode1(Long value);
    public IPrjCode1 openNewPrjCode1() ;
    public IPrjCode1 openNewPrjCode1(Long value) ;
    public Hashtable getPrjCode1Views() ;
    public IPrjCode1[] findPrjCode1(IPrjCode1Where value);
    public IPrjCode1[] findPrjCode1(Long value);
    public IPrjCode1[] findAllPrjCode1();
    }
