// Stand-in for the FTP client library that the attachment server code (com.hp.ifc.attachments.ftp.FTP)
// was built against and that is not part of this project. Written from that one caller: the
// checked error FtpClient throws when the server refuses a command. It is not an IOException,
// since the caller catches the two separately.
package com.hp.ftpclient;

public class FtpException extends Exception {

    public FtpException(String message) {
        super(message);
    }
}
