package com.hp.ifc.net.smtp;

import com.hp.idk.rep.AttachedItem;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppAttachment;
import com.hp.ifc.util.AppBase64;
import com.hp.ifc.util.AppLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StreamCorruptedException;
import java.util.Stack;
import java.util.Vector;

/**
 * The <code>AppMIMEInputStream</code> reads MIME messages from an SMTP data
 * stream and splits them into their parts.
 * The header lines of the message are collected, the first body part without
 * a file name becomes the plain text of the message and the other parts are
 * written to temporary files and reported as attachments.
 * Multipart bodies are handled part by part, each part with its own
 * sub-stream that shares the input, the boundaries, the attachments and the
 * plain text with its parent.
 */
public final class AppMIMEInputStream
{
    /**
     * Transfer encoding codes; 0 means no Content-Transfer-Encoding header has been seen, and
     * handleHeader then falls back to 7bit.
     */
    private static final int _identity = 1;
    private static final int _7bit = 3;
    private static final int _8bit = 5;
    private static final int _binary = 9;
    private static final int _quotedprintable = 16;
    private static final int _base64 = 32;
    private static final int _uucode = 64;
    
    
    /**
     * Shared with every sub-stream of a multipart body, so all parts read from one buffer and one
     * boundary state.
     */
    private final BoundaryChecker in;
    
    /**
     * Boundaries of the open multipart levels, innermost on top; a BoundaryException carries an
     * index into this stack.
     */
    private final Stack boundaries;
    /**
     * Static, so the character set found in one message or part stays in effect for every later
     * line and part until another header sets it.
     */
    private static String currentCharacterSet = "";
    private AppSmtpCharacterEncoding characterEncoding = new AppSmtpCharacterEncoding();
    private final StringBuffer plainText;
    private final Vector attachments;
    private final Vector header;
    /**
     * Scratch buffer for the line being read; fill, encodeWords and BoundaryChecker all overwrite
     * it, so its content is only valid until the next read.
     */
    private final StringBuffer clipboard = new StringBuffer("");
    
    private AppContentType type;
    private int transferEncoding;
    private String disposition;
    
    
    /**
     * Create an input stream to read MIME-messages.
     * The data is read from the provided source stream with this constructor.
     */
    public AppMIMEInputStream(InputStream in)
    {
        this.in = new BoundaryChecker(this, in);
        boundaries = new Stack();
        attachments = new Vector();
        header = new Vector(8);
        plainText = new StringBuffer();
    }
    
    
    /**
     * Sub-stream for one part of a multipart body; it has its own header, type, encoding and
     * disposition but shares the input, the boundaries, the attachments and the plain text.
     */
    private AppMIMEInputStream(BoundaryChecker in,
                               Stack boundaries,
                               Vector attachments,
                               StringBuffer plainText)
    {
        this.in = in;
        this.boundaries = boundaries;
        this.attachments = attachments;
        this.header = new Vector(4);
        this.plainText = plainText;
    }
    
    
    /**
     * Read an input-command from the stream.
     * The command is made of the next four characters, e.g. MAIL or HELO.
     */
    public String readCommand() throws IOException  { return in.readCommand(); }
    
    /**
     * Read an input-parameter from the stream.
     * The parameter is the rest of the line up to and including the CRLF, or
     * null at the end of the stream.
     */
    public String readParameter() throws IOException  { return in.readParameter(); }
    
    /**
     * Read the payload of a message.
     */
    public void readData() throws IOException
    {
        try
        {
            // The shared collections are emptied first, because the same object reads one message
            // after another.
            boundaries.removeAllElements();
            attachments.removeAllElements();
            header.removeAllElements();
            plainText.setLength(0);
            type = null;
            transferEncoding = 0;
            disposition = null;
            in.dataEnded = false;
            
            handleHeader();
            handleBody();
        }
        catch(Throwable t)
        {
            // Every failure, including an end of data inside a part, is only logged, so the caller
            // gets whatever header, text and attachments were collected up to then.
            AppLog.log(t);
        }
    }
    
    
    /**
     * Get the attachments of the message read last.
     * The attachments are kept in the order they were read.
     */
    public Vector getAttachments()
    {
        return attachments;
    }
    
    
    /**
     * Get the individual <i>header lines</i> of the message.
     * Every element of the vector represents an individual field, for example
     * ["To: ...", "From: ..."] instead of one combined string.
     * The empty line that ends the header is not included.
     */
    public Vector getHeader()
    {
        return header;
    }
    
    
    /**
     * Get the plain text of the message, i.e. the first body part that was not
     * stored as an attachment.
     */
    public String getPlainText()
    {
        return plainText.toString();
    }
    
    
    
