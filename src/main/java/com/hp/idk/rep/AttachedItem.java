/*
 * Stores one attached file of a parent entity and keeps a copy of the file on an attachment server
 * configured in the general settings. When the file attribute is set, the item's display name is
 * derived from it, and temporary e-mail files are renamed with a copy number if the name is
 * already used. Before an insert the local file is uploaded under the parent's entity name, the
 * parent record id and this item's id. After a delete the server copy is removed, and callers can
 * download the file back into the temp folder. Classifications are rows of a child code set, and
 * both insert and update drop any that the classification attribute's codes do not list.
 */
package com.hp.idk.rep;

import com.hp.ifc.attachments.AttachmentServer;
import com.hp.ifc.io.AppFile;
import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppGeneralSettings;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppAbstractEntitySet;
import com.hp.ifc.wf.AppCodes;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppEntitySet;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificSet;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
	This class is used to store an attachment.

  */
public class AttachedItem extends AppEntity {
	
	public static final String REVISION="$Revision: 18 $";

	/**
	 * Shared by every call to getTemporaryFileName so that successive temp names differ; it wraps
	 * back to 1 when it reaches 999999.
	 */
	private static int counter = 0;
	
	/**
	 * Separates a name from its copy number, which is written in braces, as in report--{2}.pdf.
	 */
	private static String sCopyPrefix = "--";
	private static String sPrefixEmailAttachment = "-";
	/**
	 * Marks a temporary e-mail file; putFileToAttachmentServer deletes local files that end with
	 * it once the upload is done.
	 */
	private static String sSuffixEmailAttachment = "!#!";

	public static void conversion40to45(AppSession context) {
		try {
			
    		AppAttributeSelection sel;
        	sel=new AppAttributeSelection();
			sel.putValue(281479567769727L);
			sel.putValue(899743755L);
			// The empty where selects every item of that entity; each one gets its name attribute
			// set from the file-name part of its stored path.
			IAppEntitySet set=context.getEntityHome(899743750L).find(sel, new AppWhere(),false,false);
			AppOID[] ids=set.getIdList();
			for(int i=0;i<ids.length;i++) {
				IAppEntity attachedItem=set.open(ids[i],sel);
    			attachedItem.beginEdit();
        		String path=attachedItem.getValueAsString(899743755L);
        		attachedItem.setValue(281479567769727L,AppFile.getName(path));
        		// The edit is saved only when the derived name differs from the stored one. Any
        		// throwable ends the whole loop and is only logged.
        		if (attachedItem.isChanged()) attachedItem.saveEdit();
			}
			
			
		} catch (Throwable exception) {
			AppLog.log(exception);
		}
		
	}
	
	/**
		Check if the file exists on the server.
		@param server
	  */
	private static boolean fileExistsOnAttachmentServer(AttachmentServer server, String parentName, AppOID parentID, AppOID id) {
		// Looks the item up as parent entity name, then parent record id, then item id, the same
		// path used for upload and delete.
		return server
				.openAttachment(parentName, parentID)
				.openAttachedItem(id)
				.exists();
	}

	/**
		Copy a file to the local filesystem
	  */
	private static void getFileFromAttachmentServer(String parentName, AppOID parentID, AppOID id, String targetFile) {
		AttachmentServer server = openAttachmentServer();
		com.hp.ifc.attachments.AttachedItem ii = 
				server
				.openAttachment(parentName, parentID)
				.openAttachedItem(id);
		File file = new File(targetFile);
		// The copy runs only when no file is at the target or the existing one could be deleted.
		if(!file.exists() || file.delete()) {
			ii.getCopy(targetFile);
		}
		
		server.close();
	}
	
	/**
		Get a file name for a temporary file on the local file system
	  */
	public static String getTemporaryFileName(String displayName) {
		counter++;
		if (counter >= 999999) counter=1;
		// The counter 12 and display name report.pdf give <temp folder>/12-report.pdf!#!.
		// setFilename strips the prefix up to the first dash and the suffix again to get back
		// report.pdf.
		return AppFile.addSeparator(AppSystem.getTempFolder())
				+counter+sPrefixEmailAttachment+displayName
				+sSuffixEmailAttachment;
	}
	/**
		Runs the conversion of the attachments from 4.0 to 4.5.

	*/
	public static void main(String[] args) {
		// Starts the system in client mode and opens a session with the default application
		// account before running the conversion over all items.
		AppSystem.runAsClient(args);
		AppSession context=AppWorkflowManager.begin(true,AppApplAccount.getDefaultApplAccount(),-1);
		conversion40to45(context);
	}
	
