package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.io.AppXmlWriter;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppDateTime;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.io.IOException;

/** 
 * output stream that exports entities and attributes to xml
 */
public class AppXmlExtractionConsumer implements IAppExtractionConsumer {
	
	private static final String INCOMING_GENERIC_RELATIONS = "IncomingGenericRelations";
	private static final String OUTGOING_GENERIC_RELATIONS = "OutgoingGenericRelations";
	private static final String GENERIC_RELATION = "GenericRelation";
	
	/** 
	 * line separator
	 */
	private static final String lineSep= "\n";

	/**
	 * A separate instance, compared by identity in attributeValue, marks a cached null text
	 * reference; an equal string read from data never matches it.
	 */
	private static final String NULL = new String();
	
	private AppXmlWriter out;
	
	private String inserts= "";
		
	/**
	 * Counts nested entity sets, so only the outermost gets an Entities element.
	 */
	private int setDepth= 0;
	/**
	 * Only the top level entity (depth 0) gets the State and LogInformation attributes.
	 */
	private int entityDepth= 0;
	
	/**
	 * When false, the closing tag stays on the same line as the content, as in <Name>x</Name>.
	 */
	private boolean putLineSeparatorFirst = false;
	
	/** 
	 * The working group name
	 */
	private String groupName = null;
	
	/** 
	 * The working view name
	 */
	private String viewName = null;
	
	/** 
	 * Switches on/off the writing of the text reference attribute
	 */
	protected boolean textReferences = true;
	
	/**
	 * The text reference hash.
	 *   entity type => oid => text reference value 
	 */
	private AppHashTable textRefHash = new AppHashTable();

	public AppXmlExtractionConsumer(AppXmlWriter out) {
		this.out= out;
	}
	
	
	/**
	 * Enables or disables the export of references text.
	 * @param bool true-export false-don't
	 */
	public void setTextReferences(boolean bool) {
		this.textReferences = bool;
		
		// if true reset previous hash
		if (textReferences) {
			// Clearing the cache only when enabling, so a new export never sees cached texts from
			// an earlier one.
			textRefHash = new AppHashTable();
		}
	}
	
	public void header(int entityCount) { 

		putLineSeparatorFirst= true;

		// look up the date/time data type
		AppDataTypes.get(AppDateTime.class);   

		AppHashTable attributes= new AppHashTable();
		attributes.put(AppXmlAcesType.ATR_GENERATION_DATE, (new AppCalendar()).toString()); 		
		attributes.put(AppXmlAcesType.ATR_COUNT, String.valueOf(entityCount));
		attributes.put(AppXmlAcesType.ATR_SYSTEM_VERSION, AppSystem.getVersionInfo().toLongVersionStringHelpAbout());
		
		startElement(AppXmlAcesType.TAG_ACES_ROOT, attributes);
	}
	
	public void footer() {
		endElement(AppXmlAcesType.TAG_ACES_ROOT); 
	} 

	public void startEntitySet(IAppEntitySet entitySet) {
		if (setDepth == 0) {

			AppHashTable attributes= new AppHashTable();
			attributes.put(AppXmlAcesType.ATR_COUNT, String.valueOf(entitySet.getEntityCount()));
			attributes.put(AppXmlAcesType.ATR_ENTITY_NAME, entitySet.getEntityInfo().getName());
			
			if(groupName != null) {
				attributes.put(AppXmlAcesType.ATR_GROUP_NAME, groupName);
			}
	
			if(viewName != null) {
				attributes.put(AppXmlAcesType.ATR_VIEW_NAME, viewName);
			}

			startElement(AppXmlAcesType.TAG_ENTITY_SET, attributes);
			
		}
		setDepth++;
	}
	
	public void endEntitySet(IAppEntitySet entitySet) {
		
		setDepth--;
		if (setDepth == 0) {
			endElement(AppXmlAcesType.TAG_ENTITY_SET); 
		}
	}

	public void startEntity(IAppEntity entity, int entityAction) {
		startEntity(entity, null, entityAction);
	}

