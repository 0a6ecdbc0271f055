/*
 * Adds a target attribute path to the relation path rule action. The superclass saves and loads
 * the relation paths under its own version number. This class then writes its own version 1
 * followed by the target AppOID array, and load reads them in the same order and rejects any other
 * version. toString renders the target captions, an equals sign and the relation paths.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;

public class AppRuleLimitRangeByRelationsInfo 
	extends AppRuleRelationPathInfo implements Cloneable
{
	/**
	 * The target attribute as an array of AppOIDs; it may be null.
	 */
	protected AppOID[]   targetAttribute;

	protected static final int CLASSVERSION = 1;

	public AppRuleLimitRangeByRelationsInfo()
	{
		super();
	}
	
	public AppRuleLimitRangeByRelationsInfo(AppOID 				fieldAOid,
	        								String is,
		  	          						boolean             bIsEnabled,
		  	          						AppOID[]   targetAttr,
		  	          						AppRelationPathInfo[]	relationPathPatternInfo)
	{
		 super(fieldAOid, is, bIsEnabled, relationPathPatternInfo);
		 targetAttribute = targetAttr;
	}




	/**
	 * Called during a dispatch(read) from the datastore.
	 *
	 * @param in the input stream
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		int classver = in.readInt();
		switch (classver)
		{
			case CLASSVERSION:
			{
				// The target array is read after the superclass data, matching the order used by
				// save.
				targetAttribute = (AppOID[])AppStreamer.readValue( in );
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
		// Written after the superclass's own version and relation paths, so the version read by
		// load here follows them in the stream.
		out.writeInt(CLASSVERSION);
		AppStreamer.writeValue(out, targetAttribute);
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
		AppRuleLimitRangeByRelationsInfo info = (AppRuleLimitRangeByRelationsInfo)super.clone();

		// The clone gets its own copy of the target array, but the AppOID objects inside are
		// shared.
		if ( targetAttribute != null )
			info.setTargetAttribute((AppOID[])targetAttribute.clone());

		return info;
	}

	
	public int getType()
	{
		return 11;
	}
	

	public AppOID[] getTargetAttribute()
	{
		return targetAttribute;
	}
    
	/**
	 * Joins each target attribute's caption text with semicolons, after removing ampersands.
	 * Returns null when no target is set.
	 */
	public final String getTargetAttributeAsString()
	{
	    if (targetAttribute == null)
	        return null;
	    StringBuffer strBuf = new StringBuffer();
	    for (int i=0; i < targetAttribute.length; i++)
	    {
	        if (i > 0)
	            strBuf.append(";");
	        strBuf.append(AppUtilities.toCaptionWithoutAmpersand(AppObjectModel.getAttributeInfo(targetAttribute [i]).getText()));
	    }
	    return strBuf.toString();
	    
	}
	
	public void setTargetAttribute(AppOID[] targetAttr)
	{
		targetAttribute = targetAttr;
	}

	public String toString(AppSession sess)
	{
	    StringBuffer strBuf = new StringBuffer();
	    // With no target set, StringBuffer appends the text null before the equals sign.
	    strBuf.append(getTargetAttributeAsString());
	    strBuf.append(" = ");
	    strBuf.append(super.toString(sess));   
	    
	    return strBuf.toString();
	}	

}