	/**
		Get the AttachmentServer configured in the system settings.
	  */
	public static AttachmentServer openAttachmentServer() {
		String computerName = AppGeneralSettings.getValueAsString(281479567769732L);
		String identifier = AppGeneralSettings.getValueAsString(281479567769736L);
		String password = AppGeneralSettings.getValueAsString(281479567769740L);
		String paths = AppGeneralSettings.getValueAsString(281479623344259L);
		boolean readonly = AppGeneralSettings.getValueAsBoolean(281479567769744L);
		
		// All four text settings must be non-empty, or a message exception is thrown; the
		// read-only flag has no such check.
		if(computerName == null || computerName.length() == 0
			|| identifier == null || identifier.length() == 0
			|| password == null || password.length() == 0
			|| paths == null || paths.length() == 0) throw AppMsg.create(281479976976526L);
		
		// The connection parameters are passed positionally: computer name, paths, identifier,
		// password, then the read-only flag as text.
		return AttachmentServer.openAttachmentServer(666, new String[] { computerName, paths, identifier, password, readonly?"true":"false" });
	}
	
	private static class PutFileToAttachmentServer implements Runnable {
		private String originalFileName;
		private String parentEntityName;
		private AppOID parentEntityID;
		private AppOID attachedItemID;
		public PutFileToAttachmentServer(String originalFileName, String parentEntityName, AppOID parentEntityID, AppOID attachedItemID) {
			this.originalFileName = originalFileName;
			this.parentEntityName = parentEntityName;
			this.parentEntityID = parentEntityID;
			this.attachedItemID = attachedItemID;
		}
		
		public void run() {
			try {
				putFileToAttachmentServer(originalFileName, parentEntityName, parentEntityID, attachedItemID);
			} catch(Throwable t) {
				AppLog.log(t);
			}
		}
	}
	/**
		Copy a file on the local file system to the attachment server.
		The local file is deleted if it is a temporary e-mail attachment.
	  */
	private static void putFileToAttachmentServer(String originalFileName, String parentName, AppOID parentID, AppOID id) {
		
		try {
			AttachmentServer server = openAttachmentServer();

			server
					.openAttachment(parentName, parentID)
					.createAttachedItem(originalFileName, id);

			server.close();

		} finally {
			// Runs in finally, so a temporary e-mail file is deleted whether the upload succeeded
			// or threw; a failed delete is only logged.
			if(originalFileName.endsWith(sSuffixEmailAttachment)) {
				try {
					AppFile.delete(originalFileName);
				} catch (IOException ex) {
					AppLog.log(ex);
				}
			}
		}
	}


	/**
		Remove a file from the attachment server.
	  */
	private static void removeFileFromAttachmentServer(String parentName, AppOID parentID, AppOID id) {

		AttachmentServer server = openAttachmentServer();

		server
				.openAttachment(parentName, parentID)
				.openAttachedItem(id)
				.delete();

		server.close();
	}
	
	/**
		Test connection with the given parameters
	*/
	public static boolean testConnection(String computerName, String identifier, String password, String paths, boolean readonly) throws AppException {
		// A null path list is replaced by a fixed non-empty value before opening, which lets the
		// connection be tested without paths.
		if(paths == null) paths="!";
		AttachmentServer server = AttachmentServer.openAttachmentServer(666, new String[] { computerName, paths, identifier, password, readonly?"true":"false" });
		server.testConnection();
		server.close();
		// Returns true only when nothing threw; any connection failure reaches the caller as an
		// exception instead of false.
		return true;
	}
	
	/**
		After Delete
	  */
	protected void afterDelete() {
		super.afterDelete();
		try {
			// Any failure is swallowed, so a missing server file or a configuration error never
			// blocks deleting the entity.
			removeFileFromAttachmentServer(AppObjectModel.getEntityInfo(getParentID()).getName(), getParentEntityID(), getID());
		} catch (Throwable t) {
			// failures while removing the file are ignored
		}
	}

