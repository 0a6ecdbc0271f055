package com.hp.ifc.ev.rules;

import com.hp.idk.rep.AttachedItem;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMailAccount;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.rep.rules.actions.AppRuleEmailInfo;
import com.hp.ifc.rep.rules.actions.AppRuleParameterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppLogWriter;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppCodes;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppEntitySet;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.lang.reflect.Array;
import java.util.Vector;

/**
* This class describes methods to create and send email<br>
*/
public class AppExecuteSendEmail
{
	private final static String _context = "RuleManager:Email";
	private final static String _contextError = "RuleManager Error:Email";

	private static AppMailAccount oMailAccount = new AppMailAccount();

	public static final String REVISION = "$Revision: 22 $";
  
  /**
  * Get email addresses of all users in a particular work groups and
  * add them to the list
  * @param oid Work Group
  * @param ids Array of OIDs used to reference requested properties<br>
  * <code>ids[0]</code> - workgroup attribute
  * <code>ids[1]</code> - user link attribute
  * <code>ids[2]</code> - user class
  * <code>ids[3]</code> - user's email attribute
  * @param entity Entity, used to retrieve session and various extralogical attributes
  * @param v List where the email addresses are put
  */
  private static void getEmailAdressesFromWorkGroup(Object oid, long[] ids, IAppEntity entity, java.util.Vector v)
  {
    AppRecordset oRecordset = null;
    long wgattr, attr, userclasses, mailattr;
    AppOID wgoid = null;
    
    // A work group may arrive either as an opened entity or as a bare id; any other type fails the
    // cast, so callers must pass one of these two.
    if(oid instanceof IAppEntity)
		wgoid = ((IAppEntity)oid).getID();
    else
		wgoid = (AppOID)oid;
	wgattr = ids[0];
	attr = ids[1]; 
	userclasses = ids[2]; 
	mailattr = ids[3];
	
    AppOID[] oids = new AppOID[2];
    oids[0] = new AppOID(wgattr);
    oids[1] = new AppOID(attr);
      
    // The WorkGroup is not checked to point to a valid entity
      
    AppEntityHome oHome = entity.getSession().getEntityHome(userclasses);
   
    AppAttributeSelection oSelection = new AppAttributeSelection(mailattr);
    AppRecordset resultRecordset = null;
    AppField resultFields = null;
    IAppEntitySet oSet = null; 
    AppWhere oWhere = new AppWhere();
    String strAddressTo; 
      
    // Matches users whose path ids[0] then ids[1] leads to this work group; only the mail
    // attribute ids[3] is fetched, so the recordset has a single field.
    oWhere.putValue(1, new AppCriterium(oids, wgoid));
    oSet = oHome.find(oSelection, oWhere);
    resultRecordset= oSet.getRecordset();
    resultFields = resultRecordset.getField(0); //mailattr
      
    // check for records returned by the query
    if (resultRecordset.getRecordCount() > 0)
    {
      String strFirstEmail = null;
      boolean bNoRows = false;
          
      resultRecordset.moveFirst();
            
      while (!resultRecordset.getEOF())
      {
        strAddressTo = resultFields.getString(); // user email
        // The literal text "null" is treated like a missing value, since a stored null can come
        // back rendered as that string.
        if (strAddressTo != null && !strAddressTo.equals("null")) // skip empty addresses
        {
          // Addresses are kept unique across all groups, so a user in several work groups is
          // listed once.
          if (!v.contains(strAddressTo))
            v.addElement(strAddressTo);
        }
        resultRecordset.moveNext();
      }
    }
  }
  
  
	
	/**
	* Get email addresses of all users object contained in object set (direct sub-entities set)
	* and of the workgroups included in the set and add them to the vector  
	* @param oid Object set or workgroup
	* @param ids Array of OIDs used to reference requested properties<br>
	* <code>ids[0]</code> - workgroup attribute
	* <code>ids[1]</code> - user link attribute
	* <code>ids[2]</code> - user class
	* <code>ids[3]</code> - user's email attribute
	* @param entity Entity, used to retrieve session and various extralogical attributes
	* @param v List where the email addresses are put
	*/
	static void getAllAddresses(Object oid, long[] ids, IAppEntity entity, java.util.Vector v)
	{
		// Recurses into every member id of a set; a nested set is flattened, and every other value
		// is treated as a single work group.
		if(oid instanceof AppEntitySet)
		{
			AppOID[] oids = ((AppEntitySet)oid).getIdList();
			for(int i = 0; i < oids.length; i++)
			{
				getAllAddresses(oids[i], ids, entity, v);
			}
		}
		else
		{
			getEmailAdressesFromWorkGroup(oid, ids, entity, v);
		}
	}
	