    private void setTransferEncoding(String s)
    {
        if(s.equals("7bit"))
            transferEncoding = _7bit;
        else
        if(s.equals("8bit"))
            transferEncoding = _8bit;
        else
        if(s.equals("quoted-printable"))
            transferEncoding = _quotedprintable;
        else
        if(s.equals("base64"))
            transferEncoding = _base64;
        else
        if(s.equals("binary"))
        {
            transferEncoding = _binary;
            // A binary body is always stored as an attachment of type application/octet-stream,
            // whatever Content-Type said.
            type = new AppContentType("application/octet-stream");
        }
        else
        {
            //unsupported encoding 
            transferEncoding = _7bit;
            // An unknown encoding is read byte for byte like 7bit, and the body is typed as
            // application/octet-stream.
            type = new AppContentType("application/octet-stream");
        }
    }
    
    
    
    private void handleHeader() throws IOException
    {
        in.setHandlingHeader(true);
      
        while(true)
        {
            // The mark lets the empty line that ends the header be pushed back, so that the body
            // starts with that CRLF, which the boundary check needs to see "CRLF--".
            in.mark(3);
            String line = getUnfoldedLine();
            // fill always returns at least CRLF, so the two characters checked here always exist.
            if(line.charAt(0) == '\r' && line.charAt(1) == '\n')
            {
                //end of header, no fields left, reset stream and return
                in.reset();
                if(type == null)
                    // charset="us-ascii" is implicit
                    type = new AppContentType("text/plain;charset=us-ascii");
                if(transferEncoding == 0)
                    transferEncoding = _7bit;
                in.setHandlingHeader(false);
                return;
            }
            
            header.addElement(line);
            
            String lowerLine = line.toLowerCase();
            if(lowerLine.startsWith("content-type:"))
            {
                if(lowerLine.indexOf("multipart/related") > -1)
                {
                    //content-type: multipart/related;type="multipart/alternative";boundary="----=_NextPart_000_0000_01C083E4.3933EA00"
                    type = new AppContentType(toCanonical(line.substring(13)));
                    //report this MULTIPART/RELATED as being MULTIPART/MIXED
                    type.type = "multipart";
                    type.subtype = "mixed";
                    // In "multipart/related;type=...;boundary=x" the parsed parameter is type, so
                    // the boundary value is cut out of the rest of the parameter string.
                    if("type".equals(type.paramAttribute))
                    {
                        if(type.paramValue.indexOf("boundary=") > -1)
                        {
                            // Nine is the length of "boundary=", so q is the first character of
                            // the boundary value.
                            int q = type.paramValue.indexOf("boundary=") + 9;
                            type.paramAttribute = "boundary";
                            type.paramValue = type.paramValue.substring(q, type.paramValue.length());
                        }
                    }
                }
                else
                {
                    type = new AppContentType(toCanonical(line.substring(13)));
                }
            }
            else
            if(lowerLine.startsWith("content-transfer-encoding:"))
            {
                // 26 is the length of "content-transfer-encoding:"; the lower-cased line is used
                // so encoding names match case-insensitively.
                setTransferEncoding(toCanonical(lowerLine.substring(26)));
            }
            else
            if(lowerLine.startsWith("content-disposition: attachment;filename="))
            {
                // Only these four exact spellings of an attachment or inline disposition with a
                // file name are recognised; 41, 42, 37 and 38 are the lengths of the matched
                // prefixes.
                disposition = toCanonical(line.substring(41));
            }
            else
            if(lowerLine.startsWith("content-disposition: attachment; filename="))
            {
                disposition = toCanonical(line.substring(42));
            }
            else
            if(lowerLine.startsWith("content-disposition: inline;filename="))
            {
                disposition = toCanonical(line.substring(37));
            }
            else
            if(lowerLine.startsWith("content-disposition: inline; filename="))
            {
                disposition = toCanonical(line.substring(38));
            }
            
            try{
                //get the characterset to be used while decoding
                if(lowerLine.startsWith("content-type: "))
                {
                    if(lowerLine.indexOf("charset=") > 0)
                    {
                        // Eight is the length of "charset="; the value runs to the end of the line
                        // until the semicolon cut below.
                        String checkcharacterSet = lowerLine.substring(lowerLine.indexOf("charset=")+8,lowerLine.length());
                        checkcharacterSet = toCanonical(checkcharacterSet);
                        int dotIndex = checkcharacterSet.indexOf(';');
                        //cut off any parameters following the character set
                        if(dotIndex > -1)
                        {
                            checkcharacterSet = checkcharacterSet.substring(0,dotIndex);
                        }
            	        currentCharacterSet = characterEncoding.getJavaCharacterSet(checkcharacterSet);
                    }
                }
                else
                {
                    // Catches a charset parameter folded onto its own line as it is stored here,
                    // starting with "charset=".
                    if(lowerLine.startsWith("charset="))
                    {
                        String checkcharacterSet = lowerLine.substring(8);
                        checkcharacterSet = toCanonical(checkcharacterSet);
                        int dotIndex = checkcharacterSet.indexOf(';');
                        //cut off any parameters following the character set
                        if(dotIndex > -1)
                        {
                            checkcharacterSet = checkcharacterSet.substring(0,dotIndex);
                        }
        	            currentCharacterSet = characterEncoding.getJavaCharacterSet(checkcharacterSet);
                    }
                }
             }
             catch(Exception e)
             { 
                //Unable to process so fall back to the default character set
                currentCharacterSet = characterEncoding.getDefaultCharacterSet();
             }
             
        }
    }
    
    
    
