/*
 * Writes one imported item, given as a table of attribute ID to value, into the repository through
 * an entity home. The constructor can switch the target entity type from the item-type attribute;
 * create or update then opens or creates the entity with a selection built from the table, and
 * fillEntity writes the values. A nested table is written into the related sub-entity and a list
 * into an entity set through fillEntitySet, each recursively. An AppException raised while writing
 * one attribute is caught, turned into a warning, and added to logBuffer, so the other attributes
 * are still imported. attributeStack keeps one frame per entity being filled, and each warning is
 * built from those frames to show the path to the failure.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppAbstractNumber;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppBase64;
import com.hp.ifc.util.AppCryptor;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.util.Enumeration;
import java.util.Vector;

public class AppImportEntity
{
	private AppSession session;
	private AppOID entityID;
	/**
	 * Maps attribute OIDs to values: plain values, AppAcesReference wrappers, nested AppHashTable
	 * items or AppList sets of tables.
	 */
	private AppHashTable attributes;
	/**
	 * Set by create and update; extractObjectIDfromAttributes uses it to build its error messages.
	 */
	private AppEntityInfo entInfo;
	/**
	 * Holds EntityAttributeStack frames, outermost first, for the entities being filled at this
	 * moment.
	 */
	private Vector attributeStack = new Vector();
	/**
	 * Created on the first caught failure, so getLogInfo returns null when every attribute was
	 * written.
	 */
	private StringBuffer logBuffer;
	
	private static final String NEW_LINE = System.getProperty ("line.separator");
	
	private static final AppOID OBJECT_ID_OID = new AppOID(21L);
	private static final AppOID ITEM_TYPE_OID = new AppOID(28L);
	private static final AppOID PASSWORD_OID = new AppOID(2013L);

	public AppImportEntity (AppSession a_session, AppOID a_id, AppHashTable a_attributes)
	{
		session = a_session;
		entityID = a_id;
		attributes = a_attributes;
		
		//determine the correct entity type if the default is a generic entity type
		//like issue....
		Object itemType = attributes.get (ITEM_TYPE_OID);
		// Only a non-empty String replaces the type; Long.parseLong throws NumberFormatException
		// when the text is not a decimal number.
		if (itemType != null && !itemType.equals ("") && itemType instanceof String)
			entityID = AppOIDPool.getOID (Long.parseLong ((String) itemType));
	}

	/**
	 * Insert an item 
  	 */
	public boolean create (boolean a_updateAllowed)
	{
		//
		// get the entity for creation, and test the validity
		//
		AppEntityHome home = session.getEntityHome (entityID);
		
		//needed for proper error message display
		entInfo = home.getEntityInfo ();

		//
		// construct the selection and where statement for all attributes in the desired entity selection.
		//
		AppOID id = extractObjectIDfromAttributes(entInfo, attributes);
		// The selection covers every attribute in the table, so the opened entity holds all the
		// fields that fillEntity will set.
		AppAttributeSelection sel = attributeHashToSelection (attributes);
		// An existing entity with the same ID turns the create into an update, which is allowed
		// only when a_updateAllowed is set.
		boolean created = true;
		
		//see whether there is an entity with that id
		if (home.count (new AppWhere (21L, id)) != 0)
			created = false;

		if (!a_updateAllowed && !created)	
			throw new AppException (281479751991435L, id.toString ());
		
		IAppEntity ent = null;
		if (created)
			ent = home.openNew (null, id, sel);	//create the entity with its oid
		else
		{
			ent = home.open (id, sel);
			ent.beginEdit ();
		}
		fillEntity (home, ent, attributes, created == false, 0);
		// A new entity is always saved; an existing one only when fillEntity changed it.
		if (created || ent.isChanged ())
			ent.saveEdit ();
		
		return created;
	}
		
	
	/**
	 * Update an item
  	 */
	public void update ()
	{
		//
		// get the entity for update, and test the validity
		//
		AppEntityHome home = session.getEntityHome (entityID);

		//needed for proper error message display
		entInfo = home.getEntityInfo ();

		//
		// construct the selection and where statement for all attributes in the desired entity selection.
		//
		IAppEntity ent = home.open (extractObjectIDfromAttributes(entInfo, attributes), attributeHashToSelection (attributes));
		// beginEdit must come before fillEntity writes values, as it does in create for an
		// existing entity.
		ent.beginEdit ();
		fillEntity (home, ent, attributes, true, 0);
		if (ent.isChanged ())
			ent.saveEdit ();
	}

	/**
	 * Delete an item
  	 */
	public void delete ()
	{
		throw new AppException ("Deletion of objects is currently not supported");
	}

	/**
	 * get field history messages 
  	 */
	public String getLogInfo ()
	{
		if (logBuffer != null)
			return logBuffer.toString ();
		return null;
	}

	/**
	 * returns an item description, useful in errors 
  	 */
	public String getItemInfo ()
	{
		AppEntityHome home = session.getEntityHome (entityID);

		AppEntityInfo ei = home.getEntityInfo ();
		AppOID fieldID = AppAcesUtilities.getDefaultAcesShowAttribute (ei);
		AppOID id = extractObjectIDfromAttributes(ei, attributes);
		Object value = null;
		if (fieldID != null)
		{
			if (attributes.containsKey (fieldID))
				value = attributes.get (fieldID);
			else
				value = AppAcesUtilities.retrieveAttributeValue (home, id, fieldID);
		}
		return getItemDescription (id, ei, fieldID, value);
	}

  	/**
  	 * Builds the selection recursively: a nested table becomes a nested selection, a list becomes
  	 * an empty sub-selection, and any other attribute is added by ID, except OBJECT_ID_OID.
  	 * References are unwrapped first, so the kind of the referenced value decides.
  	 */
  	private AppAttributeSelection attributeHashToSelection (AppHashTable a_table)
  	{
		AppAttributeSelection sel = new AppAttributeSelection ();
		IAppIterator iter = a_table.getIterator ();
		while (!iter.atEnd ())
		{
			AppOID attrID = (AppOID)iter.key ();
			Object value = iter.value ();
			AppAcesReference ref = null;
     		if (value instanceof AppAcesReference)
     		{
			   	ref = (AppAcesReference) value;
     			value = ref.getReference ();
     		}
			if (value instanceof AppHashTable)
      			sel.putValue (attrID, attributeHashToSelection ((AppHashTable) value));
      		else if (value instanceof AppList)
      			sel.putValue (attrID, new AppAttributeSelection ());
      		else if (!attrID.equals (OBJECT_ID_OID))
				sel.putValue (attrID);
			iter.advance ();
		}
     	return sel;
  	}
	
	/**
	 * Pushes a frame for a_ent, writes each attribute, pops the frame, and then calls
	 * transferChanges on a_ent. The frame is updated with every attribute so that a caught failure
	 * can name the field and its text reference.
	 */
	private void fillEntity (AppEntityHome a_ehome, IAppEntity a_ent, AppHashTable a_val, boolean a_update, int a_depth)
	{
		EntityAttributeStack current = new EntityAttributeStack (a_ent, a_val);
		attributeStack.addElement (current);
		IAppIterator iter = a_val.getIterator ();
		while (!iter.atEnd ())
		{
			AppOID attrID = (AppOID)iter.key ();
			Object value = iter.value ();
			
			//
			// extract possible AppAcesReference from the attribute
			//
			AppAcesReference ref = null;
     		if (value instanceof AppAcesReference)
     		{
     			ref = (AppAcesReference) value;
     			value = ref.getReference ();
     		}
     		current.setCurrentAttribute (attrID, ref != null? ref.getTextReference () : null);
     		
     		try
     		{
	     		if (value instanceof AppHashTable)
	     		{
	      			// The sub-entity is filled at a_depth + 1 with the same update flag as its
	      			// parent.
	      			fillEntity (a_ehome, a_ent.getValueAsEntity (attrID.longValue ()), (AppHashTable) value, a_update, a_depth + 1);
	     		}
	     		else if (value instanceof AppList)
	     		{
	     			AppList list = (AppList) value;
	     			AppOID entID = null;
	     			// The set's entity type comes from the first list item's item type; for an
	     			// empty list or an item with no usable type, entID stays null.
	     			if (list.getSize () > 0)
		     		{
		     			AppHashTable val = (AppHashTable) list.getItem(0);
		     			Object itemType = val.get (ITEM_TYPE_OID);
		        		if (itemType != null && !itemType.equals ("") && itemType instanceof String)
		        			entID = AppOIDPool.getOID (Long.parseLong ((String) itemType));
		     		}
	      			// Depth is passed unchanged here because fillEntitySet adds one for each
	      			// member.
	      			fillEntitySet (a_ehome, ((AppEntity)a_ent).getValueAsSet (attrID.longValue (), entID), (AppList) value, a_update, a_depth);
	     		}
	     		else if (!attrID.equals (OBJECT_ID_OID))
	     		{
	     			AppAttributeInfo ai = AppObjectModel.getAttributeInfo (attrID);
	     			if (value != null)
	     			{
			     		if (attrID.equals (PASSWORD_OID))
			     		{			     			
			     			// Need to convert the password to a human readable string
			     			
			     				// Password is decoded and decrypted to the original string
			     			String password = AppUtilities.toString (AppCryptor.transform ("PASSWORD_PHRASE_PLACEHOLDER", AppBase64.decode ((String) value)));
			     			a_ent.setValue (attrID, password, false);
			     		}
			     		else if (ai.getSystemType () == 372965380L)
			     		{
			     			Object unserializedValue = AppUtilities.serializedStringToObject ((String)value);
			     			a_ent.setValue (attrID, unserializedValue, false);
			     		}
			     		else if (ai.getSystemType () == 372965384L &&
			     				 ai.getPrimitiveType () == 0)
			     		{
			     			// The text is parsed into a number of the attribute's Java type.
			     			Object dateValue = AppAbstractNumber.parseToJavaNumber (ai.getJavaType (), (String) value);
			     			a_ent.setValue (attrID, dateValue, false);
			     		}
			     		else
			     		{
			     			Object converted = ai.toObject (a_ent.getSession (), value);
			     			// A converted value equal to Boolean.FALSE is not written, so the
			     			// attribute keeps its current value.
			     			if (!Boolean.FALSE.equals (converted))
			   					a_ent.setValue (attrID, converted, false);
			     		}
	     			}
	     		}
     		}
     		catch (AppException e)
     		{
     			//
     			// we need to make sure that other failing imports are not a problem, also store the messages, so users know about the import failures
     			//
     			AppAttributeInfo ai = AppObjectModel.getAttributeInfo (attrID);
     			// The warning starts with every frame on attributeStack, indented one level deeper
     			// per nesting level, then adds a line that depends on the kind of value that
     			// failed.
     			AppEntityInfo ei = a_ent.getEntityInfo ();
     			String thrownEx = AppUtilities.replace (e.getMessage (), "\n", "\n\t", false); 
     			StringBuffer msg = new StringBuffer ("Warning: ");
     			for (int i = 0; i < attributeStack.size (); ++i)
     			{
     				EntityAttributeStack curr = (EntityAttributeStack)attributeStack.elementAt (i);
     				msg.append (curr.toString(i)); 					//'i' is the indent level!
     			}
     			// For attributes of system type 372965377L with a value, the warning names the
     			// related item using its default show field and the text reference stored in the
     			// current frame.
     			if (ai.getSystemType () == 372965377L && value != null)
     			{
     				String textRef = current.getTextReference ();
		   			AppEntityInfo ei2 = ai.getEntityToInfo ();
		   			AppOID fieldID = AppAcesUtilities.getDefaultAcesShowAttribute (ei2);
     	   						
		   			msg.append ("\n\tFailed to create relation to:");
     				msg.append ("\n\t\t");
     				if (value instanceof String)
     					msg.append (getItemDescription (new AppOID((String)value), ei2, fieldID, textRef));
		   	  			// This append is outside the if on the previous line, so it runs for
		   	  			// non-String values too; it adds a note only when the related type has no
		   	  			// default show field.
		   	  			msg.append(((fieldID == null)?
		   	  					"\n\tNote: the related item can only be identified by its object id '" + value + "'"+
		   	  					"\n\t\tIt does not seem to have a functional ID, default show field or search field." + 
		   	  					((textRef == null)? "\n\t\tThe source system did not provide any additional log information." : "") : ""));
     			}
     			else if (value instanceof AppList)
     			{
     				msg.append ("\n\tFailed to update the set of sub items");
     			}
     			else if (value instanceof AppHashTable)
     			{
     				msg.append ("\n\tFailed to update the sub item");
     			}
     			else
     			{
     				msg.append ("\n\tFailed to update the value to:" + 
   						"\n\t\t" + value);
     			}
     			// Newlines in the exception message get an added tab, so the message stays
     			// indented under the warning.
     			msg.append ("\n\t" + thrownEx + "\n");

  				if (logBuffer == null)
  					logBuffer = new StringBuffer ();
 				logBuffer.append (msg.toString());
     		}
			iter.advance ();
		}
		// Pops the frame for this call; the entity's changes are then transferred whether or not
		// any attribute failed.
		attributeStack.removeElement (current);
		a_ent.transferChanges ();
	}	

	/**
	 * Makes the set match the imported list: members that are not in the import are deleted, and
	 * each list item is then edited, added or opened. Example: the set holds A and B, the list
	 * holds B and C, and a_update is true; A is deleted, B is opened in the set and edited, and C
	 * is added to the set only when a_ehome counts no entity with its ID.
	 */
	private void fillEntitySet (AppEntityHome a_ehome, IAppEntitySet a_set, AppList a_list, boolean a_update, int a_depth)
	{
		AppEntityInfo ei = a_set.getEntityInfo ();

		//
		// collect the current members; those not contained in the import are removed
		//
		AppList toDelete = new AppList ();
		AppOID[] ids = a_set.getIdList ();
		for (int i = 0; i < ids.length; ++i)
			toDelete.addItem (ids[i]);
		// When a_update is false, no ID is removed from toDelete, so every current member is
		// deleted before the list items are added.
		if (a_update)
		{
			Enumeration iter = a_list.getItemEnumerator ();
			while (iter.hasMoreElements ())
			{
				AppOID id = extractObjectIDfromAttributes (ei, (AppHashTable) iter.nextElement ());
				if (toDelete.containsItem (id))
					toDelete.removeItem (id);
			}
		}
		Enumeration delIter = toDelete.getItemEnumerator ();
		while (delIter.hasMoreElements ())
			a_set.delete ((AppOID) delIter.nextElement ());

		Enumeration iter = a_list.getItemEnumerator ();
		while (iter.hasMoreElements ())
		{
			AppHashTable val = (AppHashTable) iter.nextElement ();
			AppOID id = extractObjectIDfromAttributes (ei, val);
			AppAttributeSelection sel = attributeHashToSelection (val);
			boolean exists = a_ehome.count (new AppWhere (21L, id)) != 0;
			IAppEntity ent;
			// Three cases: update of a current member through the set, a new entity added to the
			// set, or an entity that exists elsewhere and is opened through a_ehome and edited.
			if (a_update && a_set.containsOID (id))
			{
				ent = a_set.open (id, sel, true);
				ent.beginEdit ();
				fillEntity (a_ehome, ent, val, true, a_depth + 1);
			}
			else if (!exists)
			{
				ent = a_set.addNew (null, id, sel, true);
				fillEntity (a_ehome, ent, val, false, a_depth + 1);
			}
			else
			{
				ent = a_ehome.open (id, sel);
				ent.beginEdit ();
				fillEntity (a_ehome, ent, val, true, a_depth + 1);
			}
			ent.transferChanges ();
		}
	}

	/**
	 * One frame of the warning path: the entity being filled, its import table, and the attribute
	 * and text reference being written at this moment.
	 */
	private class EntityAttributeStack
	{
		private IAppEntity entity;
		private AppHashTable attributes;
		private AppOID attrID;

		private String textRef;
		
		public EntityAttributeStack (IAppEntity a_ent, AppHashTable a_val)
		{
			entity = a_ent;
			attributes = a_val;
		}
		public void setCurrentAttribute (AppOID a_id, String a_textRef)
		{
			attrID = a_id;
			textRef = a_textRef;
		}
		public String getTextReference ()
		{
			return textRef;
		}
		public void setCurrentAttribute (AppOID a_id)
		{
			attrID = a_id;
		}
		/**
		 * Describes the entity by its default show field, taking the value from the import table
		 * first and otherwise, for an entity that is not new, from the entity or by retrieving it.
		 * The indent is a newline and a tab plus one tab per level: level 0 gives one tab, level 2
		 * gives three, and levels above 0 add the prefix "Sub".
		 */
		public String toString (int a_indentLevel)
		{
			AppEntityInfo ei = entity.getEntityInfo ();
			AppAttributeInfo ai = AppObjectModel.getAttributeInfo (attrID);
			AppOID fieldID = AppAcesUtilities.getDefaultAcesShowAttribute (ei);
			Object value = null;
			if (fieldID != null)
			{
				if (attributes.containsKey (fieldID))
					value = attributes.get (fieldID);
				else
				{
					if (!entity.isNew ())
					{
						if (entity.getSelection ().contains (fieldID))
							value = entity.getValue (fieldID);
						else
							value = AppAcesUtilities.retrieveAttributeValue (entity.getHome (), entity.getID (), fieldID);
					}
				}
			}

			String indent = "\n\t";
			for (int i = 0; i < a_indentLevel; ++i)
				indent = indent + "\t";
			StringBuffer buf = new StringBuffer ();
			buf.append (indent);
			if (a_indentLevel > 0)
				buf.append ("Sub");
			buf.append (getItemDescription (entity.getID(), ei, fieldID, value));
			if (fieldID == null)
				buf.append (indent + "\tNote: the item does not seem to have a functional ID, default show field or search field");
			else if (value == null)
				buf.append (indent + "\tNote: the source system nor the current system has a '" + fieldID.toString () + "'");  
			if (ai != null)
				buf.append (indent + "\tField: " + AppAcesUtilities.getName (ai));
			else
				buf.append (indent + "\tField with object id '" + attrID.toString () + "' is unknown");
			return buf.toString ();
		}
	}

	/**
	 * Example: with a non-empty key name, value "X" and both infos known, the result is "Item"
	 * plus the item name, "with" plus the key name, and 'X'. The OID part is added only when the
	 * entity info, the field info or the value is null.
	 */
	static String getItemDescription (AppOID a_id, AppEntityInfo a_ei, AppOID a_fieldID, Object a_value)
	{
		AppAttributeInfo ai = AppObjectModel.getAttributeInfo (a_fieldID);
		String item = AppAcesUtilities.getName (a_ei);
		String key = AppAcesUtilities.getName (ai);
		String value = (a_value == null)? null : a_value.toString ();
		String describe = "Item " + item;
		
		if (a_ei == null || ai == null || a_value == null)
			describe += " [oid = " + a_id + "]"; 	//only print the object id when we need it, potentially not all data is available
		if (key != null && key.length () > 0)
			describe += " with " + key; 
		if (value != null)
			describe += " '" + value + "'";
		return describe;
	}

	/**
	 * Takes the ID only from a String under OBJECT_ID_OID. Without one, it throws with entInfo's
	 * name for the top-level type, or with both names for a nested type.
	 */
	private AppOID extractObjectIDfromAttributes (AppEntityInfo a_ei, AppHashTable a_attrs)
	{
		Object id = a_attrs.get (OBJECT_ID_OID);
		if (id != null && id instanceof String)
			return new AppOID ((String)id);
		else if (entInfo.equals (a_ei))	
			throw new AppException (281479347831289L, entInfo.getName ());
		throw new AppException (281479347831292L, entInfo.getName (), a_ei.getName ());
	}
}
