/*
 * Backs a license record whose key attribute is kept unique and saved without spaces, and exposes
 * four computed attributes (key type, user count, expiration date, status) read from the decoded
 * key. register wires the key setter and the four getters to their attribute ids. Each getter
 * re-reads the key and annotation into the shared fields sKey and sAnnotation and decodes them
 * with AppLicense.decodeKey. Each getter raises message 2963537924 against the key attribute when
 * decoding yields null. Before insert or update the stored key is replaced by its space-stripped
 * form, and validateRecord rejects keys that fail to decode or have expired.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppKey;
import com.hp.ifc.util.AppLicense;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;

import java.util.Hashtable;

public class License  extends Entity {

    private String sKey = (String) getValueAsString(AppOIDPool.getOID(281480198029314L));
	private String sAnnotation = (String) getValueAsString(AppOIDPool.getOID(281480198029315L));
	private AppKey licenseKey = null;
	
	public void register() {
		super.register();
		// Register specialized set methods.
		registerSpecificSet(281480198029314L, 
				new com.hp.ifc.wf.SpecificSet() {
					public void set( java.lang.Object parm) {
						setLicenseKey(parm);
					}
				} // end of anonymous class
		);
		// Register specialized get methods.
		registerSpecificGet( 281483633296198L, 
				new com.hp.ifc.wf.SpecificGet() {
					public java.lang.Object get() {
						return getKeyType();
					}
				} // end of anonymous class
		);
		// Register specialized get methods.
		registerSpecificGet( 281483633296203L, 
				new com.hp.ifc.wf.SpecificGet() {
					public java.lang.Object get() {
						return getUsers();
					}
				} // end of anonymous class
		);
		// Register specialized get methods.
		registerSpecificGet( 281483633296208L, 
				new com.hp.ifc.wf.SpecificGet() {
					public java.lang.Object get() {
						return getExpirationDate();
					}
				} // end of anonymous class
		);
		// Register specialized get methods.
		registerSpecificGet( 281483633296213L, 
				new com.hp.ifc.wf.SpecificGet() {
					public java.lang.Object get() {
						return getStatus();
					}
				} // end of anonymous class
		);

	}   // end of register 


	  
	/**
	 * Any RuntimeException raised inside the try, whether from the uniqueness checks or from
	 * standardSetValue itself, is reported as a duplicate key.
	 */
	private void setLicenseKey(Object parm) {
		
        try { 
            checkUniqueValue( 281480198029314L, parm ); 
            // also reject a key that matches once its spaces are stripped
            if (parm instanceof String)
            {
            	// Saved keys have their spaces stripped by beforeSaveLicense, so a typed key is
            	// checked both as given and stripped; for example "AB CD" is checked as "AB CD"
            	// and as "ABCD".
            	checkUniqueValue( 281480198029314L, AppUtilities.stripSpaces((String)parm) ); 
            }
            standardSetValue( 281480198029314L, parm );
        } catch ( RuntimeException e ) { 
            throw new AppException( "This license key already exists. Enter another license key." ); 
        } 		
	}	
	
	
	
	/**
	 * Only the keys of this table are consulted, by exact string match in getKeyType; the mapped
	 * text is never read in this class.
	 */
	private static Hashtable illegalLicenseKey = new Hashtable();
	static {
		illegalLicenseKey.put("T8XN EKAG N5DB 2PDH BXAZ EYB6",
		    "REBELS: We Make All Days Party Days!");
	
		illegalLicenseKey.put("T8XN EKUG N5DB 2PDH BXAZ EYB6",
		    "REBELS: We Make All Days Party Days!");
		
		illegalLicenseKey.put("T8XN UK9G N5DB 2PDH BXAZ EYB6",
		    "REBELS: We Make All Days Party Days!");
		
		illegalLicenseKey.put("RNXN UK4G N5DB 2PDH BXAZ EYB6",
		    "REBELS: We Make All Days Party Days!");
		illegalLicenseKey.put("T8XN UK4G N5DB 2PDH BXAZ EYB6",
		    "REBELS: We Make All Days Party Days!");
	}
	
	
	protected void beforeUpdate() {
		beforeSaveLicense();
	}
	
	protected void beforeInsert() {
		beforeSaveLicense();
	}
	
	/**
	 * Runs before both insert and update, so whatever spacing was typed, the key written back
	 * through setObject has no spaces.
	 */
	protected void beforeSaveLicense() {
		String sKey = (String) getValueAsString(281480198029314L);
		setObject(281480198029314L, AppUtilities.stripSpaces((String) getValueAsString(281480198029314L) ));
	}

	
	/**
	 * Key and annotation are read afresh into the shared fields because they may have changed
	 * since construction. A key that does not decode gives message 2963537924 tied to the key
	 * attribute. A decoded but expired key gives message 2963537925.
	 */
	protected void validateRecord() {
		super.validateRecord();

		sKey = (String) getValueAsString(AppOIDPool.getOID(281480198029314L));
		sAnnotation = (String) getValueAsString(AppOIDPool.getOID(281480198029315L));

		// This local variable hides the licenseKey field, so validation leaves the field as the
		// getters last set it.
		AppKey licenseKey = AppLicense.decodeKey(sKey, sAnnotation);

		if ( licenseKey == null ) {
			throw AppMsg.create( 2963537924L, 
				getEntityInfo().getID(), new AppOID[] { AppOIDPool.getOID(281480198029314L) });
		}

		boolean isExpired = licenseKey.isExpired();
		if (isExpired)
			throw AppMsg.create(2963537925L);
	}	

	

	/**
	 * Returns null when no key is set; otherwise the decoded product id as text from
	 * AppModuleEnum.toString. A key present in illegalLicenseKey gets the same message as a key
	 * that fails to decode.
	 */
	private Object getKeyType() {
		sKey = (String) getValueAsString(AppOIDPool.getOID(281480198029314L));
		sAnnotation = (String) getValueAsString(AppOIDPool.getOID(281480198029315L));
		Object result = null;

		if (sKey != null) {
			// Check illegal keys
			if ( illegalLicenseKey.containsKey(sKey) ) {
				throw AppMsg.create( 2963537924L, 
					getEntityInfo().getID(), new AppOID[] { AppOIDPool.getOID(281480198029314L) });
			}
			
			licenseKey = AppLicense.decodeKey(sKey, sAnnotation);

			if ( licenseKey != null ) {
				result = com.hp.ifc.sys.AppModuleEnum.toString(licenseKey.getProductId());
			} else {
				throw AppMsg.create( 2963537924L, 
					getEntityInfo().getID(), new AppOID[] { AppOIDPool.getOID(281480198029314L) });
			}
		}
		return result;
	}

	/**
	 * Returns the decoded user count boxed as an Integer, or null when no key is set.
	 */
	private Object getUsers() {
	    sKey =  (String) getValueAsString(AppOIDPool.getOID(281480198029314L));
	    sAnnotation =  (String) getValueAsString(AppOIDPool.getOID(281480198029315L));
	    Object result = null;
	    
	    if (sKey != null) {
	        licenseKey = AppLicense.decodeKey(sKey, sAnnotation);
	        if (licenseKey != null) {
	            int ans = licenseKey.getNumberOfUsers();
	            result = new Integer(ans);
	        } else {
	            throw AppMsg.create(2963537924L, getEntityInfo().getID(),
	                new AppOID[] {AppOIDPool.getOID(281480198029314L)});
	        }
	    }
	    return result;
	}
	 
	private Object getExpirationDate() {
	    sKey =  (String) getValueAsString(AppOIDPool.getOID(281480198029314L));
	    sAnnotation = (String) getValueAsString(AppOIDPool.getOID(281480198029315L));
	    Object result = null;
	    
	    if (sKey != null) {

	        licenseKey = AppLicense.decodeKey(sKey, sAnnotation);
	        if (licenseKey != null) {
	            AppCalendar ans = licenseKey.getExpiration();
	            // An expiration in year 1970 is treated as no expiry and shown as "Never"; any
	            // other date is formatted for the current session.
	            if (ans.getYear() == 1970)
	            {
	                result = "Never"; 
	            }
	            else
	            {
	                result = ans.toString(getSession());
	            }
	        } else {
	            throw AppMsg.create(2963537924L, getEntityInfo().getID(),
	                new AppOID[] {AppOIDPool.getOID(281480198029314L)});
	        }
	    }
	    return result;
	}
	
	/**
	 * Gives "Active" when the decoded license has not expired and "Inactive" otherwise, and null
	 * when no key is set.
	 */
	private Object getStatus() {
		sKey =  (String) getValueAsString(AppOIDPool.getOID(281480198029314L));
		sAnnotation =  (String) getValueAsString(AppOIDPool.getOID(281480198029315L));
		Object result = null;

		if (sKey != null) {
			licenseKey = AppLicense.decodeKey(sKey, sAnnotation);
			if (licenseKey != null) {
				boolean ans = licenseKey.isExpired();
				result = (ans == false) ? "Active" : "Inactive";
			} else {
				throw AppMsg.create( 2963537924L, 
					getEntityInfo().getID(), new AppOID[] { AppOIDPool.getOID(281480198029314L) });
			}
		}	
		return result;
	}

	public static final String REVISION = "$Revision: 16 $";
}
