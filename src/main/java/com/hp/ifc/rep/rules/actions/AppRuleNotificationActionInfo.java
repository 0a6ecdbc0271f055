package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.util.AppUtilities;

/**
 * Action that shows a message with a severity; the text may contain variables that are substituted
 * from the parameter entity.
 */
public class AppRuleNotificationActionInfo
	extends AppAbstractRuleActionInfo
	implements Cloneable
{
	private int     severity;
	private String	messageText;
	public static final String REVISION = "$Revision: 6 $";

	public AppRuleNotificationActionInfo()
	{
		severity = 0;
	}

	/**
	 * Called when loading from the datastore.
	 *
	 * @param in the input stream
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		// The version is read but never checked; every record is read with the version-1 layout.
		int classver = in.readInt();

		// version 1.
		severity = in.readInt();
		messageText = in.readUTF();
	}

	/**
	 * Called when saving to the datastore.
	 *
	 * @param out the output stream
	 */
	public void save(IAppDataStream out)
	{
		super.save(out);
		int classver = 1;
		out.writeInt(classver);
		out.writeInt(severity);
		// writeUTF is given messageText directly, so it must be set before saving.
		out.writeUTF(messageText);
	}


	/**
	 * Constructs a copy of this object. Returns the new object.
	 *
	 * @return the <code>Object</code> copy
	 * @exception CloneNotSupportedException if <code>Object.clone()</code> was unable
	 */
	public Object clone()
		throws CloneNotSupportedException
	{
		AppRuleNotificationActionInfo info = (AppRuleNotificationActionInfo)super.clone();

		info.setSeverity(getSeverity());
		info.setMessageText(getMessageText());

		return info;
	}


	public int getType()
	{
		return 10;
	}


	public void setSeverity(int severity)
	{
		this.severity = severity;
	}


	public int getSeverity()
	{
		return severity;
	}


	public void setMessageText(String messageText)
	{
		this.messageText = messageText;
	}


	public String getMessageText()
	{
		return messageText;
	}
	
	public String getSubstitutedMessageText() {
		// With no parameter entity, the raw text is returned and any variables in it are left
		// unreplaced.
		if (getParamEntity() != null) {
			return AppUtilities.replaceVariables(messageText, getParamEntity()); 
		} else {
			return messageText;
		}
	}
}
