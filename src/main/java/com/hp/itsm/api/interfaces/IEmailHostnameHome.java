package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This interface provides the home functionality for EmailHostname objects.
 * @see IEmailHostname
 * @see IEmailHostnameWhere
 */
public interface IEmailHostnameHome extends ITopEntityHome {
    
    /**
     * Entitlement flags tell callers which properties they may modify or must fill in.
     */
    public IEmailHostnameEntitlement getEmailHostnameEntitlement();
    
    
    /****************************/
    /*        where             */
    /****************************/
    public IEmailHostnameWhere createEmailHostnameWhere();
    
    /****************************/
    /*        open              */
    /****************************/
    public IEmailHostname openEmailHostname(Long id);
    /** Creates new {@link IEmailHostname} Object */
    public IEmailHostname openNewEmailHostname();
    /**
     * Overload that takes an explicit id for the new object, unlike the no-argument form.
     */
    public IEmailHostname openNewEmailHostname(Long id);
    
    /****************************/
    /*        view              */
    /****************************/
    public Hashtable getEmailHostnameViews();
    
    /**
     * Executes a query on all {@link IEmailHostname} related to this home with
     * where clause as specified in the {@code IEmailHostnameWhere} parameter.
     * @param qualification {@code IEmailHostnameWhere} object
     * @return all  {@link IEmailHostname} related to this home with
     *         where clause as specified in the {@code IEmailHostnameWhere} parameter.
     */
    public IEmailHostname[] findEmailHostname(IEmailHostnameWhere qualification);
    /**
     * Looks up by id but still returns an array, so callers must handle an empty or multi-element
     * result.
     */
    public IEmailHostname[] findEmailHostname(Long id);
    /**
     * Returns every EmailHostname with no filter, which may be large.
     */
    public IEmailHostname[] findAllEmailHostname();
    
    
    /** label for property {@link EmailHostname#emailHostnameDisabled} */
    String getLabelEmailHostnameDisabled();
    /** getter for search on property {@link EmailHostname#emailHostnameDisabled} */
    IEmailHostname[] searchOnEmailHostnameDisabled(Boolean emailHostnameDisabled);
    
    /** label for property {@link EmailHostname#hostnameSPAccount} */
    String getLabelHostnameSPAccount();
    /** getter for search on property {@link EmailHostname#hostnameSPAccount} */
    IEmailHostname[] searchOnHostnameSPAccount(String hostnameSPAccount);
    
}