	/**
		Before Insert
	  */
	protected void beforeInsert() {
		super.beforeInsert();

		// The stored file path is uploaded, and the server copy is keyed by the parent entity
		// name, the parent record id and this item's id.
		String referencedFile = getValueAsString(899743755L);
		String parentName = AppObjectModel.getEntityInfo(getParentID()).getName();
		AppOID parentID = getParentEntityID();

		
		boolean removeAfterPut = AppGeneralSettings.getValueAsBoolean(281479587496070L);
		if(removeAfterPut && !referencedFile.endsWith(sSuffixEmailAttachment)) {
			putFileToAttachmentServer(referencedFile, parentName, parentID, getID());
		} else {
			putFileToAttachmentServer(referencedFile, parentName, parentID, getID());
		}
		
		// Same pruning as beforeUpdate: each classification not found among the current codes of
		// the classification attribute is removed. When there are no codes, every classification
		// is removed.
		AppOID[] classifications = getAllClassifications();
		int cCount = classifications.length;
		
		AppCodes.Code[] codes;
		codes = AppCodes.getCodes(getSession(),
				AppObjectModel.getAttributeInfo(633318783189087L));
		
		int mCount;
		if (null == codes) mCount = 0;
		else               mCount = codes.length;
		if ((null != classifications) && (0 < classifications.length )) {
			for (int i = 0; i < cCount; i++){
				int j = 0;
				boolean used = false;
				while ( j < mCount && !used) {
					if ((null != codes[j].getID()) && 
						codes[j].getID().equals(classifications[i])) {
						used = true;
					}
					++j;
				}
				if(!used) {
					removeClassification(classifications[i]);
				}
			}
		}
	}
	
	protected void beforeUpdate() {
		super.beforeUpdate();
		
		// Remove classifications that are not among the current codes
		AppOID[] classifications = getAllClassifications();
		int cCount = classifications.length;
		
		AppCodes.Code[] codes;
		codes = AppCodes.getCodes(getSession(),
				AppObjectModel.getAttributeInfo(633318783189087L));
		
		int mCount;
		if (null == codes) mCount = 0;
		else               mCount = codes.length;
		if ((null != classifications) && (0 < classifications.length )) {
			for (int i = 0; i < cCount; i++){
				int j = 0;
				boolean used = false;
				while ( j < mCount && !used) {
					if ((null != codes[j].getID()) && 
						codes[j].getID().equals(classifications[i])) {
						used = true;
					}
					++j;
				}
				if(!used) {
					removeClassification(classifications[i]);
				}
			}
		}

	}
	
	/**
		Check if the file exists onto the attachment server.
	  */
	public boolean fileExistsOnAttachmentServer(AttachmentServer server) throws AppException {
		AppOID parentID = getParentID();
		// Without a parent type the server path cannot be built, so the caller gets a checked
		// exception instead.
		if(parentID == null) throw new AppException("The attachments needs an upgrade from 4.0 to 4.5");
		return fileExistsOnAttachmentServer(server, AppObjectModel.getEntityInfo(parentID).getName(), getParentEntityID(), getID());
	}

	/**
		Extract the file extension
		*/
	private String getExtension(String fileName){
		String result ="";
		if (fileName.toString().indexOf(".")>=0) {
			// Keeps the dot and takes only the last part, so a.b.pdf gives .pdf; a name with no
			// dot gives an empty string.
			return fileName.substring(fileName.lastIndexOf("."));
		}
		else {
			return "";
		}
	}
	
	/**
		Copy the file from the attachment server 
	  */
	public String getFileFromAttachmentServer() {
		return getFileFromAttachmentServer(
				AppObjectModel.getEntityInfo(getParentID()).getName(),
				getParentEntityID());
	}
	
	/**
		Copy the file from the attachment server 
	  */
	public String getFileFromAttachmentServer(String parentName, AppOID parentID) {
		// The copy lands in the temp folder under the item's display name, so two items with the
		// same name share one target file.
		String targetFile = AppFile.addSeparator(AppSystem.getTempFolder())+ getValueAsString(281479567769727L);
		getFileFromAttachmentServer(parentName, parentID, getID(), targetFile);
		return targetFile;
	}

	/**
		Get the parent entity id
	  */
	private AppOID getParentEntityID() {
		// Uses the stored parent record id when present. Otherwise it walks from this item's set
		// to the entity that owns it, then to that entity's parent entity, and returns that
		// entity's id. It returns null if the chain breaks.
		AppOID parentEntityID = getSubOID(906297349L);
		if(parentEntityID == null && getParent() instanceof IAppEntitySet) {
			IAppEntitySet parentSet = (IAppEntitySet)getParent();
			if(parentSet.getParent() != null) {
				IAppEntity parentObject = parentSet.getParent();
				if (parentObject.getParent() instanceof IAppEntity) {
					return ((IAppEntity)parentObject.getParent()).getID();
				}
			}
		}
		return parentEntityID;
	}
	
