package com.hp.ifc.rep.templates;

import com.hp.ifc.rep.AppAbstractDBInfoManager;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.rep.forms.AppFormInfo;
import com.hp.ifc.rep.views.AppViews;
import com.hp.ifc.rep.views.IAppViewInfo;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppAbstractEntitySet;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppEntitySet;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

/**
 * This class represents methods of maintaining and manipulating
 * templates.
 */ 
public final class AppTemplates extends AppAbstractDBInfoManager {

	/**
	 * The instance of <code>AppTemplates</code>.
	 */
	private static AppTemplates self = new AppTemplates();
	/**
	 * The filename of this cache manager.
	 * @see AppCacheManager
	 */
	private static String filename = "templates.rep";
	/**
	 * The current revision
	 */
	public static final String REVISION = "$Revision: 35 $";

	private AppTemplates() {
		AppCacheManager.addListener(this);
	}
	/**
	* Returns the singleton of this class.
	* @return AppAbstractDBInfoManager
	*/
	public static AppAbstractDBInfoManager getSingleton() {
		return self;
	}
	/**
	 * Method for refreshing the Templates.
	 * @param session an application session.
	 */
	public synchronized void refreshData(AppSession session) {
		// A non-system, non-administrator user on a client other than the web console loads only
		// the templates for their own account; every other case loads all templates.
		if (AppSystem.isClient() && !AppSystem.isWebconsole() ) {
			if (session.getAccount().isSystemAccount() 
				|| session.getRoleInfo().isSystemAdministrator()) {
				setInfos((AppHashTable) AppRepository.refresh(getEntityID().longValue(), getFilename(),"com.hp.ifc.bus.AppSrvRepository", "loadTemplates", null));
			} else {
				//if not a system administrator only load templates for
				//current account
				AppOID accounts = session.getAccountID();
				Object[] parameters = {accounts};
				setInfos((AppHashTable) AppRepository.refresh(getEntityID().longValue(), getFilename(),
				"com.hp.ifc.bus.AppSrvRepository", "loadTemplates", parameters));
			}
		} else {
			//server side or web console
			setInfos((AppHashTable) AppRepository.refresh(getEntityID().longValue(), getFilename(),"com.hp.ifc.bus.AppSrvRepository", "loadTemplates", null));
		}
	}
	
	static Class templateInfoClass;
	
	/**
	 * Returns the filename of the cache-file of this class.
	 * @return String
	 * @see AppCacheManager
	 */
	public String getFilename() {
		return filename;
	}
	/**
	 * Returns the identifier of entity Template.
	 * @return AppOID
	 */
	public AppOID getEntityID() {
		return AppOIDPool.getOID(81687L);
	}
	/**
	 * Returns an array of all (current) templates in the system.
	 * @return AppTemplateInfo[]
	 */
	public static synchronized AppTemplateInfo[] getTemplates() {
		
		// The class object is looked up once and then cached in a static field. The whole call is
		// synchronized on the class.
		return (AppTemplateInfo[]) self.getInfos().getValueList(
				(templateInfoClass != null) ? templateInfoClass :
				(templateInfoClass = classForName("com.hp.ifc.rep.templates.AppTemplateInfo")) );
	}
	
	/**
	 * Gets the template with the given oid.
	 * @param oid the oid of the template.
	 * @return the template or <code>null</code> if not found.
	 */
	public static AppTemplateInfo getTemplate (AppOID oid) {
		return (AppTemplateInfo)self.getInfos().get (oid);
	}


	/**
	 * Gets all templates of a specific entity-type. If the given
	 * role is null, all templates are returned. If a role is
	 * given (not null), the templates will only returned, if
	 * the role has access or the modifyAllowed accessType
	 * on the given templates.
	 * @param entityID the oid of the entity.
	 * @param role the role-object.
	 * @return AppTemplateInfo[] with all templates of the given
	 * entity. 
	 */
	public static AppTemplateInfo[] getTemplates(
		AppOID entityID,
		AppRoleInfo role) {
		AppList list = new AppList();
		AppTemplateInfo[] allTemplates = getTemplates();
		AppEntityInfo entity = AppObjectModel.getEntityInfo(entityID);
		for (int i = 0; i < allTemplates.length; i++) {
			if (allTemplates[i]
				.getEntityID()
				.equals(entityID)
				&& (
					role == null
						|| role.accessToTemplate(allTemplates[i])
						|| role.modifyTemplateAllowed(entity)
			)) {
				list.addItem(allTemplates[i]);	
			}				
		}
		return (AppTemplateInfo[]) list.getAllItems(
				(templateInfoClass != null) ? templateInfoClass :
				(templateInfoClass = classForName("com.hp.ifc.rep.templates.AppTemplateInfo")) );
	}	
	
