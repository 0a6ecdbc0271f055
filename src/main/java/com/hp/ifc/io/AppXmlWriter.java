package com.hp.ifc.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Writes an XML document in UTF-8 to an output stream, element by element.
 * A start tag stays open after startElement, so attribute calls that follow it
 * add attributes; the first text or element written after it closes the tag.
 * Text and attribute values are escaped.
 */
public class AppXmlWriter
{
    /**
     * Stays unchanged when other members change.
     */
    public static final String REVISION = "$Revision: 1 $";

    private final Writer out;
    private boolean tagOpen = false;
    private boolean started = false;

    public AppXmlWriter(OutputStream os) throws IOException
    {
        // The output must be UTF-8, because begin declares that encoding.
        out = new OutputStreamWriter(os, "UTF-8");
    }

    /**
     * Writes the declaration once, before the first element or text.
     */
    private void begin() throws IOException
    {
        if (!started) {
            started = true;
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        }
    }

    /**
     * Finishes a start tag left open for attributes.
     */
    private void closeTag() throws IOException
    {
        if (tagOpen) {
            out.write('>');
            tagOpen = false;
        }
    }

    /**
     * Opens an element; attributes may follow.
     */
    public void startElement(String name) throws IOException
    {
        begin();
        closeTag();
        out.write('<');
        out.write(name);
        tagOpen = true;
    }

    /**
     * Adds an attribute to the element just started.
     *
     * @exception IOException if no start tag is open
     */
    public void attribute(String name, String value) throws IOException
    {
        if (!tagOpen)
            throw new IOException("Attribute " + name + " outside a start tag.");
        out.write(' ');
        out.write(name);
        out.write("=\"");
        // A null value is written as an empty attribute.
        out.write(escape(value == null ? "" : value, true));
        out.write('"');
    }

    /**
     * Writes text content.
     */
    public void write(String text) throws IOException
    {
        begin();
        closeTag();
        if (text != null)
            out.write(escape(text, false));
    }

    public void endElement(String name) throws IOException
    {
        // An element with no text or children since its start tag is written as "<name/>".
        if (tagOpen) {
            out.write("/>");
            tagOpen = false;
        } else {
            out.write("</");
            out.write(name);
            out.write('>');
        }
    }

    public void close() throws IOException
    {
        // Closing also closes the stream passed to the constructor. Nothing may reach that stream
        // before this, since the writer can buffer.
        closeTag();
        out.close();
    }

    /**
     * Newlines and tabs are kept as character references only in attributes, where a parser would
     * turn them into spaces. A carriage return is escaped everywhere, because a parser turns it
     * into a newline.
     */
    static String escape(String s, boolean attr)
    {
        // Stays null until a character needs escaping, so a string with none is returned as it is.
        // For example, "a<b" copies "a", then appends "&lt;" and "b".
        StringBuffer sb = null;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            String rep = null;
            switch (c) {
                case '<': rep = "&lt;"; break;
                case '>': rep = "&gt;"; break;
                case '&': rep = "&amp;"; break;
                case '"': if (attr) rep = "&quot;"; break;
                case '\n': if (attr) rep = "&#10;"; break;
                case '\r': rep = "&#13;"; break;
                case '\t': if (attr) rep = "&#9;"; break;
                default:
                    break;
            }
            if (rep != null) {
                if (sb == null)
                    sb = new StringBuffer(s.substring(0, i));
                sb.append(rep);
            } else if (sb != null) {
                sb.append(c);
            }
        }
        return sb == null ? s : sb.toString();
    }
}
