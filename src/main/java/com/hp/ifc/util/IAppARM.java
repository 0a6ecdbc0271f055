package com.hp.ifc.util;

/**
 * An interface specifying method used for
 * Application Response Measurement (ARM).
 */
public interface IAppARM
{

    /**
     * This method initializes the transaction name.
     * This method should be called before performing
     * any actual transaction. This transaction initialization is
     * needed for output of transaction stats in a pretty
     * manner.
     *
     */
    void initTransaction();


    /**
     * This method starts the timer for a transaction 
     * and sets its state accordingly. 
     *
     */
    void startTransaction();


    /**
     * This method stops the timer for a transaction 
     * and sets its state accordingly. 
     *
     */
    void stopTransaction();


    /**
     * This method sets the transaction's name.
     * The transaction name is needed by the ARM
     * agent to do measurements.
     *
     */

    void setTransactionName(String transName); 


    /**
     * This method sets the transaction's detail.
     * The transaction detail is needed by the ARM
     * agent to do measurements. For instance,
     * the workflow API detail is given by the workflow
     * API name. 
     *
     */

    void setTransactionDetail(String transDetail); 


    /**
     * This method returns Transaction's name. 
     *
     */

    String getTransactionName(); 

}
