/*
 * Exposes the web API selections linked to an application through the inherited ref-set helpers,
 * using the selection home to materialise each reference.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWebApiApplication;
import com.hp.itsm.api.interfaces.IWebApiSelection;

import java.util.Vector;

public class ApiWebApiApplication extends ApiKernelCode implements IWebApiApplication
{
    public IWebApiSelection[] getWebApiSelection()
    {
        // The second key is the one ApiWebApiSelection uses for its application reference; keep
        // both in step.
        Vector vValues = getRefSet(281479359431152l, 281479359431149l, getSession().getWebApiSelectionHome());
        IWebApiSelection[] result = new IWebApiSelection[vValues.size()];
        vValues.copyInto(result);
        return result;
    }

    public void addWebApiSelection(IWebApiSelection value)
    {
        addSetValue(281479359431152l, 281479359431149l, getSession().getWebApiSelectionHome(), value);
    }

}
