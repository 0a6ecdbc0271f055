package com.hp.ifc.net.smtp;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.AppVersionInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Vector;

/**
 * AppSmtpClient - SMTP mail system client
 * 
 {@link AppSmtpClient } represents the client side of the SMTP
 protocol.  It provides the ability to open and close a server
 connection, to add recipients, and to send the mail data.

 This class contains no protocol specific data conversion code.
 It accepts sequences of characters without regard to their
 interpretation.

 {@link AppSmtpOutputStream } is a subclass of {@link PrintWriter } that manipulates the
 input character sequence to meet the needs of the SMTP protocol.

 This class has no understanding of where the data comes from
 or where it goes to.  It just sends a well formed sequence of
 commands and data to the server and expects that the server will
 do what ever is needed.
 */

public final class AppSmtpClient {
    /** Connection to server is via this socket */
    Socket serverSocket;

    /** Output for writing data to the server is via this stream */
    PrintWriter serverOutput;

    /** Input for reading data from the server is via this stream */
    InputStream serverInput;

    /**
     * Server responsed is collected in this Vector, each turn of a string
     * response is a member of the vector.
     */
    Vector serverResponse = new Vector(1);

    /** Stream of the message currently being written, if any */
    AppSmtpOutputStream message;

    /**
     * Sets up a connection to the local SMTP server.
     * 
     * @exception java.io.IOException
     *                socket to server could not be established.
     */

    public AppSmtpClient() throws IOException {
        this("localhost", 25);
    }

    /**
     * Sets up a connection to a SMTP server.
     * 
     * @param mailServerName -
     *            name of the mail server to connect to.
     * @exception java.io.IOException
     *                socket to server could not be established.
     */

    public AppSmtpClient(String mailServerName) throws IOException {
        this(mailServerName, 25);
    }

    /**
     * Sets up a connection to a SMTP server over a specified port.
     * 
     * @param mailServerName -
     *            name of the mail server to connect to.
     * @param mailServerPort -
     *            port number of the mail server to connect to.
     * @exception java.io.IOException
     *                socket to server could not be established.
     */
    public AppSmtpClient(String mailServerName, int mailServerPort)
            throws IOException {
        super();

        // With a null name no connection is made and serverIsOpen stays false. sendMailEx checks
        // for this before sending.
        if (mailServerName != null) {
            connectToServer(mailServerName, mailServerPort);
        }
    }

    /**
     * Test function for use by consumer. Use this function to test to see if
     * the server connection is open.
     * 
     * @return 'false' - the server connection is not open. 'true' - the server
     *         connection is open.
     */
    public boolean serverIsOpen() {
        return serverSocket != null;
    }

    /**
     * Close the connection to the server.
     * 
     * @exception java.io.IOException
     *                trouble communicating with server.
     */
    public void closeServer() throws IOException {
        // The message stream writes through serverOutput, so it is closed first, while the socket
        // is still usable.
        if (serverIsOpen()) {
            /* 
             * Close any open message before closing the socket.
             */
            closeMessage();
            serverSocket.close();

            // Clearing the fields makes serverIsOpen false, so a second closeServer does nothing.
            serverSocket = null;
            serverInput = null;
            serverOutput = null;
        }

    }

