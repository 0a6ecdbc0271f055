/*
 * Describes an export view that selects items of one entity through an AppFilterInfo, optionally
 * narrowed by a condition on the attribute that references one given item, and decides which
 * entities reachable from that entity are exported with it. Two recursive walks over the object
 * model start at the filter entity. getAllAssociatedEntityIds finds entities that are reached by
 * dependent references but are also owned by other non-system parents.
 * getAllRelatedEntityRefAttributeIds collects the reference attributes where the export tree ends,
 * consulting isAssociatedEntityWanted and the user's choice in wantedAssociatedEntityIds. The
 * filter, the fixed attribute and that choice are exchanged with a selection-data object and
 * persisted through load and save, and getExtractionVisitor hands this instance to
 * AppExtractionVisitorFilter.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.views.AppConditionInfo;
import com.hp.ifc.rep.views.AppFilterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppList;

import java.util.Enumeration;

/**
 * Export view info based on a filter on an entity.
 */
public class AppExportViewInfoFilter extends AppAbstractExportViewInfo
{
    /**
     * Resolved once when the class loads; isValidAttribute refuses any reference whose target
     * entity inherits from this one.
     */
    private static final AppEntityInfo LOCALIZED_TEXT = AppObjectModel.getEntityInfo(
        new AppOID(281478465716315L));

    /** List containing all system entities. The export system will skip those entities! */
    protected static AppList systemEntities;

    // /////////////////////////////////////////////////////////
    protected AppFilterInfo filter;

    /** Containing the ids of the associated entities the user wants to include. */
    private AppList wantedAssociatedEntityIds;

    /**
     * Id of the attribute of the filter entity that references a regular item and on which the
     * fixed condition of the filter is set. Null if the filter has no such condition.
     */
    private AppOID fixedAttributeItem;

    // /////////////////////////////////////////////////////////

    static
    {
        // Filled once at class load and only read afterwards, by id through containsItem:
        // getAllRelatedEntityRefAttributeIds never collects references to these entities, and
        // removeReferencesToSelfOrSystemEntities does not count them as other parents.
        systemEntities = new AppList();

        systemEntities.addItem(new AppOID(106L));
        systemEntities.addItem(new AppOID(211L));
        systemEntities.addItem(new AppOID(104L));
        systemEntities.addItem(new AppOID(105L));
        systemEntities.addItem(new AppOID(370671617L));
        systemEntities.addItem(new AppOID(370409482L));
        systemEntities.addItem(new AppOID(102L));
        systemEntities.addItem(new AppOID(2827943986L));
        systemEntities.addItem(new AppOID(113L));
        systemEntities.addItem(new AppOID(112L));
        systemEntities.addItem(new AppOID(281478796870096L));
        systemEntities.addItem(new AppOID(281478384255451L));
        systemEntities.addItem(new AppOID(370409491L));
        systemEntities.addItem(new AppOID(370409495L));
        systemEntities.addItem(new AppOID(370409473L));
        systemEntities.addItem(new AppOID(103L));
        systemEntities.addItem(new AppOID(281484260934366L));
        systemEntities.addItem(new AppOID(155814L));
        systemEntities.addItem(new AppOID(206L));
        systemEntities.addItem(new AppOID(73876L));
        systemEntities.addItem(new AppOID(204L));
        systemEntities.addItem(new AppOID(205L));
        systemEntities.addItem(new AppOID(73949L));
        systemEntities.addItem(new AppOID(374286L));
        systemEntities.addItem(new AppOID(2690908176L));
        systemEntities.addItem(new AppOID(210L));
        systemEntities.addItem(new AppOID(220L));
        systemEntities.addItem(new AppOID(73996L));
    }