	/**
	 * Adds the given template to the list of existing templates.
	 * @param template the template to be added.
	 */
	public static void addTemplate(AppTemplateInfo template) {
		self.addInfo(template);
	}
	
	/**
	 * Removes the template with the given oid.
	 * @param oid the oid of the template.
	 */
	public static void removeTemplate (AppOID oid) {
		self.removeInfo(oid);
	}

	/**
	 * Fills the values of a new created entity with the values from a template. 
	 * @param entity the entity.
	 * @param frontEntityProfileID the client-side object of the template.
	 * (either <code>AppOID</code> or <code>IAppEntity</code> of the
	 * frontend-component ("proxy"). 
	 */	
	public static void setTemplateValues (IAppEntity entity, Object frontEntityProfileID) {		
		setTemplateValues (entity, frontEntityProfileID, false);
	}
	
	/**
	 * Fills the values of a new created entity with the values from a template. 
	 * @param entity the entity.
	 * @param frontEntityProfileID the client-side object of the template.
	 * (either <code>AppOID</code> or <code>IAppEntity</code> of the
	 * frontend-component ("proxy"). 
	 * @param transfer if <code>true</code> final checks are performed (eg. for expressions).
	 */	
	public static void setTemplateValues (IAppEntity entity, Object frontEntityProfileID, boolean transfer) {
		setTemplateValues (entity, frontEntityProfileID, 0, transfer);
	}

