package com.hp.ifc.types;

/**
 * A part of a mail message kept in a file: its disposition (such as
 * "attachment" or "inline"), the file that holds it and its content type.
 */
public class AppAttachment
{
    public static final String REVISION = "$Revision: 1 $";

    private final String disposition;
    private final String fileName;
    private final String contentType;

    public AppAttachment(String disposition, String fileName, String contentType)
    {
        this.disposition = disposition;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    /**
     * A null part shows as "null", e.g. "a.pdf (application/pdf, attachment)".
     */
    public String toString()
    {
        return fileName + " (" + contentType + ", " + disposition + ")";
    }
}
