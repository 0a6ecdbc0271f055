package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.ev.AppEvent;
import com.hp.ifc.ev.IAppEventHandler;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLinkedHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.IAppCancelable;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppSession;

import java.util.Enumeration;
import java.util.Stack;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;

/**
 * This class is a specialization of the SAX DocumentHandler in order to customize
 * the parser to import ACES entities (and other data types) stored in XML.
 */
public class AppXmlInsertionHandler extends HandlerBase implements IAppCancelable {
	private static final String NULL				= "NULL";
	private static final String NEWLINE				= "\n";

	private static final int	STATE_ROOT					= 0;
	private static final int	STATE_TOP_ENTITY_SET		= 1;
	private static final int	STATE_TOP_ENTITY			= 2;
	private static final int	STATE_ENTITY				= 3;
	private static final int	STATE_ENTITY_SET			= 4;
	private static final int	STATE_ATTRIBUTE				= 5;
	private static final int	STATE_ATTRIBUTE_VALUE		= 6;


	private static final int	ENTITY_ACTION_UNDEF			= 0;
	private static final int	ENTITY_ACTION_NEW			= 1;
	private static final int	ENTITY_ACTION_UPDATE		= 2;
	private static final int	ENTITY_ACTION_DELETE		= 3;
	private static final int	ENTITY_ACTION_MAX			= 4;
	private static final String[] ENTITY_ACTION_TEXTS		= new String [] {	"Parsed entities with undefined insert/update/delete: "
																			,	"inserts: "
																			,	"updates: "
																			,	"deletes: "
																			};

private final	AppHashTable					entityNameHash;
private final	AppHashTable					attributeNameHash;

private IAppInsertionMonitor					monitor							= null;
protected	IAppCancelable						cancelableParent				= null;

private			boolean							parsing							= false;
private			boolean 						updateIfAlreadyExists			= false;
private			int								cancelState						= 0;
private			AppList							cancelListeners					= null;

private			AppSession						session							= null;

private			int								parsedViewCounter				= 0;
private			int[]							parsedItemsPerView				= new int [ENTITY_ACTION_MAX];
private			int[]							completedItemsPerView			= new int [ENTITY_ACTION_MAX];
private			int								updatesInsteadOfInserts			= 0;
private			boolean							unsavedItemsInEndedViews		= false;

private			Stack							path							= null;
private			String							currentTopEntityLogInfo			= null;
protected		String							atrCurrentTextReference 		= null;
private			AppHashTable					currentTopEntity				= null;

private			int								currentTopEntityState			= 0;	// ENTITY_ACTION_UNDEF.

private			AppOID							currentTopEntityID				= null;
private			String							currentPrimitiveValue			= "";
private			boolean							isCurrentAttributeNull			= false;
private			boolean							isForcedToEntity				= false;

private			String							atrCurrentGroupName				= null;
private			String							atrCurrentViewName				= null;
private			String							atrCurrentEntityName			= null;
private			int								atrCurrentItems					= 0;
private			int								atrCurrentViews					= 0;

private			int								typeState						= STATE_ROOT;
private			Object							container						= null;
private			AppOID							currentSubEntityID				= null;
private			AppOID							currentAttributeID				= null;

private			AppAcesLogWriter				log								= null;


/**
 * This method creates two AppHashTables wherein entity- and
 * attribute names are stored along with there entity- and attribute-info respectively.
 * <br>Purpose is speedup lookup of entity- and attribute-info objects
 */
private void buildEntityNameHash(){
	AppEntityInfo[] entities;
	AppHashTable table;

	entityNameHash.clear();
	entities = AppObjectModel.getAllEntities();

	for (int i=0; i<entities.length; i++){
		AppEntityInfo entityInfo = entities[i];

		if(!entityNameHash.containsKey(entityInfo.getName())){
			entityNameHash.put(entityInfo.getName(), entityInfo);
		}else{
			AppEntityInfo prevEntityInfo = (AppEntityInfo)entityNameHash.get(entityInfo.getName());
			log.writeln(0,"Naming conflict, two entities have the same name '"+entityInfo.getName()+
				"'\n but have different oid's: '"+prevEntityInfo.getID().toString()+"' and '"+entityInfo.getID().toString()+"'");
		}
	}

	attributeNameHash.clear();
	for (int i=0; i<entities.length; i++){
		AppEntityInfo entity = entities[i];
		AppAttributeInfo[] attributes = entity.getAttributes();
		table = new AppHashTable();
		for (int j=0; j<attributes.length; j++){
			AppAttributeInfo attribute = attributes[j];
			if(!table.containsKey(attribute.getName())){
				table.put(attribute.getName(),attribute);
			}else{
				AppAttributeInfo prevAttrInfo = (AppAttributeInfo)table.get(attribute.getName());
				log.writeln(0,"Naming conflict, entity '"+entity.getName()+"' has two attributes with the same name '"+
					attribute.getName()+"'\n but with different oid's: '"+prevAttrInfo.getID().toString()+"' and '"+attribute.getID().toString()+"'");
			}
		}
		attributeNameHash.put(entity.getID(),table);
	}
}


