package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppSession;

/**
 * AppFieldInfo provides information about the columns in an <i>IntelliFlow</i> table. 
 * Column information conatins, the Attribute that is displayed in the column, the width, and alignment. 
 **/
public class AppFieldInfo extends AppAbstractInfo implements Cloneable {

   /**
    * @hide
    */
   private boolean visible = true;
   private int alignment = jgexAlignmentConstants.jgexAlignLeft;
   private int width = -1;
   private short colPosition = -1;
   private AppOID[] attribute;
   private int displayFormat = 0;
   private transient String text;
   /**
    * @hide
    */		
	   public static final String  REVISION  = "$Revision: 33 $";
	   
   public AppFieldInfo(AppOID[] attribute) {
      this(attribute, null);
   }
   
   public AppFieldInfo(AppOID attribute) {
      this(new AppOID[] { attribute }, null);
   }
   
   public AppFieldInfo(AppOID[] attribute, AppOID id) {
      this.attribute = attribute;
      
      if (id != null)
      	super.setID(id);
            
      // primitive type 0 is right aligned
      if ((getAttributeInfo() != null) && (getAttributeInfo().getPrimitiveType() == 0))
      	alignment = jgexAlignmentConstants.jgexAlignRight;    		
   }
   
   /**
    * @hide
    */		
   public AppFieldInfo() {
   }
   
   /**
    * @hide
    */
   public void load(IAppDataStream stream) {
      // The base class state is read first because save writes it first; the field order below
      // must match save exactly.
      super.load(stream);
      // Format version written by save; version 1 streams hold a typed array of OIDs, version 2
      // adds displayFormat and version 3 stores the path as a generic value.
      int vers = stream.readInt();
      visible = stream.readBoolean();
      alignment = stream.readInt();
      width = stream.readInt();
      colPosition = stream.readShort();
      
      // Streams older than version 3 carry the attribute path as a typed array, so the element
      // class has to be supplied to the reader.
      if(vers >= 3)
    	  attribute = (AppOID[])AppStreamer.readValue(stream);
      else 
    	  attribute = (AppOID[])AppStreamer.readArray(stream, (oidClass == null) ? (oidClass = loadClass("com.hp.ifc.types.AppOID")) : oidClass);
      
      // Version 1 streams end here, so displayFormat keeps its default of 0 and is later resolved
      // from the attribute.
      if(vers >= 2)
    	  displayFormat = stream.readInt();
   }
   
   /**
    * @hide
    */	
   public void save(IAppDataStream stream) {
      super.save(stream);
      // Always writes the newest format, so this number must rise whenever the layout below
      // changes, and load must learn to read the new layout.
      stream.writeInt(3);
      stream.writeBoolean(visible);
      stream.writeInt(alignment);
      stream.writeInt(width);
      stream.writeShort(colPosition);
      AppStreamer.writeValue(stream, attribute);
      stream.writeInt(displayFormat);
   }
   	/**
	  * @hide
	  */		
   public String getExtension() {
      return null;
   }
   
   /**
    * Copies the path array and each OID in it, so changes to the clone's path leave this field
    * untouched; the cached text is shared as it is.
    */
   public Object clone() throws CloneNotSupportedException {
   	AppFieldInfo fld = (AppFieldInfo) super.clone();
   	if (attribute != null) {
   		fld.attribute = (AppOID[]) attribute.clone();
   	 	for (int i = 0; i < attribute.length; i++) {
   	 		fld.attribute[i] = (AppOID) attribute[i].clone();
   	 	}
   	}
   	return fld;
   }
   
   /**
    * Get the attribute that is displayed in this column.
    * @return the selected attribute
    */   
   public AppAttributeInfo getAttributeInfo() {
   	// The last OID of the path is the attribute shown in the column; an empty array throws and a
   	// null array throws as well.
   	return AppObjectModel.getAttributeInfo(attribute[attribute.length - 1]);				
   }
   
   /*
    * For ORDERED_CODE_TEXT, this will return the attribute containing the code part.
    */
   public AppAttributeInfo getAttributeInfoOrderedCodeText() {
   	// A path of one element has no preceding code attribute, so the column attribute itself is
   	// returned.
   	if (attribute.length <= 1) 
   		return getAttributeInfo();
   		
   	// With a path such as {reference, code}, the element before the last holds the code part.
   	return AppObjectModel.getAttributeInfo(attribute[attribute.length - 2]);				
   }
   
   public AppOID[] getAttribute() {
   	return attribute;
   }

   public String getText() {
     // the text is looked up lazily and only for a non-empty attribute path
     if ((text == null) && (attribute != null) && (attribute.length != 0)) {
     	text = AppDictionary.getInstance().getAttributeText(attribute, false);
	  }
	  return text;
   }
   
