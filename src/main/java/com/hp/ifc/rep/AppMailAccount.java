/*
 * Sends e-mail messages over SMTP using account values that are read from the general settings on
 * every call, so nothing is cached between messages. Every public send overload passes its
 * arguments to the ten-argument sendMailEx, which does all the work. It strips carriage returns
 * from the body and flattens the header fields to single lines, and sends a separate copy to any
 * CC list. It then converts the text to the configured character set and writes the envelope,
 * headers and body through AppSmtpClient, adding multipart sections when there are attachments.
 * The private helpers format address lists, build Base64 encoded words and split output into
 * lines.
 */
package com.hp.ifc.rep;

import com.hp.idk.rep.AttachedItem;
import com.hp.ifc.attachments.AttachmentServer;
import com.hp.ifc.net.smtp.AppSmtpCharacterEncoding;
import com.hp.ifc.net.smtp.AppSmtpClient;
import com.hp.ifc.sys.AppVersionInfo;
import com.hp.ifc.util.AppBase64;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

/**
 *  The AppMailAccount object sends e-mail messages through the SMTP server
 *  configured in the general settings.
 *
 */
public final class AppMailAccount {

    /**
     *  This constant indicates than the priority of an e-mail message is 'normal'
     */
    public static final int MAIL_PRIORITY_NORMAL = 0;

    /**
     *  This constant indicates than the priority of an e-mail message is 'low'
     */
    public static final int MAIL_PRIORITY_LOW    = 1;

    /**
     *  This constant indicates than the priority of an e-mail message is 'high'
     */
    public static final int MAIL_PRIORITY_HIGH   = 2;

    /**
     * Maps configured character set names to Java charset names and supplies the default set. It
     * is used both by sendMailEx and by encodeDisplayName.
     */
    private AppSmtpCharacterEncoding charEncoding;

    public static final String REVISION = "$Revision: 34 $";


    /**
     *  Constructs this object
     */
    public AppMailAccount() {
        charEncoding = new AppSmtpCharacterEncoding();
    }


    /**
     *  Returns the display name
     *
     *  @return     The display name
     */
    public String getDisplayName() {
        // Like the other getters, this reads the settings value when it is called, so a changed
        // setting takes effect on the next send.
        return AppGeneralSettings.getValueAsString(281484364677138L);
    }

   /**
     *  Returns the e-mail address that will appear as the senders username
     *  on each e-mail message.
     *
     *  @return     The e-mail address to use for sending e-mail messages.
     */
    public String getEmailAddress() {
        return AppGeneralSettings.getValueAsString(281484364677135L);
    }

   /**
     *  Returns the e-mail address that will appear as the reply-to argument on
     *  each e-mail message.
     */
    public String getReplyEmailAddress() {
        return AppGeneralSettings.getValueAsString(281484364677141L);
    }


    /**
     *  Returns the server that will be used to send e-mail messages.
     *
     *  @return     The server used for sending e-mail messages
     */
    public String getSMTPServer() {
        return AppGeneralSettings.getValueAsString(281484364677132L);
    }


    /**
     *  Returns the port that will be used to send e-mail messages.
     *
     *  @return     The port used for sending e-mail messages
     */
    public int getSMTPPort() {
        // sendMailEx treats a result of zero or less as a reason to return without contacting any
        // server.
        return AppGeneralSettings.getValueAsInt(281484364677129L);
    }



    /**
     *  Retrieves a default mail account from the preference database
     *
     *  @return     The default mail account
     */
    public static AppMailAccount getDefaultMailAccount() {
        // Each call returns a new instance. The object holds only its encoding helper, so two
        // instances behave the same.
        return new AppMailAccount();
    }


    /**
     *  Sends an e-mail message to the SMTP server.
     *
     */
    public void sendMail (String pTo, String pSubject, String pBody, int pPriority)  {
        // Sender address, display name and reply-to come from the settings. No CC, BCC or
        // attachments are sent.
        sendMailEx(getEmailAddress(), getDisplayName(), getReplyEmailAddress(), pTo, null, null, pSubject, pBody, null, pPriority);
    }

    /**
     *  Sends an e-mail message to the SMTP server.
     *
     */
    public void sendMail (String pTo, String pCC, String pSubject, String pBody, int pPriority, AttachedItem[] attachments)  {
        // Same as the short overload, but with a CC list and attachments. The CC list is delivered
        // as a separate message by sendMailEx.
        sendMailEx(getEmailAddress(), getDisplayName(), getReplyEmailAddress(), pTo, pCC, null, pSubject, pBody, attachments, pPriority);
    }