    /**
     * Instruct server about the 'RCPT TO:' of a mail message.
     * 
     * @param address
     *            - forward path of mail message.
     * @exception java.io.IOException
     *                the server returned an error response.
     */
    public void to(String address) throws IOException {
        /*
         * Comments in parentheses and quoted text are skipped; an address
         * in '<>' takes precedence over the surrounding text. Addresses are
         * separated by ','.
         */

        int tokenstart = 0;
        int tokenend = 0;
        int commentdepth = 0; // 0 means no accumulation
        // anything else is the depth
        boolean found = false; // found the '<>' construct
        int len = address.length();
        // "Joe <a@b>, c@d" issues RCPT TO:<a@b> and then RCPT TO:<c@d>. '<' restarts the token,
        // dropping the text before it. After '>', found stops the token from growing until the
        // next ','.
        for (int i = 0; i < len; i++) {
            char v = address.charAt(i);
            if (commentdepth > 0) {
                // Inside a comment or quote, a character right after a backslash does not change
                // the depth. i - 1 is always valid here because a depth above zero means an
                // opening character was already read. Both ')' and '"' close one level.
                if (address.charAt(i - 1) != '\\') {
                    if (v == '(')
                        commentdepth++;
                    else if (v == ')' || v == '"') {
                        commentdepth--;
                        if (commentdepth == 0) {
                            if (tokenend > tokenstart)
                                found = true;
                            else
                                tokenstart = i + 1;
                        }
                    }
                }
            } else
            if (v == '(' || v == '"')
                commentdepth++;
            else if (v == '<')
                tokenstart = tokenend = i + 1;
            else if (v == '>')
                found = true;
            else if (v == ',') {
                if (tokenend > tokenstart)
                    toCanonical(address.substring(tokenstart, tokenend));
                tokenstart = i + 1;
                found = false;
            } else if (v > ' ' && !found)
                tokenend = i + 1;
            else if (tokenstart == i)
                tokenstart++;
        }
        // If no token was collected after the last ',', the whole original string is sent as one
        // recipient.
        if (tokenend > tokenstart)
            toCanonical(address.substring(tokenstart, tokenend));
        else
            toCanonical(address);
    }

    /**
     * Instruct server about the 'MAIL FROM:' of a mail message. This implies
     * the start of a chain of mail-drop actions. Therefore, consumer should
     * make all 'to()' calls prior to the call to 'startMessage()'.
     * 
     * @param address
     *            - reverse path of mail message.
     * @exception java.io.IOException
     *                the server returned an error response.
     */
    public void from(String address) throws IOException {
        // An empty address throws StringIndexOutOfBoundsException here, and null throws
        // NullPointerException. An address already starting with '<' is sent unchanged apart from
        // removed line breaks.
        if (address.substring(0, 1).equals("<")) {
            // address is already enclosed in angle brackets
            issueCommand("MAIL FROM:" + stripLineBreaks(address) + "\r\n", 250);
        } else
            issueCommand("MAIL FROM:<" + stripLineBreaks(address) + ">\r\n", 250);
    }

    /**
     * Open an output stream for writing an SMTP mail message. This marks the
     * end of the drop process.
     * 
     * @return PrintWriter (an SMTP aware output stream) for writing text data
     *         that represents a mail message.
     * @exception java.io.IOException
     *                the server returned an error response.
     */
    public PrintWriter startMessage() throws IOException {
        // 354 is the SMTP reply that invites the message text after DATA.
        issueCommand("DATA\r\n", 354);

        message = new AppSmtpOutputStream(serverOutput, this);
        return message;
    }

    /**
     * Issue a command to the server.
     * 
     * @param command
     *            - text of command to issue to the mail server.
     * @param expectedServerResponse
     *            - status code in server that indicates that the server is
     *            ready to receive the next command.
     * @exception java.io.IOException
     *                the server returned an error response or responded with an
     *                unexpected response.
     */
    void issueCommand(String command, int expectedServerResponse)
            throws IOException {
        serverOutput.print(command);
        // print does not trigger the writer's autoflush, which acts only on println. Without this
        // flush the command could stay buffered while the read below waits up to the 30 s socket
        // timeout.
        serverOutput.flush();
        int response;

        // Replies of 220 are skipped and reading continues, so a repeated greeting does not fail
        // the command. Any other unexpected code throws with the first reply line as the message.
        while (true) {
            response = readServerResponse();
            // are we ok?
            if (response == expectedServerResponse)
                return;
            // gee, now was that an error or is it just that we opened the
            // connection again (haven't found any way to ask, and just get
            // the old message back)
            if (response != 220)
                break;
        }
        // ok, that really was an error response
        throw new IOException((String) serverResponse.elementAt(0));
    }

