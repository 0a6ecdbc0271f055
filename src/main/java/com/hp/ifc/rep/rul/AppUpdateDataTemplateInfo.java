package com.hp.ifc.rep.rul;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;

/**
 * Data structure to model a update data template.
 *
 */
public class AppUpdateDataTemplateInfo extends AppAbstractInfo implements Cloneable
{
    /**
     * Creates a AppUpdateDataTemplateInfo object.
     *
     */
    public AppUpdateDataTemplateInfo()
    {
        super();
        // The no-argument form always gets a fresh ID; the operator keeps its default of 0 and the
        // sort order stays at -1.
        setNewID();
		_attribOIDs = null;
        _oValue = null;
    }
    /**
     * Creates a AppUpdateDataTemplateInfo object.
	 * 
     * @param newID The id for this object, a new id is generated if newID = null.
     * @param attribOIDs The AppOIDs of the attribute to that this object applies to.
     * @param newOperator The update operator for this object.
     * @param newValue The value to base the operation on.
     * @param newSortOrder The sort order for this object.
     */
    public AppUpdateDataTemplateInfo(AppOID newID, AppOID[] attribOIDs, int newOperator, Object newValue, int newSortOrder)
    {
        super();
        if (newID == null)
            setNewID();
        else
            setID(newID);
		_attribOIDs = attribOIDs;
        _iUpdateOperator = newOperator;
        _oValue = newValue;
        _iSortOrder = newSortOrder;
    }

    /**
	 * Dataload for AppUpdateDataTemplateInfo.
     *
     */
    public void load(IAppDataStream in)
    {
        // The field order must match save exactly; the version number is read and thrown away, so
        // every stored version is assumed to use this layout.
        super.load(in);        //  Always call load from superclass
        in.readInt();  //  pass in version number
		_attribOIDs = (AppOID[])AppStreamer.readValue(in);
        _iUpdateOperator = in.readInt();
        _oValue = AppStreamer.readValue(in);			
        _iSortOrder = in.readInt();
    }

    /**
	 * Datasave for AppUpdateDataTemplateInfo.
     */
    public void save(IAppDataStream out)
    {
        super.save(out);       //  Always call save from superclass
        // Version 3 is written, but load ignores it; changing the layout needs a matching change
        // in load.
        out.writeInt(3); //  And pass in version number
		AppStreamer.writeValue(out, _attribOIDs);
        out.writeInt(_iUpdateOperator);
        AppStreamer.writeValue(out, _oValue);
        out.writeInt(_iSortOrder);
    }

	/**
	 * Returns an array of AppOIDs for this object.
	 *
	 * @return an array of AppOIDs.
	 */
	public AppOID[] getAttribOIDs()
	{
		return _attribOIDs;
	}
	
    /**
     * Returns this object's attribute as a string; attribute names are separated by semicolons.
     *
     * @return this object's attribute as a string.
     */
    public final String getAttributeAsString()
    {
        StringBuffer buffer = new StringBuffer();
		AppAttributeInfo attrib = null;
		// Attributes that can no longer be found are skipped; if the last one is missing, a
		// trailing semicolon is left. A null array throws NullPointerException.
		for (int i = 0; i < _attribOIDs.length; i++)
		{
			attrib = AppObjectModel.getAttributeInfo( _attribOIDs[i] );
			if (attrib != null)
			{
				buffer.append( AppUtilities.toCaptionWithoutAmpersand(attrib.getText()) );
            
				if ((i + 1) < _attribOIDs.length)
				{
					buffer.append(";");
				}
			}
		}
        return buffer.toString();
    }
    
    /**
     * Returns the most current attribute info for this object.
     *
     * @return the most current attribute info for this object.
     */
    public final AppAttributeInfo getAttributeInfo()
    {
		// The result is cached in a transient field, so it is looked up again after
		// deserialization. It is reset when setAttribOIDs changes the array.
		if (attribInfo == null)
		{
			if (_attribOIDs.length > 0)
			{
				// The last OID in the chain is the one used; with an empty array this returns
				// null.
				attribInfo = AppObjectModel.getAttributeInfo(_attribOIDs[_attribOIDs.length-1]);
			}
		}
        return attribInfo;
    }

    /**
     * Returns the update operator for this update data template info.
     *
     * @return the update operator for this object in its current state.
     */
    public int getUpdateOperator()
    {
        return _iUpdateOperator;
    }

