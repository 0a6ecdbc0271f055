package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICodeText;
import com.hp.itsm.api.interfaces.ICodeTextEntitlement;
import com.hp.itsm.api.interfaces.ICodeTextHome;
import com.hp.itsm.api.interfaces.ICodeTextWhere;

import java.util.Hashtable;

/**
 * The impl class for ICodeTextHome, represents a HOME for the Codetext entity
 * , implements the
 * interface for an entity from the application code CodeText.
 */
public class ApiCodeTextHome extends ApiApplicationTextHome implements ICodeTextHome {
    private ICodeTextEntitlement entitlement; // current entitlement for attributes

    /**
     * The standard constructor
     */
    public ApiCodeTextHome() {
        super();
    }

    /**
     * The standard constructor
     * 
     * @param args - the session
     */
    public ApiCodeTextHome(IApiSession args) {
        // The session must be assigned first, because the entitlement below reads the role info
        // from it.
        this.session = args;
        entity = 73987L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCodeText"; //$NON-NLS-1$
        isAggregated = false;
        // Not cached, so instances are not kept between opens.
        isCached = false;
        // Without this, getCodeTextEntitlement returns null; the no-argument constructor leaves it
        // unset.
        entitlement = new ApiCodeTextEntitlement(getSession().getRoleInfo());
    }

    /**
     * Gets the entitlement information
     * 
     * @return CodeTextEntitlement the entitlement for this Home
     */
    public ICodeTextEntitlement getCodeTextEntitlement() {
        return entitlement;
    }

    /**
     * Gets a where statement for the entity CodeText
     * 
     * @return CodeTextWhere the where statement
     */
    public ICodeTextWhere createCodeTextWhere() {
        return new ApiCodeTextWhere();
    }

    /**
     * Opens a Class instance with an uid
     * 
     * @param oid the unique identifier
     * @return CodeText the opened instance
     */
    public ICodeText openCodeText(Long oid) {
        return (ICodeText) entityOpen(oid);
    }

    /**
     * Opens a new empty Class instance (Default ctor)
     * 
     * @return CodeText the new opened instance
     */
    public ICodeText openNewCodeText() {
        return (ICodeText) openNew();
    }

    /**
     * Opens a new empty Class instance (UID ctor)
     * 
     * @param oid uid for the new object
     * @return CodeText the new opened instance
     */
    public ICodeText openNewCodeText(Long oid) {
        return (ICodeText) openNew(oid);
    }

    /**
     * Gets all possible pre-defined table views for CodeText
     * 
     * @return Hashtable the view table
     */
    public Hashtable getCodeTextViews() {
        return getViews();
    }

    /**
     * Finds entities by using a where statement
     * 
     * @param where the where statement
     * @return CodeText[] an array containing the found entities
     */

    public ICodeText[] findCodeText(ICodeTextWhere where) {
        // A null result from findValues is returned as null, not as an empty array.
        return convertSearchResult(findValues(where));
    }

    /**
     * Finds entities by using a view id
     * 
     * @param view the chosen view
     * @return CodeText[] an array containing the found entities
     */
    public ICodeText[] findCodeText(Long view) {
        return convertSearchResult(findValues(view));
    }

    /**
     * Finds all entities
     * 
     * @return CodeText[] an array containing the found entities
     */
    public ICodeText[] findAllCodeText() {
        return convertSearchResult(findValues());
    }

    /**
     * Gets the label for the attribute Revised
     * 
     * @return String the label
     */
    public String getLabelRevised() {
        return getLabel(426464L);
    }

    /**
     * Searches on the attribute Revised using a Boolean.
     * 
     * @param revised the value to search for
     * @return CodeText[] an array with the found entries
     */
    public ICodeText[] searchOnRevised(Boolean revised) {
        // Searches the same attribute that ApiCodeTextWhere.addCriteriumOnRevised filters on.
        return convertSearchResult(findValues(426464L, revised));
    }

    /**
     * Maps the search/findValues result into the type specific array.
     * 
     * @param results the found entities in an ApiAttributeValues array
     * @return CodeText[] an array containing the found entities, or null
     */
    private ICodeText[] convertSearchResult(ApiAttributeValues[] results) {

        // A null result stays null; each non-null row is opened as an ICodeText.
        if (results != null) {
            ICodeText[] temp = new ICodeText[results.length];

            for (int i = 0; i < results.length; i++) {
                temp[i] = (ICodeText) entityOpen(results[i]);
            }
            return temp;
        } else {
            return null;
        }
    }

}
