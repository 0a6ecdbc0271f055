/*
 * Holds the settings of an e-mail rule action: parameter lists for the recipients, subject and
 * body, a priority, and a list of attachment classification codes. save writes them after the
 * superclass data under class version 1, storing each classification as its ID string. load reads
 * them back in the same order and turns those strings back into codes through the system session.
 * clone gives the copy its own top-level arrays, and toString(AppSession) renders each part as
 * labeled text.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.wf.AppCodes;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;

public class AppRuleEmailInfo
	extends AppAbstractRuleActionInfo
	implements Cloneable
{
	/**
	 * Recipient, subject and body parameter lists. Any of them may be null, and toString then
	 * leaves that section out.
	 */
	private AppRuleParameterInfo[] _aToParams;
	private AppRuleParameterInfo[] _aSubjectParams;
	private AppRuleParameterInfo[] _aBodyParams;
	/**
	 * Priority is written and read as a plain int, and no range is enforced here.
	 */
	private int					   _iPriority = 0;
	/**
	 * Attachment classification codes. Entries may be null; save writes a null entry as an empty
	 * ID string, and toString shows it with a fallback label.
	 */
	private AppCodes.Code[] 	   _cClassifications;
	public static final String     REVISION   = "$Revision: 4 $";

	/**
	 * Leaves every array null and the priority at 0 until load or the setters fill them.
	 */
	public AppRuleEmailInfo()
	{
		_aToParams		  = null;
		_aSubjectParams   = null;
		_aBodyParams 	  = null;
		_cClassifications = null;
	}

	public AppRuleEmailInfo(String              sName,
							boolean             bIsEnabled,
							AppRuleParameterInfo[] aToParams,
							AppRuleParameterInfo[] aSubjectParams,
							AppRuleParameterInfo[] aBodyParams,
							int	                priority)
	{
		// Delegates with no classifications, so a rule built this way saves an empty
		// classification list.
		this(sName,bIsEnabled,aToParams,aSubjectParams,aBodyParams,priority,null);
	}
											   

	public AppRuleEmailInfo(String              sName,
							boolean             bIsEnabled,
							AppRuleParameterInfo[] aToParams,
							AppRuleParameterInfo[] aSubjectParams,
							AppRuleParameterInfo[] aBodyParams,
							int	                priority,
							AppCodes.Code[]     classifications)
	{
		super(sName, bIsEnabled);
		// Arrays are kept by reference, so later changes the caller makes to them show through
		// this object.
		_aToParams      = aToParams;
		_aSubjectParams = aSubjectParams;
		_aBodyParams    = aBodyParams;
		_iPriority 		= priority;
		_cClassifications = classifications;
	}

	public AppRuleEmailInfo(AppOID				oid,
							String              sName,
							boolean             bIsEnabled,
							AppRuleParameterInfo[] aToParams,
							AppRuleParameterInfo[] aSubjectParams,
							AppRuleParameterInfo[] aBodyParams,
							int 				priority)
	{
		this(oid,sName,bIsEnabled,aToParams,aSubjectParams,aBodyParams,priority,null);
	}

	public AppRuleEmailInfo(AppOID				oid,
							String              sName,
							boolean             bIsEnabled,
							AppRuleParameterInfo[] aToParams,
							AppRuleParameterInfo[] aSubjectParams,
							AppRuleParameterInfo[] aBodyParams,
							int 				priority,
							AppCodes.Code[]     classifications)
	{
		// Same as the constructor above, but also hands an existing object id to the superclass.
		super(oid, sName, bIsEnabled);
		_aToParams         = aToParams;
		_aSubjectParams    = aSubjectParams;
		_aBodyParams       = aBodyParams;
		_iPriority 		   = priority;
		_cClassifications  = classifications;
	}

	/**
	 * Called when loading from the datastore.
	 *
	 * @param in the input stream
	 */
	public void load(IAppDataStream in)
	{
		// Superclass fields are read first, matching the order written by save.
		super.load(in);
		int classver = in.readInt();
		switch (classver)
		{
			case 1:
			{
				Object obj = AppStreamer.readValue(in);
				// The first value is either a String[] of classification IDs or, when it is not,
				// the To parameter array itself, so version-1 records with and without the
				// classification list both load. The String[] class is looked up once and cached
				// in arrayStringClass.
				if ( (arrayStringClass == null ? (arrayStringClass = classForName("[Ljava.lang.String;")) : arrayStringClass).isInstance(obj) )
				{
					String delim[] = (String[])obj;
					int uniqueCount = null != delim ? delim.length : 0;

					int validCount = 0;
					AppCodes.Code[] cls = new AppCodes.Code[uniqueCount];

					// Attribute info that every classification ID below is resolved against.
					AppAttributeInfo ai = AppObjectModel.getAttributeInfo(633318783189087L);

					for( int j=0 ; j < uniqueCount ; j++ )
					{
						// The write position is the number of entries kept so far, so IDs that are
						// dropped leave no gap.
						int i = validCount;

						// An empty entry stands for a null classification, written that way by
						// save; it is kept and counted.
						if ( "".equals(delim[j]) )
							cls[i] = null;
						else
						{
							// Lookup classification
							AppCodes.Code cl = AppCodes.getCode(AppWorkflowManager.getSystemSession(),
                                                                 ai,
																 new AppOID(delim[j]));

							// An ID that resolves to no code is dropped: continue skips the count,
							// and the next entry overwrites this slot. Example: entries x, empty
							// and y with x unknown give cls of null then Y, and validCount 2.
							if ( cl != null )
								cls[i] = cl;
							else
								continue;
						}

						validCount++;
					}
					// Copy all the VALID codes
					if ( validCount != uniqueCount )
					{
						_cClassifications = new AppCodes.Code[validCount];

						for (int i=0; i < validCount; i++)
							_cClassifications [i] = cls[i];
					}
					else
						_cClassifications = cls;

					// The To parameters follow the classification list in the stream.
					_aToParams = (AppRuleParameterInfo[])AppStreamer.readValue(in);
				}
				else
					_aToParams = (AppRuleParameterInfo[])obj;

				_aSubjectParams = (AppRuleParameterInfo[])AppStreamer.readValue(in);
				_aBodyParams = (AppRuleParameterInfo[])AppStreamer.readValue(in);
				// Priority is the last field. Any version other than 1 is rejected below with
				// AppClassVersionException.
				_iPriority = in.readInt();
				return;
			}
			default:
				throw new AppClassVersionException();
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
		// Version 1 is always written, and the classification list always goes first even when
		// empty, so load finds a String[] ahead of the To parameters.
		out.writeInt(classver);
		
		// A null classification array is saved as an empty String[], so it loads back as an empty
		// array rather than null.
		int count = null != _cClassifications ? _cClassifications.length : 0;
		String[] delim = new String[count];

		for (int i=0; i<count; i++)
			if ( null == _cClassifications[i] )
				delim[i] = "";
			else
				delim[i] = _cClassifications[i].getID().toString();

		AppStreamer.writeValue(out, delim);
		AppStreamer.writeValue(out, _aToParams);
		AppStreamer.writeValue(out, _aSubjectParams);
		AppStreamer.writeValue(out, _aBodyParams);
		out.writeInt(_iPriority);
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
		// The superclass copy shares this object's arrays. The setters below replace them with
		// shallow copies, so the clone's arrays can change without touching this one, while the
		// parameter and code objects inside stay shared.
		AppRuleEmailInfo info = (AppRuleEmailInfo)super.clone();

		try
		{
			info.setToParams((AppRuleParameterInfo[])clone(_aToParams));
		    info.setSubjectParams((AppRuleParameterInfo[])clone(_aSubjectParams));
		    info.setBodyParams((AppRuleParameterInfo[])clone(_aBodyParams));
		    info.setAttachmentClassifications((AppCodes.Code[])clone(_cClassifications));
		} 
		catch (NullPointerException e)
		{
	    }
		
		return info;
	}
	
	
	/**
	 * Returns a shallow copy of the array, or null for null, so null fields stay null in the
	 * clone.
	 */
	private Object[]  clone(Object[] objs) 
	{
		try 
		{
			return (null == objs) ? null : (Object[])objs.clone();
		}
		catch (Throwable ta) 
		{
			// Rethrows whatever the array copy raises, unchanged and undeclared.
			throw sneakyThrow(ta);
		}
	}
	
	
	/**
	 * Constant type code for this action kind. The other actions here return their own codes, such
	 * as 3 and 11.
	 */
	public int getType()
	{
		return 9;
	}
	

	public AppRuleParameterInfo[] getToParams()
	{
		return _aToParams;
	}


	public AppRuleParameterInfo[] getSubjectParams()
	{
		return _aSubjectParams;
	}


	public AppRuleParameterInfo[] getBodyParams()
	{
		return _aBodyParams;
	}


	public int getPriority()
	{
		return _iPriority;
	}

	public AppCodes.Code[] getAttachmentClassifications()
	{
		return _cClassifications;
	}


	public void setToParams(AppRuleParameterInfo[] aParams)
	{
		_aToParams = aParams;
	}


	public void setSubjectParams(AppRuleParameterInfo[] aParams)
	{
		_aSubjectParams = aParams;
	}


	public void setBodyParams(AppRuleParameterInfo[] aParams)
	{
		_aBodyParams = aParams;
	}


	public void setPriority(int priority)
	{
		_iPriority = priority;
	}

	public void setAttachmentClassifications(AppCodes.Code[] aClassifications)
	{
		_cClassifications = aClassifications;
	}


	public String toString(AppSession sess)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString(sess));
		if (_aToParams != null)
		{
			// Each section is a dictionary label, a colon, and the entries' own toString output
			// separated by single spaces. Entries must be non-null, since toString is called on
			// each one.
			buf.append(", " + AppDictionary.getInstance().getLabelText(281479626620929L) + ": ");
			for (int i = 0; i < _aToParams.length; i++)
			{
				if (i > 0)
				{
					buf.append(" ");
				}
				buf.append(_aToParams[i].toString());
			}
		}
		if (_aSubjectParams != null)
		{
			buf.append(", " + AppDictionary.getInstance().getLabelText(69339L) + ": ");
			for (int i = 0; i < _aSubjectParams.length; i++)
			{
				if (i > 0)
				{
					buf.append(" ");
				}
				buf.append(_aSubjectParams[i].toString());
			}
		}
		if (_aBodyParams != null)
		{
			buf.append(", " + AppDictionary.getInstance().getLabelText(281479176192025L) + ": ");
			for (int i = 0; i < _aBodyParams.length; i++)
			{
				if (i > 0)
				{
					buf.append(" ");
				}
				buf.append(_aBodyParams[i].toString());
			}
		}
		
		// Classifications are joined with a comma and a space. A null entry, and a null or empty
		// list, show the same fallback label in place of code text.
		if (_cClassifications != null && 0 < _cClassifications.length)
		{
			buf.append(", " + AppDictionary.getInstance().getLabelText(633318783189078L) + ": ");
			for (int i = 0; i < _cClassifications.length; i++)
			{
				if ( null == _cClassifications[i] )
					buf.append(AppDictionary.getInstance().getLabelText(633318784303601L));
				else
					buf.append(_cClassifications[i].getText());
					
				if (i < _cClassifications.length - 1)
					buf.append(", ");	
			}
		}
		else
		{
			buf.append(", " + AppDictionary.getInstance().getLabelText(633318783189078L) + ": ");
			buf.append(AppDictionary.getInstance().getLabelText(633318784303601L));
		}
		
		return buf.toString();
	}

	/**
	 * Cached Class object for String[], set on first use by load.
	 */
	static Class arrayStringClass; // lazy inited

	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
	 * exception.
	 */
	static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      } 
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

	/**
	 * The unchecked generic cast lets any Throwable, checked ones included, leave a method that
	 * does not declare it. The declared return type only lets callers write throw in front of the
	 * call.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T 
	{
		throw (T)t;
	}
}