 /**
 * Constructor for the current AppXmlInsertionHandler
 * <br>The entities with their attribute names are stored in hashtables.
 * @param session The current AppSession in order to save entities
 * @param log The logwriter to write the logmessages to
 * @param cancelableParent The parent that is responsible for cancels
 */
public AppXmlInsertionHandler(AppSession session,AppAcesLogWriter log,IAppCancelable cancelableParent){
	super();
	this.session			= session;
	this.log				= log;

	this.cancelableParent	= cancelableParent;

	entityNameHash			= new AppHashTable();
	attributeNameHash		= new AppHashTable();

	buildEntityNameHash();
}

 /**
 * Doe een aanroep naar deze methode waarna de status wordt bijgewerkt
 * <br>Met deze 'Boolean' status wordt aangegeven of de entity bijgewerkt moet worden als hij al door Aces in entity-table aanwezig is.
 * <br>Normaal gesproken wordt deze verondersteld 'FALSE' te zijn.
 * @param update Geeft aan of de entity bijgewerkt moet worden als hij al aanwezig is
 */
public void setUpdateEntityIfAlreadyExists(boolean update){
	updateIfAlreadyExists = update;
}

 /**
 * Doe een aanroep naar deze methode waarna de status wordt gegeven
 * <br>Met deze 'Boolean' status wordt aangegeven of de entity bijgewerkt moet worden als hij al door Aces in de entity-table aanwezig is.
 * <br>Normaal gesproken wordt deze verondersteld 'FALSE' te zijn.
 * @return Een 'Boolean' waardoor aangegeven wordt of de entity bijgewerkt moet worden als hij al aanwezig is
 */
public boolean getUpdateEntityIfAlreadyExists(){
	return updateIfAlreadyExists;
}

/**
 * Method setSession.<br>Set the current session in order to save entities
 * @param session
 */
public void setSession(AppSession session){
	this.session = session;
}

/**
 * Method getSession.<br>Get the current session
 * @return Returns the current AppSession
 */
public AppSession getSession(){
	return session;
}

 /**
 * Doe een aanroep naar deze methode waarna de betreffende monitor wordt ingesteld.
 * @param monitor De monitor die de voortgang van de import bijhoudt
 */
public void setMonitor(IAppInsertionMonitor monitor){
	this.monitor = monitor;
}

 /**
 * Doe een aanroep naar deze methode waarna de betreffende monitor wordt gegeven.
 * @return Een 'IAppInsertionMonitor' waarmee de monitor wordt aangeduid
 */
public IAppInsertionMonitor getMonitor(){
	return monitor;
}


 /**
 * Doe een aanroep naar deze methode waarna de betreffende 'logwriterfile' wordt ingesteld.
 * @param log De logwriter waarnaar de logberichten worden geschreven
 */
public void setLogWriter(AppAcesLogWriter log){
	this.log = log;
}


