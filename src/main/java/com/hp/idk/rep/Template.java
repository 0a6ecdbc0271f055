package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.templates.AppTemplateEntitySetValueInfo;
import com.hp.ifc.rep.templates.AppTemplateInfo;
import com.hp.ifc.rep.templates.AppTemplateValueInfo;
import com.hp.ifc.rep.templates.AppTemplates;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificSet;

import java.util.Vector;

/**
 * An template consists of one or more values for entity attributes.
 */
public class Template extends Entity {
  
  // attribute to indicate whether or not the dummy values are yet loaded into entity set or not.
  private boolean bDummyAttributesLoaded = false;

  public static final String REVISION = "$Revision: 63 $";

 /**
  * Registers this class to the system.
  */
  public void register() {
    super.register();
	
    // Every set of attribute 81694 goes through setName, so names are checked for uniqueness.
    registerSpecificSet(81694L, new SpecificSet() {
      public void set(Object value) {
        setName(value);
      }
    });
  }  
    
  /**
   * Sets name of template. Checks for uniqueness.
   * @param o Name of template
   */
  private void setName(Object o) {
    // A name that is not unique is dropped without storing and without any error from this method.
    if (checkUniqueValue(81694L, o)) {
      standardSetValue(81694L, o);
    }
  }
  
  /**
   * Initialize the template.<br>
   * Set modification and delete allowed.<br>
   * Disable entity selection in GUI.<br>
   * Add an entity listener.<br>
   */
	public void initialize() 
  {
    super.initialize();
    
    getProperties().setModifyAllowed( true );
		getProperties().setDeleteAllowed( true );

    // entity selection cannot be changed
    setEnabled(81692L, false);

    // The template listens to its own events, so entityEvent below sees reason 1 for itself.
    addEntityListener(this);

  } 

  /**
   * Fills the dummy attributes on event reason 1.
   * @param entity the entity
   * @param event the event
   */
  public void entityEvent(IAppEntity entity, AppEntityEvent event) 
  {
    // Dummy values are filled before the super handler runs, so it sees the completed set.
    if (event.reason == 1) {
      fillDummyAttributes();
    }
    super.entityEvent(entity, event);
  }

  /**
   * Init entity values of template object on queries
   */
  public void afterQuery() {
    super.afterQuery();
    fillDummyAttributes();
  }

  /**
   * Copies Values of entity. Overrides Entity.copy.
   */
  public IAppEntity copy() {
    IAppEntity copyTo = super.copy();
  
    // The copied values are cleared first, so the deep copy below does not duplicate the ones
    // super.copy brought over.
    copyTo.clearEntitySet( 81795L );
  
    AppAttributeSelection entitySetSelection = TemplateValues.getAttributeSelection();
    // The selection is extended to nested entity-set values and their linked template names, so
    // copyEntitySetAttribute copies that depth.
    entitySetSelection.putValue( 152793L, 
                                 new AppAttributeSelection( 
                                   152674L, 
                                   new AppAttributeSelection(81694L)));
    
    copyEntitySetAttribute(copyTo, 81795L, 
                           152793L, 
                           entitySetSelection );

    return copyTo;
	}

  /**
   * Override of AppEntity.afterInsert() <br>
   * Adds template to template cache and assigns the template to the roles of the account
   */
  protected void afterInsert() 
  {
    super.afterInsert();

    // The cache entry is built from the values as saved; getTemplateValues may return null when
    // there are none.
    AppTemplates.addTemplate(
      new AppTemplateInfo(getEntityID(), getID(), getName(), getCategoryID(), 
        getDefault(), getTemplateValues())); 

    AppOID accountID = getSession().getAccountID(); 

    // The template is linked to every role of the current session account.
    AppRecordset roles = getSession().getEntityHome(222L).
        load(new AppAttributeSelection(2223L), 
             new AppWhere(2222L, accountID));
    
    if (roles != null && roles.getRecordCount() > 0) {
      roles.moveFirst();
      AppField f = roles.getField(0);
      while (!roles.getEOF()) 
      {
        AppOID roleID = new AppOID(f.getLong()); 
        // Role IDs 2 and below are skipped, so no link is created for them.
        if(roleID.longValue() > 2){
		// Each link row is saved at once, separately from this template's own save.
		IAppEntity sizetemplates = getSession().getEntityHome(2858156056L).
                               openNew(new AppAttributeSelection(2858156059L),
                               false);
        	sizetemplates.setValue(2858156059L, roleID);
        	sizetemplates.setValue(2858156061L, getID());
        	sizetemplates.saveEdit();
        }
        roles.moveNext();
      }
    }

    // Default uniqueness is enforced after the insert, once this template's ID exists for the
    // exclusion.
    checkDefault();
  } 