    /**
     * Constructor, filter is set to the entity of the given filterItemIds[0].
     * If filterItemIds[1] is set, a condition on the attribute referencing a regular item is added.
     */
    public AppExportViewInfoFilter(AppOID guid, boolean wf_enabled, AppOID[] filterItemIds)
    {
        // filterItemIds must hold at least one element whose id the object model knows, because
        // getText is called straight on the getEntityInfo result to produce the text passed to the
        // superclass.
        super(guid, wf_enabled, filterItemIds, AppObjectModel.getEntityInfo(filterItemIds[0]).getText());
        filter = new AppFilterInfo(filterItemIds[0]);

        // A second id that is absent, null or 0 means no fixed item. For {E} or {E, 0},
        // fixedAttributeItem stays null and the filter has no condition, while {E, X} with X
        // nonzero adds one condition on E's item attribute with value X.
        if (filterItemIds.length > 1 && filterItemIds[1] != null && filterItemIds[1].longValue() != 0)
        {
            AppOID att = determineItemAttributeOf(filterItemIds[0]);

            // When E has no matching attribute, the second id is dropped silently and the filter
            // stays unconditioned.
            if (att != null)
            {
                this.fixedAttributeItem = att;

                // The condition uses the one-attribute path {att}, the code 0 and the single value
                // filterItemIds[1], and it replaces any conditions the new filter had.
                AppConditionInfo cond = new AppConditionInfo(new AppOID[] {att}, 0, new Object[] {filterItemIds[1]});
                filter.setConditionInfo(new AppConditionInfo[] {cond});
            }
        }
    }

    
    
    /** empty ctor. */
    public AppExportViewInfoFilter()
    {}

    // /////////////////////////////////////////////////////////

    public void load(IAppDataStream input)
    {
        // Fields are read in exactly the order save writes them, after the superclass part, so the
        // two methods must change together.
        super.load(input);
        int version = input.readInt();

        // Versions 1 and 2 are accepted; a newer stream fails with AppClassVersionException
        // instead of being misread.
        if (version > 2)
        {
            throw new AppClassVersionException();
        }

        filter = (AppFilterInfo)input.readObject();
        wantedAssociatedEntityIds = (AppList)input.readObject();
        
        // Version 1 streams end after wantedAssociatedEntityIds, so fixedAttributeItem keeps its
        // current value, which is null on an instance made by the empty constructor.
        if (version > 1)
        {
            this.fixedAttributeItem = (AppOID)input.readObject(); 
        }
    }

    public void save(IAppDataStream out)
    {
        super.save(out);
        // Always writes version 2, so every stream saved here carries fixedAttributeItem, null
        // when the filter has no fixed item condition.
        out.writeInt(2);

        out.writeObject(filter);
        out.writeObject(wantedAssociatedEntityIds);
        out.writeObject(this.fixedAttributeItem);
    }

    public Object getSelectionData()
    {
        // Each call walks the object model again to compute the associated entities, so filter
        // must be set; the wanted ids are passed through getWantedAssociatedEntityIds.
        return new AppExportViewInfoFilterSelectionData(filter, this.fixedAttributeItem, getAllAssociatedEntityIds(), getWantedAssociatedEntityIds());
    }

    public void setSelectionData(Object o)
    {
        // The argument must be the type getSelectionData produces, or the cast throws
        // ClassCastException; all three fields are then replaced together.
        AppExportViewInfoFilterSelectionData data = (AppExportViewInfoFilterSelectionData)o;
        filter = data.getFilterInfo();
        fixedAttributeItem = data.getFixedAttributeItem();
        wantedAssociatedEntityIds = data.getSelectedAssociatedItems();
    }

    private AppOID determineItemAttributeOf(AppOID entityId)
    {
        AppOID att = null;

        AppEntityInfo einfo = AppObjectModel.getEntityInfo(entityId);

        if (einfo != null)
        {
            AppAttributeInfo[] attrInfos = einfo.getAttributes();

            // Returns the first attribute in getAttributes order that has this system type and
            // whose target entity has id 102; later matches are ignored.
            for (int i=0; i<attrInfos.length; i++)
            {
                if (attrInfos[i].getSystemType() == 372965377L)
                {
                    if (attrInfos[i].getEntityToInfo().getID().longValue()==102L)
                        return attrInfos[i].getID();
                }
            }
        }

        // Null here means either the entity is unknown or none of its attributes matched, and the
        // constructor then adds no condition.
        return att;
    }

