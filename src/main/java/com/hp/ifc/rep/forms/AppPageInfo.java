package com.hp.ifc.rep.forms;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppCompilerDirectives;

import java.util.Vector;

/**
 * An AppPageInfo object contains information about a page of a form.
 * The page-info contains a name (used to identify the page) and the
 * attributes of the page.
 *
 * @see AppPageAttributeInfo
 * @see AppFormInfo
 * @version $Revision: 14 $
 */

public final class AppPageInfo extends AppAbstractInfo {
    private String name;
    private AppPageAttributeInfo [] pageAttributes;
    public static final String REVISION = "$Revision: 14 $";

    /**
     * Transient cache, rebuilt on demand after the object is deserialized.
     */
    private transient AppAttributeInfo [] attributesInfo;

    /**
     * Constructor of class AppPageInfo.
     * @param id The ID.
     * @param name The page name.
     * @param attributes The page attributes.
     */
    public AppPageInfo(AppOID id, String name, AppPageAttributeInfo [] attributes) {
        if (AppCompilerDirectives.DEBUG && null == attributes)
            throw new Error("Attributes may not be null");
        this.setID (id);
        this.name = name;
        this.pageAttributes = attributes;
    } // constructor



    public AppPageInfo() {
    } // constructor


    /**
     * Read page info from stream.
     * @param stream The stream to read from.
     */
    public void load (IAppDataStream stream) {
        super.load (stream);
        // The stored version must match exactly; anything else throws.
        if (stream.readInt() != V_LOAD_PAGEINFO)
            throw new AppClassVersionException();
        this.name = AppStreamer.readUTF(stream);
        this.pageAttributes = (AppPageAttributeInfo [])AppStreamer.readValue (stream);
    } // load


    /**
     * Write page info to stream.
     * @param stream The stream to write to.
     */
    public void save (IAppDataStream stream) {
        super.save (stream);
        stream.writeInt (V_SAVE_PAGEINFO);
        AppStreamer.writeUTF (stream, this.name);
        AppStreamer.writeValue (stream,     this.pageAttributes);
    } // save

    /**
     * Get the name of the page.
     * @return The page name.
     */
    public String toString() {
        return this.name;
    } // toString

    /**
     * Get the attributes of the page.
     * @return The page attributes.
     */
    public AppPageAttributeInfo [] getAttributes() {
            return pageAttributes;
    } // getAttributes

    /**
     * Get the AppPageAttributeInfo array. The attributOID of the AppPageAttributeInfo's are checked against
     * the role. If the ViewRole-list of the role doesn't contain the AttributeInfo then this AppPageAttributeInfo
     * will not be returned. The field belongs also not to the result set, if it is a CustomField and not
     * active.
     *
     * @param entity - must not be <code>null<code>
     * @param role - must not be <code>null<code>
     * @return AppPageAttributeInfo [] - set of valid instances
     */
    public AppPageAttributeInfo [] getAttributes(AppEntityInfo entity, AppRoleInfo role) {
	if (pageAttributes != null) {
	    // performs the filtering
	    Vector attrs = new Vector();
	    for (int i = 0; i < pageAttributes.length; i++) {
		AppAttributeInfo ai = pageAttributes[i].getAttributeInfo();
		// Entries without an attribute (separators, group box edges, markers) are always kept;
		// only real attributes are checked against the role and the custom-field activation.
		if (ai != null) {
		    if (role.viewAllowed(entity, ai) &&
			(!ai.isCustomField() || ai.isCustomFieldActivate())) {
			attrs.addElement(pageAttributes[i]);
		    }
		} else {
		    attrs.addElement(pageAttributes[i]);
		}
	    }

	    // removing empty groupboxes
	    Vector filteredResult = new Vector();

	    for (int i = 0; i < attrs.size(); i++) {
		AppPageAttributeInfo pai = (AppPageAttributeInfo)attrs.elementAt(i);
		AppPageAttributeInfo nextPai = ((i + 1) < attrs.size()) ? (AppPageAttributeInfo)attrs.elementAt(i + 1) : null;

		// A separator or group box top is kept only if the entry right after it, once filtering is
		// done, is a real attribute; for example [top, bottom] drops the top but keeps the bottom.
		if (pai.isSeparator() || pai.isGroupBoxTop()) {
		    if (null != nextPai && null != nextPai.getAttribute()) {
			filteredResult.addElement(pai);
		    }
		} else {
		    filteredResult.addElement(pai);
		}
	    }

	    // Returns an empty array when every entry is filtered out, but null when the page has no
	    // attribute array at all.
	    AppPageAttributeInfo [] pais = new AppPageAttributeInfo[filteredResult.size()];
	    filteredResult.copyInto(pais);
	    return pais;
	} else {
	    return null;
	}
    } // getAttributes(AppEntityInfo, AppRoleInfo)

    /**
     * Get all the attributeinfo's that associated with this page.
     * @return The attribute info's in an array.
     */
    public synchronized AppAttributeInfo [] getAttributeInfos() {
        // Computed once and cached; later changes to the page attributes are not reflected, and a
        // page with no attribute array returns null every time.
        if (null == attributesInfo) {
            if (null != this.pageAttributes) {
                Vector info = new Vector();

                for (int i = 0; i < pageAttributes.length; i++) {
                    if (null != pageAttributes[i].getAttribute())
                        info.addElement (AppObjectModel.getAttributeInfo(pageAttributes[i].getAttribute()));
                    // else it is a separator
                } // for
                attributesInfo = new AppAttributeInfo [info.size()];
                info.copyInto(attributesInfo);
            } // if
        } // if

        return attributesInfo;
    } // getAttributeInfos


    /**
     * Return a clone of this object.
     * @return A clone.
     */
    public synchronized Object clone() {
        // The array is copied shallowly, so the clone shares its page attribute objects with the
        // original, and a page with a null attribute array makes this throw.
        return new AppPageInfo (this.getID(), this.name,
		    (AppPageAttributeInfo [])this.pageAttributes.clone());
    } // clone

    public void setName(String name) {
	this.name = name;
    }

    private int hash() {
        return name.hashCode();
    }

	private final static int V_LOAD_PAGEINFO = 4;
	private final static int V_SAVE_PAGEINFO = 4;
}
