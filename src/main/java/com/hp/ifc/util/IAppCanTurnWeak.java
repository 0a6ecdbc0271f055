package com.hp.ifc.util;

/**
 * A value held in AppWeakReferences that is told when it turns weak, i.e. when
 * it has not been used for the timeout of the references it is held in.
 */
public interface IAppCanTurnWeak
{
    /**
     * Called on the refresh thread, outside the table's lock.
     */
    public void turnWeak();
}
