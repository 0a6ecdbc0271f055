/*
 * Holds one template value, meaning the attribute and aggregation attribute it belongs to plus its
 * content, which is a string, a nested template reference or entity-set values, with a separate
 * current-person string. load and save stream the fields in one fixed order under format version
 * 4, so the two must change together. toString looks names up through AppObjectModel and
 * AppTemplates.
 */
package com.hp.ifc.rep.templates;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * This class represents a value.  It has an attribute ID and an
 * aggregation attribute ID.
 * The value might be a simple value (string), a nested template, or it might
 * hold entity-set values ({@link AppTemplateEntitySetValueInfo}).
 */
public class AppTemplateValueInfo extends AppAbstractInfo {
  
  private AppOID iAttribute;
  private AppOID iAttrAggr;
  private String sValue;
  private String sValueCurrentPerson;
  private AppTemplateEntitySetValueInfo[] esValues;
  private AppOID iValueTemplate;
  
  public static final String REVISION = "$Revision: 8 $";

  /**
   * An OID that is null or not above zero is stored as null, so an attribute OID of 0 means no
   * attribute. The strings and the entity-set array are kept as given.
   */
  public AppTemplateValueInfo( AppOID id, AppOID iAttribute,
      AppOID iAttrAggr, String sValue, String sValueCurrentPerson, AppOID iValueTemplate, 
      AppTemplateEntitySetValueInfo[] esValues ) {
    setID( id );
    this.iAttribute = ( iAttribute != null && 
        iAttribute.longValue() > 0 ) ? iAttribute : null;
    this.iAttrAggr = ( iAttrAggr != null && iAttrAggr.longValue() > 0 ) ?
        iAttrAggr : null;
    this.sValue = sValue;
    this.iValueTemplate = ( iValueTemplate != null && 
		iValueTemplate.longValue() > 0 ) ? 
		iValueTemplate : null;
    this.esValues = esValues;
    this.sValueCurrentPerson = sValueCurrentPerson;
  }
  
  public AppTemplateValueInfo() {
  }
  
  public void load( IAppDataStream in ) {
    super.load( in );
    int file_version = in.readInt();
    // The base fields are read first by super.load. Any version other than 4 is rejected before
    // further reads, so an older stream fails here rather than being misread.
    if( file_version != 4 )
      throw new AppClassVersionException();
    iAttribute = AppStreamer.readOID( in );
    iAttrAggr = AppStreamer.readOID( in );
    sValue = AppStreamer.readUTF( in );
    iValueTemplate = AppStreamer.readOID( in );
    // Reads must follow the exact order used by save.
    esValues = (AppTemplateEntitySetValueInfo[])AppStreamer.readValue( in );
    sValueCurrentPerson = AppStreamer.readUTF( in );
  }
  
  public void save( IAppDataStream out ) {
    super.save( out );
    int file_version = 4;
    out.writeInt( file_version );
    AppStreamer.writeOID( out, iAttribute );
    AppStreamer.writeOID( out, iAttrAggr );
    AppStreamer.writeUTF( out, sValue );
    AppStreamer.writeOID( out, iValueTemplate );
    AppStreamer.writeValue( out, esValues ); 
    AppStreamer.writeUTF( out, sValueCurrentPerson );
  }
  
  public AppOID getAttributeID() {
	    return iAttribute;
  }
  
  public AppOID getAttrAggrID() {
	    return iAttrAggr;
  }
  
  
  public String getValue() {
	return sValue;
  }
  
  /** if the value is represented by a nested template */
  public AppOID getValueTemplate() {
	return iValueTemplate;
  }
  
  public String getValueCurrentPerson() {
	return sValueCurrentPerson;
  }
  
  public AppTemplateEntitySetValueInfo[] getEntitySetValues() {
	return esValues;
  }
	
  /**
   * The result takes the form "aggr attr: value". If iAttrAggr is null, the text starts with a
   * space. When both are set, sValue takes precedence over the nested template. With nothing set,
   * the result is an empty string.
   */
  public String toString() {
	String s = "";
	
	if ( iAttrAggr != null )
	    s += AppObjectModel.getAttributeInfo( iAttrAggr ).getName();
	
	if ( iAttribute != null )
        s += " " + AppObjectModel.getAttributeInfo( iAttribute ).getName();
	
	if ( sValue != null )
      s += ": " + sValue;
    else if (iValueTemplate != null)
      s += ": Template: " + AppTemplates.getTemplate( iValueTemplate ).toString();
	
	return s;
  }
	
}
