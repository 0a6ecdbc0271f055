/*
 * Creates, opens and finds Sc closure codes on top of IClosureCodeHome. A where object from
 * createScClosureCodeWhere is the input to the where-based find, and views come back as a raw
 * Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IScClosureCodeHome
extends IClosureCodeHome {
    
    public IScClosureCodeEntitlement getScClosureCodeEntitlement();
    
    public IScClosureCodeWhere createScClosureCodeWhere();
    
    public IScClosureCode openScClosureCode(Long _longClosureCodeID);
    
    public IScClosureCode openNewScClosureCode();
    
    public IScClosureCode openNewScClosureCode(Long _longLoggedByID);
    
    public Hashtable getScClosureCodeViews();
    
    public IScClosureCode[] findScClosureCode(IScClosureCodeWhere _objClosureCodeWhere);
    
    /**
     * According to its parameter name, this takes a parent id. A null literal here clashes with
     * the where overload and needs a cast.
     */
    public IScClosureCode[] findScClosureCode(Long _longParentID);
    
    public IScClosureCode[] findAllScClosureCode();
}
