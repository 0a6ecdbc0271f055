/*
 * Gives typed access to MaintenanceContractCode2 entries on top of ICodeOrderedHome: entitlement
 * flags, a where builder, opening existing or new entries, and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IMaintenanceContractCode2Home extends ICodeOrderedHome {
    IMaintenanceContractCode2Entitlement getMaintenanceContractCode2Entitlement();

    IMaintenanceContractCode2Where createMaintenanceContractCode2Where();

    IMaintenanceContractCode2 openMaintenanceContractCode2(Long code2$refKey);

    IMaintenanceContractCode2 openNewMaintenanceContractCode2();

    IMaintenanceContractCode2 openNewMaintenanceContractCode2(Long template);

    Hashtable getMaintenanceContractCode2Views();

    /**
     * Two finder overloads: one takes a where object from createMaintenanceContractCode2Where, the
     * other a Long; findAll needs neither.
     */
    IMaintenanceContractCode2[] findMaintenanceContractCode2(
            IMaintenanceContractCode2Where where);

    IMaintenanceContractCode2[] findMaintenanceContractCode2(Long expression$where);

    IMaintenanceContractCode2[] findAllMaintenanceContractCode2();
}