	/**
	* Get email addresses of all users object contained in object set (direct sub-entities set)
	* and of the workgroups included in the set and add them to the vector  
	* @param oid Object set or workgroup
	* @param ids Array of OIDs used to reference requested properties<br>
	* <code>ids[0]</code> - workgroup attribute
	* <code>ids[1]</code> - user link attribute
	* <code>ids[2]</code> - user class
	* <code>ids[3]</code> - user's email attribute
	* @param entity Entity, used to retrieve session and various extralogical attributes
	* @param v List where the email addresses are put
	* @param attrId Id of compound attribute which value is this entity set
	* @param home home of the entity which contains the attribute
	*/
	static void getAllAddresses(Object oid, long[] ids, IAppEntity entity, java.util.Vector v, long attrId, AppEntityHome home)
	{
		IAppEntity obj;
		
		if(oid instanceof AppEntitySet)
		{
			AppOID[] oids = ((AppEntitySet)oid).getIdList();
			// An empty or absent set adds nothing.
			if(oids == null || oids.length <= 0)
				return;
			for(int i = 0; i < oids.length; i++)
			{
				// Each member is first read as a work group, then reopened with only attrId
				// selected so its own sub-groups can be walked in turn. The recursion stops only
				// when a member has no value for attrId, so a cycle of groups would not end.
				getEmailAdressesFromWorkGroup(oids[i], ids, entity, v);

				AppAttributeSelection selection = new AppAttributeSelection();
  				selection.putValue(attrId);
				obj = home.open(oids[i], selection); 
				// A member that cannot be opened or has no sub-groups is not walked further.
				Object subGroups = ((obj != null) ? obj.getValue(attrId) : null);
				if(subGroups != null)
					getAllAddresses(subGroups, ids, entity, v, attrId, home);
			}	
		}
		else
		{
			getEmailAdressesFromWorkGroup(oid, ids, entity, v);
		}
	}
	
	/**
	* Fill email address to the vector if it is set and not yet contained
	* @param strAddressTo email address
	* @param v List where the email addresses are put
	*/
	private static void fillEmailAddresses(String strAddressTo, java.util.Vector v)
	{	
		if (strAddressTo != null && !strAddressTo.equals("null"))
		{
			if (!v.contains(strAddressTo))
        		v.addElement(strAddressTo);
		}
	}
	
	/**
	* Forms emails string from addresses vector
	* @param strEmails Initial Email set 
	* @param v List where the email addresses are put
	*/
	private static String formatEmailsStr(String strEmails, java.util.Vector v)
	{	
		// Appends to any text already present; with no addresses the input comes back unchanged,
		// or as an empty string when it was null.
		if(strEmails == null)
			strEmails = new String();
		int size = v.size();
		if(size > 0)
		{
			// Joins with commas and no trailing separator, e.g. [a, b, c] becomes "a,b,c".
			for(int i = 0; i < size-1; i++)
				strEmails += v.elementAt(i).toString() + ",";

			strEmails += v.elementAt(size-1); 
		}
		
		return strEmails;
	}
	
	
	
	/**
	* Create new array of attribute ids without the last attribute
	* @param oids attribute Ids
	*/
	private static AppOID[] formatNewAttrib(AppOID[] oids)
	{
		// Drops the last id of the path so the caller can read the entity that owns the final
		// attribute; an empty array throws NegativeArraySizeException.
		AppOID[] newAddrToAttrIds = new AppOID[oids.length-1];	// create new array of attribute ids without the last attribute
		String strFromAddress = null;
		AppField primKey1Field = null;
		for (int i = 0; i < oids.length-1; i++) 
			newAddrToAttrIds[i] = oids[i];
		
		return(newAddrToAttrIds);
	}
	