    public AppAbstractExtractionVisitor getExtractionVisitor()
    {
        // The visitor receives this instance and so works from its filter and selection state; the
        // export worker asks for one visitor per view.
        return new AppExtractionVisitorFilter(this);
    }
    
    public AppEntityInfo getEntityInfo()
    {
        // filter is null on an instance built by the empty constructor until load or
        // setSelectionData runs.
        if (filter == null)
        {
            return null;
        }
        else
        {
            return filter.getEntityInfo();
        }
    }

    /**
     * For the entity the export filter is based on this method determines all
     * entities wich are reachable by exactly one by-ref dependent attribute 
     * or multiple by-ref dependent attributes on the last one where  
     * no other by-ref dependent attribute leads to another entity. 
     * Put differently an associated entity is an entity which is reached via by-ref dependent attributes 
     * but no further by-ref dependent attributes of the found entity lead to other entities.<br><br>
     *  
     * 
     * @return a list containing the object id's of associated entities, empty 
     * if the filter entity has no associated entities.
     */
    public AppList getAllAssociatedEntityIds()
    {
        // Requires filter to be set; the walk starts at the filter entity with no previous entity,
        // level 0 and an empty path list.
        AppDebug.println("getAllAssociatedEntityIds of:"+this.filter.getEntityInfo().getName());
        return getAllAssociatedEntityIds(filter.getEntityInfo(), null, 0, new AppList());
    }
    
    private AppList getAllAssociatedEntityIds(AppEntityInfo einfo, AppEntityInfo fromEntity, int level, AppList visitedAttributeInfos)
    {
        // Depth guard: level starts at 0, so the call at level 21 throws and a chain of followed
        // references deeper than 21 entities aborts the whole walk.
        if (level > 20)
        {
            throw new AppException("Max recursion level reached for: getAllAssociatedEntityIds()");
        }
        
        AppList associatedEntities = new AppList();
        AppAttributeInfo[] attrInfos = einfo.getAttributes();
        AppAttributeInfo attrInfo;
        
        for (int i = 0; i < attrInfos.length; i++)
        {
            attrInfo = attrInfos[i];
            
            // visitedAttributeInfos holds only the attributes on the current path from the root,
            // so a cycle of references stops here while the same attribute can still be followed
            // on a sibling branch.
            if (visitedAttributeInfos.containsItem(attrInfo))
                continue;
            
            if (isValidAttribute(attrInfo, einfo, fromEntity))
            {
                // Only attributes of these two system types are followed; any other attribute, and
                // any reference that is not dependent, adds nothing.
                if (attrInfo.getSystemType() == 372965378L || attrInfo.getSystemType() == 372965377L)
                {
                    if (attrInfo.isDependent())
                    {
                        // A dependent reference whose target has other non-system owners marks
                        // that target as associated and is not followed further; otherwise the
                        // target is entered. Example: A holds a dependent reference to B,
                        // aggregated by A alone, so B is walked; if B's dependent C is also
                        // aggregated by D, C's id is returned.
                        if (isAttributeToAssociatedEntity(attrInfo, einfo))
                        {
                            AppDebug.println("associated attr: "+einfo.getName());
                            associatedEntities.addItem(attrInfo.getEntityToInfo().getID());
                        }
                        else
                        {
                            AppDebug.println(attrInfo.getName()+" "+attrInfo.getEntityToInfo().getName());
                            // Added before the recursive call and removed after it, so the path
                            // list is back to its earlier state for the next attribute of this
                            // entity.
                            visitedAttributeInfos.addItem(attrInfo);
                            associatedEntities.addItems(getAllAssociatedEntityIds(attrInfo.getEntityToInfo(), einfo, level+1, visitedAttributeInfos));
                            visitedAttributeInfos.removeItem(attrInfo);
                        }
                    }
                }
            }
        }
        return associatedEntities;
    }