    private void handleBody() throws IOException
    {
        // Only a multipart type with a boundary parameter is split into parts; anything else is
        // read as one body.
        if(type.type.equals("multipart") && type.paramAttribute.equalsIgnoreCase("boundary") && type.paramValue != null)
        {
            //nested, handle sub parts
            boundaries.push(type.paramValue);
            try
            {
                handleMultiPart();
            }
            catch(BoundaryException b)
            {
                // A boundary exception that leaves open levels on the stack belongs to an outer
                // multipart and is passed up; one that emptied the stack ends this body.
                if(boundaries.size() > 0)
                    throw b;
            }
            //skip trailing lines in body
            in.readToEnd();
        }
        else
        {
            OutputStream stream = null;
            
            
            // Only the first part without a file name becomes the plain text; any part with a file
            // name, or any part after the plain text is filled, is stored as an attachment.
            if(disposition != null || plainText.length() != 0)
            {
                //attachment
                if(AppSystem.getTempFolder() == null)
                {
                    // Without a temp folder the attachment is read into memory and dropped, so it
                    // is not reported in getAttachments.
                    stream = new ByteArrayOutputStream(1024);
                }
                else
                {
                    stream = getAttachmentOutputStream();
                }
            }
            else
            {
                // temporarly storing text before adding to plainText.
                stream = new ByteArrayOutputStream(1024);
            }
            
            //rich text bodies are written without their carriage returns and
            //line feeds, this flag marks such a body
            boolean isHtmlOrRtf = false;
            //This loop checks the content type header lines for rich text and sets the flag accordingly
            for(int i=0; i<header.size(); i++)
            {
                String aLine = header.elementAt(i).toString().trim().toLowerCase();
                if(aLine.length()>=5)
                {
                    if(aLine.startsWith("content-type: application/rtf") ||
                       (aLine.startsWith("content-type: text/richtext") && aLine.substring(aLine.length()-5,aLine.length()-1).equalsIgnoreCase(".rtf")))
                    {
                        isHtmlOrRtf = true;
                        break;
                    }
                }
            }
            try
            {
                switch(transferEncoding)
                {
                    case _7bit:
                    case _8bit:
                    case _binary:
                        // This loop only ends by an exception: a BoundaryException at a boundary
                        // or the end of data, or an EOFException at the end of the stream.
                        while(true)
                        {
                            int i = in.read();
                            //for rich text, skip all carriage returns and line feeds
                            //and write the rest to stream
                            if(isHtmlOrRtf)
                            {
                                if(i != '\r' && i != '\n')
                                {
                                    stream.write(i);
                                }
                            }
                            else
                            {
                                //else write to a stream
                                stream.write(i);
                            }
                        }
                        
                    case _quotedprintable:
                        new AppQuotedPrintableDecoder().decodeBuffer(in, stream,isHtmlOrRtf);
                        break;
            
                    case _base64:
                        AppBase64.decode(in, stream);
                        if(boundaries.size() == 0)
                        {
                            //skip trailing lines in body
                            in.readToEnd();
                            return;
                        }
                        else
                        {
                            // After base64 decoding stops, the rest of the part is read until the
                            // next boundary or end of data throws.
                            while(true)
                                //generate boundary or error
                                in.read();
                        }
                        
                    default:
                        // Only reachable for an encoding code with no case above, such as
                        // _identity or _uucode.
                        throw new IOException("Unknown ContentTransferEncoding : " + transferEncoding);
                }
            }
            catch(BoundaryException b)
            {
                if(boundaries.size() > 0)
                    throw b;
            }
            finally
            {
                // Runs on a boundary exception too, so the part is flushed and closed and its text
                // kept before the exception goes up.
                stream.flush();
                stream.close();
                   //if there is attachment passed , 'disposition' is not null.else save the body to have the plaintext
                   if(disposition == null && plainText.length()==0)
                   {
                       if(stream!=null)
                       {
                           String text = new String(((ByteArrayOutputStream)stream).toByteArray());
                           
                           // The bytes are converted with the character set of the last header
                           // line that set one, which may come from an earlier part.
                           char[] originalCharArray =  characterEncoding.convertByteToChar(((ByteArrayOutputStream)stream).toByteArray(),currentCharacterSet);
                           String transalatedString = new String(originalCharArray);
                           //adding transalated text to plaintext
                           if(transalatedString != null)
                           {
                                plainText.append(transalatedString);  
                           }
                           else
                           {
                                //If the transalation fails, use the platform default character set
                                plainText.append(text);  
                           }
                       }
                   }
            }
        }
    }
    
    
    
    
    private void handleMultiPart() throws IOException
    {
        // read preamble
        try
        {
            // The preamble before the first boundary is read and dropped; only a BoundaryException
            // ends this loop.
            while(true)
                in.read();
        }
        catch(BoundaryException b1)
        {
            // check if the boundary closes this multipart
            if(b1.boundary < boundaries.size())
            {
                //end of multipart detected, get out of here.
                boundaries.pop();
                throw b1;
            }
            
            //next part
            while(true)
            {
                try
                {
                    // A new sub-stream per part resets type, encoding and disposition, so one
                    // part's headers never carry over to the next.
                    AppMIMEInputStream in2 = new AppMIMEInputStream(in, boundaries, attachments, plainText);

                    in2.handleHeader();
                    in2.handleBody(); //read attachment
                }
                catch(BoundaryException b2)
                {
                    if(b2.boundary < boundaries.size())
                    {
                        //end of multipart detected, get out of here.
                        boundaries.pop();
                        throw b2;
                        
                    }
                    //new part
                }
            }
        }
    }
    
