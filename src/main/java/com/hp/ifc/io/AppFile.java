/*
 * Wraps a java.io.File path with mode and access flags and, for regular files, a RandomAccessFile
 * that the instance methods read, write and close. The private constructor does the work. In
 * create mode it replaces any existing file with an empty one, or makes directories when the name
 * ends with the separator; in open mode it requires the path to exist; then it picks a read-only
 * streamer, a read-write streamer, or none. getReader and getWriter open separate buffered streams
 * on the same path and wrap them in AppDataStream objects. Static helpers cover path and
 * file-system operations, and createNewFile looks up once, by reflection, either
 * File.createNewFile or the com.ms.wfc.io file class and then uses it.
 */
package com.hp.ifc.io;

import com.hp.ifc.rep.AppException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppFile extends File
{
	final static int BUFF_SIZE = (100*1000);
	/**
	 * Shared by every copy call, so one pass moves at most 100*1000 = 100000 bytes; copy locks it
	 * for each read and its matching write.
	 */
	final static byte[] buffer = new byte[BUFF_SIZE];
    /**
     * Mode values select the constructor's branch: CREATE replaces the path with an empty file or
     * a directory tree, OPEN throws IOException unless the path exists, and any other value does
     * neither.
     */
    public static int FILEMODE_CREATE = 1;
    public static int FILEMODE_OPEN = 2;
    /**
     * READ opens the streamer with "r"; WRITE and READWRITE both open it with "rw" and move it to
     * the end, so writes append. getReader accepts READ or READWRITE, and getWriter accepts WRITE
     * or READWRITE.
     */
    public static int FILEACCESS_READ = 1;
    public static int FILEACCESS_WRITE = 2;
    public static int FILEACCESS_READWRITE = 3;
    private static int FILESHARE_NONE = 1;
    private static int FILESHARE_READ = 2;
    private static int FILESHARE_READWRITE = 2;
    private int fileMode;
    private int fileAccess;
    private int fileShare;
    /**
     * Null when the path is not a regular file after construction, such as a directory; read then
     * returns -1, write throws and close does nothing.
     */
    private final RandomAccessFile streamer;

	/**
	 * Set by the first successful initializeCreateNewFileMethod run; the static fields below hold
	 * the reflective handles that run looks up.
	 */
	private static boolean creatNewFileInitialized = false;
	private static boolean jview = false;
	private static Constructor cstrMsFile = null;
	private static Method mtCreateNewFile = null;
	private static Method mtMsFileClose = null;
	private static Object modeCREATE_NEW = null;
	private static Object accessREADWRITE = null;
	private static Object shareNONE = null;
	static Class stringClass;


    public AppFile(String fileName) throws IOException {
        this(fileName, FILEMODE_OPEN, FILEACCESS_READ, FILESHARE_READWRITE);
    }

    /**
     * With FILEMODE_CREATE the new empty file is opened read-only, since access defaults to
     * FILEACCESS_READ.
     */
    public AppFile(String fileName, int fileMode) throws IOException {
        this(fileName, fileMode, FILEACCESS_READ, FILESHARE_READWRITE);
    }

    public AppFile(String fileName, int fileMode, int fileAccess) throws IOException {
        this(fileName, fileMode, fileAccess, FILESHARE_READWRITE);
    }

    /**
     * Order matters: the create step must run before the existence check and before isFile() is
     * tested, so that a freshly created file passes both and gets a streamer.
     */
    private AppFile(String fileName, int fileMode2, int fileAccess2, int fileShare2) throws IOException {
        super(fileName);
        this.fileMode = fileMode2;
        this.fileAccess = fileAccess2;
        this.fileShare = fileShare2;
        if (fileMode2 == FILEMODE_CREATE) {
            if (exists()) {
                delete();
            }
            // A name ending with the separator, such as "out/data/", becomes a directory tree and
            // gets no streamer, because isFile() is false afterwards.
            if (fileName.endsWith(separator)) {
            	// Create only directories
            	createDirectories(fileName);
            } else {
	            // Writing an empty string and closing leaves a zero-length file on disk, which
	            // isFile() below then sees.
	            FileWriter fw = new FileWriter(fileName);
	            fw.write("");
	            fw.close();
            }
        }
        if (fileMode2 == FILEMODE_OPEN && !exists()) {
            throw new IOException("File does not exist.");
        }
        if (isFile() && fileAccess2 == FILEACCESS_READ) {
            this.streamer = new RandomAccessFile(this, "r");
        } else if (isFile() && (fileAccess2 == FILEACCESS_WRITE || fileAccess2 == FILEACCESS_READWRITE)) {
            this.streamer = new RandomAccessFile(this, "rw");
            // Seeking to the current length makes write append; for a file just created the length
            // is 0, so writing starts at the beginning.
            this.streamer.seek(this.streamer.length());
        } else {
            this.streamer = null;
        }
    }

    public static AppFile create(String name) throws IOException {
        return new AppFile(name, FILEMODE_CREATE, FILEACCESS_READWRITE);
    }

    public static AppFile openRead(String name) throws IOException {
        return new AppFile(name, FILEMODE_OPEN);
    }

    /**
     * Opens an existing file read-write with the position at its end, so writes add to the current
     * content; a missing path throws IOException.
     */
    public static AppFile open(String name) throws IOException {
        return new AppFile(name, FILEMODE_OPEN, FILEACCESS_READWRITE, FILESHARE_NONE);
    }

    /**
     * Returns the count read, or -1 at end of file and also whenever there is no streamer, so a
     * directory reads as empty.
     */
    public int read(byte[] buf, int offset, int count) throws IOException {
        if (this.streamer != null) {
            return this.streamer.read(buf, offset, count);
        }
        return -1;
    }

    public void write(byte[] buf, int offset, int count) throws IOException {
        if (this.streamer != null) {
            this.streamer.write(buf, offset, count);
            return;
        }
        throw new IOException("File not open.");
    }

    /**
     * An IOException from closing is rethrown unchecked with only its message; an instance without
     * a streamer has nothing to close.
     */
    public void close() {
        if (this.streamer != null) {
            try {
                this.streamer.close();
            } catch (IOException e) {
                throw new RuntimeException(e.getMessage());
            }
        }
    }

    /**
     * A null name raises IOException; otherwise the boolean result of File.delete is not passed
     * on, so a missing path raises nothing.
     */
    public static void delete(String fileName) throws IOException {
        if (fileName == null) {
            throw new IOException("File does not exist: " + fileName);
        }
        new File(fileName).delete();
    }

    public static boolean exists(String fileName) {
        if (fileName == null) {
            return false;
        }
        File file = new File(fileName);
        return file.exists();
    }

    public static void rename(String sourceFileName, String destFileName) throws IOException {
        File source = new File(sourceFileName);
        File dest = new File(destFileName);
        source.renameTo(dest);
    }

    /**
     * The destination is removed before copy opens the source, so a missing source still fails
     * with FileNotFoundException, but only after the old destination is gone.
     */
    public static void copyOver(String sourceFileName, String destFileName) throws IOException {
        if (exists(destFileName)) {
            delete(destFileName);
        }
        copy(sourceFileName, destFileName);
    }

    public static void copy(String source, String dest) throws IOException {
    	InputStream  input = null;
    	OutputStream output = null;
    	try {
	    	input = new FileInputStream(source);
	    	output = new FileOutputStream(dest);
	        // Holding the lock across each read and its write keeps another thread's copy from
	        // overwriting the shared buffer in between, so concurrent copies take turns chunk by
	        // chunk. When every read fills the buffer, a 250000-byte source is written as 100000,
	        // 100000 and 50000 bytes before read returns -1.
	        for (int n; true;) {
	        	synchronized(buffer) {
	        		n = input.read(buffer);
	        		if (n == -1) {
	        			break;
	        		}
	        		output.write(buffer, 0, n);
	        	}
	        }
    	} finally {
    		if (input != null)
    			input.close();
    		if (output != null)
    			output.close();
    	}
    }

    public static void createDirectories(String dirName) throws IOException {
        File dir = new File(dirName);
        dir.mkdirs();
    }

    public static boolean isDirectory(String dirName) {
        File dir = new File(dirName);
        return dir.isDirectory();
    }

    public static boolean isFile(String fileName) {
        File file = new File(fileName);
        return file.isFile();
    }

    /**
     * File.delete removes only an empty directory; a path that is not a directory, including a
     * missing one, raises IOException instead.
     */
    public static void removeDirectory(String dirName) throws IOException {
        File dir = new File(dirName);
        if (dir.isDirectory()) {
            dir.delete();
            return;
        }
        throw new IOException("Given path is not a directory");
    }

    public static String getCurrentDirectory() {
        return System.getProperty("user.dir");
    }

    /**
     * Returns null when the path has no parent part, as for a bare name like "a.txt".
     */
    public static String getDirectory(String path) {
        File file = new File(path);
        return file.getParent();
    }

    /**
     * The returned extension includes the dot. A name with no dot gives an empty extension.
     */
    public static String getExtension(String path) {        
        File file = new File(path);
        String name = file.getName();
        // Only the last dot counts: "model.tar.gz" gives ".gz", and a name like ".profile" gives
        // ".profile".
        int dot = name.lastIndexOf(".");
        if (dot < 0)
        	return "";
        return name.substring(dot);
    }

    /**
     * The canonical form resolves "." and ".." parts; if building it throws, the absolute path is
     * returned unresolved instead.
     */
    public static String getFullPath(String path) {
        File file = new File(path);
        try {
        	return file.getCanonicalPath();
        } catch (IOException e) {
        	return file.getAbsolutePath();
        }
    }

    public static String getName(String path) {
        File file = new File(path);
        return file.getName();
    }

    /**
     * Both arguments null gives null. If path2 equals its own canonical form, as an absolute path
     * without "." or ".." parts does, path2 is returned alone; otherwise it is appended to path1.
     * Example: combine("/data", "in/x.txt") gives "/data/in/x.txt", because "in/x.txt" resolves
     * against the working directory and so differs from its canonical form.
     */
    public static String combine(String path1, String path2) {
    	String result = null;
    	if (path1 != null && path2 != null) {
    		String path2CanonicalPath = null;
	    	try {
	    		path2CanonicalPath = (new File(path2)).getCanonicalPath();
	    	} catch (IOException e) {
	    		// Path2 could not be represented in the local file system, so result is the same as path1
	    		result = path1;
	    		return result;
	    	}
	    	if (path2CanonicalPath != null) {
	    		// An absolute but non-canonical path2 is appended too: "/data" with "/x/../y"
	    		// gives "/data/x/../y".
	    		if (!path2CanonicalPath.equals(path2)) {
		    		path1 = addSeparator(path1);
		    		// Drops a leading separator, since path1 already ends with one.
		    		if (path2.startsWith(separator))
		    			path2 = path2.substring(separator.length());
		    		result = path1 + path2;
		    	} else {
		    		// Path2 is already canonical, so return path2
		    		result = path2;
		    	}
	    	}
	    	
    	} else if (path1 == null && path2 != null) {
    		// Only path2 is not null, so result is path2
    		result = path2;
    	} else if (path1 != null && path2 == null) {
    		// Only path1 is not null, so result is path1
    		result = path1;
    	}
    	return result;
    }
    
    /**
     * Requires a non-null path; a path already ending with the separator is returned unchanged.
     */
    public static String addSeparator(String path) {
    	if (!path.endsWith(separator)) {
    		path = path + separator;
    	}
        return path;
    }

    /**
     * Opens a fresh FileInputStream on the path, independent of the streamer, so reading starts at
     * byte 0 whatever the streamer's position. The stream is returned with msStyle set to true,
     * and WRITE-only access is refused with IOException.
     */
    public IAppDataStream getReader() throws IOException {
        AppDataStream stream = new AppDataStream();
        try {
        	if (this.fileAccess == FILEACCESS_READ || this.fileAccess == FILEACCESS_READWRITE) {
        		stream.setInputStream(new BufferedInputStream(new FileInputStream(this)));
		        stream.setMsStyle(true);
	            return stream;
        	} else {
        		throw new IOException("Could not open data stream reader. " +
						"No read access on file " + getPath() + ".");
        	}
        } catch (FileNotFoundException e2) {
        	throw new IOException("Could not open data stream reader. " +
						"File not found: " + e2.getMessage());
        }
    }

    /**
     * FileOutputStream opened without append truncates the file, so content already on disk,
     * including anything written through the streamer, is discarded as soon as the writer is
     * created.
     */
    public IAppDataStream getWriter() throws IOException {
        AppDataStream stream = new AppDataStream();
        try {
        	if (this.fileAccess == FILEACCESS_WRITE || this.fileAccess == FILEACCESS_READWRITE) {
        		stream.setOutputStream(new BufferedOutputStream(new FileOutputStream(this)));
		        stream.setMsStyle(true);
	            return stream;
        	} else {
        		throw new IOException("Could not open data stream writer. " +
						"No write access on file " + getPath() + ".");
        	}
        } catch (FileNotFoundException e2) {
        	throw new IOException("Could not open data stream writer. " +
						"File not found: " + e2.getMessage());
        }
    }

    /**
     * Returns true when the file was created and false when it could not be. The first call
     * selects the mechanism from the java.vendor property, and every later call reuses that
     * choice.
     */
    public static boolean createNewFile(String fileName) {
		if (!creatNewFileInitialized)
		{
			initializeCreateNewFileMethod();
		}
		if (jview)
		{
			return jViewCreateNewFile(fileName);
		}
		else
		{
			return java2CreateNewFile(fileName);
		}
    }
    
	/**
	 * Look up the methods used to create a file atomically, depending on System.getProperty("java.vendor").
	 * 
	 * If the java.vendor starts with "microsoft" (ignoring case) then get the com.ms.wfc.io.File(String, int, int, int) constructor
	 * and the com.ms.wfc.io.File.close() method, otherwise get File.createNewFile().
	 */
	private static void initializeCreateNewFileMethod()
	{
		Class fileClass = null;
		// A null vendor property throws AppException before the done flag is set, so each later
		// call repeats the lookup and fails the same way.
		String vendor = System.getProperty("java.vendor");
		if (vendor != null)
		{
			Field field;
			// The vendor name is upper-cased before the prefix test, so any letter case matches.
			jview =  ( (vendor.toUpperCase()).startsWith("MICROSOFT") );
			try
			{
				if (jview) { // JVIEW
					field = Class.forName("com.ms.wfc.io.FileMode").getDeclaredField("CREATE_NEW");
					modeCREATE_NEW = field.get(null);
					field = Class.forName("com.ms.wfc.io.FileAccess").getDeclaredField("READWRITE");
					accessREADWRITE = field.get(null);
					field = Class.forName("com.ms.wfc.io.FileShare").getDeclaredField("NONE");
					shareNONE = field.get(null);
					fileClass = Class.forName("com.ms.wfc.io.File");
					// The constructor is found by its (String, int, int, int) signature; the
					// String class is loaded once through loadClass and cached in stringClass.
					cstrMsFile = fileClass.getConstructor(new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class, int.class});
					mtMsFileClose = fileClass.getDeclaredMethod("close", null);
				}
				else { // OTHER VM
					fileClass = Class.forName("java.io.File");
					mtCreateNewFile = fileClass.getDeclaredMethod("createNewFile", null);
				}
			} catch (Exception e) {
				((Exception) e).printStackTrace();
			}

		}
		else
		{
			throw new AppException("No vendor name, Atomically creation of files not supported");
		}
		// Set even after a failed lookup, which was only printed, so the lookup is not retried; a
		// handle left null then surfaces as AppException from the create helpers.
		creatNewFileInitialized = true;
		return ;
	}
	
	private static boolean java2CreateNewFile(String fileName) {
		try {
			File file = new File(fileName);                                                                                   
			// File.createNewFile returns false when the name already exists; any exception from
			// the call, including an IOException wrapped by invoke, becomes AppException.
			return ( (Boolean) mtCreateNewFile.invoke(file, null) ).booleanValue();
		} catch (Exception e) {
			throw new AppException("TODO");
		}
	}


	private static boolean jViewCreateNewFile(String fileName) {
		try {
			// The file is opened with CREATE_NEW and share NONE and closed at once, so only the
			// empty file remains. Any exception thrown inside the constructor or close arrives as
			// InvocationTargetException and yields false; other reflection failures become
			// AppException.
			Object fileObject = cstrMsFile.newInstance(new Object[]{fileName, modeCREATE_NEW, accessREADWRITE, shareNONE});
			mtMsFileClose.invoke(fileObject, null);
			return true;
		} catch (InvocationTargetException e) {
			return false;
		} catch (Exception e) {
			throw new AppException("TODO");
		}
	}
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no checked handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