	private static void setTemplateValues (IAppEntity entity, Object frontEntityProfileID, int level, boolean transfer) {
		if (frontEntityProfileID instanceof Long)
			frontEntityProfileID = AppOIDPool.getOID (((Long) frontEntityProfileID).longValue());
		
		// Values are only applied while the entity state is 0. The profile may be given as a Long,
		// an AppOID or an IAppEntity; anything else, and a null ID, makes this a no-op.
		if (entity.getEntityState() == 0 &&
			(frontEntityProfileID instanceof AppOID || frontEntityProfileID instanceof IAppEntity)) {
											
			AppOID profileID;
			
			if (frontEntityProfileID instanceof IAppEntity)
				profileID = ((IAppEntity) frontEntityProfileID).getID();
			else
				profileID = (AppOID) frontEntityProfileID;
			
			if (profileID != null) {
				AppTemplateInfo profile = getTemplate (profileID);
				if (profile != null) {
					AppTemplateValueInfo[] values = profile.getValues();
					// The array returned by getValues() is reordered in place before the loop.
					// This reordering is therefore also visible to any other caller that holds the
					// same array.
					rearrangeTemplateInfoArray (values);
					if (values != null) {
						for (int i = 0; i < values.length; i++) {
							AppOID aggregationID = values[i].getAttrAggrID();
							// A value with no aggregation ID goes on the entity itself. Its
							// failures are caught here and logged, so one bad value does not stop
							// the rest.
							if (aggregationID == null) {
								try {
									copyValue (entity, values[i], transfer);
								} catch (Throwable t) {
									AppDebug.println(t);
								}
							} else {
								// if sub-attribute
								IAppEntity subEntity = (IAppEntity) entity.getValue(aggregationID);
								// A value with an aggregation ID goes on the aggregated
								// sub-entity, and is skipped when that sub-entity is null. Unlike
								// the branch above, anything copyValue throws here is not caught
								// in this loop.
								if (subEntity != null) {
									copyValue(subEntity, values[i], transfer);
									subEntity.transferWithoutValidation();
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * This method rearranges the templateInfoArray in a way so that 
	 * for examnple:
	 * 665649185 (accountReq)
	 * 665649183 (accountOptional)
	 * is added to
	 * orgGrpReq, orgGrpOpt
	 * ...
	 * avtempReq, avtempOpt.
	 * 
	 * This is done so that the template values for accountReq and accountOpt 
	 * exist while initializing the avtempReq and avTempOpt fields.
	 * 
	 * @param templateInfoArray nonrearranged template info array.
	 */
	private static void rearrangeTemplateInfoArray(AppTemplateValueInfo[] templateInfoArray)
	{
		int accountRequiredIndex  = -1;
		int accountOptionalIndex  = -1;
		
		int orgGrpRequiredIndex   = -1;
		int orgGrpOptionalIndex   = -1;

		int avTempRequiredIndex   = -1;
		int avTempOptionalIndex   = -1;
		
		int userIDRequiredIndex   = -1;
		int userIDOptionalIndex   = -1;

		int additionalFirstIndex  = -1;
		int additionalSecondIndex = -1;

		if(templateInfoArray == null) {
			return;
		}

		// Get the indices first.
		for(int i = 0 ; i < templateInfoArray.length ; i++) {
			AppTemplateValueInfo info = templateInfoArray[i];

			if( (info == null) || (info.getAttributeID() ==  null) ) {
				continue;
			}
			
			long attribute = info.getAttributeID().longValue();
			
			// Only the last occurrence of each attribute ID is recorded. Entries that are null or
			// have no attribute ID are skipped, so they never take part in a swap.
			if(attribute == 665649185L) {
				accountRequiredIndex = i;
			} else if(attribute == 665649183L) {
				accountOptionalIndex = i;
			} else if(attribute == 2747334662L) {
				orgGrpRequiredIndex  = i;
			} else if(attribute == 2747334667L) {
				orgGrpOptionalIndex  = i;
			} else if(attribute == 1062338569L) {
				avTempRequiredIndex  = i;
			} else if(attribute == 1062338573L) {
				avTempOptionalIndex  = i;
			} else if(attribute == 281484379160897L) {
				userIDRequiredIndex  = i;
			} else if(attribute == 281484379160899L) {
				userIDOptionalIndex  = i;
			} else if(attribute == 281484399214608L) {
				additionalFirstIndex  = i;
			} else if(attribute == 281484379160895L) {
				additionalSecondIndex = i;
			}			
		}

		// Swap the elements.
		swap(templateInfoArray, accountOptionalIndex, accountRequiredIndex);
		swap(templateInfoArray, orgGrpOptionalIndex,  orgGrpRequiredIndex);
		// Unlike the other pairs, the arguments here put the required index first, so this pair is
		// only exchanged when the required entry sits after the optional one. The effect is that
		// the optional entry ends up first, the reverse of the account, org-group and user-ID
		// pairs.
		swap(templateInfoArray, avTempRequiredIndex,  avTempOptionalIndex);
		swap(templateInfoArray, userIDOptionalIndex,  userIDRequiredIndex);
		swap(templateInfoArray, additionalFirstIndex, additionalSecondIndex);
	}

	private static void swap(AppTemplateValueInfo[] array, int i, int j) {
		if( (i == -1) || (j == -1) ) {
			return;
		}
		
		// The entries are only exchanged when the first index is larger, so the entry at j ends up
		// in front. A pair already in that order is left alone, and so is a pair where either
		// index is -1.
		if(i > j) {
			AppTemplateValueInfo temp;

			temp     = array[i];
			array[i] = array[j];
			array[j] = temp;
		}
	}

	/**
	 * Copies a template value to the given entity.
	 * @param entity the entity instance.
	 * @param templateValue the template value.
	 * @param transfer if <code>true</code> final checks are performed (eg. for expressions).
	 */
	protected static void copyValue (IAppEntity entity, AppTemplateValueInfo templateValue, boolean transfer) {
		
		try {
		
			if (AppCompilerDirectives.TEMPLATEDEBUG)
				AppDebug.println ("TEMPLATEDEBUG: " + entity.toString() + "." + templateValue.toString());
			
			AppAttributeInfo attributeInfo = AppObjectModel.getAttributeInfo(templateValue.getAttributeID());
			if (attributeInfo.getSystemType() == 372965378L) {			
				IAppEntitySet set = entity.getValueAsSet(templateValue.getAttributeID().longValue());
				if (set == null) {
					//fall back to loading the set with an empty selection
					set = entity.getValueAsSet(templateValue.getAttributeID().longValue(), new AppAttributeSelection() ); 
				}
				if (set != null) {			
					AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(set.getEntity());				
					// Pending edits on the set are discarded before the template rows are added.
					// The added rows are appended; existing saved rows are not removed.
					if (set.isChanged())
						set.cancelEdit();
					AppTemplateEntitySetValueInfo[] subTemplate = templateValue.getEntitySetValues();
								
					if (subTemplate != null) {
						for (int i = 0; i < subTemplate.length; i++) {
							IAppEntity setEntity = set.addNew(getDefaultSelection(entityInfo, entity.getSession()));
							try {
								setEntity.setDefault(entityInfo.getTemplateAttributeID(), subTemplate[i].getTemplate());
								if (transfer)
									setEntity.transferChanges();
								else
									setEntity.transferWithoutValidation();
							} catch (AppException e) {
								setEntity.cancelEdit();
								if (AppCompilerDirectives.TEMPLATEDEBUG)
									AppDebug.println ("TEMPLATE ERROR: " + e.toString());
							}
						}
					}
				}				
			} else if (templateValue.getValueTemplate() != null && attributeInfo.getSystemType() == 372965377L) {
				boolean generated = false;
				//if value is indicated by a template and the current
				//entity has a parent list whose parent is itself in a
				//list of this attribute's entity
				if (entity.getParent() instanceof IAppEntitySet) {
					IAppEntitySet parentSet = (IAppEntitySet) entity.getParent();
					if (parentSet.getParent() != null) {
						IAppEntity parent = parentSet.getParent();					
						if (parent.getParent() instanceof AppEntitySet) {
							AppAbstractEntitySet grandPa = (AppEntitySet) parent.getParent();								
							if ((grandPa).getEntity().equals(attributeInfo.getEntityToInfo().getID())) {								
								try {
									// This is set before the create attempt. If creation in the
									// grandparent list throws, the fallback below is skipped and
									// the attribute stays unset.
									generated =  true;
									//create the value in the grandparent list
									IAppEntity newEntity = grandPa.addNew(getDefaultSelection(attributeInfo.getEntityToInfo(), entity.getSession()));																									
									newEntity.setDefault(attributeInfo.getEntityToInfo().getTemplateAttributeID(), templateValue.getValueTemplate());
									if (transfer)									
										newEntity.transferChanges();
									else
										newEntity.transferWithoutValidation();
									entity.setValue(templateValue.getAttributeID(), newEntity);									
								} catch (Throwable t) {
									AppDebug.println(t);
								} 
							}
						}
					}
				}
				//otherwise create value as known
				if (!generated)
					try {						
						IAppEntity newEntity = entity.getSession().getEntityHome(attributeInfo.getEntityToInfo().getID())
							.openNew(getDefaultSelection(attributeInfo.getEntityToInfo(), entity.getSession()));
						newEntity.setDefault(attributeInfo.getEntityToInfo().getTemplateAttributeID(), templateValue.getValueTemplate());
						if (transfer)
							newEntity.transferChanges();
						else
							newEntity.transferWithoutValidation();				
						entity.setValue(templateValue.getAttributeID(), newEntity);
					} catch (Throwable t) {
						AppDebug.println(t);
					}			
			} else if (templateValue.getValueCurrentPerson() != null) {
				AppOID person = entity.getSession().getCurrentPerson();
				// If the session has no current person yet, it is defined once and then read
				// again. The result may still be null and is set as-is.
				if (person == null) {
					entity.getSession().defineCurrentPerson();
					person = entity.getSession().getCurrentPerson();					
				}
				entity.setDefault(templateValue.getAttributeID(), person);				
			} else if (templateValue.getValue() != null) {
				Object value;
				// For primitive type 1 the stored string is parsed as an integer. This is the
				// counterpart of saveTemplateValueAttribute, which stores such a value as an
				// offset from the current calendar value.
				if (attributeInfo.getPrimitiveType() == 1)
					value = new Integer(templateValue.getValue());
				else
					value = attributeInfo.toObject(entity.getSession(), templateValue.getValue());
				entity.setDefault(templateValue.getAttributeID(), value);
									 
			}
		} catch (AppException e) {
			// Errors are only printed when TEMPLATEDEBUG is on; otherwise a failed value is
			// dropped silently.
			if (AppCompilerDirectives.TEMPLATEDEBUG)
				AppDebug.println ("TEMPLATE ERROR: " + e.toString());
		}
	}
	
	private static AppAttributeSelection getDefaultSelection(AppEntityInfo entityInfo, AppSession session) {
		AppAttributeSelection selection = new AppAttributeSelection();						
		AppFormInfo form = session.getRoleInfo().getDefaultForm(entityInfo);
					
	
		// When the role has no default form, the selection covers every attribute of the entity.
		// Dependent single references are recursed into, so the depth of recursion follows the
		// depth of the aggregation chain.
		if (form == null) {
			AppAttributeInfo[] attributes = entityInfo.getAttributes();
			for (int i = 0; i < attributes.length; i++) {
				AppAttributeInfo attributeInfo = attributes[i]; 
				if (attributeInfo.getSystemType() == 372965377L && attributeInfo.getEntityToInfo() != null && attributeInfo.isDependent()) {
					selection.putValue(attributeInfo.getID(), getDefaultSelection(attributeInfo.getEntityToInfo(), session));								
				} else if (attributeInfo.getSystemType() == 372965377L 
						|| attributeInfo.getSystemType() == 372965378L) {
					AppAttributeSelection as = new AppAttributeSelection();
					if (attributeInfo.getEntityToInfo() != null && attributeInfo.getEntityToInfo().getDefaultShowAttributeID() != null) {							
						as.putValue (attributeInfo.getEntityToInfo().getDefaultShowAttributeID());
					}
					selection.putValue(attributeInfo.getID(), as);
				} else
					selection.putValueIfNotExists(attributeInfo.getID());
			}
		} else {
			// When a default form exists, only the form's attributes are selected. Set attributes
			// use a clone of the role's default view selection, so the cached view is not changed.
			AppOID[] ids = form.getAttributeIds();
			for (int i = 0; i < ids.length; i++) {
				AppAttributeInfo attributeInfo = AppObjectModel.getAttributeInfo(ids[i]); 
				if (attributeInfo.getSystemType() == 372965377L && attributeInfo.getEntityToInfo() != null && attributeInfo.isDependent()) {
					selection.putValue(attributeInfo.getID(), getDefaultSelection(attributeInfo.getEntityToInfo(), session));							
				} else if (attributeInfo.getSystemType() == 372965377L && attributeInfo.getEntityToInfo() != null) {
					AppAttributeSelection as = new AppAttributeSelection();
					if (attributeInfo.getEntityToInfo().getDefaultShowAttributeID() != null) {
						as.putValue (attributeInfo.getEntityToInfo().getDefaultShowAttributeID());
					}
					if (attributeInfo.getEntityToInfo().getFunctionalIDAttributeID() != null) {
						as.putValue (attributeInfo.getEntityToInfo().getFunctionalIDAttributeID());
					}
					selection.putValue(attributeInfo.getID(), as);
				} else if (attributeInfo.getSystemType() == 372965378L && attributeInfo.getEntityToInfo() != null) {
					AppAttributeSelection as = new AppAttributeSelection();
					AppOID viewID = session.getRoleInfo().getDefaultView(attributeInfo.getEntityToInfo());
					IAppViewInfo view = (viewID == null) ? null : AppViews.getView(viewID);
					
					if (view != null)
						as = (AppAttributeSelection) view.toAttributeSelection().clone();
					else {
						if (attributeInfo.getEntityToInfo().getDefaultShowAttributeID() != null) {
							as.putValue (attributeInfo.getEntityToInfo().getDefaultShowAttributeID());
						}
						if (attributeInfo.getEntityToInfo().getFunctionalIDAttributeID() != null) {
							as.putValue (attributeInfo.getEntityToInfo().getFunctionalIDAttributeID());
						}
					}
					selection.putValue(attributeInfo.getID(), as);
				} else
					selection.putValueIfNotExists(attributeInfo.getID());
			}
		}
		return selection;
	}

	/**
	 * Fills a shadow-entity with a default template. This is done
	 * only if the template-attribute of the entity is null.
	 * The template is taken from getDefaultTemplate method of
	 * the roleInfo.
	 * @param shadow the shadow to be filled.
	 */
	public static void setDefaultTemplate(IAppEntity shadow) {
		if (shadow != null && shadow.getEntityInfo() != null) {
			
			Object templateObjectID = null;

			if (shadow.getEntityInfo().getTemplateAttributeID() != null) {
				templateObjectID = shadow.getValue (shadow.getEntityInfo().getTemplateAttributeID ());
			}
			// The default template is applied only when the template attribute exists and its
			// value is null or an entity whose ID is still null. A template the user already chose
			// is left in place.
			if (shadow.getEntityInfo().getTemplateAttributeID() != null 
				&& (templateObjectID == null 
					|| ((templateObjectID instanceof IAppEntity) && ((IAppEntity) templateObjectID).getID() == null))) {
				
				AppOID templateID = shadow.getSession().getRoleInfo().getDefaultTemplate(shadow.getEntityInfo());
				if (templateID != null) {
					shadow.setDefault(shadow.getEntityInfo().getTemplateAttributeID(), templateID);
				}					
			}
		}
	} 
	

	private static boolean checkText64KOver4K(IAppEntity shadow, AppAttributeInfo attributeInfo) {
		boolean result = false;
		if( attributeInfo == null ) return result;
		if( !attributeInfo.isText64KType() ) return result;
		// Check whether the value is longer than 4000 characters
		Object tmpObj = shadow.getValue (attributeInfo.getID ());
		Object tmpID = (tmpObj == null) ? null :
			(tmpObj instanceof IAppEntity) ? ((IAppEntity) tmpObj).getID() : tmpObj;
		// Entity values are measured by their ID's string form. A value longer than 4000
		// characters makes this return true, so that value is not stored in the template.
		if (tmpID != null && tmpID.toString().length() > 4000) {
			result = true;
		}

		return result;
	}

	/**
	 * Adds a copy of a base entity to a new template.
	 * Method should be called during the after-open event
	 * of the base-entity.
	 * @param shadow the editing shadow of the base-entity.
	 * @param templateProfile the new profile entity.
	 */
	public static void copyToTemplate(IAppEntity shadow, IAppEntity templateProfile) {
		boolean addingvalueTooLong = false;
		
		// Nothing happens when the home does not allow templates or when the entity has no
		// template attribute.
		if (!shadow.getHome().createTemplatesAllowed() || shadow.getEntityInfo().getTemplateAttributeID() == null)
			return;

			AppAttributeInfo[] attributeInfo = shadow.getEntityInfo().getAttributes();

			for (int i = 0; i < attributeInfo.length; i++) {
				AppAttributeInfo info = attributeInfo[i];
				long systemtype = info.getSystemType();

				if (isTemplatable(info, shadow.getHome())
						&& systemtype != 372965378L) {
					// For a dependent single reference, the templatable sub-attributes of the
					// target entity are stored with this attribute as their aggregation. Nested
					// dependent references inside it are not followed.
					if (systemtype == 372965377L
							&& info.isDependent()) {
						if (systemtype == 372965377L
								&& info.isDependent()) {
							AppAttributeInfo[] subattr = info
									.getEntityToInfo().getAttributes();

							for (int k = 0; k < subattr.length; k++) {
								AppAttributeInfo subinfo = subattr[k];
								long subsystemtype = subinfo.getSystemType();

								if (isTemplatable(subinfo, shadow.getHome())
										&& (subsystemtype != 372965377L || !subinfo
												.isDependent())) {
									Object subEntity = shadow.getValue(info
											.getID());

									if (subEntity != null
											&& subEntity instanceof IAppEntity) {
										if (checkText64KOver4K((IAppEntity) subEntity, subinfo)) {
										    addingvalueTooLong = true;
										} else {
										    saveTemplateValueAttribute(
										    	(IAppEntity) subEntity,
										    	subinfo, templateProfile, info);
										}
									}
								}
							}
						}
					} else if (checkText64KOver4K(shadow, info)) {
						addingvalueTooLong = true;
					} else {
						saveTemplateValueAttribute(shadow, info,
								templateProfile, null);
					}
				}
			}//end for
	
			// The template reference is set on the shadow only while its state is 0.
			if (shadow.getEntityState() == 0)
				shadow.setValue(shadow.getEntityInfo().getTemplateAttributeID(),
						templateProfile.getID());
				
			// Every other attribute has already been saved before this message is thrown. Too-long
			// values cause a partial template plus a message carrying the limit of 4000.
			if (addingvalueTooLong) {
				throw AppMsg.create(
					281478294864193L, 
					new Integer(4000));
			}
	}
	
	private static void saveTemplateValueAttribute(IAppEntity shadow, AppAttributeInfo info, IAppEntity profileshadow, AppAttributeInfo sub) {
		Object value = shadow.getValue(info.getID());					
		Object id = (value == null) ? null :  							
			(value instanceof IAppEntity) ? ((IAppEntity) value).getID() : value;					
				
		if (id != null) {
			AppAttributeSelection as = new AppAttributeSelection();
			as.putValue(21L);
			as.putValue(81769L);
			as.putValue(81771L);
			as.putValue(151676L);
			as.putValue(81776L);
			as.putValue(281478711672833L);
			
			// If the profile's value is not an entity set, nothing is added and the attribute is
			// silently skipped.
			Object valueTemplateInfo = profileshadow.getValue(81795L);
											
			// add a new value entry to the template's value list
			if (valueTemplateInfo instanceof IAppEntitySet) {
				IAppEntity valueTemplateEntity = ((IAppEntitySet)valueTemplateInfo).addNew(as);
				valueTemplateEntity.setValue(81771L, info.getID());
				// For primitive type 1 the stored text is the difference between the value and the
				// current calendar value, as integers. For example, 45012 against 45000 is stored
				// as "12", and copyValue later applies it relative to the day it is used.
				valueTemplateEntity.setValue(81776L, info.getPrimitiveType() == 1 ? 
							new Integer(((Double) id).intValue() - new Double((new AppCalendar()).toDouble()).intValue()).toString() : info.toString(id));
				if (sub != null)
					valueTemplateEntity.setValue (151676L, sub.getID());
				valueTemplateEntity.setValue(281478711672833L, null);
				valueTemplateEntity.saveEdit();
			}
		}
	}
	
	/**
	* Determines if the attribute of an entity can be templated.
	* @return true if the attribute can be templated.
	*/
	public static boolean isTemplatable(AppAttributeInfo attrInfo, AppEntityHome entityHome) {

		AppOID orderingAttrID = attrInfo.getEntityInfo().getOrderingAttributeID();
		long systemtype = attrInfo.getSystemType();

		// An attribute is templatable only if none of the exclusions apply. It must also be a
		// concrete single reference, an aggregating set whose target has a template attribute, or
		// one of the two other listed system types.
		if (attrInfo.isComputed()
				|| attrInfo.getID().equals(25L)
				|| (entityHome != null && !entityHome.isAttributeForTemplate(attrInfo.getID().longValue()))
				|| (orderingAttrID != null && orderingAttrID.equals(attrInfo.getID()))
				|| !attrInfo.isShowInFieldSelector()
				|| attrInfo.getID().longValue() == 899743748L
			|| !(
				((systemtype == 372965377L) 
						&&
					(attrInfo.getEntityToInfo() != null)
						&&
					!attrInfo.getEntityToInfo().isAbstract())
				|| (systemtype == 372965378L 
						&& (attrInfo.getEntityToInfo() != null) 
						&& (attrInfo.getEntityToInfo().getTemplateAttributeID() != null)
						&& attrInfo.isAggregation())
				|| systemtype == 372965383L
				|| systemtype == 372965384L))
			return false;
		else
			return true;		
	} 
	
	/**
	 * Determines if a template with the given name exists.
	 * @param name the name of the template.
	 * @return true if a template with the given name exists. 
	 */
	public static boolean exists(String name) {
		AppTemplateInfo[] templateInfo = getTemplates();
		
		// A null name returns false; names are compared without regard to case against each
		// template's toString().
		if (name == null ||  templateInfo == null)
			return false;

		for (int i = 0; i < templateInfo.length; i++) {
			if (name.equalsIgnoreCase(templateInfo[i]
						.toString()))
				return true;
		}
		return false;
	}
	

	/**
	* Determines if all the fields that are required within the Required Fields entity
	* have been filled within a template.  If so returns true and if not returns false.
	* If an Id is not passed in, then the method returns true.
	* @param session The users session
	* @param templateID The ID of the template to be checked 
	* @return boolean 
	*/
	public static boolean getAllRequiredFieldsFilled(AppSession session, AppOID templateID)
	{
		boolean allFilled = true;
		AppTemplateInfo templateInfo = null;		

		
		if (templateID!=null) {
			templateInfo = AppTemplates.getTemplate(templateID);	
			
			if (templateInfo!=null) {
				
				AppEntityInfo entityInfo = templateInfo.getEntityInfo();
				
				AppAttributeInfo[] attrInfos = getAllRequiredAttributes(entityInfo);
				
				// Get the EntityHome and TemplateValueInfo array of objects
				AppEntityHome templateHome = session.getEntityHome(entityInfo.getID());
				AppTemplateValueInfo[] tempVals = templateInfo.getValues();
		
				// Loop through all of the required attributes of the template
				if (attrInfos != null && attrInfos.length > 0) {		
					int j;
					// The loop stops at the first templatable required attribute that has neither
					// a value nor a current-person value of "true". A null ID, an unknown template
					// or no required attributes all give true.
					for (j = 0; (allFilled && j < attrInfos.length); j++) {
						// Check if the required attribute is templatable.				
						if (isTemplatable(attrInfos[j], templateHome)) {
							allFilled = false;
																				
							if (tempVals != null) {
								for (int k=0; k<tempVals.length; k++) {
									// Check if the attribute has a non-empty value in the template value array 
									if (attrInfos[j].getID().equals(tempVals[k].getAttributeID())
											&& (tempVals[k].getValue()!=null || "true".equals(tempVals[k].getValueCurrentPerson())))
									{
										allFilled = true;
										break;
									}
								}
							}
						}				
					}						
				}
				
			}
		}
		
		return allFilled;
	}	

	private static AppAttributeInfo[] getAllRequiredAttributes(AppEntityInfo entityInfo) {
		AppList requiredAttrInfoList = new AppList();		
		
		if (entityInfo != null) {
			AppAttributeInfo[] attrInfos = entityInfo.getAttributes();
			for (int j = 0; j < attrInfos.length; j++) {		
				// Dependent single references are flattened into the attributes of their target,
				// so the required fields inside aggregates are checked too.
				if (attrInfos[j].isDependent() && attrInfos[j].getSystemType() == 372965377L) {		
					requiredAttrInfoList.addItems (getAllRequiredAttributes(attrInfos[j].getEntityToInfo()));
				} else if (getAttributeIsRequired (entityInfo, attrInfos[j])) {
					requiredAttrInfoList.addItem (attrInfos[j]);
				}
			}
		}
				
		return (AppAttributeInfo[]) requiredAttrInfoList.getAllItems(
			(attributeInfoClass != null) ? attributeInfoClass : 
			(attributeInfoClass = classForName ("com.hp.ifc.rep.AppAttributeInfo")));
	}

	private static boolean getAttributeIsRequired (AppEntityInfo entityInfo, AppAttributeInfo attrInfo) {
		boolean isRequired = false;
		
		if (attrInfo != null) {
			// Primitive type 3 never counts as required here.
			isRequired = entityInfo.isRequired(attrInfo) && attrInfo.getPrimitiveType()!= 3;
		}
	
		return isRequired;
	}
	
	static Class attributeInfoClass;
	
	static Class classForName (String name) {
		try {
			return Class.forName (name);
		} catch (ClassNotFoundException e) {
		// A missing class is turned into an Error, so callers see an unchecked failure instead of
		// a checked exception.
		throw new NoClassDefFoundError (e.getMessage());		
		}
	}
}