    public AppList getAllRelatedEntityIds()
    {
        return null;
    }
    
    public AppList getAllRelatedEntityRefAttributeIds()
    {
        // Starts at the filter entity like getAllAssociatedEntityIds, but the result holds
        // attribute ids, not entity ids.
        return getAllRelatedEntityRefAttributeIds(filter.getEntityInfo(), null, 0, new AppList());
    }
    
    private AppList getAllRelatedEntityRefAttributeIds(AppEntityInfo einfo, AppEntityInfo fromEntity, int level, AppList visitedAttributeInfos)
    {
        // Same depth limit as the associated walk: the call at level 21 throws.
        if (level > 20)
        {
            throw new AppException("Max recursion level reached for: getAllRelatedEntityIds()");
        }
        
        AppList relatedEntities = new AppList();
        AppAttributeInfo[] attrInfos = einfo.getAttributes();
        AppAttributeInfo attrInfo;
        
        for (int i = 0; i < attrInfos.length; i++)
        {
            attrInfo = attrInfos[i];
            
            if (visitedAttributeInfos.containsItem(attrInfo))
                continue;
            
            if (isValidAttribute(attrInfo, einfo, fromEntity))
            {
                if (attrInfo.getSystemType() == 372965378L || attrInfo.getSystemType() == 372965377L)
                {
                    AppOID relatedEntityId = attrInfo.getEntityToInfo().getID();
                    
                    AppList associatedEntities = new AppList();
                    // The helper also fills associatedEntities with every parent of the target
                    // found through fully dependent relations, before self and system entities are
                    // removed; that list only feeds the log message in isAssociatedEntityWanted.
                    boolean isAttributeToAssociatedEntity = this.isAttributeToAssociatedEntity(attrInfo, einfo, associatedEntities);
                    
                    // The target is entered when the reference is dependent and not shared, or
                    // when it is shared and wanted. Every other reference of the two types,
                    // including non-dependent ones and shared ones not wanted, is a leaf whose
                    // attribute id is collected unless it points at a system entity.
                    if (
                            (attrInfo.isDependent() && ! isAttributeToAssociatedEntity) || 
                            (isAttributeToAssociatedEntity && isAssociatedEntityWanted(attrInfo, einfo, associatedEntities)))
                    {
                    	AppDebug.println(attrInfo.getName()+" "+attrInfo.getEntityToInfo().getName());
                        visitedAttributeInfos.addItem(attrInfo);
                        relatedEntities.addItems(getAllRelatedEntityRefAttributeIds(attrInfo.getEntityToInfo(), einfo, level+1, visitedAttributeInfos));
                        visitedAttributeInfos.removeItem(attrInfo);
                    }
                    else if (! systemEntities.containsItem(relatedEntityId))
                    {
                        // Example: a non-dependent reference from the filter entity to an entity
                        // outside systemEntities contributes its own attribute id, and nothing
                        // below that entity is visited.
                        relatedEntities.addItem(attrInfo.getID());
                    }
                }
            }
        }
        
        return relatedEntities;
    }

    
    /**
     * Checks whether the attribute of the current entity should be followed by the export.
     * 
     * @return false for back references to the parent, computed attributes, the id attribute
     * and references to localized texts
     */
    public boolean isValidAttribute(AppAttributeInfo attrInfo, AppEntityInfo currentEntity, AppEntityInfo fromEntity)
    {
	    // A reference that is the fully dependent back link to the entity the walk came from, or
	    // to a supertype of it, is refused, so the walk never climbs back to the parent it just
	    // left; at the root fromEntity is null and nothing is refused here.
	    if (isFullyDependParentRelation(attrInfo))
	    {
	        AppEntityInfo relatedSubEntity = attrInfo.getEntityToInfo();
	        //Entity is the cause for the relation to be a full depend too 
	        if (relatedSubEntity != null && fromEntity != null && (fromEntity.equals(relatedSubEntity) || fromEntity.isInheritedFrom(relatedSubEntity)))
	        {
	            AppDebug.println("Entity: "+currentEntity.getName()+" is a aggregated entity of "+fromEntity.getName()+
	                     "(Parent) and the attribute that defines the relation: "+
	                     attrInfo.getName()+"("+attrInfo.getID()+") will be skipped");
	            return false;
	        }
	        else
	        {
	            // Any other fully dependent back link is only logged and then goes through the
	            // remaining checks.
	            AppDebug.println("Entity: "+currentEntity.getName()+
	                    " is a shared aggregated class between "+(fromEntity!=null?fromEntity.getName():"ParentNULL")+"(Parent) and "+attrInfo.getEntityToInfo().getName()+" " +
	                    "the attribute that defines the last relation: "+attrInfo.getName()+"("+attrInfo.getID()+")");  
	        }
	    }
        
        if (attrInfo.isComputed())
        {
            return false;
        }
        
        if (attrInfo.getID().longValue() == 29L)
        {
            return false;
        }

        AppEntityInfo refEntityInfo = attrInfo.getEntityToInfo();

        // refEntityInfo is null for attributes without a target entity, and those pass this check.
        if (refEntityInfo != null && refEntityInfo.isInheritedFrom(LOCALIZED_TEXT))
        {
            return false;
        }
        return true;
    }
    
    
    public boolean isAttributeToAssociatedEntity(AppAttributeInfo attrInfo, AppEntityInfo fromEntity)
    {
        return isAttributeToAssociatedEntity(attrInfo, fromEntity, null);
    }
    