    /**
     *  Sends an e-mail message to the SMTP server.
     *
     */
    public void sendMailEx (String pFrom, String pFromAlias, String pReplyTo, String pTo, String pCC, String pBCC, String pSubject, String pBody, int pPriority)  {
        // Delegates with no attachments, so no multipart body is written.
        sendMailEx(pFrom, pFromAlias, pReplyTo, pTo, pCC, pBCC, pSubject, pBody, null, pPriority);
    }



    /**
     *  Sends an e-mail message to the SMTP server.
     *
     *  @param pFrom        The from e-mail address
     *  @param pTo          The to e-mail address
     *  @param pSubject     The subject of the e-mail message
     *  @param pBody        The body of the e-mail message
     *  @param pPriority    The priority of the e-mail message. The following
     *                      values are allowed MAIL_PRIORITY_NORMAL, MAIL_PRIORITY_LOW and
     *                      MAIL_PRIORITY_HIGH.
     */
    public void sendMailEx (String pFrom, String pFromAlias, String pReplyTo, String pTo, String pCC, String pBCC, String pSubject, String pBody, AttachedItem[] attachments, int pPriority)  {

        // When this boolean setting is true, every call field is logged before any processing.
        // Null addresses are logged as empty text.
        if (AppGeneralSettings.getValueAsBoolean(281484364677123L)) {
            AppLog.log("SMTP", "Send mail to: " + (pTo == null ? "" : pTo));
            AppLog.log("SMTP", "Server      : " + getSMTPServer() + " port: " + getSMTPPort());
            AppLog.log("SMTP", "From        : " + (pFrom == null ? "" : pFrom));
            AppLog.log("SMTP", "From alias  : " + (pFromAlias == null ? "" : pFromAlias));
            AppLog.log("SMTP", "Reply to    : " + (pReplyTo == null ? "" : pReplyTo));
            AppLog.log("SMTP", "CC          : " + (pCC == null ? "" : pCC));
            AppLog.log("SMTP", "BCC         : " + (pBCC == null ? "" : pBCC));
            AppLog.log("SMTP", "Subject     : " + pSubject);

            if (attachments != null) {
                for (int n = 0; n < attachments.length; n++) {
                    AppLog.log("SMTP", "Attachment  : " + attachments[n]);
                }
            }
            AppLog.log("SMTP", "Body        : " + pBody);
        }

        // Removes every carriage return so that body lines end with a bare newline, for example
        // "a\r\nb" becomes "a\nb". The body must not be null, because indexOf is called on it
        // straight away.
        while (pBody.indexOf("\r") >= 0) {
            int i = pBody.indexOf("\r");
            if (i == 0) {
                pBody = pBody.substring(1, pBody.length());
            } else if (i == pBody.length()) {
                pBody = pBody.substring(0, pBody.length() - 1);
            } else if (i > 0) {
                pBody = pBody.substring(0, i) + pBody.substring(i + 1,pBody.length());
            }
        }

        // Any CR or LF in a header value becomes a space, so no value can start a new header line.
        // This runs before the CC copy is sent, so that copy gets the cleaned values too.
        pFrom      = toSingleLine(pFrom);
        pFromAlias = toSingleLine(pFromAlias);
        pReplyTo   = toSingleLine(pReplyTo);
        pTo        = toSingleLine(pTo);
        pCC        = toSingleLine(pCC);
        pBCC       = toSingleLine(pBCC);
        pSubject   = toSingleLine(pSubject);

        // The CC addresses receive their own complete message, with the CC list as its To field.
        // Clearing pCC afterwards keeps a CC header out of this message. The recursive call
        // repeats the logging and the port check on its own.
        if (pCC != null) {
            sendMailEx(pFrom,pFromAlias, pReplyTo,pCC,null,null,pSubject,pBody,attachments,pPriority);
            pCC = null;
        }

        // A port of zero or less ends the call without an error. A CC copy has already returned
        // the same way at this point.
        if (getSMTPPort() <= 0) {
            return;
        }

        // The client is declared outside the try block so that the finally block can close it even
        // when the constructor or a later check throws.
        AppSmtpClient smtpClient = null;
        try {
            smtpClient = new AppSmtpClient(getSMTPServer(), getSMTPPort());

            // This failure, and the address checks below, are caught by the outer catch block and
            // rethrown with the server name added.
            if (!smtpClient.serverIsOpen()) {
                throw new AppException("Unable to open " + getSMTPServer() + ":" + getSMTPPort());
            }

            if (pFrom == null) {
                throw new AppException("From address in email is required");
            }
            // A space at any position after the first character rejects the sender address.
            // Surrounding whitespace was not trimmed before this check.
            if (pFrom.indexOf(" ") > 0) {
                throw new AppException("Invalid e-mail address: " + pFrom);
            }

            if (pTo == null) {
                throw new AppException("To address in email is required");
            }

            // This boolean setting chooses Base64 for the subject and body. The string setting
            // names the character set and falls back to the encoder's default when it is empty.
            boolean useBase64 = AppGeneralSettings.getValueAsBoolean(281479627014279L);
            String characterSet        = AppGeneralSettings.getValueAsString (281479627014275L);
            String defaultCharacterSet = charEncoding.getDefaultCharacterSet();

            if (characterSet == null || characterSet.length() == 0) {
                characterSet = defaultCharacterSet;
            }

            String        javaCharacterSet = charEncoding.getJavaCharacterSet(characterSet);
            byte[]        bodyAsByteArray    = new byte[0];
            byte[]        subjectAsByteArray = new byte[0];
            boolean charTransformError       = false;
            // Conversion runs only for a non-default set. The body and subject are encoded to
            // bytes in that set, and those bytes are kept for the later Base64 output. The strings
            // are then rebuilt from those bytes with the platform default decoding.
            if (!characterSet.equals(defaultCharacterSet)) {
                try {
                    bodyAsByteArray        = pBody.getBytes(javaCharacterSet);
                    subjectAsByteArray     = pSubject.getBytes(javaCharacterSet);
                    pBody                  = new String(bodyAsByteArray);
                    pSubject               = new String(subjectAsByteArray);
                } catch (Exception exc) {
                    // If the Java charset cannot encode the text, the code goes back to the
                    // default set. charTransformError then makes the subject a plain header and
                    // the body use platform bytes.
                    AppLog.log("SMTPERROR","Converter class not useable (sun.io.CharToByte" + characterSet +")"  + "\n"
                                + "Continuing without characterset conversion. A probable cause is a non-internationalized Java Virtual Machine");
                    characterSet      = defaultCharacterSet;
                    charTransformError = true;
                }
            }

            if (javaCharacterSet.equals(charEncoding.getJavaCharacterSet(defaultCharacterSet))) {
                // The configured set maps to the same Java character set as the default one,
                // so the headers are written with the default character set name.
                characterSet = defaultCharacterSet;
            }

            if (AppGeneralSettings.getValueAsBoolean(281484364677123L)) {
                AppLog.log("SMTP","Characterset: " + characterSet);
            }
            // This flag selects how addresses and the sender alias are formatted. When it is true,
            // display names in the address lists and the alias become Base64 encoded words. When
            // it is false, the addresses are only wrapped in angle brackets.
            boolean smimeIsRequiredForThisMessage = AppGeneralSettings.getValueAsBoolean(281478537019476L);

            // The sender is always wrapped in angle brackets; only the recipient lists depend on
            // the flag.
            pFrom = toStandardMailAddress(pFrom);
            if (!smimeIsRequiredForThisMessage) {
                 pTo      = toStandardMailAddress(pTo);
                 pReplyTo = toStandardMailAddress(pReplyTo);
                 pCC      = toStandardMailAddress(pCC);
                 pBCC     = toStandardMailAddress(pBCC);
            } else {
                pTo      = toStandardMailAddressEncoded(pTo,       characterSet);
                pReplyTo = toStandardMailAddressEncoded(pReplyTo,  characterSet);
                pCC      = toStandardMailAddressEncoded(pCC,       characterSet);
                pBCC     = toStandardMailAddressEncoded(pBCC,      characterSet);
            }

            // Envelope recipients are the To and BCC lists. Reply-To appears in headers only,
            // and BCC addresses are not written into the message.
            smtpClient.from(pFrom);
            // The BCC list is passed to the SMTP client as a second recipient list, while the
            // message headers written below contain only To, CC and Reply-To.
            smtpClient.to(pTo);
            if (pBCC != null) {
                smtpClient.to(pBCC);
            }

            // Everything written through this writer forms the message data. The headers below
            // come first, and a blank line later separates them from the body.
            PrintWriter pWriter = smtpClient.startMessage();
            write(pWriter,"MIME-Version: 1.0\n");

            if (pReplyTo != null) {
                write(pWriter,"Reply-To: " + pReplyTo + "\n");
            }
            // set headers
            if (pPriority == MAIL_PRIORITY_LOW) {
                write(pWriter,"Importance: Low\n");
            } else if (pPriority == MAIL_PRIORITY_HIGH) {
                write(pWriter,"Importance: High\n");
            }

            if (pFromAlias == null || pFromAlias.trim().length() == 0) {
                pFromAlias = "";
            }

            if (!smimeIsRequiredForThisMessage) {
                if (pFromAlias != null && pFromAlias.trim().length() != 0) {
                    pFromAlias = "\"" + pFromAlias + "\" ";
                }
            } else {
                pFromAlias = encodeDisplayName(pFromAlias, characterSet);
            }

            write(pWriter,"From: " + pFromAlias + pFrom + "\n");
            write(pWriter,"To: " + pTo + "\n");

            if (pCC != null) {
                write(pWriter,"CC: " + pCC + "\n");
            }
            // The subject is trimmed here, after the character set conversion, so the encoded
            // subject below uses the trimmed text.
            pSubject                = (pSubject == null ? "" : pSubject.trim());

            // Date header with seconds and a numeric time zone offset.
            TimeZone pTimeZone         = TimeZone.getTimeZone(AppTimeZoneInfo.getPrimaryTimeZone().getShortName());
            String   pDateTimePattern  = "EEE, dd MMM yy HH:mm:ss";
            Date pDate = new Date(System.currentTimeMillis());

            DateFormat pDateFormatter  = new SimpleDateFormat(pDateTimePattern, Locale.ENGLISH);
            pDateFormatter.setTimeZone(pTimeZone);

            String pFormattedDate = pDateFormatter.format(pDate);

            // The offset is expected in a form such as "+01:00". Characters 0 to 2 and 4 to 5 are
            // joined to give "+0100", which is placed after the formatted date.
            String pOffSet         = AppTimeZoneInfo.getOffsetAsString(pTimeZone, pDate);
            String NoSeconds_Date = pFormattedDate;
            String pHoursOffSet   = pOffSet.substring(0,3);
            String pMinutesOffSet = pOffSet.substring(4,6);
            pOffSet = pHoursOffSet + pMinutesOffSet;
            String pDateHeader = "Date: " + NoSeconds_Date + " " + pOffSet + "\n";
            // Written straight to the writer instead of through write; the result is the same
            // because write only prints.
            pWriter.print(pDateHeader);
            // The product name and short version string come from AppVersionInfo.
            String xMailerInformation = "X-Mailer: " +AppVersionInfo.getApplicationVersion().getProductName() + "Mail Manager " +
                         AppVersionInfo.getApplicationVersion().toShortVersionString()+"\n";
            // When Base64 is on, the subject is written as an encoded word, e.g.
            // "=?ISO-8859-1?B?...?=". The Content-Type header then comes later from the attachment
            // or Base64 branches; when Base64 is off and there are no attachments it is written here.
            if (useBase64 && !charTransformError) {
                String encodedSubject = null;
                // When no conversion happened, the subject is encoded in the Java charset;
                // otherwise its platform bytes are used. A converted subject uses the bytes kept
                // from the conversion.
                if (characterSet.equals(defaultCharacterSet))
                 encodedSubject  = AppBase64.encode(subjectAsByteArray.length == 0 ? pSubject.getBytes(javaCharacterSet) : pSubject.getBytes());
                else
                 encodedSubject  = AppBase64.encode(subjectAsByteArray);

                // The subject is sent as a Base64 encoded word in the selected character set
                write (pWriter,"Subject: " + "=?" + characterSet + "?B?" + encodedSubject + "?=" + "\n");

                write(pWriter,xMailerInformation);
            } else {
                // This branch covers Base64 being off and the case where conversion failed. The
                // subject is then sent as raw text.
                write(pWriter, "Subject: " + pSubject + "\n");
                write(pWriter, xMailerInformation);
                if (!useBase64 && attachments == null) {
                    write(pWriter, "Content-Type: text/plain; charset="+ characterSet + "\n");
                }
            }
            // With attachments, the top-level type is multipart/mixed. The first part's header
            // lines follow the opening boundary and describe the body text; that part is also
            // Base64 when the Base64 setting is on.
            if (attachments != null) {
               if (useBase64) {
                   write(pWriter,"Content-Type: multipart/mixed; boundary=\"----_=_NextPart_000_01C0B2DF.DE9D0F20\"\n" +
                                           "\n" + "------_=_NextPart_000_01C0B2DF.DE9D0F20\nContent-Type: text/plain; charset=" + characterSet + "\n" +
                                            "Content-Transfer-Encoding: BASE64" + "\n");
               } else {
                   write(pWriter,"Content-Type: multipart/mixed; boundary=\"----_=_NextPart_000_01C0B2DF.DE9D0F20\"\n" +
                                           "\n" + "------_=_NextPart_000_01C0B2DF.DE9D0F20\nContent-Type: text/plain; charset=" + characterSet + "\n");
               }
           } else if (useBase64){
              write(pWriter, "Content-Type: text/plain; charset="+ characterSet + "\n" +
                             "Content-Transfer-Encoding: BASE64" + "\n");
           }
           // This blank line ends the headers, or the first part's headers in a multipart message.
           write(pWriter, "\n");

           // Plain bodies are cut into pieces of 900 characters and joined back together. A Base64
           // body is encoded in chunks of 57 bytes, which gives lines of 76 characters.
           if (!useBase64) {
               writeParts(pWriter, pBody, false);
           } else {
               // Make sure the last line of the encoded body is seperated from the next outputted line
               // by a newline.
               if (charTransformError || characterSet.equals(defaultCharacterSet)) {
                   pBody = pBody + "\n";
                   printBase64Lines(pWriter, (bodyAsByteArray.length == 0 && !charTransformError) ? pBody.getBytes(javaCharacterSet) : pBody.getBytes());
               } else {
                   printBase64Lines(pWriter,bodyAsByteArray);
               }
          }

          // Each attachment is read completely into memory and sent Base64 encoded.
          if (attachments != null) {

            // A single test attachment item is sent without checking the attachment server.
            if (attachments.length == 1 && attachments[0].getClass().getName().equals("com.hp.itsm.common.ui.UIMailPropertySheet$TestAttachedItem")) {
                // The file name is read from the item's settings value under a fixed key and
                // flattened to one line before it goes into the headers.
                String fileName       = toSingleLine(attachments[0].getValueAsString(281479567769727L));
                write(pWriter,"\n");
                write(pWriter,"------_=_NextPart_000_01C0B2DF.DE9D0F20\n");
               write(pWriter,"Content-Type: application/octet-stream; name=\"" +fileName +'\"' + "\n");
               write(pWriter,"Content-Disposition: attachment; filename=\"" + fileName + '\"' + "\n");
               write(pWriter,"Content-Transfer-Encoding: BASE64" + "\n\n");

               // The item's content is fetched into a temporary file, which is deleted once its
               // content has been written.
               String tempFilePath         = attachments[0].getFileFromAttachmentServer();
               FileInputStream inputStream = new FileInputStream(tempFilePath);
               // The buffer is sized from available(). Each read that does not return -1 Base64
               // encodes the whole buffer, and writeParts then cuts the result into lines of 900
               // characters. The loop stops when a read returns 0 or -1.
               byte[] data                 = new byte[inputStream.available()];
               int bytesWritten = 0;
               do {
                   bytesWritten = inputStream.read(data);
                   if (bytesWritten != -1) {
                       writeParts(pWriter, AppBase64.encode(data), true);
                   }
               } while (bytesWritten > 0);
               inputStream.close();
               new File(tempFilePath).delete();
            } else {

                AttachmentServer attachmentServer;
                // A new attachment server connection is opened and closed for each item. Items not
                // found on the server are left out of the message without any error.
                for (int n = 0; n < attachments.length; n++) {
                   attachmentServer = AttachedItem.openAttachmentServer();
                   if (attachments[n].fileExistsOnAttachmentServer(attachmentServer)) {
                       String fileName       = toSingleLine(attachments[n].getValueAsString(281479567769727L));

                       write(pWriter,"\n");
                       write(pWriter,"------_=_NextPart_000_01C0B2DF.DE9D0F20\n");
                      write(pWriter,"Content-Type: application/octet-stream; name=\"" +fileName +'\"' + "\n");
                      write(pWriter,"Content-Disposition: attachment; filename=\"" + fileName + '\"' + "\n");
                      write(pWriter,"Content-Transfer-Encoding: BASE64" + "\n\n");

                      String tempFilePath         = attachments[n].getFileFromAttachmentServer();
                      FileInputStream inputStream = new FileInputStream(tempFilePath);
                      byte[] data                 = new byte[inputStream.available()];
                      int bytesWritten = 0;
                      do {
                          bytesWritten = inputStream.read(data);
                          if (bytesWritten != -1) {
                              writeParts(pWriter, AppBase64.encode(data), true);
                          }
                      } while (bytesWritten > 0);
                      inputStream.close();

                      new File(tempFilePath).delete();
                   }

                   attachmentServer.close();
                }
              }
              // The boundary with the trailing "--" closes the multipart body. It is written once,
              // after all attachments.
              write(pWriter,"------_=_NextPart_000_01C0B2DF.DE9D0F20--");
            }

            // A line holding only a dot is the SMTP end-of-data marker; it is written here only in
            // Base64 mode.
            if (useBase64){
                write(pWriter,"\r\n.\r\n");
            }
            pWriter.flush();
        } catch (Exception exc) {

            AppLog.log("SMTPERROR","From: " + pFrom + " fromAlias: " + pFromAlias + " reply to: " + pReplyTo + " to: " + pTo + " cc: " + pCC + " bcc: " + pBCC + " subject: " + pSubject + " body: " + pBody);
            String pErrorMessage = "Mail server " + getSMTPServer() + " gives an error when try to send mail to " + pTo + ": " +  exc.getMessage();
            throw new AppException(pErrorMessage);
        } finally {
            // Closing happens whether or not sending failed, and an IOException from closing is
            // ignored so it cannot replace the original exception.
            if (smtpClient != null) {
                try {
                    smtpClient.closeServer();
                } catch(java.io.IOException exc1) {}
            }
        }
    }


