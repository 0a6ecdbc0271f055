/*
 * Service-type code entity that can list the services whose ServiceType attribute refers to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceType;

import java.util.Vector;

public class ApiServiceType extends ApiCode
        implements  IServiceType
{

    //properties
    /*
     * - Reverse Reference from Service entity for the ServiceType -------- ( id 281478419251378/281484135235657 )
     */

    public  IService[] getService_ServiceType()
    {
        Vector elements = getInverseRefSet( 281478419251378L,  // Service entity
                                            281484135235657L,  //  ServiceType
                                            getSession().getServiceHome() );

        // The Vector is copied into a typed array of the same size, so a service type with no
        // referring services gives an empty array, not null.
        IService[] toArray = new IService[elements.size() ];
        elements.copyInto(toArray);
        return toArray;
    } // getService_ServiceType


}
