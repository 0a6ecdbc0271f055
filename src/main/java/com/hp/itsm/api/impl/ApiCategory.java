/*
 * Category entity whose only added accessor gathers the workflows that refer back to it through
 * getInverseRefSet and returns them as a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICategory;
import com.hp.itsm.api.interfaces.IWorkflow;

public class ApiCategory
    extends ApiKernelCodeHierarchical
    implements ICategory
{
    // constructor
    public ApiCategory()
    {
    } // constructor

    public IWorkflow[] getWorkflow_CategoryServiceToday()
    {
        java.util.Vector result = getInverseRefSet(555679794L, 281484225872153L, getSession().getWorkflowHome());
        IWorkflow[] apiresult = new IWorkflow[result.size()];
        // The array is sized from the vector, so no matches give an empty array; Vector.copyInto
        // throws ArrayStoreException if an element is not an IWorkflow.
        result.copyInto(apiresult);
        return apiresult;
    }
}
