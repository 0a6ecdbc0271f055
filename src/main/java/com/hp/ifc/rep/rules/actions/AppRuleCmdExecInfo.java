/*
 * Describes a rule action that runs an application, holding the application string, a description,
 * and two arrays of parameter infos, one for hosts and one for the command line. A constructor
 * flag can seed the host list with the local machine's name. The fields are streamed after the
 * base action data under version 1. toString(session) lays them out as labeled, comma-separated
 * text after the base name and type.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.wf.AppSession;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Info class for rule-action rule command execute
 */

public class AppRuleCmdExecInfo extends AppAbstractRuleActionInfo implements Cloneable {

	private String application = null;
	private String description = null;
	private AppRuleParameterInfo[] hostParams;
	private AppRuleParameterInfo[] cmdLineParams;
	
	public final static String REVISION = "$Revision: 5 $";
	
	public AppRuleCmdExecInfo() {
	    this(false);
	}
	
	/**
	 * When addLocalHost is true, the host list starts with one parameter holding this machine's
	 * host name and a fresh id. If the name cannot be resolved, the exception is swallowed and
	 * hostParams stays null.
	 */
	public AppRuleCmdExecInfo(boolean addLocalHost) {
		application = null;
		description = null;
		if(addLocalHost) {
			try {
				String localHostName = InetAddress.getLocalHost().getHostName();
				hostParams = new AppRuleParameterInfo[] {
					new AppRuleParameterInfo(AppOIDFactory.create(), 0, localHostName, null)};
			} catch (UnknownHostException e) {
			}
		} else
			hostParams = null;
		cmdLineParams=null;
	};

	/**
	 * Passes no id to the base class; the other constructor does, creating one when id is null.
	 */
	public AppRuleCmdExecInfo(String name, boolean blocked, String application, String description, 
		AppRuleParameterInfo[] hostParams, AppRuleParameterInfo[] cmdLineParams) {
		super(name, blocked);
		this.application = application;
		this.description = description;
		this.hostParams = hostParams;
		this.cmdLineParams = cmdLineParams;
	}
	
	public AppRuleCmdExecInfo(AppOID id, String name, boolean blocked, String application, String description, 
		AppRuleParameterInfo[] hostParams, AppRuleParameterInfo[] cmdLineParams) {
		super(id, name, blocked);
		this.application = application;
		this.description = description;
		this.hostParams = hostParams;
		this.cmdLineParams = cmdLineParams;
	}

	public void load(IAppDataStream stream) {
		super.load(stream);
		switch(stream.readInt()) {
			case 1:
				// These strings use the stream's own readString, matching save here, while the
				// base class uses AppStreamer for its name.
				application = stream.readString();
				description = stream.readString();
				hostParams=(AppRuleParameterInfo[])AppStreamer.readValue(stream);
				cmdLineParams=(AppRuleParameterInfo[])AppStreamer.readValue(stream);
				break;
			default:
				throw new AppClassVersionException();
		}
	}

	public void save(IAppDataStream stream) {
		super.save(stream);
		stream.writeInt(1);
		stream.writeString(application);
		stream.writeString(description);
		AppStreamer.writeValue(stream, hostParams);
		AppStreamer.writeValue(stream, cmdLineParams);
	}
	
	public Object clone() throws CloneNotSupportedException {
		AppRuleCmdExecInfo result = (AppRuleCmdExecInfo)super.clone();
		result.setApplication(application);
		result.setDescription(description);
		try
		{
			// Array clone is shallow, so the copy gets its own arrays but shares the parameter
			// objects.
			result.setHostParameters((AppRuleParameterInfo[])hostParams.clone());
			result.setCmdLineParameters((AppRuleParameterInfo[])cmdLineParams.clone());
		}
		catch(NullPointerException e)
		{
		}
		return result;
	}

	public int getType() {
		return AppRuleActionTypeEnum.actRuleCommandExec;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public AppRuleParameterInfo[] getHostParameters() {
		return hostParams;
	}

	public AppRuleParameterInfo[] getCmdLineParameters() {
		return cmdLineParams;
	}	

	public void setHostParameters(AppRuleParameterInfo[] params) {
		hostParams=params;
	}

	public void setCmdLineParameters(AppRuleParameterInfo[] params) {
		cmdLineParams=params;
	}	
	
    /**
     * For example, name "Run", description "D", one host "h" and no command-line parameters give
     * "Run (" + type label + ") , D, " + host label + ": h, " + application label + ": " +
     * application.
     */
    public String toString(AppSession session) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(super.toString(session));
        buffer.append(", ");
        buffer.append(this.getDescription());
        if (hostParams != null) {
           buffer.append(", ");
           buffer.append(AppDictionary.getInstance().getLabelText(4025024525L));
           buffer.append(": ");
           // Host entries are joined with "; ".
           for (int i = 0; i < hostParams.length; i++) {
        	   if(i>0)
        		   buffer.append("; ");
        	   buffer.append(hostParams[i].toString());
           }
        }
        buffer.append(", ");
        buffer.append(AppDictionary.getInstance().getLabelText(415970L));
        buffer.append(": ");
        // A null application or description is appended as "null".
        buffer.append(this.getApplication());
        if (cmdLineParams != null) {
           buffer.append(", ");
           buffer.append(AppDictionary.getInstance().getLabelText(416496L));
           buffer.append(": ");
           for (int i = 0; i < cmdLineParams.length; i++) {
              buffer.append(cmdLineParams[i].toString());
           }
        }
        return buffer.toString();
    }
}
