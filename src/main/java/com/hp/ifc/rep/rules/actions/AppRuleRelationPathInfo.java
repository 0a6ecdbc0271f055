package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppSession;

public abstract class AppRuleRelationPathInfo
		extends AppAbstractRuleActionInfo implements Cloneable
{
    /**
     * Instance field, not a constant. load overwrites it with the stored version and save writes
     * it back, so an old version number is preserved rather than upgraded. No value is validated.
     */
    private int CLASSVERSION = 2;
    protected  AppRelationPathInfo[] relationPatternInfos;
    	
	public AppRuleRelationPathInfo()
	{
		super();
	}
	
	public AppRuleRelationPathInfo(AppOID fieldAOid, String is,
  	          boolean             bIsEnabled,
  	          AppRelationPathInfo[] relationPatternInfos)
	{
	    super(fieldAOid, is, bIsEnabled);
	    this.relationPatternInfos = relationPatternInfos;
	}

	/**
	 * Called when loading from the datastore.
	 *
	 * @param in the input stream
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		// Subclasses read their own version and fields after this, so the order of reads here must
		// match save.
		CLASSVERSION = in.readInt();
	    
		relationPatternInfos  = (AppRelationPathInfo[])AppStreamer.readValue( in );
	}
	
	
	/**
	 * Called when saving to the datastore.
	 *
	 * @param out the output stream
	 */
	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeValue(out, relationPatternInfos);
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
	    AppRuleRelationPathInfo info = (AppRuleRelationPathInfo)super.clone();
	    if ( relationPatternInfos != null )
	    {
	        // Shallow copy: the path infos themselves are shared with the original.
	        info.setRelationPathInfos((AppRelationPathInfo[])relationPatternInfos.clone());
        }
		return info;
	}
	
	public AppRelationPathInfo[] getRelationPathInfos()
	{
		return relationPatternInfos;
	}
	
	
	public void setRelationPathInfos(AppRelationPathInfo[] relationPathInfos)
	{
		this.relationPatternInfos = relationPathInfos;
	}
	
	public String toString(AppSession sess)
	{
	    StringBuffer strBuf = new StringBuffer();
	    if (relationPatternInfos != null)
	    {
			for (int i=0; i < relationPatternInfos.length ; i++)
			{
				// Paths are separated by "; ". A null entry would throw.
				if (i > 0)
					strBuf.append("; ");
				strBuf.append(relationPatternInfos[i].toString(sess));
	        }   
	    }
	    return strBuf.toString();
	}	

}