  /**
   * Override of method AppEntity.afterUpdate().<br>
   * Changes template in template cache
   */
	protected void afterUpdate() 
  {
    super.afterUpdate();
    AppTemplateInfo info = AppTemplates.getTemplate(getID());

    if (info != null) 
    {
      info.setEntityID(getEntityID());
      info.setValues(getTemplateValues());
      info.setName(getName());
      info.setCategoryID(getCategoryID());
    }
    
    checkDefault();

  } 

  public boolean isInserted()
  {
    return inserted;
  }

  /**
   * Override of method AppEntity.afterDelete().<br>
   * Removes the template from template cache
   */
	protected void afterDelete() 
  {
    // super.afterDelete is not called here; only the cache entry is removed.
    AppTemplates.removeTemplate(getID());
  } 

  /**
   * If template is default ensure that only that is default. 
   */
  private void checkDefault() {
    
    // Nothing happens unless this template is marked default; other defaults are then cleared both
    // in the loaded parent set and in the database.
    if (getDefault()) { 
      AppAttributeSelection defaultSel = 
        new AppAttributeSelection(281484479693080L);
      
      // if parent entity set loaded in memory                                                  
      if (getParent() instanceof IAppEntitySet) {
        IAppEntitySet parent = (IAppEntitySet)getParent();
        AppOID[] templateIDs = parent.getIdList();
        if (templateIDs != null && templateIDs.length > 0) {
          for (int i = 0; i < templateIDs.length; i++) {
            // This template is skipped so that it stays default itself.
            if (!templateIDs[i].equals(getID())) {
              IAppEntity template = parent.open(templateIDs[i], defaultSel);
              if (template.getValueAsBoolean(281484479693080L)) {
                template.beginEdit();
                template.setValue(281484479693080L, 
                  Boolean.FALSE);

                // The save happens only when the value really changed.
                if (template.isChanged())
                  template.saveEdit();
              }
            }
          }  
        }
      }

      // also query db for default templates
      AppWhere where = new AppWhere();
      where.putValue(1, 
                     new AppCriterium(81692L, 
                                      getEntityID()));
	  
      where.putValue(1, 
                     new AppCriterium(281484479693080L, 
                                      Boolean.TRUE));
	  
      // The negated ID criterion keeps this template out of the database query, so only other
      // defaults for the same templated entity come back.
      AppCriterium withoutCurrent = 
        new AppCriterium(21L, getID());
	  
      withoutCurrent.setNegator(true);
	  
      where.putValue(1, withoutCurrent);
	  
      IAppEntitySet set = getHome().find(defaultSel, where);

      AppOID[] setIDs = set.getIdList();
      if (setIDs != null && setIDs.length > 0) {
        for (int i = 0; i < setIDs.length; i++) {
          IAppEntity template = set.open(setIDs[i]);
          template.beginEdit();
          template.setValue(281484479693080L, 
            Boolean.FALSE);
		
          if (template.isChanged())
            template.saveEdit();
        }
      }
	  
    }
  }

  protected AppOID getEntityID() 
  {
    return getSubOID(81692L);
  }

