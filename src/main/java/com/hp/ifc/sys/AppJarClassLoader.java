package com.hp.ifc.sys;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Allows dynamic instantiation of objects from a JAR file without adding
 * the <code>.jar</code> to the classpath.
 * An instance of AppJarClassLoader can only load one single class from a
 * JAR.
 */
public class AppJarClassLoader extends ClassLoader {

  private String  className;
  private ZipFile zip;

  /**
   * Creates a new AppJarClassLoader.
   * @param cls       Known base class of class to be loaded
   * @param jar       JAR file to load class from
   * @exception IOException If JAR file cannot be opened for reading
   */
  public AppJarClassLoader(Class cls, File jar) throws IOException
  {
    className = cls.getName();
    zip = new ZipFile(jar);
  }

  /**
   * Actually loads class from JAR.
   */
  public synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
    // Only the one configured class is defined from the JAR; its dependencies resolve through the
    // system class loader, so they must be on the classpath.
    if (name.equals(className)) {
      // only the configured class is read from the JAR; all others come from the system class loader
      // a later load returns the class this loader has already defined
      Class loaded = findLoadedClass(name);
      if (loaded != null)
        return loaded;
      Enumeration entries = zip.entries();
      // Zip entry names use slashes, so "a.b.C" is searched as "a/b/C.class".
      String searchFor = (name.replace('.', '/')) + ".class";
      byte[] classData = null;
      while( entries.hasMoreElements() ) {
        ZipEntry e = (ZipEntry)entries.nextElement();
        if( searchFor.equals(e.getName()) ) {
          // found!
          InputStream in = null;
          try {
            in = zip.getInputStream(e);
            // available() is only the initial buffer size; the loop reads until end of stream, so
            // a low estimate is harmless.
            ByteArrayOutputStream bOut = new ByteArrayOutputStream(in.available());
            byte[] buffBA = new byte[1024];
            int nBytesRead;
            while( (nBytesRead = in.read(buffBA)) != -1) {
              bOut.write(buffBA, 0, nBytesRead);
            }
            classData = bOut.toByteArray();
          }
          catch( IOException e2 ) {
            // A read error leaves classData null, which is reported as ClassNotFoundException
            // below.
            e2.printStackTrace();
          }
          finally {
            try {
              if (in != null) {
                in.close();
              }
            }
            catch (Exception ignore) {}
          }
          break;
        }
      }
      if (classData==null)
        throw new ClassNotFoundException(name);
      // define the class from the read bytes
      Class cls = defineClass(name, classData, 0, classData.length);
      if (resolve)
        resolveClass(cls);
      return cls;
    }
    else {
      return super.findSystemClass(name);
    }
  }

  /**
   * Frees up resources occupied by associated JAR file. Do not call before all
   * instantiated objects are unlocked. A new instance must be created for the
   * next JAR.
   */
  public void releaseResources() throws IOException {
    // Classes already defined remain usable and further loads return them, but a first load of the
    // configured class fails once the zip is closed.
    zip.close();
  }

}
