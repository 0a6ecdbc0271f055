/*
 * Holds an external update action: a URL, an output parameter string, a timeout, and two lists of
 * field references, each field given as an array of AppOIDs. save writes them after the superclass
 * data as class version 2; each list is a count followed by every field's length and its OID long
 * values. load accepts both version 1 and later records. Each field list also feeds two lazily
 * built transient views, display names and raw long values, which the field setters discard so
 * they are rebuilt on next use.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.types.AppOID;

public class AppRuleExternalUpdateInfo
	extends AppAbstractRuleActionInfo
	implements Cloneable
{
	private String 				  url;
	/**
	 * This default stays in place when a version-1 record is loaded, since such records carry no
	 * timeout.
	 */
	private int 				  timeout = 10000;
	private String                outputParameters;
	private AppOID[][]            outputFields;
	/**
	 * Cached views of outputFields. They are transient and stay null until first asked for.
	 */
	private transient String[]    outputFieldsNames;
	private transient long[][]    outputFieldsLongArray;
	private AppOID[][]            inputFields;
	private transient String[]    inputFieldsNames;
	/**
	 * Cached views of inputFields, following the same rule as the output caches.
	 */
	private transient long[][]    inputFieldsLongArray;
	public static final String    REVISION = "$Revision: 6 $";

	public AppRuleExternalUpdateInfo()
	{}

	/**
	 * Called when loading from the datastore.
	 *
	 * @param in the input stream
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		// Only versions above 1 carry output fields and a timeout; a version-1 record keeps the
		// default timeout and gets an empty output field array.
		int classver = in.readInt();
		url = in.readUTF();
		outputParameters = in.readUTF();
		// A negative count marks a null list written by save. It loads as an empty array, so after
		// load the input list is never null.
		int n = in.readInt();
		if ( n > -1 )
		{
			inputFields = new AppOID[n][];

			for ( int i=0; i<n; i++ )
			{
				int m = in.readInt();
				inputFields[i] = new AppOID[m];
				for ( int j=0; j<m; j++ )
				{
					inputFields[i][j] = new AppOID(in.readLong());
				}
			}
		}
		else
		{
			inputFields = new AppOID[0][];
		}
		
		if ( classver > 1 )
		{
			n = in.readInt();
			if ( n > -1 )
			{
				outputFields = new AppOID[n][];
	
				for ( int i=0; i<n; i++ )
				{
					int m = in.readInt();
					outputFields[i] = new AppOID[m];
					for ( int j=0; j<m; j++ )
					{
						outputFields[i][j] = new AppOID(in.readLong());
					}
				}
			}
			else
			{
				outputFields = new AppOID[0][];
			}
			
			timeout = in.readInt();
		}
		else
		{
			outputFields = new AppOID[0][];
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
		int classver = 2;
		out.writeInt(classver);
		out.writeUTF(url);
		out.writeUTF(outputParameters);
		// A null list is written as a -1 count, which load turns into an empty array.
		if ( inputFields != null )
		{
			out.writeInt(inputFields.length);

			for ( int i=0; i<inputFields.length; i++ )
			{
				out.writeInt(inputFields[i].length);
				for ( int j=0; j<inputFields[i].length; j++ )
				{
					out.writeLong(inputFields[i][j].longValue());
				}
			}
		}
		else
		{
			out.writeInt(-1);
		}
		if ( outputFields != null )
		{
			out.writeInt(outputFields.length);

			for ( int i=0; i<outputFields.length; i++ )
			{
				out.writeInt(outputFields[i].length);
				for ( int j=0; j<outputFields[i].length; j++ )
				{
					out.writeLong(outputFields[i][j].longValue());
				}
			}
		}
		else
		{
			out.writeInt(-1);
		}
		// The timeout is written last, after the output fields, matching the version-2 layout that
		// load reads.
		out.writeInt(timeout);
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
		// The setters below store the same values again. The field setters also clear the clone's
		// cached views, while the field arrays themselves stay shared with this object.
		AppRuleExternalUpdateInfo info = (AppRuleExternalUpdateInfo)super.clone();

		info.setUrl(getUrl());
		info.setOutputParameters(getOutputParameters());
		info.setInputFields(getInputFields());
		info.setOutputFields(getOutputFields());
		info.setTimeout(getTimeout());

		return info;
	}


	public int getType()
	{
		return 3;
	}


	public void setUrl(String sUrl)
	{
		url = sUrl;
	}


	public String getUrl()
	{
		return url;
	}

	/**
	 * A null argument becomes an empty array. Both caches are dropped so the names and long arrays
	 * reflect the new fields.
	 */
	public void setInputFields(AppOID[][] filedAsOidsList )
	{
		if ( null != filedAsOidsList )
			inputFields = filedAsOidsList;
		else 
			inputFields = new AppOID[0][];
		inputFieldsNames = null;
		inputFieldsLongArray = null;
	}


	public AppOID[][] getInputFields()
	{
		return inputFields;
	}


	/**
	 * Builds one dictionary name per field on the first call and reuses it until setInputFields
	 * runs. inputFields must already be set, by load or by the setter.
	 */
	public String[] getInputFieldsNames()
	{
		if ( inputFieldsNames == null )
		{
			inputFieldsNames = new String[inputFields.length];

			for ( int i=0; i<inputFields.length; i++ )
			{
				inputFieldsNames[i] = AppDictionary.getInstance().getAttributeText(inputFields[i], false, false);
			}
		}
		return inputFieldsNames;
	}


	/**
	 * Converts each field's OIDs to their long values and keeps the nesting: fields a, b and c,
	 * where a has two OIDs, b one and c none, give long arrays of lengths 2, 1 and 0. The result
	 * is built once and cached like the names.
	 */
	public long[][] getInputFieldsAsLongArray()
	{
		if ( inputFieldsLongArray == null )
		{
			inputFieldsLongArray = new long[inputFields.length][];

			for ( int i=0; i<inputFields.length; i++ )
			{
				AppOID[] oids = inputFields[i];
				inputFieldsLongArray[i] = new long[oids.length];

				for ( int j=0; j<oids.length; j++ )
				{
					inputFieldsLongArray[i][j] = oids[j].longValue();
				}
			}
		}
		return inputFieldsLongArray;
	}


	public void setOutputFields(AppOID[][] filedAsOidsList)
	{
		if ( null != filedAsOidsList )
			outputFields = filedAsOidsList;
		else
			outputFields = new AppOID[0][];
		outputFieldsNames = null;
		outputFieldsLongArray = null;
	}


	public AppOID[][] getOutputFields()
	{
		return outputFields;
	}


	/**
	 * Follows the same caching rule as the input names and is cleared by setOutputFields.
	 */
	public String[] getOutputFieldsNames()
	{
		if ( outputFieldsNames == null )
		{
			outputFieldsNames = new String[outputFields.length];

			for ( int i=0; i<outputFields.length; i++ )
			{
				outputFieldsNames[i] = AppDictionary.getInstance().getAttributeText(outputFields[i], false, false);
			}
		}
		return outputFieldsNames;
	}

	public long[][] getOutputFieldsAsLongArray()
	{
		if ( outputFieldsLongArray == null )
		{
			outputFieldsLongArray = new long[outputFields.length][];

			for ( int i=0; i<outputFields.length; i++ )
			{
				AppOID[] oids = outputFields[i];
				outputFieldsLongArray[i] = new long[oids.length];

				for ( int j=0; j<oids.length; j++ )
				{
					outputFieldsLongArray[i][j] = oids[j].longValue();
				}
			}
		}
		return outputFieldsLongArray;
	}

	public void setOutputParameters(String params)
	{
		outputParameters = params;
	}


	public String getOutputParameters()
	{
		return outputParameters;
	}


	public void setTimeout(int t)
	{
		timeout = t;
	}


	public int getTimeout()
	{
		return timeout;
	}
}
