package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeWhere;

/**
 * The impl class for ICodeWhere.
 */
public class ApiCodeWhere extends ApiLocalizableItemWhere implements ICodeWhere {
    /**
     * The standard constructor
     */
    public ApiCodeWhere() {
        super();
    }

    /**
     * Adds a criterium on the attribute CodeDisabled
     * 
     * @param codedisabled the value match
     */
    public void addCriteriumOnCodeDisabled(Boolean codedisabled) {
        // Exact-match filter on CodeDisabled.
        addCriterium(77346L, codedisabled);
    }

    /**
     * Adds a criterium on the attribute CodeDisabled
     * 
     * @param codedisabled the values. The attribute must be in the range of all
     *            these values.
     */
    public void addCriteriumOnCodeDisabledRange(Boolean[] codedisabled) {
        // The array overload filters by the range of the values given.
        addCriterium(77346L, codedisabled);
    }

    /**
     * Adds a criterium on the attribute Icon
     * 
     * @param icon the value match
     */
    public void addCriteriumOnIcon(String icon) {
        addCriterium(79057L, icon);
    }

    /**
     * Adds a criterium on the attribute Icon
     * 
     * @param icon the values. The attribute must be in the range of all these
     *            values.
     */
    public void addCriteriumOnIconRange(String[] icon) {
        // The attribute must fall within the range of the given strings.
        addCriterium(79057L, icon);
    }

    /**
     * Adds a containcriterium on the attribute Icon
     * 
     * @param icon the value match
     */
    public void addContainCriteriumOnIcon(String icon) {
        // Matches when Icon contains the given text, not only when it equals it.
        addContainCriterium(79057L, icon);
    }

}
