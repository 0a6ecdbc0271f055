package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppVisitable;

import java.util.Enumeration;

/**
 * Checkbox export view for custom fields: exports the selected entity rows together with their
 * custom attribute definitions, code patterns and label texts.
 */
public class AppExportViewInfoCheckboxCustomFields extends AppExportViewInfoCheckboxMasterEntities
{
    protected static final AppEntityInfo localizableItemEntInfo = AppObjectModel.getEntityInfo(281478465519707L); 
    

	public AppExportViewInfoCheckboxCustomFields(long idUndoGroup, boolean bResource, AppOID[] selectedItems, long checkBehaviour)
	{
		this(new AppOID(idUndoGroup), bResource, selectedItems, checkBehaviour);
	}

	public AppExportViewInfoCheckboxCustomFields(AppOID idUndoGroup, boolean bResource, AppOID[] selectedItems, long checkBehaviour)
	{
		super(idUndoGroup, bResource, selectedItems, checkBehaviour );
	}
    
    public AppExportViewInfoCheckboxCustomFields()
    {
    }
    
    
    /**
     * @overridden
     * @return this method does not make sense. Or do anybody know
     * according which custom field entities should be extracted. 
     * Hence we return null
     */
    public AppList getAllRelatedEntityIds() 
    {
        return null;
    }
    
    /**
     * CustomFields: 1 view for the entities plus 1 view per selected item
     */
    public int getViewCount(){
        // One view for the entity rows plus one per selected id; selectedIDs must not be null
        // here, unlike in start. Example: three selected ids give 4 views.
        return 1 + selectedIDs.getSize();
    }
    
    public AppAbstractExtractionVisitor getExtractionVisitor()
    {
        return new AppExtractionVisitorCustomFields(selectedIDs);
    }

    
    /**
     * Visitor that walks the selected entities and their custom attributes, collecting label ids
     * during the walk and querying their texts afterwards in separate passes.
     */
    class AppCustomFieldsExtractionVisitor extends AppAbstractExtractionVisitor
    {
        private AppList globalLableList; 
        private AppList labelListPerEntity;
        
        
        AppCustomFieldsExtractionVisitor()
        {
            depth = 0;
            // Holds one label id list per visited entity of type 102, in visiting order; start
            // reads it only after the main walk has finished.
            globalLableList = new AppList(); 
        }
       
        /**
         * In this start method we select only these entities whose
         * ids were selected in the selected string
         */
        public void start(AppSession session) 
        {
            //This first part of this method is to extract all entities which 
            //are checked by the user 
            AppEntityHome entityHome = session.getEntityHome(102L);
            // With no selection, no query runs at all, so an empty where clause can never reach
            // the find call.
            if ((AppExportViewInfoCheckboxCustomFields.this.selectedIDs != null) && (AppExportViewInfoCheckboxCustomFields.this.selectedIDs.getSize() > 0))
            {
                AppWhere where = getWhereOfSelectedIDs();
                String wherestring = where.toStringEx();
                log.writeln("        Quering with condition   : "
                            + (wherestring.endsWith("\n")? wherestring.substring(0, wherestring.length()-1 ) : wherestring));
                if (monitor != null)
                {
                    monitor.setStatusText(281479347831271L);
                }
                IAppEntitySet ent = entityHome.find(getEntityAttributeSelection(false), where);
                log.writeln("        Number queried objects   : " + ent.getEntityCount());
                if (monitor != null)
                {
                    monitor.setStatusText(281479347831274L);
                    monitor.setCurrentViewInfoCount(ent.getEntityCount());
                }
                ((IAppVisitable) ent).accept(this);
                
                //Now we extract all remaining label texts for each entity 
                //which is stored in the global label list
                log.writeln("        Quering Label info       : subquery for each item");
                // Each inner list is queried on its own, so one label query runs per visited
                // entity; an empty inner list is skipped and causes no query.
                Enumeration itr = globalLableList.getItemEnumerator();
                while (itr.hasMoreElements())
                {
                    extractLabelText(session, (AppList) itr.nextElement());
                }    

            }
            else
            {
                log.writeln("        Number queried objects   " + ": Nothing marked to extract");
            }
            
            if (monitor != null)
            {
                monitor.setStatusText(281479347831277L);
            }
        }