    private void write(PrintWriter pPrintWriter, String pString) {
        pPrintWriter.print(pString);
        if (AppCompilerDirectives.DEBUG) {

        }
    }

    /**
     * Null stays null, so optional fields keep their meaning. For example, "a\r\nb" becomes "a
     * b", with one space for each removed character.
     */
    private static String toSingleLine(String pValue) {
        if (pValue == null) {
            return null;
        }
        return pValue.replace('\r', ' ').replace('\n', ' ');
    }

    /**
     * Encodes the bytes in chunks of 57, so each full chunk gives a 76-character Base64 line. For
     * 120 bytes, numberOfLines is 2 and the loop covers 57, 57 and then 6 bytes, each followed by
     * a newline.
     */
    private void printBase64Lines(PrintWriter pPrintWriter, byte[] pBytes) {
        int    maxLineLength          = 57;
        int    numberOfLines          = pBytes.length / maxLineLength;
        int    startIndexForSubString = 0;
        int    endIndexForSubStrings  = 0;
        int    tokenIterator          = 0;
        byte[] tempBuffer             = null;
        String tempString             = "";

        for (int n = 0; n <= numberOfLines; n++) {
            endIndexForSubStrings += maxLineLength;
            int bytesToUse        = 0;
            // Once the running end reaches the array length, the rest of the bytes from the
            // current start index make up the last chunk.
            if (endIndexForSubStrings < pBytes.length) {
                bytesToUse = maxLineLength;
            } else {
                bytesToUse = pBytes.length - startIndexForSubString;
            }
            tempBuffer            = new byte[bytesToUse];
            for (int bufferIndex = 0; bufferIndex < bytesToUse; bufferIndex++) {
                tempBuffer[bufferIndex]                = pBytes[startIndexForSubString + bufferIndex];
            }
            pPrintWriter.print(AppBase64.encode(tempBuffer));
            pPrintWriter.print("\n");
            startIndexForSubString = startIndexForSubString + maxLineLength;
        }
    }