  protected AppTemplateValueInfo[] getTemplateValues() 
  {
    // This returns null, not an empty array, when the value set is missing or empty.
    AppTemplateValueInfo[] ret = null;
    IAppEntitySet values = 
      getValueAsSet( 81795L );

    if(values != null)
    {
      AppOID[] valueIDs = values.getIdList();

      if (valueIDs != null && valueIDs.length > 0) {
        Vector vector = new Vector();
        for (int i = 0; i < valueIDs.length; i++) 
        {
          IAppEntity value = values.open(valueIDs[i],
            TemplateValues.getAttributeSelection());

          AppOID valueID = value.getID();
          AppOID valueAttr = value.getSubOID(81771L);
          AppOID parentAttr = 
            value.getSubOID(151676L);

          String defaultValue = 
            (String)value.getValue(81776L);

          String mask = 
            (String)value.getValue(281478300958846L);

          AppOID entityValue = 
            value.getSubOID(281478711672833L);

          IAppEntitySet templateEntitySetValues = 
            value.getValueAsSet(152793L);

          Vector vector2 = new Vector();
          if(templateEntitySetValues != null)
          {
            AppOID[] newEntities =
              templateEntitySetValues.getIdList();

            if(newEntities != null)
            {
              for(int j=0; j<newEntities.length; j++)
              {
                IAppEntity newEntity = 
                  templateEntitySetValues.open(newEntities[j]);

                AppOID template2 = 
                  newEntity.getSubOID(152674L);

                vector2.addElement( 
                  new AppTemplateEntitySetValueInfo(newEntity.getID(), template2));
              }
            }
          }
        
          // Each value gets an array of its nested entity-set entries, which is empty when there
          // are none.
          AppTemplateEntitySetValueInfo[] entitySetValues = new 
            AppTemplateEntitySetValueInfo[vector2.size()];
          vector2.copyInto(entitySetValues);
          vector.addElement(
            new AppTemplateValueInfo(valueID, valueAttr, parentAttr, 
                                     defaultValue, mask, entityValue, entitySetValues)); 
        }

        AppTemplateValueInfo[] list = new AppTemplateValueInfo[vector.size()];
        vector.copyInto(list);
        ret = list;
      }
    }

    return ret;
  } 

  /**
   * Get template name
   * @return the template name
   */
  protected String getName() 
  {
    return (String)getValue(81694L);
  } 

  /**
   * Get the category id to which this template belongs
   * @return the id of the category
   */
  private AppOID getCategoryID() 
  {
    return getSubOID(281480851816637L);
  }

  /**
   * Get default indicator of template
   * @return the default indicator
   */
  private boolean getDefault() 
  {
    return getValueAsBoolean(281484479693080L);
  }

  /**
   * Override of AppEntity.beforeUpdate(). <br>
   * Check configuration of object before saving. <br>
   */
  protected void beforeUpdate() 
  {
    beforeSave();
  } 

  /**
   * Override of AppEntity.beforeInsert(). <br>
   * Check configuration of object before saving. <br>
   */
	protected void beforeInsert() 
  {
    beforeSave();

  } 

