package com.hp.ifc.util;

import com.hp.ifc.io.AppDataStream;
import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Static helpers of the framework: string handling, byte conversions, hashing,
 * compression of ITP data, and loading and saving objects through AppStreamer.
 */
public final class AppUtilities
{
    /**
     * Not used within this class.
     */
    public static final String REVISION = "$Revision: 1 $";

    /**
     * No instances; every member is static.
     */
    private AppUtilities()
    {
    }

    //--------------------------------------------------------------------
    // Comparison

    /**
     * Null-safe equality; two nulls are equal and arrays are compared element
     * by element (nested arrays included).
     */
    public static boolean equals(Object o1, Object o2)
    {
        // Also covers two nulls and the same array given twice.
        if (o1 == o2)
            return true;
        if (o1 == null || o2 == null)
            return false;
        // Arrays match by content only when both sides are arrays. An array against a non-array
        // falls to o1.equals, which is identity for an array, so the result is false.
        if (o1.getClass().isArray() && o2.getClass().isArray()) {
            int n = Array.getLength(o1);
            if (n != Array.getLength(o2))
                return false;
            for (int i = 0; i < n; i++) {
                // Array.get boxes primitive elements, so int[] and double[] compare by value.
                // Nested arrays recurse.
                if (!equals(Array.get(o1, i), Array.get(o2, i)))
                    return false;
            }
            return true;
        }
        return o1.equals(o2);
    }

    public static boolean stringsEqual(String s1, String s2)
    {
        return (s1 == null) ? (s2 == null) : s1.equals(s2);
    }

    public static boolean stringsEqualIgnoreCase(String s1, String s2)
    {
        return (s1 == null) ? (s2 == null) : s1.equalsIgnoreCase(s2);
    }

    //--------------------------------------------------------------------
    // Hashing: the values are folded in order, so the same values in
    // another order give another hash.

    public static int hash(long value)
    {
        // Folds the high 32 bits into the low ones. For example, 1L << 32 gives 1.
        return (int) (value ^ (value >>> 32));
    }

    public static int hash(int h1, int h2)
    {
        // Overflow wraps silently. The order matters: hash(1, 2) = 33, but hash(2, 1) = 63.
        return h1 * 31 + h2;
    }

    public static int hash(int h1, int h2, int h3)
    {
        // Folds left to right; hash(1, 2, 3) = 33 * 31 + 3 = 1026.
        return hash(hash(h1, h2), h3);
    }

    public static int hash(int h1, int h2, int h3, int h4)
    {
        return hash(hash(h1, h2, h3), h4);
    }

    public static int hash(int h1, int h2, int h3, int h4, int h5)
    {
        return hash(hash(h1, h2, h3, h4), h5);
    }

    //--------------------------------------------------------------------
    // Byte and string conversions

    /**
     * One byte per char (its low byte), so a string made by toString(byte[])
     * gives back the same bytes, as AppExceptionInfo needs; null gives an empty array.
     */
    public static byte[] toByteArray(String s)
    {
        // ISO-8859-1 cannot hold chars above 0xFF, and getBytes writes '?' (0x3F) for them. So
        // only strings of chars 0 to 255 come back unchanged.
        return (s == null) ? new byte[0] : s.getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * One char per byte; null gives null.
     */
    public static String toString(byte[] b)
    {
        // Every byte maps to one char from 0 to 255, so any byte array survives a trip through
        // toByteArray.
        return (b == null) ? null : new String(b, StandardCharsets.ISO_8859_1);
    }

    /**
     * A readable form of any value: arrays (nested ones too) as "[a, b]",
     * null as "null", anything else by its own toString.
     */
    public static String toString(Object o)
    {
        if (o == null)
            return "null";
        if (!o.getClass().isArray())
            return o.toString();
        // Primitive arrays are boxed element by element. For example, new int[]{1, 2} gives "[1,
        // 2]".
        StringBuffer sb = new StringBuffer("[");
        int n = Array.getLength(o);
        for (int i = 0; i < n; i++) {
            if (i > 0)
                sb.append(", ");
            sb.append(toString(Array.get(o, i)));
        }
        return sb.append(']').toString();
    }

    /**
     * Writes an object with AppStreamer and gives the bytes as Base64 text.
     */
    public static String objectToSerializedString(Object obj)
    {
        AppMemoryStream ms = new AppMemoryStream();
        ms.writeObject(obj);
        return AppBase64.encode(ms.toByteArray());
    }

    /**
     * Reads back an object written by objectToSerializedString.
     */
    public static Object serializedStringToObject(String str)
    {
        byte[] data = AppBase64.decode(str);
        return new AppMemoryStream(data).readObject();
    }

    //--------------------------------------------------------------------
    // Compression of ITP data

    /**
     * Compresses bytes with deflate (zlib format).
     */
    public static byte[] zip(byte[] data)
    {
        Deflater deflater = new Deflater();
        try {
            deflater.setInput(data);
            deflater.finish();
            // Half the input is only a first size for the buffer; it grows beyond that as needed.
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(64, data.length / 2));
            byte[] buf = new byte[8192];
            // Because finish() was called, deflate keeps producing output until the whole stream,
            // trailer included, is out.
            while (!deflater.finished()) {
                int n = deflater.deflate(buf);
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            // end() frees the native zlib memory at once instead of at garbage collection.
            deflater.end();
        }
    }

    /**
     * Gives back the bytes compressed by zip.
     *
     * @exception IllegalArgumentException if the data is not zip output
     */
    public static byte[] unzip(byte[] data)
    {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(data);
            // Three times the input is only a first size for the buffer; it grows as needed.
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(64, data.length * 3));
            byte[] buf = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                // Input that stops before the end of the stream makes inflate return 0 again and
                // again. Without this check the loop would never end. Data that asks for a preset
                // dictionary is rejected here too.
                if (n == 0 && !inflater.finished() && (inflater.needsInput() || inflater.needsDictionary()))
                    throw new IllegalArgumentException("Truncated compressed data.");
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (DataFormatException ex) {
            throw new IllegalArgumentException("Invalid compressed data: " + ex.getMessage());
        } finally {
            inflater.end();
        }
    }