    /**
     * getUnfoldedLine removes <i>folded lines</i> according to RFC 822 and
     * decodes the encoded words in the result.
     * Many lines are too long to be sent in one line.
     * If the next line starts with a white space character, it is considered
     * to be part of the current line and the newline between them is removed.
     * This is an exception on the rule that every line ends with CRLF.
     */
    private String getUnfoldedLine() throws IOException
    {
        clipboard.setLength(0);
        
        fill();
        // An empty line, just CRLF, ends the header and is returned as is without decoding.
        if(clipboard.length() <= 2)
            return clipboard.toString();
        
        while(true)
        {
            // A tab or space at the start of the next line folds it into this one.
            int i = in.peek();
            if((i != '\t') && (i != ' '))
                break;
            //already filled, remove the last newline characters first, replace
            //the white space character by a space and append the next line
            clipboard.setLength(clipboard.length() - 2);
            // The leading white space character of the continuation line is kept as one space, so
            // "a CRLF b" becomes "a b".
            in.read();
            clipboard.append(' ');
            fill();            
        }
        String returnString = clipboard.toString();

        try
        {	
            // This is to decode the headers in the mime format.
            // Looks for the =? at the begining and ?= at the end. Decodes the string accordingly.
            returnString = encodeWords(returnString);   
       }
       catch(IOException i)
       {
            try 
            {
                //Decoding failed, so only convert the line with the current
                //character set
                char[] originalcharArray = characterEncoding.convertByteToChar(returnString.getBytes("ISO-8859-1"),currentCharacterSet);
                returnString = new String(originalcharArray);
            }
            catch(Exception e)
            {
                // keep the line as read
            }	
       }
       return returnString;
    }
    
    
    private String encodeWords(String aString) throws IOException
    {
    	/*
    	RFC 2047
    	
        Syntax:
            encoded-word = "=?" charset "?" encoding "?" encoded-text "?="

            charset = token    ; see section 3

            encoding = token   ; see section 4

            token = 1*<Any CHAR except SPACE, CTLs, and especials>

            especials = "(" / ")" / "<" / ">" / "@" / "," / ";" / ":" / "
                        <"> / "/" / "[" / "]" / "?" / "." / "="

            CHAR = <any ASCII character>        ; (  0- 17, 177)
            CTL = <any ASCII control           ; (  0- 37,  177)
                   character and DEL>
            SPACE = <ASCII SP, space>           ; (40)        
      */
        clipboard.setLength(0);
    	// Index in aString just after the text already copied to the clipboard.
    	int previousend = 0;
    	// True when the last thing copied was a decoded word, so white space between two decoded
    	// words can be dropped.
    	boolean usedPrevious = false;
    	while(true)
    	{
            int i;
            i = aString.indexOf("=?",previousend);
            if (i == -1)
            {
                try
                {
                    //convert the remaining text with the current character set
                    char[] originalcharArray = characterEncoding.convertByteToChar(aString.substring(previousend).getBytes("ISO-8859-1"),currentCharacterSet);
                    aString = new String(originalcharArray);
                    
                    clipboard.append(aString);
                }
                catch(Exception e)
                {
                    clipboard.append(aString.substring(previousend));
                }
                return clipboard.toString();
            }
            
            // The search starts at i+3 so that the charset has at least one character.
            int j = aString.indexOf('?',i+3);
            if(j == -1 )
            {
                clipboard.append(aString.substring(previousend , i+2));
                previousend = i+2;
                usedPrevious = false;
                continue;
            }
            try{
                currentCharacterSet = characterEncoding.getJavaCharacterSet(aString.substring(i+2, j));
            }
            catch(Exception e)
            {
                currentCharacterSet = characterEncoding.getDefaultCharacterSet();
            }
            char encoding = aString.charAt(j+1);
            int teststart = j+3;
            int testEnd = aString.indexOf("?=",teststart);
            // The encoded word must read "=?charset?X?text?=" with a single character X for the
            // encoding.
            if(testEnd != -1 && aString.charAt(j+2) == '?')
            {
                
                String testString = aString.substring(teststart,testEnd);
                // Each char is cut to its low byte, which keeps the encoded text as the raw bytes
                // it was read from.
                byte bufferarray[] = new byte[testString.length()];
                char inputCharArray[] = testString.toCharArray();
                for(int count=0; count<inputCharArray.length; count++)
                    bufferarray[count] = (byte)inputCharArray[count];
                    ByteArrayInputStream bis = new ByteArrayInputStream(bufferarray);
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    if(encoding == 'B' || encoding == 'b')
                    {
                        AppBase64.decode(bis,bos);
                    }
                    else
                if(encoding == 'Q' || encoding == 'q')
                {
                    try 
                    {
                        
                        new AppQuotedPrintableDecoder()
                        {
                            
                            protected void putChar(int c, boolean doCRLF) throws IOException
                            {
                                //an underscore stands for a space in encoded words
                                if(c=='_')
                                    c = 0x20;
                                super.putChar(c, false);
                            }
                        }.decodeBuffer(bis, bos,false);
                    }
                    catch(IOException e)
                    {
                    }
                }
                else
                {
                    clipboard.append(aString.substring(previousend , testEnd+2));
                    previousend = testEnd+2;
                    usedPrevious = false;
                    continue;
                }
                byte[] decodedBytes = bos.toByteArray();
                char[] originalCharArray = characterEncoding.convertByteToChar(decodedBytes,currentCharacterSet);
                String temp = new String(originalCharArray);
                String stringtoAppend = aString.substring(previousend , i);
                // White space between two adjacent encoded words is dropped, so "=?a?Q?x?=
                // =?a?Q?y?=" gives "xy".
                if(!usedPrevious || !stringtoAppend.trim().equals(""))
                clipboard.append(stringtoAppend);
                clipboard.append(temp);
                previousend = testEnd+2;
                usedPrevious = true; 
            }
            else
            {
                // It is possible that at the begining of the header there is a sring "=?" does not have following
                // words in the format defined in the rfc 2047
                clipboard.append(aString.substring(previousend , i+2));
                previousend = i+2;
                usedPrevious = false; 
            }
    	}
    }

    
    /**
     * Read a line up to CRLF from the input stream into the clipboard and
     * remove the spaces before its end.
     */
    private void fill() throws IOException
    {
        try
        {
            while(true)
            {
                try
                {
                    while(true)
                    {
                        int i = in.read();
                        clipboard.append((char)(i & 0xff));
                        if(i == 0x0d)
                        {
                            i = in.read();
                            clipboard.append((char)(i & 0xff));
                            if(i == 0x0a)
                                break;
                        }
                    }
                }
                catch(BoundaryException b)
                {
                    // keep reading the line
                    continue;
                }
                break;
            }
         
            int i = clipboard.length();
            // Spaces before the final CRLF are removed; the loop stops at length 2 so that CRLF
            // itself always stays.
            while(i > 2)
            {
                if(clipboard.charAt(i - 3) != ((char) (' ')))
                    break;
                i--;
            }
            
            clipboard.setLength(i);
            clipboard.setCharAt(i - 2, '\r');
            clipboard.setCharAt(i - 1, '\n');
        }
        catch(BoundaryException e)
        {
            // At the end of the data the line is returned as a bare CRLF, which ends the header.
            clipboard.setLength(2);
            clipboard.setCharAt(0, '\r');
            clipboard.setCharAt(1, '\n');
        }
    }
    