    private void printBase64Lines(PrintWriter pPrintWriter, String pBody) {
        int maxLineLength          = 57;
        int numberOfLines          = pBody.length() / maxLineLength;
        int startIndexForSubString = 0;
        int endIndexForSubString   = 0;
        String tempString          = "";
        for (int n = 0; n <= numberOfLines; n++) {
            endIndexForSubString += maxLineLength;
            if (endIndexForSubString < pBody.length()) {
                tempString = AppBase64.encode(pBody.substring(startIndexForSubString, endIndexForSubString).getBytes());
            } else {
                tempString = AppBase64.encode(pBody.substring(startIndexForSubString, pBody.length()).getBytes());
            }
            pPrintWriter.print(tempString);
            pPrintWriter.print("\n");
            startIndexForSubString = startIndexForSubString + maxLineLength;
        }
    }

    /**
     * Strings of 900 characters or fewer are written once with a newline. For longer ones, a
     * string of 2000 characters is split at 0 to 900, 900 to 1800 and 1800 to 2000. Encoded text
     * gets a newline after each piece. Plain text gets one only after the last piece, so the body
     * text stays unchanged.
     */
    private void writeParts(PrintWriter pPrintWriter, String pString, boolean encoded) {
        int maxSize = 900;

        String partString;


        if (pString != null && pString.length() > maxSize) {
        for (int n = 0; n < pString.length(); n += maxSize) {
                int actualEnd = ((pString.length() < n + maxSize) ? pString.length() : n + maxSize);

                partString = pString.substring(n, actualEnd);

                if (encoded) {
                    write(pPrintWriter, partString + "\n");
                } else if (actualEnd == pString.length()) {
                    write(pPrintWriter, partString + "\n");
                } else {
                    write(pPrintWriter, partString);
                }
            }
        } else {
            write(pPrintWriter, pString + "\n");
        }
    }


