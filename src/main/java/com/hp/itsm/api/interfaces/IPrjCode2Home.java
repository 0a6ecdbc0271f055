/*
 * Entry point for PrjCode2 values. A caller creates an IPrjCode2Where with createPrjCode2Where and
 * passes it to findPrjCode2. Other methods open one value by Long, create a new one, or list all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPrjCode2Home  extends ICodeOrderedHome
 {
    public IPrjCode2Entitlement getPrjCode2Entitlement();
    public IPrjCode2Where createPrjCode2Where() ;
    public IPrjCode2 openPrjCode2(Long value);
    public IPrjCode2 openNewPrjCode2() ;
    public IPrjCode2 openNewPrjCode2(Long value) ;
    public Hashtable getPrjCode2Views() ;
    public IPrjCode2[] findPrjCode2(IPrjCode2Where value);
    public IPrjCode2[] findPrjCode2(Long value);
    public IPrjCode2[] findAllPrjCode2();
    }