	/**
	* Retrieve children mail
	* @param home Home of one level child
	* @param parentId Id of parent object
	* @param primaryKeyAttrId primary key attribute Id
	* @param addrFromId 'From email' attribute id of child
	* @param linkAttrId attribute id linking a child to its parent
	* @param v List where the email addresses are put
	*/
	private static void retrieveChildrenMail(AppEntityHome home, AppOID parentId, AppOID primaryKeyAttrId, long addrFromId, AppOID linkAttrId, java.util.Vector v)
	{ 
		
		// Any missing link or key means the hierarchy cannot be walked, so nothing is added.
		if(home == null || parentId == null || primaryKeyAttrId == null || linkAttrId == null)
			return;
			
		String childEmail = null;
		AppOID childId = null;
		
		AppAttributeSelection sel = new AppAttributeSelection(addrFromId);
		AppWhere where = new AppWhere(linkAttrId.longValue(), parentId);
		IAppEntitySet childrenSet =  home.find(sel, where);
		if(childrenSet != null)
		{
			AppRecordset fromAdressRecset = childrenSet.getRecordset();
			AppField childMailField = fromAdressRecset.getField(0);
			// Field 1 is read as the child's primary key, which find adds after the mail
			// attribute; when the recordset has no such field the walk stays at one level.
			AppField primKeyField = fromAdressRecset.getField(1);
    	   
			if (fromAdressRecset.getRecordCount() > 0)
			{
				fromAdressRecset.moveFirst();
    
				while (!fromAdressRecset.getEOF())
				{
					childEmail = childMailField.getString();
					fillEmailAddresses(childEmail, v);
					
					if(primKeyField != null)
					{
						childId = new AppOID(primKeyField.getLong());
						// Recurses depth-first through all descendants linked by the parent
						// attribute; a cycle in the parent links would not end.
						retrieveChildrenMail(home, childId, primaryKeyAttrId, addrFromId, linkAttrId, v);
					}
					
					fromAdressRecset.moveNext();      			
				}
			}
		}
	}
	
	
	/**
	* Fill email address of sub-objects
	* @param addrFromId 'From email' attribute id of child
	* @param entity parent entity
	* @param v List where the email addresses are put
	*/
	private static void fillChildrenMail(long addrFromId, IAppEntity entity, java.util.Vector v) 
	{
		if(entity == null)
			return;
		AppEntityHome home = entity.getHome();
		AppOID id = entity.getID();
		AppOID keyAttrId = entity.getPrimaryKeyAttr();  	
		AppEntityInfo entInfo = entity.getEntityInfo(); 
		AppOID linkAttrId = entInfo.getParentAttributeID();

		retrieveChildrenMail(home, id, keyAttrId, addrFromId, linkAttrId, v);
	}  /* fillChildrenMail */
	
	
	
	
	/**
	* Fill email address of object entity set
	* @param addrFromId 'From email' attribute id of child
	* @param setId attribute id of the entity set
	* @param entity parent entity
	* @param v List where the email addresses are put
	*/
	private static void fillSubEntitySetMail(long addrFromId, AppOID setId, IAppEntity entity, java.util.Vector v) 
	{
		if(entity == null)
			return;
		AppAttributeSelection selection = entity.getSelection();
		AppAttributeSelection mailSel = new AppAttributeSelection(addrFromId);
		// The sub-set with its mail attribute is added to the entity's current selection, so the
		// reopened entity carries both the old attributes and the set.
		selection.putValueIfNotExists(setId, mailSel);
		if(entity != null)
		{
			AppEntityHome home = entity.getHome();
			if(home != null)
			{
				IAppEntity openEntity = home.open(entity.getID(), selection);
				// Reopened rather than read from the given entity, because that entity may not
				// have the set loaded.
				IAppEntitySet childSet = openEntity.getValueAsSet(setId.longValue());
				
				AppRecordset  fromAdressRecset = childSet.getRecordset();
				AppField childMailField = fromAdressRecset.getField(0);
    	  		String childEmail;
    
				if (fromAdressRecset.getRecordCount() > 0)
				{
    				fromAdressRecset.moveFirst();
    
    				while (!fromAdressRecset.getEOF())
    				{
        				childEmail = childMailField.getString();
        				fillEmailAddresses(childEmail, v);
                		fromAdressRecset.moveNext();      			
    				}
				}
			}
		}
	}  /* fillSubEntitySetMail */
	
	
	/**
	* Execute send email action for an entity, parameters are iterated / evaluated here, 
	* mailmessage is constructed and send
	* @param debugTrace Indicates if tracing is turned on
	* @param oEntity Entity
	* @param sendMail Send mail description
	* @param ruleName Name of the rule
	*/
	public static void execute(boolean debugTrace, IAppEntity oEntity, AppRuleEmailInfo sendMail, String ruleName)
	{
		try
		{
			if(debugTrace)
				AppLog.log(_context, "Rule:" + ruleName + ", " + sendMail.toStringEx());
				
			// create the To list
			StringBuffer toBuffer = new StringBuffer();
			// strAddressTo is reset to null only after it has been appended; when a parameter
			// yields nothing, the earlier value stays and formatEmailsStr appends onto it.
			String strAddressTo = null, strPrevAddressTo = null;
			
			AppRuleParameterInfo[] to= sendMail.getToParams();
			
			Object objEntity = null;
			
			for (int i = 0; i < to.length; i ++)
			{
				String preText = to[i].getPreText();
				if ( null != preText )
				{
					toBuffer.append( preText );
				}
				AppOID[] addrToOids = to[i].getAttribute();	    

				if(addrToOids != null)
				{
					// The last id of the path decides how the address is resolved: plain text, a
					// single linked entity, a set of children, or work groups.
					AppOID typeId = addrToOids[addrToOids.length - 1];
					AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(typeId);
					AppAbstractInfo entInfo = (AppObjectModel.getAttributeInfo(typeId)).getEntityToInfo();
					// Without a target entity class the value is taken as literal address text.
					if(entInfo == null)
					{
  						Object addressToObject = AppSmartLinkActionInfo.getValueAsString(oEntity, addrToOids);
						strAddressTo = (addressToObject != null ? addressToObject.toString() : "");
						
  					}
					else
					{
						AppEntityHome home = oEntity.getSession().getEntityHome(entInfo.getID());
						long[] ids = home.getAttributesForEmail();
						// How many mail attributes the target home declares selects the strategy:
						// none means the value is used as text, one names a mail attribute on the
						// target, and four give the work group lookup ids in the order
						// getEmailAdressesFromWorkGroup expects.
						if(ids == null)
						{
  							Object addressToObject = AppSmartLinkActionInfo.getValueAsString(oEntity, addrToOids);
							strAddressTo = (addressToObject != null ? addressToObject.toString() : "");
						}
						else if(ids.length == 1)
						{
							long mailToAttrId = ids[0];
							if(attrInfo.getSystemType() == 372965378L)
							{
								IAppEntity addrToEntity = (IAppEntity)oEntity.getValue(formatNewAttrib(addrToOids));
								java.util.Vector addressVector = new java.util.Vector();
								
								// One set type is resolved through parent-link children
								// recursively; every other set type is read only one level deep.
								if(typeId.longValue() == 787873897)
									fillChildrenMail(mailToAttrId, addrToEntity, addressVector);
								else
									fillSubEntitySetMail(mailToAttrId, typeId, addrToEntity, addressVector); 	
								
								strAddressTo = formatEmailsStr(strAddressTo, addressVector); 	
							}
							else
							{
								objEntity = oEntity.getValue(addrToOids);
								AppOID addrToEntityId = null;
								if(objEntity instanceof IAppEntity)
								    addrToEntityId = ((IAppEntity)objEntity).getID();
								else if(objEntity instanceof AppOID) 
									addrToEntityId = (AppOID)objEntity;
									
								IAppEntity addrToEntity = null;
								AppAttributeSelection selection = new AppAttributeSelection(mailToAttrId);
								AppEntityHome eHome = oEntity.getSession().getEntityHome(entInfo.getID().longValue());
								addrToEntity = eHome.open(addrToEntityId, selection); 
								if(addrToEntity!=null)
								{
									String mail = addrToEntity.getValueAsString(mailToAttrId);
									strAddressTo = ((mail!=null) ? mail : "");
								}
							}
						}
						else if(ids.length == 4)
						{
							// compound attribute
							strAddressTo = "";

							// Only this exact three-step path triggers work group expansion
							// through the entity's own group link.
							if(addrToOids.length == 3 && addrToOids[1].longValue() == 665649183 && addrToOids[2].longValue() == 787874306)
							{
								// user class, workgroups (multiset)
								Object mail = oEntity.getValue(665649183L);
								IAppEntity user = null;
								AppSession session = oEntity.getSession();
								// The group link may not be in the loaded selection, so the entity
								// is reopened by its primary key with that attribute added.
								if(mail == null)
								{
									// the user's work group property is not loaded yet - open the user
									AppAttributeSelection userSelection = oEntity.getSelection();  
									userSelection.putValueIfNotExists(665649183L);
									AppOID keyAttrId = oEntity.getPrimaryKeyAttr();
  									AppEntityHome userHome = oEntity.getHome(); 
									user = userHome.open((AppOID)(oEntity.getValue(keyAttrId)),userSelection);
									mail = user.getValue(665649183L); 
								}
								if(mail != null)
								{
									AppOID groupClassId = AppOIDPool.getOID(555679840L);
									AppEntityHome groupEntityHome = session.getEntityHome(groupClassId);
									AppAttributeSelection sel = new AppAttributeSelection();
									sel.putValue(787874306L);
									IAppEntity workGroups = groupEntityHome.open((AppOID) mail, sel); //User Groups
                                	if(workGroups!=null)
									{
										Object wg = workGroups.getValue(787874306L);
										if(wg != null)
										{
											java.util.Vector v = new java.util.Vector();
											// 787874306 is both the sub-group attribute to follow
											// and the attribute that holds the members.
											getAllAddresses(wg, ids, oEntity, v, 787874306, groupEntityHome);
											int count = v.size();
											if(count > 0)
											{
												for(int ii = 0; ii < count-1; ii++)
													strAddressTo += v.elementAt(ii).toString() + ",";

												strAddressTo += v.elementAt(count-1); 
											
											}
										}
									}
								}
							}
							else if(attrInfo.getSystemType() == 372965378L)
							{
							   if(typeId.longValue() == 787874306) // workgroup
							   {
							   		IAppEntity addrToEntity = (IAppEntity)oEntity.getValue(formatNewAttrib(addrToOids));
								
									AppEntityHome ugHome = (addrToEntity != null) ? addrToEntity.getHome() : null;
									java.util.Vector v = new java.util.Vector();
									Object wg = null;
									
									// The work group attribute is read from the loaded entity if
									// present; otherwise the entity is reopened with only that
									// attribute.
									if(addrToEntity != null && addrToEntity.getValue(787874306L) == null)
									{
										// need to open in order to have property WG 
										AppAttributeSelection selection = new AppAttributeSelection();
										selection.putValue(787874306L);
										addrToEntity = ugHome.open(addrToEntity.getID(), selection);
									}
									
									if(addrToEntity != null)
									{
										wg = addrToEntity.getValue(787874306L);
									
										if(wg != null)
										{
											getAllAddresses(wg, ids, oEntity, v, 787874306, ugHome);
											strAddressTo = formatEmailsStr(strAddressTo, v); 
										}
										
									}
							   	}
							}
							else	// end of workgroup or unidentified attribute
							{
								objEntity = oEntity.getValue(addrToOids);
								if(objEntity != null)
								{
									AppOID addrToEntityId = null;
									
									if(objEntity instanceof IAppEntity)
									    addrToEntityId = ((IAppEntity)objEntity).getID();
									else 
										addrToEntityId = (AppOID)objEntity;
									
									long addrToClass = ids[0];
									long nickClass = ids[1];
									long addrToAttr = ids[2];
									long addrFromAttr = ids[3]; 
							
									AppOID[] oids = new AppOID[2];
									oids[0] = new AppOID(addrToClass);
									oids[1] = new AppOID(nickClass);
		 
									AppEntityHome addrHome = oEntity.getSession().getEntityHome(addrToAttr);
   		
									AppAttributeSelection selection = new AppAttributeSelection(addrFromAttr);
	
									AppRecordset resultRecordset = null;
									AppField resultFields = null;
									IAppEntitySet oSet = null; 
									AppWhere oWhere = new AppWhere();
									
									// Finds every record of class ids[2] whose ids[0] then ids[1]
									// path points at the target, and collects its ids[3] value.
									oWhere.putValue(1, new AppCriterium(oids, addrToEntityId));
									
									oSet = addrHome.find(selection, oWhere);
									resultRecordset= oSet.getRecordset();
									resultFields = resultRecordset.getField(0); //addrFromAttr
									String strToMail = null;
									// check for records returned by the query
									if (resultRecordset.getRecordCount() > 0)
									{
                    					int count = 0;
                    					int recordCount = resultRecordset.getRecordCount();									
                    					resultRecordset.moveFirst();
            
                    					while (!resultRecordset.getEOF())
                    					{
                        					count ++;
						    				String strMail = resultFields.getString();
		
			               					if (strMail != null && !strMail.equals("null")) // skip empty addresses
                    						{
  												// The comma is decided by record position, not by
  												// how many addresses were kept, so a skipped last
  												// record leaves a trailing comma;
  												// removeRedundantSeparators trims it later.
  												if (count < recordCount)
												{
													strAddressTo += strMail + ",";
												}		
												else
												{
													strAddressTo += strMail;
												}
											}	
                    						resultRecordset.moveNext();
                    					}
									}
          					     }
							}
						}
					}
      			}	
			
				if (strAddressTo != null && !strAddressTo.equals("null"))
				{
					toBuffer.append(strAddressTo);
					strAddressTo = null;
				}
			}
				
			StringBuffer subjectBuffer = new StringBuffer();
			AppRuleParameterInfo[] subject = sendMail.getSubjectParams();
			for( int i = 0; i < subject.length; i ++ )
			{
				String preText = subject[i].getPreText();
				if( null != preText )
				{
					subjectBuffer.append( preText );
				}
				
				try
				{
					AppOID[] addrSubOids = subject[i].getAttribute();
					if(addrSubOids != null)
					{
						AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(addrSubOids[addrSubOids.length - 1]);
						// This system type is read as a raw value and converted with toString; a
						// null value throws and is caught below, so that parameter adds only its
						// pre-text.
						if( attrInfo.getSystemType() == 372965382L )
						{
							String subValue = AppSmartLinkActionInfo.getValue( oEntity, addrSubOids ).toString();
							subjectBuffer.append( subValue );
						}
						else
						{
							String subValue = AppSmartLinkActionInfo.getValueAsString( oEntity, addrSubOids );
							if( null != subValue )
							{
								subjectBuffer.append(subValue);
							}
						}
					}
				}
				catch (NullPointerException e)
				{
				}				
			}
			
			StringBuffer bodyBuffer = new StringBuffer();
			AppRuleParameterInfo[] body = sendMail.getBodyParams();

			for( int i = 0; i < body.length; i ++ )
			{
				String preText = body[i].getPreText();
				if( null != preText )
				{
					bodyBuffer.append( preText );
				}
				
				try
				{
					AppOID[] addrBodyOids = body[i].getAttribute();
					if(addrBodyOids != null)
					{
						AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(addrBodyOids[addrBodyOids.length - 1]);
						if( attrInfo.getSystemType() == 372965382L )
						{
							String bodyValue = AppSmartLinkActionInfo.getValue( oEntity, addrBodyOids ).toString();
							bodyBuffer.append( bodyValue );
						}
						else
						{
							String bodyValue = AppSmartLinkActionInfo.getValueAsString( oEntity, addrBodyOids );
							if( null != bodyValue )
							{
								bodyBuffer.append(bodyValue);
							}
						}
					}
				}
				catch (NullPointerException e)
				{
				}
			}
	
			AppEntityInfo oEntityInfo = oEntity == null? null : oEntity.getEntityInfo();							
			AppSession oSession = (oEntity == null)? null : oEntity.getSession();
			// Variables are replaced only after all parts are built, so pre-text and attribute
			// values can both contain placeholders.
			String strTo = AppUtilities.replaceVariables (toBuffer.toString(),oEntityInfo,oSession);
			String strSubject = AppUtilities.replaceVariables (subjectBuffer.toString(),oEntityInfo,oSession);
			String strBody = AppUtilities.replaceVariables (bodyBuffer.toString(),oEntityInfo,oSession);
			
			// Needed because the To parts are joined with no separator rules and may begin or end
			// with spaces, commas or semicolons.
			String strTo2 = removeRedundantSeparators(strTo); // strips leading and trailing separators

			
			if(debugTrace)
				AppLog.log(_context, "Rule:" + ruleName + ", To: " + strTo2 + " Subject: " + strSubject); 
			
			IAppEntity oPropertiesEntity = null == oEntity ? null : oEntity.getValueAsEntity(68465L);
			IAppEntitySet oSharedSet = null == oPropertiesEntity ? null : oPropertiesEntity.getValueAsSet(906297345L);
			AppOID[] rgoidEntities = null == oSharedSet ? null : oSharedSet.getIdList();
			
			AppEntityHome oEntitySession = AppWorkflowManager.getSystemSession().getEntityHome(899743750L);
			AttachedItem oItem = null;
			Vector vAftachements = new Vector();
			
			AppAttributeSelection oSelection = new AppAttributeSelection(633318783189088L,
					 new AppAttributeSelection(633318783189087L));
			oSelection.putValue(281479588020351L);
			
			// collect the attachments matching one of the requested classifications
			AppCodes.Code[] responseClassifications = null;
			responseClassifications = sendMail.getAttachmentClassifications();
			boolean m_bFoundMatchUp = false;
			// Attachments are collected only when the rule names classifications; a null entry in
			// the list picks attachments that have no classification.
			if((null != responseClassifications) && (0 < responseClassifications.length))
			{
				// Get the sys_attachments on all the entities with classifications
				if(rgoidEntities != null)
				{
					for(int i = 0; i < rgoidEntities.length; i++)
					{
						oItem = (AttachedItem)oEntitySession.open(rgoidEntities[i], oSelection);
						/** If attachment was found then verify its classification */
						if(null != oItem )
						{
							// If classifications found, verify their match
							if((null != oItem.getAllClassifications()) &&
							   (0 != oItem.getAllClassifications().length))
							{
								m_bFoundMatchUp = false;
								// Stops at the first matching classification so an attachment is
								// added at most once.
								for(int ii = 0; ii < responseClassifications.length && !m_bFoundMatchUp; ii++)
								{
								 	// Continue until we find a match for one of the specified classifications
									if((null != responseClassifications[ii]) &&
									   oItem.isOfClassification(responseClassifications[ii].getID()))
									{
										vAftachements.addElement(oItem);
										m_bFoundMatchUp = true;
									}
								}
							}
							else	// If no classifications or entity is found
							{
								m_bFoundMatchUp = false;
								for(int ii = 0; ii < responseClassifications.length && !m_bFoundMatchUp; ii++)
								{
									// If no classification specified look for entity only
									if(null == responseClassifications[ii])
									{
										vAftachements.addElement(oItem);
										m_bFoundMatchUp = true;
									}
								}
							}
						}
					}
				}
			}	
			
			// Mail is sent only with both a recipient and a subject; otherwise the skip is logged
			// and the collected attachments are dropped.
			if((null == strTo2) || (strTo2.length() == 0))
			{
				AppLog.log(_context,"Rule:" + ruleName + " No mail send, <To:> required ");
			}
			else if((null == strSubject) || (strSubject.length() == 0))
			{
				AppLog.log(_context,"Rule:" + ruleName + " No mail send, <Subject:> required");
			}
			else
			{
				// Starts with an empty array and grows it to the vector size; with no attachments
				// an empty array is passed, never null.
				AttachedItem[] aitems = new AttachedItem[(new AttachedItem[0]).length];
				if(aitems.length < vAftachements.size())
					aitems = (AttachedItem[])Array.newInstance((new AttachedItem[0]).getClass().getComponentType(), vAftachements.size());
				vAftachements.copyInto(aitems);
				
				if(aitems.length > vAftachements.size())
					aitems[vAftachements.size()] = null;	
			
				AppMailAccount oAccount = AppMailAccount.getDefaultMailAccount();
			
				oAccount.sendMail(strTo2, null, strSubject, strBody, sendMail.getPriority(), aitems);
			}
		}    
  		catch(Throwable exc)
  		{
  			AppLog.log(_contextError, exc);
  			AppLog.log(_contextError, "Rule:" + ruleName + " " + sendMail.toStringEx());
  		}
	}
  
  
  /**
   * Get all the entity attibutes required by the email from the rule info record
   * @param aoeiSelection the selection which holds all attributes
   * @param ruleInfo email rule information
   * @return selection with the new attributes added
   */      
  public static AppAttributeSelection getAttributeSelection(AppAttributeSelection aoeiSelection, 
                                                            AppRuleEmailInfo ruleInfo)
  {    
    AppRuleParameterInfo[] addrToParam = ruleInfo.getToParams();
    AppRuleParameterInfo[] addrSubParam = ruleInfo.getSubjectParams();
    AppRuleParameterInfo[] addrBodyParam = ruleInfo.getBodyParams();
    try
    {
      // Collects every attribute path used by To, Subject and Body so the entity can be loaded
      // with all of them before execute runs.
      for(int i = 0; i < addrToParam.length; i++)
      {
        AppOID[] attribs = addrToParam[i].getAttribute();
        if(attribs != null)
          aoeiSelection.putValueIfNotExists(attribs);
      }
      
      for(int i = 0; i < addrSubParam.length; i++)
      {
        AppOID[] attribs = addrSubParam[i].getAttribute();
        if(attribs != null)
          aoeiSelection.putValueIfNotExists(attribs);
      }
                  
      for(int i = 0; i < addrBodyParam.length; i++)
      {
        AppOID[] attribs = addrBodyParam[i].getAttribute();
        if(attribs != null)
          aoeiSelection.putValueIfNotExists(attribs);
      }
      
      return aoeiSelection;
    }
    catch(AppException exc)
    {
      try
      {
        String strMsg = exc.getMessage(ruleInfo.getParamEntity().getSession().getDictionary ());
        AppLogWriter.logContext(_contextError);
        AppLog.log(_contextError, strMsg);
      }
      catch (NullPointerException except)
      {
      }
    }
    catch(Throwable exc)
    {
        AppLog.log("AppExecuteSendEmail", exc);
    }
    // Null is returned when any path cannot be added; the caller's selection may already hold part
    // of the paths.
    return null;
  }
  
 
  