   /**
    * Utility Method to make a quick conversion from an array of AppFieldInfos to an AppAttributeSelection
    */
   public static AppAttributeSelection toAttributeSelection (AppFieldInfo fi[]) {
   	AppAttributeSelection attributeSelection = new AppAttributeSelection();
   	if (fi != null) {
	  for (int i = 0; i < fi.length; i++) 
   		attributeSelection.putValue(fi[i].getAttribute());
   	}
   	return attributeSelection;
   }
   
   /**
    * Utility Method to make a quick conversion from an AppAttributeSelection to an array of AppFieldInfos.
    */
   public static AppFieldInfo[] toFieldInfo (AppAttributeSelection aas) {
   	// Each attribute path of the selection becomes one column with default width, alignment and
   	// position.
   	AppOID[][] attributesList = aas.getAttribsSet();
   	AppFieldInfo[] result = new AppFieldInfo[attributesList.length];
   	for (int i = 0; i < result.length; i++) 
   		result[i] = new AppFieldInfo(attributesList[i]);   		
  	return result;
   }
   
   /**
    * Returns a array of all available (permitted) AppFieldInfo objects for the given AppEntityInfo based on the given AppRoleInfo
    * @param roleInfo The role info specifies permissions
    * @param ei The entity info for which the field informing should be retreived
    * @return An array of available (shown in field selector, allowed permission) field info objects
    */
   public static final AppFieldInfo[] getAvailableFields(AppRoleInfo roleInfo, AppEntityInfo ei) {
     // Builds one column per attribute of the entity that the role may view and that is shown in
     // the field selector, and expands reference attributes into paths through the referenced
     // entity.
     AppAttributeInfo[] ai = ei.getAttributes();
     AppList list = new AppList(ai.length);
     for (int i = 0; i < ai.length; i++) {
        AppAttributeInfo attr = ai[i];
        // 372965377 marks a reference to another entity; such attributes and type 372965378 are
        // never offered as plain columns but handled in the branch below.
        int type = attr.getSystemType();
        
        if (attr.getVisible()
           && (type != 372965377)
           && (type != 372965378)
           && (attr.isShowInFieldSelector())
           && roleInfo.viewAllowed(ei, attr))
        {
           AppFieldInfo fi = new AppFieldInfo(new AppOID[] { attr.getID()});
           list.addItem(fi);
        } else {
           if (type == 372965377) {
           	 if ((attr.isShowInFieldSelector())
           	 && (roleInfo.viewAllowed(ei, attr))) {
             AppOID first = attr.getID();
             if (attr.getEntityToInfo() != null) {
                AppEntityInfo ei3 = attr.getEntityToInfo();
                AppAttributeInfo[] ai3 = ei3.getAttributes();
                // cached code entities are shown as code text
                if (ei3.isCode()
                   && ei3.isCached()
                   && roleInfo.viewAllowed(ei3)) {
                   	AppFieldInfo fiCodeText = new AppFieldInfo(new AppOID[] { first });
                   	list.addItem(fiCodeText);    
                   	for (int j = 0; j < ai3.length; j++) {
                   		AppAttributeInfo refAttr = ai3[j];
                   		if (refAttr.getSystemType() == 372965377
						                   && refAttr.isShowInFieldSelector()
						                   && roleInfo.viewAllowed(ei3, refAttr)
						                   && refAttr.getEntityToInfo() != null	
						                   && refAttr.getEntityToInfo().isCode()
						                   && ei3.isCached()
						                ) {
							 AppFieldInfo fi3 = new AppFieldInfo(new AppOID[] { first, refAttr.getID() });
                     list.addItem(fi3);
						}                   		                   	
                   	}
                } else {
                   for (int j = 0; j < ai3.length; j++) {
                      AppAttributeInfo refAttr = ai3[j];
                      int type2 = refAttr.getSystemType();
                      {
                         // Nested references and the listed system types are excluded here; nested
                         // references are handled in the next branch.
                         if ((type2 != 372965379)
                            && (type2 != 372965377)
                            && (type2 != 372965378)
                            && (type2 != 372965381)
                            && (refAttr.isShowInFieldSelector())	
                            && roleInfo.viewAllowed(ei3, refAttr)
                         )
                         {
                            AppFieldInfo fi2 = new AppFieldInfo(new AppOID[] { first, refAttr.getID()});
                            list.addItem(fi2);
                        } else if (type2 == 372965377
                			&& refAttr.isShowInFieldSelector()
                            && roleInfo.viewAllowed(ei3, refAttr)
                            && refAttr.getEntityToInfo() != null) {
                           // check if cache entity (code=true)
                           AppEntityInfo ei5 = refAttr.getEntityToInfo();
                           // The cached check is on ei3, the entity being walked, not on the
                           // nested target ei5.
                           if (ei5.isCode() && ei3.isCached()) {							
                           	 AppFieldInfo fiCodeText = new AppFieldInfo(new AppOID[] { first, refAttr.getID()});
                         	 list.addItem(fiCodeText);   
                           } else {
                               // look if default show attr exists
                               // and add 
                               AppOID defaultShowID = ei5.getDefaultShowAttributeID();
                               // A nested reference whose target is not a cached code is only
                               // offered when that target names a default display attribute,
                               // giving a three-step path.
                               if (defaultShowID != null) {
                                  AppFieldInfo fiShow =
                                     new AppFieldInfo(
                                        new AppOID[] {
                                           first,
                                           refAttr.getID(),
                                           defaultShowID });
                                  list.addItem(fiShow);
                               }
                            }
                        }
                     }
                  }
               }
             }
           }
           }
        }
     }
  // getAllItems needs the element class to build a typed array; the class is loaded once and kept
  // in a static field.
  return (AppFieldInfo[]) list.getAllItems(fieldInfoClass == null ? (fieldInfoClass = loadClass("com.hp.ifc.rep.views.AppFieldInfo")) : fieldInfoClass);
  }
   
