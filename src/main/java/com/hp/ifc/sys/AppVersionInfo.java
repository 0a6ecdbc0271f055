package com.hp.ifc.sys;

import java.text.NumberFormat;

/**
 * Class to display the current version of the product and the compatibility with other versions.
 * 
 * Current scheme:
 * Major Version number
 * Minor Version number
 * Build number
 * Service pack number
 * Service pack build
 * 
 * Comparing versions compares major first; if both major and minor are the same
 * the build number is tested and so on. A positive result means that the
 * compared version is newer.
 */
public final class AppVersionInfo {

	private final int major;
	private final int minor;
	private final int build;
	private final int servicepacknumber;
	private final int servicepackbuild;
	private final String versionType;
	
	private final String productName;
	private final String companyName;
	private final String description;
	private final String copyright;
	private final String productID;

	private static final int Older	   = -1;
	private static final int Equal	   = 0;
	private static final int Newer	   = 1;	
	private static final int currentMajor = 4;
	private static final int currentMinor = 5;
	private static final int currentBuild = 588;
	private static final int currentServicePackNumber = 18;
	private static final int currentServicePackBuild = 5;
	private static final String currentVersionType = "";	
	/**
	 * The version number passed here is the one reported everywhere through getApplicationVersion.
	 */
	static private final AppVersionInfo applicationVersion =
		new AppVersionInfo(currentMajor, currentMinor, currentBuild, currentServicePackNumber,
						   "Acme Suite Helpdesk",
		                   "Acme Suite",
		                   "Helpdesk is a family member of the Acme Suite.",
                           "Copyright (c) 2004 Acme Example Corp. All Rights Reserved.", 
		                   "B4321", currentServicePackBuild, "");

	
	/**
	 * AppVersionInfo constructor for fixed version numbers.
	 * @param major the major version number
	 * @param minor the minor version number
	 * @param build the build number
	 * @param productName the product name to be displayed
	 * @param companyName the company name to be displayed
	 * @param description the platform description to be displayed
	 * @param copyright the copyright to be displayed
	 */
	public AppVersionInfo(int major, int minor, int build, String productName,
      		              String companyName, String description, String copyright) {
		// Service pack number and build are 0, and product id and version type are null.
		this(major, minor , build, 0, productName, companyName, description,
		    copyright, null, 0, null);
	}

	/**
	 * AppVersionInfo constructor for fixed version numbers.
	 * @param major the major version number
	 * @param minor the minor version number
	 * @param build the build number
	 * @param servicepacknumber the service pack number
	 * @param productName the product name to be displayed
	 * @param companyName the company name to be displayed
	 * @param description the platform description to be displayed
	 * @param copyright the copyright to be displayed
	 * @param productID the product id
	 * @param servicepackbuild the service pack build
	 * @param versionType the version type
	 */
	public AppVersionInfo(int major, int minor, int build, int servicepacknumber, String productName,
      		              String companyName, String description, String copyright, String productID,
                          int servicepackbuild, String versionType) {
        this.major = major;
		this.minor = minor;
		this.build = build;
		this.servicepacknumber = servicepacknumber;
		this.productName = productName;
		this.companyName = companyName;
		this.description = description;
		this.copyright = copyright;
		this.productID = productID;
		this.servicepackbuild = servicepackbuild;
		this.versionType = versionType;	
	}


	/**
	 * AppVersionInfo constructor for a string representation.
	 * @param versionString the string representation of the version.
	 * @note	The string must have the following structure...
	 *			x.y.zzzz.sspp[type]
	 * <UL> 
	 *     <LI>x 	the major version number</LI>  
	 *     <LI>y 	the minor version number</LI>
	 *     <LI>zzzz	the 4 digit build number</LI>
	 *     <LI>ss	the servicepack number</LI>
	 *     <LI>pp	the servicepack build</LI>
	 *     <LI>type	the version type</LI>
	 * </UL>
	 */

	public AppVersionInfo(String versionString) {
		this.major = getMajor(versionString);
		this.minor = getMinor(versionString);
		this.build = getBuild(versionString);
		this.servicepacknumber = getServicePackNumber(versionString);
		this.servicepackbuild = getServicePackBuild(versionString);
		this.productName = null;
		this.companyName = null;
		this.description = null;
		this.copyright = null;
		this.productID   = null;
		this.versionType = getVersionType(versionString);
	}