    //--------------------------------------------------------------------
    // Objects in files

    /**
     * Reads an object written by saveObject.
     *
     * @exception IOException if the file cannot be read or holds no valid object
     */
    public static Object loadObject(String fileName) throws IOException
    {
        FileInputStream fin = new FileInputStream(fileName);
        try {
            // Nothing is written, so closing fin in the finally block is enough for the whole
            // chain.
            AppDataStream in = new AppDataStream(new BufferedInputStream(fin));
            return in.readObject();
        } catch (RuntimeException ex) {
            // Streamer failures arrive unchecked. They are rethrown as IOException with the cause
            // kept.
            throw new IOException("Cannot load " + fileName + ": " + ex.getMessage(), ex);
        } finally {
            fin.close();
        }
    }

    /**
     * Writes an object to a file with AppStreamer, replacing the file.
     *
     * @exception IOException if the file cannot be written or the object streamed
     */
    public static void saveObject(Object obj, String fileName) throws IOException
    {
        // Opening truncates an existing file before anything is written. A failed write therefore
        // leaves the file empty or partial.
        FileOutputStream fout = new FileOutputStream(fileName);
        try {
            AppDataStream out = new AppDataStream(new BufferedOutputStream(fout));
            out.writeObject(obj);
            // Must come before the finally block: closing fout alone does not flush the
            // BufferedOutputStream, and its buffered tail would be lost.
            out.flush();
        } catch (RuntimeException ex) {
            throw new IOException("Cannot save " + fileName + ": " + ex.getMessage(), ex);
        } finally {
            fout.close();
        }
    }

    //--------------------------------------------------------------------
    // Strings

    /**
     * Replaces every occurrence of a pattern, with or without regard to case.
     */
    public static String replace(String str, String pattern, String replacement, boolean ignoreCase)
    {
        // An empty pattern would match at every position and never advance, so the text is
        // returned unchanged.
        if (str == null || pattern == null || pattern.length() == 0)
            return str;
        if (replacement == null)
            replacement = "";
        StringBuffer sb = new StringBuffer(str.length());
        int start = 0;
        int len = pattern.length();
        int idx;
        while ((idx = indexOf(str, pattern, start, ignoreCase)) >= 0) {
            // The search resumes after each match, so matches never overlap and inserted text is
            // not searched again. For example, replace("aaa", "aa", "b", false) gives "ba".
            sb.append(str, start, idx).append(replacement);
            start = idx + len;
        }
        sb.append(str.substring(start));
        return sb.toString();
    }

    private static int indexOf(String str, String pattern, int from, boolean ignoreCase)
    {
        if (!ignoreCase)
            return str.indexOf(pattern, from);
        // This is the last start at which the whole pattern still fits. It is negative when the
        // pattern is longer than the text, and then the loop does not run.
        int max = str.length() - pattern.length();
        for (int i = from; i <= max; i++) {
            // regionMatches compares char by char, so a match is always pattern.length() chars
            // long. replace relies on that when it advances by len.
            if (str.regionMatches(true, i, pattern, 0, pattern.length()))
                return i;
        }
        return -1;
    }