	public void startEntity(IAppEntity entity, String comment, int entityAction) {
		AppHashTable attributes= null;

		if (entityDepth == 0) { 
			// this is the first entity in the tree ...

			attributes= new AppHashTable();
	
			switch(entityAction) {
				case 1: 
					attributes.put(AppXmlAcesType.ATR_ACTION, AppXmlAcesType.ATR_ACTION_NEW);
					break;
				case 2: 
					attributes.put(AppXmlAcesType.ATR_ACTION, AppXmlAcesType.ATR_ACTION_UPDATE); 
					break;
				case 3: 
					attributes.put(AppXmlAcesType.ATR_ACTION, AppXmlAcesType.ATR_ACTION_DELETE); 
					break;
				default:
					break;
			}

			if(comment != null) {
				attributes.put(AppXmlAcesType.ATR_LOG_INFO, comment);
			}
		}
		startElement(entity.getEntityInfo().getName(), attributes);
		
		entityDepth++;
	}
	
	public void endEntity(IAppEntity entity) {
		entityDepth--;
		endElement(entity.getEntityInfo().getName());
	}
	
	public void startAttribute(AppAttributeInfo ai) {		
		startAttribute(ai, 0);
	}
	
	public void startAttribute(AppAttributeInfo ai, int exportMode) {		
		AppHashTable attributes= null;	

		// force entity
		if (exportMode == 1) {
			attributes= new AppHashTable();
			attributes.put(AppXmlAcesType.ATR_FORCE_ENTITY, AppXmlAcesType.TRUE);
		}

		// for genericAttributes do not export the attribute itself but only its value(s)
		if (   !ai.getName().equals(INCOMING_GENERIC_RELATIONS)
		       && !ai.getName().equals(OUTGOING_GENERIC_RELATIONS)
		       && !ai.getName().equals(GENERIC_RELATION))
			startElement(ai.getName(), attributes);
	}
	
	public void attributeValue(AppAttributeInfo ai, Object value) {
		// convert value to string
		String content = null;
		if(value != null) { 
			
			if ( (value instanceof IAppInfo) || (value instanceof AppAttributeSelection))
				content = AppUtilities.objectToSerializedString(value);
			else
				content = value.toString();
		}

		try {
			// entity references
			if(textReferences && ai.getSystemType() == 372965377L && value != null 
					&& value instanceof AppOID && ai.getEntityToInfo() != null) {

				AppOID ref = (AppOID) value;

				// only try to export the "SHOW" attribute of a reference, if one is defined.
				AppEntityInfo referencedEntityInfo = ai.getEntityToInfo();
				
				final AppOID referencedEntityInfoId = AppAcesUtilities.getDefaultAcesShowAttribute(referencedEntityInfo); 
				if(referencedEntityInfoId != null) { 
					AppAttributeSelection attrSel= new AppAttributeSelection(referencedEntityInfoId);
					 
					String textRef = checkTextRefHash(referencedEntityInfo, ref);
					if (textRef == null) { 
						Object textRefValue = AppAcesUtilities.retrieveAttributeValue( 
											  AppWorkflowManager.getCurrentSession().getEntityHome(referencedEntityInfo.getID()), ref, referencedEntityInfoId);
						
						if (textRefValue != null) {
							textRef = textRefValue.toString();
						}
						// !!! add textRef to hash before change the value 
						addToTextRefHash(referencedEntityInfo,ref,textRef);
					}

					// Identity check: a cached miss writes no TextReference attribute.
					if(textRef != null && textRef != NULL) {
						out.attribute("TextReference", textRef);
					}					
				}
			}
				
			// A null value is written as Value="NULL" and not as empty content, so on import null
			// can be told from an empty string.
			if(content != null)
				out.write(content);
			else
				out.attribute(AppXmlAcesType.ATR_VALUE, AppXmlAcesType.NULL);
		}
		catch(IOException e) {
			throw new AppException(e.getMessage());
		}
	}
	
