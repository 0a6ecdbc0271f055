/*
 * Holds one operand of a value function, which is a literal value, an attribute path read from an
 * entity, or a nested function, and turns it into a real value, a display string or a persisted
 * form. getRealValue uses the first of literal, attribute path and function info that is non-null,
 * and hands nested functions back to AppExecuteValueFunction.execute. That method calls
 * getRealValue on the containers it finds, so the two classes recurse through a function tree. The
 * attribute ID and object value type travel with the operand and steer formatting and
 * current-person lookup.
 */
package com.hp.ifc.rep.functions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**
 * This class holds the information necessary when executing an
 * AppValueFunctionObject under an AppSmartLinkActionInfo.
 **/
public class AppValueContainer implements IAppPersistable
{
      /**
       * Checked first both when resolving and when describing, so a non-null literal hides any
       * path or function set beside it.
       */
      private Object objectValue = null;
      /**
       * Attribute path; the last element names the attribute whose info decides how the value is
       * read.
       */
      private AppOID[] attribute = null;
      private AppValueFunctionInfo functionInfo = null;
        private AppOID attributeID = null;
        private boolean useRelatedItemValues = false;
        /**
         * Data type code used to format the literal and to choose string reading; stays -1 when
         * built from function info alone.
         */
        private int iObjectValueType = -1;

    private final AppDictionary dictionary = AppDictionary.getInstance();
    
     public AppValueContainer()
     {
     
     }
		 
		 public AppValueContainer(IAppDataStream stream)
		 {
			load(stream);
		 }
		 
		 public void load(IAppDataStream stream)
		 {
			// save always writes 2; any other number means the stream has no trailing boolean, so
			// useRelatedItemValues stays false. The fields must be read in exactly the order save
			// writes them.
			int iver = stream.readInt();
			objectValue = stream.readObject();
			attribute = (AppOID[]) AppStreamer.readValue(stream);
			functionInfo = (AppValueFunctionInfo) AppStreamer.readValue(stream);
			attributeID = AppStreamer.readOID(stream);
			iObjectValueType = stream.readInt();
			if (iver == 2)
			{
				this.useRelatedItemValues = stream.readBoolean();
			}
		 }
		 
		 public void save(IAppDataStream stream)
		 {
			// Change this number together with load if fields are added, since load keys the
			// optional boolean on it.
			stream.writeInt(2);
			AppStreamer.writeValue(stream, objectValue);
			AppStreamer.writeValue(stream, attribute);
			AppStreamer.writeValue(stream, functionInfo);
			AppStreamer.writeOID(stream, attributeID);
			stream.writeInt(iObjectValueType);
			stream.writeBoolean(useRelatedItemValues);
		 }
        
        public int getObjectValueType()
        {
                return iObjectValueType;
        }
        
        public AppValueContainer(Object val, AppOID newAttributeID, int newObjectValueType)
        {
                objectValue = val;
                iObjectValueType = newObjectValueType;                
                attributeID = newAttributeID;
        }

      public AppValueContainer(Object val, AppOID newAttributeID)
      {
            objectValue = val;
            attributeID = newAttributeID;
            // The type comes from the attribute's primitive type, so newAttributeID must resolve
            // to attribute info.
            AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(newAttributeID);
            iObjectValueType = attrInfo.getPrimitiveType();
      }

    public AppValueContainer(AppOID[] newAttribute, AppOID newAttributeID)
    {
            attribute = newAttribute;
            attributeID = newAttributeID;
            AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(newAttributeID);
            iObjectValueType = attrInfo.getPrimitiveType();
    }

      /**
       * No type is set here, so iObjectValueType stays -1.
       */
      public AppValueContainer(AppValueFunctionInfo newFunctionInfo, AppOID newAttributeID)
      {
              functionInfo = newFunctionInfo;
              attributeID = newAttributeID;
      }

        public AppOID getAttributeID()
        {
                return attributeID;
        }
      
  public Object getObjectValue()
  {
    return objectValue;
  }

    public AppOID[] getAttribute()
    {
      return attribute;
    }

    public AppValueFunctionInfo getFunctionInfo()
    {       
      return functionInfo;
    }
    
  /**
  * Returns whether or not the value function information
  * found in this container relates to a property of the 
  * parent item or not
  *
  **/     
  public boolean getUseRelatedItemValues()
  {          
    return useRelatedItemValues;
  }

  public void setUseRelatedItemValues(boolean value)
  {
    useRelatedItemValues = value;
  }
        