	/**
	 * Find the Application Version
	 * @return AppVersionInfo this project version
	 */
	public static AppVersionInfo getApplicationVersion() {
		return applicationVersion;
	}

	/**
	 * This method returns a long representation of the version
	 * @return String
	 * e.g. 4.5.0588.1805
	 */
	public String toLongVersionString() {
		// This formatter is configured but never used; padding comes from addLeadingZero.
		NumberFormat formatter = java.text.NumberFormat.getInstance();
		formatter.setMaximumFractionDigits(0);
		formatter.setMaximumIntegerDigits(4);
		formatter.setMinimumIntegerDigits(4);
		formatter.setGroupingUsed(false);
        // Without a service pack the last group is dropped: 4.5 build 588 gives "4.5.0588"; with
        // SP 18 build 5 it gives "4.5.0588.1805".
        if (this.servicepacknumber == 0) {
		    return toShortVersionString() + "." +  addLeadingZero(this.build, 4);
        } else {
		    return toShortVersionString() + "." +  addLeadingZero(this.build, 4) + "." + addLeadingZero(this.servicepacknumber, 2) +
	               addLeadingZero(this.servicepackbuild, 2);
        }
	}

	/**
	 * This method returns a expanded long representation of the version
	 * @return String
	 * e.g. 4.5.0588.1805 (SP18)
	 * @note the long version is extended by the service pack information and the version type
	 */
	public String toLongVersionStringHelpAbout() {
        String longVersion = toLongVersionString();
		String versiontype = getVersionType();
		// A non-empty type is preceded by a space; a null type throws NullPointerException in
		// toLongVersionString callers only via concatenation as "null", not here, since equals on
		// the literal accepts null and then prints " null".
		if (!"".equals(versiontype)) {
			versiontype = " " + versiontype;
        }
        if (this.servicepacknumber == 0) {
		    return longVersion + versiontype;
        } else {
		    return longVersion + " (SP" + new Integer(getServicePackNumber()).toString() + 
		    	   ")" + versiontype; 
        }
	}
	/**
	 * This method returns the long representation of the version followed by the version type
	 * @return String
	 */
	public String toLongVersionStringRemoteUpdater() {
        String longVersion = toLongVersionString();
		String versiontype = getVersionType();
		// No separator here, unlike toLongVersionStringHelpAbout, so the type is appended
		// directly; a null type prints as "null".
		return longVersion + versiontype;
	}

	/**
	 * This method returns the short representation of the Version
	 * @return String
	 */
	public String toShortVersionString() {
		return this.major + "." + this.minor;  
	}

	/**
	 * This method returns the major version
	 * @return int
	 */
	public int getMajor() {
		return this.major;
	}	

	/**
	 * This method returns the major version
	 * @return int
	 */
	private final int getMajor(String versionString) {
		// Fixed positions assume single-digit major and minor and a four-digit build:
		// "4.5.0588.1805" gives major 4, minor 5, build 588. A two-digit major shifts every field,
		// and a string shorter than 8 characters throws StringIndexOutOfBoundsException.
		return new Integer(versionString.substring(0,1)).intValue();
	}

	/**
	 * This method returns the minor version
	 * @return int
	 */
	public int getMinor() {
		return this.minor;
	}	

	/**
	 * This method returns the minor version
	 * @return int
	 */
	public final int getMinor(String versionString) {
		return new Integer(versionString.substring(2,3)).intValue();
	}

	/**
	 * This method returns the build version
	 * @return int
	 */
	public int getBuild() {
		return this.build; 
	}

	/**
	 * This method returns the build version
	 * @return int
	 */
	private final int getBuild(String versionString) {
		// Characters 4 to 7; leading zeros are accepted, "0588" gives 588.
		return new Integer(versionString.substring(4,8)).intValue();
	}

	/**
	 * This method returns the Service Pack Number if present
	 * @return int
	 */
	public final int getServicePackNumber() {
		return this.servicepacknumber; 
	}

	/**
	 * This method returns the Servicepack number from the string versionString.
	 * If the string is shorter than 12 characters it returns 0,
	 * otherwise the number at positions 9 to 10 (0 if not numeric).
	 * 
	 * @param versionString
	 * @return int	 
	 */
	private final int getServicePackNumber(String versionString) {
		Integer i;
		// With fewer than 12 characters there is no service pack; "4.5.0588" gives 0.
		if (versionString.length() < 12) {
			i = new Integer("0");
		}
		else {
			try {
				// Characters 9 and 10; for "4.5.0588.1805" this is "18". A non-numeric pair yields
				// 0 instead of failing.
				i = new Integer(versionString.substring(9,11));
			} catch (NumberFormatException e) {
				i = new Integer(0);
			}	
		}
		return i.intValue();
	}

