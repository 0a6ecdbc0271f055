package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.util.marshal.IAppIterator;

/**
 * Visits entity sets, entities and their attributes (see the accept methods of AppEntity and
 * AppAbstractEntitySet).
 */
public interface IAppVisitor {
    public void visitEntitySetPre(IAppEntitySet entitySet);

    public void visitEntitySetPost(IAppEntitySet entitySet);

    /**
     * @return an iterator whose values are the IAppVisitable children of the set to visit
     */
    public IAppIterator getEntityIterator(IAppEntitySet set);

    public void visitEntityPre(IAppEntity entity);

    public void visitEntityPost(IAppEntity entity);

    /**
     * @return an iterator whose keys are attribute ids (AppOID) or sub selections, and whose values
     * are the values of these attributes
     */
    public IAppIterator getAttributeIterator(IAppEntity entity);

    public void visitAttributePre(AppAttributeInfo attr);

    public void visitAttribute(AppAttributeInfo attr, Object value);

    public void visitAttributePost(AppAttributeInfo attr);
}
