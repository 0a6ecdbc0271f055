package com.hp.ifc.util;

/**
 * Interface describing an operation to be cancelable.  At the right times
 * {@link #doPause()} and {@link #doResume()} should be called, so the owner
 * of the operation can cancel the operation when the operation is actually
 * running.
 */
public interface IAppCancelable {
    /** Operation is not cancelled or being passed for cancellation */
    public static final int NOT_CANCELLED = 0;
    /** Operation tried to run and is informing the owner to stand back
        so it can be cancelled */
    public static final int REJECTED = 1;
    /** Operation has been asked to be cancelled and will abort very soon */
    public static final int REQUESTED = 2;
    /** Operation was actually cancelled. */
    public static final int CANCELLED = 3;
    
    /**
     * Signals the operation should be cancelled.  This method will be called by
     * another thread.  One should put the completed flag in a cancelled state
     * here, so other threads can see the request to cancel has happen.  At
     * this point the running operation might not have been actually cancelled.
     * Exceptions must be handled within the method
     * and not thrown localy, so they can't be forgotten (started up threads 
     * must always run to completion).  Exception handling should happen by 
     * storing them in a member variable and processing them in the 
     * before mentioned other thread when the completed flag is tested.
     * @param ownerObj An object identifying the owner of the operation doing
     *                 this asking for cancelation.
     * @return <LI>REJECTED if operation was already running and can't be
     *                  cancelled.  </LI>
     *          <LI>REQUESTED if operation not yet running. </LI>
     *          <LI>CANCELLED if operation not running and is cancelled.</LI>
     */
    public int cancel(Object ownerObj);
    
    /**
     * Returns the cancelation state of the running operation.
     */
    public int getCancelState();
    
    /**
     * Informs the operation that it has reached a point where it is save to
     * cancel, so it can be interrupted.
     */
    public void doPause();
    
    /**
     * Informs the operation that it has reached a point where it is save to
     * restart.
     */
    public void doResume();
    
    /**
     * Used by implementer to check if this object should pause or not.
     * This should be called as the implementer reaches safe spots in an
     * operation where it can put request of doPause/doResume to work.
     */
    public boolean shouldPause();
}
