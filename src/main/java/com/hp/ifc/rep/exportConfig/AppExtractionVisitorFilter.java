/*
 * Runs a filter-driven export. start takes the entity type and where clause from the filter,
 * queries the matching entities, reorders them so parents come before children, and lets the
 * result set accept this visitor. While it walks, getEntityIterator and getAttributeIterator work
 * out the parent entity type and the linking attribute, then fetch an attribute selection through
 * getCachedAllAttributes. That selection is built recursively by selectAllAttributes, which asks
 * the export view whether each attribute is valid. Each visited entity is started on the consumer
 * at level 1, and a pause or cancel request makes the iterators empty.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.views.AppFilterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppAbstractEntitySet;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppVisitable;

import java.util.Vector;

/**
 * Extraction visitor which performs filtering during the extraction run.
 */
public class AppExtractionVisitorFilter extends AppAbstractExtractionVisitor
{
    
    private AppExtractionSelectionsCache cache;
    private AppFilterInfo filter;
    /**
     * The export view that decides which attributes and associated entities are exported; it also
     * supplies the selection data holding the filter.
     */
    private AppExportViewInfoFilter acesView;
    private int depth;
    
    public AppExtractionVisitorFilter(AppExportViewInfoFilter view)
    {
        this.acesView = view;
        // The selection data must be filter selection data; any other kind fails with a
        // ClassCastException here, during construction.
        AppExportViewInfoFilterSelectionData selData =
            (AppExportViewInfoFilterSelectionData)
            this.acesView.getSelectionData();
        this.filter = selData.getFilterInfo();
        this.cache = new AppExtractionSelectionsCache(2);
        this.depth = 0;
    }

    /////////////////////////////////////////////////////////////////////////
    // 
    // IAppExtractionHelper implementation
    // 
    /////////////////////////////////////////////////////////////////////////
    
    public IAppIterator getAttributeIterator(IAppEntity entity)
    {
        // On a pause or cancel request, an iterator over an empty selection is returned, so
        // nothing under this entity is visited.
        if (handlePauseAndCancelRequest())
            return (new AppAttributeSelection()).begin();

        // get info objects from parent
        AppEntityInfo parentInfo = null;
        Object parent = null;
        AppAttributeInfo parentAttrInfo = null;
        parent = entity.getParent();
        
        // An entity that sits inside a set has the set as its parent, so the code climbs one more
        // level to the set's owner and uses the set's parent attribute as the linking attribute.
        if (parent != null && parent instanceof IAppEntitySet)
        {
            IAppEntitySet parentSet = (IAppEntitySet)parent;
            parent = parentSet.getParent();
            AppOID parentAttrID = parentSet.getParentAttribute();
            parentAttrInfo = AppObjectModel.getAttributeInfo(parentAttrID);
        }
        // If there is no owning entity, as for members of a top-level set, parentInfo stays null
        // and attribute validity is judged without a parent.
        if (parent instanceof IAppEntity)
            parentInfo = ((IAppEntity)parent).getEntityInfo();
        
        // Depth 1 lets one level of depth-limited links below this entity be expanded, while start
        // uses depth 0.
        AppAttributeSelection attrSel = 
            getCachedAllAttributes(entity.getEntityInfo(), 
                    parentInfo, parentAttrInfo, 1);
        
        AppAttributeIterator result =
            new AppAttributeIterator(entity, attrSel);
        return result;
    }
    
    /**
     * Returns a cached attribute selection or creates a new one.
     * 
     */
    private AppAttributeSelection getCachedAllAttributes(AppEntityInfo info, 
            AppEntityInfo parentInfo, AppAttributeInfo parentAttrInfo, 
            int depth)
    {
        // Looks up a selection by entity type and depth; on a miss, a new one is built from the
        // parent context that is passed in.
        AppAttributeSelection attrSel= this.cache.get(info, depth);
        if (attrSel == null)
        {
            attrSel =
                this.selectAllAttributes(info, parentInfo, parentAttrInfo, depth);
        }
        return attrSel;
    }