    /**
     * Convert the string to canonical form, comments and spaces removed.
     */
    public static final String toCanonical(String s)
    {
        if(s == null)
        return "";
        
        StringBuffer sb = new StringBuffer(32);
        int nComment = 0;
        boolean inq = false;
        int len = s.length();
        for(int i = 0; i < len; i++)
        {
            char c = s.charAt(i);
            // CR and LF are dropped everywhere, so a folded value is joined into one line.
            if(c == 13 || c == 10)
            continue;
            // Inside a parenthesised comment every character is dropped; nested parentheses are
            // counted and a backslash skips itself.
            if(nComment > 0)
            {
                if(c == 92)
                continue;
                if(c == 40)
                nComment++;
                else
                if(c == 41)
                nComment--;
                continue;
            }
            if(c == 40)
            nComment++;
            else
            if(c == 34)
            inq = !inq;
            else
            if(inq)
            {
                // Inside double quotes a backslash keeps the next character literally and the
                // quotes themselves are dropped.
                if(c == 92)
                    c = s.charAt(++i);
                sb.append(c);
            }
            else
            if(c != 8 && c != 32)
                sb.append(c);
        }
        
        return sb.toString();
    }
    
    
    private OutputStream getAttachmentOutputStream() throws IOException
    {
        if(disposition == null)
        {
            //default file name
            disposition = "content";
            // A part with no file name gets "content.html" for html, richtext or enriched subtypes
            // and "content.txt" otherwise.
            if(type.subtype.equalsIgnoreCase("html") ||
               type.subtype.equalsIgnoreCase("richtext") ||
               type.subtype.equalsIgnoreCase("enriched"))
                disposition += ".html";
            else
                disposition += ".txt";
        }
        
        String tempFileName = AttachedItem.getTemporaryFileName(getBaseName(disposition));
        
        // The attachment is added before its file is written, so it is listed even when reading
        // the body fails later.
        attachments.addElement(new AppAttachment(disposition, tempFileName, type.toString()));
        return new BufferedOutputStream(new FileOutputStream(tempFileName));
    }
    
    
    /**
     * Get the last component of a file name, without any folder or drive.
     */
    private static String getBaseName(String name)
    {
        // Slash, backslash and colon are all taken as folder separators, e.g. "C:\dir\a.txt" gives
        // "a.txt".
        int sep = Math.max(name.lastIndexOf('/'),
                           Math.max(name.lastIndexOf('\\'), name.lastIndexOf(':')));
        String base = name.substring(sep + 1);
        // A name that is empty, "." or ".." after removing folders becomes "content".
        if(base.length() == 0 || base.equals(".") || base.equals(".."))
            return "content";
        return base;
    }
    
    
    