    private static final String toStandardMailAddress(String pEmailAddress) {
        // Converts the address, or a semicolon or comma separated list of addresses,
        // to a comma separated list of addresses in angle brackets for the SMTP server.
        if (pEmailAddress != null && pEmailAddress.length() > 0) {
            // Semicolons become commas first, so both separators are accepted.
            pEmailAddress = AppUtilities.replace (pEmailAddress,";",",",false);
            // A list containing an angle bracket is taken to be preformatted
            // and only trimmed.
            if (pEmailAddress.indexOf("<") >= 0) {
                return pEmailAddress.trim();
            } else if (pEmailAddress.indexOf(",") > 0) {
                String[] tokens = AppUtilities.tokenize(pEmailAddress, ",");
                if (tokens == null || tokens.length <= 1) {
                    return pEmailAddress;
                }
                StringBuffer tempBuffer           = new StringBuffer();
                String tempToken              = "";
                for (int n = 0; n < tokens.length; n++) {
                    tempToken = tokens[n];
                    if (n > 0) {
                        tempBuffer.append(",");
                    }
                    tempBuffer.append("<" + tempToken.trim() + ">");
                }
                return tempBuffer.toString();
            } else {
                return "<" + pEmailAddress.trim() + ">";
            }
        }

        // Null or empty input gives null, which the callers use to skip the optional headers and
        // recipients.
        return null;
    }


