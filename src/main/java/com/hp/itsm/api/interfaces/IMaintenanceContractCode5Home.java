/*
 * Gives typed access to MaintenanceContractCode5 entries on top of ICodeOrderedHome: entitlement
 * flags, a where builder, opening existing or new entries, and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IMaintenanceContractCode5Home extends ICodeOrderedHome {
    IMaintenanceContractCode5Entitlement getMaintenanceContractCode5Entitlement();

    IMaintenanceContractCode5Where createMaintenanceContractCode5Where();

    IMaintenanceContractCode5 openMaintenanceContractCode5(Long code5$refKey);

    IMaintenanceContractCode5 openNewMaintenanceContractCode5();

    IMaintenanceContractCode5 openNewMaintenanceContractCode5(Long template);

    Hashtable getMaintenanceContractCode5Views();

    /**
     * One finder takes a where object from createMaintenanceContractCode5Where, the other a Long;
     * findAll takes no argument.
     */
    IMaintenanceContractCode5[] findMaintenanceContractCode5(
            IMaintenanceContractCode5Where where);

    IMaintenanceContractCode5[] findMaintenanceContractCode5(Long expression$where);

    IMaintenanceContractCode5[] findAllMaintenanceContractCode5();
}