    static class BoundaryException
    extends IOException
    {
        /**
         * Index into the boundary stack: the level of a closing boundary, one above the level of
         * an opening boundary, or -1 at the end of the SMTP data.
         */
        int boundary;
        private final AppMIMEInputStream owner;
        
        BoundaryException(AppMIMEInputStream owner, int b)
        {
            super();
            this.owner = owner;
            boundary = b;
        }
    }


    
    
    
    
    class AppContentType
    {
        
        String type;
        String subtype;
        
        String paramAttribute;
        String paramValue;
        
        AppContentType(String ct)
        {
            try
            {
                int slash = ct.indexOf('/');
                type = ct.substring(0, slash).toLowerCase();
                int semi = ct.indexOf(';');
                if(semi == -1)
                {
                    subtype = ct.substring(slash + 1).toLowerCase();
                    return;
                }
                subtype = ct.substring(slash + 1, semi).toLowerCase();
                // Nothing after the semicolon: the type has no parameter.
                if(++semi >= ct.length())
                    return;
                String s = ct.substring(semi);
                int equals = s.indexOf("=");
                // Only the first parameter is split into attribute and value; any later parameters
                // stay in the value.
                paramAttribute = s.substring(0, equals).toLowerCase();
                paramValue = s.substring(equals + 1);
            }
            catch(Exception e)
            {
                // Any unreadable Content-Type, e.g. one without a slash, becomes text/plain with
                // charset us-ascii.
                type = "text";
                subtype = "plain";
                paramAttribute = "charset";
                paramValue = "us-ascii";
            }
        }
        