    /**
     *  Takes a comma or semicolon seperated list of e-mailaddresses and encodes the userparts of each
     *  mailaddress.
     *
     */
    private final String toStandardMailAddressEncoded(String pEmailAddresses, String pCharacterSet) {

        if (pEmailAddresses == null || pEmailAddresses.length() <= 0) {
            return null;
        }

        String tempName      = "";
        String tempString    = "";
        int openAngleBracket;
        int closeAngleBracket;
        int nStartQuote = 0;
        int nEndQuote = 0;

        pEmailAddresses = AppUtilities.replace (pEmailAddresses, ";", ",",false);
        String[] tokens       = tokenizeAddress(pEmailAddresses, ",", false);
        int numberOfRecipients = tokens.length;

        StringBuffer tempBuffer           = new StringBuffer();
        String tempToken              = "";
        for (int n = 0; n < numberOfRecipients; n++) {
            tempToken = tokens[n].trim();
            if (n > 0) {
                tempBuffer.append(",");
            }
            openAngleBracket             = tempToken.trim().indexOf('<');
            closeAngleBracket            = tempToken.trim().indexOf('>');

            // A token that starts with '<' is passed through as it is, and a token with no '<' is
            // wrapped in angle brackets. Only a token with text before '<' gets its display name
            // encoded.
            if (openAngleBracket == 0) {
              tempName   = tempToken.trim();

              tempBuffer.append(tempName);

              continue;
            } else if (openAngleBracket == -1) {
                tempBuffer.append("<" + tempToken.trim() + ">");
                continue;
            } else {
                tempName  = tempToken.substring(0, openAngleBracket);
            }

            if (closeAngleBracket > openAngleBracket) {
                tempToken  = tempToken.substring(openAngleBracket, closeAngleBracket + 1);
                tempToken  = encodeDisplayName(tempName.trim(), pCharacterSet) + tempToken;
            }

            tempBuffer.append(tempToken);
        }

        return tempBuffer.toString();
    }



