package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.util.AppClassVersionException;

/**
 * Print action whose only state is a description. A new instance starts with a dictionary label as
 * its description until load or a setter replaces it.
 */
public class AppRulePrintActionInfo 
	extends AppAbstractRuleActionInfo implements Cloneable
{	
	private String description = AppDictionary.getInstance().getLabelText(281484398494429L);
	public static final String REVISION = "$Revision: 6 $";
		
	/**
	 * Called when loading from the datastore.
	 *
	 * @param in the input stream
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		int classver = in.readInt();
		// Only version 1 is accepted; any other version throws AppClassVersionException.
		switch (classver)
		{
			case 1 : 
			{
				description = in.readString();
				break;
			}
	
			default :
			{
				throw new AppClassVersionException();
			}
		}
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
		out.writeString(description);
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
		AppRulePrintActionInfo info = (AppRulePrintActionInfo)super.clone();
		info.setDescription(description);
		return info;
	}
	
	
	public int getType()
	{
		return 0;
	}
	
	
	public String getDescription()
	{
		return description;
	}
	
	
	public void setDescription(String newDescription)
	{
		description = newDescription;
	}
}