    /**
	 * Removes redundant leading and trailing spaces, commas and semicolons from given string
     * @param strValue string that possibly contains separators at its start and at end
	 */
private final static String smtpToGarbage = " ,;";
private static String removeRedundantSeparators(String strValue)
{
    int startPos = 0;
    int endPos = strValue.length()-1;
    
    //move to the left while char at that position is garbage   
    for(;(endPos >=0) && (smtpToGarbage.indexOf(strValue.charAt(endPos))!=-1); endPos--) {}
    
    //move to the right while char at that position is garbage   
    for(;(startPos < endPos) && (smtpToGarbage.indexOf(strValue.charAt(startPos))!=-1); startPos++) {}
    
    // For an all-separator string startPos stays 0 and endPos is -1, giving "". Example: " ,a;b, "
    // becomes "a;b".
    if(startPos >endPos +1 )
        return "";        
    else
        return strValue.substring(startPos, endPos+1);
}
    
	 /**
	 * Collapses a comma or semicolon followed by a space or by the same separator into a single
	 * separator and cuts a trailing separator.
     * @param strValue string that possibly contains redundant separators
	 */
	private static String removeObsoleteChars(String strValue)
	{
	    // cut out some time if separators not found
	    if (strValue.indexOf(";") == -1 && strValue.indexOf(",") == -1)
			return strValue;
		// Each pattern is collapsed repeatedly until gone, e.g. "a,,,b" becomes "a,b"; a trailing
		// separator is then cut after each pass.
		String[] patterns = {", ", ",,", "; ", ";;"};
		for (int i = 0; i < patterns.length; i++)
		{
			String separator = patterns[i];
			char ch = separator.charAt(0);
			while (strValue.indexOf(separator) >= 0)
			{
				String left = strValue.substring(0, strValue.indexOf(separator));
				String right = strValue.substring(strValue.indexOf(separator) + separator.length());
				strValue = left + ch + right;
			}
			// An empty result here would throw StringIndexOutOfBoundsException, e.g. for the input
			// ",,".
			if (strValue.charAt(strValue.length() -1) == ch)
				strValue = strValue.substring(0, strValue.length() - 1);
		}
		return strValue;
	}
}