    public IAppIterator getEntityIterator(IAppEntitySet entities)
    {
        if (handlePauseAndCancelRequest())
            return (new AppAttributeSelection()).begin();

        // get info objects from parent
        AppEntityInfo parentInfo = null;
        IAppEntity parent = null;
        AppAttributeInfo parentAttrInfo = null;
        parent = entities.getParent();
        // For a set owned by an entity, both the owner's type and the attribute holding the set
        // are recorded; for a top-level set both stay null.
        if (parent instanceof IAppEntity)
        {
            parentInfo = ((IAppEntity)parent).getEntityInfo();
            AppOID parentAttrID = entities.getParentAttribute();
            parentAttrInfo = AppObjectModel.getAttributeInfo(parentAttrID);
        }
        
        AppAttributeSelection attrSel = 
            getCachedAllAttributes(entities.getEntityInfo(),
                    parentInfo, parentAttrInfo, 1);
        
        AppEntityIterator result =
            new AppEntityIterator(entities, attrSel);
        return result;
    }

    /**
     * Tells us whether the attribute can be put into the iterator or not.
     */
    private boolean isValidAttributeForIterator(AppAttributeInfo prop,
            AppEntityInfo entityInfo, AppEntityInfo parentInfo)
    {
        // An attribute that points to an associated entity is kept only if that entity is wanted;
        // any other attribute is judged by the view with the parent type as context.
        if (this.acesView.isAttributeToAssociatedEntity(prop, entityInfo))
            return this.acesView.isAssociatedEntityWanted(prop, entityInfo);
        else
            return this.acesView.isValidAttribute(prop, entityInfo, parentInfo);
    }
    
    /**
     * Collects all attributes in the given entity info. The depth parameter
     * determines how many levels of dependent entity links should be explored.
     * 
     */
    private AppAttributeSelection selectAllAttributes(AppEntityInfo entityInfo,
            AppEntityInfo parentInfo, AppAttributeInfo parentAttrInfo, int depth)
    {
        AppAttributeSelection ret = new AppAttributeSelection();
        // When the entity is reached through a non-dependent link, only attribute 21L is selected,
        // so an entity that is referenced but not owned is not expanded further.
        if (parentAttrInfo != null
            && !parentAttrInfo.isDependent())
        {
            ret.putValue(21L);
            return ret;
        }
        // The recursive calls below pass the dependent attribute as parentAttrInfo, so the early
        // return above never stops them.
        AppAttributeInfo[] props = entityInfo.getAttributes();
        for (int i = 0; i < props.length; i++)
        {
            AppAttributeInfo prop = props[i];
            if (isValidAttributeForIterator(prop, entityInfo, parentInfo))
            {
                // Attributes of system type 372965378L are included only while depth > 0. A
                // dependent one recurses with depth - 1, an aggregation gets only 21L, and any
                // other is left out. Example: from getEntityIterator (depth 1), a dependent link
                // recurses at depth 0, where a further link of this type is dropped.
                if (prop.getSystemType() == 372965378L)
                {
                    if (depth > 0)
                    {
                        if (prop.isDependent())
                        {
                            AppEntityInfo linkedInfo = 
                                prop.getEntityToInfo();
                            AppAttributeSelection linkedSelection =
                                selectAllAttributes(linkedInfo, 
                                        entityInfo, prop, depth-1);
                            ret.putValue(prop.getID(), linkedSelection);
                        }
                        else if (prop.isAggregation())
                        {
                            ret.putValue(
                                    prop.getID(), new AppAttributeSelection(
                                            21L));
                        }
                    }
                }
                else if (prop.getSystemType() == 372965377L)
                {
                    if (prop.isDependent())
                    {
                        AppEntityInfo setToInfo = 
                            prop.getEntityToInfo();
                        AppAttributeSelection setSelection =
                            this.selectAllAttributes(setToInfo, 
                                    entityInfo, prop, depth); 
                        ret.putValue(prop.getID(), setSelection);
                    }
                    else
                    {
                        ret.putValue(prop.getID());
                    }
                }
                else
                    ret.putValue(prop.getID());
            }
        }
        return ret;
    }

