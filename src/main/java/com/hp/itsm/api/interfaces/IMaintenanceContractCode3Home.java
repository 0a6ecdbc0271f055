/*
 * Gives typed access to MaintenanceContractCode3 entries on top of ICodeOrderedHome: entitlement
 * flags, a where builder, opening existing or new entries, and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IMaintenanceContractCode3Home extends ICodeOrderedHome {
    IMaintenanceContractCode3Entitlement getMaintenanceContractCode3Entitlement();

    IMaintenanceContractCode3Where createMaintenanceContractCode3Where();

    IMaintenanceContractCode3 openMaintenanceContractCode3(Long code3$refKey);

    IMaintenanceContractCode3 openNewMaintenanceContractCode3();

    IMaintenanceContractCode3 openNewMaintenanceContractCode3(Long template);

    Hashtable getMaintenanceContractCode3Views();

    /**
     * One finder takes a where object from createMaintenanceContractCode3Where, the other a Long;
     * findAll takes no argument.
     */
    IMaintenanceContractCode3[] findMaintenanceContractCode3(
            IMaintenanceContractCode3Where where);

    IMaintenanceContractCode3[] findMaintenanceContractCode3(Long expression$where);

    IMaintenanceContractCode3[] findAllMaintenanceContractCode3();
}