    /**
     * Close the message to the SMTP server. Marks the end of the server
     * response waiting.
     * 
     * @exception java.io.IOException
     *                the server returned an error response or responded with an
     *                unexpected response.
     */
    void closeMessage() throws IOException {
        if (message != null) message.close();
    }

    /**
     * Connect to the server.
     * 
     * @param mailServerName -
     *            name of the mail server to connect to.
     * @param mailServerPort -
     *            port number of the mail server to connect to.
     * @exception java.io.IOException
     *                socket to server could not be established.
     * @exception java.net.UnknownHostException
     *                cannot resolve the mail server
     */
    private void connectToServer(String mailServerName, int mailServerPort)
            throws IOException, UnknownHostException {
        // Connecting again first closes any earlier connection and its open message.
        if (serverSocket != null) closeServer();

        serverSocket = new Socket(mailServerName, mailServerPort);

        // thirty second timeout on socket reads
        serverSocket.setSoTimeout(30000);
        serverOutput = new PrintWriter(new BufferedOutputStream(serverSocket
                .getOutputStream()), true);
        serverInput = new BufferedInputStream(serverSocket.getInputStream());

        // An empty command writes nothing. This call only reads the server greeting, which must be
        // 220.
        issueCommand("", 220);
        issueCommand("HELO " + AppSystem.getLocalHostname() + "\r\n", 250);
    }

    /**
     * Instruct server about the 'RCPT TO:' of a mail message.
     * 
     * @param address
     *            - forward path of mail message.
     * @exception java.io.IOException
     *                a response other than 250 was returned.
     */
    private void toCanonical(String address) throws IOException {
        issueCommand("RCPT TO:<" + stripLineBreaks(address) + ">\r\n", 250);
    }