    /**
     * Returns the data value for this object.
     *
     * @return value for this object.
     */
    public Object getValue()
    {
        return _oValue;
    }

    /**
     * Converts the value of this object to a string.
     *
     * @param session The application session.
     * @return the a string representation of value for this object.
     */
    public final String getValueAsString(AppSession session)
    {
        return getValueAsString(session, _oValue);
    }

    /**
     * Converts the specified value of this object to a string.
     *
     * @param session The application session.
	 * @param value the value to be converted.
     * @return the a string representation of value for this object.
     */
    private final String getValueAsString(AppSession session, Object value)
    {
		if (getAttributeInfo() != null)
        {
            // primitive type 1 with numeric operators keeps the value as a long string
            if(getAttributeInfo().getPrimitiveType() == 1)
            {
                switch (_iUpdateOperator)
        		{
            		case 2:
            		case 3:
            		case 6:
            		case 7:
                        return new Long((String)value).toString();
            	} // end switch
            }
        	// String values are returned unchanged; anything else is formatted by the attribute.
        	return ( value instanceof String ) ? (String) value : getAttributeInfo().valueToString(session, value);
        }
        return null;
    }

    /**
     * Gets the sort order for this update data template info.
     *
     * @return the sort order for this object.
     */
    public int getSortOrder()
    {
        return _iSortOrder;
    }

    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Sets the attibute OIDs for this object.
     *
     * @param attribOIDs The AppOIDs of the attributes to that this object applies to.
     */
    public void setAttribOIDs(AppOID[] attribOIDs)
    {
        _attribOIDs = attribOIDs;
        attribInfo = null;
    }

    /**
     * Sets the update operator for this object.
     *
     * @param newOperator The update operator for this object.
     */
    public void setUpdateOperator(int newOperator)
    {
        _iUpdateOperator = newOperator;
    }

    /**
     * Sets the value to the specified object.
     *
     * @param newValue the value to which this object should be set.
     */
    public void setValue(Object newValue)
    {
        _oValue = newValue;
    }

    /**
     * Set the sort order for this object.
     *
     * @param newSortOrder The sort order for this object.
     */
    public void setSortOrder(int newSortOrder)
    {
        _iSortOrder = newSortOrder;
    }

	/**
     * Returns a string representation of this object.
     *
     * @param session the application session.
     * @return a string representation of this object.
     */
    public String toString(AppSession session)
    {
        int iOperator = getUpdateOperator();
		String strValue = null;
		String[] args = new String[2];
		// args[1] stays null when there is no value, so the label for the operator must handle a
		// missing second argument.
		args[0] = AppUtilities.decapitalize( getAttributeAsString() );
		if( _oValue != null )
		{
			strValue = getValueAsString(session);
			args[1] = strValue;
		}
		AppDictionary dict = AppDictionary.getInstance();
		// Operators 1 to 7 each have their own label; any other operator returns null.
		switch (iOperator)
		{
		case 1:
			return dict.getLabelText(281479629045763L, args);
		case 2:
			return dict.getLabelText(281479629045764L, args);
		case 3:
			return dict.getLabelText(281479629045765L, args);
		case 4:
			return dict.getLabelText(281479629045769L, args);
		case 5:
			return dict.getLabelText(281479629045766L, args);
		case 6:
			return dict.getLabelText(281479629045767L, args);
		case 7:
			return dict.getLabelText(281479629045768L, args);
		default:
		} 
		return null;
    }

    /**
     * Two template infos compare only by sort order, so equal orders give 0 even when the IDs
     * differ.
     */
    public int compareTo(Object obj)
    {
        int val = 0;
        if (obj instanceof AppUpdateDataTemplateInfo)
        {
            int l = getSortOrder(); 
            int r = ((AppUpdateDataTemplateInfo)obj).getSortOrder(); 
            if (l < r)
                val = -1;
            else if (l > r)
                val = 1;
        }
        else
            val = super.compareTo(obj);
        return val;
    }

    private AppOID[] _attribOIDs;
    private int _iUpdateOperator;
    private Object _oValue;
    /**
     * A value of -1 means no sort order has been set; the full constructor overwrites it.
     */
    private int _iSortOrder  = -1;
	private transient AppAttributeInfo attribInfo;
    public static final String REVISION = "$Revision: 6 $";
}