    /**
     *  This function seperates a string using the passed delimiter. Tokens without a '@' are
     *  joined with the following tokens up to and including the next token that contains a '@'.
     *
     *  @param pStringToTokenize        The string to tokenize.
     *  @param pDelimitingCharacters    The characters that are used as tokendelimiters.
     *  @param pReturnDelimiters        Specifies whether the delimiters should also be returned as tokens.
     *
     */

    private static final String[] tokenizeAddress(String pStringToTokenize, String pDelimitingCharacters, boolean pReturnDelimiters) {
        if (pStringToTokenize == null) {
            return new String[0];
        }

        String tempElement     = "";
        AppList temporaryList = new AppList();
        StringTokenizer tempStringTokenizer;
        tempStringTokenizer = new StringTokenizer(pStringToTokenize, pDelimitingCharacters, pReturnDelimiters);
        while (tempStringTokenizer.hasMoreTokens()) {
            temporaryList.addItem(tempStringTokenizer.nextToken());
        }
        Vector persistVector   = new Vector();
        tempElement            = "";
        int maxTempListCounter = temporaryList.getSize();
        for (int listCounter = 0; listCounter < maxTempListCounter; listCounter++) {

          tempElement = temporaryList.getItem(listCounter).toString();
          // a token without '@' is only part of an address, e.g. a display name containing a comma
          if (tempElement.indexOf('@') == -1) {

              for (int innerListCounter = listCounter + 1; innerListCounter < maxTempListCounter; innerListCounter++) {
                  tempElement = tempElement + "," + temporaryList.getItem(innerListCounter).toString();
                  listCounter++;
                  if (temporaryList.getItem(innerListCounter).toString().indexOf('@') > -1) {
                      persistVector.addElement(tempElement);
                      break;
                  }
              }
          } else {
              persistVector.addElement(tempElement);
          }
        }

        // Only entries with a length above zero are copied into the array; an empty entry leaves a
        // null in its slot.
        String[] tokenStrings = new String[persistVector.size()];
        for (int counter = 0; counter < persistVector.size(); counter++) {
            if (persistVector.elementAt(counter).toString().length() > 0) {
                tokenStrings[counter] = persistVector.elementAt(counter).toString();
            }
        }
        return tokenStrings;
    }