 /**
 * Doe een aanroep naar deze methode waarna de betreffende 'logwriterfile' wordt gegeven.
 * @return Een 'AppAcesLogWriter' waardoor de betreffende 'logwriterfile' wordt aangeduid
 */
public AppAcesLogWriter getLogWriter(){
	return log;
}


/**
 * Handle the beginning of a document.
 */
public synchronized void startDocument(){
	parsing					= true;
	path					= new Stack();
	currentTopEntityState	= STATE_ROOT;
	currentTopEntityID		= null;
	currentTopEntity		= null;
	currentTopEntityLogInfo	= null;
	currentPrimitiveValue	= "";
	typeState				= STATE_ROOT;
	container				= null;
	currentSubEntityID		= null;
	currentAttributeID		= null;

	parsedViewCounter		= 0;
}

/**
 * Handle the start of an element.
 * <br>State will be put on stack.
 * @param elemname     This parameter holds the element name
 * @param attributes This parameter holds the attribute info
 */
public void startElement(String elemname, AttributeList attributes){
	handlePauseAndCancelRequest();
	switch (typeState){

		case STATE_ROOT:
			if(!elemname.equals("ACES"))
				throw new AppException(281479347831295L);

			handleRootInfo(attributes);

			pushState();
			typeState = STATE_TOP_ENTITY_SET;
			break;

		case STATE_TOP_ENTITY_SET:
			if(!elemname.equals("Entities"))
				throw new AppException(281479347831298L);

			// Counters are per view: each Entities element resets them, so only the last view's
			// counts remain once parsing ends; a view that ended with unsaved items is remembered
			// apart.
			for(int i=0;i<ENTITY_ACTION_MAX;i++){
				parsedItemsPerView[i]		= 0;
				completedItemsPerView[i]	= 0;
				// Every counter slot is cleared when a new Entities element starts, so the summary
				// logged at its end covers only that view.
				updatesInsteadOfInserts		= 0;
			}

			handleEntitySetInfo(attributes);
			logViewSummaryStart();

			pushState();
			typeState = STATE_TOP_ENTITY;
			break;

		case STATE_TOP_ENTITY:
			currentTopEntityID	= getEntityIDByName(elemname);
			currentTopEntityLogInfo = attributes.getValue("LogInformation");
			if(currentTopEntityID == null)
				throw new AppException(281479347831301L, elemname);

			currentSubEntityID	= currentTopEntityID;
			// An absent or unknown State attribute yields ENTITY_ACTION_UNDEF; saveToEntity counts
			// it as parsed and then fails it with an exception.
			currentTopEntityState = getEntityStateFrom(attributes);
			currentTopEntity	= new AppLinkedHashTable();
			// Attribute values of the top entity go straight into this table until a nested entity
			// or set pushes a new container.
			container			= currentTopEntity;

			pushState();
			typeState = STATE_ATTRIBUTE;
			break;

		case STATE_ENTITY:
			// The nested entity's table is stored under the reference attribute in the enclosing
			// container before it becomes the container itself.
			pushState(currentAttributeID, new AppLinkedHashTable());
			typeState = STATE_ATTRIBUTE;
			currentSubEntityID = getEntityIDByName(elemname);
			// If currentSubEntity == null, than an Entity is defined in the import file which is not done in the objectModel.
			if(currentSubEntityID == null)
				throw new AppException(281479347831307L , AppObjectModel.getEntityInfo(this.currentTopEntityID).getName(), elemname );
			break;

		case STATE_ENTITY_SET:
			// Inside an entity set the new table is appended to the list, so the attribute ID is
			// not used and null is passed.
			pushState(null, new AppLinkedHashTable());
			typeState = STATE_ATTRIBUTE;
			currentSubEntityID = getEntityIDByName(elemname);
			// If currentSubEntity == null, than an Entity is defined in the import file which is not done in the objectModel.
			if(currentSubEntityID == null)
				throw new AppException(281479347831307L , AppObjectModel.getEntityInfo(this.currentTopEntityID).getName(), elemname );
			break;

		case STATE_ATTRIBUTE:
			AppAttributeInfo attributeInfo = getAttributeInfoByName(currentSubEntityID,elemname);
			if(attributeInfo == null)
				throw new AppException(281479347831304L,
						AppObjectModel.getEntityInfo(this.currentTopEntityID).getName(),
						elemname);

			handleAttributeInfo(attributes);
			currentAttributeID = attributeInfo.getID();
			int type = attributeInfo.getSystemType();
			// Dependent or forced references are nested entities, entity sets are lists of entities.
			if(type == 372965377L && (isForcedToEntity || attributeInfo.isDependent())){
				pushState();
				typeState = STATE_ENTITY;
			}else if(type == 372965378L){
				pushState(attributeInfo.getID(), new AppList());
				typeState = STATE_ENTITY_SET;
			}else{
				pushState();
				typeState = STATE_ATTRIBUTE_VALUE;
			}
			break;
		default:
	}
}


/**
 * A Handler for character data
 * @param values The characters
 * @param offset int
 * @param length int
 */
public void characters(char[] values, int offset, int length){
	if(typeState == STATE_ATTRIBUTE_VALUE){
		// Chunks are appended, so a value that the parser delivers in several calls is kept whole.
		currentPrimitiveValue += new String(values,offset,length);
	}
}

/**
 * Handle the end of an element.
 * <br>State will be restored.
 * @param elemname The name of the current element
 */
public void endElement(String elemname){
	// The state is read before popState, because popState restores the enclosing state and the
	// attribute-value case must still be recognised.
	int oldState = typeState;
	if(typeState == STATE_ATTRIBUTE_VALUE){
	}
	// After popState, typeState is the state of the parent element, so each case handles the end
	// of a child element, not of its own kind.
	popState();
	switch (typeState){
		case STATE_ROOT:
			break;

		// Returning to STATE_TOP_ENTITY_SET means an Entities element (one view) has just closed.
		case STATE_TOP_ENTITY_SET:
			logViewSummaryEnd();
			unsavedItemsInEndedViews = !isItemsParsedEqualToImports();
			parsedViewCounter++;
			if(monitor != null)
				monitor.incrementViewCounter();
			break;

		// Returning to STATE_TOP_ENTITY means one top entity is complete and is saved before the
		// next one starts.
		case STATE_TOP_ENTITY:
			saveToEntity(currentTopEntityID, currentTopEntity);
			currentTopEntityState	= ENTITY_ACTION_UNDEF;
			currentTopEntity		= null;
			currentTopEntityID		= null;
			currentTopEntityLogInfo = null;
			break;

		case STATE_ENTITY:
			break;

		case STATE_ENTITY_SET:
			break;

		case STATE_ATTRIBUTE:
			if(oldState == STATE_ATTRIBUTE_VALUE){
				// A Value="NULL" marker overrides any text content and stores null.
				add(currentAttributeID, (isCurrentAttributeNull?null:currentPrimitiveValue), this.atrCurrentTextReference);
				currentPrimitiveValue	= "";
				this.atrCurrentTextReference = null;
			}
			break;
		case STATE_ATTRIBUTE_VALUE:
			break;
		default: AppDebug.println("Illegal State");
	}
}


public synchronized void endDocument(){
	parsing = false;
}

/**
 * @see IAppCancelable#cancel(Object)
 */
public synchronized int cancel(Object implementor){
	// 2: cancel requested, 3: cancel processed
	if(parsing && cancelState != 3){
		if(cancelListeners == null)
			cancelListeners = new AppList();

		// Every caller that requests a cancel is added, so one implementor can be notified more
		// than once.
		cancelListeners.addItem(implementor);

		cancelState = 2;
	}
	return cancelState;
}

/**
 * @see IAppCancelable#getCancelState()
 */
public synchronized int getCancelState(){
	return cancelState;
}


/**
 * @see IAppCancelable#doPause()
 */
public synchronized void doPause() {
}


/**
 * @see IAppCancelable#doResume()
 */
public synchronized void doResume() {
}


/**
 * @see IAppCancelable#shouldPause()
 */
public synchronized boolean shouldPause() {
	return false;
}

public boolean isItemsParsedEqualToImports(){
/**
 * En nu gaan we kijken of dit netjes is gedaan, dus of er geen fouten zijn ontstaan,
 * en of alle geimporteerde items ook saved zijn.
 */

	if(unsavedItemsInEndedViews || parsedItemsPerView[ENTITY_ACTION_UNDEF] > 0)
		return false;
	// Index 0 (undefined action) is checked separately above, because such items can never
	// complete.
	for(int i=1;i<ENTITY_ACTION_MAX;i++)
		if(parsedItemsPerView[i] > 0 && parsedItemsPerView[i]- completedItemsPerView[i] > 0)
			return false;

	return true;
}



/**
 * This method will pause the current import thread
 * <br>If a cancel-request is given, than
 * <br> the cancel request will be handled with an exception.
 */
protected void handlePauseAndCancelRequest(){
	handlePauseRequest();
	checkCancelationRequest();
}



/**
 * This method waits as long as the cancelable parent requests a pause.
 */
private void handlePauseRequest(){
	if(cancelableParent != null)
		// Waits on the parent's monitor, which doResume notifies.
		synchronized(cancelableParent){
		while(cancelableParent.shouldPause())
			try{
			cancelableParent.wait();
			}catch(Exception e){
			}
		}
}


/**
  * This method notifies the cancel listeners and throws an exception if there is a cancel request.
  */
private synchronized void checkCancelationRequest(){
	if(cancelState == 2){
		// The state moves to 3 before listeners are notified, so later cancel calls return 3 and
		// add no more listeners.
		cancelState = 3;
		parsing = false;

		if(cancelListeners != null){
			Enumeration e = cancelListeners.getItemEnumerator();
			while(e.hasMoreElements()){
				Object listener = e.nextElement();
				if(listener instanceof IAppEventHandler)
					((IAppEventHandler)listener).handleEvent(new AppEvent());
			}
		}
		// The exception leaves the SAX parse, so the current top entity is not saved.
		throw new AppException(281479347831286L, "Import items");
	}
}


/**
 * This method retrieves the state of the current entity.
 * <br>An unknown or missing state gives ENTITY_ACTION_UNDEF.
 * @param attributes This parameter holds the attribute info
  */
private int getEntityStateFrom(AttributeList attributes){
	String action = attributes.getValue("State");
	if("New".equals(action))
		return ENTITY_ACTION_NEW;
	if("Update".equals(action))
		return ENTITY_ACTION_UPDATE;
	if("Delete".equals(action))
		return ENTITY_ACTION_DELETE;

	return ENTITY_ACTION_UNDEF;
}

private void logViewSummaryStart(){
	log.writeln(0,
			"\nStart importing view "+(parsedViewCounter+1)+"/"+atrCurrentViews+": "+atrCurrentGroupName+"/"+atrCurrentViewName+" [item type "+atrCurrentEntityName+"]");
	log.incrIndent();
}


private void logViewSummaryEnd(){
	if(parsedItemsPerView[ENTITY_ACTION_UNDEF] > 0)
		log.writeln(0, ENTITY_ACTION_TEXTS[ENTITY_ACTION_UNDEF]+parsedItemsPerView[ENTITY_ACTION_UNDEF]);

	for(int i=1;i<ENTITY_ACTION_MAX;i++){
		if(parsedItemsPerView[i] > 0){
			String msg = ENTITY_ACTION_TEXTS[i]+completedItemsPerView[i];
			int errors = parsedItemsPerView[i] - completedItemsPerView[i];
			if(i==ENTITY_ACTION_NEW && updatesInsteadOfInserts>0){
				msg += " (overwritten: "+updatesInsteadOfInserts+")";
			}
			if(errors>0){
				msg += " / failures: "+errors;
			}
			log.writeln(0, "Successful "+msg);
		}
	}
	log.decrIndent();
	log.writeln(0,
			"End   importing view "+(parsedViewCounter+1)+"/"+atrCurrentViews+": "+atrCurrentGroupName+"/"+atrCurrentViewName+" [item type "+atrCurrentEntityName+"]");
}


/**
 * This method retrieves the root information and will check the system version.
 * <br>Method will throw an exception if the systemversion does not match with the AceS version.
 * @param attributes This parameter holds the attribute info
  */
private void handleRootInfo(AttributeList attributes){
	checkSystemVersionFrom(attributes);
	atrCurrentViews = str2int(attributes.getValue("Count"));
	if(monitor != null)
		monitor.setCurrentImportFileViewCount(atrCurrentViews);
}




/**
 * Checks the systemversion of AceS with that from the xml file.
 * <br>Method will throw an exception if the systemversion does not match with the
 * AceS version.
 * @param attributes This parameter holds the attribute info
  */
private void checkSystemVersionFrom(AttributeList attributes){
	String version = attributes.getValue("SysVersion");
	if(version == null)
		throw new AppException(281479347831310L);

	// The file is accepted only when its SysVersion string exactly matches the long version string
	// of the running system.
	if(!version.equals(AppSystem.getVersionInfo().toLongVersionStringHelpAbout()))
		throw new AppException(281479347831313L,
				AppSystem.getVersionInfo().toLongVersionStringHelpAbout(),
				version);
}


/**
 * This method retrieves the entityset information presented in the importfile.
 * <br>This information is passed to the monitor in order to give the user
 * <br>information what exactly will be imported.
 * @param attributes This parameter holds the attribute info
  */
private void handleEntitySetInfo(AttributeList attributes){
	atrCurrentGroupName		= attributes.getValue("Group");
	atrCurrentViewName		= attributes.getValue("View");
	atrCurrentEntityName	= attributes.getValue("Name");
	atrCurrentItems			= str2int(attributes.getValue("Count"));
	if(monitor != null)
		monitor.setCurrentViewInfo(atrCurrentGroupName, atrCurrentViewName, atrCurrentEntityName, atrCurrentItems);
}


/**
 * This method retrieves the information of the current attribute.
 * <br>(isNull will be determined as well as isForced and TextReference)
 * @param attributes This parameter holds the attribute info
  */
private void handleAttributeInfo(AttributeList attributes){
	String	value =	attributes.getValue("Value");
	// The NULL check is case sensitive; any other Value attribute is ignored here.
	isCurrentAttributeNull	= (value != null && value.equals(NULL));
	String forcedEntity	= attributes.getValue("ForseEntity");
	// The attribute name is spelled "ForseEntity" in the file format, and its value is compared
	// without regard to case.
	isForcedToEntity	= (forcedEntity != null && forcedEntity.toUpperCase().equals("TRUE"));

	this.atrCurrentTextReference =	attributes.getValue("TextReference");
}


/**
 * This method creates, updates or deletes the current top entity,
 * depending on its state, and logs the outcome.
 * @param entityID This parameter holds the current entityID
 * @param entityTable This parameter holds the info of the current entitytable
 */
private void saveToEntity(AppOID entityID, AppHashTable entityTable){
	// Parsed is counted before the save, so a failed save leaves parsed greater than completed,
	// and that difference is logged as failures.
	parsedItemsPerView[this.currentTopEntityState]++;

	AppImportEntity importEntity = new AppImportEntity(session, this.currentTopEntityID, this.currentTopEntity);
	// Starts true so update and delete never count as updates instead of inserts; only create can
	// return false.
	boolean _newCreated = true;
	try{
		switch(currentTopEntityState){
			case ENTITY_ACTION_NEW:	_newCreated = importEntity.create(updateIfAlreadyExists);
										break;
			case ENTITY_ACTION_UPDATE:		importEntity.update();
										break;
			case ENTITY_ACTION_DELETE:		importEntity.delete();
										break;
			// An undefined action is counted as parsed and then logged as a failed item.
			default:					throw new AppException(281479347831316L);
		}
		// Reached only when the action succeeded, so completed never exceeds parsed for that
		// action.
		completedItemsPerView[currentTopEntityState]++;
		if(!_newCreated){
			updatesInsteadOfInserts++;
		}
		String logInfo = importEntity.getLogInfo();
		if(logInfo != null){
			log.writeln(0, "During saving the following warnings occured:");
			log.writeIndent(0, logInfo);
			logCurrentLogInfo();
			incrementWarningCounter();
		}
	}catch(Throwable e){
		String itemInfo;
		try{
			// Getting item info may itself fail; that must not hide the original save failure.
			itemInfo = importEntity.getItemInfo();
		}catch(Exception eee){
			itemInfo = "Failure when retrieving item information.\nThis should not happen. But when it does,\nsend the following stacktrace to support:\n\t"+AppUtilities.getStackTrace(eee);
		}
		log.writeln(0, "Warning: could not save item");
		log.incrIndent();
		log.writeln(0, itemInfo);
		log.writeException(0, e);
		String logInfo = importEntity.getLogInfo();
		if(logInfo != null){
			log.writeln(0, "The failure is related to one of the following warnings: ");
			log.writeIndent(0, logInfo);
		}
		logCurrentLogInfo();
		log.decrIndent();
		incrementWarningCounter();
	}

	if(monitor != null)
		monitor.incrementItemCounter();
}


private void logCurrentLogInfo(){
	if(currentTopEntityLogInfo != null)
		log.writeIndent(0, "Last read item from source file: "+currentTopEntityLogInfo);
}


private void incrementWarningCounter(){
	if(monitor != null)
		monitor.incrementWarningCounter();
}


private void pushState(){
	path.push(new InternalState());
}


private void pushState(AppOID attrID, Object result){
	if(container instanceof AppList)
		((AppList)container).addItem(result);
	else
		(((AppHashTable)container)	).put(attrID, result);

	pushState();
	container = result;
}


private void popState(){
	((InternalState)path.pop()).restore();
}


private void add(AppOID attrID, Object value, String TextReference){
	if(TextReference!=null){
		// A TextReference wraps the value, null included, so the reference text is stored along
		// with it.
		value = new AppAcesReference(value, TextReference);
	}
	((AppHashTable)container).put(attrID, value);
}


private int str2int(String value){
	try{
		return Integer.parseInt(value);
	}catch(NullPointerException e){
		log.writeException(0, e);
		incrementWarningCounter();
	}catch(NumberFormatException e){
		log.writeException(0, e);
		incrementWarningCounter();
	}
	// A missing or non-numeric Count is logged as a warning and read as 0.
	return 0;
}


public String toStringEx(){
	StringBuffer buf		 = new StringBuffer();
	AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(currentTopEntityID);

	buf.append("Entity: " + AppAcesUtilities.getName(entityInfo)+ "\n");
	buf.append(toStringEx(currentTopEntity));
	return buf.toString();
}


private String toStringEx(AppList set){								// Verwerk één EntityType
	StringBuffer buf = new StringBuffer();

	buf.append("Set start\n");
	for (Enumeration e = set.getItemEnumerator();e.hasMoreElements();)
		buf.append(toStringEx((AppHashTable)e.nextElement()));

	buf.append("Set end\n");
	return buf.toString();
}


private String toStringEx(AppHashTable table){								// Verwerk één EntityType
	AppAttributeInfo attrInfo = null;
	StringBuffer buf = new StringBuffer();

	buf.append("Entity attributes start\n");
	for(IAppIterator i = table.getIterator(); !i.atEnd(); i.advance()){
		attrInfo = AppObjectModel.getAttributeInfo((AppOID)i.key());
		Object value =  i.value();

		buf.append(AppAcesUtilities.getName(attrInfo) + " = ");
		if(value instanceof AppList){
			buf.append(attrInfo.getName() + " = Entity Set of " + getToName(attrInfo) + "\n");
			buf.append(toStringEx((AppList)value));
		}else if(value instanceof AppHashTable){
			buf.append(attrInfo.getName() + " = Entity of " + getToName(attrInfo) + "\n");
			buf.append(toStringEx((AppHashTable)value));
		}else{
			buf.append(attrInfo.getName() + " = " + value + "\n");
		}
	}

	buf.append("Entity attributes end\n");
	return buf.toString();
}


private String getToName(AppAttributeInfo Info){
	AppEntityInfo entityInfo		= Info.getEntityToInfo();
	String toName		= AppAcesUtilities.getName(entityInfo);

	return toName;
}

private AppEntityInfo getEntityInfoByName(String name){
	Object info = entityNameHash.get(name);
// When entityname not yet in entityhash, rebuild the hashes and try again
	if(info == null){
		buildEntityNameHash();
		info = entityNameHash.get(name);
	}
	return (AppEntityInfo)info;
}


private AppOID getEntityIDByName(String name){
	AppEntityInfo info = getEntityInfoByName(name);
	return info == null ? null : info.getID();
}


private AppAttributeInfo getAttributeInfoByName(AppOID id, String name){
	AppHashTable hash		= (AppHashTable)attributeNameHash.get(id);
	// attributeNameHash holds a table for each entity ID known at build time, so an ID missing
	// from it gives a NullPointerException here.
	Object info	 = hash.get(name);
// When attributename not yet in attributehash ( part of type of attribute )
	if(info == null){
		buildEntityNameHash();
		hash = (AppHashTable)attributeNameHash.get(id);
		info = hash.get(name);
	}

	return (AppAttributeInfo)info;
}

/**
 * Snapshot of the parse context taken on each push and put back on the matching pop, so nested
 * entities and sets return to their parent's container and attribute.
 */
private class InternalState{
 private Object		savedContainer;
 private AppOID		savedEntityID;
 private AppOID		savedAttributeID;
 private boolean	savedIsNull;
 private boolean	savedIsForced;
 private int		savedTypeState;


public InternalState(){
	savedContainer = container;
	savedEntityID = currentSubEntityID;
	savedAttributeID = currentAttributeID;

	savedIsNull		= isCurrentAttributeNull;
	savedIsForced	= isForcedToEntity;

	savedTypeState	= typeState;
}


public void restore(){
	container = savedContainer;
	currentSubEntityID = savedEntityID;
	currentAttributeID = savedAttributeID;

	isCurrentAttributeNull = savedIsNull;
	isForcedToEntity = savedIsForced;
	typeState = savedTypeState;
}
}

}