	/**
	 * This method returns the Service Pack Build
	 * @return int
	 */
	public int getServicePackBuild() {
		return this.servicepackbuild; 
	}
	
	/**
	 * This method returns the Service Pack Build from the string versionString.
	 * 
	 * @note Only a string of at least 13 characters yields the number at positions 11 to 12,
	 * 		 otherwise (or if not numeric) 0 is returned.
	 * @param versionString 
	 * @return int
	 */
	private final int getServicePackBuild(String versionString) {
		Integer i;
		// At least 13 characters are needed; a version type suffix after the digits is ignored.
		if (versionString.length() < 13) {
			i = new Integer("0");
		}
		else {	
			try {
				i = new Integer(versionString.substring(11,13));
			} catch (NumberFormatException e) {
				i = new Integer(0);
			}
		}
		return i.intValue();
	}	
	
	/**
	 * This method returns the Product Name
	 * @return String
	 */
	public String getProductName() {
		return this.productName;
	}	

	/**
	 * This method returns the Company Name
	 * @return String
	 */
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * This method returns the Description
	 * @return String
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * This method returns the Copyrights
	 * @return String
	 */
	public String getCopyright() {
		return this.copyright;
	}

	/**
	 * This method returns the Product ID
	 * @return String
	 */
	public String getProductID() {
		return this.productID;
	}	
	
	/**
	 * This method returns the Version Type
	 * @return String
	 */
	public String getVersionType() {
		return this.versionType;
	}	
	
	/**
	 * This method returns the Version Type
	 * @return String
	 */
	
	public final String getVersionType (String versionString) {
		String type = "";
		// Everything after the 13th character is the type; "4.5.0588.1805b" gives "b", shorter
		// strings give "".
		if (versionString.length() > 13) {
			type = versionString.substring(13, versionString.length());			
		}
		return type;
	}
	
	/**
	 * This method returns the acronym of the application
	 * @return String
	 */
	static public String getApplAcronym() {
		return "SD";
	}

	/**
	 * This method returns a short representation of the Version and Product
	 * @return String
	 */
	public String toString() {
		return this.productName + " " + toShortVersionString();
	}
	
	/**
	 * Return the comparison result of the actual version with the versionstring in the argument
	 * @param version
	 * @return int
	 */
	private final int VersionCompare(String version) {
		AppVersionInfo other = new AppVersionInfo(version);
		return VersionCompare(other);
	}


	/**
	 * Return the comparison result of the actual version with the version in the argument
	 * @param other
	 * @return int
	 */
	private final int VersionCompare(AppVersionInfo other) {
		// Fields are compared in order major, minor, build, service pack number, service pack
		// build; the first difference decides and the version type is ignored.
		if(CompareMajor(other.getMajor()) != Equal) {
			return CompareMajor(other.getMajor());
		}
		if(CompareMinor(other.getMinor()) != Equal) {
			return CompareMinor(other.getMinor());
		}
		if(CompareBuild(other.getBuild()) != Equal) {
			return CompareBuild(other.getBuild());
		}
		if(CompareServicepack(other.getServicePackNumber()) != Equal) {
			return CompareServicepack(other.getServicePackNumber());
		}
		if(CompareversionExt(other.getServicePackBuild()) != Equal) {
			return CompareversionExt(other.getServicePackBuild());
		}
		return Equal;
	}


	/**
	 * Return a integer value of the comparison from major 
	 * @param major
	 * @return int
	 */
	private final int CompareMajor(int major) {
		// The result is from the argument's point of view: Newer means the argument is the later
		// version.
		if(major < this.major) {
			return Older;
		}
		else if(major > this.major) {
			return Newer;
		}
		else {
			return Equal;
		}
	}

	/**
	 * Return a integer value of the comparison from minor 
	 * @param minor
	 * @return int
	 */
	private final int CompareMinor(int minor) {
		if(minor < this.minor) {
			return Older;
		}	
		else if(minor > this.minor) {
			return Newer;
		}
		else {	
			return Equal;
		}
	}

