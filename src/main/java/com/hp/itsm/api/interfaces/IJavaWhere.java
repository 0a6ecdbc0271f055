/*
 * Declares criteria on the Java entity's instance field, as one IAppPersistable value or as an
 * array range.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.io.IAppPersistable;

public interface IJavaWhere extends ITopEntityWhere {

    //============setters================//

    public void addCriteriumOnInstance(IAppPersistable value);
    public void addCriteriumOnInstanceRange(IAppPersistable[] rangeArray);
}
