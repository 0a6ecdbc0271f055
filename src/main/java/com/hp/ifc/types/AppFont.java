package com.hp.ifc.types;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

/**
 * A font: name, size in points and style (PLAIN, or BOLD and/or ITALIC). Its
 * definition string is "name-STYLE-size", for example "Tahoma-BOLD-8", as
 * toString writes it and the string constructor reads it.
 */
public class AppFont implements IAppPersistable, java.io.Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    public static final int PLAIN = 0;
    public static final int BOLD = 1;
    public static final int ITALIC = 2;

    /** Font records of the first view layouts hold their name in the MS style of UTF. */
    public static final boolean MsStyle = true;

    /** The default font of user interfaces. */
    public static final AppFont DEFAULT_GUI = new AppFont("Tahoma", PLAIN, 8f);

    private String name;
    private int style;
    private float size;

    public AppFont()
    {
        this("Tahoma", PLAIN, 8f);
    }

    public AppFont(String name, int style, float size)
    {
        this.name = name;
        // Only the BOLD and ITALIC bits are kept, so a style of 5 becomes BOLD.
        this.style = style & (BOLD | ITALIC);
        this.size = size;
    }

    /**
     * The font of a definition string; a missing style is PLAIN and a missing
     * or unreadable size 8; null or empty text gives the default font.
     */
    public AppFont(String definition)
    {
        // Starts from the default, so parts the text lacks keep Tahoma, PLAIN and 8.
        this();
        if (definition == null || definition.trim().length() == 0)
            return;
        String d = definition.trim();
        // A dash at position 0 is not taken as a separator, so "-8" stays a name.
        int last = d.lastIndexOf('-');
        if (last > 0) {
            String tail = d.substring(last + 1);
            try {
                size = Float.parseFloat(tail);
                // The size is cut off only when it parsed; "Tahoma-BOLD" keeps its whole text for
                // the style step.
                d = d.substring(0, last);
            } catch (NumberFormatException ex) {
                // no size
            }
        }
        // An unknown style word stays part of the name, so "My-Font-9" gives the name "My-Font"
        // and PLAIN.
        int dash = d.lastIndexOf('-');
        if (dash > 0) {
            int st = parseStyle(d.substring(dash + 1));
            if (st >= 0) {
                style = st;
                d = d.substring(0, dash);
            }
        }
        name = d;
    }

    /**
     * Reads a font record: the name, the size (float) and the style (int); in
     * MS style the name has the two-byte length of MS UTF.
     */
    public AppFont(IAppDataStream in, boolean msStyle)
    {
        // The MS style is switched only for this record and restored even when reading fails, so
        // later reads of the stream keep their setting.
        boolean old = in.getMsStyle();
        in.setMsStyle(msStyle);
        try {
            load(in);
        } finally {
            in.setMsStyle(old);
        }
    }

    /**
     * The default GUI font.
     */
    public static AppFont DEFAULT_GUI()
    {
        return DEFAULT_GUI;
    }

    private static int parseStyle(String s)
    {
        // Case is ignored; BOLDITALIC is the one word for both bits, as toString writes it.
        String u = s.toUpperCase();
        if (u.equals("PLAIN"))
            return PLAIN;
        if (u.equals("BOLD"))
            return BOLD;
        if (u.equals("ITALIC"))
            return ITALIC;
        if (u.equals("BOLDITALIC"))
            return BOLD | ITALIC;
        return -1;
    }

    public void load(IAppDataStream in)
    {
        name = in.readUTF();
        size = in.readFloat();
        // The stored style is masked as in the constructor, so unknown bits never get in.
        style = in.readInt() & (BOLD | ITALIC);
    }

    public void save(IAppDataStream out)
    {
        // Name, size, style: the order load reads them in.
        out.writeUTF(name);
        out.writeFloat(size);
        out.writeInt(style);
    }

    /**
     * The definition string of the font; null gives null.
     */
    public static String toString(AppFont font)
    {
        return (font == null) ? null : font.toString();
    }

    public String toString()
    {
        String st = (style == (BOLD | ITALIC)) ? "BOLDITALIC" : (style == BOLD) ? "BOLD" : (style == ITALIC) ? "ITALIC" : "PLAIN";
        // A whole size is written without ".0", e.g. 8f as "8" and 8.5f as "8.5".
        String sz = (size == (int) size) ? String.valueOf((int) size) : String.valueOf(size);
        return name + "-" + st + "-" + sz;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof AppFont))
            return false;
        AppFont f = (AppFont) o;
        return f.style == style && f.size == size && (name == null ? f.name == null : name.equals(f.name));
    }

    public int hashCode()
    {
        return (name == null ? 0 : name.hashCode()) * 31 + style * 7 + Float.floatToIntBits(size);
    }
}