    /**
     * Removes the mnemonic markers of a caption: "&amp;File" gives "File" and
     * a doubled "&amp;&amp;" gives one "&amp;".
     */
    public static String toCaptionWithoutAmpersand(String caption)
    {
        if (caption == null || caption.indexOf('&') < 0)
            return caption;
        StringBuffer sb = new StringBuffer(caption.length());
        for (int i = 0; i < caption.length(); i++) {
            char c = caption.charAt(i);
            if (c == '&') {
                // A single '&' is dropped, including a trailing one. For example, "Save && E&xit"
                // gives "Save & Exit", and "&&&x" gives "&x".
                if (i + 1 < caption.length() && caption.charAt(i + 1) == '&') {
                    sb.append('&');
                    i++;
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String capitalize(String s)
    {
        if (s == null || s.length() == 0)
            return s;
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    public static String decapitalize(String s)
    {
        if (s == null || s.length() == 0)
            return s;
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * Puts the first letter of every word in upper case.
     */
    public static String capitalizeAllWords(String s)
    {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        boolean wordStart = true;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append(wordStart ? Character.toUpperCase(c) : c);
            // A word starts after any whitespace char, and the rest of the word keeps its case.
            // For example, "hELLO world" gives "HELLO World".
            wordStart = Character.isWhitespace(c);
        }
        return sb.toString();
    }

    /**
     * Pads on the left with the fill character up to the length.
     */
    public static String prefill(String s, char fill, int length)
    {
        if (s == null)
            s = "";
        StringBuffer sb = new StringBuffer(Math.max(length, s.length()));
        // A string already at or over the length is returned whole, never cut. For example,
        // prefill("7", '0', 3) gives "007".
        for (int i = s.length(); i < length; i++)
            sb.append(fill);
        return sb.append(s).toString();
    }

    /**
     * Pads on the right with the fill character up to the length.
     */
    public static String postfill(String s, char fill, int length)
    {
        if (s == null)
            s = "";
        StringBuffer sb = new StringBuffer(Math.max(length, s.length()));
        sb.append(s);
        for (int i = s.length(); i < length; i++)
            sb.append(fill);
        return sb.toString();
    }

    /**
     * Removes blanks (spaces and tabs) at both ends; null stays null.
     */
    public static String trimBlanks(String s)
    {
        return trim(s, " \t");
    }

    /**
     * Removes the given characters at both ends.
     */
    public static String trim(String s, String chars)
    {
        if (s == null)
            return null;
        int start = 0;
        int end = s.length();
        // chars is a set of single characters, not a sequence. It must not be null.
        while (start < end && chars.indexOf(s.charAt(start)) >= 0)
            start++;
        while (end > start && chars.indexOf(s.charAt(end - 1)) >= 0)
            end--;
        // When every char is trimmed, start meets end and the result is an empty string.
        return s.substring(start, end);
    }

    /**
     * Removes all white space.
     */
    public static String stripSpaces(String s)
    {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!Character.isWhitespace(c))
                sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Splits at any of the delimiter characters, trimming the tokens and
     * leaving out empty ones.
     */
    public static String[] tokenize(String s, String delimiters)
    {
        if (s == null)
            return new String[0];
        // Runs of delimiters give no empty tokens, and tokens of blanks only are dropped after
        // trimming. For example, "a, ,b" split at "," gives "a", "b".
        StringTokenizer st = new StringTokenizer(s, delimiters);
        Vector v = new Vector();
        while (st.hasMoreTokens()) {
            String t = st.nextToken().trim();
            if (t.length() > 0)
                v.addElement(t);
        }
        String[] result = new String[v.size()];
        v.copyInto(result);
        return result;
    }

    /**
     * Splits at each occurrence of the separator, keeping empty items; when
     * trimItems is set, the items are trimmed.
     */
    public static String[] parseStringList(String s, String separator, boolean trimItems)
    {
        if (s == null)
            return new String[0];
        Vector v = new Vector();
        int start = 0;
        int idx;
        // An empty separator would never advance, so the whole string becomes one item. Empty
        // items are kept: "a,,b" gives "a", "", "b".
        while (separator.length() > 0 && (idx = s.indexOf(separator, start)) >= 0) {
            String item = s.substring(start, idx);
            v.addElement(trimItems ? item.trim() : item);
            start = idx + separator.length();
        }
        String last = s.substring(start);
        // The text after the last separator is always added, so n separators give n + 1 items, and
        // "" gives one empty item.
        v.addElement(trimItems ? last.trim() : last);
        String[] result = new String[v.size()];
        v.copyInto(result);
        return result;
    }

    //--------------------------------------------------------------------
    // Variables

    /**
     * The environment of the process and the Java system properties; a
     * system property wins over an environment variable of the same name.
     * With upperCaseKeys set, every name is put in upper case.
     */
    public static Properties getOSandJavaVariables(boolean upperCaseKeys)
    {
        Properties p = new Properties();
        // Environment first, then system properties, so a property overwrites a variable of the
        // same name. With upperCaseKeys set, names that differ only in case also collapse, and the
        // later one wins.
        for (Iterator it = System.getenv().entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String key = (String) e.getKey();
            p.put(upperCaseKeys ? key.toUpperCase() : key, e.getValue());
        }
        Properties sys = System.getProperties();
        for (Iterator it = sys.stringPropertyNames().iterator(); it.hasNext();) {
            String key = (String) it.next();
            p.put(upperCaseKeys ? key.toUpperCase() : key, sys.getProperty(key));
        }
        return p;
    }

    /**
     * Replaces each %name% in the text by the value of the environment
     * variable or Java system property of that name; unknown names and a lone
     * % are left as they are.
     */
    public static String replaceVariables(String text, AppEntityInfo entityInfo, AppSession session)
    {
        if (text == null || text.indexOf('%') < 0)
            return text;
        Properties vars = getOSandJavaVariables(false);
        StringBuffer sb = new StringBuffer(text.length());
        int pos = 0;
        while (pos < text.length()) {
            int open = text.indexOf('%', pos);
            int close = (open < 0) ? -1 : text.indexOf('%', open + 1);
            if (close < 0) {
                sb.append(text.substring(pos));
                break;
            }
            String name = text.substring(open + 1, close);
            // "%%" has an empty name and never counts as a variable.
            String value = name.length() == 0 ? null : vars.getProperty(name);
            if (value == null) {
                // Not a variable: keep the first % and look again from the second.
                sb.append(text, pos, close);
                // The second % may open the next name. For example, in "5% of %HOME%", " of " is
                // no variable, and the search restarts at the % before HOME.
                pos = close;
            } else {
                sb.append(text, pos, open).append(value);
                pos = close + 1;
            }
        }
        return sb.toString();
    }

    public static String replaceVariables(String text, IAppEntity entity)
    {
        return (entity == null) ? replaceVariables(text, null, null)
                : replaceVariables(text, entity.getEntityInfo(), entity.getSession());
    }

    //--------------------------------------------------------------------
    // Attribute paths

    /**
     * The path without its last attribute; null for a path of one or none.
     */
    public static AppOID[] removeLastAttribute(AppOID[] path)
    {
        // A path of one attribute gives null, not an empty array.
        if (path == null || path.length < 2)
            return null;
        AppOID[] result = new AppOID[path.length - 1];
        System.arraycopy(path, 0, result, 0, result.length);
        return result;
    }

    /**
     * When the last attribute of the path refers to an entity with an ordering
     * attribute, adds the path extended with that ordering attribute to the
     * selection, so that values can be sorted in that order.
     */
    public static void addOrderingAttribute(AppAttributeSelection selection, AppOID[] path)
    {
        if (selection == null || path == null || path.length == 0)
            return;
        // Only the last attribute of the path decides; earlier ones are not looked at.
        AppAttributeInfo info = AppObjectModel.getAttributeInfo(path[path.length - 1]);
        if (info == null)
            return;
        AppEntityInfo to = info.getEntityToInfo();
        if (to == null)
            return;
        AppOID ordering = to.getOrderingAttributeID();
        if (ordering == null)
            return;
        // The given path is left as it is; the selection gets a new array one longer.
        AppOID[] extended = new AppOID[path.length + 1];
        System.arraycopy(path, 0, extended, 0, path.length);
        extended[path.length] = ordering;
        selection.putValueIfNotExists(extended);
    }

    //--------------------------------------------------------------------
    // Dates and stack traces

    /**
     * The instant of a serial day number (days since 30 December 1899, UTC).
     */
    public static Date doubleToDate(double days)
    {
        return ApiDateUtils.double2Date(Double.valueOf(days));
    }

    public static String getStackTrace(Throwable t)
    {
        // null gives an empty string, not "null".
        if (t == null)
            return "";
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * The stack trace of the calling thread, without this method.
     */
    public static String getStackTraceText()
    {
        StackTraceElement[] st = new Throwable().getStackTrace();
        StringBuffer sb = new StringBuffer();
        // Starts at 1 because element 0 is this method, where the Throwable was made.
        for (int i = 1; i < st.length; i++)
            sb.append("\tat ").append(st[i]).append('\n');
        return sb.toString();
    }
}