    private boolean isAttributeToAssociatedEntity(AppAttributeInfo attrInfo, AppEntityInfo fromEntity, AppList parentEntities)
    {
        // Non-dependent attributes are never associated, so both walks treat them as plain
        // references.
        if (attrInfo.isDependent())
        {
            AppList allParentsOfSharedEntity = getParentEntitiesOfSharedEntity(attrInfo.getEntityToInfo());
            
            // The caller's list receives the raw parents before filtering, so it can contain
            // fromEntity itself.
            if (parentEntities != null)
                parentEntities.addItems(allParentsOfSharedEntity);
            
            // Example: target T is aggregated by A and B; seen from A, B remains and the result is
            // true. If only A, or A and a system entity, aggregate T, the list empties and the
            // result is false.
            allParentsOfSharedEntity = removeReferencesToSelfOrSystemEntities(fromEntity, allParentsOfSharedEntity);
            
            if (allParentsOfSharedEntity.getSize() > 0)
            {
                //The referenced entity is also aggregated by other, non-system parents
                return true;
            }
        }
        return false;
    }
    
    
    public boolean isAssociatedEntityWanted(AppAttributeInfo attrInfo, AppEntityInfo fromEntity)
    {
        return isAssociatedEntityWanted(attrInfo, fromEntity, null);
    }
    
