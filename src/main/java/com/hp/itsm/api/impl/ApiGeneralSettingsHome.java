package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IGeneralSettings;
import com.hp.itsm.api.interfaces.IGeneralSettingsEntitlement;
import com.hp.itsm.api.interfaces.IGeneralSettingsHome;
import com.hp.itsm.api.interfaces.IGeneralSettingsWhere;
import com.hp.itsm.api.interfaces.ILabel;

import java.util.Hashtable;

/**
 * General Settings<br>
*
 */
public class ApiGeneralSettingsHome extends ApiTopEntityHome implements IGeneralSettingsHome {

    /**
     * Entitlement instance for entity
     */
    private IGeneralSettingsEntitlement entitlement;

    /**
     * Default constructor
     *
     */
    public ApiGeneralSettingsHome() {
        // Session, entity id and entitlement stay unset with this constructor.
        super();
    }

    /**
     * Constructor
     *
     * @param session IApiSession
     */
    public ApiGeneralSettingsHome(IApiSession session) {
        // The session must be set before getSession() is called for the entitlement.
        this.session = session;
        // This entity id must match the one in ApiGeneralSettingsEntitlement.
        this.entity = 155814L;
        // The concrete class is named by text so the base home can instantiate it; a rename must
        // update this string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGeneralSettings";
        this.isAggregated = false;
        // General settings are not cached, so each open reads fresh values.
        this.isCached = false;

        // Entitlement is created once from the role info available at construction.
        this.entitlement = new ApiGeneralSettingsEntitlement(getSession().getRoleInfo());
    }

    /**
     * Getter for entitlement instance.
     */
	@Override
    public IGeneralSettingsEntitlement getGeneralSettingsEntitlement() {
        return entitlement;
    }

    /**
     * Create a ApiWhere instance for this entity Home
	 * @return IGeneralSettingsWhere
     */
	@Override
    public IGeneralSettingsWhere createGeneralSettingsWhere() {
        return new ApiGeneralSettingsWhere();
    }

    /**
     * Open the entity<br>
     * @param reference Long Reference
     * @return IGeneralSettings The opened entity
     */
	@Override
    public IGeneralSettings openGeneralSettings(Long reference) {
        return (IGeneralSettings) entityOpen(reference);
    }

    /**
     * Create an entity<br>
     * @return IGeneralSettings The entity
     */
	@Override
    public IGeneralSettings openNewGeneralSettings() {
        return (IGeneralSettings) openNew();
    }

    /**
     * Create an entity<br>
     * @param reference Long Reference
     * @return IGeneralSettings The entity
     */
	@Override
    public IGeneralSettings openNewGeneralSettings(Long reference) {
        return (IGeneralSettings) openNew(reference);
    }

    /**
     * Returns the views for this entity
     *
     * @return a set of views
     */
	@Override
    public Hashtable getGeneralSettingsViews() {
        return getViews();
    }

    /**
     *
     * @param where IGeneralSettingsWhere
     * @return IGeneralSettings[] array returned
     */
	@Override
    public IGeneralSettings[] findGeneralSettings(IGeneralSettingsWhere where) {
        return convertSearchResult(findValues(where));
    }

    /**
     * @param view Long view Reference
     * @return IGeneralSettings[] array returned
    */
	@Override
    public IGeneralSettings[] findGeneralSettings(Long view) {
        return convertSearchResult(findValues(view));
    }

    /**
     * @return IGeneralSettings[] array returned
     */
	@Override
    public IGeneralSettings[] findAllGeneralSettings() {
        return convertSearchResult(findValues());
    }

    /**
     * Get the label for nameLabel
     * @return the string name
     */
	@Override
    public String getLabelNameLabel() {
        // Returns the display label of the name label attribute, not its value.
        return getLabel(155819L);
    }

    /**
     * Search on ILabel att
     * @param equalTo ILabel to search
     * @return IGeneralSettings[] array returned
     */
	@Override
    public IGeneralSettings[] searchOnNameLabel( ILabel equalTo) {
        // Exact-match search on the label reference.
        return convertSearchResult(findValues(155819L, equalTo));
    }

    /**
     * Get the label for value
     * @return the string name
     */
	@Override
    public String getLabelValue() {
        return getLabel(155826L);
    }

    /**
     * Search on String att
     * @param equalTo String to search
     * @return IGeneralSettings[] array returned
     */
	@Override
    public IGeneralSettings[] searchOnValue( String equalTo) {
        // Exact-match search; partial matching is only available through
        // ApiGeneralSettingsWhere.addContainCriteriumOnValue.
        return convertSearchResult(findValues(155826L, equalTo));
    }

    /**
     * Convert an ApiAttributeValues array to an IGeneralSettings array
     *
     * @param searchResult from a search operation
     * @return IGeneralSettings array
     */
    private IGeneralSettings[] convertSearchResult(ApiAttributeValues[] searchResult) {
        // Null from the search is passed through as null rather than an empty array.
        if (searchResult != null) {
            IGeneralSettings[] ih = new IGeneralSettings[searchResult.length];
            for (int i=0; i < searchResult.length; i++) {
                // Every row is opened as an entity, one open per result.
                ih[i] = (IGeneralSettings)entityOpen(searchResult[i]);
            }
            return ih;
        }
        else {
            return null;
        }
    }

}