  public String toString() {
  	if (AppCompilerDirectives.UIDEBUG)
  		return getAttributeInfo().getEntityInfo().getText() + "--> " + getText();
  	else
  		return getText();
  }
   
	/**
	 * Compares a single-dim array of AppOIDs with this one by value.
	 * @param attributeArry An AppOID array
	 * @return true if both arrays are equal
	 */
	public boolean equalAttribute(AppOID[] attributeArry) { 
		return AppUtilities.equals(this.attribute, attributeArry);
	}

   /**
    * @hide
    */		
   public void setVisible(boolean value) {
      visible = value;
   }
   /**
    * @hide
    */		
   protected boolean getVisible() {
      return visible;
   }
   
	/**
	 * Computes if this field has to be visible in grid or not.
	 * The field is visible if it is not hidden and the role is allowed to view its attribute.
	 */
   public boolean getVisible(AppRoleInfo roleInfo, AppEntityInfo entityInfo) {
   	 // Check if the entity of attribute is allowed to view
	   AppEntityInfo entityTo = (this.attribute.length == 1) ? entityInfo : AppObjectModel.getAttributeInfo(this.attribute[this.attribute.length - 2]).getEntityToInfo();
	
	   boolean allowed = roleInfo.viewAllowed(entityTo, getAttributeInfo());
	   
	   return visible && allowed;
   }
   
   public void setAlignment(int alignment) {
      this.alignment = alignment;
   }
   
   public int getAlignment() {
      return alignment;
   }
   
   /**
    * @hide 
    */		
   public void setWidth(int width) {
      this.width = width;
   }
   
   public int getWidth() {
      return width;
   }
   
   /**
    * @hide
    */		
   public void setColPosition(short value) {
      colPosition = value;
   }
   
   /**
    * @hide
    */		
   public short getColPosition() {
      return colPosition;
   }
   
   /**
    * @hide
    */
   public void setDisplayFormat(int value) {
      displayFormat = value;
   }
   /**
    * @hide
    */		
   public int getDisplayFormat(AppSession session) {		   	
   	 // Zero or a negative value means no format was set, so the attribute's format for the session
   	 // is used and cached in this field.
   	 if (displayFormat <= 0){
   	 	AppAttributeInfo attributeInfo = getAttributeInfo();
			if(attributeInfo != null)
				displayFormat = attributeInfo.getDisplayFormat(session);
      }
      return displayFormat;
   }
   
   /**
    * @hide 
    */			
   public int compareTo(Object o) {
      // Orders columns by position; -1 means unassigned and a non-field argument is treated as
      // unassigned.
      short t = getColPosition();
      short o1 = (o instanceof AppFieldInfo) ? ((AppFieldInfo) o).getColPosition() : (short)-1;
      // Two unassigned columns compare as -1 in both directions, so this ordering is not symmetric
      // for them.
      if (t >= o1 && (t >= 0 || o1 >= 0)) {
         if (t > o1) return 1;
         else return 0;
      } else {
         // this one comes first, or both are unassigned
         return -1;
      }
   }
   
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A missing class is turned into an Error, so callers never see a checked exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   private static class jgexAlignmentConstants {
      public static final short jgexAlignLeft = 0;
      public static final short jgexAlignCenter = 1;
      public static final short jgexAlignRight = 2;

   }
   
   private static Class oidClass;
   private static Class fieldInfoClass;
}
