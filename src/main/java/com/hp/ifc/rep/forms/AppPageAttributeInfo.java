package com.hp.ifc.rep.forms;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * An AppPageAttributeInfo object contains information about all the attributes in a
 * page of a form.
 *
 * @see AppPageInfo
 */

public final class AppPageAttributeInfo extends AppAbstractInfo {
    private AppOID attribute;
    private int attributeType = TYPE_FIELD;
    private String title;

    public static final int TYPE_FIELD = 0;
    public static final int TYPE_SEPARATOR = 1;
    public static final int TYPE_GROUPBOXTOP = 2;
    public static final int TYPE_GROUPBOXBOTTOM = 3;
    /** a tree in a form only uses 1 cell */
    public static final int TYPE_INSERTIONMARKER = 4;
    /** to merge cells in one gui-row without introduction tabs but using the same title */
    public static final int TYPE_MERGEMARKER = 5;
    /** to merge cells in one gui-row by introduction tabs using the same title */
    public static final int TYPE_TABMERGEMARKER = 6;
    /**
     * Constructor of class AppPageAttributeInfo.
     * @param id The ID.
     * @param title The title.
     * @param attribute The attribute.
     * @param type The attribute type.
     */
    public AppPageAttributeInfo(AppOID id, String title, AppOID attribute, int type) {
        this.setID (id);
        this.attribute = attribute;
        this.attributeType = type;

        // A null or blank title is stored as null, which toString treats as having no title.
        if (null != title && title.trim().length() > 0)
            this.title = title;
    } // constructor



    public AppPageAttributeInfo() {
    } // constructor

    /**
     * The flags are checked in order, so if more than one is set the first one wins; with none set
     * the type falls back to TYPE_FIELD.
     */
    private void setAttributeType(boolean isSeparator, boolean isGroupBoxTop, boolean isGroupBoxBottom,
	    boolean isInsertionMarker) {
	if (isSeparator)  attributeType = TYPE_SEPARATOR;
	else if (isGroupBoxTop)  attributeType = TYPE_GROUPBOXTOP;
	else if (isGroupBoxBottom)  attributeType = TYPE_GROUPBOXBOTTOM;
	else if (isInsertionMarker)  attributeType = TYPE_INSERTIONMARKER;
	else attributeType = TYPE_FIELD;
    }

    /**
     * Read attribute page info from stream.
     * @param stream The stream to read from.
     */
    public void load (IAppDataStream stream) {
        super.load (stream);
        // Version 1 stored three booleans instead of a type code, so it can never carry the merge
        // or tab-merge markers, and its insertion-marker flag is always false.
        int version = stream.readInt();

	if (version == 1) {
	    attribute = AppStreamer.readOID (stream);
	    title = AppStreamer.readUTF (stream);
	    boolean sep = stream.readBoolean();
	    boolean gst = stream.readBoolean();
	    boolean gsb = stream.readBoolean();
	    setAttributeType (sep, gst, gsb, false);
	} else if (version == 2) {
	    attribute = AppStreamer.readOID (stream);
	    title = AppStreamer.readUTF (stream);
	    attributeType = stream.readInt ();
	} else {
	    // Any version other than 1 or 2 is rejected, so data written by a newer format fails
	    // loudly instead of being misread.
	    throw new AppClassVersionException();
	}
    } // load


    /**
     * Write attribute page info to stream.
     * @param stream The stream to write to.
     */
    public void save (IAppDataStream stream) {
        super.save (stream);
	// Always writes version 2, so data loaded as version 1 is written back in the newer layout.
	stream.writeInt (2);
        AppStreamer.writeOID (stream, attribute);
        AppStreamer.writeUTF (stream, title);
	stream.writeInt (attributeType);
    } // save

    /**
     * Get the string representation. If the attribute info is not <code>null</code> the 
     * GUI text of the attribute info will be returned. Else it is associated to a 
     * separator, so the title enriched with some text will be returned.
     * @return The string representation.
     */
    public String toString() {
        // An attribute that resolves takes priority over the stored type, so a type set alongside
        // a live attribute is not shown.
        if (null != getAttributeInfo()) {
            return getAttributeInfo().getText();
        } else {
	    switch (attributeType) {
		case TYPE_INSERTIONMARKER:
		    // The title is padded with ten spaces before the marker text, except for separators,
		    // where the two are joined directly.
		    return (null == getTitle() ? "" : getTitle() + "          ") +
			   "<---" + AppDictionary.getInstance().getLabelText (633318797738498L)
				  + "--->";
		case TYPE_SEPARATOR:
		    return (null == getTitle() ? "" : getTitle()) + "<---" +
		    AppDictionary.getInstance().getLabelText (239501L) + "--->";
		case TYPE_GROUPBOXTOP:
		    return (null == getTitle() ? "" : getTitle() + "          ") + "<---" +
		    AppDictionary.getInstance().getLabelText (281478970868175L) + "--->";
		case TYPE_GROUPBOXBOTTOM:
		    return "<---" +
		    AppDictionary.getInstance().getLabelText (281478970868179L) + "--->";
		case TYPE_FIELD:
		default:
		    // Fields without a resolvable attribute, and the merge and tab-merge markers, return
		    // null here, so callers must handle a null string.
		    return null;
	    }
        } // else
    } // toString

    /**
     * Get the form title.
     * @return The form title.
     */
    public String getTitle() {
        return title;
    } // getTitle


    /**
     * Set the title of this form page attribute.
     * @param title The title to set.
     */
    public void setTitle (String title) {
        this.title = title;
    } // setTitle


    /**
     * Get the attributeOID.
     * @return The attributeOID.
     */
    public AppOID getAttribute() {
        return attribute;
    } // getAttribute

    /**
     * Get the type will be one of the following:
     * <ul>
     * <li> {@link AppPageAttributeInfo#TYPE_FIELD}
     * <li> {@link AppPageAttributeInfo#TYPE_SEPARATOR}
     * <li> {@link AppPageAttributeInfo#TYPE_GROUPBOXTOP}
     * <li> {@link AppPageAttributeInfo#TYPE_GROUPBOXBOTTOM}
     * </ul>
     */
   public int getAttributeType() {
	return attributeType;
   }

    /**
     * Get the attribute info associated with this pageAttribute.
     * @return The attribute info.
     */
    public AppAttributeInfo getAttributeInfo() {
        if (null != attribute)
            return AppObjectModel.getAttributeInfo(attribute);
        else
            return null;
    } // getAttributeInfo


    /**
     * Is this a separator?
     * @return <code>true</code> if this is a separator, <code>false</code> else
     */
    public boolean isSeparator() {
        return TYPE_SEPARATOR == attributeType;
    } // isSeparator


    /**
     * Is this a groupboxtop?
     * @return <code>true</code> if this is a groupboxtop, <code>false</code> else
     */
    public boolean isGroupBoxTop() {
        return TYPE_GROUPBOXTOP == attributeType;
    } // isGroupBoxTop

    /**
     * Is this a groupboxbottom?
     * @return <code>true</code> if this is a groupboxbottom, <code>false</code> else
     */
    public boolean isGroupBoxBottom() {
        return TYPE_GROUPBOXBOTTOM == attributeType;
    } // isGroupBoxBottom

    /**
     * Is this a insertionMarker?
     * @return <code>true</code> if this is an insertionMarker, <code>false</code> else
     */
    public boolean isInsertionMarker() {
        return TYPE_INSERTIONMARKER == attributeType;
    } // isInsertionMarker
}