    /**
     *  Returns the display name as a Base64 encoded word for use in an e-mail header.
     */

    private String encodeDisplayName(String pDisplayName, String pCharacterSet) {
        // The name is encoded in the Java charset mapped from pCharacterSet. If that fails, the
        // name is returned unencoded and is not wrapped in an encoded word.
        byte [] bytesToEncode    = new byte[0];
        try {
            bytesToEncode = pDisplayName.getBytes(charEncoding.getJavaCharacterSet(pCharacterSet));
        } catch(Exception exc) {
            return pDisplayName;
        }
        String encodedDisplayName = AppBase64.encode(bytesToEncode);
        return "=?" + pCharacterSet + "?B?" + encodedDisplayName + "?=";
    }


      /**
     *  TEST: sends an e-mail message using the SMTP interface
     */
    private static void test() {

     AppSmtpClient smtpClient = null;
     try {
       smtpClient = new AppSmtpClient("mailhost.example", 25);
       if (!smtpClient.serverIsOpen()) {
           throw new AppException("Unable to open");
       }

       smtpClient.from("<sender@mail.example>");
       smtpClient.to("<recipient@mailhost.example>");
       PrintWriter writer = smtpClient.startMessage();
       writer.print("From: sender@mail.example\n");
       writer.print("To: <recipient@mailhost2.example>\n");
       writer.print("Subject: test via mailhost 3\n");
       writer.println("This is ze body via mailhost 3\n" + "Echo\n");
     }
     catch(Exception e) {
         throw new AppException(e.getMessage());
     }
     finally {
     try {
         if (smtpClient != null) {
           smtpClient.closeServer();
         }
     }
       catch(java.io.IOException exc1) {}
     }
   }


   /**
    * Initializes time zone data, then sends one high-priority message with the settings account
    * and prints any exception. The success line is also printed when a non-positive port setting
    * skipped sending.
    */
   public static void main(String[] args) {

     try {
        // the Date header is written in the primary time zone of the settings
        AppTimeZoneInfo.initialize();
        AppMailAccount account = AppMailAccount.getDefaultMailAccount();
        account.sendMail("user@testhost.example", "test","testing\n1\n2\n3\n",AppMailAccount.MAIL_PRIORITY_HIGH);
        System.out.println("Mail send successfully");
     } catch(Exception exc) { exc.printStackTrace();}
   }
}