	/**
		Get the parent id
	  */
	private AppOID getParentID() {
		// Same walk as getParentEntityID, but returns the entity type id of the parent, which
		// callers turn into an entity name.
		AppOID parentID = getSubOID(281479588020351L);
		if(parentID == null && getParent() instanceof IAppEntitySet) {
			IAppEntitySet parentSet = (IAppEntitySet)getParent();
			if(parentSet.getParent() != null) {
				IAppEntity parentObject = parentSet.getParent();
				if (parentObject.getParent() instanceof IAppEntity) {
					return ((IAppEntity)parentObject.getParent()).getEntityInfo().getID();
				}
			}
		}
		return parentID;
	}
	
	public void register()	{
		super.register();
		
		// Routes every set of the file attribute through setFilename, so the display name is
		// always derived from the file.
		registerSpecificSet(899743755L,new SpecificSet() {
			public void set(Object o)	{
				setFilename(o);
			}
		});

		registerSpecificSet(906297349L,new SpecificSet() {
			public void set(Object o)	{
				setAttachment(o);
			}
		});
	}

	/**
	 * An AppOID is stored as an object reference, and any other value goes through the standard
	 * setter.
	 */
	private void setAttachment(Object o) {
		if(o instanceof AppOID) {
			setObject(906297349L,o);	
		} else {
			standardSetValue(906297349L, o);
		}
	}

	/**
		Set the file of the attached item and derive its name.
		Temporary e-mail attachments get their display name, numbered
		if another attached file has the same name.
	  */
	private void setFilename(Object o) {
		standardSetValue(899743755L,o);
		
		// Records the parent type each time the file changes, so later server calls can find the
		// entity name without walking the tree.
		setValue(281479588020351L, getParentID());		

		String filename = getValueAsString(899743755L);

		if(filename != null) {

			filename = AppFile.getName(filename);
			if(filename.endsWith(sSuffixEmailAttachment)) {
				int end = filename.indexOf(sSuffixEmailAttachment);
				int start = filename.indexOf(sPrefixEmailAttachment);
				// Cuts out the display name between the first dash and the suffix; for
				// 12-report.pdf!#! that gives report.pdf.
				if(end > start) {
					filename = filename.substring(start+1,end);
				}
				
				IAppEntitySet set = (IAppEntitySet)getParent();
				AppOID[] ids = set.getIdList();
				int nbEqual = 0;
				Integer number = new Integer(0);
				String newFilename = "";
				String extension = "";
				// Look if other attached files have the same name, ignoring a copy number
				Vector numbers = new Vector();
				// Compares against the names of the other entries of the parent set; the loop
				// stops one short of the entity count, so the last entry is not checked.
				for(int i=0;i+1<set.getEntityCount();i++) {
					String otherFilename = AppFile.getName(set.getAttributeValue(ids[i], 281479567769727L).toString());
					
					String otherStrippedFilename = otherFilename;
					// A name is compared with its copy part removed: report--{2}.pdf becomes
					// report.pdf, and the match is case-insensitive.
					int extension_start = otherFilename.lastIndexOf(sCopyPrefix);
					String originalExtension = getExtension(otherFilename);

					String originalNumber = "";
					if(extension_start >= 0)
						otherStrippedFilename = otherStrippedFilename.substring(0,extension_start)
						+ originalExtension;
					if(otherStrippedFilename.equalsIgnoreCase(filename)
							|| otherFilename.equalsIgnoreCase(filename)) {
						nbEqual++;						
						// Retrieve the number after the prefix '--'
						if(extension_start >= 0 && extension_start+3
								<= otherFilename.length() - (originalExtension.length()+1)) {
							try {
								// Skips the two dashes and the opening brace, and drops the
								// closing brace and the extension; for report--{2}.pdf that is
								// substring(9, 10), which gives 2.
								originalNumber = otherFilename.substring(extension_start+3,
								otherFilename.length() - (originalExtension.length()+1));
							} catch (IndexOutOfBoundsException ex) { originalNumber = "0";}
							try {
								number = new Integer(originalNumber);
							} catch (NumberFormatException ex) { number = new Integer("0"); }
							numbers.addElement(number);
						}
					}
				}
				// With report.pdf and report--{2}.pdf present, the largest number is 2 and the new
				// name is report--{3}.pdf. When only report.pdf matches, no numbers are collected
				// and the name becomes report--{1}.pdf.
				if(nbEqual > 0) {
					// Here we should find the max number and add 1
					int max = 0;
					for(int j=0;j<numbers.size();j++) {
						int n = ((Integer)numbers.elementAt(j)).intValue();
						if(max < n)
							max = n;
					}
					extension = getExtension(filename);
					filename = filename.substring(0,filename.length() - extension.length())
						+ sCopyPrefix
						+ "{"+(max+1)+"}"
						+ extension;				
				}
			}
			setValue(281479567769727L,filename);
		}
	}