        private void extractLabelText(AppSession session, AppList labelList)
        {
            if (labelList.getSize() == 0)
            {
                return;
            }
            AppEntityHome entityHome = session.getEntityHome(205L);
            AppWhere where = getWhereOfLabels(labelList);
            IAppEntitySet ent = entityHome.find(getLabelAttributeSelection(), where);
            log.writeln("        Number queried objects   : " + ent.getEntityCount());
            if (monitor != null)
            {
                monitor.setCurrentViewInfoCount(ent.getEntityCount());
            }
            ((IAppVisitable) ent).accept(this);
        }
        
        
        /**
         * Starts each visited entity at the consumer and opens a new
         * label list for every entity object.
         */
        public void visitEntityPre(IAppEntity ent) 
        {
            // After a cancel request the entity is not started at the consumer, and no new label
            // list is opened for it.
            if (checkCancelRequest() == true)
            {
                return ;
            }
           consumer.startEntity(ent, 2);
    
            //to have a list to get the information which entity needs to be extracted
            if (ent.getEntityInfo().getID().longValue() == 102L)
            {
                labelListPerEntity = new AppList(); 
                globalLableList.addItem(labelListPerEntity);
            }
        }
      
        public void visitAttributePre(AppAttributeInfo info) 
        {
            //the label attribute is collected and queried separately
            if (info.getID().longValue() == 236781571L) 
                return;
            super.visitAttributePre(info);
        }
    
        public void visitAttribute(AppAttributeInfo info, Object value) 
        {
            //when the label attribute is hit we store the oids in a list
            //that will be processed later in a separate query
            if (info.getID().longValue() == 236781571L)
            {
                // labelListPerEntity is only set once an entity of type 102 has been visited; a
                // label attribute reached before that would throw a NullPointerException.
                labelListPerEntity.addItem(value);
            }
            else
            {
                super.visitAttribute(info, value);
            }
        }
        
        public void visitAttributePost(AppAttributeInfo info) 
        {
            if (info.getID().longValue() == 236781571L) 
                return;
    
            super.visitAttributePost(info);
        }
    
        
        public IAppIterator getAttributeIterator(IAppEntity entity)
        {
            if (checkCancelRequest() == true)
            {
                // Returning an iterator over an empty selection stops the walk below this entity
                // after a cancel request.
                return new AppAttributeSelection().begin();
            }
            AppEntityInfo entityInfo = entity.getEntityInfo();
            // The entity itself is passed so that the editable flag of a custom attribute can be
            // checked per object.
            return new AppAttributeIterator(entity, getAttributeSelection(entityInfo, entity));
        }
    
        public IAppIterator getEntityIterator(IAppEntitySet set)
        {
            if (checkCancelRequest() == true)
            {
                // Same empty iterator as above, so a cancelled walk visits no further entities of
                // the set.
                return new AppAttributeSelection().begin();
            }
            AppEntityInfo entityInfo = set.getEntityInfo();
            return new AppEntityIterator(set, getAttributeSelection(entityInfo));
        }
    
        //******* Methods for getting the conditions  ********//
        
        private AppWhere getWhereOfSelectedIDs()
        {
            AppWhere where = new AppWhere();   
            // Each selected id is added as a separate criterium with operator code 2 on attribute
            // 21.
            Enumeration ids = AppExportViewInfoCheckboxCustomFields.this.selectedIDs.getItemEnumerator();

            while(ids.hasMoreElements())
                where.putValue(2, new AppCriterium(21L, ids.nextElement()));

            return where;
        };

        /**
         * Without an entity object, a type 104 set always gets the full read only selection,
         * because the editable check needs the entity.
         */
        private AppAttributeSelection getAttributeSelection(AppEntityInfo entityInfo)
        {
            return getAttributeSelection(entityInfo, null);
        }
        