    /**
     * The referenced entity is wanted if it is added to the wantedAssociatedEntityIds 
     * or if the first attribute of the fromEntity with the name of this attribute is the associated items attribute
     */
    private boolean isAssociatedEntityWanted(AppAttributeInfo attrInfo, AppEntityInfo fromEntity, AppList attributesOfDependInSharedAggregatedAssociatedEntity)
    {
        AppEntityInfo relatedEntity = attrInfo.getEntityToInfo();
        
        // An explicit choice takes precedence; relatedEntity is dereferenced here, so the
        // attribute must have a target entity.
        if (wantedAssociatedEntityIds != null && wantedAssociatedEntityIds.containsItem(relatedEntity.getID()))
        {
            return true;
        }
        else
        {
            // Only the private path used by getAllRelatedEntityRefAttributeIds passes a list, so
            // the public overload logs nothing.
            if (attributesOfDependInSharedAggregatedAssociatedEntity != null)
            {
                StringBuffer sb = new StringBuffer("Entity: "+fromEntity.getName()+" Attribute: "+attrInfo.getName()+
                        "("+attrInfo.getID()+")"+" References to "+relatedEntity.getName()+
                        " Which is a shared aggregated entity that is shared with: ");
                
                boolean isFirstEntity = true;
                Enumeration parentEntities = attributesOfDependInSharedAggregatedAssociatedEntity.getItemEnumerator();
                AppEntityInfo parentEntity;
                
                while (parentEntities.hasMoreElements())
                {
                    parentEntity = (AppEntityInfo) parentEntities.nextElement();
                    sb.append((isFirstEntity?"":", ")+parentEntity.getName());
                    isFirstEntity = false;
                }
                
                sb.append(". Shared aggregated entity skipped.");
                
                AppDebug.println(sb.toString());
            }
            try
            {
                // Falls back to looking up fromEntity's attributes by this attribute's name; the
                // entity is wanted only when the first id found is 416485. An empty result raises
                // ArrayIndexOutOfBoundsException, and any other lookup failure is also caught;
                // both give false.
                AppOID[] attributeIds = fromEntity.getAttribute(attrInfo.getName());
                if (attributeIds[0].longValue() == 416485L)
                {
                    return true;
                }
            } 
            catch (ArrayIndexOutOfBoundsException x)
            {
                //No attribute found for this name, not wanted
            }
            catch (Exception x)
            {
                //Attribute could not be looked up by name, not wanted
            }
        }
        
        return false;
    }
    
    
    private AppList getParentEntitiesOfSharedEntity(AppEntityInfo einfo)
    {
        AppList parentEntities = new AppList();
        
        AppAttributeInfo[] attrInfos = einfo.getAttributes();
        
        for (int i = 0; i < attrInfos.length; i++)
        {
            // Keeps getAttributes order and does no filtering; callers remove self and system
            // entities themselves.
            if (isFullyDependParentRelation(attrInfos[i]))
            {
                //Parent entity is the one that defines the dependency
                parentEntities.addItem(attrInfos[i].getEntityToInfo());
            }
        }
        
        return parentEntities;
    }
    
    private boolean isFullyDependParentRelation(AppAttributeInfo attrInfo)
    {
        // The relation counts as fully dependent only when the id from getParentOfRelation
        // resolves to an attribute that is dependent; a null id or an unknown attribute gives
        // false.
        AppOID dependantAttrId = attrInfo.getParentOfRelation();
        
        if (dependantAttrId != null)
        {
            AppAttributeInfo dependantAttrInfo = AppObjectModel.getAttributeInfo(dependantAttrId);
            
            //Parent entities are those that define the relation with full dependency
            if (dependantAttrInfo != null && dependantAttrInfo.isDependent())
            {
                return true;
            }
        }
        
        return false;
    }
    
    
    private AppList removeReferencesToSelfOrSystemEntities(AppEntityInfo entityInfo, AppList parentEntities)
    {
        // Builds a new list and leaves parentEntities unchanged.
        AppList relevantEntities = new AppList();
        
        Enumeration entities = parentEntities.getItemEnumerator();
        AppEntityInfo currentEntity; 
        
        while (entities.hasMoreElements())
        {
            currentEntity = (AppEntityInfo) entities.nextElement();
            
            // An entity is dropped when it is entityInfo itself, a supertype of entityInfo, or
            // listed in systemEntities; the rest keep their order.
            if (currentEntity.equals(entityInfo) || entityInfo.isInheritedFrom(currentEntity) || systemEntities.containsItem(currentEntity.getID()))
                continue;
            
            relevantEntities.addItem(currentEntity);
        }
        
        return relevantEntities;
    }
    

// ===============================================================================
    
    /**
     * @return a copy of the wanted associated entity ids, or null if none are set
     */
    public AppList getWantedAssociatedEntityIds()
    {
        // Null means no associated entity was picked explicitly, and isAssociatedEntityWanted then
        // relies only on the name lookup.
        if (wantedAssociatedEntityIds == null)
        {
            return null;
        }
        
        return (AppList) wantedAssociatedEntityIds.clone();
    }
}