	/**
		toString method.
		It displays the object in the following format :
				<item name> of <parent name> <parent entity id>[ (Classification: value(s))]

	  */
	public String toString() {
		StringBuffer displayString = new StringBuffer();
		
		// Produces, for example, report.pdf of <parent name> <id> (<classification label>: A, B),
		// with the label taken from the dictionary's default locale.
		String parentName = AppObjectModel.getEntityInfo(getParentID()).getName();
		AppOID parentEntityID = getParentEntityID();

		displayString.append(
				getValueAsString(281479567769727L));
		displayString.append(" of ");
		displayString.append( parentName);
		displayString.append(" ");
		displayString.append( parentEntityID + "");
		
		AppOID[] classifications = getAllClassifications();
		AppAttributeInfo classificationAttr = AppObjectModel.getAttributeInfo(633318783189087L);

		if ((null != classifications) && (0 < classifications.length )) {
			displayString.append(" (");
			displayString.append(
				AppDictionary
					.getInstance(AppDictionary.getDefaultLocale())
					.getAttributeText(classificationAttr.getID())
				+ ": ");
					
			for (int i = 0; i < classifications.length; i++){
				// Each classification value is resolved to its code so that the text is shown
				// instead of the id.
				AppCodes.Code code = AppCodes.getCode(getSession(), classificationAttr, (AppOID)classifications[i]);
				displayString.append(code.getText());
				if (i < classifications.length -1 ) displayString.append (", ");
				
			}
			displayString.append(")");
		}
		
		return displayString.toString();
	}

	/**
	 * Returns the position in the array from getAllClassifications, or -1 when the argument is
	 * null or absent.
	 */
	private int getClassificationIndex(AppOID classification) {
		int result=-1;
		if (null != classification){
			AppOID[] classifications = getAllClassifications();
	
			for (int i = 0; i < classifications.length && result == -1; i++){
				if (classification.equals(classifications[i])){
					result=i;
				}
			}
		}
		return result;
	}
	
	public boolean isOfClassification(AppOID classification ){
		return ( (-1) != getClassificationIndex(classification));
	}     
		
	public void addClassification(AppOID classification) {
		// Null values and classifications already present are ignored, so a value is never added
		// twice.
		if ( ( !isOfClassification( classification )) && 
				(null != classification)) {
			beginEdit();
			AppEntitySet id_codes = (AppEntitySet) getValue(633318783189088L);
			id_codes.addNew(new AppAttributeSelection())
				.setValue(633318783189087L, classification);
			transferChanges();
		}
	}
	
	public void removeClassification(AppOID classification) {
		if ( isOfClassification( classification )) {
			AppAbstractEntitySet id_codes = (AppEntitySet) getValue(633318783189088L);
			if (null != id_codes) {
				beginEdit();
				AppOID[] elemOIDs = id_codes.getIdList();
				// Depends on getIdList returning rows in the same order that getAllClassifications
				// used to build its indexes.
				id_codes.delete(elemOIDs[getClassificationIndex(classification)]);
				transferChanges();
			}
		}
	}

	public AppOID [] getAllClassifications() {
		AppOID[] classifications;
		// Each row id is replaced by the classification value stored in that row. The result is a
		// zero-length array, never null, when the code set is missing or empty.
		AppAbstractEntitySet id_codes = (AppEntitySet) getValue(633318783189088L);
		int cardinality;

		if (null == id_codes) cardinality = 0;
		else                  cardinality = id_codes.getEntityCount();
		
		if (0 == cardinality) {
			classifications = new AppOID[ cardinality ];
		} else {
			classifications = id_codes.getIdList();
		}
		for (int i = 0; i < cardinality; i++) {
			classifications[i] = (AppOID)(id_codes.getAttributeValue(
					classifications[i],
					AppOIDPool.getOID(633318783189087L)));
		}
		return classifications;
	}

}