        public String toString()
        {
            return type + "/" + subtype + (paramAttribute == null ? "" : (";" + paramAttribute + "=" + paramValue));
        }
    }   
    
    
    static class BoundaryChecker
    extends BufferedInputStream
    {
        //ignore '.' after newline
        private boolean ignoreNextDot;
        //the dot line ending the data has been read
        private boolean dataEnded;
        private final AppMIMEInputStream owner;
        
        private boolean handlingHeader;
        
        BoundaryChecker(AppMIMEInputStream owner, InputStream in)
        {
            //with default buffer size
            super(in);
            this.owner = owner;
            ignoreNextDot = false;
            handlingHeader = false;
        }
        
        void setHandlingHeader(boolean b)
        {
            handlingHeader = b;
        }
        
        boolean isHandlingHeader()
        {
            return handlingHeader;
        }        
        
        synchronized int peek()
        throws IOException
        {
            super.mark(2);
            int read = super.read();
            super.reset();
            return read;
        }
                
        
        /**
         * Get the command word made of the next four characters.
         */
        String readCommand()
        throws IOException
        {
            return new String(new char[] {
                (char)super.read(), (char)super.read(), (char)super.read(), (char)super.read()
            });
        }
        
        
        /**
         * Get the rest of the line up to and including CRLF, or null at the
         * end of the stream.
         */
        String readParameter()
        throws IOException
        {
            int i;
            owner.clipboard.setLength(0);
            while((i=super.read()) != -1)
            {
                owner.clipboard.append((char)(i & 0xff));
                if(i == 0x0d)
                {
                    i = super.read();
                    owner.clipboard.append((char)(i & 0xff));
                    if(i == 0x0a)
                        break;
                }
            }
            if(i == -1)
                return null;
            return owner.clipboard.toString();
        }
        
        
        /**
         * Read till the end of a data command.
         * <b>First</b> check if already at end.
         */
        private void readToEnd()
        throws IOException
        {
            // When the dot line ending the data has already been read, nothing is skipped, so no
            // call blocks on the connection.
            if(dataEnded)
                return;
            try
            {
                // Skipping starts at the beginning of a line; a dot ends the data only at the
                // start of a line.
                int prev = 0x0a;
                while(true)
                {
                    int c = super.read();
                    if(c == -1)
                        return;
                    if(c == '.' && prev == 0x0a && super.read() == 0x0d && super.read() == 0x0a)
                        return;
                    prev = c;
                }
            }
            catch(Throwable e)
            {
                // Any error while skipping is swallowed, so skipping to the end never fails the
                // message.
                e.fillInStackTrace();
            }
        }
        
        
        public synchronized int read()
        throws IOException
        {
            int i = super.read();
            
            // End of stream is thrown as EOFException, so callers that loop on read end by an
            // exception instead of by -1.
            if(i == -1)
                throw new EOFException();
        	
            if(i == '.')
            {
                // A dot right after a CRLF dot in the data is the escape of a leading dot and is
                // dropped, leaving a single dot.
                if(ignoreNextDot)
                {
                    ignoreNextDot = false;
                    return read();
                }
            }
            else
            if((i == 0x0d) && (!isHandlingHeader()))
            {
                // The look-ahead past this CR is reset afterwards, so the CR and the bytes after
                // it are still read as data unless an exception is thrown.
                super.mark(80);
                if(super.read() == 0x0a)
                {
                    int next = super.read();
                    if(next == '.')
                    {
                        //may be the end of the smtp input or an escaped dot
                        ignoreNextDot = true;
                        // A line holding only a dot ends the SMTP data.
                        if(super.read() == 0x0d && super.read() == 0x0a)
                        {
                            ignoreNextDot = false;
                            dataEnded = true;
                            //generate 'stream exhausted' exception
                            throw new BoundaryException(owner, -1);
                        }
                    }
                    else
                    if(next == '-')
                    {
                        // "CRLF--" starts a boundary line only while a multipart is open.
                        if(super.read() == '-' && owner.boundaries.size() > 0)
                        {
                            //read line
                            int i2;
                            owner.clipboard.setLength(0);
                            while((i2 = super.read()) != -1)
                            {
                                if(i2 == 0x0d)
                                {
                                    i2 = super.read();
                                    if(i2 == 0x0a)
                                        break;
                                    
                                    owner.clipboard.append((char)(0x0d));
                                }
                                owner.clipboard.append((char)(i2 & 0xff));
                            }
                            if(i2 == -1)
                                throw new StreamCorruptedException();
                            int len = owner.clipboard.length() - 1;
                            for(; len >= 0; --len)
                            {
                                char c = owner.clipboard.charAt(len);
                                // Trailing tabs and spaces of the boundary line are ignored.
                                if(c != 9 && c != ' ')
                                    break;
                            }
                            if(len >= 0)
                            {
                                owner.clipboard.setLength(len + 1);
                                String s = owner.clipboard.toString();
                                int bndry;
                                // The stack is searched from the innermost boundary out; an
                                // opening boundary gives its index plus one, a closing one its own
                                // index.
                                for(bndry = owner.boundaries.size() - 1; bndry >= 0; --bndry)
                                {
                                    if(s.equals(owner.boundaries.elementAt(bndry)))
                                    {
                                        bndry++;
                                        break;
                                    }
                                    if(s.equals(owner.boundaries.elementAt(bndry) + "--"))
                                        break;
                                }
                                // A line that matches no open boundary is reset and read as data.
                                if(bndry >= 0)
                                {
                                    // The mark is moved past the boundary line, so after this
                                    // exception reading continues with the line after the
                                    // boundary.
                                    super.mark(0);
                                    throw new BoundaryException(owner, bndry);
                                }
                            }
                        }
                    }
                }
                super.reset();
            }
            return i;
        }
        
    }   
    
   
}
