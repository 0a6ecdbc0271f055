package com.hp.ifc.wf;

/**
 * Listens to the events of an entity set (see AppAbstractEntitySet.addEntitySetListener).
 */
public interface IAppEntitySetListener {
    /**
     * Called for every event an entity set fires.
     * @param source the entity set the event is about
     * @param reason the kind of event
     * @param argument the argument of the event (for instance the id of the entity concerned)
     */
    public void entitySetEvent(IAppEntitySet source, int reason, Object argument);
}
