package com.hp.ifc.wf;

/**
 * Listens to the events of an entity home (see AppEntityHome.addEntityHomeListener).
 */
public interface IAppEntityHomeListener {
    /**
     * Called for every event a home fires.
     * @param home the home the event is about
     * @param eventType the kind of event
     * @param functionalID the functional id the event is about
     */
    public void homeEvent(AppEntityHome home, int eventType, Object functionalID);
}
