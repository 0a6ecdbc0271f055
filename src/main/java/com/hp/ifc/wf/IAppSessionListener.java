package com.hp.ifc.wf;

/**
 * Listens to a session (see AppSession.addSessionListener).
 */
public interface IAppSessionListener {
    /**
     * Called after an entity of the session has been saved.
     * @param entity the saved entity
     */
    public void entitySaved(IAppEntity entity);
}