        /**
         * Determaines depending on the entity type which attributes should be extracted. 
         * Needs AppEntity to check for example if an attribute is read only or not.
         */
        private AppAttributeSelection getAttributeSelection(AppEntityInfo entityInfo, IAppEntity customAttribEnt)
        {
            AppAttributeSelection attrSel = null;
            
            if (entityInfo.getID().longValue() == 102L)
            {
                attrSel = getEntityAttributeSelection(true);
            } 
            else if (entityInfo.getID().longValue() == 104L) //View: CUSTOMATTRIBUTE
            {               
                //Working for Editable attributes: we extract for those only a minimum of attribute information
                //because we need these attributes only when extracting the attribute values for
                //the affected entities e.g. Change, Issue, Project and so on.
                if ((customAttribEnt != null) && (customAttribEnt.getValueAsBoolean(1080295425L) == false))
                //View: CUSTOMATTRIBUTE/Editable    
                {
                    attrSel = new AppAttributeSelection(21L);
                }
                else
                //View: CUSTOMATTRIBUTE/Read only
                {
                    attrSel = getAttributeAttributeSelection(true);
                }
            }
            else if (entityInfo.isInheritedFrom(localizableItemEntInfo))    //View: LOCALIZABLE_ITEM
            {
                attrSel = getLocalizableItemAttributeSelection();
            }
            else if (entityInfo.getID().longValue() == 68424L) //View: CUSTOMATTRIBCODEPATTERN
            {
                attrSel = getAttributesPerCategorieAttributeSelection();
            }
            else
            {
                // Any entity type not listed above stops the export with an AppException.
                throw new AppException("Entity "+ entityInfo.getName() + " part of CustomFields?");
            }
            return attrSel;
        }
        
        private AppAttributeSelection getEntityAttributeSelection(boolean forCustomListSet)
        {
            AppAttributeSelection entityAttrSel = new AppAttributeSelection();
            entityAttrSel.putValue(21L);
            // The nested attribute selection is only added for the visiting pass; the initial
            // query in start passes false and loads attribute 21 only.
            if (forCustomListSet == true)
            {
                entityAttrSel.putValue(10212L, getAttributeAttributeSelection(false));
            }
            
            return entityAttrSel;
        }
  
        private AppAttributeSelection getAttributeAttributeSelection(boolean forCustomListValue)
        {
            AppAttributeSelection attrAttrSel = new AppAttributeSelection();              
            attrAttrSel.putValue(21L);
            attrAttrSel.putValue(1080295425L);
            attrAttrSel.putValue(1080295428L);
            
            //Add additional information needed for recreation of editable custom fields
            attrAttrSel.putValue(10412L);
            attrAttrSel.putValue(10413L);
            attrAttrSel.putValue(69471L);
            attrAttrSel.putValue(352039L);
            
            // The label attribute must stay in this selection, because visitAttribute collects
            // label ids from it for the later label queries.
            attrAttrSel.putValue(236781571L);
            
            if (forCustomListValue == true)
            {
                // Added only when true; getAttributeSelection always passes true for read only
                // custom attributes.
                attrAttrSel.putValue(281479354712549L, getAttributesPerCategorieAttributeSelection());
            }
            return attrAttrSel;
        }
        
        private AppAttributeSelection getLocalizableItemAttributeSelection()
        {
            AppAttributeSelection lcalizableItemSel = new AppAttributeSelection();
            lcalizableItemSel.putValue(21L);
            lcalizableItemSel.putValue(281478465519712L);              
            
            return lcalizableItemSel;
        }
        
        private AppAttributeSelection getAttributesPerCategorieAttributeSelection()
        {
            AppAttributeSelection attrSel = new AppAttributeSelection();              
            attrSel.putValue(21L);
            attrSel.putValue(68431L);
            return attrSel;           
        }
                
        
        /**
         * Uses the same attributes as the localizable item selection, because the label rows found
         * by extractLabelText are visited through that branch.
         */
        private AppAttributeSelection getLabelAttributeSelection()
        {
            AppAttributeSelection lbSel = new AppAttributeSelection();
            lbSel.putValue(21L);
            lbSel.putValue(281478465519712L);
                
            return lbSel;
        }
        
        /**
         * One criterium per collected label id; an empty list gives a where clause with no
         * criteria.
         */
        private AppWhere getWhereOfLabels(AppList ids)
        {
            AppWhere where = new AppWhere();  
            Enumeration itr = ids.getItemEnumerator();
            while(itr.hasMoreElements())
            {
                where.putValue(2, new AppCriterium(21L, itr.nextElement()));
            }
            return where;
        }

    }
    
}