    /**
     * Removes carriage return and line feed characters from a value that is
     * written into a single command or header line.
     */
    private static String stripLineBreaks(String value) {
        // null is returned unchanged. Any other value loses all CR and LF characters, so it stays
        // on a single command or header line.
        if (value == null)
            return null;
        StringBuffer result = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch != '\r' && ch != '\n')
                result.append(ch);
        }
        return result.toString();
    }

    /**
     * Read server response.
     * 
     * @return server status code.
     * @exception java.io.IOException
     *                socket to server could not be read.
     */
    private int readServerResponse() throws IOException {
        StringBuffer line = new StringBuffer(32);
        // status code of a multi-line response, -1 until one is seen
        int continuationCode = -1;
        serverResponse.setSize(0);

        // first time we failed to get anything, I don't know why.
        // but, maybe if you wait a little while, it will arrive.
        int loopCount = 0;

        while (true) {
            int ac;
            do {
                ac = serverInput.read();
                // At end of stream the loop stops and the text read so far is parsed. An empty
                // line ends up in the retry branch below.
                if (ac == -1)
                    break;
                // first try at compatibility with ms exchange.
                // don't drop a naked '\r', unless it is
                // '\r\n'
                else if (ac == '\r') {
                    // Only "\r\n" is collapsed to '\n'. A lone '\r' is kept in the line, followed
                    // by the byte that came after it.
                    ac = serverInput.read();
                    if (ac != '\n') {
                        line.append('\r');
                    }
                }

                line.append((char) ac);

            } while (ac != '\n');

            String responseStr = line.toString();
            line.setLength(0);

            int responseCode;
            try {
                // The status code is the first three characters. A non-numeric prefix gives -1,
                // which issueCommand reports as an error.
                responseCode = Integer.parseInt(responseStr.substring(0, 3));
            }

            // may be a non-number in response, this is an error

            catch (NumberFormatException exception) {
                responseCode = -1;
            }

            // an empty response, try stalling a little bit and read again.

            catch (StringIndexOutOfBoundsException exception) {
                // try again a little later
                if (loopCount < 5) {
                    loopCount++;
                    // our socket timeout is 30 seconds, but YMMV
                    try {
                        // A line shorter than three characters gets up to five waits of 30000 / 10
                        // = 3000 ms, about 15 s in all. After that the method gives up, returning
                        // -1 with the exception message as the only response line.
                        Thread.sleep(30000 / 10);
                    } catch (Exception e) {}

                    // try again
                    continue;
                }
                serverResponse.addElement(exception.getMessage());
                return -1;
            }

            serverResponse.addElement(responseStr);
            // A '-' after the three-digit code marks a continued line. Reading goes on until a
            // line with the same code and no '-'. "250-host\r\n250 OK\r\n" returns 250, with both
            // lines kept in serverResponse.
            boolean continued = responseStr.length() >= 4 && responseStr.charAt(3) == '-';
            if (continuationCode != -1) {
                // keep reading until the last line of the multi-line response
                if (responseCode != continuationCode || continued) continue;
            } else if (continued) {
                continuationCode = responseCode;
                continue;
            }
            return responseCode;
        }
    }

    public final static String REVISION = "$Revision: 9 $";

    /**
     * Static method to send a plain mail message via an SMTP client.
     * 
     * The headers Reply-To, Importance, From, To, CC, Subject and
     * X-Mailer are written before the body. Priority 1 is low, 2 is high.
     */
    public static void sendMailEx(String mailHost, int mailPort,
            String returnAddr, String replytoPresentation,
            String replytoAddress, String toAddr, String cc, String bcc,
            String subject, String body, int priority) {
        AppSmtpClient client = null;

        try {
            client = new AppSmtpClient(mailHost, mailPort);

            if (!client.serverIsOpen()) {
                throw new AppException("Unable to open " + mailHost + ":"
                        + mailPort);
            }

            client.from(returnAddr);

            client.to(toAddr);
            if (cc != null && cc.trim().length() > 0)
                client.to(cc);
            if (bcc != null && bcc.trim().length() > 0)
                client.to(bcc);

            PrintWriter message = client.startMessage();

            if (replytoAddress != null
                    && !replytoAddress.trim().equals(""))
                message.print("Reply-To: <" + stripLineBreaks(replytoAddress) + ">\n");

            if (priority == 1) {
                message.print("Importance: Low\n");
            } else if (priority == 2) {
                message.print("Importance: High\n");
            }

            // A non-blank presentation name is quoted with a trailing space: "Help Desk" gives
            // From: "Help Desk" <addr>. A blank name is kept as it is, and null becomes empty.
            if (replytoPresentation != null
                    && !replytoPresentation.trim().equals(""))
                replytoPresentation = "\"" + replytoPresentation + "\" ";
            else if (replytoPresentation == null)
                replytoPresentation = "";

            message.print("From: " + stripLineBreaks(replytoPresentation) + "<"
                    + stripLineBreaks(returnAddr) + ">\n");
            message.print("To: <" + stripLineBreaks(toAddr) + ">\n");
            // cc and bcc addresses were passed to to() above. Only cc is written as a header line;
            // bcc stays out of the headers.
            if (cc != null)
                message.print("CC: " + stripLineBreaks(cc) + "\n");
            message.print("Subject: " + stripLineBreaks(subject) + "\n");
            // The header block ends with "\n\n". That empty line separates the headers from the
            // body.
            message.print("X-Mailer: SD"
                    + AppVersionInfo.getApplicationVersion()
                            .toShortVersionString() + "\n\n");
            message.println(body);

        } catch (Exception exception) {
            // Any failure, including a rejected command, is rethrown as AppException carrying only
            // the message text. The finally block always tries to close the connection and ignores
            // errors from doing so.
            throw new AppException(exception.getMessage());
        } finally {
            if (client != null) {
                try {
                    client.closeServer();
                }

                catch (IOException exception) {}
            }
        }
    }
}
