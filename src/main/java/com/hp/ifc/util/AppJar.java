package com.hp.ifc.util;

import com.hp.ifc.sys.AppJarClassLoader;
import com.hp.ifc.sys.AppSystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;

/**
 * Representation of a jar.
 * This class keeps the binary representation of the jar in memory and takes
 * care of writing it to the filesystem, if applicable.
 */
public class AppJar {
    private String filename;
    private String md5;
    private String version;
    private byte[] content;
    static Class appVersionInfoClass;

    public AppJar( final String filename ) throws IOException {
	this.filename = filename;
	if ( filename != null ) {
	    // just load the complete content
	    FileInputStream fin = new FileInputStream( getFile() );
	    try {
		// Sizes the buffer from available() and makes a single read() call, so the whole content
		// is only captured when the stream reports the full file length and fills it in one read.
		content = new byte[fin.available()];
		fin.read( content );
	    } finally {
		fin.close();
	    }
	} else {
	    content = new byte[0];
	}
    }

    /**
     * Unlike the String constructor, this one leaves filename null, so getFile() and getVersion()
     * return null for such a jar.
     */
    public AppJar( final File file ) throws IOException {
	if ( file != null ) {
	    // just load the complete content
	    FileInputStream fin = new FileInputStream( file );
	    try {
		content = new byte[fin.available()];
		fin.read( content );
	    } finally {
		fin.close();
	    }
	} else {
	    content = new byte[0];
	}
    }

    /**
     * If filename is not <code>null</code>, the jar data is written to the
     * filesystem as well. In consequence, it is expected that the data is read
     * in from the repository folder when this object is constructed with a
     * filename.
     */
    public AppJar( final String filename, final byte[] content ) throws IOException {
	this.filename = filename;
	this.content = content;
	if ( this.content == null ) {
	    this.content = new byte[0];
	}
	if ( filename != null ) {
	    // write the contents to disk as well
	    File file = getFile();
	    if ( file.getParent() != null ) {
		new File( file.getParent() ).mkdirs();
	    }
	    FileOutputStream fout = new FileOutputStream( file );
	    try {
		fout.write( content );
	    } finally {
		fout.close();
	    }
	}
    }

    public String getFilename() {
	return filename;
    }

    public byte[] getBytes() {
	return content;
    }

    /**
     * The hash is computed on first use and cached. If the algorithm is unavailable it stays null
     * and is retried on the next call.
     */
    public String getMD5() {
	if ( md5 == null ) {
	    try {
		md5 = AppMD5Encoder.encode( content );
	    } catch ( NoSuchAlgorithmException e ) {
		AppLog.log( e );
	    }
	}
	return md5;
    }

    public String getVersion() {
	if ( filename == null ) {
	    return null;
	} else if ( version != null ) {
	    return version;
	}
	// try to figure out the version, which requires that the
	// AppVersionInfo class from the relevant application jar is loaded
	try {
	    // The class object is cached in a static field, so only the first call resolves it by
	    // name. Later calls reuse it for both the loader and the class name.
	    AppJarClassLoader classLoader = new AppJarClassLoader(
		    appVersionInfoClass == null ? appVersionInfoClass = classForName( "com.hp.ifc.sys.AppVersionInfo" ) : appVersionInfoClass, getFile() );
	    Class infoName = appVersionInfoClass == null ? appVersionInfoClass = classForName( "com.hp.ifc.sys.AppVersionInfo" ) : appVersionInfoClass;
	    // load the class through the jar's own classloader
	    Class appVersionInfoClass1 = classLoader.loadClass( infoName.getName() );
	    Method m = appVersionInfoClass1.getMethod( "getApplicationVersion", null );
	    // getApplicationVersion is invoked with a null target, so it must be static. Its result
	    // must have a public no-arg toLongVersionString.
	    Object v = m.invoke( null, null ); // static
	    m = v.getClass().getMethod( "toLongVersionString", null );
	    version = m.invoke( v, null ).toString();
	} catch ( Exception e ) {
	    AppLog.log( e );
	    AppLog.error( "Version check of jar " + getFile() + " failed: " + e.getMessage() );
	}
	return version;
    }

    public String toString() {
	return filename + " (" + content.length + " bytes, MD5 = " + getMD5() + ")";
    }

    public File getFile() {
	// The filename is resolved against the repository folder, not the working directory. A null
	// filename gives a null file.
	return ( filename == null ) ? null : new File( AppSystem.getRepositoryFolder(), filename );
    }

    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
