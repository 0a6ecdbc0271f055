package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppFilterPageEnum;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppSession;

import java.util.Enumeration;

/**
 * AppFilterInfo contains the information about filters available for an Entity.
 * <p>See {@link AppConditionInfo}</p>
 **/
public class AppFilterInfo extends AppAbstractInfo {

	public static class AttributeItem {
		private String text;
		private AppOID[] attr;
		private int imageIndex = -1;
		public AttributeItem(String text, AppOID[] attr) {
			this.text = text;
			this.attr = attr;
			imageIndex = -1;
		}

		public String toString() {
			return this.text;
		}

		public AppOID[] getAttribute() {
			return attr;
		}
		public String getText() {
			return text;
		}

	}

	AppOID entityID;
	AppList conditionInfo;
	AppHashTable htPages; 
	boolean matchCase = true;
	

	
	/**
	 * @hide
	 */
	public static final String REVISION = "$Revision: 23 $";
	
   public AppFilterInfo(AppOID id) {
   	this(id, null);
   }
   
   public AppFilterInfo(AppOID entityID, AppOID id) {
      if (id != null)
      	super.setID(id);
      	
      this.entityID = entityID;
      conditionInfo = new AppList();
      htPages = new AppHashTable();
   }
   
   /**
    * @hide
    */		
   public AppFilterInfo() {
   }
   
   /**
    * @hide
    */		
   public void load(IAppDataStream stream) {
      super.load(stream);
      // Format version from save: 1 stores conditions as a typed array, 3 adds the page table and
      // 4 adds matchCase.
      int vers = stream.readInt();

      entityID = AppStreamer.readOID(stream);

      Object[] conInfo = null;
      // Streams older than version 3 carry no page table, so every condition then starts on no
      // page (-1).
      AppHashTable htPages0 = new AppHashTable();
      
      if(vers == 1)  //old filter file
         conInfo = (Object[])AppStreamer.readArray(stream, (conditionInfoClass == null) ? (conditionInfoClass = loadClass("com.hp.ifc.rep.views.AppConditionInfo")) : conditionInfoClass);
      else	//new filter file
         conInfo = (Object[])AppStreamer.readValue(stream);
      
      conditionInfo = new AppList(conInfo);

      
      if(vers >= 3)
      	htPages0.load(stream);
      	
      htPages = htPages0;
      
      // Streams older than version 4 keep the default, which is case sensitive.
      if(vers >= 4)
      	matchCase = stream.readBoolean();			
   }
  public AppOID getEntityID() {
  	return entityID;
  }
   
   /**
    * @hide
    */	
   public void save(IAppDataStream stream) {
      super.save(stream);
      // Always writes version 4; load reads older versions by checking this number.
      stream.writeInt(4);
      
      AppStreamer.writeOID(stream,entityID);
      
      // Conditions are written as a generic value, the layout load expects for versions above 1.
      AppStreamer.writeValue(stream,this.getConditionInfo());
      
      htPages.save(stream);
      		
      stream.writeBoolean(matchCase);			
   }
   
   /**
    * @hide
    */
   public AppEntityInfo getEntityInfo() {
   	return AppObjectModel.getEntityInfo(entityID);
   }
   /**
    * Returns all invalid conditions for a specific session.
    **/
	public AppConditionInfo[] getInvalidConditionInfo(AppSession session) {
		AppList conditionList = new AppList();	
		AppConditionInfo[] conditionInfos = this.getConditionInfo();
		for (int i = 0; i < conditionInfos.length; i++) {
			// Validity depends on the session, so the same filter can give different results for
			// different sessions.
			if (!conditionInfos[i].isValid(session)) {
				conditionList.addItem(conditionInfos[i]);
			}						
		}
		return (AppConditionInfo[]) conditionList.getAllItems(conditionInfoClass == null ? (conditionInfoClass = loadClass("com.hp.ifc.rep.views.AppConditionInfo")) : conditionInfoClass);
   }       	
   
