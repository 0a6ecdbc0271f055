package com.hp.ifc.util.rscman;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.util.AppDebug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The resources of one file: named values read when the manager is first got
 * and written back by save or saveAll when they have been changed. The file
 * starts with a stream id and the name of the reader class, as written by
 * AppResourceWriter; a file that is missing or cannot be read gives an empty
 * set.
 */
public class AppResourceManager
{
    public static final String REVISION = "$Revision: 1 $";

    /** Stream id written at the start of a resource file. */
    static final int STREAM_ID = -889318860;

    /**
     * Keyed by the file name exactly as given. Two spellings of one path give two managers, each
     * with its own set.
     */
    private static final Hashtable managers = new Hashtable();

    private final String fileName;
    private IAppResourceSet set;
    private boolean modified = false;

    private AppResourceManager(String fileName)
    {
        this.fileName = fileName;
        // read never throws and gives an empty set on failure. If a value is then set and saved,
        // the file is replaced with that set alone.
        this.set = read(fileName);
    }

    /**
     * The manager of the file, created on first use.
     */
    public static synchronized AppResourceManager get(String fileName)
    {
        AppResourceManager m = (AppResourceManager) managers.get(fileName);
        if (m == null) {
            m = new AppResourceManager(fileName);
            managers.put(fileName, m);
        }
        return m;
    }

    /**
     * Saves every manager whose values have changed.
     */
    public static void saveAll()
    {
        AppResourceManager[] all;
        // The managers are copied under the class lock so that each save runs outside it and takes
        // only its own manager's lock. Managers created after the copy are not saved by this call.
        synchronized (AppResourceManager.class) {
            all = new AppResourceManager[managers.size()];
            int i = 0;
            for (Enumeration e = managers.elements(); e.hasMoreElements();)
                all[i++] = (AppResourceManager) e.nextElement();
        }
        for (int i = 0; i < all.length; i++) {
            try {
                all[i].save();
            } catch (IOException ex) {
                // A failure is only logged and does not stop the other files. modified stays true,
                // so a later save tries again.
                AppDebug.println("Resource file " + all[i].fileName + " not saved: " + ex.getMessage());
            }
        }
    }

    private static IAppResourceSet read(String fileName)
    {
        File f = new File(fileName);
        if (!f.isFile())
            return new AppResourceSet();
        try {
            // The file length is cast to int, so files of 2 GB or more do not fit.
            byte[] data = new byte[(int) f.length()];
            FileInputStream in = new FileInputStream(f);
            try {
                int off = 0;
                while (off < data.length) {
                    // read may return fewer bytes than asked, so the loop runs until the buffer is
                    // full or the file ends.
                    int n = in.read(data, off, data.length - off);
                    if (n < 0)
                        break;
                    off += n;
                }
            } finally {
                in.close();
            }
            AppMemoryStream stream = new AppMemoryStream(data);
            if (stream.readInt() != STREAM_ID)
                throw new IOException("Not a resource file.");
            String readerName = stream.readString();
            // The reader class is named by the file and needs a public no-argument constructor. A
            // class that is not an IAppResourceReader fails the cast here.
            IAppResourceReader reader = (IAppResourceReader) Class.forName(readerName).getDeclaredConstructor().newInstance();
            return reader.depersistProperties(stream);
        } catch (Exception ex) {
            AppDebug.println("Resource file " + fileName + " not read: " + ex);
            return new AppResourceSet();
        }
    }

    /**
     * Writes the values to the file if they have changed since read or saved.
     */
    public synchronized void save() throws IOException
    {
        if (!modified)
            return;
        AppMemoryStream stream = new AppMemoryStream();
        // Always written with AppResourceWriter, whichever reader class read the file.
        new AppResourceWriter().persistProperties(stream, set);
        // Opening truncates the file. If the write fails partway, part of the file is lost and
        // modified stays true.
        FileOutputStream out = new FileOutputStream(fileName);
        try {
            out.write(stream.toByteArray());
        } finally {
            out.close();
        }
        modified = false;
    }

    /**
     * The int value of the key; a missing value or one that is not a number
     * gives the default.
     */
    public synchronized int getProperty(String key, int defaultValue)
    {
        Object o = set.getProperty(key);
        if (o instanceof Number)
            return ((Number) o).intValue();
        if (o instanceof String) {
            try {
                // Trimmed so that " 12 " gives 12.
                return Integer.parseInt(((String) o).trim());
            } catch (NumberFormatException ex) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public synchronized void setProperty(String key, Object value)
    {
        set.setProperty(key, value);
        // Marked modified even when the value is unchanged. A null value removes the key.
        modified = true;
    }

    public synchronized void setProperty(String key, int value)
    {
        setProperty(key, Integer.valueOf(value));
    }
}