	public void endAttribute(AppAttributeInfo ai) {		
		// for genericAttributes do not export the attribute itself but only its value(s)
		if (   !ai.getName().equals(INCOMING_GENERIC_RELATIONS)
		       && !ai.getName().equals(OUTGOING_GENERIC_RELATIONS)
		       && !ai.getName().equals(GENERIC_RELATION)) {

			// Dependent attributes close on their own indented line; other attributes close on the
			// content line.
			putLineSeparatorFirst= ai.isDependent();
			endElement(ai.getName());
		}
	}
	
	public void setGroupViewInfo(String groupName, String viewName) {
		this.groupName = groupName;
		this.viewName = viewName;
	}
	
	private void startElement(String name) {
		// for genericAttributes do not export the attribute itself but only its value(s)
		if (   !name.equals(INCOMING_GENERIC_RELATIONS)
		       && !name.equals(OUTGOING_GENERIC_RELATIONS)
		       && !name.equals(GENERIC_RELATION))
			startElement(name, null);
	}
	
	private void startElement(String name, AppHashTable attributes) {
		try {
		// for genericAttributes do not export the attribute itself but only its value(s)
			if (   !name.equals(INCOMING_GENERIC_RELATIONS)
			       && !name.equals(OUTGOING_GENERIC_RELATIONS)
			       && !name.equals(GENERIC_RELATION)) {
				out.write(lineSep);
				out.write(inserts);
				incInserts();
	
				out.startElement(name);  
	
				if (attributes != null) {
					IAppIterator iterator= attributes.getIterator();
					while(iterator.atEnd() == false) {
						out.attribute((String) iterator.key(), (String) iterator.value());
						iterator.advance();
					}
				}
			}
		}
		catch(IOException e) {
			throw new AppException(e.getMessage());
		}		
	}
	
	private void endElement(String name) {
		try {
		// for genericAttributes do not export the attribute itself but only its value(s)
			if (   !name.equals(INCOMING_GENERIC_RELATIONS)
			       && !name.equals(OUTGOING_GENERIC_RELATIONS)
			       && !name.equals(GENERIC_RELATION)) {
				
				// Indent is taken back before the closing tag, so it lines up with its opening
				// tag. Every endElement needs a startElement before it, or substring(4) throws.
				decInserts();
				if (putLineSeparatorFirst) {
					out.write(lineSep);
					out.write(inserts);
				}
				
				out.endElement(name);
				// After any closing tag, the next closing tag of the parent goes on a new line.
				putLineSeparatorFirst= true;
			}
		}
		catch(IOException e) {
			throw new AppException(e.getMessage());
		}		
	}

	private void incInserts() {
		// Four spaces per nesting level; e.g. depth 2 gives 8 spaces.
		inserts= inserts + "    ";
	}
	
	private void decInserts() {
		inserts = inserts.substring(4);
	}
	
	/**
	 * This function looks for a value for the given entity type and oid in the 
	 * text reference hash.
	 * <p>
 	 * @param entityInfo entity type
 	 * @param oid oid of the entity
 	 * @return the string value or null of it wasn't found in the hash
	 */
	protected String checkTextRefHash(final AppEntityInfo entityInfo, final AppOID oid) {
		AppHashTable oidHash = (AppHashTable) textRefHash.get(entityInfo.getID());
		
		if(oidHash != null) {
			String storedVaule = (String) oidHash.get(oid);
			return storedVaule;
		}
		return null;
	}
	
	/**
	 * This function adds a encountered value for the given entity type and oid 
	 * to the internal hash table. 
	 * <p>
 	 * @param entityInfo entity type
 	 * @param oid oid of the entity
 	 * @param textRefValue text reference value, may be null
	 */
	protected void addToTextRefHash(final AppEntityInfo entityInfo, final AppOID oid, String textRefValue) {
		AppHashTable oidHash = (AppHashTable) textRefHash.get(entityInfo.getID());
		if(oidHash == null) {
			oidHash = new AppHashTable();
			textRefHash.put(entityInfo.getID(),oidHash);
		}
		// A null text is stored as the NULL marker, so a later lookup can tell a cached miss from
		// no entry.
		oidHash.put(oid, (textRefValue == null ? NULL : textRefValue));
	}
}