  /**
   * Check configuration of object before saving. <br>
   */
  private void beforeSave() 
  {
    // check all mandatory fields
    super.checkMandatoryFields( );

    IAppEntitySet valuesSet = getValueAsSet(81795L); 
    AppRecordset rs = valuesSet.getRecordset();
    // The check runs only when the set is loaded with exactly 10 columns; the column positions 2,
    // 5, 6 and 7 below depend on that layout.
    if (rs != null && rs.getRecordCount() > 0 && rs.getFields().length == 10) {
      // valuesSet are loaded
      rs.moveFirst();
      // delete all invalid template values
      Vector oidsToDelete = new Vector();
      AppField oidField = rs.getField(2);
      AppField maskField = rs.getField(6);
      AppField attributeIdField = rs.getField(5);
      AppField defaultValueField = rs.getField(7);
      
      while(!rs.getEOF()) {
        String mask = maskField.getString();
        String defaultValue = defaultValueField.getString();
          // An ID below 1 counts as no attribute.
          long attributeID = attributeIdField.getLong();
        
        /**
        *  Remove all template values that have no
        *  attribute ID, no default values and no mask.
        */
        if ( (mask == null || mask.length() == 0) &&
            (attributeID < 1L &&
            (defaultValue == null || defaultValue.length() == 0))) {
            oidsToDelete.addElement(
            new AppOID(oidField.getLong()));
        }
        rs.moveNext();
      }

    //	delete all oids
      for (int i = 0; i < oidsToDelete.size(); i++) {
        valuesSet.delete((AppOID)oidsToDelete.elementAt(i));
      }
    }

  } 
  /**
   * Adds one entry for each attribute and entity of account to template, 
   * if not already present in entity set.
   */
  protected void fillDummyAttributes() {
    // This runs at most once per instance; the flag is set as soon as the set and the templated
    // entity exist, even if the column check later fails.
    if (!bDummyAttributesLoaded) {
      AppOID templatedEntityID = getSubOID(81692L);
      IAppEntitySet values = getValueAsSet(81795L);
      if (values  != null && templatedEntityID != null) {
        bDummyAttributesLoaded = true;
        Vector loadedAttributeIDs = new Vector();
        AppRecordset rs = values.getRecordset();
        
        int numColumns = rs.getFields().length;
        if (numColumns == 10) {
          bDummyAttributesLoaded = true;
          if (rs.getRecordCount() > 0) {
            rs.moveFirst();
            // Column 3 holds the attribute ID of each existing value and is used to avoid
            // duplicate dummy rows.
            AppField oidField = rs.getField(3);
            while (!rs.getEOF()) {
              loadedAttributeIDs.addElement(
                new AppOID(oidField.getLong()));
                          
              rs.moveNext();
            }
          }
          AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(templatedEntityID);
          AppAttributeInfo[] attrInfos = entityInfo.getAttributes();
          AppEntityHome entityHome = getSession().getEntityHome(templatedEntityID);
          AppEntityInfo templatedEntityInfo = entityHome.getEntityInfo();
          // for every attribute ...
          for (int i = 0; i < attrInfos.length; i++) {
            AppAttributeInfo attrInfo = attrInfos[i];
            // ... if the account is licensed for the attribute
            // ... the attribute is templatable
            // ... if the attribute is viewable.
            long attrType = attrInfo.getSystemType();
						// An attribute gets a dummy row only if it is licensed, templatable and
						// viewable for the session role.
						if( getSession().getRoleInfo().isLicensedForThisAttribute(attrInfo) &&
								AppTemplates.isTemplatable(attrInfo, entityHome) &&
								getSession().getRoleInfo().viewAllowed(templatedEntityInfo, attrInfo) ) { 
							// if this is a dependent parent attribute -> load dependent childs into template
							if(attrType == 372965377L && attrInfo.isDependent()) {
								if(attrType == 372965377L && attrInfo.isDependent()) {
									AppAttributeInfo[] childAttrInfos = attrInfo.getEntityToInfo().getAttributes();
									for(int j=0; j < childAttrInfos.length; j++) {
										AppAttributeInfo childAttrInfo = (AppAttributeInfo)childAttrInfos[j];
										long childAttrType = childAttrInfo.getSystemType();
										if(AppTemplates.isTemplatable(childAttrInfo, entityHome) &&
											(childAttrType != 372965377L || 
											!childAttrInfo.isDependent()) )
										{
											// Existing child rows are detected by child attribute
											// ID only, so the same child under another parent
											// would also be skipped.
											if(loadedAttributeIDs.indexOf(childAttrInfo.getID()) < 0) {
												// add dummy entry
												IAppEntity templateValue = values.addNew(
													TemplateValues.getAttributeSelection());
																					
												templateValue.setDefault(
													AppOIDPool.getOID(81771L), 
													childAttrInfo.getID());

												// The parent attribute is recorded so that the child
												// value can be tied back to the dependent attribute.
												templateValue.setDefault(AppOIDPool.getOID(151676L),
													attrInfo.getID());

												// calculate computed fields 
												TemplateValues.calculateComputedFields(templateValue);

												// Rows are only transferred into the set here; they
												// are saved with the template.
												templateValue.transferChanges();
											}
										}
									}
								}

							}else {
								if(loadedAttributeIDs.indexOf(attrInfo.getID()) < 0) {
									// add dummy entry
									IAppEntity templateValue = values.addNew(
										TemplateValues.getAttributeSelection());
																		
									templateValue.setDefault(
										AppOIDPool.getOID(81771L), 
										attrInfo.getID());

									// calculate computed fields 
									TemplateValues.calculateComputedFields(templateValue);

									templateValue.transferChanges();
								}

							}
						}
          }
        }
      }
    }
  }

}