	/**
	 * Return a integer value of the comparison from build 
	 * @param build
	 * @return int
	 */
	private final int CompareBuild(int build) {
		if(build < this.build) {
			return Older;
		}
		else if(build > this.build) {
			return Newer;
		}
		else {	
			return Equal;
		}
	}

	/**
	 * Return a integer value of the comparison from servicepack 
	 * @param servicepack
	 * @return int
	 */
	private final int CompareServicepack(int servicepack) {
		if(servicepack < this.servicepacknumber) {
			return Older;
		}	
		else if(servicepack > this.servicepacknumber) {
			return Newer;
		}
		else {	
			return Equal;		
		}
	}

	/**
	 * Return a integer value of the comparison from extension 
	 * @param extension
	 * @return int
	 */
	private final int CompareversionExt(int extension) {
		if(extension < this.servicepackbuild) {
			return Older;
		}	
		else if(extension > this.servicepackbuild) {
			return Newer;			
		}
		else {	
			return Equal;		
		}
	}

	/**
	 * This method adds leading 0's to the value so that its length is at least size
	 * @param value
	 * @param size
	 * @return String
	 */
	private final String addLeadingZero(int value, int size) {
		String  result = "";
		StringBuffer buffer = new StringBuffer();
		
		// Values already at least size digits long are returned unchanged; 5 with size 2 gives
		// "05", 12345 with size 4 stays "12345".
		if( Integer.toString(value).length() < size){	

			int count = size - Integer.toString(value).length();

			for(int i = 1; i <= count; i++)
			    buffer.append("0");

			buffer.append(Integer.toString(value));

			result = buffer.toString();
		}
		else {
			result = Integer.toString(value); 
		}
		return result;
	}



	/**
	 * Return true if the parameter version is newer then the object version else false
	 * @param version
	 * @return boolean
	 */
	public final boolean isVersionNewer(AppVersionInfo version) {
		if(VersionCompare(version) == Newer) {
			return true;
		}
		else {
			return false;
		}	
	}

	/**
	 * Return true if the parameter version is newer then the object version else false
	 * @param version
	 * @return boolean
	 */
	public final boolean isVersionNewer(String version) {
		AppVersionInfo versionInfo = new AppVersionInfo(version);
		return isVersionNewer(versionInfo);
	}


	/**
	 * Return true if the parameter version is equal to the object version else false
	 * @param version
	 * @return boolean
	 */
	public final boolean isVersionEqual(AppVersionInfo version) {
		if(VersionCompare(version) == Equal) {
			return true;
		}
		else {
			return false;
		}	
	}

	/**
	 * Return true if the parameter version is equal to the object version else false
	 * @param version
	 * @return boolean
	 */
	public final boolean isVersionEqual(String version) {
		AppVersionInfo versionInfo = new AppVersionInfo(version);
		return isVersionEqual(versionInfo);
	}

	/**
	 * Return true if the parameter version is older then the object version else false
	 * @param version
	 * @return boolean
	 */
	public final boolean isVersionOlder(AppVersionInfo version) {
		if(VersionCompare(version) == Older) {
			return true;
		}
		else {
			return false;
		}	
	}

	/**
	 * Return true if the parameter version is older then the object version else false
	 * @param version
	 * @return boolean
	 */
	public final boolean isVersionOlder(String version) {
		AppVersionInfo versionInfo = new AppVersionInfo(version);
		return isVersionOlder(versionInfo);
	}

	/**
	 * Test method by command line call
	 * @param args
	 */
	public static void main(java.lang.String[] args) {
	    
		AppVersionInfo info = getApplicationVersion();
		
		StringBuffer sb = new StringBuffer();
		sb.append("Acronym:\t"     + getApplAcronym());
		sb.append("\r\n");
		sb.append("Version:\t"     + getApplicationVersion().toLongVersionStringHelpAbout());
		sb.append("\r\n");
		sb.append("Company:\t"     + info.getCompanyName());
		sb.append("\r\n");
		sb.append("Copyright:\t"   + info.getCopyright());
		sb.append("\r\n");
		sb.append("Description:\t" + info.getDescription());
		sb.append("\r\n");
		sb.append("ProductID:\t"   + info.getProductID());
		sb.append("\r\n");
		sb.append("ProductName:\t" + info.getProductName());
		sb.append("\r\n");

		System.out.println(sb.toString());
	}

}
