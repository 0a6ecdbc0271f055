/*
 * Gives typed access to MaintenanceContractCode4 entries on top of ICodeOrderedHome: entitlement
 * flags, a where builder, opening existing or new entries, and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IMaintenanceContractCode4Home extends ICodeOrderedHome {
    IMaintenanceContractCode4Entitlement getMaintenanceContractCode4Entitlement();

    IMaintenanceContractCode4Where createMaintenanceContractCode4Where();

    IMaintenanceContractCode4 openMaintenanceContractCode4(Long code4$refKey);

    IMaintenanceContractCode4 openNewMaintenanceContractCode4();

    IMaintenanceContractCode4 openNewMaintenanceContractCode4(Long template);

    Hashtable getMaintenanceContractCode4Views();

    /**
     * One finder takes a where object from createMaintenanceContractCode4Where, the other a Long;
     * findAll takes no argument.
     */
    IMaintenanceContractCode4[] findMaintenanceContractCode4(
            IMaintenanceContractCode4Where where);

    IMaintenanceContractCode4[] findMaintenanceContractCode4(Long expression$where);

    IMaintenanceContractCode4[] findAllMaintenanceContractCode4();
}
