package com.hp.ifc.wf;

import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;

/**
 * Provides entity data to an IAppDataConsumer.
 */
public interface IAppDataProvider {
    /**
     * Searches the entities matching the where.
     */
    public IAppEntitySet find(IAppDataConsumer consumer, AppAttributeSelection selection, AppWhere where);

    /**
     * Counts the entities matching the where.
     */
    public int count(IAppDataConsumer consumer, AppWhere where);

    /**
     * @return the where the consumer is to use for its list
     */
    public AppWhere getListWhere(IAppDataConsumer consumer, AppWhere where);
}