  public String toString(boolean describe, int level, AppSession session)
  {
    String result;
    // When describe is false the compact toString form is used; otherwise a nested function
    // renders its description text at the given level.
    if (describe == false)
    {
      result = toString();
    }
    else if (objectValue != null)
    {
      result = objectToString(session);
    }
    else if (functionInfo != null)
    {
      result = functionInfo.getDescriptionText(false, level, session);
    }
    else if (attribute != null)
    {
      result = attributeToString();
    }
    else
    {
      result = "";
    }
    return result;
  }

        public String toString()
        {
          String result;
          if (objectValue != null)
          {
        	  result = objectToString(null);
          }
          else if (functionInfo != null)
          {
            result = functionInfo.toString();
          }
          else if (attribute != null)
          {
            result = attributeToString();
          }
          else
          {
            result = "";
          }
          return result;
        }
		
		/**
		 * Same order as toString(), but with a session an OID literal is rendered through its
		 * attribute, and a type 6 literal is formatted as a duration.
		 */
		public String toString(AppSession session)
        {
          String result;
          if (objectValue != null)
          {
        	  result = objectToString(session);
          }
          else if (functionInfo != null)
          {
            result = functionInfo.toString();
          }
          else if (attribute != null)
          {
            result = attributeToString();
          }
          else
          {
            result = "";
          }
          return result;
        }
        
        private String objectToString(AppSession newSession)
        {
        	String value;
        	// An OID literal needs a session to be rendered by the attribute's own valueToString.
        	// Without one it falls to getObjectAsString, which uses toString for any type other
        	// than 1 and 6, and returns an empty string when a cast there fails.
        	if(objectValue instanceof AppOID && newSession != null)
        	{
        		AppOID oid = (AppOID)objectValue;
        		AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attributeID);
        		value = attrInfo.valueToString(newSession, oid);
        	}
        	else
        	{
        		value = AppExecuteValueFunction.getObjectAsString(iObjectValueType, objectValue, newSession);
        	}
                return value;
        }
        
  private String attributeToString()
  {
    StringBuffer result = new StringBuffer();
    result.append("[");
    result.append(dictionary.getAttributeText(attribute, false));
    result.append("]");      
    return result.toString();

  }
      
  public Object getRealValue(IAppEntity currentEntity)
  {
        return getRealValue(currentEntity, null);
  }
  
public Object getRealValue(IAppEntity currentEntity, AppSession session)
{
    Object value = null;
    if (objectValue != null)
    {
          // Literal strings may hold variables, which are expanded against the current entity's
          // info and session; other literals are returned as they are. This path needs
          // currentEntity to be non-null.
          if (objectValue instanceof String)
                value = AppUtilities.replaceVariables((String) objectValue, currentEntity.getEntityInfo(), currentEntity.getSession());
          else
                value = objectValue;
    }
    else if (attribute != null)
    {
      // Info is read for the last path element; for example, the path [A, B, C] reads the info for
      // C.
      AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attribute[attribute.length - 1]);
                if ( getUseRelatedItemValues() )
                {                                         
                  AppOID[] attrsForRelatedItemID;
                  // For related item values the first step is dropped, so [A, B, C] becomes [B,
                  // C]; a one-element path is copied unchanged.
                  if (attribute.length > 1)
                  {
                        attrsForRelatedItemID = new AppOID[attribute.length - 1];
                        System.arraycopy(attribute, 1, attrsForRelatedItemID, 0, attrsForRelatedItemID.length);                                                                                      
                  }
                  else
                  {
                        attrsForRelatedItemID = new AppOID[attribute.length];
                        System.arraycopy(attribute, 0, attrsForRelatedItemID, 0, attrsForRelatedItemID.length);                                                                                      
                  }

                  value = AppSmartLinkActionInfo.getValue(currentEntity, attrsForRelatedItemID);
                }
                else if (attrInfo.getSystemType() == 372965382L)
                {
                    // For this system type the value's string form is returned, not the raw
                    // object.
                    value = AppSmartLinkActionInfo.getValue(currentEntity, attribute).toString();
                }
                else if ( (iObjectValueType == 2) || (iObjectValueType == 10) )
                {               
					// String types return the string value of the attribute
					value = AppSmartLinkActionInfo.getValueAsString(currentEntity, attribute);
                }
                else
                {             
                        value = AppSmartLinkActionInfo.getValue(currentEntity, attribute);                                    
                }
    }
    else if (functionInfo != null)
    {
      // The nested function runs with this container's attributeID as the originating attribute;
      // if that is null, execute takes the ID from the first value container it reaches. The
      // session is null when the call comes through getRealValue(entity), and the current-person
      // functions then use the entity's own session.
      value = AppExecuteValueFunction.execute(functionInfo, currentEntity, attributeID, session);
    }
    
    return value;
  }
}
