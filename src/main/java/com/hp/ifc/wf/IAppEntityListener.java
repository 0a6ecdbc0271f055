package com.hp.ifc.wf;

/**
 * Listens to the events of an entity (see AppEntity.addEntityListener and notifyListeners).
 */
public interface IAppEntityListener {
    /**
     * Called for every event an entity fires.
     * @param source the entity the event is about
     * @param event the event
     */
    public void entityEvent(IAppEntity source, AppEntityEvent event);
}
