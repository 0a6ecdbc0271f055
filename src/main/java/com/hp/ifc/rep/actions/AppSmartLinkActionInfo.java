/*
 * Describes a smart-link action made of an application id, an array of parameter descriptions and
 * a URL-encoding flag, which it streams and exposes along with a command id, icon and command
 * class. getParameterString follows each parameter's attribute path on an entity through getValue
 * or getValueAsString. Those methods read the entity in memory and otherwise reopen it, or a
 * related entity, through a home with a selection of just the needed attributes. Each value is
 * wrapped in its parameter's pre and post text, optionally percent-encoded, and then passed
 * through AppUtilities.replaceVariables. The resource manager and the date format are static and
 * shared across threads.
 */
package com.hp.ifc.rep.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.rscman.AppResourceManager;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class AppSmartLinkActionInfo extends AppAbstractActionInfo {
	
	/*****************************************************************/
	/******************************* Public static literals **********/
	/*****************************************************************/

	public static final String REVISION = "$Revision: 31 $";
	
	/*****************************************************************/
	/******************************* Const values ********************/
	/*****************************************************************/
	
	private static final String commandID = "ActionsSmartLink";
	
	private static final String iconName = "SmartAction";
	
	private static final String actionClassName = "com.hp.ifc.ui.cmd.ActionsSmartLink";
	
	private static final AppResourceManager rsApplications;
	
	static {
		// Built once when the class initialises, by appending the file name directly to the user
		// folder path; getResourcesApplications hands the same instance to every caller.
		rsApplications = AppResourceManager.get(AppSystem.getUserFolder() +
													  "applications.dat");
	}

	/**
	 * SimpleDateFormat is not thread safe and this one is shared and has its time zone reset on
	 * every use, so every use synchronizes on it.
	 */
	private static final SimpleDateFormat sdfDotted = 
		new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
	
	/*****************************************************************/
	/******************************* Local values ********************/
	/*****************************************************************/
	
	private AppOID applicationID;
	/**
	 * Stored and returned by reference, not copied, so a caller's later changes to the array are
	 * seen here.
	 */
	private AppSmartLinkParameterInfo[] parameters;
	private boolean useURLEncoding;
	
	/*****************************************************************/
	/******************************* Constructors ********************/
	/*****************************************************************/
	
	public AppSmartLinkActionInfo(long actionID, boolean isDisabled, long permissionID, String text, 
			long applicationID, AppSmartLinkParameterInfo[] parameters, boolean useURLEncoding) {
		super(actionID, isDisabled, permissionID, text);
		// The raw long is wrapped in an AppOID; the no-argument constructor leaves this field
		// null, and save needs it set because it calls longValue on it.
		this.applicationID = new AppOID(applicationID);
		this.useURLEncoding = useURLEncoding;
		this.parameters = parameters;
	}

	public AppSmartLinkActionInfo() { super(); }
	
	/*****************************************************************/
	/******************************* Streaming methods ***************/
	/*****************************************************************/
	
	public void load(IAppDataStream i) {
		
		super.load(i);
		
		// Version 1 is the only layout accepted, and any other number throws before this class's
		// fields are read; super.load must run first because the base class fields come before
		// this marker in the stream.
		int version = i.readInt();
		if (version != 1)
			throw new AppClassVersionException();
		
	    this.applicationID = new AppOID(i.readLong());
	    this.parameters = (AppSmartLinkParameterInfo[]) AppStreamer.readValue(i);
	    
	    this.useURLEncoding = i.readBoolean();
	    
	}

	public void save(IAppDataStream o) {
	
		super.save(o);
		
		// Fields are written in exactly the order load reads them back: version, application id,
		// parameters, then the URL flag, so the two methods must change together.
		o.writeInt(1);
		o.writeLong(this.applicationID.longValue());		
		AppStreamer.writeValue(o, this.parameters);
		
		o.writeBoolean(this.useURLEncoding);
	}

	/*****************************************************************/
	/******************************* Public Methodss *****************/
	/*****************************************************************/
	
	public static AppResourceManager getResourcesApplications() {
		return rsApplications;
	}

	public int getType() {
		return 2;
	}

	public  String getCommandID() {
		return commandID;
	}

	public String getIconName() {
		return iconName;
	}
	
	public IAppCommand getCommand() {
		return getCommand(actionClassName);
	}
	
	public AppSmartLinkParameterInfo[] getParameters() {
		return this.parameters;		
	}

	public AppOID getApplicationID() {
		return this.applicationID;
	}
	
	public boolean isEnabled(IAppEntity e) {		
		// An entity without an ID gives false without its home being consulted; otherwise the
		// result is whatever viewAllowed on the entity's home reports.
		if(e == null || e.getID() == null){
			return false;			
		}
		
		return e.getHome().viewAllowed();
	}
	
	public void setParameters(AppSmartLinkParameterInfo[] parameters){
		this.parameters=parameters;
	}
	
	public void setApplicationID(AppOID id){
		this.applicationID=id;
	}

	public boolean isUseURLEncoding() {
		return useURLEncoding;
	}

	public void setUseURLEncoding(boolean useURLEncoding) {
		this.useURLEncoding = useURLEncoding;
	}

	public static AppAttributeSelection getAttributeSelection(){
		// Extends the base action selection with two nested entries: a sub-selection of three
		// attributes under 416364L and the parameter info's own selection under 416495L.
		AppAttributeSelection sel = AppAbstractActionInfo.getAttributeSelection();
		AppAttributeSelection app = new AppAttributeSelection();
		app.putValue(21L);
		app.putValue(415969L);
		app.putValue(415980L);
		sel.putValue(416364L, app);			
		sel.putValue(416495L, AppSmartLinkParameterInfo.getAttributeSelection());		
		return sel;
	}
	
	public String getParameterString() {
		return getParameterString(getParameters(), getParamEntity(), isUseURLEncoding());
	}
	
	public static String getParameterString(AppSmartLinkParameterInfo[] parameters, IAppEntity e) {
		return getParameterString(parameters, e, false);
	}
	
	public static String getParameterString(AppSmartLinkParameterInfo[] parameters, IAppEntity e, boolean replacePlus) {
		
		StringBuffer retVal = new StringBuffer();
		
		// we need a sorted array
		AppArrays.sort(parameters);
		
		// With no entity, each parameter contributes only its toString and no variable replacement
		// is done; parameters must be non-null here because the loop reads its length.
		if (e == null){
			String s;			
			for(int i = 0; i < parameters.length; i++) {
				s = parameters[i].toString();
				retVal.append(s);
			}			
			return retVal.toString();
		}
		
		if (parameters != null){
			
			for(int i = 0; i < parameters.length; i++) {

				String v;
				AppOID[] oids = parameters[i].getAttribute();
				if (oids != null && oids.length > 0) {
					
					AppAttributeInfo ai = AppObjectModel.getAttributeInfo(oids[oids.length-1]);

					// For this system type, the raw value's toString is used instead of the
					// attribute formatting applied by getValueAsString.
					if (ai.getSystemType() == 372965382L) {
						Object value = getValue(e, oids);
						v = (value != null) ? value.toString() : null;
					}
					else
						v = getValueAsString(e, oids);
				}
				else
					v = "";
				
				// URLEncoder.encode writes a space as + and a literal + as %2B, so every + that
				// remains was a space: "a b+c" becomes "a+b%2Bc" and then "a%20b%2Bc". The
				// one-argument encode uses the platform default charset.
				if (v != null && replacePlus) {
					v = AppUtilities.replace(URLEncoder.encode(v),
									  	     "+", "%20", false);
				}
				
				// A null value still emits the pre and post text with nothing between them, and a
				// null pre or post text counts as empty.
				if (v == null)
					retVal.append((parameters[i].getPreText() != null) ?
											parameters[i].getPreText()	: "").
						   append((parameters[i].getPostText() != null) ?
											parameters[i].getPostText() : "");
					
				else
					retVal.append((parameters[i].getPreText() != null) ?
											parameters[i].getPreText()	: "").
				   		   append(v).
				   		   append((parameters[i].getPostText() != null) ?
											parameters[i].getPostText() : "");
			}
		}
		
		// Runs only when an entity was given; variables in the joined text are replaced using that
		// entity's info and session.
		return AppUtilities.replaceVariables(retVal.toString(),
				e.getEntityInfo(), e.getSession());			
	}
	
	public static String getValueAsString(IAppEntity e, AppOID[] oids){
		return getValueAsString(e, oids, true);
	}	
	
	/**
	 * With load false the value comes from getValue and is formatted here; with load true the
	 * entity's own string is tried first, and if that is null the attribute is fetched by
	 * reopening this entity or a related one.
	 */
	public static String getValueAsString(IAppEntity e, AppOID[] oids, boolean load){
		
		if (!load) {
			
			Object obj = getValue(e, oids);
			
			String retVal="";

			// On this path oids must be non-null and non-empty, because its last element is looked
			// up before any null check.
			AppAttributeInfo ai = AppObjectModel.getAttributeInfo(oids[oids.length - 1]);
			
			// For this system type, a referenced entity with an ID, or a bare AppOID, is written
			// as its ID string; any other value leaves the result empty, which becomes null below.
			if(ai.getSystemType() == 372965377L){
				if(obj instanceof IAppEntity && ((IAppEntity)obj).getID() != null )	
					retVal = ((IAppEntity)obj).getID().toString();
				else if(obj instanceof AppOID)
					retVal = obj.toString();
			}
			else if(obj instanceof Double && ai.getPrimitiveType() == 1) {					
				
				synchronized (sdfDotted) {
					sdfDotted.setTimeZone(TimeZone.getTimeZone("UTC"));
					retVal = sdfDotted.format(AppUtilities.doubleToDate(((Double)obj).doubleValue()));
				}
				
			} else {
			    retVal = ai.toString(obj);
			}  	
	       
			// Blank results and the text "null" both become null; every other result is returned
			// trimmed.
			if(retVal != null && retVal.length() != 0 && !retVal.trim().equals("null")) {
	        	return retVal.trim();        	
	        } 
		        			
	        return null;
		}
		
		if (e == null || oids == null)
			return null;
					
		String retVal = e.getValueAsString(oids);
		if (retVal != null)
			return retVal;
		
		// When the path is already in the entity's selection, null is returned without reopening
		// the entity.
		if (e.getSelection().indexOf(oids) > -1)
			return null;

		// A single attribute is reread by reopening this entity by ID with only that attribute
		// selected; when the entity state is 0 or its info is only-detail, control falls through
		// and null is returned.
		if (oids.length == 1 && e.getEntityState() != 0 &&
							    !e.getEntityInfo().isOnlyDetail()) {
			AppAttributeSelection sel = new AppAttributeSelection();
			sel.putValue(oids);
			return e.getHome().open(e.getID(),sel).getValueAsString(oids);
		}
		
		// For a path such as [a, b, c], attribute a must refer to an entity type and have a sub
		// OID here, and the tail [b, c] is then read on the related entity.
		if (oids.length > 1) {
			
			AppAttributeInfo info	= AppObjectModel.getAttributeInfo(oids[0]);
			if (info == null)
				return null;
				
			if (info.getEntityToInfo() == null)
				return null;
						
			AppOID oid = e.getSubOID(oids[0].longValue());
			
			if (oid == null)
				return null;				

			AppOID[] list = new AppOID[oids.length - 1];
			for (int i = 0; i < list.length; i++)
				list[i] = oids[i + 1];
			
			if (info.isDependent()) {
				
				// A new dependent entity is read from memory by recursing on its sub entity with
				// the tail; otherwise this entity is reopened with the whole path selected and the
				// whole path is read.
				if (e.isNew())
					return getValueAsString(e.getValueAsEntity(oids[0].longValue()), list);
				else {
					AppAttributeSelection sel = new AppAttributeSelection();
					sel.putValue(oids);
					return e.getHome().open(e.getID(),sel).getValueAsString(oids);
				}
			} else {
				AppAttributeSelection sel = new AppAttributeSelection();
				sel.putValue(list);
				return e.getSession().getEntityHome(info.getEntityToInfo().getID()).open(oid,sel).getValueAsString(list);
			}
		}		
		return retVal;
	}
	
	/**
	 * Follows the same steps as getValueAsString with load true but returns the raw value; the
	 * single-attribute case skips the only-detail check and reopens the nearest non-aggregated
	 * ancestor, and the dependent case always recurses on the sub entity in memory.
	 */
	public static Object getValue(IAppEntity e, AppOID[] oids) {
		
		if (e == null || oids == null)
			return null;
					
		Object retVal = e.getValue(oids);
		if (retVal != null)
			return retVal;
		
		if (e.getSelection().indexOf(oids) > -1)
			return null;
		
		if (oids.length == 1 && e.getEntityState() != 0) {
			AppAttributeSelection sel = new AppAttributeSelection();
			sel.putValue(oids);
			// The same path is read on that ancestor, so for an aggregated entity the value comes
			// from the ancestor, not from e.
			IAppEntity e2 = getNoAggregatedEntity(e);
			return e2.getHome().open(e2.getID(), sel).getValue(oids);
		}
		
		if (oids.length > 1) {
			
			AppAttributeInfo info	= AppObjectModel.getAttributeInfo(oids[0]);
			if (info == null)
				return null;
				
			if (info.getEntityToInfo() == null)
				return null;
						
			AppOID oid = e.getSubOID(oids[0].longValue());
			
			if (oid == null)
				return null;				

			AppOID[] list = new AppOID[oids.length - 1];
			for (int i = 0; i < list.length; i++)
				list[i] = oids[i + 1];
			
			if (info.isDependent()) {
				return getValue(e.getValueAsEntity(oids[0].longValue()), list);
			} else {
				AppAttributeSelection sel = new AppAttributeSelection();
				sel.putValue(list);
				return e.getSession().getEntityHome(info.getEntityToInfo().getID()).open(oid,sel).getValue(list);
			}
		}		
		return retVal;
	}
	
	private static IAppEntity getNoAggregatedEntity(IAppEntity e) {
		
		// Walks up while the entity is aggregated and its parent is an IAppEntity; an aggregated
		// entity whose parent is not an entity is returned as is, and null stays null.
		if(e == null)
			return e;
		
		if(e.isAggregated()) {
			
			if(e.getParent() instanceof IAppEntity)
				return getNoAggregatedEntity((IAppEntity)e.getParent());
			else
				return e;
		}
		
		return e;
	}
	
	/*****************************************************************/
	/******************************* Overwritten methods *************/
	/*****************************************************************/

	public String toString(AppSession session) {
		StringBuffer retVal = new StringBuffer();
		
		// Parameters follow the base text with no separator and are joined by "; ", so two
		// parameters give the base text, then p1, "; ", p2.
		retVal.append(super.toString(session));
		
		if (this.parameters != null && this.parameters.length > 0) {
			
			for(int i = 0; i < this.parameters.length; i++) {
				
				if (i > 0)
					retVal.append("; ");
				
				retVal.append(this.parameters[i].toString());
			}
		}
		return retVal.toString();
	}

}
