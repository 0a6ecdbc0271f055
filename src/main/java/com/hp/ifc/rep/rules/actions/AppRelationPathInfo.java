/*
 * Describes one relation path: the source attribute OIDs it starts from and the chain of relation
 * type OIDs it follows. Both arrays are streamed after the base info under version 1. toString
 * renders the path as attribute captions followed by " -> " and each relation's name, fetched in a
 * single query against the session's entity home.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntitySet;

public class AppRelationPathInfo extends AppAbstractInfo implements Cloneable {

	protected static final int CLASSVERSION = 1;

	protected AppOID[] sourceAttribute;
	protected AppOID[] relationTypes;
	/**
	 * Placed before every relation type name, including the first.
	 */
	static final String separator = " -> ";
	
	public AppRelationPathInfo() {
		this.sourceAttribute = null;
		this.relationTypes = null;
	}
	
	/**
	 * Constructor
	 */
	public AppRelationPathInfo(AppOID id, AppOID[] sourceAttribute, AppOID[] relationTypes) {
		super.setID(id != null ? id : AppOIDFactory.create());
		this.sourceAttribute = sourceAttribute;
		this.relationTypes = relationTypes;
	}
	
	public AppOID[] getSourceAttribute() {
		return sourceAttribute;
	}

	/**
	 * Joins the captions with ";", so two attributes give "A;B". sourceAttribute must not be null
	 * here, and each OID must be known to AppObjectModel.
	 */
	public final String getSourceAttributeAsString()
	{
		StringBuffer buffer=new StringBuffer();
		for(int j=0;j<sourceAttribute.length;j++)
		{
			if(j>0)
				buffer.append(";");
			buffer.append(AppUtilities.toCaptionWithoutAmpersand(AppObjectModel.getAttributeInfo(sourceAttribute[j]).getText()));
		}
		return buffer.toString();
	}
	
	public void setSourceAttribute(AppOID[] sourceAttribute) {
		this.sourceAttribute = sourceAttribute;
	}

	public AppOID[] getRelationTypes() {
		return relationTypes;
	}

	public void setRelationTypes(AppOID[] relationTypes) {
		this.relationTypes = relationTypes;
	}

	public void load(IAppDataStream stream) {
		super.load(stream);
		switch(stream.readInt()) {
			case 1:
				// The read order matches save: source attributes first, then relation types.
				sourceAttribute = (AppOID[])AppStreamer.readValue(stream);
				relationTypes = (AppOID[])AppStreamer.readValue(stream);
				break;
			default:
				throw new AppClassVersionException();
		}
	}

	public void save(IAppDataStream stream) {
		super.save(stream);
		stream.writeInt(CLASSVERSION);
		AppStreamer.writeValue(stream, sourceAttribute);
		AppStreamer.writeValue(stream, relationTypes);
	}
	

	public Object clone() throws CloneNotSupportedException {
		// The new object gets a fresh id, but both arrays are shared with the original rather than
		// copied.
		return new AppRelationPathInfo(
			AppOIDFactory.create(), sourceAttribute, relationTypes);
	}

	public String toString(AppSession session) {
		StringBuffer buffer=new StringBuffer();
		buffer.append(getSourceAttributeAsString());
		if(relationTypes != null) {
			AppEntityHome relations = session.getEntityHome(633318787187182L);
			// A single find covers all relation types instead of one lookup per type.
			AppWhere where = new AppWhere(21L, relationTypes);
			IAppEntitySet relationEntities = relations.find(new AppAttributeSelection(281478465519712L), where);
			for (int j = 0; j < relationTypes.length; j++) {
				buffer.append(separator);
				// A type missing from the query result shows a dictionary placeholder label
				// instead. For example, captions "A" and two types with the second missing give "A
				// -> name1 -> " + placeholder.
				if(!relationEntities.containsOID(relationTypes[j])) {
					buffer.append(AppDictionary.getInstance().getLabelText(633318793413118L));
				} else {
					buffer.append(relationEntities.open(relationTypes[j]).getValueAsString(281478465519712L));
				}	
			}
		}
		return buffer.toString();
	}
}
