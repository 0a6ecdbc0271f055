package com.hp.ifc.wf;

/**
 * An object of the object model that can be walked by an IAppVisitor.
 */
public interface IAppVisitable {
    /**
     * Walks this object (and what it holds) with the visitor.
     * @param visitor the visitor
     */
    public void accept(IAppVisitor visitor);
}
