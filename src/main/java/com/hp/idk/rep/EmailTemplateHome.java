/*
 * This home blocks inserts after inherited setup. It also adds attribute 633318802391120 to the
 * inherited invisible selection, and returns a null selection unchanged.
 */
package com.hp.idk.rep;

import com.hp.ifc.util.marshal.AppAttributeSelection;

public class EmailTemplateHome extends EntityHome
{
    public static final String REVISION = "$Revision: 1 $";

    protected void initialize()
    {
        super.initialize();
        setInsertAllowed(false);
    }

    public AppAttributeSelection getInvisibleSelection()
    {
        AppAttributeSelection selection = super.getInvisibleSelection();
        if(null != selection)
            selection.putValue(633318802391120L);
        return selection;
    }
}