   public AppConditionInfo[] getConditionInfo() {
   	return (AppConditionInfo[]) conditionInfo.getAllItems(conditionInfoClass == null ? (conditionInfoClass = loadClass("com.hp.ifc.rep.views.AppConditionInfo")) : conditionInfoClass);
   }
   
   public void setConditionInfo(AppConditionInfo[] conditions) {
   	conditionInfo.setAllItems(conditions);
   }

	/**
    * Returns the page index of the given condition
    * The page index is initially set to -1. That means the condition is not on 
    * any the filter page. Only a positive page index means the condition is on one of the 
    * filter pages. If the condition is at filter page #1, then the index is set to 0, --> #2, then 1 
    * --> #3, then 2 etc. 
    */ 
   public int getPageIndex(AppConditionInfo condition) {
   	int pageIndex = -1;
		if (condition == null) return pageIndex;
		
		// Pages are keyed by condition ID, so conditions sharing an ID share one page index.
		if (htPages.get(condition.getID()) != null) {
			pageIndex = ((Integer) htPages.get(condition.getID())).intValue();
		}
		    		
		return pageIndex;
   }
   
   /** Sets the pageIndex for a given condition.
     * The page index is initially set to -1. That means the condition is not on 
     * any the filter page. Only a positive page index means the condition is on one of the 
     * filter pages. If the condition is at filter page #1, then the index is set to 0, --> #2, then 1 
     * --> #3, then 2 etc. 
     */
   public void setPageIndex(AppConditionInfo condition, int pageIndex) {
		// test if pageIndex is valid
		if (AppFilterPageEnum.valid(pageIndex) && condition != null) 
			htPages.put(condition.getID(), new Integer(pageIndex));
   }
   
   /**
    * Only the conditions are cleared; page entries stay in htPages and apply again if a condition
    * with the same ID is added.
    */
   public void removeAll() {
   	conditionInfo.removeAllItems();
   }

   public void add(AppConditionInfo condition) {
      conditionInfo.addItem(condition);
   }

   public void add(AppConditionInfo condition, int pageIndex) {
      add(condition);
      // An invalid page index or null condition still adds the condition but leaves it on no page.
      this.setPageIndex(condition, pageIndex);
   }
      
   public void remove(AppConditionInfo condition) {
      // The page entry for the removed condition is kept.
      conditionInfo.removeItem(condition);		
   }
   
   /**
    * @hide
    */
	public AppWhere getWhere(AppSession session) {	
		AppWhere result = new AppWhere();	
		    
		// Every condition is added at the same key 1 of the where object, in list order.
		for(Enumeration enumConditions = this.conditionInfo.getItemEnumerator(); enumConditions.hasMoreElements();){
			AppConditionInfo condition = (AppConditionInfo) enumConditions.nextElement();
			
			// translate the condition to an criterium and add it to the excecute where object
			result.putValue(1, condition.toCriterium(this.getEntityInfo(),session));
		}
		
		result.setMatchCase(this.getMatchCase());
		
		return result;
	}   

	/**
	 * Set the case sensitive search.
	 * 	matchCase	- whether to use case or not (default is case sensitive)
	 */
	public void setMatchCase(boolean matchCase) {
		this.matchCase = matchCase;
	}

	/**
	 * Get the case sensitive search.
	 *	@return whether to use case or not
	 */
	public boolean getMatchCase() {
		return matchCase;
	}   
   
   /**
    * @hide
    */	  
   public static final AppOID getSpecialConditionValue() {
		return AppOIDPool.getOID(-1L);	   	
   }			
   
   public String toStringEx() {
   	StringBuffer result = new StringBuffer();
		result.append(super.toStringEx());
		result.append(", matchCase=" + this.matchCase);
		
		if(this.conditionInfo != null && this.conditionInfo.getSize() != 0) {
	      result.append(", conditionInfo=");
	      result.append(this.conditionInfo.toString());
	      result.append(", htPages=");
	      result.append(this.htPages.toString());
      }

		return result.toString();
   }   
   
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }      
         
   private static Class conditionInfoClass;                 
}
