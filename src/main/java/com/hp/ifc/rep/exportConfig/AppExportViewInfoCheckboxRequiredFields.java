/*
 * Offers entities as checkboxes and extracts their required-field settings and status data through
 * a visitor. getCheckboxItems offers each viewable, concrete entity with at least one qualifying
 * attribute. getViewCount and the visitor apply the same test: a selected entity adds a view only
 * if its home's status attribute points to a type inheriting from statusEntInfo. The visitor's
 * start first queries the selected entity rows (type 102) and visits them, then runs one status
 * query per selected entity. During these visits getAttributeSelection chooses which attributes to
 * read for each entity type and throws for any other type.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAbstractInfo;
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
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppVisitable;

import java.util.Enumeration;

public class AppExportViewInfoCheckboxRequiredFields extends AppExportViewInfoCheckbox
{
    /**
     * Base type that a status attribute's target must inherit from; getViewCount,
     * extractStatusPerEntity and getAttributeSelection all test against it.
     */
    protected static final AppEntityInfo statusEntInfo = AppObjectModel.getEntityInfo(670760961L); 
    

	public AppExportViewInfoCheckboxRequiredFields(long idUndoGroup, boolean bResource, AppOID[] selectedItems, long checkBehaviour)
	{
		// Wraps the long id into an AppOID and delegates to the next constructor.
		this(new AppOID(idUndoGroup), bResource, selectedItems, checkBehaviour);
	}

	public AppExportViewInfoCheckboxRequiredFields(AppOID idUndoGroup, boolean bResource, AppOID[] selectedItems, long checkBehaviour)
	{
		super(idUndoGroup, bResource, selectedItems, checkBehaviour );
	}
    
    public AppExportViewInfoCheckboxRequiredFields()
    {
    }
    
    
    /**
     * Counts one view for the entities plus one view for each selected
     * entity which has an export-relevant status attribute
     */
    public int getViewCount(){
        // Example: with three selected ids, where two entities have a status attribute aimed at a
        // status type, the count is 1 + 2 = 3.
        int viewCount = 1; //for entity
        AppEntityHome entHome; 
        // Requires selectedIDs to be non-null, since it is enumerated without a check.
        Enumeration itr = selectedIDs.getItemEnumerator();
        while(itr.hasMoreElements())
        {
            AppOID entid = (AppOID) itr.nextElement();
            AppAbstractInfo info = AppObjectModel.getEntityInfo(entid);
            // Ids that do not resolve to entity info add no view.
            if (info == null) continue;
            entHome =AppWorkflowManager.getCurrentSession().getEntityHome(info.getID());

            // An entity whose home has no status attribute (null) adds no view.
            AppOID stattr = entHome.getStatusAttributeID();
            if (stattr != null)
            {
                AppAttributeInfo attinfo = AppObjectModel.getAttributeInfo(stattr);
                // Only a status attribute whose target type inherits from statusEntInfo counts,
                // which is the same test extractStatusPerEntity uses before it queries.
                if (attinfo.getEntityToInfo().isInheritedFrom(statusEntInfo))
                {
                    viewCount++;
                }
            }
        }
        
        return viewCount;
    }
    
    /**
     * @return a list of checkbox items for the caller
     */
    protected AppList getCheckboxItems()
    {
        AppList checkboxItems = new AppList();
        // Every entity in the object model is checked; the resulting list follows this array's
        // order.
        AppEntityInfo[] entInfos = AppObjectModel.getAllEntities();

        for (int i=0; i<entInfos.length; i++)
        {
            //extract items only for viewable enitities
            if (AppWorkflowManager.getSystemSession().getRoleInfo().viewAllowed(entInfos[i]))
            {
              //Do not consider abstract and UI only entities
              if (    entInfos[i].isAbstract()        == false
                   && entInfos[i].isUsedInDesigner()  == false
                   && entInfos[i].isCode()            == false
                 )
              {
                  AppAttributeInfo[] attrInfos = entInfos[i].getAttributes();
                  for (int j=0; j<attrInfos.length; j++)
                  {
                      // An attribute qualifies when it is either not a custom field or an
                      // activated one, has one of the three listed system types (the first only if
                      // not dependent), is not always required, is not computed, is shown in the
                      // field selector and does not have id 25.
                      if ( 
                           (    (attrInfos[j].isCustomField() == false) 
                             || (attrInfos[j].isCustomFieldActivate() == true) //Custom field and activated
                           ) 
                           &&
                           ( ((attrInfos[j].getSystemType() == 372965377L && attrInfos[j].isDependent() == false) || //Dependent attributes of this type must not be considered  
                        		 attrInfos[j].getSystemType() == 372965383L  ||  
                        		 attrInfos[j].getSystemType() == 372965384L)
                        		 &&                  		 
                        		 attrInfos[j].isAllwaysRequired()  == false //Must not show Option because is always extracted
                        		 &&
                        		 attrInfos[j].isComputed()         == false //Must not consider computed  
                        		 && 
                        		 attrInfos[j].isShowInFieldSelector()       == true //Must not consider not selectable attributes 
                        		 &&
                        		 attrInfos[j].getID().longValue() != 25L //not the System Attribute editstatus
                           )
                         )
                      {
                          // The item carries the entity's id, text and icon; the break that
                          // follows stops the attribute scan, so each entity is added at most
                          // once.
                          checkboxItems.addItem(new AppExportViewCheckboxItem(entInfos[i].getID(),
                                                                       entInfos[i].getText(),
                                                                       entInfos[i].getIconName()
                                                                       ));
                          //Enough -> at least 1 attribute found that ist not always required
                          break;
                      }
                  }
              }
            }
        }
        return checkboxItems;
    }
    
    /**
     * In this case: we decide not to extract any entities that are related
     *               to the selected required fields.
     * @overridden
     */
    public AppList getAllRelatedEntityIds() 
    {
        return null;
    }
    
    public AppAbstractExtractionVisitor getExtractionVisitor()
    {
        // Passes the current selected id list unchanged to the extraction visitor.
        return new AppExtractionVisitorRequiredFields(selectedIDs);
    }

    
    /**
     * Inner visitor bound to the enclosing instance's selectedIDs; start drives the queries, and
     * the two iterator methods pick attributes per entity type through getAttributeSelection.
     */
    class AppRequiredFieldsExtractionVisitor extends AppAbstractExtractionVisitor
    {
        AppRequiredFieldsExtractionVisitor()
        {
            // Each new visitor starts with depth set to zero.
            depth = 0;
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
            // A null selection and an empty one both skip every query and only log.
            if ((AppExportViewInfoCheckboxRequiredFields.this.selectedIDs != null) && (AppExportViewInfoCheckboxRequiredFields.this.selectedIDs.getSize() > 0))
            {
                // The condition holds one criterion per selected id.
                AppWhere where = getWhereOfSelectedIDs();
                String wherestring = where.toStringEx();
                // One trailing newline is cut off so the condition fits on a single log line.
                log.writeln("        Quering with condition   : "
                            + (wherestring.endsWith("\n")? wherestring.substring(0, wherestring.length()-1 ) : wherestring));
                if (monitor != null)
                {
                    monitor.setStatusText(281479347831271L);
                }
                // The query itself reads only the id selection (false); during the visit
                // getEntityIterator asks getAttributeSelection, which for type 102 adds the nested
                // attribute-property set.
                IAppEntitySet ent = entityHome.find(getEntityAttributeSelection(false), where);
                log.writeln("        Number queried objects   : " + ent.getEntityCount());
                if (monitor != null)
                {
                    monitor.setStatusText(281479347831274L);
                    // The monitor is told how many objects this view will visit.
                    monitor.setCurrentViewInfoCount(ent.getEntityCount());
                }
                ((IAppVisitable) ent).accept(this);
                
                //Now we extract the necessary status information per entity
                if (monitor != null)
                {
                }
                // After the entity view, one status query runs per selected id, in selection
                // order; these are the extra views that getViewCount counts.
                Enumeration e = AppExportViewInfoCheckboxRequiredFields.this.selectedIDs.getItemEnumerator();
                while (e.hasMoreElements())
                {
                    extractStatusPerEntity(session, ((AppOID) e.nextElement()));
                }    

            }
            else
            {
                log.writeln("        Number queried objects   " + ": Nothing marked to extract");
            }
            
            if (monitor != null)
            {
                // This final status text is set whether or not anything was extracted.
                monitor.setStatusText(281479347831277L);
            }
        }
        
        private void extractStatusPerEntity(AppSession session, AppOID entityID)
        {
            AppEntityInfo entInfo = AppObjectModel.getEntityInfo(entityID);
            // Ids without entity info, or entities without a status attribute pointing to a status
            // entity, are skipped without a query, as in getViewCount.
            if (entInfo ==null) 
            {
                // Ids without entity info are skipped without any query.
                return;
            }
            
            // The selected entity's own home supplies the id of its status attribute.
            AppOID stattrid = session.getEntityHome(entInfo.getID()).getStatusAttributeID();
            if (stattrid == null)
            {
                return;
            }
            
            AppAttributeInfo atinfo = AppObjectModel.getAttributeInfo(stattrid);
            if (!atinfo.getEntityToInfo().isInheritedFrom(statusEntInfo))
            {
                return;
            }
            // The query runs on the status type targeted by that attribute, not on the selected
            // entity.
            AppEntityHome entityHome = session.getEntityHome(atinfo.getEntityToInfo().getID());
            
            // No criteria are added to this condition before the query.
            AppWhere where = new AppWhere();
            
            log.writeln("        Quering related info for : " + entInfo.getName());
            String wherestring = where.toStringEx();
            log.writeln("        Quering with condition   : "
                        + (wherestring.endsWith("\n")? wherestring.substring(0, wherestring.length()-1 ) : wherestring));
            // The query reads only ids; during the visit getAttributeSelection gives status types
            // getStatusAttributeSelection(true), which adds the per-status attribute set.
            IAppEntitySet ent = entityHome.find(getStatusAttributeSelection(false), where);
            log.writeln("        Number queried objects   : " + ent.getEntityCount());
            if (monitor != null)
            {
                monitor.setCurrentViewInfoCount(ent.getEntityCount());
            }
            ((IAppVisitable) ent).accept(this);
        }
        
        /**
         * Starts each visited entity at the consumer as a user entity.
         */
        public void visitEntityPre(IAppEntity ent) 
        {
            // On cancel the entity is not started at the consumer.
            if (checkCancelRequest() == true)
            {
                return ;
            }
            consumer.startEntity(ent, 2);
        }
  
        public IAppIterator getAttributeIterator(IAppEntity entity)
        {
            // On cancel an iterator over an empty selection is returned, so no attributes are
            // visited.
            if (checkCancelRequest() == true)
            {
                return new AppAttributeSelection().begin();
            }
            AppEntityInfo entityInfo = entity.getEntityInfo();
            return new AppAttributeIterator(entity, getAttributeSelection(entityInfo));
        }
    
        public IAppIterator getEntityIterator(IAppEntitySet set)
        {
            if (checkCancelRequest() == true)
            {
                // Same cancel handling as getAttributeIterator, so no further entities of the set
                // are visited.
                return new AppAttributeSelection().begin();
            }
            AppEntityInfo entityInfo = set.getEntityInfo();
            return new AppEntityIterator(set, getAttributeSelection(entityInfo));
        }
    
        //******* Methods for getting the conditions  ********//
        
        private AppWhere getWhereOfSelectedIDs()
        {
            AppWhere where = new AppWhere();   
            Enumeration ids = AppExportViewInfoCheckboxRequiredFields.this.selectedIDs.getItemEnumerator();

            // Adds one criterion per selected id, each with the same operator code and attribute.
            while(ids.hasMoreElements())
                where.putValue(2, new AppCriterium(21L, ids.nextElement()));

            return where;
        };

        
        /**
         * Determaines depending on the entity type which attributes should be extracted. 
         */
        private AppAttributeSelection getAttributeSelection(AppEntityInfo entityInfo)
        {
            // Order matters: the exact id checks for 102 and 281481099018241 run before the
            // inheritance test, and 231626 is checked after it.
            AppAttributeSelection attrSel = null;
            
            if (entityInfo.getID().longValue() == 102L) //View: ENTITY
            {
                attrSel = getEntityAttributeSelection(true);
            } 
            else if (entityInfo.getID().longValue() == 281481099018241L) //View: ATTRIB_PROP_PER_ENTITY
            {               
                attrSel = getAttributePropertiesPerEntitySelection();
            }
            else if (entityInfo.isInheritedFrom(statusEntInfo))    //View: STATUS
            {
                attrSel = getStatusAttributeSelection(true);
            }
            else if (entityInfo.getID().longValue() == 231626L) //View: ATTRIBUTESPERSTATUS
            {
                attrSel = getAttributesPerStatusSelection();
            }
            else
            {
                // Any other entity type reaching this visitor aborts extraction with an
                // AppException.
                throw new AppException("Entity: "+ entityInfo.getName() + " part of RequiredFields?");
            }
            return attrSel;
        }
        
        private AppAttributeSelection getEntityAttributeSelection(boolean forReqFieldSet)
        {
            AppAttributeSelection entityAttrSel = new AppAttributeSelection();
            entityAttrSel.putValue(21L);
            
            // With true, the attribute-property selection is nested under child attribute
            // 281481103147009; with false only the id is read, which start uses for its query.
            if (forReqFieldSet == true)
            {
                entityAttrSel.putValue(281481103147009L, getAttributePropertiesPerEntitySelection());
            }
            
            return entityAttrSel;
        }
        
        private AppAttributeSelection getAttributePropertiesPerEntitySelection()
        {
            // Selection for the attribute-property rows nested under each entity.
            AppAttributeSelection attrPropSel = new AppAttributeSelection();
            attrPropSel.putValue(21L);
            attrPropSel.putValue(281481099935747L);
            attrPropSel.putValue(281481099935745L);    
            
            return attrPropSel;
        }              
        
        private AppAttributeSelection getStatusAttributeSelection(boolean forAttributesPerStatusSet)
        {
            AppAttributeSelection statusSel = new AppAttributeSelection();
            statusSel.putValue(21L);
                
            // With true, the per-status attribute selection is nested under child attribute
            // 231643; the false form is used for the query in extractStatusPerEntity.
            if (forAttributesPerStatusSet == true)
            {
                statusSel.putValue(231643L, getAttributesPerStatusSelection());
            }
            
            return statusSel;
        }
        
        private AppAttributeSelection getAttributesPerStatusSelection()
        {
            // Selection for the per-status attribute rows, used both nested under a status and
            // when that type is visited directly.
            AppAttributeSelection pStatusSel = new AppAttributeSelection();              
            pStatusSel.putValue(21L);
            pStatusSel.putValue(231631L);
            return pStatusSel;           
        }
    
    }
    
}