    /////////////////////////////////////////////////////////////////////////
    // 
    // Other methods
    // 
    /////////////////////////////////////////////////////////////////////////

    /**
     * Reloads the given entity set in hierarchically sorted order. Entities 
     * that have no children are placed on the end. In case of an error, or
     * if there are not enough entities with children or without children,
     * the given set is returned.
     */
    private IAppEntitySet sortHierarchical(IAppEntitySet entities)
    {
        // Entities are sorted into three groups: roots that have children, entities that have both
        // parents and children, and every entity without children, with or without parents.
        Vector parents = new Vector();
        Vector middles = new Vector();
        Vector children = new Vector();
        AppAbstractEntitySet sorted = null;
        try
        {
            // The cast is needed because clear and addNewEntity are only available on the concrete
            // set type; any other set is returned unsorted.
            sorted = (AppAbstractEntitySet)entities;
        }
        catch (ClassCastException ex)
        {
            return entities;
        }
        AppOID[] oids = entities.getIdList();
        try
        {
            for (int i = 0; i < oids.length; i++)
            {
                IAppEntity entity = entities.open(oids[i]);
                if (entity.getParents().size() == 0)
                {
                    if (entity.getChildren().size() == 0)
                        children.addElement(entity);
                    else
                        parents.addElement(entity);
                }
                else
                {
                    if (entity.getChildren().size() == 0)
                        children.addElement(entity);
                    else
                        middles.addElement(entity);
                }
            }
        }
        catch (AppException ex)
        {
            // If opening an entity or reading its relations fails, the set is returned in its
            // original order.
            return entities;
        }
        
        // When at least two of the three groups are empty, reordering would change nothing useful,
        // so the set is returned as is; for example, a set made only of leaves.
        if ((parents.size() == 0 && middles.size() == 0) || 
                (middles.size() == 0 && children.size() == 0) ||
                (parents.size() == 0 && children.size() == 0))
        {
            return entities;
        }
        
        oids = null;
        // The set is refilled as roots, then middles, then leaves. Example: root A with child B, B
        // with child C gives the order A, B, C whatever the query returned.
        sorted.clear();
        for (int i = 0; i < middles.size(); i++)
        {
            parents.addElement(middles.elementAt(i));
        }
        middles = null;
        for (int i = 0; i < children.size(); i++)
        {
            parents.addElement(children.elementAt(i));
        }
        children = null;
        for (int i = 0; i < parents.size(); i++)
        {
            sorted.addNewEntity((IAppEntity)parents.elementAt(i));
        }
        parents = null;
        return sorted;
    }
    
    public void start(AppSession session)
    {
        AppEntityInfo eInfo = this.filter.getEntityInfo();
        AppEntityHome eHome = session.getEntityHome(eInfo.getID());
        // The where clause is built by the filter for this session, and its text is logged before
        // the query runs.
        AppWhere where = this.filter.getWhere(session);
        String ws = where.toStringEx();
        this.log.write(1,
                "Search condition:");
        this.log.writeIndent(1, ws);
        
        if (this.monitor != null)
            this.monitor.setStatusText(281479347831271L);
        // Depth 0 keeps the top-level query from expanding attributes of system type 372965378L.
        AppAttributeSelection as = 
            this.getCachedAllAttributes(eInfo, null, null, 0);
        IAppEntitySet entities = eHome.find(as, where);
        // The count logged and passed to the monitor is taken from the reordered set.
        entities = this.sortHierarchical(entities);
        this.log.writeln(0,
                "Exported items: " + entities.getEntityCount());
        if (this.monitor != null)
        {
            this.monitor.setStatusText(281479347831274L);
            this.monitor.setCurrentViewInfoCount(entities.getEntityCount());
        }
        ((IAppVisitable)entities).accept(this);
        if (this.monitor != null)
            this.monitor.setStatusText(281479347831277L);
    }

    /**
     * Called before any entity is visited
     */
    public void visitEntityPre(IAppEntity entity)
    {
        if (handlePauseAndCancelRequest())
            return;
        // Unlike the other extraction visitors, no log text is passed; each entity is simply
        // started at level 1.
        this.consumer.startEntity(entity, 1);
    }

}
